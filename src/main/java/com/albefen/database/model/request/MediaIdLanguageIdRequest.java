/*
 * Pairs a media ID with a language ID for Gson to send under MediaId and LangID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaIdLanguageIdRequest {

    @Expose
    @SerializedName("LangID")
    private String LangID;

    @Expose
    @SerializedName("MediaId")
    private String mediaId;


    /**
     * The arguments come media first and language second, the reverse of the field order.
     */
    public MediaIdLanguageIdRequest(String mediaId, String langId) {
        this.mediaId = mediaId;
        this.LangID = langId;
    }
    /**
     * Sets only the language, to "1"; mediaId stays null until setMediaId is called.
     */
    public MediaIdLanguageIdRequest() {
        this.LangID = "1";
    }

    /**
     * Returns only the language ID, or "" when it is null, so the media ID never appears in logs
     * or string concatenation.
     */
    @Override
    public String toString() {
        return getLangID();
    }

    public String getLangID() {
        return LangID==null?"":LangID;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setLangID(String langID) {
        LangID = langID;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }
}
