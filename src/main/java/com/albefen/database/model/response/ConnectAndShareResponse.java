/*
 * Adds to CommonResponse2 a list of ConnectShare entries read from the "ConnectShare" key. The
 * field starts as null, so getConnectShare returns null until a list is set.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

public class ConnectAndShareResponse extends CommonResponse2{
    public ArrayList<ConnectShare> getConnectShare() {
        return connectShare;
    }

    public void setConnectShare(ArrayList<ConnectShare> connectShare) {
        this.connectShare = connectShare;
    }

    @Expose
    @SerializedName("ConnectShare")
    private ArrayList<ConnectShare> connectShare = null;

}
