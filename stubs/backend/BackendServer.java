package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's REST backend (service/web/APIService.java), which can't be had: a small
 * HTTP server on 127.0.0.1 that answers every POST endpoint of APIService under the base path of
 * BuildConfig.BASE_URL, reading the JSON names of the app's request models and answering in the
 * names, response codes and messages that the response models and view models use. Its state is
 * loaded at start from stubs/backend/data.json (the class-path resource /backend/data.json) and
 * changed by the calls: OTPs, PINs, members, sale entries, orders, points, coupons, redemptions,
 * referrals, leads, queries and notifications. Outside identity checks (Aadhaar, PAN, the Aadhaar
 * photo check) are answered from the identity records of the data file and the format rules.
 * <p>
 * Run alone: {@code main [port]} (no port or 0 picks a free one) prints the base URL to set as
 * the system property albefen.baseUrl, which RestClient then uses instead of BuildConfig.BASE_URL.
 */
public class BackendServer {

    /** The path of BuildConfig.BASE_URL, under which every endpoint answers. */
    public static final String BASE_PATH = "/RestService.svc/";
    /** The path under which the pictures that ship beside the data file (stubs/backend/*.png) are served. */
    private static final String IMAGES = "/images/";
    private static final long OTP_LIFE_MS = 10 * 60 * 1000L;
    private static final Pattern MOBILE = Pattern.compile("[1-9][0-9]{9}");
    private static final Pattern PIN = Pattern.compile("[0-9]{4}");
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");
    private static final Pattern EMAIL = Pattern.compile("[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}");
    private static final Pattern AADHAAR_IN_TEXT = Pattern.compile("(?<![0-9])[2-9][0-9]{3} ?[0-9]{4} ?[0-9]{4}(?![0-9])");
    private static final String[] SHIPPING = {"ShippingAddress1", "ShippingAddress2", "ShippingCity", "ShippingCompany",
            "ShippingCustomerMobileNo", "ShippingCustomerName", "ShippingLandmark", "ShippingPincode", "ShippingState", "ShipToUserSAPCode"};

    private final HttpServer http;
    private final Map<String, Function<JsonObject, JsonObject>> endpoints = new HashMap<>();
    private final JsonObject db;
    private final JsonObject settings;
    /** Open OTPs by "mobile|module", e-mail or Aadhaar transaction: {otp, expiry time, subject}. */
    private final Map<String, String[]> otps = new HashMap<>();
    /** When a mobile number, e-mail or "mobile|module" last passed an OTP check. */
    private final Map<String, Long> verified = new HashMap<>();
    /** The pictures of uploaded stories, by the name that they are served under /images/. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** The day that the seed data is replayed on; null means today. */
    private LocalDate seedDay;
    private int lastId = 1000;

    private BackendServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(BackendServer.class.getResourceAsStream("/backend/data.json"), StandardCharsets.UTF_8)) {
            db = JsonParser.parseReader(in).getAsJsonObject();
        }
        settings = db.getAsJsonObject("settings");
        addAccountEndpoints();
        addPlaceAndContentEndpoints();
        addTradeEndpoints();
        addPointEndpoints();
        addOtherEndpoints();
        seed();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext(BASE_PATH, this::handle);
        http.createContext(IMAGES, this::image);
    }

    /**
     * Starts a server on 127.0.0.1; port 0 picks a free one.
     */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    /**
     * The base URL for RestClient, such as http://127.0.0.1:8080/RestService.svc/.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + BASE_PATH;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(BASE_PATH.length());
        Function<JsonObject, JsonObject> endpoint = endpoints.get(name);
        int status = 200;
        JsonObject answer;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (endpoint == null || !"POST".equals(exchange.getRequestMethod())) {
                status = 404;
                answer = reply("404", "No endpoint POST " + name);
            } else {
                JsonElement request = body.isBlank() ? new JsonObject() : JsonParser.parseString(body);
                synchronized (this) {
                    answer = endpoint.apply(request.isJsonObject() ? request.getAsJsonObject() : new JsonObject());
                }
            }
        } catch (JsonParseException e) {
            status = 400;
            answer = reply("400", "The body is not JSON: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = reply("500", "Server error: " + e);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream o = exchange.getResponseBody()) {
            o.write(out);
        }
    }

    /** Answers GET /images/<name> with an uploaded story's picture, or a .png from beside the data file, else 404. */
    private void image(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(IMAGES.length());
        try (InputStream in = uploads.containsKey(name) ? new ByteArrayInputStream(uploads.get(name))
                : name.endsWith(".png") ? BackendServer.class.getResourceAsStream("/backend/" + name) : null;
             OutputStream o = exchange.getResponseBody()) {
            byte[] out = in == null ? new byte[0] : in.readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(in == null ? 404 : 200, in == null ? -1 : out.length);
            o.write(out);
        }
    }

    private void on(String path, Function<JsonObject, JsonObject> endpoint) {
        endpoints.put(path, endpoint);
    }

    // ---- login, PIN, OTP, profile and registration -------------------------------------------

    private void addAccountEndpoints() {
        on("UserVerification", r -> {
            JsonObject m = byMobile(s(r, "MobileNo"));
            return m == null ? reply("101", "Mobile number " + s(r, "MobileNo") + " is not registered")
                    : with(reply("104", "Registered member found"), "UsersInfo", userInfo(m));
        });
        on("FindUserDetail", r -> {
            JsonObject m = byMobile(s(r, "Mobile"));
            if (m == null || !s(r, "UserType").isEmpty() && !s(r, "UserType").equalsIgnoreCase(s(m, "Type")))
                return reply("101", "No " + (s(r, "UserType").isEmpty() ? "member" : s(r, "UserType")) + " is registered with mobile number " + s(r, "Mobile"));
            return with(reply("104", "Registered member found"), "UsersInfo", userInfo(m));
        });
        on("UserLogin", r -> {
            JsonObject m = byMobile(s(r, "Mobile"));
            if (m == null) return reply("101", "Mobile number " + s(r, "Mobile") + " is not registered");
            m.addProperty("SessionID", UUID.randomUUID().toString());
            return with(reply("103", "OTP sent to your mobile number"), "OTP", issueOtp(s(r, "Mobile") + "|login", 4, ""), "SessionID", s(m, "SessionID"));
        });
        on("SendOtp", r -> {
            if (!MOBILE.matcher(s(r, "MobileNo")).matches()) return reply("500", "Enter a valid mobile number");
            if (s(r, "ModuleName").toLowerCase(Locale.ROOT).contains("registration") && byMobile(s(r, "MobileNo")) != null)
                return reply("102", "Mobile number " + s(r, "MobileNo") + " is already registered");
            return sendOtp(r);
        });
        on("SendOtpWithModuleName", r -> MOBILE.matcher(s(r, "MobileNo")).matches() ? sendOtp(r) : reply("500", "Enter a valid mobile number"));
        on("GetOtpValidation", r -> {
            String error = checkOtp(s(r, "MobileNo") + "|" + s(r, "ModuleName").toLowerCase(Locale.ROOT), s(r, "OTP"));
            return error == null ? with(reply("200", "OTP verified"), "OTP", "Yes") : with(reply("300", error), "OTP", "No");
        });
        on("UpdatePIN", r -> {
            JsonObject m = byMobile(s(r, "Mobile"));
            if (m == null) return reply("101", "Mobile number " + s(r, "Mobile") + " is not registered");
            if (!PIN.matcher(s(r, "Pin")).matches()) return reply("107", "The PIN must be 4 digits");
            // A first PIN may be set right after registration; changing one needs a fresh OTP.
            if (!s(m, "Pin").isEmpty() && !verifiedLately(s(m, "Mobile")))
                return reply("107", "Verify the OTP sent to your mobile number first");
            m.addProperty("Pin", s(r, "Pin"));
            return reply("108", "PIN set successfully");
        });
        on("UserLoginByPin", r -> {
            JsonObject m = byMobile(s(r, "Mobile"));
            if (m == null) return reply("101", "Mobile number " + s(r, "Mobile") + " is not registered");
            if (s(m, "Pin").isEmpty()) return reply("105", "No PIN is set for this number; use Forgot PIN to set one");
            if (!s(m, "Pin").equals(s(r, "Pin"))) return reply("100", "Invalid PIN");
            m.addProperty("SessionID", UUID.randomUUID().toString());
            return with(reply("200", "Login successful"), "SessionID", s(m, "SessionID"), "UsersInfo", userInfo(m));
        });
        on("ChangeUserPIN", r -> {
            JsonObject m = byMobile(s(r, "Mobile"));
            if (m == null) return reply("101", "Mobile number " + s(r, "Mobile") + " is not registered");
            if (!s(m, "Pin").equals(s(r, "OldPin"))) return reply("109", "The old PIN is incorrect");
            LocalDate dob = day(s(r, "DOB"));
            if (!s(r, "DOB").isEmpty() && !s(m, "DOB").isEmpty() && (dob == null || !dob.equals(day(s(m, "DOB")))))
                return reply("107", "The date of birth does not match our records");
            if (!PIN.matcher(s(r, "NewPin")).matches()) return reply("107", "The new PIN must be 4 digits");
            m.addProperty("Pin", s(r, "NewPin"));
            return reply("108", "PIN changed successfully");
        });
        on("UpdateMobile", r -> {
            JsonObject m = member(s(r, "userID"));
            if (m == null) return reply("500", "Unknown member");
            if (!MOBILE.matcher(s(r, "Mobile")).matches()) return reply("500", "Enter a valid mobile number");
            if (byMobile(s(r, "Mobile")) != null) return reply("110", "Mobile number " + s(r, "Mobile") + " is already registered");
            if (!verifiedLately(s(m, "Mobile"))) return reply("107", "Verify the OTP sent to your mobile number first");
            m.addProperty("Mobile", s(r, "Mobile"));
            return reply("200", "Mobile number updated");
        });
        on("UpdateEmail", r -> update(r, "userID", "Email", "Email", EMAIL, "Enter a valid e-mail address", "E-mail address updated"));
        on("UpdateProfPANNumber", r -> {
            JsonObject owner = row("members", "PanNo", s(r, "PANNumber").toUpperCase(Locale.ROOT));
            if (owner != null && !s(owner, "UserID").equals(s(r, "userID"))) return reply("500", "This PAN is registered to another member");
            r.addProperty("PANNumber", s(r, "PANNumber").toUpperCase(Locale.ROOT));
            return update(r, "userID", "PANNumber", "PanNo", PAN, "Enter a valid PAN, such as ABCDE1234F", "PAN updated");
        });
        on("UpadteProfilePic", r -> update(r, "userID", "PicinBase64", "ProfPic", Pattern.compile("(?s).+"), "Choose a picture", "Profile picture updated"));
        on("UserDetailStatusUpdate", r -> update(r, "userID", "status", "DetailStatus", Pattern.compile("[YN]"), "Unknown status",
                "Y".equals(s(r, "status")) ? "Thank you for confirming your details" : "Your correction request was sent to the admin"));
        on("PushNotificationUserStatus", r -> update(r, "userID", "status", "NotificationStatus", Pattern.compile("[YN]"), "Unknown status", "Notification setting saved"));
        on("UserLanguageID", r -> {
            JsonObject m = member(s(r, "userID"));
            if (m == null) return reply("500", "Unknown member");
            m.addProperty("LangID", s(r, "LangID"));
            m.addProperty("AppVersion", s(r, "AppVersion"));
            return reply("200", "Language saved");
        });
        on("InsertDeviceTokenWithUserSpecific", r -> update(r, "UserID", "DeviceToken", "DeviceToken", Pattern.compile("(?s).*"), "", "Device token saved"));
        on("SendOtpEmail", r -> EMAIL.matcher(s(r, "EmaiID")).matches()
                ? with(reply("200", "OTP sent to " + s(r, "EmaiID")), "OTP", issueOtp(s(r, "EmaiID").toLowerCase(Locale.ROOT), 4, ""))
                : reply("500", "Enter a valid e-mail address"));
        on("ValidateOtpEmail", r -> {
            String error = checkOtp(s(r, "EmaiID").toLowerCase(Locale.ROOT), s(r, "OTP"));
            return error == null ? reply("200", "E-mail verified") : reply("500", error);
        });
        on("UpdateProfCSSImage", r -> {
            JsonObject m = member(s(r, "userID"));
            if (m == null) return reply("500", "Unknown member");
            if (!verifiedLately(s(r, "CSSEmailID").toLowerCase(Locale.ROOT))) return reply("500", "Verify your e-mail address first");
            if (s(r, "ProfCSSPic").isEmpty()) return reply("500", "Take a photo first");
            with(m, "CSSEmailID", s(r, "CSSEmailID"), "ProfCSSPic", s(r, "ProfCSSPic"), "ProfCSSPicStatus", "Y");
            return reply("200", "Photo uploaded, thank you");
        });
        on("ADDCustomer", r -> {
            JsonObject m = register(r, false);
            return m.has("ResponseCode") ? m : with(reply("111", "Registration successful"), "Mobile", s(m, "Mobile"), "SapCode", s(m, "SapID"));
        });
        on("ADDReferredCustomer", r -> {
            JsonObject m = register(r, true);
            return m.has("ResponseCode") ? m : with(reply("200", "Registration successful; set your PIN to log in"),
                    "ReferredMobileNo", s(m, "Mobile"), "ReferredSAPCode", s(m, "SapID"), "ReferredUserID", s(m, "UserID"));
        });
        on("ValidateRakshakDealer", r -> {
            JsonObject d = rakshakDealer(s(r, "MobileNo"));
            return d == null ? reply("500", "Mobile number " + s(r, "MobileNo") + " is not registered; please register first")
                    : with(reply("200", "Rakshak dealer found"), "SapCode", s(d, "SapCode"), "Mobile", s(d, "Mobile"));
        });
        on("UpdateRakshakDealer", r -> {
            JsonObject d = rakshakDealer(s(r, "SapCode"));
            if (d == null) return reply("500", "SAP code " + s(r, "SapCode") + " is not a Rakshak dealer");
            if (!MOBILE.matcher(s(r, "Mobile")).matches()) return reply("500", "Enter a valid mobile number");
            if (byMobile(s(r, "Mobile")) != null || rakshakDealer(s(r, "Mobile")) != null && rakshakDealer(s(r, "Mobile")) != d)
                return reply("500", "Mobile number " + s(r, "Mobile") + " is already registered");
            d.addProperty("Mobile", s(r, "Mobile"));
            return with(reply("200", "Mobile number saved"), "SapCode", s(d, "SapCode"), "Mobile", s(d, "Mobile"));
        });
        on("ValidateConsumerSchemeDealer", r -> {
            JsonObject m = member(s(r, "SapID"));
            return m == null || !"Y".equals(s(m, "Scheme")) ? reply("500", "SAP code " + s(r, "SapID") + " is not in the consumer scheme")
                    : with(reply("200", "Consumer scheme dealer"), "SapCode", s(m, "SapID"), "Mobile", s(m, "Mobile"));
        });
        on("GetUserAllSapCode", r -> {
            JsonObject m = member(s(r, "UserID"));
            if (m == null) return reply("500", "Unknown member");
            JsonArray saps = new JsonArray();
            saps.add(s(m, "SapID"));
            saps.addAll(m.getAsJsonArray("SecondarySapid"));
            boolean noPan = s(m, "PanNo").isEmpty();
            return with(reply("200", "Success"), "UserAllSapCode", saps, "ShowSApCodeDropDownStatus", yn(saps.size() > 1),
                    "ForceAppUpdateStatus", yn(!s(m, "AppVersion").isEmpty() && older(s(m, "AppVersion"), s(settings, "MinAppVersion"))),
                    "PANUpdateStatus", yn(noPan), "PopUpMsg", noPan ? s(settings, "PanPopUpMsg") : "", "PopUpSubMsg", noPan ? s(settings, "PanPopUpSubMsg") : "");
        });
        on("GetHomeTabFlag", r -> {
            JsonObject m = member(s(r, "UserID"));
            if (m == null) return reply("500", "Unknown member");
            boolean dealer = "Dealer".equals(s(m, "Type"));
            boolean retailers = !rows("members", c -> s(c, "DealerID").equals(s(m, "UserID")) && "Retailer".equals(s(c, "Type"))).isEmpty();
            return with(reply("200", "Success"), "MPBButtonFlagStatus", yn(dealer), "RetailerOrderTabFlagStatus", yn(retailers),
                    "PlacedOrderEnquiryTabFlagStatus", yn(!"Professional".equals(s(m, "Type"))));
        });
        on("GetDealerCreditValue", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            boolean dealer = m != null && "Dealer".equals(s(m, "Type")) && !s(m, "CreditLimit").isEmpty();
            return with(dealer ? reply("200", "Success") : reply("500", "No credit limit"), "UsersInfo",
                    m == null ? with(new JsonObject(), "CreditLimit", "") : userInfo(m));
        });
    }

    /** Sends an OTP to MobileNo for ModuleName and answers it in the OTP field. */
    private JsonObject sendOtp(JsonObject r) {
        String otp = issueOtp(s(r, "MobileNo") + "|" + s(r, "ModuleName").toLowerCase(Locale.ROOT), 4, "");
        return with(reply("103", "OTP sent to " + s(r, "MobileNo")), "OTP", otp);
    }

    private String issueOtp(String key, int digits, String subject) {
        String otp = String.valueOf(random.nextInt(9 * (int) Math.pow(10, digits - 1)) + (int) Math.pow(10, digits - 1));
        otps.put(key, new String[]{otp, String.valueOf(System.currentTimeMillis() + OTP_LIFE_MS), subject});
        return otp;
    }

    /**
     * Checks an OTP, which works once; null when it matches, else the reason.
     */
    private String checkOtp(String key, String otp) {
        String[] open = otps.get(key);
        if (open == null || Long.parseLong(open[1]) < System.currentTimeMillis()) return "The OTP has expired; ask for a new one";
        if (!open[0].equals(otp)) return "Invalid OTP";
        otps.remove(key);
        verified.put(key.split("\\|")[0], System.currentTimeMillis());
        verified.put(key, System.currentTimeMillis());
        return null;
    }

    private boolean verifiedLately(String who) {
        return verified.getOrDefault(who, 0L) > System.currentTimeMillis() - OTP_LIFE_MS;
    }

    /** Sets a member field from a request field after a format check. */
    private JsonObject update(JsonObject r, String idKey, String key, String field, Pattern format, String badMessage, String okMessage) {
        JsonObject m = member(s(r, idKey));
        if (m == null) return reply("500", "Unknown member");
        if (!format.matcher(s(r, key)).matches()) return reply("500", badMessage);
        m.addProperty(field, s(r, key));
        return reply("200", okMessage);
    }

    /**
     * Adds a member from a RegistrationRequest, or answers why not. A referral of the same
     * mobile number is marked registered and earns its referrer the referral points.
     */
    private JsonObject register(JsonObject r, boolean referredOnly) {
        String mobile = s(r, "Mobile");
        JsonObject referral = rows("referrals", f -> s(f, "Mobile").equals(mobile) && "Pending".equals(s(f, "ReferralStatus")))
                .stream().findFirst().orElse(null);
        if (!MOBILE.matcher(mobile).matches()) return reply("500", "Enter a valid mobile number");
        if (byMobile(mobile) != null) return reply("110", "Mobile number " + mobile + " is already registered");
        if (referredOnly && referral == null) return reply("500", "Mobile number " + mobile + " was not referred");
        if (s(r, "Name").length() < 3) return reply("500", "Enter the name");
        if (!s(r, "PANNumber").isEmpty() && !PAN.matcher(s(r, "PANNumber").toUpperCase(Locale.ROOT)).matches()) return reply("500", "Enter a valid PAN");
        if (!s(r, "AadhaarNumber").isEmpty() && !validAadhaar(s(r, "AadhaarNumber"))) return reply("500", "Enter a valid Aadhaar number");
        int id = 0;
        for (JsonObject m : rows("members", m -> true)) id = Math.max(id, n(m, "UserID"));
        JsonObject registrar = member(s(r, "DealerSapCode"));
        if (registrar == null) registrar = member(s(r, "RegisterbyUserID"));
        JsonObject m = pick(r, "Type", "ProfessionalType", "Name", "company", "Mobile", "Email", "Address", "LandMark", "City", "District",
                "State", "RefDistrictID", "Pincode", "PanNo=PANNumber", "AadhaarNo=AadhaarNumber",
                "ProfIDProofNo", "ProfAddProofNo", "ProfIDProofDocType", "ProfAddProofDocType");
        with(m, "UserID", id + 1, "SapID", String.valueOf(7000000 + id + 1), "SecondarySapid", new JsonArray(), "Address1", "", "DOB", "",
                "GstNo", "", "CreditLimit", "", "Target", "", "Pin", "", "PanNo", s(m, "PanNo").toUpperCase(Locale.ROOT),
                "DealerID", registrar == null || "Professional".equals(s(registrar, "Type")) ? "" : s(registrar, "UserID"));
        if (s(m, "Type").isEmpty()) m.addProperty("Type", "Professional");
        if (!"Professional".equals(s(m, "Type"))) m.add("Stock", new JsonObject());
        table("members").add(m);
        if (referral != null) {
            int points = n(settings, "ReferralPoints");
            with(referral, "ReferralStatus", "Registered", "RegistrationDate", today(), "ReferralRegistrationPoint", String.valueOf(points));
            addPoints(member(s(referral, "ReferrerID")), "Earned", "Referral: " + s(m, "Name"), 1, points);
        }
        return m;
    }

    /** Adds a referral of a mobile number that is neither a member nor referred yet. */
    private JsonObject refer(String referrerId, JsonObject r, String okCode, String okMessage, String... fields) {
        JsonObject referrer = member(referrerId);
        String mobile = s(r, "Mobile");
        if (referrer == null) return reply("500", "Unknown member");
        if (!MOBILE.matcher(mobile).matches()) return reply("500", "Enter a valid mobile number");
        if (s(r, "Name").isEmpty()) return reply("500", "Enter the name");
        if (byMobile(mobile) != null) return reply("110", "Mobile number " + mobile + " is already registered");
        if (row("referrals", "Mobile", mobile) != null) return reply("110", "Mobile number " + mobile + " was already referred");
        table("referrals").add(with(pick(r, fields), "ReferralID", nextId("REF"), "ReferrerID", s(referrer, "UserID"),
                "Name", s(r, "Name"), "Mobile", mobile, "ReferralDate", today(), "ReferralStatus", "Pending", "RegistrationDate", "",
                "RejectRemarks", "", "ReferralRegistrationPoint", "0", "ReferralTransPoint", "0"));
        return reply(okCode, okMessage);
    }

    // ---- places, product lists and content ---------------------------------------------------

    private void addPlaceAndContentEndpoints() {
        on("GetStates", r -> list("States", rows("states", x -> true), "StateID", "StateName"));
        on("GetDistrictByStateID", r -> list("Districts", rows("districts", d -> s(d, "StateID").equals(s(r, "StateID"))), "DistrictID", "District"));
        on("GetCites", r -> list("Cites", rows("cities", c -> s(row("districts", "DistrictID", s(c, "DistrictID")), "StateID").equals(s(r, "StateID"))), "City", "CityID"));
        on("GetCitesByDistrictID", r -> list("Cites", rows("cities", c -> s(c, "DistrictID").equals(s(r, "DistrictID"))), "City", "CityID"));
        on("GETPincodeBYCityID", r -> list("PinCodes", rows("pincodes", p -> s(p, "CityID").equals(s(r, "CityID"))), "PinCode", "PinCodeID"));
        on("GetPincodeDetails", r -> {
            JsonObject pin = row("pincodes", "PinCode", s(r, "Pincode"));
            return list("PincodeList", pin == null ? List.of() : List.of(place(pin)), "City", "CityID", "District", "DistrictID", "Pincode", "StateID", "StateName");
        });
        on("ISPinCodeServiceable", r -> {
            JsonObject pin = row("pincodes", "PinCode", s(r, "PinCode"));
            boolean ok = pin != null && !"N".equals(s(pin, "Serviceable"))
                    && (s(r, "RefDistrictID").isEmpty() || s(r, "RefDistrictID").equals(s(place(pin), "DistrictID")));
            return ok ? reply("200", "Pin code " + s(r, "PinCode") + " is serviceable") : reply("500", "We do not deliver to pin code " + s(r, "PinCode") + " yet");
        });
        on("GetProfessionalType", r -> list("ProfessionalType", rows("professionalTypes", x -> true), "ProfessionalType", "ProfessionalTypeID"));
        on("GETLanguageMaster", r -> list("LangMaster", rows("languages", x -> true), "LangID", "Language"));
        on("GETQueryType", r -> list("querytypelist", rows("queryTypes", x -> true), "QueryType", "QueryTypeID"));
        on("GetIHBCurrentFloorLevel", r -> list("CurrentFloorLevel", rows("floorLevels", x -> true), "LevelID", "LevelName"));
        on("GETLanguageLabels", r -> {
            JsonObject pages = db.getAsJsonObject("labels");
            String page = pages.has(s(r, "Page")) ? s(r, "Page") : s(r, "Page").split(" ")[0];
            if (!pages.has(page)) return reply("500", "No labels for page " + s(r, "Page"));
            List<JsonObject> labels = new ArrayList<>();
            for (JsonElement e : pages.getAsJsonArray(page)) labels.add(label(e.getAsJsonArray(), s(r, "LangID"), s(r, "Page")));
            return list("Labels", labels);
        });
        on("GETFaqList", r -> {
            List<JsonObject> labels = new ArrayList<>();
            labels.add(with(new JsonObject(), "LabelName", "lblFaqHeader", "LabelInLang", "FAQ", "Page", "FAQ"));
            for (JsonObject q : rows("faq", q -> has(q, "Types", s(r, "UserType")))) {
                labels.add(with(new JsonObject(), "LabelName", "lblQuestion", "LabelInLang", s(q, "Q"), "Page", "FAQ"));
                labels.add(with(new JsonObject(), "LabelName", "lblAnswer", "LabelInLang", s(q, "A"), "Page", "FAQ"));
            }
            return list("Labels", labels);
        });
        on("GetAnnouncement", r -> list("AnnouncementDetails", byLang("announcements", s(r, "LangID"), x -> true),
                "AnnouncementId", "AnnouncementType", "AnnouncementText", "AnnouncementImg"));
        on("GetConstructionTip", r -> {
            // A tip is a picture: the app loads ConstructionTipText as an image URL.
            List<JsonObject> tips = new ArrayList<>();
            for (JsonObject t : byLang("tips", s(r, "LangID"), x -> true))
                tips.add(with(pick(t, "ConstructionTipID"), "ConstructionTipText", url(s(t, "ConstructionTipText"))));
            return list("ConstructionTip", tips);
        });
        on("GetMediaMaster", r -> {
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject t : rows("mediaTypes", x -> true))
                types.add(with(new JsonObject(), "MediaID", s(t, "MediaID"), "MediaTypeName", mediaTypeName(s(t, "MediaID"), s(r, "LangID"))));
            return list("MediaMaster", types);
        });
        on("GetMediaListDetails", r -> list("MediaDetails", media(byLang("media", s(r, "LangID"), d -> s(d, "MediaID").equals(s(r, "MediaId"))))));
        on("GetMediaDetails", r -> list("MediaDetails", media(rows("media", d -> s(d, "MediaDetailsID").equals(s(r, "MediaDetailId"))))));
        on("GetAllTestimonials", r -> list("testimonialslist", testimonials(member(s(r, "SAPCode")))));
        on("GetTestimonial", r -> {
            // One testimonial a call, the next one each time, for the dashboard's pop-up.
            JsonObject m = member(s(r, "SAPCode"));
            List<JsonObject> all = testimonials(m);
            if (m == null || all.isEmpty()) return list("testimonialslist", all);
            int seen = n(m, "TestimonialsSeen");
            m.addProperty("TestimonialsSeen", seen + 1);
            return list("testimonialslist", List.of(all.get(seen % all.size())));
        });
        on("GetCurrentOfferDetails", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            return list("CurrentOffer", offers(m == null ? "" : s(m, "Type"), o -> s(o, "StartDate").compareTo(today()) <= 0 && s(o, "EndDate").compareTo(today()) >= 0));
        });
        on("GetUpComingOfferDetails", r -> list("CurrentOffer", offers(s(r, "UserType"), o -> s(o, "StartDate").compareTo(today()) > 0)));
        on("GetUserPointStructure", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            if (m == null) return reply("500", "Unknown member");
            JsonArray brands = new JsonArray();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : rows("products", x -> true)) {
                brands.add(with(new JsonObject(), "BrandName", s(p, "Product"), "BrandPointValue", String.valueOf(pointValue(m, p))));
                rows.add(with(new JsonObject(), "PointTitle", s(p, "Product") + ": " + pointValue(m, p) + " points per bag"));
            }
            // Dealers' and retailers' rows show only their titles; a professional's row lists the brands.
            return list("pointstructurelist", !"Professional".equals(s(m, "Type")) ? rows
                    : List.of(with(new JsonObject(), "PointTitle", "Points per bag for " + s(m, "Type"), "brandlist", brands)));
        });
    }

    private JsonObject label(JsonArray texts, String langId, String page) {
        int lang = Math.max(1, Math.min(texts.size() - 1, parseInt(langId)));
        return with(new JsonObject(), "LabelName", texts.get(0).getAsString(), "LabelInLang", texts.get(lang).getAsString(), "Page", page);
    }

    /** Rows of a table in the language asked for, else in English. */
    private List<JsonObject> byLang(String table, String langId, Predicate<JsonObject> filter) {
        List<JsonObject> found = rows(table, x -> filter.test(x) && s(x, "LangID").equals(langId));
        return found.isEmpty() ? rows(table, x -> filter.test(x) && s(x, "LangID").equals("1")) : found;
    }

    private String mediaTypeName(String mediaId, String langId) {
        JsonArray names = row("mediaTypes", "MediaID", mediaId).getAsJsonArray("Names");
        return names.get(Math.max(0, Math.min(names.size(), parseInt(langId)) - 1)).getAsString();
    }

    /** A path that this server serves, such as /images/placeholder.png, as a URL. */
    private String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    private List<JsonObject> media(List<JsonObject> details) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : details)
            out.add(with(pick(d, "MediaDetailsID", "MediaDocPath", "MediaFullDesc", "MediaID", "MediaShortDesc", "MediaTitle", "mediapath"),
                    "MediaTypeName", mediaTypeName(s(d, "MediaID"), s(d, "LangID"))));
        return out;
    }

    private List<JsonObject> testimonials(JsonObject m) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : rows("testimonials", t -> m == null || has(t, "Types", s(m, "Type"))))
            out.add(with(pick(t, "TestimonialTitle", "TestimonialShortDesc", "TestimonialFullDesc", "TestimonialColorCode", "TestimonialsType",
                    "TestimonialPopUpShowTime", "TestimonialUrl"), "TestimonialBannerImg", url(s(t, "TestimonialBannerImg")),
                    "TestimonialThumbImg", url(s(t, "TestimonialThumbImg")), "TestimonialBottomImg", url(s(t, "TestimonialBottomImg"))));
        return out;
    }

    private List<JsonObject> offers(String type, Predicate<JsonObject> when) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows("offers", o -> (type.isEmpty() || has(o, "Types", type)) && when.test(o)))
            out.add(pick(o, "OfferFullDesc", "OfferImagePath", "OfferNumber", "OfferTitle"));
        return out;
    }

    // ---- products, stock, sale entries, orders, sites, leads --------------------------------

    private void addTradeEndpoints() {
        on("GetProductsInventory", r -> {
            JsonObject m = member(s(r, "UserID"));
            if (m == null) return reply("500", "Unknown member");
            return list("Products", products(m, rows("products", p -> m.has("Stock") && m.getAsJsonObject("Stock").has(s(p, "ProductID")))));
        });
        on("GetProductsWithSapCode", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            return m == null ? reply("500", "Unknown SAP code " + s(r, "SAPCode")) : list("Products", products(m, rows("products", p -> true)));
        });
        on("GetProductsByPincodesWithSapCode", r -> {
            JsonObject m = member(s(r, "SAPCode")), pin = row("pincodes", "PinCode", s(r, "Pincode"));
            if (m == null) return reply("500", "Unknown SAP code " + s(r, "SAPCode"));
            if (pin == null || "N".equals(s(pin, "Serviceable"))) return reply("500", "No products are sold at pin code " + s(r, "Pincode"));
            String state = s(place(pin), "StateID");
            return list("Products", products(m, rows("products", p -> !p.has("States") || has(p, "States", state))));
        });
        on("GetOrderRequestType", r -> {
            Set<String> types = new LinkedHashSet<>();
            for (JsonObject p : rows("products", x -> true)) types.add(s(p, "Type"));
            JsonArray list = new JsonArray();
            types.forEach(list::add);
            return with(reply("200", "Success"), "OrderType", list, "ShowOrderTypeStatus", yn(types.size() > 1));
        });
        on("GetShippingAdress", r -> {
            JsonObject m = member(s(r, "userID"));
            if (m == null) m = member(s(r, "sapID"));
            if (m == null) return reply("500", "Unknown member");
            List<JsonObject> addresses = new ArrayList<>();
            addresses.add(with(shipTo(m), "ShipToAdressType", "Self"));
            for (JsonObject c : customers(m)) addresses.add(with(shipTo(c), "ShipToAdressType", s(c, "Type").replace("Retailer", "Retailor")));
            return list("Address", addresses);
        });
        on("FavoriteCustomerForSale", r -> {
            JsonObject m = member(s(r, "UserID"));
            if (m == null) return reply("500", "Unknown member");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : customers(m))
                out.add(pick(c, "Address1=Address", "Address2=Address1", "City", "CompanyName=company", "CustomerID=UserID", "CustomerType=Type",
                        "District", "Email", "LandMark", "Mobile", "Name", "PinCode=Pincode", "RefDistrictID", "SAPID=SapID", "State"));
            return with(list("FavoriteCustomer", out), "FavoriteCustomerCount", String.valueOf(out.size()));
        });
        on("ContractorFavDealerRetailer", r -> {
            JsonObject m = member(s(r, "UserID"));
            if (m == null) return reply("500", "Unknown member");
            Map<String, JsonObject> sellers = new LinkedHashMap<>();
            JsonObject mapped = member(s(m, "DealerID"));
            if (mapped != null) sellers.put(s(mapped, "UserID"), mapped);
            for (JsonObject o : rows("orders", o -> s(o, "BuyerID").equals(s(m, "UserID")) && member(s(o, "SellerID")) != null))
                sellers.putIfAbsent(s(o, "SellerID"), member(s(o, "SellerID")));
            return list("DealerRetailerInfo", dealerInfo(sellers.values()));
        });
        on("DealerRetailerInfobyName", r -> {
            String text = s(r, "UserSearchText").toLowerCase(Locale.ROOT);
            return list("DealerRetailerInfo", dealerInfo(rows("members", m -> s(m, "Type").equalsIgnoreCase(s(r, "userType"))
                    && (s(m, "Name") + "|" + s(m, "company") + "|" + s(m, "Mobile") + "|" + s(m, "SapID") + "|" + s(m, "City")).toLowerCase(Locale.ROOT).contains(text))));
        });
        on("UserSaleEntry", r -> {
            JsonObject seller = member(s(r, "UserID")), product = product(s(r, "Brand")), buyer = member(s(r, "SaleToUserID"));
            int qty = n(r, "TotalQuantity");
            if (seller == null || product == null) return reply("500", "Unknown seller or product");
            if (qty <= 0) return reply("500", "Enter a quantity above zero");
            if (qty > stock(seller, product)) return reply("500", "Only " + stock(seller, product) + " bags of " + s(product, "Product") + " are in stock");
            String id = nextId("SAL");
            JsonObject sale = pick(r, "ShipToUserSAPCode=SaleToUserSAPCode", "ShippingAddress1=Address1", "ShippingAddress2=Address2", "ShippingCity=City",
                    "ShippingCompany=CompanyName", "ShippingCustomerMobileNo=Mobile", "ShippingCustomerName=Name", "ShippingLandmark=LandMark",
                    "ShippingPincode=Pincode", "ShippingState=State", "SaleFor=SaleToUserType", "TotalQuantity");
            with(sale, "SaleID", id, "SaleDate", today(), "Brand", s(product, "Product"), "ProductID", s(product, "ProductID"), "SaleStatus", "Pending",
                    "SaleEntrySource", "App", "UserSAPCode", s(r, "UserSapID").isEmpty() ? s(seller, "SapID") : s(r, "UserSapID"),
                    "DepotEmail", s(settings, "SupportEmail"), "SellerID", s(seller, "UserID"), "BuyerID", buyer == null ? "" : s(buyer, "UserID"),
                    "EarnPoint", "0", "SaleRemarks", "");
            table("sales").add(sale);
            if (buyer == null || "Professional".equals(s(buyer, "Type"))) return settleSale(sale, true, "");   // no member, or one with no sales approval
            notify(buyer, "Sale entry to approve", name(seller) + " entered a sale of " + qty + " bags of " + s(product, "Product") + " to you.");
            return with(reply("200", "Sale entry " + id + " is waiting for approval by " + name(buyer)), "TransactonID", id);
        });
        on("UserApprovalSalesEntry", r -> sales(rows("sales", x -> s(x, "BuyerID").equals(s(r, "UserID")) && "Pending".equals(s(x, "SaleStatus"))),
                "No sale entry is waiting for your approval", member(s(r, "UserID"))));
        on("UserSalesEntryHistory", r -> sales(rows("sales", x -> s(x, "SellerID").equals(s(r, "UserID")) && inRange(s(x, "SaleDate"), r, "FromDate", "ToDate")),
                "No sale entry yet", member(s(r, "UserID"))));
        on("DepotSaleEntryUpdate", r -> {
            JsonObject sale = row("sales", "SaleID", s(r, "SaleID"));
            return sale == null ? reply("500", "No sale entry " + s(r, "SaleID")) : settleSale(sale, "Approved".equalsIgnoreCase(s(r, "SaleStatus")), s(r, "SaleRemarks"));
        });
        on("DealerOrderRequest", r -> placeOrder(member(s(r, "DealerSAPCode")), null, s(r, "BrandName"), n(r, "BrandQty"), r, s(r, "OrderFor").replace("Retailor", "Retailer"), s(r, "DealerSAPCode")));
        on("RetailerOrderRequest", r -> {
            JsonObject buyer = member(s(r, "RetailerID"));
            JsonObject dealer = buyer == null ? null : member(s(buyer, "DealerID"));
            return dealer == null ? reply("500", "No dealer is mapped to you") : placeOrder(buyer, dealer, s(r, "Brand"), n(r, "TotalQuantity"), r, s(r, "OrderType"), s(r, "UserSapCode"));
        });
        on("ContractorOrderRequest", r -> {
            JsonObject buyer = member(s(r, "ContractorID")), seller = member(s(r, "SelectedDealerRetailerID"));
            if (seller == null && buyer != null) seller = member(s(buyer, "DealerID"));
            return seller == null ? reply("500", "Choose a dealer or retailer") : placeOrder(buyer, seller, s(r, "Brand"), n(r, "TotalQuantity"), r, s(r, "OrderType"), "");
        });
        on("UserOrderHistory", r -> orders(r, Integer.MAX_VALUE));
        on("UserLastFiveOrders", r -> orders(r, 5));
        on("OrderPlacedToDealerbyContractor", r -> ordersToSeller(s(r, "DealerID"), "Professional", "ContractorOrder", "Contractor"));
        on("OrderPlacedToDealerbyRetalior", r -> ordersToSeller(s(r, "DealerID"), "Retailer", "RetailerOrder", "Retailer"));
        on("OrderShipmentUpdate", r -> {
            JsonObject o = row("orders", "OrderID", s(r, "OrderID"));
            if (o == null) return reply("500", "No order " + s(r, "OrderID"));
            if (!s(o, "SellerID").equals(s(r, "SellerUserID"))) return reply("500", "Order " + s(r, "OrderID") + " was not placed with you");
            if (!open(o)) return reply("500", "Order " + s(r, "OrderID") + " is already " + s(o, "OrderStatus"));
            String mode = s(r, "OrderShipmentMode");
            o.addProperty("ShipmentRemarks", s(r, "ShipmentRemarks"));
            if (mode.equals("DISAPPROVED")) return status(o, "Rejected", "Order " + s(o, "OrderID") + " rejected");
            if (mode.equals("MPB") || mode.equals("DEALER")) return status(o, "Forwarded to company", "Order " + s(o, "OrderID") + " forwarded to the company");
            int qty = n(r, "TotalQuantity"), remaining = n(o, "TotalQuantity") - n(o, "DeliveredQuantity");
            JsonObject seller = member(s(o, "SellerID")), product = product(s(o, "ProductID"));
            if (qty <= 0 || qty > remaining) return reply("500", "Dispatch between 1 and " + remaining + " bags");
            if (qty > stock(seller, product)) return reply("500", "Only " + stock(seller, product) + " bags of " + s(product, "Product") + " are in stock");
            move(seller, member(s(o, "BuyerID")), product, qty);
            o.addProperty("DeliveredQuantity", String.valueOf(n(o, "DeliveredQuantity") + qty));
            notify(member(s(o, "BuyerID")), "Order dispatched", qty + " bags of " + s(o, "Brand") + " of order " + s(o, "OrderID") + " are on the way.");
            return status(o, qty == remaining ? "Dispatched" : "Partially Dispatched", qty + " bags of order " + s(o, "OrderID") + " dispatched");
        });
        on("UserApprovalConstructionSite", r -> sites(rows("sites", x -> s(x, "ApproverID").equals(s(r, "UserID")) && "Pending".equals(s(x, "SiteStatus"))),
                "No site is waiting for your approval"));
        on("ConstructionSiteHistory", r -> sites(rows("sites", x -> (s(x, "ProfessionalID").equals(s(r, "UserID")) || s(x, "ApproverID").equals(s(r, "UserID")))
                && inRange(s(x, "Date"), r, "FromDate", "ToDate")), "No construction site yet"));
        on("ConstructionSiteStatusUpdate", r -> {
            JsonObject site = row("sites", "ConstructionSiteID", s(r, "ConstructionSiteID"));
            if (site == null || !s(site, "ApproverID").equals(s(r, "UserID"))) return reply("500", "No such site is waiting for you");
            if (!"Pending".equals(s(site, "SiteStatus"))) return reply("500", "The site is already " + s(site, "SiteStatus"));
            String status = s(r, "ConstructionSiteStatus").startsWith("Reject") ? "Rejected" : s(r, "ConstructionSiteStatus");
            with(site, "SiteStatus", status, "UserRemark", s(r, "UserRemarks"));
            notify(member(s(site, "ProfessionalID")), "Construction site " + status.toLowerCase(Locale.ROOT), "Your site at " + s(site, "ShortSiteAddress") + " is " + status.toLowerCase(Locale.ROOT) + ".");
            return reply("200", "Site " + s(site, "ConstructionSiteID") + " " + status.toLowerCase(Locale.ROOT));
        });
        on("ADDIHB", r -> {
            JsonObject m = member(s(r, "vUserID"));
            if (m == null) return reply("500", "Unknown member");
            if (s(r, "vOwnerName").isEmpty() || !MOBILE.matcher(s(r, "vOwnerContact")).matches()) return reply("500", "Enter the owner's name and mobile number");
            if (row("leads", "OwnerContact", s(r, "vOwnerContact")) != null) return reply("500", "A lead for " + s(r, "vOwnerContact") + " already exists");
            table("leads").add(with(pick(r, "OwnerName=vOwnerName", "OwnerContact=vOwnerContact", "Pincode=vPincode", "Bags=vNoOfBags", "FloorLevelID=vFloorLevelID"),
                    "UserID", s(m, "UserID"), "InsertedOn", today()));
            // The lead's site goes to the professional's mapped dealer for approval, as the seed sites do.
            table("sites").add(with(new JsonObject(), "ConstructionSiteID", nextId("CS"), "ProfessionalID", s(m, "UserID"), "ApproverID", s(m, "DealerID"),
                    "IHBName", s(r, "vOwnerName"), "IHBMobile", s(r, "vOwnerContact"), "ProductName", "", "TotalQty", s(r, "vNoOfBags"), "CompetitiveBrand", "",
                    "ShortSiteAddress", s(r, "vCity"), "SiteAddress", s(r, "vSiteAddress1") + ", " + s(r, "vCity") + " " + s(r, "vPincode"), "SiteStatus", "Pending",
                    "UserRemark", "", "DepotQueryRemark", "", "Date", today()));
            return reply("200", "Lead for " + s(r, "vOwnerName") + " submitted");
        });
        on("IHBHistory", r -> list("IHBHistory", rows("leads", l -> s(l, "UserID").equals(s(r, "vUserID")) && inRange(s(l, "InsertedOn"), r, "vFromDate", "vToDate")),
                "InsertedOn", "OwnerContact", "OwnerName"));
        on("GetSaleStatement", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : approvedSales(m, r))
                out.add(pick(x, "Date=SaleDate", "EarnPoint", "Name=ShippingCustomerName", "ProductName=Brand", "SapCode=UserSAPCode", "TotalQty=TotalQuantity"));
            return list("SalesPoint", out);
        });
        on("GetSaleMonthlyStatement", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            String year = today().substring(0, 4);
            return list("SalesMonthlyStatement", sumQty(approvedSales(m, r), x -> !s(x, "SaleDate").startsWith(year) ? null
                    : with(new JsonObject(), "MonthName", monthName(s(x, "SaleDate")), "Name", name(m), "ProductName", s(x, "Brand"), "SapCode", s(x, "UserSAPCode"))));
        });
        on("GetSaleYearlyStatement", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            int year = LocalDate.parse(today()).getYear();
            String month = s(r, "Month").toLowerCase(Locale.ROOT);
            return with(list("SalesYearlyStatement", sumQty(approvedSales(m, r), x -> {
                String y = s(x, "SaleDate").substring(0, 4), mon = monthName(s(x, "SaleDate"));
                boolean inMonth = month.isEmpty() || month.equals(y) || month.equals(String.valueOf(parseInt(s(x, "SaleDate").substring(5, 7)))) || mon.toLowerCase(Locale.ROOT).startsWith(month.substring(0, Math.min(3, month.length())));
                return parseInt(y) < year - 1 || !inMonth ? null : with(new JsonObject(), "Year", y, "MonthName", mon, "Name", name(m),
                        "ProductName", s(x, "Brand"), "SapCode", s(x, "UserSAPCode"));
            })), "ShowSApCodeDropDownStatus", yn(m != null && m.getAsJsonArray("SecondarySapid").size() > 0));
        });
        on("GetSaleTrend", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            List<JsonObject> sales = approvedSales(m, r), trend = new ArrayList<>();
            for (int back = 2; back >= 0; back--) {
                String month = LocalDate.parse(today()).minusMonths(back).toString().substring(0, 7);
                int qty = 0;
                for (JsonObject x : sales) if (s(x, "SaleDate").startsWith(month)) qty += n(x, "TotalQuantity");
                String name = monthName(month + "-01").substring(0, 3);
                trend.add(with(new JsonObject(), "Month", name, "Year", month.substring(0, 4), "TotalQty", String.valueOf(qty), "xAxisValue", name));
            }
            return with(list("salesmonthlyTrend", trend), "ShowSApCodeDropDownStatus", yn(m != null && m.getAsJsonArray("SecondarySapid").size() > 0));
        });
        on("GetTargetAchivement", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            if (m == null) return reply("500", "Unknown SAP code " + s(r, "SAPCode"));
            int target = n(m, "Target"), done = 0;
            for (JsonObject x : approvedSales(m, r)) if (s(x, "SaleDate").startsWith(today().substring(0, 4))) done += n(x, "TotalQuantity");
            return list("TargetAchivement", List.of(with(new JsonObject(), "Target", String.valueOf(target), "Achivement", String.valueOf(done),
                    "AchivementInPercentage", String.valueOf(target > 0 ? done * 100 / target : 0))));
        });
    }

    /** Approves (stock moves, the seller earns its points) or rejects a pending sale entry. */
    private JsonObject settleSale(JsonObject sale, boolean approve, String remarks) {
        String id = s(sale, "SaleID");
        if (!"Pending".equals(s(sale, "SaleStatus"))) return reply("500", "Sale entry " + id + " is already " + s(sale, "SaleStatus"));
        JsonObject seller = member(s(sale, "SellerID")), product = product(s(sale, "ProductID"));
        int qty = n(sale, "TotalQuantity"), points = qty * pointValue(seller, product);
        if (approve) {
            if (qty > stock(seller, product)) return reply("500", name(seller) + " has only " + stock(seller, product) + " bags of " + s(product, "Product") + " in stock");
            move(seller, member(s(sale, "BuyerID")), product, qty);
            sale.addProperty("EarnPoint", String.valueOf(points));
            addPoints(seller, "Earned", "Sale of " + s(product, "Product") + " to " + s(sale, "ShippingCustomerName"), qty, points);
        }
        with(sale, "SaleStatus", approve ? "Approved" : "Rejected", "SaleRemarks", remarks);
        return with(reply("200", approve ? "Sale entry " + id + " approved; " + points + " points credited to " + name(seller) : "Sale entry " + id + " rejected"),
                "TransactonID", id);
    }

    private JsonObject sales(List<JsonObject> sales, String none, JsonObject m) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : sales)
            out.add(with(pick(x, "Brand", "DepotEmail", "SaleEntrySource", "SaleFor", "SaleID", "SaleStatus", "ShipToUserSAPCode", "ShippingAddress1",
                    "ShippingAddress2", "ShippingCity", "ShippingCompany", "ShippingCustomerMobileNo", "ShippingCustomerName", "ShippingLandmark",
                    "ShippingPincode", "ShippingState", "TotalQuantity", "UserSAPCode"), "SaleDate", dateTime(s(x, "SaleDate"))));
        Collections.reverse(out);
        JsonObject answer = with(list("SaleEntry", out), "ShowSApCodeDropDownStatus", yn(m != null && m.getAsJsonArray("SecondarySapid").size() > 0));
        if (out.isEmpty()) answer.addProperty("Descriptions", none);
        return answer;
    }

    /** The approved sales of a member (a professional's purchases), of the SAP code in SearchSapCode when one is given. */
    private List<JsonObject> approvedSales(JsonObject m, JsonObject r) {
        String sap = s(r, "SearchSapCode");
        boolean buyer = "Professional".equals(s(m, "Type"));
        return m == null ? List.of() : rows("sales", x -> s(x, buyer ? "BuyerID" : "SellerID").equals(s(m, "UserID")) && "Approved".equals(s(x, "SaleStatus"))
                && (sap.isEmpty() || s(x, buyer ? "ShipToUserSAPCode" : "UserSAPCode").equals(sap)));
    }

    /** Adds up TotalQuantity of the sales by the key fields that keyOf gives (null leaves a sale out). */
    private static List<JsonObject> sumQty(List<JsonObject> sales, Function<JsonObject, JsonObject> keyOf) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject sale : sales) {
            JsonObject key = keyOf.apply(sale);
            if (key == null) continue;
            JsonObject group = groups.computeIfAbsent(key.toString(), k -> key);
            group.addProperty("TotalQty", String.valueOf(n(group, "TotalQty") + n(sale, "TotalQuantity")));
        }
        return new ArrayList<>(groups.values());
    }

    private JsonObject placeOrder(JsonObject buyer, JsonObject seller, String brand, int qty, JsonObject r, String orderFor, String sap) {
        JsonObject product = product(brand);
        if (buyer == null || product == null) return reply("500", "Unknown member or product");
        if (qty <= 0) return reply("500", "Enter a quantity above zero");
        String id = nextId("ORD");
        JsonObject o = pick(r, "ShippingAddress1=ShipToAddress1", "ShippingAddress2=ShipToAddress2", "ShippingCity=ShipToCity", "ShippingCompany=ShipToCompany",
                "ShippingCustomerMobileNo=ShipToCustomerMobileNumber", "ShippingCustomerName=ShipToCustomerName", "ShippingLandmark=ShipToLandMark",
                "ShippingPincode=ShipToPincode", "ShippingState=ShipToState", "ShipToUserSAPCode=ShipToSAPCode", "OrderCompanyType");
        with(o, "OrderID", id, "OrderRequestID", id, "OrderDate", today(), "OrderFor", orderFor, "Brand", s(product, "Product"), "ProductID", s(product, "ProductID"),
                "TotalQuantity", String.valueOf(qty), "DeliveredQuantity", "0", "OrderStatus", "Pending", "InvoiceLink", "", "BuyerID", s(buyer, "UserID"),
                "SellerID", seller == null ? "0" : s(seller, "UserID"), "UserSAPCode", sap.isEmpty() ? s(buyer, "SapID") : sap);
        table("orders").add(o);
        if (seller == null) return with(reply("200", "Order " + id + " placed for " + qty + " bags of " + s(product, "Product")), "TransactonID", id);
        notify(seller, "New order", name(buyer) + " ordered " + qty + " bags of " + s(product, "Product") + ".");
        return with(reply("105", "Order request " + id + " sent to " + name(seller)), "TransactonID", id);
    }

    private static boolean open(JsonObject order) {
        return s(order, "OrderStatus").equals("Pending") || s(order, "OrderStatus").equals("Partially Dispatched");
    }

    private static JsonObject status(JsonObject order, String status, String message) {
        order.addProperty("OrderStatus", status);
        return reply("200", message);
    }

    private JsonObject orders(JsonObject r, int last) {
        JsonObject m = member(s(r, "UserID"));
        if (m == null) return reply("500", "Unknown member");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows("orders", o -> s(o, "BuyerID").equals(s(m, "UserID")) && inRange(s(o, "OrderDate"), r, "FromDate", "ToDate")
                && (s(r, "SearchSapCode").isEmpty() || s(r, "SearchSapCode").equals(s(o, "UserSAPCode")))))
            out.add(0, with(pick(o, SHIPPING), "Brand", s(o, "Brand"), "InvoiceLink", s(o, "InvoiceLink"), "OrderDate", dateTime(s(o, "OrderDate")),
                    "OrderFor", s(o, "OrderFor"), "OrderID", s(o, "OrderID"), "OrderRequestID", s(o, "OrderRequestID"), "OrderStatus", s(o, "OrderStatus"),
                    "TotalQuantity", s(o, "TotalQuantity")));
        return with(list("Orders", out.subList(0, Math.min(last, out.size()))), "ShowSApCodeDropDownStatus", yn(m.getAsJsonArray("SecondarySapid").size() > 0));
    }

    /** The open orders that buyers of one type placed with a seller, with the seller's stock. */
    private JsonObject ordersToSeller(String sellerId, String buyerType, String field, String buyerKey) {
        JsonObject seller = member(sellerId);
        if (seller == null) return reply("500", "Unknown member");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows("orders", o -> s(o, "SellerID").equals(sellerId) && open(o) && buyerType.equals(s(member(s(o, "BuyerID")), "Type")))) {
            JsonObject buyer = member(s(o, "BuyerID"));
            int remaining = n(o, "TotalQuantity") - n(o, "DeliveredQuantity"), stock = stock(seller, product(s(o, "ProductID")));
            out.add(with(pick(o, SHIPPING), "DeliveredQuantity", s(o, "DeliveredQuantity"), "OrderFor", s(o, "OrderFor"), "OrderNo", s(o, "OrderID"),
                    "OrderRequestID", s(o, "OrderRequestID"), "OrderStatus", s(o, "OrderStatus"), "Orderdate", dateTime(s(o, "OrderDate")), "ProductName", s(o, "Brand"),
                    "ProductStock", String.valueOf(stock), "Quantity", s(o, "TotalQuantity"), "RemainingQuantity", String.valueOf(remaining),
                    "StockMsg", stock < remaining ? "Stock is less than the quantity ordered" : "", buyerKey, name(buyer),
                    buyerKey + "ID", s(buyer, "UserID"), buyerKey + "SapID", s(buyer, "SapID")));
        }
        return list(field, out);
    }

    private JsonObject sites(List<JsonObject> sites, String none) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : sites) {
            JsonObject pro = member(s(x, "ProfessionalID")), approver = member(s(x, "ApproverID"));
            boolean dealer = "Dealer".equals(s(approver, "Type"));
            out.add(with(pick(x, "CompetitiveBrand", "ConstructionSiteID", "DepotQueryRemark", "IHBMobile", "IHBName", "ProductName", "ShortSiteAddress",
                    "SiteAddress", "SiteStatus", "TotalQty", "UserRemark"), "ProfessionalName", name(pro), "ProfessionalMobile", s(pro, "Mobile"),
                    "OrderTo", name(approver), "DealerSAPCode", dealer ? s(approver, "SapID") : "", "RetailerSAPCode", dealer ? "" : s(approver, "SapID"),
                    "SubmitButtonName", "Pending".equals(s(x, "SiteStatus")) ? "Approve" : ""));
        }
        Collections.reverse(out);
        JsonObject answer = list("ConstructionSite", out);
        if (out.isEmpty()) answer.addProperty("Descriptions", none);
        return answer;
    }

    private List<JsonObject> products(JsonObject m, List<JsonObject> products) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : products)
            out.add(with(pick(p, "Product", "ProductID"), "Stock", String.valueOf(stock(m, p)), "StockMsg", m.has("Stock") && stock(m, p) == 0 ? "Out of stock" : ""));   // professionals hold no stock
        return out;
    }

    /** The members that buy from m: those mapped to it and the buyers of its sale entries. */
    private List<JsonObject> customers(JsonObject m) {
        Map<String, JsonObject> found = new LinkedHashMap<>();
        for (JsonObject c : rows("members", c -> s(c, "DealerID").equals(s(m, "UserID")))) found.put(s(c, "UserID"), c);
        for (JsonObject x : rows("sales", x -> s(x, "SellerID").equals(s(m, "UserID")) && member(s(x, "BuyerID")) != null))
            found.putIfAbsent(s(x, "BuyerID"), member(s(x, "BuyerID")));
        return new ArrayList<>(found.values());
    }

    private static List<JsonObject> dealerInfo(Iterable<JsonObject> members) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : members)
            out.add(pick(d, "Address1=Address", "Address2=Address1", "City", "Company=company", "LandMark", "MobileNumber=Mobile", "Name", "Pincode",
                    "SAPCode=SapID", "State", "UserID"));
        return out;
    }

    /** A member's address in the ShipTo names of the order requests and the Address model. */
    private static JsonObject shipTo(JsonObject m) {
        return pick(m, "ShipToSAPCode=SapID", "ShipToCustomerName=Name", "ShipToCompany=company", "ShipToCustomerMobileNumber=Mobile", "ShipToAddress1=Address",
                "ShipToAddress2=Address1", "ShipToLandMark=LandMark", "ShipToPincode=Pincode", "ShipToCity=City", "ShipToDistrict=District", "ShipToState=State",
                "RefDistrictID");
    }

    // ---- points, gifts, cash, coupons ---------------------------------------------------------

    private void addPointEndpoints() {
        on("GetPointSummary", r -> {
            JsonObject m = member(s(r, "UserID"));
            if (m == null) return reply("500", "Unknown member");
            List<JsonObject> entries = new ArrayList<>();
            for (JsonObject e : ledger(m, yearly(m))) entries.add(0, pick(e, "Date", "GiftName", "GiftValue", "ID", "Qty", "Type"));
            entries.sort((x, y) -> s(y, "Date").compareTo(s(x, "Date")));
            int[] p = redeemable(m);
            return with(list("PointSummary", entries), "TotalPoint", String.valueOf(p[0]), "RedeemedPoint", String.valueOf(p[1]),
                    "CurrentBalance", String.valueOf(available(m)), "FromDate", entries.isEmpty() ? today() : s(entries.get(entries.size() - 1), "Date"), "ToDate", today());
        });
        on("GetCurrentYearPoint", r -> {
            JsonObject m = member(s(r, "UserID"));
            if (m == null) return reply("500", "Unknown member");
            int[] p = points(m, true);
            return list("CurrentYearPointSatement", List.of(with(new JsonObject(), "TotalPoint", String.valueOf(p[0]), "RedeemPoint", String.valueOf(p[1]),
                    "BalancePoint", String.valueOf(p[0] - p[1]))));
        });
        on("GiftMasterRequest", r -> list("GiftList", gifts(null)));
        on("GiftMasterRequestByUserID", r -> {
            JsonObject m = member(s(r, "UserID"));
            return m == null ? reply("500", "Unknown member") : list("GiftList", gifts(s(m, "Type")));
        });
        on("GetRedemptionWindowFlag", r -> with(reply("200", "Success"), "RedemptionOpenFlag", with(new JsonObject(),
                "RedemptionFlag", s(settings, "RedemptionOpen"), "RedemptionMsg", redemptionOpen() ? "" : s(settings, "RedemptionMsg"))));
        on("CheckRedumptionForPANNumber", r -> {
            JsonObject m = member(s(r, "userID"));
            if (m == null) return reply("500", "Unknown member");
            int value = (int) Math.ceil(parseDouble(s(r, "RedemptionValue"))), balance = available(m);
            boolean lacking = value > balance, pan = needsPan(m, value);
            return with(reply("200", "Success"), "InSufficientPointStatus", yn(lacking), "PANUpdateStatus", yn(pan),
                    "PopUpMsg", pan ? s(settings, "PanPopUpMsg") : lacking ? "You have only " + balance + " points" : "", "PopUpSubMsg", pan ? s(settings, "PanPopUpSubMsg") : "");
        });
        on("RedemptionRequest", r -> {
            JsonObject m = member(s(r, "UserID"));
            if (m == null) return reply("500", "Unknown member");
            if (!redemptionOpen()) return reply("500", s(settings, "RedemptionMsg"));
            List<Object[]> lines = new ArrayList<>();
            int total = 0;
            for (String line : s(r, "RedemptionOrderString").split("\\|")) {
                String[] part = line.split(",");
                JsonObject gift = row("gifts", "GiftID", part[0].trim());
                int units = part.length > 1 ? parseInt(part[1]) : 0;
                if (gift == null || !has(gift, "Types", s(m, "Type")) || units <= 0) return reply("500", "Gift " + part[0] + " is not in your catalogue");
                if (units > n(gift, "Stock")) return reply("500", s(gift, "GiftName") + " is out of stock");
                lines.add(new Object[]{gift, units});
                total += units * n(gift, "GiftValue");
            }
            if (total > available(m)) return reply("500", "You have only " + available(m) + " points");
            if (needsPan(m, total)) return reply("500", s(settings, "PanPopUpSubMsg"));
            String no = nextId("RED");
            for (Object[] line : lines) {
                JsonObject gift = (JsonObject) line[0];
                int units = (int) line[1];
                gift.addProperty("Stock", n(gift, "Stock") - units);
                redeem(m, no, s(gift, "GiftName"), units, units * n(gift, "GiftValue"), s(gift, "PicUrl"));
            }
            return with(reply("200", "Redemption " + no + " placed for " + total + " points"), "TransactonID", no);
        });
        on("GetPointConvertIntoCash", r -> {
            JsonObject m = member(s(r, "userID"));
            if (m == null) return reply("500", "Unknown member");
            int balance = available(m), eligible = cashPoints(balance);
            return with(reply("200", "Success"), "CashRedmptionInfo", with(new JsonObject(), "BalancePoint", String.valueOf(balance),
                    "EligiblePaytmPoint", String.valueOf(eligible), "GiftCatalogID", s(settings, "CashGiftID"), "TotalPoint", String.valueOf(redeemable(m)[0]),
                    "Mobile", s(m, "Mobile"), "PytmCreditAmount", rupees(eligible), "RedemptionShow", yn(eligible > 0 && redemptionOpen()), "SapID", s(m, "SapID"),
                    "UserID", s(m, "UserID"), "TermandConditionMsg", s(settings, "CashTerms"), "TickBoxMsg", s(settings, "CashTick")));
        });
        on("PayTMCashRedemptionRequest", r -> {
            JsonObject m = member(s(r, "UserID"));
            int value = parseInt(s(r, "RedemptionValue"));
            String why = m == null ? "Unknown member" : !verifiedLately(s(r, "Mobile") + "|pytmcashmodule") ? "Verify the OTP sent to your mobile number first"
                    : !redemptionOpen() ? s(settings, "RedemptionMsg")
                    : value <= 0 || value != cashPoints(value) ? "Cash is paid for " + s(settings, "CashMinPoints") + " points or more, in steps of " + s(settings, "CashStep")
                    : value > available(m) ? "You have only " + available(m) + " points" : needsPan(m, value) ? s(settings, "PanPopUpSubMsg") : null;
            if (why != null) return with(reply("200", why), "HashTagMsg", "Failed", "ThankYouMsg", "Redemption failed");
            String no = nextId("RED");
            redeem(m, no, "Cash to wallet Rs " + rupees(value), 1, value, s(row("gifts", "GiftID", s(settings, "CashGiftID")), "PicUrl"));
            return with(reply("200", "Rs <b>" + rupees(value) + "</b> for " + value + " points will be paid to the wallet of " + s(r, "Mobile")
                    + " within 7 days. Reference " + no + "."), "HashTagMsg", "Success", "ThankYouMsg", "Thank you!");
        });
        on("TrackRedemptionGift", r -> list("RedemptionSummary", rows("redemptions", x -> s(x, "UserID").equals(s(r, "UserID"))
                && (s(r, "RedemptionNo").isEmpty() || s(r, "RedemptionNo").equals(s(x, "RedemptionNO")))), "AWBNO", "GiftName", "GiftValue", "Qty", "RedemptionDate",
                "RedemptionNO", "Status", "URL"));
        on("RedeemCouponCodeRequest", r -> {
            JsonObject c = row("coupons", "CouponCode", s(r, "CouponCode"));
            if (c == null) return reply("100", "Invalid coupon code");
            if (!s(c, "RedeemDate").isEmpty()) return reply("101", "Coupon " + s(c, "CouponCode") + " was already redeemed on " + s(c, "RedeemDate"));
            JsonObject seller = member(s(r, "SellerUserSapID")), pro = byMobile(s(r, "RedeemUserMobileNo"));
            if (seller == null) return reply("500", "Unknown SAP code " + s(r, "SellerUserSapID"));
            JsonObject earner = pro == null ? seller : pro;
            redeemCoupon(c, s(r, "SellerUserSapID"), name(seller), s(pro, "Mobile"), name(pro));   // both read "" with no professional
            addPoints(earner, "Earned", "Coupon " + s(c, "CouponCode"), 1, n(c, "CouponAmount"));
            return reply("300", "Coupon " + s(c, "CouponCode") + " redeemed; " + s(c, "CouponAmount") + " points credited to " + name(earner));
        });
        on("RedeemCouponHistory", r -> {
            JsonObject m = member(s(r, "UserID"));
            return coupons("coupons", c -> m != null && (m == member(s(c, "DealerSapID")) || s(c, "ProfessionalMobile").equals(s(m, "Mobile"))));
        });
        on("RakshakCouponDetails", r -> {
            JsonObject c = row("rakshakCoupons", "CouponCode", s(r, "CouponCode"));
            if (c == null) return reply("500", "Invalid coupon code");
            return s(c, "RedeemDate").isEmpty() ? with(reply("200", "Valid coupon"), "CouponAmount", s(c, "CouponAmount"))
                    : reply("500", "Coupon " + s(c, "CouponCode") + " was already redeemed");
        });
        on("RedeemRakshakCouponCodeRequest", r -> {
            JsonObject c = row("rakshakCoupons", "CouponCode", s(r, "CouponCode")), dealer = rakshakDealer(s(r, "SellerUserSapID"));
            if (c == null || !s(c, "RedeemDate").isEmpty()) return reply("500", "Invalid or already redeemed coupon");
            if (dealer == null) return reply("500", "SAP code " + s(r, "SellerUserSapID") + " is not a Rakshak dealer");
            if (!MOBILE.matcher(s(r, "RedeemUserMobileNo")).matches() || s(r, "Name").isEmpty()) return reply("500", "Enter the customer's name and mobile number");
            redeemCoupon(c, s(dealer, "SapCode"), s(dealer, "Name"), s(r, "RedeemUserMobileNo"), s(r, "Name"));
            c.addProperty("SellerUserSapID", s(r, "SellerUserSapID"));
            return reply("200", "Coupon " + s(c, "CouponCode") + " of Rs " + s(c, "CouponAmount") + " redeemed for " + s(r, "Name"));
        });
        on("RedeemRakshakCouponHistory", r -> {
            JsonObject m = member(s(r, "UserID"));
            return coupons("rakshakCoupons", c -> m != null && m == member(s(c, "SellerUserSapID")) || s(r, "UserID").equalsIgnoreCase(s(c, "SellerUserSapID")));
        });
        on("GetConsumerSchemeType", r -> {
            JsonArray types = new JsonArray();
            for (JsonElement t : db.getAsJsonArray("consumerTypes")) types.add(with(new JsonObject(), "Type", t.getAsString()));
            JsonObject known = row("schemeSales", "Mobile", s(r, "ProfMobile"));
            return with(reply("200", "Success"), "ProfTypeList", types, "ProfType", s(known, "ConsumerType"));
        });
        on("AddSaleConsumerSchemeDealer", r -> {
            JsonObject dealer = member(s(r, "SapID")), product = product(s(r, "ProductID")), known = row("schemeSales", "Mobile", s(r, "Mobile"));
            int qty = n(r, "QTY");
            if (dealer == null || !"Y".equals(s(dealer, "Scheme"))) return reply("500", "SAP code " + s(r, "SapID") + " is not in the consumer scheme");
            if (product == null || qty <= 0) return reply("500", "Enter a quantity above zero");
            if (!MOBILE.matcher(s(r, "Mobile")).matches() || s(r, "Name").isEmpty() || s(r, "ConsumerType").isEmpty())
                return reply("500", "Enter the consumer's name, mobile number and type");
            if (known != null && !s(known, "ConsumerType").equals(s(r, "ConsumerType")))
                return reply("500", "Mobile number " + s(r, "Mobile") + " is registered as " + s(known, "ConsumerType"));
            if (qty > stock(dealer, product)) return reply("500", "Only " + stock(dealer, product) + " bags of " + s(product, "Product") + " are in stock");
            int points = qty * pointValue(dealer, product);
            move(dealer, null, product, qty);
            addPoints(dealer, "Earned", "Consumer scheme sale to " + s(r, "Name"), qty, points);
            table("schemeSales").add(with(pick(r, "SapID", "ProductID", "QTY", "Mobile", "Name", "ConsumerType"), "Date", today()));
            return reply("200", "Sale of " + qty + " bags of " + s(product, "Product") + " to " + s(r, "Name") + " recorded; " + points + " points credited");
        });
    }

    /** Earned and redeemed points of a member, of this year or of all time. */
    private int[] points(JsonObject m, boolean thisYear) {
        int earned = 0, redeemed = 0;
        for (JsonObject e : ledger(m, thisYear)) {
            if ("Earned".equals(s(e, "Type"))) earned += n(e, "GiftValue");
            else redeemed += n(e, "GiftValue");
        }
        return new int[]{earned, redeemed};
    }

    /** A member's ledger rows, of this year or of all time. */
    private List<JsonObject> ledger(JsonObject m, boolean thisYear) {
        return rows("ledger", e -> s(e, "UserID").equals(s(m, "UserID")) && (!thisYear || s(e, "Date").startsWith(today().substring(0, 4))));
    }

    /** Whether a member redeems from this year's points (dealers and retailers) or from all (professionals), as the app shows them. */
    private boolean yearly(JsonObject m) {
        return !"Professional".equals(s(m, "Type"));
    }

    /** Earned and redeemed points of the span that a member redeems from. */
    private int[] redeemable(JsonObject m) {
        return points(m, yearly(m));
    }

    /** The points a member can redeem. */
    private int available(JsonObject m) {
        int[] p = redeemable(m);
        return p[0] - p[1];
    }

    private boolean needsPan(JsonObject m, int more) {
        return s(m, "PanNo").isEmpty() && points(m, true)[1] + more > n(settings, "PanLimitPoints");
    }

    private boolean redemptionOpen() {
        return "Y".equals(s(settings, "RedemptionOpen"));
    }

    /** The part of the points that can be paid in cash: whole steps, from the minimum up. */
    private int cashPoints(int points) {
        return points < n(settings, "CashMinPoints") ? 0 : points - points % n(settings, "CashStep");
    }

    private String rupees(int points) {
        return new BigDecimal(s(settings, "CashRate")).multiply(BigDecimal.valueOf(points)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private void addPoints(JsonObject m, String type, String what, int qty, int points) {
        table("ledger").add(with(new JsonObject(), "ID", nextId("PT"), "UserID", s(m, "UserID"), "Date", today(), "Type", type, "GiftName", what,
                "Qty", String.valueOf(qty), "GiftValue", String.valueOf(points)));
    }

    private void redeem(JsonObject m, String no, String what, int qty, int points, String picture) {
        table("redemptions").add(with(new JsonObject(), "RedemptionNO", no, "RedemptionDate", today(), "GiftName", what, "GiftValue", String.valueOf(points),
                "Qty", String.valueOf(qty), "Status", "Pending", "AWBNO", "", "URL", url(picture), "UserID", s(m, "UserID")));
        addPoints(m, "Redeemed", what, qty, points);
    }

    private List<JsonObject> gifts(String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : rows("gifts", g -> !s(g, "GiftID").equals(s(settings, "CashGiftID")) && (type == null || has(g, "Types", type))))
            out.add(with(pick(g, "GiftID", "GiftMinimumQty", "GiftName", "GiftValue"), "PicUrl", url(s(g, "PicUrl")), "GiftInStock", yn(n(g, "Stock") > 0)));
        return out;
    }

    private void redeemCoupon(JsonObject c, String sellerSap, String sellerName, String mobile, String name) {
        with(c, "CouponID", nextId("CPN"), "DealerSapID", sellerSap, "DalerName", sellerName, "ProfessionalMobile", mobile, "ProfessionalName", name, "RedeemDate", today());
    }

    private JsonObject coupons(String table, Predicate<JsonObject> whose) {
        return list("CouponHistory", rows(table, c -> !s(c, "RedeemDate").isEmpty() && whose.test(c)), "CouponAmount", "CouponCode", "CouponID", "DalerName",
                "DealerSapID", "ProfessionalMobile", "ProfessionalName", "RedeemDate");
    }

    // ---- referrals, notifications, queries, sharing, identity checks -------------------------

    private void addOtherEndpoints() {
        on("ADDReferAFriend", r -> refer(s(r, "UserID"), r, "111", "Thank you for the referral", "CompanyName", "Email"));
        on("ADDReferralRequest", r -> refer(s(r, "RegisterbyUserID"), r, "200", "Thank you! We will contact " + s(r, "Name") + " soon.", "MonthlyPotential"));
        on("ReferralHistory", r -> {
            JsonObject answer = list("ReferralHistoryDetails", referrals(r, x -> true), "Mobile", "MonthlyPotential", "Name", "ReferralDate", "ReferralStatus",
                    "RegistrationDate", "RejectRemarks");
            if (answer.getAsJsonArray("ReferralHistoryDetails").size() == 0) answer.addProperty("Descriptions", "No referral yet");
            return answer;
        });
        on("ReferralPointHistory", r -> {
            List<JsonObject> done = referrals(r, x -> "Registered".equals(s(x, "ReferralStatus")));
            int total = 0;
            for (JsonObject x : done) total += n(x, "ReferralRegistrationPoint") + n(x, "ReferralTransPoint");
            return with(list("ReferralPointHistoryDetails", done, "Mobile", "Name", "ReferralDate", "ReferralRegistrationPoint", "ReferralStatus", "ReferralTransPoint"),
                    "ReferralTotalPoint", String.valueOf(total));
        });
        on("GetReferredUserStatus", r -> {
            JsonObject x = rows("referrals", f -> s(f, "Mobile").equals(s(r, "MobileNo")) && "Pending".equals(s(f, "ReferralStatus"))).stream().findFirst().orElse(null);
            return x == null ? with(reply("500", "Mobile number " + s(r, "MobileNo") + " was not referred"), "ReferredUserStatus", "N")
                    : with(reply("200", "Referred by " + name(member(s(x, "ReferrerID")))), "ReferredMobileNo", s(x, "Mobile"), "ReferredName", s(x, "Name"),
                    "ReferredUserType", "Professional", "ReferredUserStatus", "Y", "EKYCStatus", "N");
        });
        on("GetReferralStatus", r -> {
            JsonObject m = member(s(r, "SAPCode"));
            if (m == null) return reply("500", "Unknown member");
            return with(reply("200", "Success"), "ReferralImage", url(s(settings, "ReferralImage")), "ReferralImageStatus", yn(!s(settings, "ReferralImage").isEmpty()),
                    "ReferralImgPriority", "N", "ReferralImgShowtime", s(settings, "ReferralImgShowtime"), "ReferralTabStatus", yn(has(settings, "ReferralTypes", s(m, "Type"))),
                    "TotalRecord", String.valueOf(rows("referrals", x -> s(x, "ReferrerID").equals(s(m, "UserID"))).size()));
        });
        on("GetNotification", r -> {
            List<JsonObject> unread = unread(s(r, "userID"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : unread) out.add(0, pick(x, "ID", "Notification", "NotificationSummary", "NotificationDateTime=Date"));
            return with(list("Notification", out), "NotificationCount", out.size());
        });
        on("NotificationClose", r -> {
            JsonObject x = unread(s(r, "userID")).stream().filter(u -> s(u, "ID").equals(s(r, "NotificationID"))).findFirst().orElse(null);
            if (x == null) return reply("500", "No unread notification " + s(r, "NotificationID"));
            if (!x.has("ReadBy")) x.add("ReadBy", new JsonArray());
            x.getAsJsonArray("ReadBy").add(s(r, "userID"));
            return reply("200", "Notification marked read");
        });
        on("QueryLogRequestWithQueryType", r -> {
            if (s(r, "Query").isEmpty()) return reply("500", "Write your query");
            JsonObject type = row("queryTypes", "QueryTypeID", s(r, "QueryType"));
            if (type == null) return reply("500", "Select a query type");
            String ticket = nextId("Q");
            table("queries").add(with(pick(r, "Name", "ConstructionSiteID", "EmailID", "MobileNumber", "Query", "QueryType", "SAPCode", "UserID"), "Ticket", ticket, "Date", today()));
            JsonObject site = row("sites", "ConstructionSiteID", s(r, "ConstructionSiteID"));
            if (site != null) site.addProperty("DepotQueryRemark", s(r, "Query"));
            return reply("509", "Your " + s(type, "QueryType").toLowerCase(Locale.ROOT) + " is logged with ticket number " + ticket);
        });
        on("GetConnectShareData", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : rows("shares", x -> true)) out.add(0, pick(x, "Remark", "ShareImages", "UserID"));
            return list("ConnectShare", out);
        });
        on("InsertConnectShare", r -> {
            JsonObject m = member(s(r, "userID"));
            if (m == null) return reply("500", "Unknown member");
            if (s(r, "PicinBase64").isEmpty()) return reply("500", "Choose a picture");
            String picture = nextId("story-") + ".jpg";
            uploads.put(picture, Base64.getMimeDecoder().decode(s(r, "PicinBase64")));
            table("shares").add(with(new JsonObject(), "UserID", s(m, "UserID"), "Remark", s(r, "Remark"), "ShareImages", url(IMAGES + picture)));
            return reply("200", "Story uploaded");
        });
        on("ValidateAadhar", r -> {
            JsonObject id = row("identities", "AadhaarNo", s(r, "docNumber"));
            if (!validAadhaar(s(r, "docNumber"))) return reply("500", "Invalid Aadhaar number");
            if (id == null) return reply("500", "No Aadhaar record for " + s(r, "docNumber"));
            String tx = nextId("TS");
            String otp = issueOtp(tx, 6, s(id, "AadhaarNo"));
            return with(reply("200", "OTP " + otp + " sent to the mobile number ending " + s(id, "Mobile").substring(6) + " linked with this Aadhaar"), "tsTransID", tx);
        });
        on("GetAadhar", r -> {
            String[] open = otps.get(s(r, "transID"));
            String error = checkOtp(s(r, "transID"), s(r, "mobileCode"));
            return error != null ? reply("500", error) : with(identity(row("identities", "AadhaarNo", open[2])), "ResponseCode", "200", "Descriptions", "Aadhaar verified");
        });
        on("encrypted_string", r -> {
            String pan = s(r, "docNumber").toUpperCase(Locale.ROOT);
            if (!PAN.matcher(pan).matches()) return reply("500", "Invalid PAN; it has the form ABCDE1234F");
            JsonObject id = row("identities", "PAN", pan), m = row("members", "PanNo", pan);
            if (id == null && m == null) return reply("500", "No PAN record for " + pan);
            return with(reply("200", "PAN verified"), "NameOnTheCard", (id != null ? s(id, "Name") : s(m, "Name")).toUpperCase(Locale.ROOT));
        });
        on("OCRApiImageVerify2", r -> {
            // The photo check reads the Aadhaar number from the text in the image files.
            StringBuilder text = new StringBuilder();
            for (String side : new String[]{"Aadhaarfrontimage", "Aadhaarbackimage"}) {
                byte[] image;
                try {
                    image = Base64.getMimeDecoder().decode(s(r, side).replaceFirst("^data:[^,]*,", ""));
                } catch (IllegalArgumentException e) {
                    image = new byte[0];
                }
                boolean jpeg = image.length > 3 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8;
                boolean png = image.length > 8 && new String(image, 1, 3, StandardCharsets.ISO_8859_1).equals("PNG");
                if (!jpeg && !png) return reply("500", "Upload a JPEG or PNG photo of both sides of the Aadhaar card");
                text.append(new String(image, StandardCharsets.ISO_8859_1)).append('\n');
            }
            Matcher found = AADHAAR_IN_TEXT.matcher(text);
            while (found.find()) {
                String number = found.group().replace(" ", "");
                if (!validAadhaar(number)) continue;
                JsonObject id = row("identities", "AadhaarNo", number);
                return id == null ? reply("500", "No Aadhaar record for the number on the card")
                        : with(identity(id), "ResponseCode", "200", "Descriptions", "Aadhaar details read from the photo", "aadhaarNumber", number);
            }
            return reply("500", "The Aadhaar number could not be read from the photo");
        });
    }

    private List<JsonObject> referrals(JsonObject r, Predicate<JsonObject> which) {
        List<JsonObject> out = rows("referrals", x -> s(x, "ReferrerID").equals(s(r, "UserID")) && inRange(s(x, "ReferralDate"), r, "FromDate", "ToDate") && which.test(x));
        Collections.reverse(out);
        return out;
    }

    private List<JsonObject> unread(String userId) {
        return rows("notifications", x -> (s(x, "UserID").equals("0") || s(x, "UserID").equals(userId)) && !has(x, "ReadBy", userId));
    }

    /** Notifies a member of a call's outcome (not of the replayed seed rows). */
    private void notify(JsonObject m, String title, String summary) {
        if (m != null && seedDay == null)
            table("notifications").add(with(new JsonObject(), "ID", nextId("N"), "UserID", s(m, "UserID"), "Notification", title,
                    "NotificationSummary", summary, "Date", today()));
    }

    /** Aadhaar details in the names of AaadharDetailsResponce and CheckAadhaarImageResponse. */
    private JsonObject identity(JsonObject id) {
        JsonObject out = pick(id, "Name", "DOB", "Gender", "HouseNumber", "Street", "Locality", "Landmark", "PostOffice", "Pincode");
        JsonObject at = place(row("pincodes", "PinCode", s(id, "Pincode")));
        return with(out, "City", s(at, "City"), "VillageTownCity", s(at, "City"), "CityID", s(at, "CityID"), "District", s(at, "District"),
                "DistrictID", s(at, "DistrictID"), "State", s(at, "StateName"), "StateID", s(at, "StateID"));
    }

    /** Aadhaar numbers are 12 digits, not starting with 0 or 1, with a Verhoeff check digit. */
    private static boolean validAadhaar(String number) {
        if (!number.matches("[2-9][0-9]{11}")) return false;
        String d = "0123456789123406789523401789563401289567401239567859876043216598710432765982104387659321049876543210";
        String p = "01234567891576283094580379614289160435279453127860428657390127938064157046913258";
        int c = 0;
        for (int i = 0; i < number.length(); i++)
            c = d.charAt(c * 10 + p.charAt((i % 8) * 10 + number.charAt(number.length() - 1 - i) - '0') - '0') - '0';
        return c == 0;
    }

    // ---- seed --------------------------------------------------------------------------------

    /**
     * Dates the seed rows and replays the opening points, sale entries and orders through the
     * same rules as the calls.
     */
    private void seed() {
        LocalDate now = LocalDate.now();
        for (JsonObject o : rows("offers", x -> true))
            with(o, "StartDate", now.plusDays(n(o, "StartDays")).toString(), "EndDate", now.plusDays(n(o, "EndDays")).toString());
        for (String t : new String[]{"notifications", "sites"})
            for (JsonObject x : rows(t, x -> true)) x.addProperty("Date", now.minusDays(n(x, "DaysAgo")).toString());
        seedDay = now.withDayOfYear(1);
        for (JsonObject m : rows("members", x -> true)) addPoints(m, "Earned", "Opening balance", 1, n(m, "Points"));
        for (JsonObject x : rows("seedSales", x -> true)) {
            seedDay = now.minusDays(n(x, "DaysAgo"));
            JsonObject seller = member(s(x, "SellerID")), buyer = member(s(x, "BuyerID"));
            JsonObject entry = pick(buyer, "SaleToUserType=Type", "SaleToUserID=UserID", "SaleToUserSAPCode=SapID", "CompanyName=company", "Name", "Mobile",
                    "Email", "Address1=Address", "Address2=Address1", "LandMark", "State", "City", "Pincode", "RefDistrictID");
            with(entry, "UserID", s(seller, "UserID"), "UserSapID", s(seller, "SapID"), "Brand", s(x, "ProductID"), "TotalQuantity", s(x, "Qty"));
            String id = s(endpoints.get("UserSaleEntry").apply(entry), "TransactonID");
            if (!x.has("Pending")) settleSale(row("sales", "SaleID", id), true, "");
        }
        for (JsonObject x : rows("seedOrders", x -> true)) {
            seedDay = now.minusDays(n(x, "DaysAgo"));
            JsonObject buyer = member(s(x, "BuyerID"));
            placeOrder(buyer, member(s(x, "SellerID")), s(x, "ProductID"), n(x, "Qty"), shipTo(buyer), "Self", "");
        }
        seedDay = null;
    }

    // ---- data helpers ------------------------------------------------------------------------

    private String today() {
        return (seedDay != null ? seedDay : LocalDate.now()).toString();
    }

    private String nextId(String prefix) {
        return prefix + (++lastId);
    }

    private JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    private List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) if (filter.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject row(String table, String key, String value) {
        if (value.isEmpty()) return null;
        for (JsonObject x : rows(table, x -> s(x, key).equalsIgnoreCase(value))) return x;
        return null;
    }

    /** A member by user ID, SAP code (primary or secondary) or mobile number. */
    private JsonObject member(String key) {
        if (key.isEmpty()) return null;
        for (JsonObject m : rows("members", x -> true))
            if (key.equals(s(m, "UserID")) || key.equalsIgnoreCase(s(m, "SapID")) || key.equals(s(m, "Mobile")) || has(m, "SecondarySapid", key)) return m;
        return null;
    }

    private JsonObject byMobile(String mobile) {
        return row("members", "Mobile", mobile);
    }

    private JsonObject rakshakDealer(String key) {
        JsonObject d = row("rakshakDealers", "SapCode", key);
        return d != null ? d : row("rakshakDealers", "Mobile", key);
    }

    /** The UserInfo of a member, as UserVerification, login and the credit value answer it. */
    private JsonObject userInfo(JsonObject m) {
        JsonObject u = pick(m, "AadhaarNo", "CreditLimit", "ProfCSSPicStatus", "Type", "City", "SapID", "DOB", "PanNo", "State", "Address", "Email", "LandMark",
                "RefDistrictID", "GstNo", "District", "Pincode", "Address1", "Name", "company", "SecondarySapid");
        JsonArray dealers = new JsonArray();
        JsonObject d = member(s(m, "DealerID"));
        if (d != null) dealers.add(with(new JsonObject(), "MappedDealerID", s(d, "UserID"), "MappedDealerName", name(d), "SapID", s(m, "SapID")));
        if (s(u, "ProfCSSPicStatus").isEmpty()) u.addProperty("ProfCSSPicStatus", "N");
        return with(u, "UserID", n(m, "UserID"), "MappedDealer", dealers);
    }

    private static String name(JsonObject m) {
        return m == null ? "" : s(m, "company").isEmpty() ? s(m, "Name") : s(m, "company");
    }

    private JsonObject product(String nameOrId) {
        JsonObject p = row("products", "ProductID", nameOrId);
        return p != null ? p : row("products", "Product", nameOrId);
    }

    private static int stock(JsonObject m, JsonObject product) {
        return m == null || product == null || !m.has("Stock") ? 0 : n(m.getAsJsonObject("Stock"), s(product, "ProductID"));
    }

    /** Moves bags from one member's stock to another's; professionals and consumers keep none. */
    private static void move(JsonObject from, JsonObject to, JsonObject product, int qty) {
        String id = s(product, "ProductID");
        if (from != null && from.has("Stock")) from.getAsJsonObject("Stock").addProperty(id, stock(from, product) - qty);
        if (to != null && !"Professional".equals(s(to, "Type"))) {
            if (!to.has("Stock")) to.add("Stock", new JsonObject());
            to.getAsJsonObject("Stock").addProperty(id, stock(to, product) + qty);
        }
    }

    private static int pointValue(JsonObject m, JsonObject product) {
        return m == null || product == null ? 0 : n(product.getAsJsonObject("Points"), s(m, "Type"));
    }

    /** Joins a pin code row with its city, district and state. */
    private JsonObject place(JsonObject pin) {
        if (pin == null) return new JsonObject();
        JsonObject city = row("cities", "CityID", s(pin, "CityID")), district = row("districts", "DistrictID", s(city, "DistrictID"));
        JsonObject state = row("states", "StateID", s(district, "StateID"));
        return with(new JsonObject(), "Pincode", s(pin, "PinCode"), "City", s(city, "City"), "CityID", s(city, "CityID"), "District", s(district, "District"),
                "DistrictID", s(district, "DistrictID"), "StateID", s(state, "StateID"), "StateName", s(state, "StateName"));
    }

    // ---- JSON helpers ------------------------------------------------------------------------

    /** A string field, "" when absent or null. */
    private static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    private static int n(JsonObject o, String key) {
        return (int) parseDouble(s(o, key));
    }

    private static int parseInt(String text) {
        return (int) parseDouble(text);
    }

    private static double parseDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Whether the array field holds the value ("All" in it matches every value). */
    private static boolean has(JsonObject o, String key, String value) {
        if (o == null || !o.has(key) || !o.get(key).isJsonArray()) return false;
        for (JsonElement e : o.getAsJsonArray(key)) if (e.getAsString().equalsIgnoreCase(value) || e.getAsString().equals("All")) return true;
        return false;
    }

    private static String yn(boolean yes) {
        return yes ? "Y" : "N";
    }

    private static boolean inRange(String date, JsonObject r, String fromKey, String toKey) {
        LocalDate from = day(s(r, fromKey)), to = day(s(r, toKey));
        return (from == null || date.compareTo(from.toString()) >= 0) && (to == null || date.compareTo(to.toString()) <= 0);
    }

    /** A stored day as the app shows order and sale times: dd/MM/yyyy hh:mm:ss. */
    private static String dateTime(String date) {
        LocalDate d = day(date);
        return d == null ? date : d.atStartOfDay().format(DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm:ss"));
    }

    /** A date in the forms the app sends (yyyy-MM-dd, dd-MM-yyyy, dd/MM/yyyy), or null. */
    private static LocalDate day(String text) {
        for (String form : new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy"}) {
            try {
                return LocalDate.parse(text, DateTimeFormatter.ofPattern(form));
            } catch (RuntimeException e) {
                // try the next form
            }
        }
        return null;
    }

    private static String monthName(String date) {
        return LocalDate.parse(date).getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private static boolean older(String version, String than) {
        String[] a = version.split("\\."), b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parseInt(a[i]) : 0, y = i < b.length ? parseInt(b[i]) : 0;
            if (x != y) return x < y;
        }
        return false;
    }

    private static JsonObject reply(String code, String message) {
        return with(new JsonObject(), "ResponseCode", code, "Descriptions", message);
    }

    /** A "200" answer with the rows (only the given keys, when some are given) in field, and TotalRecord. */
    private static JsonObject list(String field, List<JsonObject> rows, String... keys) {
        JsonArray array = new JsonArray();
        for (JsonObject x : rows) array.add(keys.length == 0 ? x : pick(x, keys));
        return with(reply("200", rows.isEmpty() ? "No record found" : "Success"), field, array, "TotalRecord", String.valueOf(rows.size()));
    }

    /** Copies the keys ("Out=In" renames) of src into a new object; absent ones become "". */
    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            String[] k = key.split("=");
            JsonElement value = src == null ? null : src.get(k[k.length - 1]);
            out.add(k[0], value == null || value.isJsonNull() ? new JsonPrimitive("") : value.isJsonPrimitive() ? new JsonPrimitive(value.getAsString()) : value.deepCopy());
        }
        return out;
    }

    /** Sets key/value pairs on o: JSON values as they are, numbers as numbers, the rest as strings. */
    private static JsonObject with(JsonObject o, Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            if (v instanceof JsonElement) o.add((String) pairs[i], (JsonElement) v);
            else if (v instanceof Number) o.addProperty((String) pairs[i], (Number) v);
            else o.addProperty((String) pairs[i], String.valueOf(v));
        }
        return o;
    }
}
