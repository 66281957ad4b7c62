/*
 * Wraps the TargetAchivement list found under the key of that name, extending CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class TargetAchivementResponse extends CommonResponse2 {

    @SerializedName("TargetAchivement")
    @Expose
    private ArrayList<TargetAchivement> targetAchivement = null;

    /**
     * The field starts null and this getter does not default it, so callers must handle a missing
     * list.
     */
    public ArrayList<TargetAchivement> getTargetAchivement() {
        return targetAchivement;
    }

    public void setTargetAchivement(ArrayList<TargetAchivement> targetAchivement) {
        this.targetAchivement = targetAchivement;
    }

}
