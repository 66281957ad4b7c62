/*
 * Bundles the four inputs for finding a user, an SAP ID, a mobile number, a user type and a
 * search-for value, which Gson writes under SapID, Mobile, UserType and SearchFor. It implements
 * Serializable, so an instance can also pass through Java serialization.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FindUserReq implements Serializable {
    @Expose
    @SerializedName("SapID")
    private String sapID;

    @Expose
    @SerializedName("Mobile")
    private String mobile;

    @Expose
    @SerializedName("UserType")
    private String userType;

    @Expose
    @SerializedName("SearchFor")
    private String searchFor;

    /**
     * The arguments are stored in the order sapId, mobile, userType, searchFor. All four are
     * Strings, so swapping two of them still compiles and sends each value under the wrong key.
     */
    public FindUserReq(String sapId,String mobile,String userType,String searchFor)
    {
        this.sapID=sapId;
        this.mobile=mobile;
        this.userType=userType;
        this.searchFor=searchFor;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSapID() {
        return sapID;
    }

    public String getSearchFor() {
        return searchFor;
    }

    public String getUserType() {
        return userType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSapID(String sapID) {
        this.sapID = sapID;
    }

    public void setSearchFor(String searchFor) {
        this.searchFor = searchFor;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
