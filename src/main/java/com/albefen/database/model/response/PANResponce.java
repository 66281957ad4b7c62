/*
 * Carries a response code, a description and a name-on-card value read from JSON by Gson, and each
 * getter maps null to "". The class extends the data-binding BaseObservable, but the setters only
 * assign their field and none calls notifyPropertyChanged.
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PANResponce extends BaseObservable {

    @Expose
    @SerializedName("Descriptions")
    private String Descriptions;

    @Expose
    @SerializedName("NameOnTheCard")
    private String NameOnTheCard;

    @Expose
    @SerializedName("ResponseCode")
    private String ResponseCode;

    public String getDescriptions() {
        return Descriptions == null ? "" : Descriptions;
    }

    public String getNameOnTheCard() {
        return NameOnTheCard == null ? "" : NameOnTheCard;
    }

    public String getResponseCode() {
        return ResponseCode == null ? "" : ResponseCode;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setNameOnTheCard(String nameOnTheCard) {
        NameOnTheCard = nameOnTheCard;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }
}
