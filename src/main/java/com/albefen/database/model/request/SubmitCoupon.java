/*
 * Carries a coupon code, the mobile number of the user redeeming it and the seller's SAP ID as a
 * Gson-mapped request body, all set at construction.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitCoupon {

    @SerializedName("CouponCode")
    @Expose
    private String couponCode;

    @SerializedName("RedeemUserMobileNo")
    @Expose
    private String redeemUserMobileNo;

    @SerializedName("SellerUserSapID")
    @Expose
    private String sellerUserSapID;

    /**
     * The third argument fills sellerUserSapID, serialised under the key SellerUserSapID. No
     * argument is checked here for null or format, and null values are omitted from the JSON by
     * default.
     */
    public SubmitCoupon(String couponCode, String redeemUserMobileNo, String SapID) {
        this.couponCode = couponCode;
        this.redeemUserMobileNo = redeemUserMobileNo;
        this.sellerUserSapID = SapID;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getRedeemUserMobileNo() {
        return redeemUserMobileNo;
    }

    public String getSellerUserSapID() {
        return sellerUserSapID;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setRedeemUserMobileNo(String redeemUserMobileNo) {
        this.redeemUserMobileNo = redeemUserMobileNo;
    }

    public void setSellerUserSapID(String sellerUserSapID) {
        this.sellerUserSapID = sellerUserSapID;
    }
}
