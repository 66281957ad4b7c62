/*
 * Request body holding a single mobile number, set through the constructor or setProfMobilee and
 * written by Gson under the key ProfMobile.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsumerMobile {

    public ConsumerMobile(String profMobile) {
        ProfMobile = profMobile;
    }

    @SerializedName("ProfMobile")
    @Expose
    private String ProfMobile;

    public  String getProfMobile() {
        return ProfMobile;
    }

    public void setProfMobilee(String professionalID) {
        ProfMobile = professionalID;
    }



}
