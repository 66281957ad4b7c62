/*
 * Carries one path string from the UploadStoryPicPath key. The getter returns it unchanged, or
 * null if the key was absent.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadStoryPicPath {

    @SerializedName("UploadStoryPicPath")
    @Expose
    private String upLoadStoryPicPath;

    public String getUpLoadStoryPicPath() {
        return upLoadStoryPicPath;
    }

    public void setUpLoadStoryPicPath(String upLoadStoryPicPath) {
        this.upLoadStoryPicPath = upLoadStoryPicPath;
    }
}
