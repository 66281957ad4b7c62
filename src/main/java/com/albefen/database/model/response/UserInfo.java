/*
 * Holds a user's profile as read from JSON by Gson under the @SerializedName keys, and builds
 * display values from it. Most string getters turn a null field into an empty string, so callers
 * such as getFullAddress can append parts without null checks. The getters for address1,
 * creditLimit, dob, PrimarySapID and SecondarySapid return the raw field, which may be null. The
 * mapped-dealer list is created on first read, and the two currentDealer lookups search it by SAP
 * ID, falling back to "-". Implementing Serializable lets an instance go through Java
 * serialization as a whole.
 */
package com.albefen.database.model.response;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.utils.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfo implements Serializable {

    @Expose
    @SerializedName("AadhaarNo")
    private String AadhaarNo;

    @Expose
    @SerializedName("CreditLimit")
    private String creditLimit;

    @Expose
    @SerializedName("MappedDealer")
    private ArrayList<MappedDealer> mappedDealer;

    @Expose
    @SerializedName("ProfCSSPicStatus")
    private String ProfCSSPicStatus;

    @Expose
    @SerializedName("Type")
    private String Type;

    @Expose
    @SerializedName("City")
    private String City;

    @Expose
    @SerializedName("SapID")
    private String SapID;

    @Expose
    @SerializedName("DOB")
    private String dob;

    /**
     * Starts from Address and hands each further part, with its separator, to Utils.appendString:
     * ", " before Address1 and LandMark, and a line break before City and State. The pincode is
     * added last, outside appendString.
     */
    public String getFullAddress() {
        String address = getAddress();
        address = Utils.appendString(address, getAddress1(), ", ");
        address = Utils.appendString(address, getLandMark(), ", ");
        address = Utils.appendString(address, getCity(), "\n");
        address = Utils.appendString(address, getState(), "\n");
        // The " - " separator is written only when a pincode exists, so an empty one leaves the
        // address unchanged; for example, pincode "560001" appends " - 560001".
        if (!TextUtils.isEmpty(getPincode())) address += " - " + getPincode();
        return address;
    }

    @Expose
    @SerializedName("PanNo")
    private String PanNo;

    @Expose
    @SerializedName("State")
    private String State;

    @Expose
    @SerializedName("Address")
    private String Address;

    @Expose
    @SerializedName("UserID")
    private int UserID;

    @Expose
    @SerializedName("Email")
    private String Email;

    @Expose
    @SerializedName("LandMark")
    private String LandMark;

    @Expose
    @SerializedName("RefDistrictID")
    private String RefDistrictID;

    @Expose
    @SerializedName("GstNo")
    private String GstNo;

    @Expose
    @SerializedName("District")
    private String district;

    @Expose
    @SerializedName("Pincode")
    private String pincode;

    @Expose
    @SerializedName("Address1")
    private String address1;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("company")
    private String company;

    /**
     * Carries no Gson annotations, unlike the other fields; its getter returns it as stored,
     * possibly null.
     */
    private String PrimarySapID;

    @Expose
    @SerializedName("SecondarySapid")
    private List<String> SecondarySapid;

    public ArrayList<MappedDealer> getMappedDealer() {
        if (mappedDealer == null) {
            mappedDealer = new ArrayList<>();
        }
        return mappedDealer;
    }

    /**
     * Returns the MappedDealerID of the first mapped dealer whose SAP ID equals sapId, ignoring
     * case, so "s100" matches a dealer stored as "S100". A null or empty sapId, or no match,
     * yields "-".
     */
    public String currentDealerId(String sapId) {
        if (TextUtils.isEmpty(sapId)) return "-";
        for (MappedDealer mappedDealer : getMappedDealer()) {
            if (mappedDealer.getSapID().equalsIgnoreCase(sapId))
                return mappedDealer.getMappedDealerID();
        }
        return "-";
    }

    /**
     * Runs the same search as currentDealerId but returns the dealer's name, with the same "-"
     * fallback for an empty sapId or no match.
     */
    public String currentDealerName(String sapId) {
        if (TextUtils.isEmpty(sapId)) return "-";
        for (MappedDealer mappedDealer : getMappedDealer()) {
            if (mappedDealer.getSapID().equalsIgnoreCase(sapId))
                return mappedDealer.getMappedDealerName();
        }
        return "-";
    }

    public String getAadhaarNo() {
        return AadhaarNo == null ? "" : AadhaarNo;
    }

    public String getAddress() {
        return Address == null ? "" : Address;
    }

    /**
     * Unlike getAddress, returns null unchanged when the JSON had no Address1.
     */
    public String getAddress1() {
        return address1;
    }

    public String getCity() {
        return City == null ? "" : City;
    }

    public String getCompany() {
        return company == null ? "" : company;
    }

    /**
     * No empty-string fallback, so callers must handle null when CreditLimit was absent.
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    public String getDistrict() {
        return district == null ? "" : district;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return Email == null ? "" : Email;
    }

    public String getGstNo() {
        return GstNo == null ? "" : GstNo;
    }

    public String getLandMark() {
        return LandMark == null ? "" : LandMark;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getPanNo() {
        return PanNo == null ? "" : PanNo;
    }

    public String getPincode() {
        return pincode == null ? "" : pincode;
    }

    public String getPrimarySapID() {
        return PrimarySapID;
    }

    /**
     * Reads ProfCSSPicStatus under a shorter name; setProfCSS writes the same field.
     */
    public String getProfCSS() {
        return ProfCSSPicStatus == null ? "" : ProfCSSPicStatus;
    }

    public String getRefDistrictID() {
        return RefDistrictID == null ? "" : RefDistrictID;
    }

    public String getSapID() {
        return SapID == null ? "" : SapID;
    }

    /**
     * May return null; no empty list is substituted here, unlike in getMappedDealer.
     */
    public List<String> getSecondarySapid() {
        return SecondarySapid;
    }

    public String getState() {
        return State == null ? "" : State;
    }

    public String getType() {
        return Type == null ? "" : Type;
    }

    /**
     * The field is a primitive int, so it reads 0 when the JSON had no UserID.
     */
    public int getUserID() {
        return UserID;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.AadhaarNo = aadhaarNo;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setCity(String city) {
        this.City = city;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public void setGstNo(String gstNo) {
        this.GstNo = gstNo;
    }

    public void setLandMark(String landMark) {
        this.LandMark = landMark;
    }

    /**
     * Accepts null; the next getMappedDealer call then replaces it with a new empty list.
     */
    public void setMappedDealer(ArrayList<MappedDealer> mappedDealer) {
        this.mappedDealer = mappedDealer;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPanNo(String PanNo) {
        this.PanNo = PanNo;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setPrimarySapID(String primarySapID) {
        PrimarySapID = primarySapID;
    }

    public void setProfCSS(String profCSS) {
        ProfCSSPicStatus = profCSS;
    }

    public void setRefDistrictID(String refDistrictID) {
        this.RefDistrictID = refDistrictID;
    }

    public void setSapID(String sapID) {
        SapID = sapID;
    }

    public void setSecondarySapid(List<String> secondarySapid) {
        SecondarySapid = secondarySapid;
    }

    public void setState(String state) {
        State = state;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }
}
