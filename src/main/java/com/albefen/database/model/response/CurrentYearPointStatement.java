/*
 * One points row whose total, redeemed and balance values come from their JSON keys; each is kept
 * as text and returned as "" when null. Nothing here checks how the three relate, so the balance
 * is stored as sent, not computed from total minus redeemed.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CurrentYearPointStatement {

    @SerializedName("BalancePoint")
    @Expose
    private String balancePoint;
    @SerializedName("RedeemPoint")
    @Expose
    private String redeemPoint;
    @SerializedName("TotalPoint")
    @Expose
    private String totalPoint;

    public String getBalancePoint() {
        if (balancePoint == null) return "";
        return balancePoint;
    }

    public String getRedeemPoint() {
        if (redeemPoint == null) return "";
        return redeemPoint;
    }

    public String getTotalPoint() {
        if (totalPoint == null) return "";
        return totalPoint;
    }

    public void setBalancePoint(String balancePoint) {
        this.balancePoint = balancePoint;
    }

    public void setRedeemPoint(String redeemPoint) {
        this.redeemPoint = redeemPoint;
    }

    public void setTotalPoint(String totalPoint) {
        this.totalPoint = totalPoint;
    }

}
