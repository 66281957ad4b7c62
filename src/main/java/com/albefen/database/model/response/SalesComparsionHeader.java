/*
 * Carries one header string from the JSON key Header. getHeader returns an empty string in place
 * of a missing value, so callers never receive null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesComparsionHeader {

    @SerializedName("Header")
    @Expose
    private String header;

    public void CurrentYearPointBalanceHeader() {

    }

    public String getHeader() {
        if (header == null) {
            return "";
        }
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
