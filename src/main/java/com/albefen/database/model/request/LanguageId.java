/*
 * Wraps a language ID, which Gson sends under the key LangID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LanguageId {
    @Expose
    @SerializedName("LangID")
    private String LangID;

    public LanguageId(String langId) {
        this.LangID = langId;
    }

    /**
     * Returns "" for a null ID. This class has no "1" default to fall back on.
     */
    public String getLangID() {
        return LangID==null?"":LangID;
    }

    public void setLangID(String langID) {
        LangID = langID;
    }
}
