/*
 * A pin code entry with its ID, either read by Gson or built from a single code string.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PinCode {
    @Expose
    @SerializedName("PinCode")
    private String pinCode;
    @Expose
    @SerializedName("PinCodeID")
    private String pinCodeID;

    public PinCode() {
    }

    /**
     * Leaves pinCodeID null, which getPinCodeID reports as "".
     */
    public PinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    /**
     * Returns the code itself, or "" if it is null, so anything that renders the item through
     * toString shows just the code.
     */
    @Override
    public String toString() {
        return getPinCode();
    }

    public String getPinCode() {
        return pinCode == null ? "" : pinCode;
    }

    public String getPinCodeID() {
        return pinCodeID == null ? "" : pinCodeID;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setPinCodeID(String pinCodeID) {
        this.pinCodeID = pinCodeID;
    }
}
