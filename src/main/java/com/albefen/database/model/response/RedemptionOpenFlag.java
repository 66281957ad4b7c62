/*
 * Carries a redemption flag and a message, both Strings that Gson reads from RedemptionFlag and
 * RedemptionMsg. The getters return the raw fields, so either value is null when its key was
 * missing, and the flag's text is not interpreted here.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedemptionOpenFlag {
    @Expose
    @SerializedName("RedemptionFlag")
    private String redemptionFlag;
    @Expose
    @SerializedName("RedemptionMsg")
    private String redemptionMsg;

    public String getRedemptionFlag() {
        return redemptionFlag;
    }

    public String getRedemptionMsg() {
        return redemptionMsg;
    }

    public void setRedemptionFlag(String redemptionFlag) {
        this.redemptionFlag = redemptionFlag;
    }

    public void setRedemptionMsg(String redemptionMsg) {
        this.redemptionMsg = redemptionMsg;
    }
}
