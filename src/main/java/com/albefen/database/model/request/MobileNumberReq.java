/*
 * Wraps one mobile number, stored as text and sent by Gson under the key MobileNo.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileNumberReq {

    @Expose
    @SerializedName("MobileNo")
    private String MobileNo;

    /**
     * Stores the number as given, with no check on its format or length.
     */
    public MobileNumberReq(String mobileNO) {
        this.MobileNo=mobileNO;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }
}
