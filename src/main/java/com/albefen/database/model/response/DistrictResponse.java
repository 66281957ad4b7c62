/*
 * Gson fills the district list from "Districts" and a total from "TotalRecord", alongside
 * CommonResponse2's fields. Neither getter replaces null, so a missing key gives null.
 * District.toString lets the list items display by name.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class DistrictResponse extends CommonResponse2 {
    @SerializedName("Districts")
    @Expose
    private ArrayList<District> districts;

    @SerializedName("TotalRecord")
    @Expose
    private String totalRecord;

    public ArrayList<District> getDistricts() {
        return districts;
    }

    public String getTotalRecord() {
        return totalRecord;
    }

    public void setDistricts(ArrayList<District> districts) {
        this.districts = districts;
    }

    public void setTotalRecord(String totalRecord) {
        this.totalRecord = totalRecord;
    }

}
