/*
 * One offer record parsed by Gson, holding a number, title, full description and image path.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentOffer {

    @SerializedName("OfferFullDesc")
    @Expose
    private String offerFullDesc;
    @SerializedName("OfferImagePath")
    @Expose
    private String OfferImagePath;
    @SerializedName("OfferNumber")
    @Expose
    private String offerNumber;
    @SerializedName("OfferTitle")
    @Expose
    private String OfferTitle;

    public String getOfferFullDesc() {
        if (offerFullDesc == null) return "";
        return offerFullDesc;
    }

    /**
     * Unlike the description and number getters, this returns the raw field, so a missing image
     * path comes back as null rather than "" and callers must check for it.
     */
    public String getOfferImagePath() {
        return OfferImagePath;
    }

    public String getOfferNumber() {
        if (offerNumber == null) return "";
        return offerNumber;
    }

    /**
     * Also returns null when the title is absent.
     */
    public String getOfferTitle() {
        return OfferTitle;
    }

    public void setOfferFullDesc(String offerFullDesc) {
        this.offerFullDesc = offerFullDesc;
    }

    public void setOfferImagePath(String OfferImagePath) {
        this.OfferImagePath = OfferImagePath;
    }

    public void setOfferNumber(String offerNumber) {
        this.offerNumber = offerNumber;
    }

    public void setOfferTitle(String OfferTitle) {
        this.OfferTitle = OfferTitle;
    }
}
