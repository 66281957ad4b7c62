/*
 * Wraps one type string that Gson reads from the Type key or that is passed to the constructor;
 * toString and getType both return it, or "" when it is null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfTypeList {
    @Expose
    @SerializedName("Type")
    private String Type;

    public ProfTypeList() {
    }

    public ProfTypeList(String type) {
        Type = type;
    }

    @Override
    public String toString() {
        return getType();
    }

    public String getType() {
        return Type == null ? "" : Type;
    }

    public void setType(String type) {
        Type = type;
    }
}
