/*
 * Holds a list of CurrentOffer items read from the CurrentOffer key, extending CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class UpcomingOfferResponse extends CommonResponse2 {

    @SerializedName("CurrentOffer")
    @Expose
    private ArrayList<CurrentOffer> currentOffer = null;

    /**
     * Returns null when the key is absent, because the field starts null and has no default.
     */
    public ArrayList<CurrentOffer> getCurrentOffer() {
        return currentOffer;
    }

    public void setCurrentOffer(ArrayList<CurrentOffer> currentOffer) {
        this.currentOffer = currentOffer;
    }
}
