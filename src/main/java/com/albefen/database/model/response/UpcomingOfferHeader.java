/*
 * Carries one header string from the Header key, and getHeader returns "" in place of null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpcomingOfferHeader {

    @SerializedName("Header")
    @Expose
    private String header;

    /**
     * An empty void method, so calling it has no effect.
     */
    public void UpcomingOfferBalanceHeader() {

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
