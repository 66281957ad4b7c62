/*
 * Carries the Label list parsed from the Labels key, alongside the CommonResponse2 fields.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class LangLabelResponse extends CommonResponse2 {

    
    @SerializedName("Labels")
    @Expose
    private ArrayList<Label> Labels;

    /**
     * @return The Labels
     */
    public ArrayList<Label> getLabels() {
        // A missing list yields a new empty list on each call that is not stored, so iteration is
        // null-safe but adding to the result has no effect.
        return Labels == null ? new ArrayList<>() : Labels;
    }

    /**
     * @param Labels The Labels
     */
    public void setLabels(ArrayList<Label> Labels) {
        this.Labels = Labels;
    }

}
