/*
 * Carries the reply to a coupon code request: an amount, a description and a response code, each
 * read by Gson from its own key. It extends BaseObservable but raises no notifications, so its
 * setters do not refresh bound views. Every getter turns null into "".
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponCodeResponce extends BaseObservable {
    @SerializedName("CouponAmount")
    @Expose
    private String CouponAmount;
    @SerializedName("Descriptions")
    @Expose
    private String Descriptions;
    @SerializedName("ResponseCode")
    @Expose
    private String ResponseCode;

    public String getCouponAmount() {
        if (CouponAmount == null) return "";
        return CouponAmount;
    }

    public String getDescriptions() {
        if (Descriptions == null) return "";
        return Descriptions;
    }

    /**
     * Returned as text, so "" here means the key was missing or null.
     */
    public String getResponseCode() {
        if (ResponseCode == null) return "";
        return ResponseCode;
    }

    public void setCouponAmount(String CouponAmount) {
        this.CouponAmount = CouponAmount;
    }

    public void setDescriptions(String Descriptions) {
        this.Descriptions = Descriptions;
    }

    public void setResponseCode(String ResponseCode) {
        this.ResponseCode = ResponseCode;
    }
}
