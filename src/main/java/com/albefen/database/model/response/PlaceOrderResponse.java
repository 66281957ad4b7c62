package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

/**
 * Shipping addresses for placing an order, with CommonResponse2 status fields.
 */
public class PlaceOrderResponse extends CommonResponse2 {

    /**
     * Starts empty, so a reply without the key gives an empty address list.
     */
    @SerializedName("Address")
    @Expose
    private ArrayList<Address> address = new ArrayList<Address>();

    /**
     * The list is empty when the key is absent, but null when the reply sends an explicit null for
     * it.
     */
    public ArrayList<Address> getAddress() {
        return address;
    }

    /**
     * The given list is stored as is, and passing null undoes the empty default.
     */
    public void setAddress(ArrayList<Address> address) {
        this.address = address;
    }
}
