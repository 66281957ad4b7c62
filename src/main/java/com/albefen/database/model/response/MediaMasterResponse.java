/*
 * Holds the MediaMaster list parsed from the MediaMaster key, alongside the CommonResponse2
 * fields.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class MediaMasterResponse  extends CommonResponse2 {

    @SerializedName("MediaMaster")
    @Expose
    private ArrayList<MediaMaster> mediaMasters = null;


    /**
     * No null guard, so a reply without the key gives null here.
     */
    public ArrayList<MediaMaster> getMediaMasters() {
        return mediaMasters;
    }

    public void setMediaMasters(ArrayList<MediaMaster> mediaMasters) {
        this.mediaMasters = mediaMasters;
    }
}
