/*
 * Collects the fields of a logged query: name, contact email and mobile, site ID, query text and
 * type, SAP code and user ID, each a Gson field with a plain getter and setter. No constructor is
 * declared, so every field starts null and is filled through the setters; under default settings
 * Gson omits any field left null.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QuerylogRequest {
    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("ConstructionSiteID")
    private String ConstructionSiteID;

    @Expose
    @SerializedName("EmailID")
    private String emailID;

    @Expose
    @SerializedName("MobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("Query")
    private String query;

    /**
     * Query type is free text here; nothing in this class limits it to a set of values.
     */
    @Expose
    @SerializedName("QueryType")
    private String QueryType;

    /**
     * The field sAPCode goes out under the key "SAPCode", and its accessors are getSAPCode and
     * setSAPCode.
     */
    @Expose
    @SerializedName("SAPCode")
    private String sAPCode;

    @Expose
    @SerializedName("UserID")
    private String userID;

    public String getConstructionSiteID() {
        return ConstructionSiteID;
    }

    public void setConstructionSiteID(String constructionSiteID) {
        ConstructionSiteID = constructionSiteID;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQueryType() {
        return QueryType;
    }

    public void setQueryType(String queryType) {
        QueryType = queryType;
    }

    public String getSAPCode() {
        return sAPCode;
    }

    public void setSAPCode(String sAPCode) {
        this.sAPCode = sAPCode;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
