/*
 * One media type entry pairing a MediaID with its MediaTypeName; both are read by Gson and
 * returned as is, so either may be null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaMaster {

    @SerializedName("MediaID")
    @Expose
    private String mediaID;
    @SerializedName("MediaTypeName")
    @Expose
    private String mediaTypeName;

    public String getMediaID() {
        return mediaID;
    }

    public String getMediaTypeName() {
        return mediaTypeName;
    }

    public void setMediaID(String mediaID) {
        this.mediaID = mediaID;
    }

    public void setMediaTypeName(String mediaTypeName) {
        this.mediaTypeName = mediaTypeName;
    }
}
