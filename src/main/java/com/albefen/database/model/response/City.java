/*
 * One city entry with a name and an ID, filled by Gson from "City" and "CityID" or built from a
 * name alone.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class City {
    @Expose
    @SerializedName("City")
    private String City;

    /**
     * Wherever a City is turned into text it shows its name, and a null name shows as an empty
     * string instead of "null".
     */
    @Override
    public String toString() {
        return getCity();
    }

    @Expose
    @SerializedName("CityID")
    private String CityID;

    public City() {}
    /**
     * Leaves CityID null, which getCityID reports as "".
     */
    public City(String city){
        City = city;
    }

    public String getCity() {
        if(City == null)
        {
            return "";
        }
        return City;
    }

    public String getCityID() {
        if(CityID == null)
        {
            return "";
        }
        return CityID;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setCityID(String cityID) {
        CityID = cityID;
    }
}
