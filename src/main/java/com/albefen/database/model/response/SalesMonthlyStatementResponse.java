/*
 * Wraps the list of monthly statement rows found under the SalesMonthlyStatement key, on top of
 * what CommonResponse2 carries.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class SalesMonthlyStatementResponse extends CommonResponse2 {

    @SerializedName("SalesMonthlyStatement")
    @Expose
    private ArrayList<SalesMonthlyStatement> salesMonthlyStatements;

    /**
     * Returns the stored list, which stays null when the key was absent. The row getters, by
     * contrast, default to empty strings.
     */
    public ArrayList<SalesMonthlyStatement> getSalesMonthlyStatements() {
        return salesMonthlyStatements;
    }

    public void setSalesMonthlyStatements(ArrayList<SalesMonthlyStatement> salesMonthlyStatements) {
        this.salesMonthlyStatements = salesMonthlyStatements;
    }
}
