/*
 * Adds one string, read from the key spelled "TransactonID", to CommonResponse2's fields; its
 * getter returns null when the key is missing.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

public class DealerOrderRes extends CommonResponse2 {

    @SerializedName("TransactonID")
    @Expose
    private String transactonID;

    public String getTransactonID() {
        return transactonID;
    }

    public void setTransactonID(String transactonID) {
        this.transactonID = transactonID;
    }

}
