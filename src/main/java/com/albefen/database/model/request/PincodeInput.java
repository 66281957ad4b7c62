/*
 * Wraps a single pin code, set through the constructor or the setter and written by Gson under the
 * key "Pincode".
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PincodeInput {

    @Expose
    @SerializedName("Pincode")
    private String Pincode;


    public PincodeInput(String pincode) {
        this.Pincode = pincode;
    }

    public String getPincode() {
        return Pincode;
    }

    public void setPincode(String pincode) {
        this.Pincode = pincode;
    }
}
