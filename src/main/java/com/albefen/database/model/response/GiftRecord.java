/*
 * One gift entry as parsed by Gson, with ID, name, value, picture URL, stock and minimum quantity
 * as strings, plus a local quantity count. Getters for ID, name, value and URL return an empty
 * string for null, while the stock and minimum-quantity getters return the raw value.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GiftRecord {

    public void setQtyCount(int qtyCount) {
        this.qtyCount = qtyCount;
    }

    private int qtyCount;
    
    @SerializedName("GiftID")
    @Expose
    private String giftID;
    @SerializedName("GiftInStock")
    @Expose
    private String giftInStock;
    @SerializedName("GiftMinimumQty")
    @Expose
    private String giftMinimumQty;
    @SerializedName("GiftName")
    @Expose
    private String giftName;
    @SerializedName("GiftValue")
    @Expose
    private String giftValue;
    @SerializedName("PicUrl")
    @Expose
    private String picUrl;


    public String getGiftID() {
        return giftID == null ? "" : giftID;
    }

    /**
     * May return null, unlike the name and value getters.
     */
    public String getGiftInStock() {
        return giftInStock;
    }

    public String getGiftMinimumQty() {
        return giftMinimumQty;
    }

    public String getGiftName() {
        return giftName == null ? "" : giftName;
    }

    public String getGiftValue() {
        return giftValue == null ? "" : giftValue;
    }

    public String getPicUrl() {
        return picUrl == null ? "" : picUrl;
    }

    public int getQtyCount() {
        return qtyCount;
    }

    public void setGiftID(String giftID) {
        this.giftID = giftID;
    }

    public void setGiftInStock(String giftInStock) {
        this.giftInStock = giftInStock;
    }

    public void setGiftMinimumQty(String giftMinimumQty) {
        this.giftMinimumQty = giftMinimumQty;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftValue(String giftValue) {
        this.giftValue = giftValue;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }


}
