/*
 * Gson model whose two strings are serialized as "UserID" and "UserType". The constructor takes
 * them in that order, so swapping the arguments silently sends each value under the other key.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body with the user ID and the user's type.
 */
public class OrderRequestTypeReq {

    @SerializedName("UserID")
    @Expose
    private String userID;

    /**
     * The type is a free string; no set of allowed user types is checked here.
     */
    @SerializedName("UserType")
    @Expose
    private String userType;

    public OrderRequestTypeReq(String userID, String userType) {
        this.userID = userID;
        this.userType = userType;
    }

    public String getUserID() {
        return userID;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
