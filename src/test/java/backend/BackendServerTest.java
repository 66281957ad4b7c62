package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The backend stand-in's rules that the app's screens rest on, called over plain HTTP on
 * 127.0.0.1: OTP and PIN checks, registration, points that sale entries, coupons and redemptions
 * add up, orders and their dispatch, and lists that follow what was asked.
 */
public class BackendServerTest {

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void otpIsIssuedThenCheckedOnce() throws Exception {
        assertEquals("101", code(post("UserLogin", "Mobile", "9000000000")));
        JsonObject sent = post("UserLogin", "Mobile", "9830000001", "Pin", "device-id");
        assertEquals("103", code(sent));
        String otp = sent.get("OTP").getAsString();
        assertTrue(otp.matches("[0-9]{4}"));
        String wrong = otp.equals("1111") ? "2222" : "1111";

        JsonObject refused = post("GetOtpValidation", "MobileNo", "9830000001", "ModuleName", "Login", "OTP", wrong);
        assertEquals("300", code(refused));
        assertEquals("No", refused.get("OTP").getAsString());
        JsonObject passed = post("GetOtpValidation", "MobileNo", "9830000001", "ModuleName", "Login", "OTP", otp);
        assertEquals("200", code(passed));
        assertEquals("Yes", passed.get("OTP").getAsString());
        assertEquals("300", code(post("GetOtpValidation", "MobileNo", "9830000001", "ModuleName", "Login", "OTP", otp)));
    }

    @Test
    public void pinIsSetThenLoginByPinChecksIt() throws Exception {
        // Vikram Singh (9425000008) has no PIN yet, so the first one needs no OTP.
        assertEquals("105", code(post("UserLoginByPin", "Mobile", "9425000008", "Pin", "4321")));
        assertEquals("108", code(post("UpdatePIN", "Mobile", "9425000008", "Pin", "4321")));
        assertEquals("100", code(post("UserLoginByPin", "Mobile", "9425000008", "Pin", "1234")));
        JsonObject login = post("UserLoginByPin", "Mobile", "9425000008", "Pin", "4321");
        assertEquals("200", code(login));
        assertEquals(402, login.getAsJsonObject("UsersInfo").get("UserID").getAsInt());
        assertEquals("4000402", login.getAsJsonObject("UsersInfo").get("SapID").getAsString());

        // Resetting a PIN needs a fresh OTP; changing one needs the old PIN.
        assertEquals("107", code(post("UpdatePIN", "Mobile", "9425000008", "Pin", "5555")));
        String otp = post("UserLogin", "Mobile", "9425000008").get("OTP").getAsString();
        post("GetOtpValidation", "MobileNo", "9425000008", "ModuleName", "Login", "OTP", otp);
        assertEquals("108", code(post("UpdatePIN", "Mobile", "9425000008", "Pin", "5555")));
        assertEquals("109", code(post("ChangeUserPIN", "Mobile", "9425000008", "OldPin", "4321", "NewPin", "6666", "DOB", "19/07/1987")));
        assertEquals("108", code(post("ChangeUserPIN", "Mobile", "9425000008", "OldPin", "5555", "NewPin", "6666", "DOB", "19/07/1987")));
        assertEquals("200", code(post("UserLoginByPin", "Mobile", "9425000008", "Pin", "6666")));
    }

    @Test
    public void newMemberIsRegisteredThenVerified() throws Exception {
        assertEquals("101", code(post("UserVerification", "MobileNo", "9830000099")));
        JsonObject added = post("ADDCustomer", "Type", "Professional", "ProfessionalType", "Mason", "Name", "Kunal Ghosh", "Mobile", "9830000099",
                "State", "West Bengal", "District", "Howrah", "City", "Howrah", "Pincode", "711101", "RefDistrictID", "202", "RegisterbyUserID", "101");
        assertEquals("111", code(added));
        assertEquals("110", code(post("ADDCustomer", "Type", "Professional", "Name", "Kunal Ghosh", "Mobile", "9830000099")));

        JsonObject found = post("UserVerification", "MobileNo", "9830000099");
        assertEquals("104", code(found));
        JsonObject info = found.getAsJsonObject("UsersInfo");
        assertEquals(added.get("SapCode").getAsString(), info.get("SapID").getAsString());
        assertEquals("1000101", info.getAsJsonArray("MappedDealer").get(0).getAsJsonObject().get("SapID").getAsString());
        assertEquals("103", code(post("UserLogin", "Mobile", "9830000099")));
    }

    @Test
    public void approvedSaleEntryAddsItsPoints() throws Exception {
        int total = points("101", "TotalPoint"), balance = points("101", "CurrentBalance");
        JsonObject entry = post("UserSaleEntry", "UserID", "101", "SaleToUserID", "201", "SaleToUserType", "Retailer", "Brand", "OPC 53 Cement",
                "TotalQuantity", "10", "Name", "Bikash Das", "UserSapID", "1000101");
        assertEquals("200", code(entry));
        assertEquals(total, points("101", "TotalPoint"));
        String saleId = entry.get("TransactonID").getAsString();
        assertTrue(post("UserApprovalSalesEntry", "UserID", "201").toString().contains(saleId));

        assertEquals("200", code(post("DepotSaleEntryUpdate", "SaleID", saleId, "SaleStatus", "Approved")));
        // A dealer earns 2 points a bag of OPC 53 Cement.
        assertEquals(total + 20, points("101", "TotalPoint"));
        assertEquals(balance + 20, points("101", "CurrentBalance"));
        JsonObject year = post("GetCurrentYearPoint", "UserID", "101").getAsJsonArray("CurrentYearPointSatement").get(0).getAsJsonObject();
        assertEquals(year.get("TotalPoint").getAsInt() - year.get("RedeemPoint").getAsInt(), year.get("BalancePoint").getAsInt());
        assertTrue(post("GetSaleStatement", "SAPCode", "1000101").toString().contains("\"EarnPoint\":\"20\""));
        assertEquals("500", code(post("DepotSaleEntryUpdate", "SaleID", saleId, "SaleStatus", "Approved")));
    }

    @Test
    public void couponAndRedemptionChangeTheBalance() throws Exception {
        int balance = points("401", "CurrentBalance"), redeemed = points("401", "RedeemedPoint");
        assertEquals("300", code(post("RedeemCouponCodeRequest", "CouponCode", "CPN1002", "RedeemUserMobileNo", "9830000007", "SellerUserSapID", "1000101")));
        assertEquals("101", code(post("RedeemCouponCodeRequest", "CouponCode", "CPN1002", "SellerUserSapID", "1000101")));
        assertEquals("100", code(post("RedeemCouponCodeRequest", "CouponCode", "NOPE", "SellerUserSapID", "1000101")));
        assertEquals(balance + 100, points("401", "CurrentBalance"));

        JsonObject order = post("RedemptionRequest", "UserID", "401", "RedemptionOrderString", "G1,2,1|G3,1,1");
        assertEquals("200", code(order));
        // Gift values come from the catalogue (2 x 200 + 500), not from the request.
        assertEquals(redeemed + 900, points("401", "RedeemedPoint"));
        assertEquals(balance + 100 - 900, points("401", "CurrentBalance"));
        JsonArray tracked = post("TrackRedemptionGift", "UserID", "401", "RedemptionNo", order.get("TransactonID").getAsString())
                .getAsJsonArray("RedemptionSummary");
        assertEquals(2, tracked.size());
        assertEquals("500", code(post("RedemptionRequest", "UserID", "401", "RedemptionOrderString", "G2,9,900")));
    }

    @Test
    public void placedOrderShowsInHistoryAndDispatchChangesIt() throws Exception {
        JsonObject placed = post("RetailerOrderRequest", "RetailerID", "201", "Brand", "Wall Putty", "TotalQuantity", "12", "OrderType", "Self");
        assertEquals("105", code(placed));
        String id = placed.get("TransactonID").getAsString();
        assertEquals("Pending", order("201", id).get("OrderStatus").getAsString());
        assertTrue(post("OrderPlacedToDealerbyRetalior", "DealerID", "101").toString().contains(id));

        assertEquals("500", code(post("OrderShipmentUpdate", "OrderID", id, "SellerUserID", "102", "OrderShipmentMode", "FULL", "TotalQuantity", "12")));
        assertEquals("200", code(post("OrderShipmentUpdate", "OrderID", id, "SellerUserID", "101", "OrderShipmentMode", "PARTIAL", "TotalQuantity", "5")));
        assertEquals("Partially Dispatched", order("201", id).get("OrderStatus").getAsString());
        assertEquals("200", code(post("OrderShipmentUpdate", "OrderID", id, "SellerUserID", "101", "OrderShipmentMode", "FULL", "TotalQuantity", "7")));
        assertEquals("Dispatched", order("201", id).get("OrderStatus").getAsString());
        assertFalse(post("OrderPlacedToDealerbyRetalior", "DealerID", "101").toString().contains(id));
    }

    @Test
    public void listsFollowWhatIsAsked() throws Exception {
        for (JsonElement d : post("GetDistrictByStateID", "StateID", "12").getAsJsonArray("Districts"))
            assertTrue(d.getAsJsonObject().get("DistrictID").getAsString().startsWith("12"));
        assertEquals(2, post("GetCitesByDistrictID", "DistrictID", "202").getAsJsonArray("Cites").size());
        assertEquals("700091", post("GETPincodeBYCityID", "CityID", "2012").getAsJsonArray("PinCodes").get(0).getAsJsonObject().get("PinCode").getAsString());
        assertEquals("500", code(post("ISPinCodeServiceable", "PinCode", "226001")));

        JsonObject unread = post("GetNotification", "userID", "101");
        int count = unread.get("NotificationCount").getAsInt();
        String first = unread.getAsJsonArray("Notification").get(0).getAsJsonObject().get("ID").getAsString();
        assertEquals("200", code(post("NotificationClose", "userID", "101", "NotificationID", first)));
        assertEquals(count - 1, post("GetNotification", "userID", "101").get("NotificationCount").getAsInt());
    }

    @Test
    public void identityChecksFollowTheFormatAndTheRecords() throws Exception {
        assertEquals("500", code(post("ValidateAadhar", "docNumber", "234567890123")));
        JsonObject sent = post("ValidateAadhar", "docNumber", "345678901238");
        assertEquals("200", code(sent));
        String otp = sent.get("Descriptions").getAsString().replaceAll("^OTP ([0-9]{6}) .*$", "$1");
        String tx = sent.get("tsTransID").getAsString();
        assertEquals("500", code(post("GetAadhar", "transID", tx, "mobileCode", otp.equals("111111") ? "222222" : "111111")));
        sent = post("ValidateAadhar", "docNumber", "345678901238");
        otp = sent.get("Descriptions").getAsString().replaceAll("^OTP ([0-9]{6}) .*$", "$1");
        JsonObject details = post("GetAadhar", "transID", sent.get("tsTransID").getAsString(), "mobileCode", otp);
        assertEquals("200", code(details));
        assertEquals("Howrah", details.get("District").getAsString());

        assertEquals("500", code(post("encrypted_string", "docNumber", "ABCD1234EF")));
        assertEquals("PRIYA BANERJEE", post("encrypted_string", "docNumber", "dpbpb1357p").get("NameOnTheCard").getAsString());
    }

    private int points(String userId, String field) throws Exception {
        return post("GetPointSummary", "UserID", userId).get(field).getAsInt();
    }

    private JsonObject order(String userId, String orderId) throws Exception {
        for (JsonElement o : post("UserOrderHistory", "UserID", userId).getAsJsonArray("Orders"))
            if (o.getAsJsonObject().get("OrderID").getAsString().equals(orderId)) return o.getAsJsonObject();
        throw new AssertionError("no order " + orderId);
    }

    private static String code(JsonObject answer) {
        return answer.get("ResponseCode").getAsString();
    }

    /** Posts the name/value pairs as a JSON object to an endpoint and parses the answer. */
    private JsonObject post(String endpoint, String... pairs) throws Exception {
        JsonObject body = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) body.addProperty(pairs[i], pairs[i + 1]);
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
