package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

/**
 * Gson model for the media detail list. The list starts empty, so callers can read it without a
 * null check when the key is absent.
 */
public class MediaDetailsResponse extends CommonResponse2 {

    @SerializedName("MediaDetails")
    @Expose
    private ArrayList<MediaDetail> mediaDetails = new ArrayList<MediaDetail>();

    public ArrayList<MediaDetail> getMediaDetails() {
        return mediaDetails;
    }

    /**
     * The given list is stored as is, and passing null undoes the empty default.
     */
    public void setMediaDetails(ArrayList<MediaDetail> mediaDetails) {
        this.mediaDetails = mediaDetails;
    }
}
