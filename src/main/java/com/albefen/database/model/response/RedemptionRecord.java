/*
 * Holds one redemption entry that Gson parses from JSON, with each field bound to the key named in
 * its @SerializedName and every value kept as a string. Each getter turns a missing or null value
 * into an empty string, so display code can use the result without a null check. The setters store
 * whatever they receive, null included, and the getters hide that null again.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedemptionRecord {
    @Expose
    @SerializedName("AWBNO")
    private String AWBNO;
    @Expose
    @SerializedName("GiftName")
    private String GiftName;
    @Expose
    @SerializedName("GiftValue")
    private String GiftValue;
    /**
     * Qty and GiftValue arrive as text, so any arithmetic on them needs parsing first, and an
     * absent value reads back as an empty string rather than zero.
     */
    @Expose
    @SerializedName("Qty")
    private String Qty;
    @Expose
    @SerializedName("RedemptionDate")
    private String RedemptionDate;
    @Expose
    @SerializedName("RedemptionNO")
    private String RedemptionNO;
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("URL")
    private String URL;

    public String getAWBNO() {
        return AWBNO == null ? "" : AWBNO;
    }

    public String getGiftName() {
        return GiftName == null ? "" : GiftName;
    }

    public String getGiftValue() {
        return GiftValue == null ? "" : GiftValue;
    }

    public String getQty() {
        return Qty == null ? "" : Qty;
    }

    public String getRedemptionDate() {
        return RedemptionDate == null ? "" : RedemptionDate;
    }

    public String getRedemptionNO() {
        return RedemptionNO == null ? "" : RedemptionNO;
    }

    public String getStatus() {
        return Status == null ? "" : Status;
    }

    public String getURL() {
        return URL == null ? "" : URL;
    }

    public void setAWBNO(String AWBNO) {
        this.AWBNO = AWBNO;
    }

    public void setGiftName(String giftName) {
        GiftName = giftName;
    }

    public void setGiftValue(String giftValue) {
        GiftValue = giftValue;
    }

    public void setQty(String qty) {
        Qty = qty;
    }

    public void setRedemptionDate(String redemptionDate) {
        RedemptionDate = redemptionDate;
    }

    public void setRedemptionNO(String redemptionNO) {
        RedemptionNO = redemptionNO;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }
}
