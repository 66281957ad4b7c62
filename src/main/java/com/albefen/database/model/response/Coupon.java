/*
 * Holds one coupon entry that Gson parses from a JSON object, each field taken from the key in its
 * @SerializedName. All eight getters replace null with "", so a list showing these values never
 * receives null, though a missing key looks the same as an empty value. Amount and date stay
 * strings as sent, and nothing is parsed or computed.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Coupon {

    /**
     * The amount stays text such as "50", so callers that add or compare amounts must parse it.
     */
    @SerializedName("CouponAmount")
    @Expose
    private String CouponAmount;
    @SerializedName("CouponCode")
    @Expose
    private String couponCode;
    @SerializedName("CouponID")
    @Expose
    private String couponID;
    /**
     * The key is spelled "DalerName" and must match the JSON exactly; a key spelled any other way
     * leaves the field null, and getDalerName then returns "".
     */
    @SerializedName("DalerName")
    @Expose
    private String dalerName;
    @SerializedName("DealerSapID")
    @Expose
    private String dealerSapID;
    @SerializedName("ProfessionalMobile")
    @Expose
    private String professionalMobile;
    @SerializedName("ProfessionalName")
    @Expose
    private String professionalName;
    @SerializedName("RedeemDate")
    @Expose
    private String redeemDate;

    public String getCouponAmount() {
        if (CouponAmount == null) return "";
        return CouponAmount;
    }

    public String getCouponCode() {
        if (couponCode == null) return "";
        return couponCode;
    }

    public String getCouponID() {
        if (couponID == null) return "";
        return couponID;
    }

    public String getDalerName() {
        if (dalerName == null) return "";
        return dalerName;
    }

    public String getDealerSapID() {
        if (dealerSapID == null) return "";
        return dealerSapID;
    }

    public String getProfessionalMobile() {
        if (professionalMobile == null) return "";
        return professionalMobile;
    }

    public String getProfessionalName() {
        if (professionalName == null) return "";
        return professionalName;
    }

    public String getRedeemDate() {
        if (redeemDate == null) return "";
        return redeemDate;
    }

    /**
     * Setters store the value unchanged, null included, and the matching getter reads null back as
     * "".
     */
    public void setCouponAmount(String CouponAmount) {
        this.CouponAmount = CouponAmount;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponID(String couponID) {
        this.couponID = couponID;
    }

    public void setDalerName(String dalerName) {
        this.dalerName = dalerName;
    }

    public void setDealerSapID(String dealerSapID) {
        this.dealerSapID = dealerSapID;
    }

    public void setProfessionalMobile(String professionalMobile) {
        this.professionalMobile = professionalMobile;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public void setRedeemDate(String redeemDate) {
        this.redeemDate = redeemDate;
    }
}
