/*
 * Holds one JSON reply that pairs a status (ResponseCode, Descriptions) with a person's name,
 * gender, birth date, an identity number and an address. The address is split into house, street,
 * locality, landmark, city, district, state and pincode. Gson fills each field from the key in its
 * @SerializedName, and every getter and setter is a plain pass-through, so a value never set comes
 * back as null. It does not extend CommonResponse2, so its status comes only from its own two
 * keys.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckAadhaarImageResponse {
    /**
     * This JSON key starts in lower case, unlike the other keys in this class. Gson matches keys
     * case-sensitively, so the capitalised form would not fill this field.
     */
    @Expose
    @SerializedName("aadhaarNumber")
    private String aadhaarNumber;
    /**
     * City, District and State each have a separate ID field. The name and the ID are stored
     * independently, and nothing here checks that they agree.
     */
    @Expose
    @SerializedName("City")
    private String city;
    @Expose
    @SerializedName("CityID")
    private String cityID;
    /**
     * The field is named dOB but the key is "DOB". The birth date stays text in whatever format it
     * arrives in, with no parsing here.
     */
    @Expose
    @SerializedName("DOB")
    private String dOB;
    @Expose
    @SerializedName("Descriptions")
    private String descriptions;
    @Expose
    @SerializedName("District")
    private String district;
    @Expose
    @SerializedName("DistrictID")
    private String districtID;
    @Expose
    @SerializedName("Gender")
    private String gender;
    @Expose
    @SerializedName("HouseNumber")
    private String houseNumber;
    @Expose
    @SerializedName("Landmark")
    private String landmark;
    @Expose
    @SerializedName("Locality")
    private String locality;
    @Expose
    @SerializedName("Name")
    private String name;
    /**
     * Pincode is kept as a string, so any leading zeros survive and no numeric range is enforced.
     */
    @Expose
    @SerializedName("Pincode")
    private String pincode;
    /**
     * ResponseCode is text, not a number, so checking it against a code means string comparison.
     */
    @Expose
    @SerializedName("ResponseCode")
    private String responseCode;
    @Expose
    @SerializedName("State")
    private String state;
    @Expose
    @SerializedName("StateID")
    private String stateID;
    @Expose
    @SerializedName("Street")
    private String street;

    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public String getCity() {
        return city;
    }

    public String getCityID() {
        return cityID;
    }

    public String getDOB() {
        return dOB;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictID() {
        return districtID;
    }

    public String getGender() {
        return gender;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getLocality() {
        return locality;
    }

    public String getName() {
        return name;
    }

    public String getPincode() {
        return pincode;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getState() {
        return state;
    }

    public String getStateID() {
        return stateID;
    }

    public String getStreet() {
        return street;
    }

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictID(String districtID) {
        this.districtID = districtID;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateID(String stateID) {
        this.stateID = stateID;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
