/*
 * Gson maps each JSON key named in @SerializedName onto a string field, so every value, IDs and
 * pin code included, stays text, and a key missing from the reply leaves its field null. Besides
 * the fifteen JSON fields, two transient fields hold per-row UI state that Gson neither reads nor
 * writes. After each parse they therefore start as false and 0, and whoever builds the list must
 * set them again.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Favourite customer of the user, shown as a selectable row in the sales entry list. None of the
 * getters replace null.
 */
public class FavoriteCustomer {

    @SerializedName("Address1")
    @Expose
    private String address1;
    @SerializedName("Address2")
    @Expose
    private String address2;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("CompanyName")
    @Expose
    private String companyName;
    /**
     * CustomerID is held as text like the other IDs here, so two customers are compared with
     * equals, not ==.
     */
    @SerializedName("CustomerID")
    @Expose
    private String customerID;
    @SerializedName("CustomerType")
    @Expose
    private String customerType;
    @SerializedName("District")
    @Expose
    private String district;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("LandMark")
    @Expose
    private String landMark;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("PinCode")
    @Expose
    private String pinCode;
    /**
     * RefDistrictID and District are separate keys, kept independently; nothing in this model ties
     * one value to the other.
     */
    @SerializedName("RefDistrictID")
    @Expose
    private String refDistrictID;
    /**
     * Field sAPID holds the value of key SAPID; only its getter and setter use the all-capitals
     * spelling.
     */
    @SerializedName("SAPID")
    @Expose
    private String sAPID;
    @SerializedName("State")
    @Expose
    private String state;

    /**
     * Row state only; not part of the JSON.
     */
    private transient boolean check;
    /**
     * A plain int with no link to any list; it is 0 for every freshly parsed object, so until it
     * is set each row reports the first position.
     */
    private transient int position;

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

    public String getCustomerID() {
        return customerID;
    }

    public String getCustomerType() {
        return customerType;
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

    public String getRefDistrictID() {
        return refDistrictID;
    }

    public String getSAPID() {
        return sAPID;
    }

    public String getState() {
        return state;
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

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public void setRefDistrictID(String refDistrictID) {
        this.refDistrictID = refDistrictID;
    }

    public void setSAPID(String sAPID) {
        this.sAPID = sAPID;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The flag is false after parsing, since Gson skips transient fields, and only setCheck
     * changes it.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
