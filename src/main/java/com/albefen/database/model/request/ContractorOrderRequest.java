/*
 * Request body for an order placed by a contractor through a chosen dealer or retailer. It holds
 * the brand, total quantity, order type, district and a full ship-to block, all as strings under
 * Gson key names. Most fields start as empty strings, so under Gson's default null skipping they
 * are sent as "" when never set. OrderCompanyType has no initial value and is omitted until
 * assigned. Only the implicit no-argument constructor exists, so every value is filled through
 * setters, and the initialisers also run when Gson deserialises into this class.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContractorOrderRequest {

    /**
     * With empty-string defaults here and below, the only way a key drops out of the output is for
     * a setter to be passed null.
     */
    @SerializedName("ContractorID")
    @Expose
    private String contractorID="";
    @SerializedName("SelectedDealerRetailerID")
    @Expose
    private String selectedDealerRetailerID="";
    /**
     * Session id sent with the order; this class neither creates nor validates it.
     */
    @SerializedName("SessionID")
    @Expose
    private String sessionID="";
    @SerializedName("Brand")
    @Expose
    private String brand="";
    /**
     * The quantity travels as text, and nothing here checks that it is numeric or positive.
     */
    @SerializedName("TotalQuantity")
    @Expose
    private String totalQuantity="";
    @SerializedName("ShipToCustomerName")
    @Expose
    private String shipToCustomerName="";
    @SerializedName("ShipToCustomerMobileNumber")
    @Expose
    private String shipToCustomerMobileNumber="";
    @SerializedName("ShipToCompany")
    @Expose
    private String shipToCompany="";
    @SerializedName("ShipToAddress1")
    @Expose
    private String shipToAddress1="";
    @SerializedName("ShipToAddress2")
    @Expose
    private String shipToAddress2="";
    @SerializedName("ShipToLandMark")
    @Expose
    private String shipToLandMark="";
    @SerializedName("ShipToState")
    @Expose
    private String shipToState="";
    @SerializedName("ShipToCity")
    @Expose
    private String shipToCity="";
    @SerializedName("ShipToPincode")
    @Expose
    private String shipToPincode="";
    @SerializedName("ShipToSAPCode")
    @Expose
    private String shipToSAPCode="";

    public String getOrderCompanyType() {
        return OrderCompanyType;
    }

    public void setOrderCompanyType(String orderCompanyType) {
        OrderCompanyType = orderCompanyType;
    }

    /**
     * Declared without an initialiser, so it is the one field that reads back null and that Gson
     * skips until setOrderCompanyType is called.
     */
    @SerializedName("OrderCompanyType")
    @Expose
    private String OrderCompanyType;

    public String getContractorID() {
        return contractorID;
    }

    public void setContractorID(String contractorID) {
        this.contractorID = contractorID;
    }

    public String getSelectedDealerRetailerID() {
        return selectedDealerRetailerID;
    }

    public void setSelectedDealerRetailerID(String selectedDealerRetailerID) {
        this.selectedDealerRetailerID = selectedDealerRetailerID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public String getShipToCustomerName() {
        return shipToCustomerName;
    }

    public void setShipToCustomerName(String shipToCustomerName) {
        this.shipToCustomerName = shipToCustomerName;
    }

    public String getShipToCustomerMobileNumber() {
        return shipToCustomerMobileNumber;
    }

    /**
     * Sets the value sent under the key ShipToCustomerMobileNumber, without checking its length or
     * digits.
     */
    public void setShipToCustomerMobileNumber(String mobileNumber) {
        this.shipToCustomerMobileNumber = mobileNumber;
    }

    public String getShipToCompany() {
        return shipToCompany;
    }

    public void setShipToCompany(String shipToCompany) {
        this.shipToCompany = shipToCompany;
    }

    /**
     * Of the ship-to getters, only this one maps null to an empty string. That matters only after
     * setShipToAddress1(null), because the field starts as "".
     */
    public String getShipToAddress1() {
        return (shipToAddress1 == null ? "" : shipToAddress1);
    }

    public void setShipToAddress1(String shipToAddress1) {
        this.shipToAddress1 = shipToAddress1;
    }

    public String getShipToAddress2() {
        return shipToAddress2;
    }

    public void setShipToAddress2(String shipToAddress2) {
        this.shipToAddress2 = shipToAddress2;
    }

    public String getShipToLandMark() {
        return shipToLandMark;
    }

    public void setShipToLandMark(String shipToLandMark) {
        this.shipToLandMark = shipToLandMark;
    }

    public String getShipToState() {
        return shipToState;
    }

    public void setShipToState(String shipToState) {
        this.shipToState = shipToState;
    }

    public String getShipToCity() {
        return shipToCity;
    }

    /**
     * Stores the city text as given; nothing here checks it against the state or pincode.
     */
    public void setShipToCity(String sCity) {
        this.shipToCity = sCity;
    }

    public String getShipToPincode() {
        return shipToPincode;
    }

    public void setShipToPincode(String shipToPincode) {
        this.shipToPincode = shipToPincode;
    }

    public String getShipToSAPCode() {
        return shipToSAPCode;
    }

    public void setShipToSAPCode(String shipToSAPCode) {
        this.shipToSAPCode = shipToSAPCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @SerializedName("OrderType")
    @Expose
    private String orderType="";

    /**
     * Like getShipToAddress1, returns an empty string if the field was set to null and otherwise
     * the stored value.
     */
    public String getRefDistrictID() {
        return (RefDistrictID == null ? "" : RefDistrictID);
    }

    public void setRefDistrictID(String refDistrictID) {
        RefDistrictID = refDistrictID;
    }

    @SerializedName("RefDistrictID")
    @Expose
    private String RefDistrictID="";

}
