/*
 * Wraps the list of FloorLevelsResponse entries that Gson reads from the CurrentFloorLevel key,
 * alongside the CommonResponse2 fields.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class FloorLevelListResponse extends CommonResponse2{

    @SerializedName("CurrentFloorLevel")
    @Expose
    private ArrayList<FloorLevelsResponse> floorLevelsResponses;

    /**
     * No null guard, so this yields null when the key was missing.
     */
    public ArrayList<FloorLevelsResponse> getFloorLevels() {
        return floorLevelsResponses;
    }

    public void setFloorLevel(ArrayList<FloorLevelsResponse> floorLevels) {
        this.floorLevelsResponses = floorLevels;
    }
}
