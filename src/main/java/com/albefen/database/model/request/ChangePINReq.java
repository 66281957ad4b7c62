/*
 * Request body for changing a PIN: Gson writes Mobile, OldPin, NewPin and, when set, DOB. The
 * three-argument constructor leaves the date of birth null, so under Gson's default settings the
 * DOB key is left out of the JSON. The four-argument form or setDob adds it.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePINReq {

    public ChangePINReq(String mobile, String oldPin, String newPin) {
        Mobile = mobile;
        OldPin = oldPin;
        NewPin = newPin;
    }


    public ChangePINReq(String mobile, String oldPin, String newPin, String dob) {
        Mobile = mobile;
        OldPin = oldPin;
        NewPin = newPin;
        Dob = dob;
    }

    public String getDob() {
        return Dob;
    }

    public void setDob(String dob) {
        Dob = dob;
    }

    /**
     * The Java name Dob maps to the uppercase key DOB, and the date is kept as text with no format
     * imposed here.
     */
    @SerializedName("DOB")
    @Expose
    private String Dob;

    @SerializedName("Mobile")
    @Expose
    private String Mobile;

    @SerializedName("OldPin")
    @Expose
    private String OldPin;

    @SerializedName("NewPin")
    @Expose
    private String NewPin;

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getOldPin() {
        return OldPin;
    }

    public void setOldPin(String oldPin) {
        OldPin = oldPin;
    }

    public String getNewPin() {
        return NewPin;
    }

    public void setNewPin(String newPin) {
        NewPin = newPin;
    }


}
