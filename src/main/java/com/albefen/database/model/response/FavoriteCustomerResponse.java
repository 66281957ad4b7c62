/*
 * Holds a parsed reply that adds a list of FavoriteCustomer entries and a count to the fields
 * inherited from CommonResponse2, mapped by Gson from the FavoriteCustomer and
 * FavoriteCustomerCount keys.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.List;

public class FavoriteCustomerResponse extends CommonResponse2 {

    @SerializedName("FavoriteCustomer")
    @Expose
    private List<FavoriteCustomer> favoriteCustomer = null;
    /**
     * The count arrives as text, not a number, and nothing here compares it with the list size.
     */
    @SerializedName("FavoriteCustomerCount")
    @Expose
    private String favoriteCustomerCount;

    /**
     * Returns the list as stored, so it is null when the reply had no FavoriteCustomer key.
     */
    public List<FavoriteCustomer> getFavoriteCustomer() {
        return favoriteCustomer;
    }

    public void setFavoriteCustomer(List<FavoriteCustomer> favoriteCustomer) {
        this.favoriteCustomer = favoriteCustomer;
    }

    public String getFavoriteCustomerCount() {
        return favoriteCustomerCount;
    }

    public void setFavoriteCustomerCount(String favoriteCustomerCount) {
        this.favoriteCustomerCount = favoriteCustomerCount;
    }

}
