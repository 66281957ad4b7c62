/*
 * Request body that records a status for a construction site along with a user id, the site id and
 * remarks, written by Gson under capitalised keys. Status and remarks start as empty strings, so
 * under Gson's defaults they are sent as "" even when unset. The two ids are left out until they
 * are assigned.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConstructionSiteApprovaRejectReq {

    /**
     * Status values for setConstructionSiteStatus. The two texts differ in form (Approved versus
     * Reject), so code should pass these constants rather than retyping the words.
     */
    public static String Approve= "Approved";
    public static String Reject= "Reject";
    @SerializedName("UserID")
    @Expose
    private String UserID;

    @SerializedName("ConstructionSiteID")
    @Expose
    private String ConstructionSiteID;

    public String getConstructionSiteID() {
        return ConstructionSiteID;
    }

    public String getConstructionSiteStatus() {
        return ConstructionSiteStatus;
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserRemarks() {
        return UserRemarks;
    }

    public void setConstructionSiteID(String constructionSiteID) {
        ConstructionSiteID = constructionSiteID;
    }

    public void setConstructionSiteStatus(String constructionSiteStatus) {
        ConstructionSiteStatus = constructionSiteStatus;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setUserRemarks(String userRemarks) {
        UserRemarks = userRemarks;
    }

    @SerializedName("ConstructionSiteStatus")
    @Expose
    private String ConstructionSiteStatus="";


    @SerializedName("UserRemarks")
    @Expose
    private String UserRemarks="";


}
