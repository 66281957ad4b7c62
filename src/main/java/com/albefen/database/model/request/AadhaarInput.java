/*
 * Request body that Gson writes with the keys docNumber, mobileCode, transID and UserID. UserID
 * starts as an empty string, so it is sent as "" even when never set. Under Gson's default null
 * skipping, the other three keys are left out of the JSON until assigned.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AadhaarInput {

    @SerializedName("docNumber")
    @Expose
    private String docNumber;
    @SerializedName("mobileCode")
    @Expose
    private String mobileCode;
    @SerializedName("transID")
    @Expose
    private String transID;
    @SerializedName("UserID")
    @Expose
    private String UserID = "";

    /**
     * Only this getter maps null to an empty string; the others return the stored value as is.
     */
    public String getdocNumber() {
        return (docNumber == null) ? "" : docNumber;
    }

    public String getmobileCode() {
        return mobileCode;
    }

    public String gettransID() {
        return transID;
    }

    public String getuserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }


    public void setdocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public void setmobileCode(String mobileCode1) {
        mobileCode = mobileCode1;
    }

    public void settransID(String gettransID) {
        this.transID = gettransID;
    }

}
