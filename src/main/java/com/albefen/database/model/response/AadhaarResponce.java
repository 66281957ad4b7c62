/*
 * Gson response model holding ResponseCode, tsTransID and Descriptions. Every getter maps a
 * missing value to "", so callers can compare strings without null checks. It extends
 * BaseObservable for use with androidx data binding.
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AadhaarResponce extends BaseObservable {

    @SerializedName("ResponseCode")
    @Expose
    private String ResponseCode;

    @SerializedName("tsTransID")
    @Expose
    private String tsTransID;

    @SerializedName("Descriptions")
    @Expose
    private String Descriptions;

    public String getDescriptions() {
        return Descriptions == null ? "" : Descriptions;
    }

    public String getResponseCode() {
        return ResponseCode == null ? "" : ResponseCode;
    }

    /**
     * This getter and settsTransID keep the field's lower-case spelling in their names, so callers
     * must use exactly gettsTransID and settsTransID.
     */
    public String gettsTransID() {
        return tsTransID == null ? "" : tsTransID;
    }


    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }

    public void settsTransID(String tsTransID) {
        this.tsTransID = tsTransID;
    }
}
