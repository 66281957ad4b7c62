package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying a state id, for the cities or districts of that state.
 */
public class CityRequest {

    /**
     * The state id goes out as a string under "StateID". Renaming the field does not change the
     * key.
     */
    @SerializedName("StateID")
    @Expose
    private String stateID;

    public CityRequest(String stateID) {
        this.stateID = stateID;
    }

    public String getStateID() {
        return stateID;
    }

    public void setStateID(String stateID) {
        this.stateID = stateID;
    }
}
