/*
 * A product choice with its ID, a stock value and a stock message, either read by Gson or built
 * from a name alone.
 */
package com.albefen.database.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Product {
    @Expose
    @SerializedName("Product")
    private String product;
    @Expose
    @SerializedName("ProductID")
    private String productID;

    @Expose
    @SerializedName("Stock")
    private String stock;

    @Expose
    @SerializedName("StockMsg")
    private String stockMsg;

    public Product() {
    }

    /**
     * Leaves the ID, stock and stock message null.
     */
    public Product(String product) {
        this.product = product;
    }

    /**
     * Returns the product name, or "" if it is null, so a list that shows items through toString
     * displays only the name.
     */
    @Override
    public String toString() {
        return getProduct();
    }

    public String getProduct() {
        return product == null ? "" : product;
    }

    public String getProductID() {
        return productID == null ? "" : productID;
    }

    /**
     * This is the only getter here that returns its field raw: stock is null when missing while
     * the other three give "", so callers must null-check it.
     */
    public String getStock() {
        return stock;
    }

    public String getStockMsg() {
        return stockMsg == null ? "" : stockMsg;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setStockMsg(String stockMsg) {
        this.stockMsg = stockMsg;
    }
}
