/*
 * Gson fills a list of point statements from the key "CurrentYearPointSatement", spelled as shown;
 * @SerializedName, not the field name, sets the match. The getter returns null when the key is
 * absent.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class CurrentYearPointSatementResponse extends CommonResponse2 {

    @SerializedName("CurrentYearPointSatement")
    @Expose
    private ArrayList<CurrentYearPointStatement> currentYearPointStatements;


    public ArrayList<CurrentYearPointStatement> getCurrentYearPointStatements() {
        return currentYearPointStatements;
    }

    public void setCurrentYearPointStatements(ArrayList<CurrentYearPointStatement> currentYearPointStatements) {
        this.currentYearPointStatements = currentYearPointStatements;
    }

}
