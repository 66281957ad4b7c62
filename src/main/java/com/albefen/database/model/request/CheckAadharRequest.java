/*
 * Request body that carries a user id with front and back Aadhaar images, each held as a string
 * and written by Gson under the keys UserID, Aadhaarfrontimage and Aadhaarbackimage. No
 * constructor takes arguments, so every field is set through its setter and stays null until then.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckAadharRequest {

    @SerializedName("UserID")
    @Expose
    private String userID;
    @SerializedName("Aadhaarfrontimage")
    @Expose
    private String aadhaarfrontimage;
    @SerializedName("Aadhaarbackimage")
    @Expose
    private String aadhaarbackimage;

    public String getAadhaarbackimage() {
        return aadhaarbackimage;
    }

    public String getAadhaarfrontimage() {
        return aadhaarfrontimage;
    }

    public String getUserID() {
        return userID;
    }

    public void setAadhaarbackimage(String aadhaarbackimage) {
        this.aadhaarbackimage = aadhaarbackimage;
    }

    public void setAadhaarfrontimage(String aadhaarfrontimage) {
        this.aadhaarfrontimage = aadhaarfrontimage;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
