/*
 * Carries the details of one cash redemption as Gson reads them from JSON, using the key named in
 * each @SerializedName. Point totals, amounts and IDs all stay strings exactly as sent, and
 * nothing here parses or checks them. Most getters return the raw field and may return null, while
 * the two message fields start as empty strings. It is Serializable, which the Serializable
 * CashRedmptionInfoResponse holding it needs for its own serialization to succeed.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CashRedmptionInfo implements Serializable {
    @Expose
    @SerializedName("BalancePoint")
    private String balancePoint;
    @Expose
    @SerializedName("EligiblePaytmPoint")
    private String eligiblePaytmPoint;
    @Expose
    @SerializedName("GiftCatalogID")
    private String giftCatalogID;
    @Expose
    @SerializedName("TotalPoint")
    private String totalPoint;
    @Expose
    @SerializedName("Mobile")
    private String mobile;
    @Expose
    @SerializedName("PytmCreditAmount")
    private String pytmCreditAmount;
    @Expose
    @SerializedName("RedemptionShow")
    private String redemptionShow;

    /**
     * These two getters sit above their fields. They read termConditions and disclaimer, which are
     * declared further down and mapped from "TermandConditionMsg" and "TickBoxMsg".
     */
    public String getTermConditions() {
        return termConditions;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    @Expose
    @SerializedName("SapID")
    private String sapID;
    @Expose
    @SerializedName("UserID")
    private String userID;
    /**
     * Initialised to "" so getTermConditions returns an empty string rather than null when nothing
     * sets it; setTermConditions(null) can still make it null.
     */
    @Expose
    @SerializedName("TermandConditionMsg")
    private String termConditions="";
    /**
     * Same default as termConditions, so getDisclaimer gives "" until a value is set.
     */
    @Expose
    @SerializedName("TickBoxMsg")
    private String disclaimer="";

    /**
     * Returns the balance as received text, possibly null. A caller doing arithmetic has to parse
     * it and handle null or non-numeric text itself.
     */
    public String getBalancePoint() {
        return balancePoint;
    }

    public String getEligiblePaytmPoint() {
        return eligiblePaytmPoint;
    }

    public String getGiftCatalogID() {
        return giftCatalogID;
    }

    public String getTotalPoint() {
        return totalPoint;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPytmCreditAmount() {
        return pytmCreditAmount;
    }

    public String getRedemptionShow() {
        return redemptionShow;
    }

    public String getSapID() {
        return sapID;
    }

    public String getUserID() {
        return userID;
    }

    public void setBalancePoint(String balancePoint) {
        this.balancePoint = balancePoint;
    }

    public void setEligiblePaytmPoint(String eligiblePaytmPoint) {
        this.eligiblePaytmPoint = eligiblePaytmPoint;
    }

    public void setGiftCatalogID(String giftCatalogID) {
        this.giftCatalogID = giftCatalogID;
    }

    public void setTotalPoint(String totalPoint) {
        this.totalPoint = totalPoint;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPytmCreditAmount(String pytmCreditAmount) {
        this.pytmCreditAmount = pytmCreditAmount;
    }

    public void setRedemptionShow(String redemptionShow) {
        this.redemptionShow = redemptionShow;
    }

    public void setSapID(String sapID) {
        this.sapID = sapID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setTermConditions(String termConditions) {
        this.termConditions = termConditions;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }
}
