/*
 * Pairs a user type with a search text for a lookup by name, which Gson serializes under userType
 * and UserSearchText.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerRetailerInfobyNameReq {
    @Expose
    @SerializedName("userType")
    private String userType;
    @Expose
    @SerializedName("UserSearchText")
    private String userSearchText;

    /**
     * Both values are stored unchanged. The two JSON keys differ in case, lower-case userType and
     * capitalized UserSearchText, so a renamed key must keep its exact spelling.
     */
    public DealerRetailerInfobyNameReq(String  userType,String userSearchText)
    {
        this.userType=userType;
        this.userSearchText=userSearchText;
    }

    public String getUserSearchText() {
        return userSearchText;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserSearchText(String userSearchText) {
        this.userSearchText = userSearchText;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
