/*
 * Holds one brand entry read from JSON. Gson fills brandName and brandPointValue from the
 * "BrandName" and "BrandPointValue" keys, and both getters turn a missing value into an empty
 * string.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Brand {
    @Expose
    @SerializedName("BrandName")
    private String brandName;
    @Expose
    @SerializedName("BrandPointValue")
    private String brandPointValue;

    /**
     * Returns "" instead of null, so callers can show or compare the name without a null check.
     */
    public String getBrandName() {
        if(brandName == null)
        {
            return "";
        }
        return brandName;
    }

    public String getBrandPointValue() {
        if(brandPointValue == null)
        {
            return "";
        }
        return brandPointValue;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandPointValue(String brandPointValue) {
        this.brandPointValue = brandPointValue;
    }
}
