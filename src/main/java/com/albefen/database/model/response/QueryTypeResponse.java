/*
 * Holds a response code, a description and a list of query types, in which each QuerytypelistBean
 * pairs a type name with its ID. Gson fills every field from its key. No getter replaces null, so
 * every value, including the list, is null when its key is missing, and callers must check before
 * using it.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QueryTypeResponse {

    @Expose
    @SerializedName("ResponseCode")
    private String ResponseCode;
    @Expose
    @SerializedName("Descriptions")
    private String Descriptions;

    @Expose
    @SerializedName("querytypelist")
    private List<QuerytypelistBean> querytypelist;

    public String getDescriptions() {
        return Descriptions;
    }

    /**
     * Returns the list Gson built, or null if the querytypelist key was absent.
     */
    public List<QuerytypelistBean> getQuerytypelist() {
        return querytypelist;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    public void setDescriptions(String descriptions) {
        Descriptions = descriptions;
    }

    public void setQuerytypelist(List<QuerytypelistBean> querytypelist) {
        this.querytypelist = querytypelist;
    }

    public void setResponseCode(String responseCode) {
        ResponseCode = responseCode;
    }

    /**
     * Being static, an entry can be created without a surrounding QueryTypeResponse. The only
     * constructor takes both the name and the ID, so code can build entries by hand and mix them
     * with those from the response.
     */
    public static class QuerytypelistBean {
        public QuerytypelistBean(String queryType, String queryTypeID) {
            QueryType = queryType;
            QueryTypeID = queryTypeID;
        }

        @Expose
        @SerializedName("QueryType")
        private String QueryType;
        @Expose
        @SerializedName("QueryTypeID")
        private String QueryTypeID;

        /**
         * Returns the raw name, which may be null; the ID getter below behaves the same way.
         */
        public String getQueryType() {
            return QueryType;
        }

        public String getQueryTypeID() {
            return QueryTypeID;
        }

        public void setQueryType(String queryType) {
            QueryType = queryType;
        }

        public void setQueryTypeID(String queryTypeID) {
            QueryTypeID = queryTypeID;
        }
    }
}
