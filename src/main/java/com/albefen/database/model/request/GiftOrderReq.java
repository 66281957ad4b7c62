/*
 * Collects a gift redemption order for Gson to send as JSON under the keys named in
 * @SerializedName: delivery contact and address fields, the redemption totals and a redemption
 * order string. Every field except userID starts as "", so an unset field goes out as an empty
 * string. userID starts null and, under Gson's default settings, is omitted until setUserID gives
 * it a value. Numeric-looking values such as totals and amounts are held as text, and the class
 * neither checks nor computes them. Only setEmail guards against null.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GiftOrderReq {

    @Expose
    @SerializedName("Email")
    private String email = "";
    @Expose
    @SerializedName("Address2")
    private String address2 = "";
    @Expose
    @SerializedName("LandMark")
    private String landMark = "";
    /**
     * Stored as one opaque string; this class never parses or builds it.
     */
    @Expose
    @SerializedName("RedemptionOrderString")
    private String redemptionOrderString = "";
    @Expose
    @SerializedName("Address1")
    private String address1 = "";
    @Expose
    @SerializedName("City")
    private String city = "";
    /**
     * TotalItems, RedemptionValue and RedemptionAmount are all strings. A caller holding numbers
     * must convert them first, and no sum or range check ties the three together.
     */
    @Expose
    @SerializedName("TotalItems")
    private String totalItems = "";
    @Expose
    @SerializedName("UserID")
    private String userID;
    @Expose
    @SerializedName("Mobile")
    private String mobile = "";
    @Expose
    @SerializedName("Name")
    private String name = "";
    @Expose
    @SerializedName("CompanyName")
    private String companyName = "";
    @Expose
    @SerializedName("State")
    private String state = "";
    @Expose
    @SerializedName("RedemptionValue")
    private String redemptionValue = "";
    @Expose
    @SerializedName("RedemptionAmount")
    private String redemptionAmount = "";
    @Expose
    @SerializedName("District")
    private String district = "";
    /**
     * The getter and setter use the name pinCode, while the JSON key is Pincode; only the key
     * reaches the JSON.
     */
    @Expose
    @SerializedName("Pincode")
    private String pinCode = "";

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDistrict() {
        return district;
    }

    public String getEmail() {
        return email;
    }

    public String getLandMark() {
        return landMark;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getRedemptionAmount() {
        return redemptionAmount;
    }

    public String getRedemptionOrderString() {
        return redemptionOrderString;
    }

    public String getRedemptionValue() {
        return redemptionValue;
    }

    public String getState() {
        return state;
    }

    public String getTotalItems() {
        return totalItems;
    }

    public String getUserID() {
        return userID;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * A null argument is ignored and the previous value is kept, "" at first. As a result Email is
     * always present in the JSON as at least "", whereas the other setters would store the null.
     */
    public void setEmail(String email) {

        if(email!=null) {
            this.email = email;
        }
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setRedemptionAmount(String redemptionAmount) {
        this.redemptionAmount = redemptionAmount;
    }

    public void setRedemptionOrderString(String redemptionOrderString) {
        this.redemptionOrderString = redemptionOrderString;
    }

    public void setRedemptionValue(String redemptionValue) {
        this.redemptionValue = redemptionValue;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTotalItems(String totalItems) {
        this.totalItems = totalItems;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
