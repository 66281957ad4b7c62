package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.database.model.CommonResponse2;

import java.util.ArrayList;

/**
 * Products (brands) that can be ordered, with CommonResponse2 status fields. The list is null when
 * the key is absent.
 */
public class ProductResponse extends CommonResponse2 {

    @SerializedName("Products")
    @Expose
    private ArrayList<Product> products;

    /**
     * Callers must null-check the result, since an absent key is told apart from an empty list.
     */
    public ArrayList<Product> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<Product> products) {
        this.products = products;
    }
}
