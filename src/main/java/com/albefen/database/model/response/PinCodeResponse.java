/*
 * Extends CommonResponse2 with the list of PinCode entries found under the PinCodes key.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class PinCodeResponse extends CommonResponse2 {
    @Expose
    @SerializedName("PinCodes")
    private ArrayList<PinCode> pinCodes;

    /**
     * Returns the field as it is, which is null when the key was absent.
     */
    public ArrayList<PinCode> getPinCodes() {
        return pinCodes;
    }

    public void setPinCodes(ArrayList<PinCode> pinCodes) {
        this.pinCodes = pinCodes;
    }
}
