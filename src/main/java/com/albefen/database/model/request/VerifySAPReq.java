/*
 * One-field Gson request body that sends the given value under the SapID key. The constructor
 * requires the value up front.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifySAPReq {

    @SerializedName("SapID")
    @Expose
    private String SapID;

    public VerifySAPReq(String sapID) {
        this.SapID = sapID;
    }

    public String getSapID() {
        return SapID;
    }

    public void setSapID(String sapID) {
        SapID = sapID;
    }
}
