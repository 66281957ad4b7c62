/*
 * Carries a single language ID, given to the constructor and written by Gson under the key
 * "LangID".
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QueryTypeRequest {
    @Expose
    @SerializedName("LangID")
    private String LangID;

    public QueryTypeRequest(String langId) {
        this.LangID = langId;
    }

    public String getLangID() {
        return LangID;
    }

    public void setLangID(String langID) {
        this.LangID = langID;
    }
}
