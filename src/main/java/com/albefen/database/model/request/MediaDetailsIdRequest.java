/*
 * Wraps one media detail ID. The field is named mediaDetailsId, while its JSON key is
 * MediaDetailId.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaDetailsIdRequest {

    @Expose
    @SerializedName("MediaDetailId")
    private String mediaDetailsId;

    public String getMediaDetailsId() {
        return mediaDetailsId;
    }

    public void setMediaDetailsId(String mediaDetailsId) {
        this.mediaDetailsId = mediaDetailsId;
    }
}
