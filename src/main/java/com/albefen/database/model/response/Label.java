/*
 * One label entry pairing LabelName and Page with the LabelInLang text; all three getters return
 * an empty string when a value is missing.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Label {

    /**
     * Callers cannot tell an empty LabelInLang from a missing one, since the getter maps null to
     * an empty string.
     */
    @SerializedName("LabelInLang")
    @Expose
    private String labelInLang;
    
    @SerializedName("LabelName")
    @Expose
    private String labelName;
    @SerializedName("Page")
    @Expose
    private String page;

    public String getLabelInLang() {
        return labelInLang == null ? "" : labelInLang;
    }

    public String getLabelName() {
        return labelName == null ? "" : labelName;
    }

    public String getPage() {
        return page == null ? "" : page;
    }

    public void setLabelInLang(String labelInLang) {
        this.labelInLang = labelInLang;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setPage(String page) {
        this.page = page;
    }

}
