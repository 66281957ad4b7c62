/*
 * Wraps a list reply: Gson fills the ContractorOrder array and the TotalRecord string on top of
 * whatever CommonResponse2 maps. Both getters return the raw field, so each is null when its key
 * is missing.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class ContractorOrderResponse extends CommonResponse2 {
    @SerializedName("ContractorOrder")
    @Expose
    private ArrayList<ContractorOrder> ContractorOrder;
    @SerializedName("TotalRecord")
    @Expose
    private String TotalRecord;

    /**
     * The fully qualified return type names the same ContractorOrder class as the field's element
     * type; TotalRecord stays text and must be parsed before numeric use.
     */
    public ArrayList<com.albefen.database.model.response.ContractorOrder> getContractorOrder() {
        return ContractorOrder;
    }

    public String getTotalRecord() {
        return TotalRecord;
    }

    public void setContractorOrder(ArrayList<ContractorOrder> ContractorOrder) {
        this.ContractorOrder = ContractorOrder;
    }

    public void setTotalRecord(String TotalRecord) {
        this.TotalRecord = TotalRecord;
    }
}
