/*
 * Pairs an SAP code with a pin code for Gson, with getters that turn null into "".
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductRequest {

    @Expose
    @SerializedName("SAPCode")
    private String sapCode;

    @Expose
    @SerializedName("Pincode")
    private String pincode;

    /**
     * Pin code comes first, so ProductRequest("110001", "X1") sets pincode to "110001" and sapCode
     * to "X1".
     */
    public ProductRequest(String pincode, String sapCode) {
        this.pincode = pincode;
        this.sapCode = sapCode;
    }

    public String getSapCode() {
        return sapCode == null ? "" : sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getPincode() {
        return pincode == null ? "" : pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
