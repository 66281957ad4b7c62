/*
 * One floor level with an ID and a display name; toString gives the name, so string conversion
 * shows the level name.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FloorLevelsResponse {

    /**
     * The only constructor takes a name and leaves LevelID null; Gson finds no no-argument
     * constructor, so it builds parsed entries without calling this one.
     */
    public FloorLevelsResponse(String levelName) {
        this.LevelName = levelName;
    }

    @SerializedName("LevelID")
    @Expose
    private String LevelID;
    @SerializedName("LevelName")
    @Expose
    private String LevelName;

    public String getLevelID() {
        return LevelID;
    }

    public String getLevelName() {
        return LevelName;
    }

    public void setLevelID(String levelID) {
        LevelID = levelID;
    }

    public void setLevelName(String levelName) {
        LevelName = levelName;
    }



    @Override
    public String toString() {
        return getLevelName();
    }
}
