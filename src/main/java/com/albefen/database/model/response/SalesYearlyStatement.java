/*
 * Holds one row of a yearly sales statement: month name, name, product, code, quantity and year,
 * each a String that Gson fills from the matching key. Each of the six getters returns an empty
 * string in place of null, so a partly filled row still displays. The setters accept null, and the
 * getter masks it on the next read.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesYearlyStatement {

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
     * Quantity and year are text, not numbers. An absent one reads as "", which number parsing
     * rejects.
     */
    @SerializedName("TotalQty")
    @Expose
    private String totalQty;
    @SerializedName("Year")
    @Expose
    private String year;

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

    public String getYear() {
        if(year==null){
            return "";
        }
        return year;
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

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
