/*
 * Extends CommonResponse2 with a list of ProfessionalType entries; the JSON key is the singular
 * "ProfessionalType" even though it holds many entries.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class ProfessionalTypeResponse extends CommonResponse2 {

    @Expose
    @SerializedName("ProfessionalType")
    private ArrayList<ProfessionalType> professionalTypes;

    /**
     * Returns the list as stored, which is null when the key was absent.
     */
    public ArrayList<ProfessionalType> getProfessionalType() {
        return professionalTypes;
    }

    public void setProfessionalType(ArrayList<ProfessionalType> professionalTypes) {
        this.professionalTypes = professionalTypes;
    }
}
