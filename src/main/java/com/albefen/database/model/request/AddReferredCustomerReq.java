/*
 * Request body describing a referred customer: type, name, company, contact details, postal
 * address, the registering user's id, a district id and a professional type. Gson sends each one
 * as a string under the key shown on its field. It is filled either through the thirteen-argument
 * constructor or field by field with setters after the no-argument constructor. No getter
 * substitutes a default, so any field left unset is null and, under Gson's default settings,
 * absent from the JSON.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddReferredCustomerReq {

    public AddReferredCustomerReq() {
    }

    /**
     * All thirteen arguments are strings taken by position. Swapping two of them, for example
     * state and city, compiles without complaint and sends each value under the other's key.
     */
    public AddReferredCustomerReq(String type, String name, String company, String mobile, String address, String email, String landMark, String state, String city, String pincode, String registerbyUserID, String refDistrictID, String professionalType) {
        Type = type;
        Name = name;
        this.company = company;
        Mobile = mobile;
        Address = address;
        Email = email;
        LandMark = landMark;
        State = state;
        City = city;
        Pincode = pincode;
        RegisterbyUserID = registerbyUserID;
        RefDistrictID = refDistrictID;
        ProfessionalType = professionalType;
    }

    public String getMobile() {
        return Mobile;
    }

    @SerializedName("Type")
    @Expose
    private String Type;


    @SerializedName("Name")
    @Expose
    private String Name;

    /**
     * Unlike the other keys this one is lowercase, so the JSON carries it as company, not Company.
     */
    @SerializedName("company")
    @Expose
    private String company;

    @SerializedName("Mobile")
    @Expose
    private String Mobile;
    @SerializedName("Address")
    @Expose
    private String Address;
    @SerializedName("Email")
    @Expose
    private String Email;
    @SerializedName("LandMark")
    @Expose
    private String LandMark;
    @SerializedName("State")
    @Expose
    private String State;
    @SerializedName("City")
    @Expose
    private String City;


    /**
     * Held as a string, so a pincode with a leading zero keeps all its digits; no format check
     * happens here.
     */
    @SerializedName("Pincode")
    @Expose
    private String Pincode;

    public String getRegisterbyUserID() {
        return RegisterbyUserID;
    }

    public void setRegisterbyUserID(String registerbyUserID) {
        RegisterbyUserID = registerbyUserID;
    }

    /**
     * Id of the registering user, taken from the constructor's eleventh argument.
     */
    @SerializedName("RegisterbyUserID")
    @Expose
    private String RegisterbyUserID;

    public String getRefDistrictID() {
        return RefDistrictID;
    }

    public void setRefDistrictID(String refDistrictID) {
        RefDistrictID = refDistrictID;
    }

    /**
     * Carries the district id as text; nothing in this class checks it against State or City.
     */
    @SerializedName("RefDistrictID")
    @Expose
    private String RefDistrictID;

    public String getProfessionalType() {
        return ProfessionalType;
    }

    public void setProfessionalType(String professionalType) {
        ProfessionalType = professionalType;
    }

    @SerializedName("ProfessionalType")
    @Expose
    private String ProfessionalType;

    public String getType() {
        return Type;
    }

    public void setType(String value) {
        Type = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        company = value;
    }

    public void setMobile(String value) {
        Mobile = value;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String value) {
        Address = value;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String value) {
        Email = value;
    }

    public String getLandMark() {
        return LandMark;
    }

    public void setLandMark(String value) {
        LandMark = value;
    }

    public String getState() {
        return State;
    }

    public void setState(String value) {
        State = value;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String value) {
        City = value;
    }

    public String getPincode() {
        return Pincode;
    }

    public void setPincode(String value) {
        Pincode = value;
    }
}
