/*
 * Holds the referred customer details returned by the server: mobile number, SAP code and user id,
 * plus its own ResponseCode and Descriptions, since it does not extend CommonResponse2. Every
 * field is a string that Gson fills from the key in its @SerializedName, and every getter returns
 * null for a key the JSON lacked.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferredCustomerResponse {

    @Expose
    @SerializedName("Descriptions")
    private String Descriptions;
    @Expose
    @SerializedName("ReferredMobileNo")
    private String ReferredMobileNo;
    @Expose
    @SerializedName("ReferredSAPCode")
    private String ReferredSAPCode;
    @Expose
    @SerializedName("ReferredUserID")
    private String ReferredUserID;
    /**
     * ResponseCode and Descriptions sit on this class itself, so status checks read them here
     * rather than through a shared base type.
     */
    @Expose
    @SerializedName("ResponseCode")
    private String ResponseCode;

    public String getDescriptions() {
        return Descriptions;
    }

    public String getReferredMobileNo() {
        return ReferredMobileNo;
    }

    public String getReferredSAPCode() {
        return ReferredSAPCode;
    }

    public String getReferredUserID() {
        return ReferredUserID;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setReferredMobileNo(String referredMobileNo) {
        ReferredMobileNo = referredMobileNo;
    }

    public void setReferredSAPCode(String referredSAPCode) {
        ReferredSAPCode = referredSAPCode;
    }

    public void setReferredUserID(String referredUserID) {
        ReferredUserID = referredUserID;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }
}
