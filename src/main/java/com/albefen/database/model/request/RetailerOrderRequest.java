/*
 * Holds the fields of a retailer order shipped to a customer, mapped by Gson to the JSON keys
 * named in each @SerializedName. Every field is a String, quantity included, so no numeric parsing
 * or range check happens here. Callers fill the object through the setters, and a Gson instance
 * turns it into the request body. Every field except OrderCompanyType starts as the empty string.
 * Under Gson's default of skipping nulls, those fields appear as "" even when never set, while an
 * unset OrderCompanyType is left out.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No explicit constructor is needed: the implicit no-argument one runs the field initialisers, so
 * a freshly built object holds empty strings rather than nulls.
 */
public class RetailerOrderRequest {

    @SerializedName("RetailerID")
    @Expose
    private String retailerID = "";

    @SerializedName("SessionID")
    @Expose
    private String sessionID = "";

    @SerializedName("Brand")
    @Expose
    private String brand = "";

    /**
     * Kept as text, so a value such as "12" is sent exactly as given, and nothing here checks that
     * it is a positive number.
     */
    @SerializedName("TotalQuantity")
    @Expose
    private String totalQuantity = "";

    @SerializedName("ShipToCustomerName")
    @Expose
    private String shipToCustomerName = "";

    @SerializedName("ShipToCustomerMobileNumber")
    @Expose
    private String shipToCustomerMobileNumber = "";

    @SerializedName("ShipToCompany")
    @Expose
    private String shipToCompany = "";

    @SerializedName("ShipToAddress1")
    @Expose
    private String shipToAddress1 = "";

    @SerializedName("ShipToAddress2")
    @Expose
    private String shipToAddress2 = "";

    @SerializedName("ShipToLandMark")
    @Expose
    private String shipToLandMark = "";

    @SerializedName("ShipToState")
    @Expose
    private String shipToState = "";

    @SerializedName("ShipToCity")
    @Expose
    private String shipToCity = "";

    @SerializedName("ShipToPincode")
    @Expose
    private String shipToPincode = "";

    @SerializedName("ShipToSAPCode")
    @Expose
    private String shipToSAPCode = "";

    @SerializedName("OrderType")
    @Expose
    private String orderType = "";

    @SerializedName("UserSapCode")
    @Expose
    private String UserSapCode = "";

    @SerializedName("RefDistrictID")
    @Expose
    private String RefDistrictID = "";

    /**
     * The only field without an empty-string default; it stays null until setOrderCompanyType is
     * called, and getOrderCompanyType returns null until then.
     */
    @SerializedName("OrderCompanyType")
    @Expose
    private String OrderCompanyType;

    public String getBrand() {
        return brand;
    }

    public String getOrderCompanyType() {
        return OrderCompanyType;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * Turns a stored null into "", for example after setRefDistrictID(null). The field itself
     * still holds null, so Gson, which reads fields rather than getters, still omits the key under
     * default settings.
     */
    public String getRefDistrictID() {
        return RefDistrictID == null ? "" : RefDistrictID;
    }

    public String getRetailerID() {
        return retailerID;
    }

    public String getSessionID() {
        return sessionID;
    }

    /**
     * Uses the same null-to-empty mapping as getRefDistrictID; the other getters return whatever
     * was last set, null included.
     */
    public String getShipToAddress1() {
        return shipToAddress1 == null ? "" : shipToAddress1;
    }

    public String getShipToAddress2() {
        return shipToAddress2;
    }

    public String getShipToCity() {
        return shipToCity;
    }

    public String getShipToCompany() {
        return shipToCompany;
    }

    public String getShipToCustomerMobileNumber() {
        return shipToCustomerMobileNumber;
    }

    public String getShipToCustomerName() {
        return shipToCustomerName;
    }

    public String getShipToLandMark() {
        return shipToLandMark;
    }

    public String getShipToPincode() {
        return shipToPincode;
    }

    public String getShipToSAPCode() {
        return shipToSAPCode;
    }

    public String getShipToState() {
        return shipToState;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public String getUserSapCode() {
        return UserSapCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setOrderCompanyType(String OrderCompanyType) {
        this.OrderCompanyType = OrderCompanyType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRefDistrictID(String RefDistrictID) {
        this.RefDistrictID = RefDistrictID;
    }

    public void setRetailerID(String retailerID) {
        this.retailerID = retailerID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setShipToAddress1(String shipToAddress1) {
        this.shipToAddress1 = shipToAddress1;
    }

    public void setShipToAddress2(String shipToAddress2) {
        this.shipToAddress2 = shipToAddress2;
    }

    public void setShipToCity(String shipToCity) {
        this.shipToCity = shipToCity;
    }

    public void setShipToCompany(String shipToCompany) {
        this.shipToCompany = shipToCompany;
    }

    public void setShipToCustomerMobileNumber(String shipToCustomerMobileNumber) {
        this.shipToCustomerMobileNumber = shipToCustomerMobileNumber;
    }

    public void setShipToCustomerName(String shipToCustomerName) {
        this.shipToCustomerName = shipToCustomerName;
    }

    public void setShipToLandMark(String shipToLandMark) {
        this.shipToLandMark = shipToLandMark;
    }

    public void setShipToPincode(String shipToPincode) {
        this.shipToPincode = shipToPincode;
    }

    public void setShipToSAPCode(String shipToSAPCode) {
        this.shipToSAPCode = shipToSAPCode;
    }

    public void setShipToState(String shipToState) {
        this.shipToState = shipToState;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public void setUserSapCode(String UserSapCode) {
        this.UserSapCode = UserSapCode;
    }
}
