/*
 * Holds one product name and its quantity as text for a list row. Both getters return an empty
 * string instead of null, and the quantity is never parsed here.
 */
package com.albefen.database.model;

public class CurrentMonthOrderPlaceListItem {
    private String productName;

    private String productQty;

    public CurrentMonthOrderPlaceListItem(String name, String qty) {
        productName = name;
        productQty = qty;
    }

    public String getProductQty() {
        return (productQty == null) ? "" : productQty;
    }

    public String getproductName() {
        return (productName == null) ? "" : productName;
    }

    public void setProductQty(String qty) {
        productQty = qty;
    }

    public void setproductName(String name) {
        productName = name;
    }


}
