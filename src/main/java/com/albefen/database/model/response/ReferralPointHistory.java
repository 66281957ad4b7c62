/*
 * Holds one entry of referral point history: the referred person's mobile and name, the referral
 * date and status, and two point values. Its fields are public and also have getters and setters,
 * so either route reads or changes the same state, and no getter replaces a null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferralPointHistory {

    @Expose
    @SerializedName("Mobile")
    public String Mobile;
    @Expose
    @SerializedName("Name")
    public String Name;
    @Expose
    @SerializedName("ReferralDate")
    public String ReferralDate;
    /**
     * ReferralRegistrationPoint and ReferralTransPoint arrive as strings, so summing them needs
     * parsing, with a guard for null or non-numeric text.
     */
    @Expose
    @SerializedName("ReferralRegistrationPoint")
    public String ReferralRegistrationPoint;
    @Expose
    @SerializedName("ReferralStatus")
    public String ReferralStatus;
    @Expose
    @SerializedName("ReferralTransPoint")
    public String ReferralTransPoint;

    public String getMobile() {
        return Mobile;
    }

    public String getName() {
        return Name;
    }

    public String getReferralDate() {
        return ReferralDate;
    }

    public String getReferralRegistrationPoint() {
        return ReferralRegistrationPoint;
    }

    public String getReferralStatus() {
        return ReferralStatus;
    }

    public String getReferralTransPoint() {
        return ReferralTransPoint;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setReferralDate(String referralDate) {
        ReferralDate = referralDate;
    }

    public void setReferralRegistrationPoint(String referralRegistrationPoint) {
        ReferralRegistrationPoint = referralRegistrationPoint;
    }

    public void setReferralStatus(String referralStatus) {
        ReferralStatus = referralStatus;
    }

    public void setReferralTransPoint(String referralTransPoint) {
        ReferralTransPoint = referralTransPoint;
    }
}
