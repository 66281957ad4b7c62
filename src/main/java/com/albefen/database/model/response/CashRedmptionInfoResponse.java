/*
 * Wraps a single CashRedmptionInfo under the "CashRedmptionInfo" key on top of what
 * CommonResponse2 provides. getCashRedmptionInfo returns null when that field was never set.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.io.Serializable;

public class CashRedmptionInfoResponse extends CommonResponse2 implements Serializable {
    public CashRedmptionInfo getCashRedmptionInfo() {
        return cashRedmptionInfo;
    }

    public void setCashRedmptionInfo(CashRedmptionInfo cashRedmptionInfo) {
        this.cashRedmptionInfo = cashRedmptionInfo;
    }

    @Expose
    @SerializedName("CashRedmptionInfo")
    private CashRedmptionInfo cashRedmptionInfo;
}
