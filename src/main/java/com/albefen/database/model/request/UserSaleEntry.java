/*
 * Request body for a sale entry that Gson writes to JSON. Each field's @SerializedName gives its
 * key, and @Expose keeps it in output when Gson is set to include only exposed fields. Every value
 * is a string, the quantity included. Most fields start as "", so a fresh entry sends those keys
 * as empty strings instead of leaving them out. OrderCompanyType starts null, and default Gson
 * output leaves null fields out.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserSaleEntry {

    @SerializedName("UserID")
    @Expose
    private String userID = "";

    @SerializedName("SaleToUserType")
    @Expose
    private String saleToUserType = "";

    @SerializedName("SaleToUserID")
    @Expose
    private String saleToUserID = "";

    @SerializedName("Brand")
    @Expose
    private String brand = "";

    /**
     * Quantity is held as text. Nothing here checks that it is numeric, so any formatting or
     * validation has to happen in the caller before the setter is used.
     */
    @SerializedName("TotalQuantity")
    @Expose
    private String totalQuantity = "";

    @SerializedName("SaleToUserSAPCode")
    @Expose
    private String saleToUserSAPCode = "";

    @SerializedName("CompanyName")
    @Expose
    private String companyName = "";

    @SerializedName("Name")
    @Expose
    private String name = "";

    @SerializedName("Mobile")
    @Expose
    private String mobile = "";

    @SerializedName("Email")
    @Expose
    private String email = "";

    @SerializedName("Address1")
    @Expose
    private String address1 = "";

    @SerializedName("Address2")
    @Expose
    private String address2 = "";

    @SerializedName("LandMark")
    @Expose
    private String landMark = "";

    @SerializedName("State")
    @Expose
    private String state = "";

    @SerializedName("City")
    @Expose
    private String city = "";

    @SerializedName("Pincode")
    @Expose
    private String pincode = "";

    @SerializedName("UserSapID")
    @Expose
    private String UserSapID = "";

    @SerializedName("RefDistrictID")
    @Expose
    private String RefDistrictID = "";


    /**
     * Unlike the fields above, this one has no initial value. It stays null until
     * setOrderCompanyType runs, so the key is absent from default Gson output and
     * getOrderCompanyType can return null.
     */
    @SerializedName("OrderCompanyType")
    @Expose
    private String OrderCompanyType;

    public String getUserID() {
        return userID;
    }

    /**
     * Setters store the argument as given. Passing null replaces the "" default, and that key then
     * drops out of default Gson output.
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getSaleToUserType() {
        return saleToUserType;
    }

    public void setSaleToUserType(String saleToUserType) {
        this.saleToUserType = saleToUserType;
    }

    public String getSaleToUserID() {
        return saleToUserID;
    }

    public void setSaleToUserID(String saleToUserID) {
        this.saleToUserID = saleToUserID;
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

    public String getSaleToUserSAPCode() {
        return saleToUserSAPCode;
    }

    public void setSaleToUserSAPCode(String saleToUserSAPCode) {
        this.saleToUserSAPCode = saleToUserSAPCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getLandMark() {
        return landMark;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    /**
     * Within this class only this getter turns null into "". The others return whatever was last
     * set, null included.
     */
    public String getRefDistrictID() {
        return RefDistrictID == null ? "" : RefDistrictID;
    }

    public void setRefDistrictID(String refDistrictID) {
        RefDistrictID = refDistrictID;
    }

    public String getUserSapID() {
        return UserSapID;
    }

    public void setUserSapID(String userSapID) {
        UserSapID = userSapID;
    }


    public String getOrderCompanyType() {
        return OrderCompanyType;
    }

    public void setOrderCompanyType(String orderCompanyType) {
        OrderCompanyType = orderCompanyType;
    }

}
