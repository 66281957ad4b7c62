/*
 * Holds a target, the amount achieved and the achievement percentage, each a String read from JSON
 * keys spelled Achivement, AchivementInPercentage and Target. All three getters return "" for
 * null, so a missing figure shows as blank instead of failing.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TargetAchivement {

    @SerializedName("Achivement")
    @Expose
    private String achivement;

    /**
     * The percentage arrives already computed as text. Nothing here derives it from the target and
     * the achievement.
     */
    @SerializedName("AchivementInPercentage")
    @Expose
    private String achivementInPercentage;

    @SerializedName("Target")
    @Expose
    private String target;

    public String getAchivement() {
        if(achivement==null){
            return "";
        }
        return achivement;
    }

    public String getAchivementInPercentage() {
        if(achivementInPercentage==null){
            return "";
        }
        return achivementInPercentage;
    }

    public String getTarget() {
        if(target==null){
            return "";
        }
        return target;
    }

    public void setAchivement(String achivement) {
        this.achivement = achivement;
    }

    public void setAchivementInPercentage(String achivementInPercentage) {
        this.achivementInPercentage = achivementInPercentage;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
