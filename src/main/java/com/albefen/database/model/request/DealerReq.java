/*
 * Wraps one dealer ID so that Gson can send it as a JSON object with the single key DealerID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DealerReq {

    @Expose
    @SerializedName("DealerID")
    private String DealerID;

    /**
     * Stores the ID exactly as given, null included.
     */
    public DealerReq(String dealerId) {
        this.DealerID=dealerId;
    }

    public String getDealerID() {
        return DealerID;
    }

    public void setDealerID(String dealerID) {
        DealerID = dealerID;
    }
}
