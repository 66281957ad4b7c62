package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for the favourite customers of a user, sent under the "UserID" key.
 */
public class FavoriteCustomerReq {

    /**
     * The id is sent as a string under "UserID". Renaming the field does not change the key.
     */
    @SerializedName("UserID")
    @Expose
    private String userID;

    public FavoriteCustomerReq(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
