/*
 * Extends CommonResponse2 with a list of code strings plus five status and message strings, each
 * read from its own JSON key. All six getters return the stored values unchanged, with no null
 * defaults, so a missing key reaches callers as null. The setters likewise store their arguments
 * unchanged.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class UserAllSapCode extends CommonResponse2 {

    /**
     * The list holds bare strings and stays null when the key is missing.
     */
    @SerializedName("UserAllSapCode")
    @Expose
    private ArrayList<String> userAllSapCode;

    @SerializedName("ShowSApCodeDropDownStatus")
    @Expose
    private String ShowSApCodeDropDownStatus;

    /**
     * Every status field is a String. Writing a comparison as literal.equals(value) avoids a
     * NullPointerException when the key was absent.
     */
    @SerializedName("ForceAppUpdateStatus")
    @Expose
    private String forceAppUpdateStatus;

    /**
     * The message text and the sub-text are separate keys, so either can arrive without the other.
     */
    @SerializedName("PopUpMsg")
    @Expose
    private String PopUpMsg;

    @SerializedName("PopUpSubMsg")
    @Expose
    private String PopUpSubMsg;

    @SerializedName("PANUpdateStatus")
    @Expose
    private String PANUpdateStatus;

    public String getForceAppUpdateStatus() {
        return forceAppUpdateStatus;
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

    public String getShowSApCodeDropDownStatus() {
        return ShowSApCodeDropDownStatus;
    }

    public ArrayList<String> getUserAllSapCode() {
        return userAllSapCode;
    }

    public void setForceAppUpdateStatus(String forceAppUpdateStatus) {
        this.forceAppUpdateStatus = forceAppUpdateStatus;
    }

    public void setPANUpdateStatus(String PANUpdateStatus) {
        this.PANUpdateStatus = PANUpdateStatus;
    }

    public void setPopUpMsg(String popUpMsg) {
        PopUpMsg = popUpMsg;
    }

    public void setPopUpSubMsg(String popUpSubMsg) {
        PopUpSubMsg = popUpSubMsg;
    }

    public void setShowSApCodeDropDownStatus(String showSApCodeDropDownStatus) {
        ShowSApCodeDropDownStatus = showSApCodeDropDownStatus;
    }

    public void setUserAllSapCode(ArrayList<String> userAllSapCode) {
        this.userAllSapCode = userAllSapCode;
    }
}
