/*
 * Holds the fields of one construction site entry for Gson to serialize under the v-prefixed keys
 * given in @SerializedName. These are owner contact details, the site address, the construction
 * stage, the bag count, a user ID and a floor level. Every field starts as "", so a field that is
 * never set still appears in the JSON as an empty string. All values are strings, counts and IDs
 * included, and no setter trims, checks or converts its input.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IHBInput {

    @Expose
    @SerializedName("vOwnerName")
    private String vOwnerName="";

    @Expose
    @SerializedName("vOwnerContact")
    private String vOwnerContact="";

    @Expose
    @SerializedName("vOwnerEmail")
    private String vOwnerEmail="";

    @Expose
    @SerializedName("vState")
    private String vState="";

    @Expose
    @SerializedName("vDistrict")
    private String vDistrict="";

    @Expose
    @SerializedName("vSiteAddress1")
    private String vSiteAddress1="";

    @Expose
    @SerializedName("vSiteAddress2")
    private String vSiteAddress2="";

    @Expose
    @SerializedName("vSiteAddress3")
    private String vSiteAddress3="";

    @Expose
    @SerializedName("vLandmark")
    private String vLandmark="";

    @Expose
    @SerializedName("vCity")
    private String vCity="";

    @Expose
    @SerializedName("vPincode")
    private String vPincode="";

    @Expose
    @SerializedName("vStageOfConstruction")
    private String vStageOfConstruction="";

    /**
     * The bag count is text. A caller holding a number must convert it, and nothing here rejects a
     * non-numeric or negative value.
     */
    @Expose
    @SerializedName("vNoOfBags")
    private String vNoOfBags="";

    @Expose
    @SerializedName("vUserID")
    private String vUserID="";

    /**
     * Starts as "" and is written only through setvFloorLevelID, since no getter exposes it. Gson
     * reads the field directly when serializing, so the value is still sent.
     */
    @Expose
    @SerializedName("vFloorLevelID")
    private String vFloorLevelID="";

    public String getvCity() {
        return vCity;
    }

    public String getvDistrict() {
        return vDistrict;
    }

    public String getvLandmark() {
        return vLandmark;
    }

    public String getvNoOfBags() {
        return vNoOfBags;
    }

    public String getvOwnerContact() {
        return vOwnerContact;
    }

    public String getvOwnerEmail() {
        return vOwnerEmail;
    }

    public String getvOwnerName() {
        return vOwnerName;
    }

    public String getvPincode() {
        return vPincode;
    }

    public String getvSiteAddress1() {
        return vSiteAddress1;
    }

    public String getvSiteAddress2() {
        return vSiteAddress2;
    }

    public String getvSiteAddress3() {
        return vSiteAddress3;
    }

    public String getvStageOfConstruction() {
        return vStageOfConstruction;
    }

    public String getvState() {
        return vState;
    }

    public String getvUserID() {
        return vUserID;
    }

    /**
     * Like every setter here, this stores null unchanged. A null replaces the "" default and,
     * under Gson's default settings, removes the key from the JSON.
     */
    public void setvCity(String vCity) {
        this.vCity = vCity;
    }

    public void setvDistrict(String vDistrict) {
        this.vDistrict = vDistrict;
    }

    public void setvFloorLevelID(String vFloorLevelID) {
        this.vFloorLevelID = vFloorLevelID;
    }

    public void setvLandmark(String vLandmark) {
        this.vLandmark = vLandmark;
    }

    public void setvNoOfBags(String vNoOfBags) {
        this.vNoOfBags = vNoOfBags;
    }

    public void setvOwnerContact(String vOwnerContact) {
        this.vOwnerContact = vOwnerContact;
    }

    public void setvOwnerEmail(String vOwnerEmail) {
        this.vOwnerEmail = vOwnerEmail;
    }

    public void setvOwnerName(String vOwnerName) {
        this.vOwnerName = vOwnerName;
    }

    public void setvPincode(String vPincode) {
        this.vPincode = vPincode;
    }

    public void setvSiteAddress1(String vSiteAddress1) {
        this.vSiteAddress1 = vSiteAddress1;
    }

    public void setvSiteAddress2(String vSiteAddress2) {
        this.vSiteAddress2 = vSiteAddress2;
    }

    public void setvSiteAddress3(String vSiteAddress3) {
        this.vSiteAddress3 = vSiteAddress3;
    }

    public void setvStageOfConstruction(String vStageOfConstruction) {
        this.vStageOfConstruction = vStageOfConstruction;
    }

    public void setvState(String vState) {
        this.vState = vState;
    }

    public void setvUserID(String vUserID) {
        this.vUserID = vUserID;
    }
}
