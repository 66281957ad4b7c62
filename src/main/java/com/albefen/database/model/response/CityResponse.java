/*
 * Adds to CommonResponse2 the list of City entries read from the "Cites" key. getCites returns the
 * stored list itself, or null if it was never set.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class CityResponse extends CommonResponse2 {
    @Expose
    @SerializedName("Cites")
    private ArrayList<City> Cites;

    public ArrayList<City> getCites() {
        return Cites;
    }

    public void setCites(ArrayList<City> cites) {
        Cites = cites;
    }
}
