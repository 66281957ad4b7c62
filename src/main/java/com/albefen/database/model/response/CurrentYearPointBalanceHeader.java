/*
 * Holds one header string from the "Header" key, read back as "" when null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentYearPointBalanceHeader {

    @SerializedName("Header")
    @Expose
    private String Header;


    public String getHeader() {
        if (Header == null) return "";
        return Header;
    }

    public void setHeader(String header) {
        this.Header = header;
    }

    /**
     * Declares a void return type, so Java treats it as an ordinary method that does nothing, not
     * as a constructor.
     */
    public void CurrentYearPointBalanceHeader() {
    }
}
