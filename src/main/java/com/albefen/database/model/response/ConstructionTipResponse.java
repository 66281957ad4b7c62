/*
 * Adds to CommonResponse2 the list of ConstructionTip entries under "ConstructionTip". The list
 * starts null, and getConstructionTip hands back the stored list itself, so changes made through
 * it change this response.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class ConstructionTipResponse  extends CommonResponse2 {
    @Expose
    @SerializedName("ConstructionTip")
    private ArrayList<ConstructionTip> constructionTip = null;

    public ArrayList<ConstructionTip> getConstructionTip() {
        return constructionTip;
    }

    public void setConstructionTip(ArrayList<ConstructionTip> constructionTip) {
        this.constructionTip = constructionTip;
    }
}
