/*
 * Describes the referral banner returned by the server: its image, image status, priority and show
 * time, a referral tab status, and the response's own ResponseCode, Descriptions and TotalRecord.
 * It does not extend CommonResponse2, so those status fields are declared here directly. All
 * values are strings, and every getter returns the stored value as is, which is null when a key is
 * absent.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferalBannerResponse {

    @Expose
    @SerializedName("Descriptions")
    private String Descriptions;
    @Expose
    @SerializedName("ReferralImage")
    private String ReferralImage;
    @Expose
    @SerializedName("ReferralImageStatus")
    private String ReferralImageStatus;
    @Expose
    @SerializedName("ReferralImgPriority")
    private String ReferralImgPriority;
    /**
     * ReferralImgShowtime and ReferralImgPriority are text, so turning them into numbers is left
     * to the caller, which must handle null or non-numeric values.
     */
    @Expose
    @SerializedName("ReferralImgShowtime")
    private String ReferralImgShowtime;
    @Expose
    @SerializedName("ReferralTabStatus")
    private String ReferralTabStatus;
    @Expose
    @SerializedName("ResponseCode")
    private String ResponseCode;

    /**
     * TotalRecord is a string, as in the other responses, so it needs parsing before use as a
     * count.
     */
    @Expose
    @SerializedName("TotalRecord")
    private String TotalRecord;

    public String getDescriptions() {
        return Descriptions;
    }

    public String getReferralImage() {
        return ReferralImage;
    }

    public String getReferralImageStatus() {
        return ReferralImageStatus;
    }

    public String getReferralImgPriority() {
        return ReferralImgPriority;
    }

    public String getReferralImgShowtime() {
        return ReferralImgShowtime;
    }

    public String getReferralTabStatus() {
        return ReferralTabStatus;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public String getTotalRecord() {
        return TotalRecord;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setReferralImage(String referralImage) {
        ReferralImage = referralImage;
    }

    public void setReferralImageStatus(String referralImageStatus) {
        ReferralImageStatus = referralImageStatus;
    }

    public void setReferralImgPriority(String referralImgPriority) {
        ReferralImgPriority = referralImgPriority;
    }

    public void setReferralImgShowtime(String referralImgShowtime) {
        ReferralImgShowtime = referralImgShowtime;
    }

    public void setReferralTabStatus(String referralTabStatus) {
        ReferralTabStatus = referralTabStatus;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }

    public void setTotalRecord(String totalRecord) {
        TotalRecord = totalRecord;
    }
}
