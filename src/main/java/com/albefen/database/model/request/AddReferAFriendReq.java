/*
 * Plain Gson model of five string fields, each sent under the capitalized key named in its
 * @SerializedName. No value is checked or trimmed, so whatever a setter receives, null included,
 * is what gets serialized.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Refer-a-friend request. The form fills the fields through the setters, and the referring user
 * is set before sending.
 */
public class AddReferAFriendReq {

    /**
     * There is no constructor, so UserID stays null until setUserID is called.
     */
    @SerializedName("UserID")
    @Expose
    private String userID;

    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * The Java field is spelled companyname while the JSON key is CompanyName; the getter and
     * setter follow the field's spelling.
     */
    @SerializedName("CompanyName")
    @Expose
    private String companyname;

    @SerializedName("Mobile")
    @Expose
    private String mobile;

    @SerializedName("Email")
    @Expose
    private String email;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
