/*
 * Request body holding one coupon code, set through the constructor or setCouponCode and written
 * by Gson under the key CouponCode.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponCodeInput {


    @SerializedName("CouponCode")
    @Expose
    private String CouponCode;

    public CouponCodeInput(String couponCode) {
        CouponCode = couponCode;
    }


    public String getCouponCode() {
        return CouponCode;
    }


    public void setCouponCode(String cCode) {
        CouponCode = cCode;
    }



}
