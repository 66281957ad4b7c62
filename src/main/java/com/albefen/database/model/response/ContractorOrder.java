/*
 * Holds one order record that Gson parses from a JSON object. Each string field is filled from the
 * key named in its @SerializedName. The record reaches Android data binding through
 * BaseObservable. Every string getter turns a null field into "", so callers and bound views never
 * get null, but they also cannot tell a missing key from an empty value. Quantities, dates and
 * stock stay strings exactly as sent, with no parsing or arithmetic. Only the checked flag raises
 * change notifications.
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.BR;

/**
 * Extends BaseObservable so that bound views can be told when a property changes; only setChecked
 * uses this, through notifyPropertyChanged.
 */
public class ContractorOrder extends BaseObservable {

    @SerializedName("Contractor")
    @Expose
    private String Contractor;
    @SerializedName("ContractorID")
    @Expose
    private String ContractorID;
    @SerializedName("ContractorSapID")
    @Expose
    private String ContractorSapID;
    /**
     * Quantity fields stay strings, so a value like "12" or "12.5" is kept as sent; any comparison
     * or sum has to parse it first.
     */
    @SerializedName("DeliveredQuantity")
    @Expose
    private String deliveredQuantity;
    @SerializedName("OrderFor")
    @Expose
    private String orderFor;
    @SerializedName("OrderNo")
    @Expose
    private String orderNo;
    @SerializedName("OrderRequestID")
    @Expose
    private String orderRequestID;
    @SerializedName("OrderStatus")
    @Expose
    private String orderStatus;
    /**
     * The key is "Orderdate" with a lowercase d, and the date text is stored unparsed, in whatever
     * format arrives.
     */
    @SerializedName("Orderdate")
    @Expose
    private String orderdate;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("ProductStock")
    @Expose
    private String productStock;
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    @SerializedName("RemainingQuantity")
    @Expose
    private String remainingQuantity;
    @SerializedName("ShipToUserSAPCode")
    @Expose
    private String shipToUserSAPCode;
    @SerializedName("ShippingAddress1")
    @Expose
    private String shippingAddress1;
    @SerializedName("ShippingAddress2")
    @Expose
    private String shippingAddress2;
    @SerializedName("ShippingCity")
    @Expose
    private String shippingCity;
    @SerializedName("ShippingCompany")
    @Expose
    private String shippingCompany;
    @SerializedName("ShippingCustomerMobileNo")
    @Expose
    private String shippingCustomerMobileNo;
    @SerializedName("ShippingCustomerName")
    @Expose
    private String shippingCustomerName;
    @SerializedName("ShippingLandmark")
    @Expose
    private String shippingLandmark;
    @SerializedName("ShippingPincode")
    @Expose
    private String shippingPincode;
    @SerializedName("ShippingState")
    @Expose
    private String shippingState;
    @SerializedName("StockMsg")
    @Expose
    private String stockMsg;


    @Bindable
    private boolean isChecked = false;
    /**
     * Stores the flag, then calls notifyPropertyChanged(BR.isChecked) so that a bound view
     * refreshes; without that call, the view would keep showing the old state. For example,
     * setChecked(true) on an unchecked order flips the field and fires one notification.
     */
    public void setChecked(boolean Checked) {
        isChecked = Checked;
        notifyPropertyChanged(BR.isChecked);
    }
    /**
     * Like every string getter here, a null field yields "", whether the key was absent or sent as
     * JSON null.
     */
    public String getContractor() {
        if (Contractor == null) return "";
        return Contractor;
    }

    public String getContractorID() {
        if (ContractorID == null) return "";
        return ContractorID;
    }

    public String getContractorSapID() {
        if (ContractorSapID == null) return "";
        return ContractorSapID;
    }

    public String getDeliveredQuantity() {
        if (deliveredQuantity == null) return "";
        return deliveredQuantity;
    }

    public String getOrderFor() {
        if (orderFor == null) return "";
        return orderFor;
    }

    public String getOrderNo() {
        if (orderNo == null) return "";
        return orderNo;
    }

    public String getOrderRequestID() {
        if (orderRequestID == null) return "";
        return orderRequestID;
    }

    public String getOrderStatus() {
        if (orderStatus == null) return "";
        return orderStatus;
    }

    public String getOrderdate() {
        if (orderdate == null) return "";
        return orderdate;
    }

    public String getProductName() {
        if (productName == null) return "";
        return productName;
    }

    public String getProductStock() {
        if (productStock == null) return "";
        return productStock;
    }

    public String getQuantity() {
        if (quantity == null) return "";
        return quantity;
    }

    public String getRemainingQuantity() {
        if (remainingQuantity == null) return "";
        return remainingQuantity;
    }

    public String getShipToUserSAPCode() {
        if (shipToUserSAPCode == null) return "";
        return shipToUserSAPCode;
    }

    public String getShippingAddress1() {
        if (shippingAddress1 == null) return "";
        return shippingAddress1;
    }

    public String getShippingAddress2() {
        if (shippingAddress2 == null) return "";
        return shippingAddress2;
    }

    public String getShippingCity() {
        if (shippingCity == null) return "";
        return shippingCity;
    }

    public String getShippingCompany() {
        if (shippingCompany == null) return "";
        return shippingCompany;
    }

    public String getShippingCustomerMobileNo() {
        if (shippingCustomerMobileNo == null) return "";
        return shippingCustomerMobileNo;
    }

    public String getShippingCustomerName() {
        if (shippingCustomerName == null) return "";
        return shippingCustomerName;
    }

    public String getShippingLandmark() {
        if (shippingLandmark == null) return "";
        return shippingLandmark;
    }

    public String getShippingPincode() {
        if (shippingPincode == null) return "";
        return shippingPincode;
    }

    public String getShippingState() {
        if (shippingState == null) return "";
        return shippingState;
    }

    public String getStockMsg() {
        if (stockMsg == null) return "";
        return stockMsg;
    }

    /**
     * Plain read with no side effect; a freshly parsed order returns false until setChecked(true)
     * is called.
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * These setters only assign and raise no notification, so a bound view keeps its old text
     * until it is rebound. A null argument is accepted and reads back as "".
     */
    public void setContractor(String Contractor) {
        this.Contractor = Contractor;
    }

    public void setContractorID(String ContractorID) {
        this.ContractorID = ContractorID;
    }

    public void setContractorSapID(String ContractorSapID) {
        this.ContractorSapID = ContractorSapID;
    }

    public void setDeliveredQuantity(String deliveredQuantity) {
        this.deliveredQuantity = deliveredQuantity;
    }

    public void setOrderFor(String orderFor) {
        this.orderFor = orderFor;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderRequestID(String orderRequestID) {
        this.orderRequestID = orderRequestID;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderdate(String orderdate) {
        this.orderdate = orderdate;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductStock(String productStock) {
        this.productStock = productStock;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setRemainingQuantity(String remainingQuantity) {
        this.remainingQuantity = remainingQuantity;
    }

    public void setShipToUserSAPCode(String shipToUserSAPCode) {
        this.shipToUserSAPCode = shipToUserSAPCode;
    }

    public void setShippingAddress1(String shippingAddress1) {
        this.shippingAddress1 = shippingAddress1;
    }

    public void setShippingAddress2(String shippingAddress2) {
        this.shippingAddress2 = shippingAddress2;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public void setShippingCustomerMobileNo(String shippingCustomerMobileNo) {
        this.shippingCustomerMobileNo = shippingCustomerMobileNo;
    }

    public void setShippingCustomerName(String shippingCustomerName) {
        this.shippingCustomerName = shippingCustomerName;
    }

    public void setShippingLandmark(String shippingLandmark) {
        this.shippingLandmark = shippingLandmark;
    }

    public void setShippingPincode(String shippingPincode) {
        this.shippingPincode = shippingPincode;
    }

    public void setShippingState(String shippingState) {
        this.shippingState = shippingState;
    }

    public void setStockMsg(String stockMsg) {
        this.stockMsg = stockMsg;
    }
}
