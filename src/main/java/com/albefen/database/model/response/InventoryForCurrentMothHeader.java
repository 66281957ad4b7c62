/*
 * One inventory row with a brand name, a header and stock text; each getter returns an empty
 * string instead of null, so callers can display the value directly.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InventoryForCurrentMothHeader {

    @SerializedName("Brandname")
    @Expose
    private String brandname;
    @SerializedName("Header")
    @Expose
    private String header;
    /**
     * Stock arrives as text, so a caller that sums it must parse it and handle the empty string
     * returned for a missing value.
     */
    @SerializedName("Stock")
    @Expose
    private String stock;



    public String getBrandname() {
        return brandname == null ? "" : brandname;
    }

    public  void SalesMonthlyStatement(){

    }
    public String getHeader() {
        return header == null ? "" : header;
    }

    public String getStock() {
        return stock == null ? "" : stock;
    }


    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }
}
