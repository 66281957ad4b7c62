/*
 * Bundles state, city, pin code and a district reference as four Gson fields, all set at once by
 * the only constructor and changed later through setters.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PinCodeServiceReq {
    @Expose
    @SerializedName("PinCode")
    private String pinCode;

    @Expose
    @SerializedName("RefDistrictID")
    private String refDistrictID;

    @Expose
    @SerializedName("State")
    private String state;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Expose
    @SerializedName("City")
    private String city;

    /**
     * Arguments run state, city, pinCode, refDistrictID, which is not the order the fields are
     * declared in; since all four are Strings, swapping two of them still compiles.
     */
    public PinCodeServiceReq(String state, String city, String pinCode, String refDistrictID) {
        this.state = state;
        this.city = city;
        this.pinCode = pinCode;
        this.refDistrictID = refDistrictID;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getRefDistrictID() {
        return refDistrictID;
    }

    public void setRefDistrictID(String refDistrictID) {
        this.refDistrictID = refDistrictID;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
