/*
 * Gson fills the offer list from the "CurrentOffer" key. The explicit null initializer matches the
 * default, and getCurrentOffer returns null when the key is missing, so callers must check before
 * looping.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class CurrentOfferResponse extends CommonResponse2 {


    @SerializedName("CurrentOffer")
    @Expose
    private ArrayList<CurrentOffer> currentOffer = null;

    public ArrayList<CurrentOffer> getCurrentOffer() {
        return currentOffer;
    }

    public void setCurrentOffer(ArrayList<CurrentOffer> currentOffer) {
        this.currentOffer = currentOffer;
    }

}
