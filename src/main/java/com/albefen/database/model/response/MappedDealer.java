/*
 * One dealer entry with an ID, a name and a SapID; it is Serializable, and each getter returns an
 * empty string rather than null.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object; with no
 * serialVersionUID declared, the JVM derives one from the class structure, so changing the fields
 * changes that ID.
 */
public class MappedDealer implements Serializable {

    @SerializedName("MappedDealerID")
    @Expose
    private String mappedDealerID;
    @SerializedName("MappedDealerName")
    @Expose
    private String mappedDealerName;
    @SerializedName("SapID")
    @Expose
    private String sapID;

    public String getMappedDealerID() {
        return mappedDealerID == null ? "" : mappedDealerID;
    }

    public String getMappedDealerName() {
        return mappedDealerName == null ? "" : mappedDealerName;
    }

    public String getSapID() {
        return sapID == null ? "" : sapID;
    }

    public void setMappedDealerID(String mappedDealerID) {
        this.mappedDealerID = mappedDealerID;
    }

    public void setMappedDealerName(String mappedDealerName) {
        this.mappedDealerName = mappedDealerName;
    }

    public void setSapID(String sapID) {
        this.sapID = sapID;
    }


}
