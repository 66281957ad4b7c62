/*
 * Holds the JSON reply to a redemption check: a status code and description, two status strings
 * (InSufficientPointStatus and PANUpdateStatus), and a pop-up message with a sub-message. All six
 * values are strings mapped by @SerializedName, and the getters return them unchanged, including
 * null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckRedumptionResponse {
    @Expose
    @SerializedName("Descriptions")
    private String Descriptions;
    /**
     * The status fields are strings rather than booleans, so any flag value has to be matched as
     * text.
     */
    @Expose
    @SerializedName("InSufficientPointStatus")
    private String InSufficientPointStatus;
    @Expose
    @SerializedName("PANUpdateStatus")
    private String PANUpdateStatus;
    @Expose
    @SerializedName("PopUpMsg")
    private String PopUpMsg;
    @Expose
    @SerializedName("PopUpSubMsg")
    private String PopUpSubMsg;
    @Expose
    @SerializedName("ResponseCode")
    private String ResponseCode;

    public String getDescriptions() {
        return Descriptions;
    }

    public String getInSufficientPointStatus() {
        return InSufficientPointStatus;
    }

    public String getPANUpdateStatus() {
        return PANUpdateStatus;
    }

    public String getPopUpMsg() {
        return PopUpMsg;
    }

    public String getPopUpSubMsg() {
        return PopUpSubMsg;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setInSufficientPointStatus(String inSufficientPointStatus) {
        InSufficientPointStatus = inSufficientPointStatus;
    }

    /**
     * Unlike the other setters, this one needs this. because the parameter has exactly the same
     * name as the field.
     */
    public void setPANUpdateStatus(String PANUpdateStatus) {
        this.PANUpdateStatus = PANUpdateStatus;
    }

    public void setPopUpMsg(String popUpMsg) {
        PopUpMsg = popUpMsg;
    }

    public void setPopUpSubMsg(String popUpSubMsg) {
        PopUpSubMsg = popUpSubMsg;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }
}
