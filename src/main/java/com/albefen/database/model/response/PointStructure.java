/*
 * Pairs a point title with a list of Brand entries, which Gson reads from the PointTitle and
 * brandlist keys.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PointStructure {
    @Expose
    @SerializedName("brandlist")
    private ArrayList<Brand> brandlist = null;
    @Expose
    @SerializedName("PointTitle")
    private String pointTitle;

    /**
     * May return null, because the field starts null and stays so unless Gson or setBrandlist
     * fills it; the title getter gives "" instead.
     */
    public ArrayList<Brand> getBrandlist() {
        return brandlist;
    }

    public String getPointTitle() {
        return pointTitle == null ? "" : pointTitle;
    }

    public void setBrandlist(ArrayList<Brand> brandlist) {
        this.brandlist = brandlist;
    }

    public void setPointTitle(String pointTitle) {
        this.pointTitle = pointTitle;
    }
}
