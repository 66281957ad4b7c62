/*
 * Holds the location data for one pin code, meaning city, district and state names with their IDs
 * plus the pin code itself, filled by Gson from the matching JSON keys.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PinCodeDetails {

    @Expose
    @SerializedName("City")
    private String City;
    @Expose
    @SerializedName("CityID")
    private String CityID;

    @Expose
    @SerializedName("District")
    private String District;
    @Expose
    @SerializedName("DistrictID")
    private String DistrictID;

    /**
     * The key is "Pincode" with a lowercase c, unlike "PinCode" in PinCode; Gson matches names
     * exactly, so a response that spells it the other way leaves this field null.
     */
    @Expose
    @SerializedName("Pincode")
    private String Pincode;

    @Expose
    @SerializedName("StateID")
    private String StateID;

    @Expose
    @SerializedName("StateName")
    private String StateName;

    /**
     * None of the getters here replace null with "", so every value is null when its key is
     * missing, and callers must check before calling string methods on it.
     */
    public String getCity() {
        return City;
    }

    public String getCityID() {
        return CityID;
    }

    public String getDistrict() {
        return District;
    }

    public String getDistrictID() {
        return DistrictID;
    }

    public String getPincode() {
        return Pincode;
    }

    public String getStateID() {
        return StateID;
    }

    public String getStateName() {
        return StateName;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setCityID(String cityID) {
        CityID = cityID;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public void setDistrictID(String districtID) {
        DistrictID = districtID;
    }

    public void setPincode(String pincode) {
        Pincode = pincode;
    }

    public void setStateID(String stateID) {
        StateID = stateID;
    }

    public void setStateName(String stateName) {
        StateName = stateName;
    }
}
