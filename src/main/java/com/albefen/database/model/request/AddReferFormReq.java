/*
 * Request body for a referral that holds a name, a mobile number, a monthly potential and the id
 * of the registering user, sent by Gson under keys of the same capitalised names. It is filled
 * either through the four-argument constructor or field by field with the setters after the empty
 * constructor. Every getter returns the stored value, null included.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddReferFormReq {

    public AddReferFormReq() {
    }

    /**
     * Arguments are taken in the order name, mobile, potential, user id, which differs from the
     * order the fields are declared in.
     */
    public AddReferFormReq(String name, String mobile, String monthlyPotential, String registerbyUserID) {
        Name = name;
        Mobile = mobile;
        MonthlyPotential = monthlyPotential;
        RegisterbyUserID = registerbyUserID;
    }

    public String getMobile() {
        return Mobile;
    }


    public void setMobile(String name) {
        Mobile = name;
    }

    @SerializedName("MonthlyPotential")
    @Expose
    private String MonthlyPotential;


    @SerializedName("Name")
    @Expose
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String userID) {
        Name = userID;
    }

    public String getMonthlyPotential() {
        return MonthlyPotential;
    }

    public void setMonthlyPotential(String otp) {
        MonthlyPotential = otp;
    }

    public String getRegisterbyUserID() {
        return RegisterbyUserID;
    }

    public void setRegisterbyUserID(String registerbyUserID) {
        RegisterbyUserID = registerbyUserID;
    }

    @SerializedName("RegisterbyUserID")
    @Expose
    private String RegisterbyUserID;


    @SerializedName("Mobile")
    @Expose
    private String Mobile;

}
