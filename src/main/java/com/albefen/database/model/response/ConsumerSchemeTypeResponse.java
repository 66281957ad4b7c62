/*
 * Adds to CommonResponse2 a list of ProfTypeList entries read from the "ProfTypeList" key. The
 * list is held in ProfType and exposed through getConsumerSchemeType and setConsumerSchemeType,
 * and is null while unset.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class ConsumerSchemeTypeResponse extends CommonResponse2{
    @Expose
    @SerializedName("ProfTypeList")
    private ArrayList<ProfTypeList> ProfType;

    public ArrayList<ProfTypeList> getConsumerSchemeType() {
        return ProfType;
    }

    public void setConsumerSchemeType(ArrayList<ProfTypeList> ProfTypeList) {
        ProfType = ProfTypeList;
    }


}
