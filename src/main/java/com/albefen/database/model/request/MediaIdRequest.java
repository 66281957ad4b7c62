/*
 * Carries a media ID and a language ID, which Gson writes under MediaId and LangID. Its fields and
 * behaviour match MediaIdLanguageIdRequest.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MediaIdRequest {
    @Expose
    @SerializedName("LangID")
    private String LangID;

    @Expose
    @SerializedName("MediaId")
    private String mediaId;


    /**
     * Takes mediaId before langId. Passing them the other way round still compiles, since both are
     * Strings.
     */
    public MediaIdRequest(String mediaId, String langId) {
        this.mediaId = mediaId;
        this.LangID = langId;
    }
    /**
     * Defaults the language to "1" and leaves mediaId null.
     */
    public MediaIdRequest() {
        this.LangID = "1";
    }

    /**
     * Prints only the language ID, so two requests for different media in the same language give
     * the same string.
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
