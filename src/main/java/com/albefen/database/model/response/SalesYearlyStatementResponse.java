/*
 * Wraps the yearly statement rows under the SalesYearlyStatement key together with the dropdown
 * status string, on top of CommonResponse2. Neither getter defaults a missing value, so both can
 * return null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class SalesYearlyStatementResponse extends CommonResponse2 {

    @SerializedName("SalesYearlyStatement")
    @Expose
    private ArrayList<SalesYearlyStatement> salesYearlyStatements;

    @SerializedName("ShowSApCodeDropDownStatus")
    @Expose
    private String ShowSApCodeDropDownStatus;

    /**
     * Returns the stored list object, so changes made to it through this reference are seen by
     * later reads.
     */
    public ArrayList<SalesYearlyStatement> getSalesYearlyStatements() {
        return salesYearlyStatements;
    }

    public String getShowSApCodeDropDownStatus() {
        return ShowSApCodeDropDownStatus;
    }

    public void setSalesYearlyStatements(ArrayList<SalesYearlyStatement> salesYearlyStatements) {
        this.salesYearlyStatements = salesYearlyStatements;
    }

    public void setShowSApCodeDropDownStatus(String showSApCodeDropDownStatus) {
        ShowSApCodeDropDownStatus = showSApCodeDropDownStatus;
    }
}
