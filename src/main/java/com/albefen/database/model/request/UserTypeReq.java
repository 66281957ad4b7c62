/*
 * Gson model that serializes its one string under the "UserType" key; a null passed to the
 * constructor is stored as is, with no check.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying only the user's type.
 */
public class UserTypeReq {

    @SerializedName("UserType")
    @Expose
    private String userType;

    public UserTypeReq(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
