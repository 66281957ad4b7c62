/*
 * One district entry with an id and a name from their JSON keys; both getters return "" for null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class District {
    @SerializedName("DistrictID")
    @Expose
    private String districtID;

    @SerializedName("District")
    @Expose
    private String district;

    /**
     * Returns the name, so anything that renders the object through toString, such as a dropdown,
     * shows the district; an entry with no name shows as "".
     */
    @Override
    public String toString() {
        return getDistrict();
    }

    public District() {
    }

    /**
     * Sets only the name; the id stays null, so getDistrictID returns "".
     */
    public District(String district) {
        this.district = district;
    }

    public String getDistrict() {
        if (district == null) return "";
        return district;
    }

    public String getDistrictID() {
        if (districtID == null) return "";
        return districtID;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictID(String districtID) {
        this.districtID = districtID;
    }
}
