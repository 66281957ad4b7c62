/*
 * One share item with a remark, an image value and a user ID. Gson fills each from its key, and
 * the getters return them unchanged, so null when never set.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConnectShare {
    @Expose
    @SerializedName("Remark")
    private String remark;
    /**
     * Held as a single string, not a list, and returned unparsed.
     */
    @Expose
    @SerializedName("ShareImages")
    private String shareImages;
    @Expose
    @SerializedName("UserID")
    private String userID;

    public String getRemark() {
        return remark;
    }

    public String getShareImages() {
        return shareImages;
    }

    public String getUserID() {
        return userID;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShareImages(String shareImages) {
        this.shareImages = shareImages;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
