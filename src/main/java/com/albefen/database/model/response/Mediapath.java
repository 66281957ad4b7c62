/*
 * Wraps a single MediaPath string from a reply; MediaDetail holds a list of these.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mediapath {

    /**
     * The key here is capitalized MediaPath, while the list key in MediaDetail is lower-case
     * mediapath.
     */
    @SerializedName("MediaPath")
    @Expose
    private String mediaPath;

    /**
     * 
     * @return
     *     The mediaPath
     */
    public String getMediaPath() {
        return mediaPath;
    }

    /**
     * 
     * @param mediaPath
     *     The mediaPath
     */
    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

}
