/*
 * Gson model for one announcement with id, type, text and image keys. The id and the text read
 * back as "" when missing. The type falls back to the word "Announcement", and the image getter
 * returns the raw value.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnnoucementDetails {

    @SerializedName("AnnouncementId")
    @Expose
    private String announcementId;

    @SerializedName("AnnouncementType")
    @Expose
    private String announcementType;

    @SerializedName("AnnouncementText")
    @Expose
    private String announcementText;

    @SerializedName("AnnouncementImg")
    @Expose
    private String announcementImg;

    public String getAnnouncementType() {
        // Both a null and an empty type give the fallback. For example, an AnnouncementType of ""
        // or a missing key yields "Announcement", while "Offer" is returned unchanged.
        return (announcementType == null || announcementType.length() == 0) ? "Announcement" : announcementType;
    }

    public String getAnnouncementId() {
        return announcementId == null ? "" : announcementId;
    }

    public String getAnnouncementImg() {
        return announcementImg;
    }

    public String getAnnouncementText() {
        return announcementText == null ? "" : announcementText;
    }

    public void setAnnouncementId(String announcementId) {
        this.announcementId = announcementId;
    }

    public void setAnnouncementImg(String announcementImg) {
    }

    public void setAnnouncementText(String announcementText) {
        this.announcementText = announcementText;
    }

    public void setAnnouncementType(String announcementType) {
        this.announcementType = announcementType;
    }
}
