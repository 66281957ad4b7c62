/*
 * Holds one row of a monthly sales statement read from JSON: month name, name, product name, code
 * and total quantity, all kept as Strings. Each getter turns a null field into an empty string, so
 * display code can use the values without null checks. The setters store whatever they receive,
 * null included, and the getter still masks it.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesMonthlyStatement {

    @SerializedName("MonthName")
    @Expose
    private String monthName;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("SapCode")
    @Expose
    private String sapCode;
    /**
     * The quantity arrives as text, so an absent value reads back as "", which number parsing
     * rejects.
     */
    @SerializedName("TotalQty")
    @Expose
    private String totalQty;

    /**
     * Declared with a void return, so Java treats this as an ordinary empty method. Objects come
     * from the implicit no-argument constructor.
     */
    public void SalesMonthlyStatement() {

    }
    public String getMonthName() {
        if(monthName==null){
            return "";
        }
        return monthName;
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

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSapCode() {
        if(sapCode==null){
            return "";
        }
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getTotalQty() {
        if(totalQty==null){
            return "";
        }
        return totalQty;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }
}
