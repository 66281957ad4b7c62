/*
 * A professional type name with its ID, either read by Gson or built from the name alone, with
 * both getters giving "" for null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfessionalType {
    @Expose
    @SerializedName("ProfessionalType")
    private String professionalType;
    @Expose
    @SerializedName("ProfessionalTypeID")
    private String professionalTypeId;

    public ProfessionalType() {
    }

    /**
     * The ID stays null and reads back as "" through getprofessionalTypeId.
     */
    public ProfessionalType(String professionalType) {
        this.professionalType = professionalType;
    }

    /**
     * Shows the type name, or "" if it is null, wherever the object is rendered through toString.
     */
    @Override
    public String toString() {
        return getprofessionalType();
    }

    public String getprofessionalType() {
        return professionalType == null ? "" : professionalType;
    }

    public String getprofessionalTypeId() {
        return professionalTypeId == null ? "" : professionalTypeId;
    }

    public void setprofessionalType(String professionalType) {
        this.professionalType = professionalType;
    }

    public void setprofessionalTypeId(String professionalTypeId) {
        this.professionalTypeId = professionalTypeId;
    }
}
