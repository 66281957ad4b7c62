/*
 * Holds one row with a brand name, a header label and a quantity, all read by Gson as Strings;
 * each getter gives "" when its key was absent or null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderPlacedForCurrentMothHeader{

    @Expose
    @SerializedName("Brandname")
    private String brandname;

    @Expose
    @SerializedName("Header")
    private String header;

    @Expose
    @SerializedName("Qty")
    private String qty;

    public void SalesMonthlyStatement() {
    }

    public String getBrandname() {
        return brandname == null ? "" : brandname;
    }

    public String getHeader() {
        return header == null ? "" : header;
    }

    /**
     * The quantity is text, so a caller summing rows must parse it and handle "" for a missing
     * value.
     */
    public String getQty() {
        return qty == null ? "" : qty;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
}
