/*
 * Holds one order record that Gson reads from JSON, with each @SerializedName key filling the
 * field beside it and every value kept as a String. Every getter turns a null field into an empty
 * string, so a key missing from the response reads as "" and callers can call string methods
 * without null checks. getAddress builds one printable shipping address from five of those
 * getters, joining them through Utils.appendString. Setters store their argument as given, null
 * included, and a stored null comes back as "" through the getter.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.utils.Utils;

public class Order {
    /**
     * Inside expressions in this class the name Brand resolves to this String field, not to any
     * type of the same name, which is why getBrand can compare it with null.
     */
    @Expose
    @SerializedName("Brand")
    private String Brand;
    @Expose
    @SerializedName("InvoiceLink")
    private String InvoiceLink;

    /**
     * The order date stays as the server's text; no date format is parsed or checked here.
     */
    @Expose
    @SerializedName("OrderDate")
    private String OrderDate;
    @Expose
    @SerializedName("OrderFor")
    private String OrderFor;

    @Expose
    @SerializedName("OrderID")
    private String OrderID;

    @Expose
    @SerializedName("OrderRequestID")
    private String OrderRequestID;

    @Expose
    @SerializedName("OrderStatus")
    private String OrderStatus;

    @Expose
    @SerializedName("ShipToUserSAPCode")
    private String ShipToUserSAPCode;

    @Expose
    @SerializedName("ShippingAddress1")
    private String ShippingAddress1;

    @Expose
    @SerializedName("ShippingAddress2")
    private String ShippingAddress2;

    @Expose
    @SerializedName("ShippingCity")
    private String ShippingCity;

    @Expose
    @SerializedName("ShippingCompany")
    private String ShippingCompany;

    @Expose
    @SerializedName("ShippingCustomerMobileNo")
    private String ShippingCustomerMobileNo;

    @Expose
    @SerializedName("ShippingCustomerName")
    private String ShippingCustomerName;

    @Expose
    @SerializedName("ShippingLandmark")
    private String ShippingLandmark;

    @Expose
    @SerializedName("ShippingPincode")
    private String ShippingPincode;

    @Expose
    @SerializedName("ShippingState")
    private String ShippingState;

    /**
     * The quantity is text, so a caller doing arithmetic must parse it and handle "" for a missing
     * value.
     */
    @Expose
    @SerializedName("TotalQuantity")
    private String TotalQuantity;

    /**
     * Like every getter in this class, this returns "" rather than null when the field was never
     * set or the key was absent.
     */
    public String getBrand() {
        return Brand == null ? "" : Brand;
    }

    public String getInvoiceLink() {
        return InvoiceLink == null ? "" : InvoiceLink;
    }

    public String getOrderDate() {
        return OrderDate == null ? "" : OrderDate;
    }

    public String getOrderFor() {
        return OrderFor == null ? "" : OrderFor;
    }

    public String getOrderID() {
        return OrderID == null ? "" : OrderID;
    }

    public String getOrderRequestID() {
        return OrderRequestID == null ? "" : OrderRequestID;
    }

    public String getOrderStatus() {
        return OrderStatus == null ? "" : OrderStatus;
    }

    public String getShipToUserSAPCode() {
        return ShipToUserSAPCode == null ? "" : ShipToUserSAPCode;
    }

    public String getShippingAddress1() {
        return ShippingAddress1 == null ? "" : ShippingAddress1;
    }

    public String getShippingAddress2() {
        return ShippingAddress2 == null ? "" : ShippingAddress2;
    }

    /**
     * Starts from ShippingAddress1 and adds ShippingAddress2 and ShippingLandmark after ", ", then
     * ShippingCity and ShippingState each after a line break. The result keeps the street parts on
     * one line and puts city and state on their own lines. Whether a separator is left out for an
     * empty part depends on Utils.appendString. Pincode, company, customer name and mobile number
     * are not included.
     */
    public String getAddress() {
        String shippingAddress = getShippingAddress1();
        shippingAddress = Utils.appendString(shippingAddress,getShippingAddress2(),", ");
        shippingAddress = Utils.appendString(shippingAddress,getShippingLandmark(),", ");
        // The separator switches from ", " to a line break here, so the city starts a new line.
        shippingAddress = Utils.appendString(shippingAddress,getShippingCity(),"\n");
        shippingAddress = Utils.appendString(shippingAddress,getShippingState(),"\n");
        return shippingAddress;
    }

    public String getShippingCity() {
        return ShippingCity == null ? "" : ShippingCity;
    }

    public String getShippingCompany() {
        return ShippingCompany == null ? "" : ShippingCompany;
    }

    public String getShippingCustomerMobileNo() {
        return ShippingCustomerMobileNo == null ? "" : ShippingCustomerMobileNo;
    }

    public String getShippingCustomerName() {
        return ShippingCustomerName == null ? "" : ShippingCustomerName;
    }

    public String getShippingLandmark() {
        return ShippingLandmark == null ? "" : ShippingLandmark;
    }

    public String getShippingPincode() {
        return ShippingPincode == null ? "" : ShippingPincode;
    }

    public String getShippingState() {
        return ShippingState == null ? "" : ShippingState;
    }

    public String getTotalQuantity() {
        return TotalQuantity == null ? "" : TotalQuantity;
    }

    /**
     * Setters assign with no null handling; a null set here reads back as "" from getBrand.
     */
    public void setBrand(String brand) {
        Brand = brand;
    }

    public void setInvoiceLink(String invoiceLink) {
        InvoiceLink = invoiceLink;
    }

    public void setOrderDate(String orderDate) {
        OrderDate = orderDate;
    }

    public void setOrderFor(String orderFor) {
        OrderFor = orderFor;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public void setOrderRequestID(String orderRequestID) {
        OrderRequestID = orderRequestID;
    }

    public void setOrderStatus(String orderStatus) {
        OrderStatus = orderStatus;
    }

    public void setShipToUserSAPCode(String shipToUserSAPCode) {
        ShipToUserSAPCode = shipToUserSAPCode;
    }

    public void setShippingAddress1(String shippingAddress1) {
        ShippingAddress1 = shippingAddress1;
    }

    public void setShippingAddress2(String shippingAddress2) {
        ShippingAddress2 = shippingAddress2;
    }

    public void setShippingCity(String shippingCity) {
        ShippingCity = shippingCity;
    }

    public void setShippingCompany(String shippingCompany) {
        ShippingCompany = shippingCompany;
    }

    public void setShippingCustomerMobileNo(String shippingCustomerMobileNo) {
        ShippingCustomerMobileNo = shippingCustomerMobileNo;
    }

    public void setShippingCustomerName(String shippingCustomerName) {
        ShippingCustomerName = shippingCustomerName;
    }

    public void setShippingLandmark(String shippingLandmark) {
        ShippingLandmark = shippingLandmark;
    }

    public void setShippingPincode(String shippingPincode) {
        ShippingPincode = shippingPincode;
    }

    public void setShippingState(String shippingState) {
        ShippingState = shippingState;
    }

    public void setTotalQuantity(String totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    /**
     * OrderFor is a plain String, so tying its value to one of these three constants is left to
     * the caller; valueOf is case-sensitive and throws IllegalArgumentException for any text other
     * than "Self", "Retailer" or "Other".
     */
    public enum OrderForType{
        Self,Retailer,Other
    };

}
