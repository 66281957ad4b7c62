/*
 * Holds the fields of a dealer order as plain strings that Gson writes to JSON, each under the key
 * given by its @SerializedName. Callers fill it through the setters and read it back through the
 * getters, and nothing is validated or converted on the way. Most fields start as "", so an unset
 * field is written as an empty string rather than dropped. OrderCompanyType has no initializer and
 * stays null until it is set. Only the three ship-to address getters turn a null back into "".
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerOrderRequest {

    /**
     * Quantity is kept as text, so any parsing or formatting of the number is up to the caller.
     */
    @Expose
    @SerializedName("BrandQty")
    private String brandQty ="";
    @Expose
    @SerializedName("BrandName")
    private String brandName = "";
    @Expose
    @SerializedName("DealerSAPCode")
    private String dealerSAPCode ="";
    @Expose
    @SerializedName("SessionID")
    private String sessionID="";
    /**
     * This is the one field here that starts null. Under Gson's default settings a null field is
     * left out of the JSON, so the key appears only after setOrderCompanyType is given a value.
     */
    @Expose
    @SerializedName("OrderCompanyType")
    private String OrderCompanyType;
    @Expose
    @SerializedName("ShipToAddress1")
    private String shipToAddress1="";
    @Expose
    @SerializedName("ShipToAddress2")
    private String shipToAddress2="";
    /**
     * The JSON key here is ShipToLandMark, not ShipToAddress3, so the third address line travels
     * as the landmark. getShipToAddress3 and setShipToAddress3 read and write this same field.
     */
    @Expose
    @SerializedName("ShipToLandMark")
    private String shipToAddress3="";
    @Expose
    @SerializedName("ShipToCity")
    private String shipToCity="";
    @Expose
    @SerializedName("ShipToPincode")
    private String shipToPincode="";
    @Expose
    @SerializedName("ShipToSAPCode")
    private String shipToSAPCode="";
    @Expose
    @SerializedName("ShipToState")
    private String shipToState="";
    @Expose
    @SerializedName("ShipToCustomerName")
    private String ShipToCustomerName = "";

    @Expose
    @SerializedName("ShipToCustomerMobileNumber")
    private String ShipToCustomerMobileNumber = "";

    @Expose
    @SerializedName("ShipToCompany")
    private String ShipToCompany = "";

    @Expose
    @SerializedName("OrderFor")
    private String OrderFor = "";

    @Expose
    @SerializedName("RefDistrictID")
    private String RefDistrictID = "";

    public String getBrandName() {
        return brandName;
    }

    public String getBrandQty() {
        return brandQty;
    }

    public String getDealerSAPCode() {
        return dealerSAPCode;
    }

    public String getOrderCompanyType() {
        return OrderCompanyType;
    }

    public String getOrderFor() {
        return OrderFor;
    }

    public String getRefDistrictID() {
        return RefDistrictID;
    }

    public String getSessionID() {
        return sessionID;
    }

    /**
     * Returns "" in place of null, so callers can concatenate or check the length without a null
     * check even after setShipToAddress1(null). The other getters, such as getShipToCity, pass a
     * null through unchanged.
     */
    public String getShipToAddress1() {
        return shipToAddress1==null?"":shipToAddress1;
    }

    public String getShipToAddress2() {
        return shipToAddress2==null?"":shipToAddress2;
    }

    public String getShipToAddress3() {
        return shipToAddress3==null?"":shipToAddress3;
    }

    public String getShipToCity() {
        return shipToCity;
    }

    public String getShipToCompany() {
        return ShipToCompany;
    }

    public String getShipToCustomerMobileNumber() {
        return ShipToCustomerMobileNumber;
    }

    public String getShipToCustomerName() {
        return ShipToCustomerName;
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

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandQty(String brandQty) {
        this.brandQty = brandQty;
    }

    public void setDealerSAPCode(String dealerSAPCode) {
        this.dealerSAPCode = dealerSAPCode;
    }

    public void setOrderCompanyType(String orderCompanyType) {
        OrderCompanyType = orderCompanyType;
    }

    public void setOrderFor(String orderFor) {
        OrderFor = orderFor;
    }

    public void setRefDistrictID(String refDistrictID) {
        RefDistrictID = refDistrictID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    /**
     * Accepts null. The getter then reads back "", but Gson serializes the field itself rather
     * than the getter, so the null is what it sees.
     */
    public void setShipToAddress1(String shipToAddress1) {
        this.shipToAddress1 = shipToAddress1;
    }

    public void setShipToAddress2(String shipToAddress2) {
        this.shipToAddress2 = shipToAddress2;
    }

    public void setShipToAddress3(String shipToAddress3) {
        this.shipToAddress3 = shipToAddress3;
    }

    public void setShipToCity(String shipToCity) {
        this.shipToCity = shipToCity;
    }

    public void setShipToCompany(String shipToCompany) {
        ShipToCompany = shipToCompany;
    }

    public void setShipToCustomerMobileNumber(String shipToCustomerMobileNumber) {
        ShipToCustomerMobileNumber = shipToCustomerMobileNumber;
    }

    public void setShipToCustomerName(String shipToCustomerName) {
        ShipToCustomerName = shipToCustomerName;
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
}
