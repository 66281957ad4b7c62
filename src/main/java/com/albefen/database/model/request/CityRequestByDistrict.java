/*
 * Request body that carries a state id and a district id as strings, written by Gson under the
 * keys StateID and DistrictID.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityRequestByDistrict {

    /**
     * Takes the state id first and the district id second, the reverse of the order in which the
     * fields are declared.
     */
    public CityRequestByDistrict(String stateID, String districtID) {
        this.stateID = stateID;
        this.districtID = districtID;
    }

    @SerializedName("DistrictID")
    @Expose
    private String districtID;

    @SerializedName("StateID")
    @Expose
    private String stateID;

    public String getDistrictID() {
        return districtID;
    }

    public void setDistrictID(String dID) {
        districtID = dID;
    }

    public String getStateID() {
        return stateID;
    }

    public void setStateID(String sID) {
        stateID = sID;
    }
}
