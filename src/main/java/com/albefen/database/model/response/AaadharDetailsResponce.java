/*
 * Response model that Gson fills from a reply with ResponseCode, Descriptions, Name, DOB and
 * address parts, each stored under its @SerializedName key. It extends BaseObservable from
 * androidx data binding. The getters for ResponseCode, Descriptions, District, DOB, CityID, City
 * and DistrictID turn a missing value into "". The remaining getters return null when the reply
 * lacks the key, so callers must check those for null.
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The setters only assign fields and none calls notifyPropertyChanged. A bound view therefore
 * shows a new value only when its binding is evaluated again.
 */
public class AaadharDetailsResponce extends BaseObservable {

    @SerializedName("ResponseCode")
    @Expose
    private String ResponseCode;

    @SerializedName("Descriptions")
    @Expose
    private String Descriptions;

    @SerializedName("Name")
    @Expose
    private String Name;

    /**
     * ID keys and name keys arrive as separate strings: DistrictID and District, StateID and
     * State, CityID and City. They are stored independently, and nothing here keeps a pair
     * consistent.
     */
    @SerializedName("DistrictID")
    @Expose
    private String DistrictID;

    @SerializedName("District")
    @Expose
    private String District;

    @SerializedName("HouseNumber")
    @Expose
    private String HouseNumber;

    @SerializedName("PostOffice")
    @Expose
    private String PostOffice;

    @SerializedName("Landmark")
    @Expose
    private String Landmark;

    @SerializedName("Pincode")
    @Expose
    private String Pincode;

    @SerializedName("DOB")
    @Expose
    private String DOB;

    @SerializedName("StateID")
    @Expose
    private String StateID;

    @SerializedName("Locality")
    @Expose
    private String Locality;

    @SerializedName("State")
    @Expose
    private String State;

    @SerializedName("CityID")
    @Expose
    private String CityID;

    @SerializedName("VillageTownCity")
    @Expose
    private String VillageTownCity;

    @SerializedName("City")
    @Expose
    private String City;

    public String getResponseCode() {
        return ResponseCode == null ? "" : ResponseCode;
    }

    public String getDescriptions() {
        return Descriptions == null ? "" : Descriptions;
    }


    public String getName() {
        return Name;
    }

    public String getDistrict() {
        return District == null ? "" : District;
    }

    public String getHouseNumber() {
        return HouseNumber;
    }

    public String getPostOffice() {
        return PostOffice;
    }

    public String getLandmark() {
        return Landmark;
    }

    public String getPincode() {
        return Pincode;
    }

    /**
     * DOB is kept as the raw string from the reply. Nothing here parses it or checks its format;
     * only null is replaced with "".
     */
    public String getDOB() {
        return DOB == null ? "" : DOB;
    }

    public String getStateID() {
        return StateID;
    }

    public String getLocality() {
        return Locality;
    }

    public String getState() {
        return State;
    }

    public String getCityID() {
        return CityID == null ? "" : CityID;
    }

    public String getVillageTownCity() {
        return VillageTownCity;
    }

    public String getCity() {
        return City == null ? "" : City;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public void setHouseNumber(String houseNumber) {
        HouseNumber = houseNumber;
    }

    public void setPostOffice(String postOffice) {
        PostOffice = postOffice;
    }

    public void setLandmark(String landmark) {
        Landmark = landmark;
    }

    public void setPincode(String pincode) {
        Pincode = pincode;
    }

    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public void setStateID(String stateID) {
        StateID = stateID;
    }

    public void setLocality(String locality) {
        Locality = locality;
    }

    public void setState(String state) {
        State = state;
    }

    public void setCityID(String cityID) {
        CityID = cityID;
    }

    public void setVillageTownCity(String villageTownCity) {
        VillageTownCity = villageTownCity;
    }

    public void setCity(String city) {
        City = city;
    }

    /**
     * These accessors sit after the setters but follow the same rule as District: a null
     * DistrictID reads back as "".
     */
    public String getDistrictID() {
        return DistrictID == null ? "" : DistrictID;
    }

    public void setDistrictID(String districtID) {
        DistrictID = districtID;
    }
}
