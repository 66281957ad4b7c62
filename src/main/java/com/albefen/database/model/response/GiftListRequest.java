/*
 * Carries the GiftRecord list and the TotalRecord string parsed from a reply, in addition to the
 * CommonResponse2 fields.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;
import java.util.List;

public class GiftListRequest extends CommonResponse2 {

    @SerializedName("GiftList")
    @Expose
    private List<GiftRecord> giftList = null;
    @SerializedName("TotalRecord")
    @Expose
    private String totalRecord;

    public List<GiftRecord> getGiftList() {
        // When no list was parsed, each call returns a new empty list that is not stored, so
        // additions to it are lost; use setGiftList to keep one.
        return giftList == null ? new ArrayList<>() : giftList;
    }

    public void setGiftList(List<GiftRecord> giftList) {
        this.giftList = giftList;
    }

    public String getTotalRecord() {
        return totalRecord == null ? "" : totalRecord;
    }

    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }

}
