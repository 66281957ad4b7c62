/*
 * Response that extends CommonResponse2 with an AnnouncementDetails array mapped to
 * AnnoucementDetails objects. The list starts null and Gson leaves it null when the key is
 * missing, so getAnnoucementDetails can return null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class AnnouncementDetailsResponse extends CommonResponse2 {

    @SerializedName("AnnouncementDetails")
    @Expose
    private ArrayList<AnnoucementDetails> annoucementDetails = null;

    public ArrayList<AnnoucementDetails> getAnnoucementDetails() {
        return annoucementDetails;
    }

    public void setAnnoucementDetails(ArrayList<AnnoucementDetails> annoucementDetails) {
        this.annoucementDetails = annoucementDetails;
    }

}
