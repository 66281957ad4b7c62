/*
 * One entry in a points history, holding a date, gift name and value, ID, quantity and a type
 * string. Gson reads each value, and the getters expose them as Strings that read as "" when null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointSummary {
    @Expose
    @SerializedName("Date")
    private String date;
    @Expose
    @SerializedName("GiftName")
    private String giftName;
    @Expose
    @SerializedName("GiftValue")
    private String giftValue;
    @Expose
    @SerializedName("ID")
    private String ID;
    /**
     * The quantity, like the gift value, is text, so arithmetic on it needs parsing by the caller.
     */
    @Expose
    @SerializedName("Qty")
    private String qty;
    @Expose
    @SerializedName("Type")
    private String type;


    public String getDate() {
        return date == null ? "" : date;
    }

    /**
     * Compares the type, ignoring case, with "Earned". "Earned" or "EARNED" give true, while any
     * other text such as "Redeemed", or a missing type read as "", gives false. Because getType
     * never returns null, this call cannot throw a NullPointerException.
     */
    public boolean isEarned(){
        return getType().equalsIgnoreCase("Earned");
    }

    public String getGiftName() {
        return giftName == null ? "" : giftName;
    }

    public String getGiftValue() {
        return giftValue == null ? "" : giftValue;
    }

    public String getID() {
        return ID == null ? "" : ID;
    }

    public String getQty() {
        return qty == null ? "" : qty;
    }

    public String getType() {
        return type == null ? "" : type;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftValue(String giftValue) {
        this.giftValue = giftValue;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setType(String type) {
        this.type = type;
    }
}
