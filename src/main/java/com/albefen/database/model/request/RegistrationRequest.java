package com.albefen.database.model.request;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationRequest {
    private String addressLine1, addressLine2, stateId;

    public String getAddressLine1() {
        return addressLine1 == null ? TextUtils.isEmpty(getAddress()) ? "" : getAddress() : addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
        this.setAddress(this.getAddressLine1() + " " + this.getAddressLine2());
    }

    /**
     * Null becomes "", which keeps the text "null" out of the joined Address.
     */
    public String getAddressLine2() {
        return addressLine2 == null ? "" : addressLine2;
    }

    /**
     * If line 1 is still null, getAddressLine1 returns the current Address. With Address "X",
     * setting line 2 to "B" makes Address "X B". Line 1 is then kept as "X", so a later call with
     * "C" gives "X C".
     */
    public void setAddressLine2(String addressLine2) {
        if (this.addressLine1 == null) this.addressLine1 = this.getAddressLine1();
        this.addressLine2 = addressLine2;
        this.setAddress(this.getAddressLine1() + " " + this.getAddressLine2());

    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    /**
     * Type and the other fields initialised to "" are written by Gson even when never set; fields
     * left null, such as AadhaarNumber below, are dropped under Gson's default settings.
     */
    @Expose
    @SerializedName("Type")
    private String Type = "";

    @Expose
    @SerializedName("ProfessionalType")
    private String ProfessionalType = "";

    @Expose
    @SerializedName("Email")
    private String Email = "";

    @Expose
    @SerializedName("State")
    private String State = "";

    @Expose
    @SerializedName("LandMark")
    private String LandMark = "";

    @Expose
    @SerializedName("AadhaarNumber")
    private String AadhaarNumber;

    @Expose
    @SerializedName("company")
    private String company = "";

    @Expose
    @SerializedName("RegisterbyUserID")
    private String RegisterbyUserID = "";

    @Expose
    @SerializedName("City")
    private String City = "";

    @Expose
    @SerializedName("Mobile")
    private String Mobile = "";

    @Expose
    @SerializedName("Pincode")
    private String Pincode = "";

    @Expose
    @SerializedName("Name")
    private String Name = "";

    /**
     * Normally filled by the address line setters rather than directly; a later setAddress call
     * replaces the joined value without touching addressLine1 or addressLine2.
     */
    @Expose
    @SerializedName("Address")
    private String Address = "";

    @Expose
    @SerializedName("District")
    private String District = "";

    /**
     * This and the other name and ID fields ending in 2 start null and have plain accessors with
     * no fallback to "".
     */
    @Expose
    @SerializedName("DistrictName2")
    private String DistrictName2;

    @Expose
    @SerializedName("CityName2")
    private String CityName2;

    @Expose
    @SerializedName("StateName2")
    private String StateName2;

    @Expose
    @SerializedName("PANDocument")
    private String PANDocument;

    @Expose
    @SerializedName("PANNumber")
    private String PANNumber;

    @Expose
    @SerializedName("AadhaarDocument")
    private String AadhaarDocument;

    @Expose
    @SerializedName("ProfAddProofNo")
    private String ProfAddProofNo;

    @Expose
    @SerializedName("ProfAddProofDoc")
    private String ProfAddProofDoc;

    @Expose
    @SerializedName("ProfIDProofNo")
    private String ProfIDProofNo;

    @Expose
    @SerializedName("ProfIDProofDoc")
    private String ProfIDProofDoc;

    @Expose
    @SerializedName("ProfIDProofDocType")
    private String ProfIDProofDocType;

    @Expose
    @SerializedName("ProfAddProofDocType")
    private String ProfAddProofDocType;

    /**
     * Stored in SAPCode but written under the key "DealerSapCode"; getSAPCode and setSAPCode are
     * its accessors.
     */
    @Expose
    @SerializedName("DealerSapCode")
    private String SAPCode;

    @Expose
    @SerializedName("ProfImg")
    private String ProfImg;

    @Expose
    @SerializedName("DistrictID2")
    private String DistrictID2;

    @Expose
    @SerializedName("CityID2")
    private String CityID2;

    @Expose
    @SerializedName("StateID2")
    private String StateID2;

    @Expose
    @SerializedName("RefDistrictID")
    private String RefDistrictID = "";

    public String getAadhaarDocument() {
        return AadhaarDocument;
    }

    public void setAadhaarDocument(String aadhaarDocument) {
        AadhaarDocument = aadhaarDocument;
    }

    public String getAadhaarNumber() {
        return AadhaarNumber;
    }

    public void setAadhaarNumber(String aadhaarNumber) {
        AadhaarNumber = aadhaarNumber;
    }

    public String getAddress() {
        return Address == null ? "" : Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCity() {
        return City == null ? "" : City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCompany() {
        return company == null ? "" : company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDistrict() {
        return District == null ? "" : District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getDistrictName2() {
        return DistrictName2;
    }

    public void setDistrictName2(String districtName2) {
        DistrictName2 = districtName2;
    }

    public String getDistrictID2() {
        return DistrictID2;
    }

    public void setDistrictID2(String districtID2) {
        DistrictID2 = districtID2;
    }

    public String getCityName2() {
        return CityName2;
    }

    public void setCityName2(String cityName2) {
        CityName2 = cityName2;
    }

    public String getCityID2() {
        return CityID2;
    }

    public void setCityID2(String cityID2) {
        CityID2 = cityID2;
    }

    public String getStateName2() {
        return StateName2;
    }

    public void setStateName2(String stateName2) {
        StateName2 = stateName2;
    }

    public String getStateID2() {
        return StateID2;
    }

    public void setStateID2(String stateID2) {
        StateID2 = stateID2;
    }

    public String getEmail() {
        return Email == null ? "" : Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getLandMark() {
        return LandMark == null ? "" : LandMark;
    }

    public void setLandMark(String landMark) {
        LandMark = landMark;
    }

    public String getMobile() {
        return Mobile == null ? "" : Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getName() {
        return Name == null ? "" : Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getPincode() {
        return Pincode == null ? "" : Pincode;
    }

    public void setPincode(String pincode) {
        Pincode = pincode;
    }

    public String getState() {
        return State == null ? "" : State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getProfAddProofNo() {
        return ProfAddProofNo;
    }

    public void setProfAddProofNo(String profAddProofNo) {
        ProfAddProofNo = profAddProofNo;
    }

    public String getProfAddProofDoc() {
        return ProfAddProofDoc;
    }

    public void setProfAddProofDoc(String profAddProofDoc) {
        ProfAddProofDoc = profAddProofDoc;
    }

    public String getProfIDProofNo() {
        return ProfIDProofNo;
    }

    public void setProfIDProofNo(String profIDProofNo) {
        ProfIDProofNo = profIDProofNo;
    }

    public String getProfIDProofDoc() {
        return ProfIDProofDoc;
    }

    public void setProfIDProofDoc(String profIDProofDoc) {
        ProfIDProofDoc = profIDProofDoc;
    }

    public String getPANNumber() {
        // The field starts null; the "" fallback is for callers only, since Gson reads the field
        // and omits a null number under default settings.
        return PANNumber == null ? "" : PANNumber;
    }

    public void setPANNumber(String PANNumber) {
        this.PANNumber = PANNumber;
    }

    public String getPANDocument() {
        return PANDocument == null ? "" : PANDocument;
    }

    public void setPANDocument(String PANDocument) {
        this.PANDocument = PANDocument;
    }

    public String getType() {
        return Type == null ? "" : Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getProfessionalType() {
        // Returns the field as stored, unlike getType: it starts as "" but gives null after
        // setProfessionalType(null).
        return ProfessionalType;
    }

    public void setProfessionalType(String professionalType) {
        ProfessionalType = professionalType;
    }

    public String getProfIDProofDocType() {
        return ProfIDProofDocType;
    }

    public void setProfIDProofDocType(String profIDProofDocType) {
        ProfIDProofDocType = profIDProofDocType;
    }

    public String getProfAddProofDocType() {
        return ProfAddProofDocType;
    }

    public void setProfAddProofDocType(String profAddProofDocType) {
        ProfAddProofDocType = profAddProofDocType;
    }

    public String getRegisterbyUserID() {
        return RegisterbyUserID == null ? "" : RegisterbyUserID;
    }

    public void setRegisterbyUserID(String registerbyUserID) {
        RegisterbyUserID = registerbyUserID;
    }

    public String getSAPCode() {
        return SAPCode;
    }

    public void setSAPCode(String SAPCode) {
        this.SAPCode = SAPCode;
    }

    public String getProfImg() {
        return ProfImg;
    }

    public void setProfImg(String profImg) {
        ProfImg = profImg;
    }

    public String getRefDistrictID() {
        // The field starts as "" and this getter also turns null into "", so callers never see
        // null even after setRefDistrictID(null).
        return RefDistrictID == null ? "" : RefDistrictID;
    }

    public void setRefDistrictID(String refDistrictID) {
        RefDistrictID = refDistrictID;
    }
}
