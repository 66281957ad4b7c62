package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body holding only the number to verify, keyed "MobileNo" in the JSON.
 */
public class VerifyNumberReq {

    /**
     * The field is named mobile but the key is "MobileNo". Renaming the field does not change the
     * key.
     */
    @SerializedName("MobileNo")
    @Expose
    private String mobile;

    public VerifyNumberReq(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
