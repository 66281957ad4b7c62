/*
 * Describes one shipment against an order as seven Gson-mapped string fields, each read and
 * written through a plain getter and setter, plus a nested enum of shipment modes. Every field
 * starts null and no constructor is declared, so callers fill it through the setters.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * All seven fields are Strings, so the whole object can pass through Java serialization.
 */
public class OrderShipmentReq implements Serializable {
    @Expose
    @SerializedName("OrderID")
    private String OrderID;
    @Expose
    @SerializedName("CustomerID")
    private String CustomerID;
    @Expose
    @SerializedName("ProductName")
    private String ProductName;
    @Expose
    @SerializedName("SellerUserID")
    private String SellerUserID;
    @Expose
    @SerializedName("OrderShipmentMode")
    private String OrderShipmentMode;
    /**
     * Quantity is kept as text, so any numeric parsing or range check happens outside this class.
     */
    @Expose
    @SerializedName("TotalQuantity")
    private String TotalQuantity;
    @Expose
    @SerializedName("ShipmentRemarks")
    private String ShipmentRemarks;

    public String getCustomerID() {
        return CustomerID;
    }

    public String getOrderID() {
        return OrderID;
    }

    public String getOrderShipmentMode() {
        return OrderShipmentMode;
    }

    public String getProductName() {
        return ProductName;
    }

    public String getSellerUserID() {
        return SellerUserID;
    }

    public String getShipmentRemarks() {
        return ShipmentRemarks;
    }

    public String getTotalQuantity() {
        return TotalQuantity;
    }

    public void setCustomerID(String customerID) {
        CustomerID = customerID;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public void setOrderShipmentMode(String orderShipmentMode) {
        OrderShipmentMode = orderShipmentMode;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public void setSellerUserID(String sellerUserID) {
        SellerUserID = sellerUserID;
    }

    public void setShipmentRemarks(String shipmentRemarks) {
        ShipmentRemarks = shipmentRemarks;
    }

    public void setTotalQuantity(String totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    /**
     * Not tied to OrderShipmentMode, which is a String; storing a mode means passing a string such
     * as ShipmentMode.PARTIAL.name(), which is "PARTIAL".
     */
    public enum ShipmentMode {
        FULL,
        PARTIAL,
        DISAPPROVED,
        MPB,
        DEALER

    }
}
