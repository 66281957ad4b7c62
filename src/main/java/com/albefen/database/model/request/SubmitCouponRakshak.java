/*
 * Holds the same three coupon fields as SubmitCoupon plus the redeemer's name, state and city, all
 * mapped by Gson to JSON keys. The state and city keys are lowercase while the rest are
 * capitalised. Each key must match exactly what the receiving side expects, so renaming one
 * changes the request. Every value is set at construction and can be changed through the setters.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitCouponRakshak {

    @SerializedName("CouponCode")
    @Expose
    private String couponCode;

    @SerializedName("RedeemUserMobileNo")
    @Expose
    private String redeemUserMobileNo;

    @SerializedName("SellerUserSapID")
    @Expose
    private String sellerUserSapID;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("Name")
    @Expose
    private String Name;

    /**
     * Parameter order differs from field order: city comes before state, and the SAP ID comes
     * last. For example, new SubmitCouponRakshak("C1", "M1", "cityA", "stateB", "N", "S1") sets
     * city to "cityA", state to "stateB", Name to "N" and sellerUserSapID to "S1".
     */
    public SubmitCouponRakshak(String couponCode, String redeemUserMobileNo, String city, String state, String name, String SapID) {
        this.couponCode = couponCode;
        this.redeemUserMobileNo = redeemUserMobileNo;
        this.sellerUserSapID = SapID;
        this.state = state;
        this.city = city;
        this.Name = name;
    }

    public String getCity() {
        return city;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getName() {
        return Name;
    }

    public String getRedeemUserMobileNo() {
        return redeemUserMobileNo;
    }

    public String getSellerUserSapID() {
        return sellerUserSapID;
    }

    public String getState() {
        return state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setRedeemUserMobileNo(String redeemUserMobileNo) {
        this.redeemUserMobileNo = redeemUserMobileNo;
    }

    public void setSellerUserSapID(String sellerUserSapID) {
        this.sellerUserSapID = sellerUserSapID;
    }

    public void setState(String state) {
        this.state = state;
    }
}
