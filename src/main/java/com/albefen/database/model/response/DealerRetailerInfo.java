/*
 * Holds one address-and-contact record parsed by Gson, plus two extra values, check and position,
 * that callers set themselves. Unlike most records in this package, every getter returns its field
 * as is, so any missing key yields null and callers must guard against it.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerRetailerInfo {


    public boolean isCheck() {
        return check;
    }

    boolean check;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    int position;
    @SerializedName("Address1")
    @Expose
    private String address1;
    @SerializedName("Address2")
    @Expose
    private String address2;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("Company")
    @Expose
    private String company;
    @SerializedName("LandMark")
    @Expose
    private String landMark;
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Pincode")
    @Expose
    private String pincode;
    /**
     * The field name starts with a lowercase s while the getter and setter use SAPCode; only the
     * JSON key "SAPCode" governs parsing.
     */
    @SerializedName("SAPCode")
    @Expose
    private String sAPCode;
    @SerializedName("State")
    @Expose
    private String state;
    @SerializedName("UserID")
    @Expose
    private String userID;

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getCompany() {
        return company;
    }

    public String getLandMark() {
        return landMark;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getName() {
        return name;
    }

    public String getPincode() {
        return pincode;
    }

    public String getSAPCode() {
        return sAPCode;
    }

    public String getState() {
        return state;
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

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setSAPCode(String sAPCode) {
        this.sAPCode = sAPCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

}
