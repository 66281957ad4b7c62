/*
 * Carries the RedemptionOpenFlag object from the response alongside the fields inherited from
 * CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

public class RedemptionWindowFlagResponse extends CommonResponse2 {
    @Expose
    @SerializedName("RedemptionOpenFlag")
    private RedemptionOpenFlag RedemptionOpenFlag;

    /**
     * Unlike the null-guarded string getters in RedemptionRecord, this returns null when the key
     * was absent, so callers must check before use.
     */
    public RedemptionOpenFlag getRedemptionOpenFlag() {
        return RedemptionOpenFlag;
    }

    public void setRedemptionOpenFlag(RedemptionOpenFlag redemptionOpenFlag) {
        RedemptionOpenFlag = redemptionOpenFlag;
    }
}
