/*
 * One lead history entry with an insertion time, an owner contact and an owner name, each kept as
 * the raw string Gson read.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadData {

    /**
     * InsertedOn is text, and no date parsing or format check happens here.
     */
    @SerializedName("InsertedOn")
    @Expose
    private String InsertedOn;
    @SerializedName("OwnerContact")
    @Expose
    private String OwnerContact;
    @SerializedName("OwnerName")
    @Expose
    private String OwnerName;

    /**
     * @return The InsertedOn
     */
    public String getInsertedOn() {
        // Every getter in this class returns null for a missing key, so display code must check
        // for null.
        return InsertedOn;
    }

    /**
     * @param InsertedOn The InsertedOn
     */
    public void setInsertedOn(String InsertedOn) {
        this.InsertedOn = InsertedOn;
    }

    /**
     * @return The OwnerContact
     */
    public String getOwnerContact() {
        return OwnerContact;
    }

    /**
     * @param OwnerContact The OwnerContact
     */
    public void setOwnerContact(String OwnerContact) {
        this.OwnerContact = OwnerContact;
    }

    /**
     * @return The OwnerName
     */
    public String getOwnerName() {
        return OwnerName;
    }

    /**
     * @param OwnerName The OwnerName
     */
    public void setOwnerName(String OwnerName) {
        this.OwnerName = OwnerName;
    }
}
