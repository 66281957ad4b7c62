/*
 * One construction tip with an ID and text, filled by Gson from "ConstructionTipID" and
 * "ConstructionTipText". Both getters return "" in place of null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConstructionTip {
    @Expose
    @SerializedName("ConstructionTipID")
    private String constructionTipID;
    @Expose
    @SerializedName("ConstructionTipText")
    private String constructionTipText;

    /**
     * Because null becomes "", a caller cannot tell an absent ID from one that is an empty string.
     */
    public String getConstructionTipID() {
        if(constructionTipID == null)
        {
            return "";
        }
        return constructionTipID;
    }

    public String getConstructionTipText() {
        if(constructionTipText == null)
        {
            return "";
        }
        return constructionTipText;
    }

    public void setConstructionTipID(String constructionTipID) {
        this.constructionTipID = constructionTipID;
    }

    public void setConstructionTipText(String constructionTipText) {
        this.constructionTipText = constructionTipText;
    }
}
