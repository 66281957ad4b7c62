package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body carrying a city id, for the pin codes of that city.
 */
public class PinCodeRequest {

    /**
     * The city id goes out as a string under "CityID". Renaming the field does not change the key.
     */
    @SerializedName("CityID")
    @Expose
    private String cityID;

    public PinCodeRequest(String cityID) {
        this.cityID = cityID;
    }

    public String getCityID() {
        return cityID;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }
}
