/*
 * Extends CommonResponse2 with the list of PointStructure groups found under the
 * pointstructurelist key.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class PointStructureResponse extends CommonResponse2 {

    @Expose
    @SerializedName("pointstructurelist")
    private ArrayList<PointStructure> pointStructureList = null;

    /**
     * Returns null when the key is absent, since the field starts as null and no default is
     * applied.
     */
    public ArrayList<PointStructure> getPointStructureList() {
        return pointStructureList;
    }

    public void setPointStructureList(ArrayList<PointStructure> pointStructureList) {
        this.pointStructureList = pointStructureList;
    }
}
