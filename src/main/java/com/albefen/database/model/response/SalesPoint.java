/*
 * Holds one row of earned sales points read from JSON: date, points earned, name, product, code
 * and quantity, each as a String. Every getter substitutes an empty string for null, so a row with
 * missing keys still renders. The setters store raw values without checking them.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesPoint {

    @SerializedName("Date")
    @Expose
    private String date;
    /**
     * Points come as text. An absent value reads back as "", which number parsing rejects, so code
     * that sums points must handle that case.
     */
    @SerializedName("EarnPoint")
    @Expose
    private String earnPoint;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("SapCode")
    @Expose
    private String sapCode;
    @SerializedName("TotalQty")
    @Expose
    private String totalQty;

    public String getDate() {
        if(date==null){
            return "";
        }
        return date;
    }

    public String getEarnPoint() {
        if(earnPoint==null){
            return "";
        }
        return earnPoint;
    }

    public String getName() {
        if(name==null){
            return "";
        }
        return name;
    }

    public String getProductName() {
        if(productName==null){
            return "";
        }
        return productName;
    }

    public String getSapCode() {
        if(sapCode==null){
            return "";
        }
        return sapCode;
    }

    public String getTotalQty() {
        if(totalQty==null){
            return "";
        }
        return totalQty;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEarnPoint(String earnPoint) {
        this.earnPoint = earnPoint;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }
}
