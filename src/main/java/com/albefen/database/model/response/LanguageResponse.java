/*
 * Holds the Language list read from the LangMaster key, alongside the CommonResponse2 fields.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class LanguageResponse extends CommonResponse2 {

    
    @SerializedName("LangMaster")
    @Expose
    private ArrayList<Language> LangMaster;

    /**
     * @return The LangMaster
     */
    public ArrayList<Language> getLangMaster() {
        // Returned as stored, so it is null when the key was absent; check for null before
        // iterating.
        return LangMaster;
    }

    /**
     * @param LangMaster The LangMaster
     */
    public void setLangMaster(ArrayList<Language> LangMaster) {
        this.LangMaster = LangMaster;
    }

}
