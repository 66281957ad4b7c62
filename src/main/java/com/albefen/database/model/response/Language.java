/*
 * One language choice with an ID and a name; toString returns the name for display.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Language {

    /**
     * The defaults of 1 and English apply when Gson runs the implicit no-argument constructor and
     * the key is absent, but an explicit JSON null clears them.
     */
    @SerializedName("LangID")
    @Expose
    private String LangID = "1";
    
    @SerializedName("Language")
    @Expose
    private String Language = "English";

    /**
     * @return The LangID
     */
    public String getLangID() {
        // Null falls back to 1 here, while getLanguage falls back to an empty string, not English.
        return LangID == null ? "1" : LangID;
    }

    /**
     * @param LangID The LangID
     */
    public void setLangID(String LangID) {
        this.LangID = LangID;
    }

    /**
     * @return The Language
     */
    public String getLanguage() {
        return Language == null ? "" : Language;
    }

    /**
     * @param Language The Language
     */
    public void setLanguage(String Language) {
        this.Language = Language;
    }


    @Override
    public String toString() {
        return getLanguage();
    }
}
