/*
 * One media item as parsed by Gson, with IDs, a document path, short and full descriptions, a
 * title, a type name and a list of Mediapath entries. Every string getter returns the stored value
 * unchanged, so any of them can be null when the reply omits a key.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MediaDetail {

    @SerializedName("MediaDetailsID")
    @Expose
    private String mediaDetailsID;
    @SerializedName("MediaDocPath")
    @Expose
    private String mediaDocPath;
    @SerializedName("MediaFullDesc")
    @Expose
    private String mediaFullDesc;
    @SerializedName("MediaID")
    @Expose
    private String mediaID;
    @SerializedName("MediaShortDesc")
    @Expose
    private String mediaShortDesc;
    @SerializedName("MediaTitle")
    @Expose
    private String mediaTitle;
    @SerializedName("MediaTypeName")
    @Expose
    private String mediaTypeName;
    /**
     * The key is lower-case mediapath, which Gson matches case-sensitively. The field starts as an
     * empty list because Gson builds this class through its implicit no-argument constructor, so a
     * reply without the key leaves it empty rather than null; an explicit JSON null or
     * setMediapath(null) still makes it null.
     */
    @SerializedName("mediapath")
    @Expose
    private ArrayList<Mediapath> mediapath = new ArrayList<Mediapath>();

    public String getMediaDetailsID() {
        return mediaDetailsID;
    }

    public String getMediaDocPath() {
        return mediaDocPath;
    }

    public String getMediaFullDesc() {
        return mediaFullDesc;
    }

    public String getMediaID() {
        return mediaID;
    }

    public String getMediaShortDesc() {
        return mediaShortDesc;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getMediaTypeName() {
        return mediaTypeName;
    }

    /**
     * Returns the stored list itself, so changes a caller makes are visible through this object.
     */
    public ArrayList<Mediapath> getMediapath() {
        return mediapath;
    }

    public void setMediaDetailsID(String mediaDetailsID) {
        this.mediaDetailsID = mediaDetailsID;
    }

    public void setMediaDocPath(String mediaDocPath) {
        this.mediaDocPath = mediaDocPath;
    }

    public void setMediaFullDesc(String mediaFullDesc) {
        this.mediaFullDesc = mediaFullDesc;
    }

    public void setMediaID(String mediaID) {
        this.mediaID = mediaID;
    }

    public void setMediaShortDesc(String mediaShortDesc) {
        this.mediaShortDesc = mediaShortDesc;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public void setMediaTypeName(String mediaTypeName) {
        this.mediaTypeName = mediaTypeName;
    }

    public void setMediapath(ArrayList<Mediapath> mediapath) {
        this.mediapath = mediapath;
    }

}
