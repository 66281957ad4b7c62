/*
 * Wraps the list of SalesPoint rows delivered under the SalesPoint key, extending CommonResponse2.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class SalesPointResponse extends CommonResponse2 {

    @SerializedName("SalesPoint")
    @Expose
    private ArrayList<SalesPoint> salesPoint;

    /**
     * Returns null when the key was absent, because this getter has no default.
     */
    public ArrayList<SalesPoint> getSalesPoint() {
        return salesPoint;
    }

    public void setSalesPoint(ArrayList<SalesPoint> salesPoint) {
        this.salesPoint = salesPoint;
    }
}
