/*
 * Holds one referral history entry that Gson fills from the keys in its @SerializedName
 * annotations. The fields are public and have no accessors, so code reads and writes them directly
 * and receives null for any key the JSON lacked.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferralHistory {

    @Expose
    @SerializedName("Mobile")
    public String Mobile;
    @Expose
    @SerializedName("MonthlyPotential")
    public String MonthlyPotential;
    @Expose
    @SerializedName("Name")
    public String Name;
    @Expose
    @SerializedName("ReferralDate")
    public String ReferralDate;
    @Expose
    @SerializedName("ReferralStatus")
    public String ReferralStatus;
    @Expose
    @SerializedName("RegistrationDate")
    public String RegistrationDate;
    @Expose
    @SerializedName("RejectRemarks")
    public String RejectRemarks;
}
