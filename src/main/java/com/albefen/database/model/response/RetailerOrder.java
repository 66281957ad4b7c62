/*
 * Holds one retailer order line as parsed by Gson: order identity and status, the product,
 * ordered, delivered and remaining quantities, stock details, retailer codes and a full shipping
 * address. The Java fields use lower camel case while @SerializedName carries the capitalised JSON
 * keys, so a field can be renamed without changing the JSON it reads, but editing an annotation
 * changes which key is read. Every getter maps null to an empty string, and the observable
 * isChecked flag lets bound views follow a per-order checked state.
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.BR;

/**
 * Extends BaseObservable so that setChecked can notify data binding listeners; setting the JSON
 * fields raises no change events.
 */
public class RetailerOrder extends BaseObservable {
    @Expose
    @SerializedName("DeliveredQuantity")
    private String deliveredQuantity;
    @Expose
    @SerializedName("OrderFor")
    private String orderFor;
    @Expose
    @SerializedName("OrderNo")
    private String orderNo;
    @Expose
    @SerializedName("OrderRequestID")
    private String orderRequestID;
    @Expose
    @SerializedName("OrderStatus")
    private String orderStatus;
    /**
     * The JSON key is Orderdate with a lower-case d, and the date stays in whatever text format
     * the server sends.
     */
    @Expose
    @SerializedName("Orderdate")
    private String orderdate;
    @Expose
    @SerializedName("ProductName")
    private String productName;
    /**
     * ProductStock is text like the quantities; StockMsg holds a separate message, and neither
     * value is derived from the other.
     */
    @Expose
    @SerializedName("ProductStock")
    private String productStock;
    /**
     * Quantity, DeliveredQuantity and RemainingQuantity are independent strings from the server,
     * and this class derives none of them from the others, so code that compares them must parse
     * each one and treat an empty result as missing.
     */
    @Expose
    @SerializedName("Quantity")
    private String quantity;
    @Expose
    @SerializedName("RemainingQuantity")
    private String remainingQuantity;
    @Expose
    @SerializedName("Retailer")
    private String retailer;
    /**
     * RetailerID is the only field named in upper camel case; its accessors are still
     * getRetailerID and setRetailerID, and the JSON key is unaffected.
     */
    @Expose
    @SerializedName("RetailerID")
    private String RetailerID;
    /**
     * RetailerSapID and ShipToUserSAPCode are separate fields, so nothing here ties the ship-to
     * code to the retailer's code.
     */
    @Expose
    @SerializedName("RetailerSapID")
    private String retailerSapID;
    @Expose
    @SerializedName("ShipToUserSAPCode")
    private String shipToUserSAPCode;
    /**
     * The shipping address comes back one part at a time, and a caller that prints an address
     * joins the parts itself; because each getter returns an empty string for an absent part, such
     * a join never contains the text null.
     */
    @Expose
    @SerializedName("ShippingAddress1")
    private String shippingAddress1;
    @Expose
    @SerializedName("ShippingAddress2")
    private String shippingAddress2;
    @Expose
    @SerializedName("ShippingCity")
    private String shippingCity;
    @Expose
    @SerializedName("ShippingCompany")
    private String shippingCompany;
    @Expose
    @SerializedName("ShippingCustomerMobileNo")
    private String shippingCustomerMobileNo;
    @Expose
    @SerializedName("ShippingCustomerName")
    private String shippingCustomerName;
    @Expose
    @SerializedName("ShippingLandmark")
    private String shippingLandmark;
    @Expose
    @SerializedName("ShippingPincode")
    private String shippingPincode;
    @Expose
    @SerializedName("ShippingState")
    private String shippingState;
    @Expose
    @SerializedName("StockMsg")
    private String stockMsg;

    @Bindable
    private boolean isChecked = false;

    /**
     * The flag is stored before notifyPropertyChanged is called, so listeners read the new value
     * when they refresh.
     */
    public void setChecked(boolean checked) {
        this.isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }

    /**
     * Each getter in this block turns null into an empty string; for example, a response without
     * ShippingLandmark makes getShippingLandmark() return empty text while the field itself stays
     * null.
     */
    public String getDeliveredQuantity() {
        return deliveredQuantity == null ? "" : deliveredQuantity;
    }

    public String getOrderFor() {
        return orderFor == null ? "" : orderFor;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public String getOrderRequestID() {
        return orderRequestID == null ? "" : orderRequestID;
    }

    public String getOrderStatus() {
        return orderStatus == null ? "" : orderStatus;
    }

    public String getOrderdate() {
        return orderdate == null ? "" : orderdate;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getProductStock() {
        return productStock == null ? "" : productStock;
    }

    public String getQuantity() {
        return quantity == null ? "" : quantity;
    }

    public String getRemainingQuantity() {
        return remainingQuantity == null ? "" : remainingQuantity;
    }

    public String getRetailer() {
        return retailer == null ? "" : retailer;
    }

    public String getRetailerID() {
        return RetailerID == null ? "" : RetailerID;
    }

    public String getRetailerSapID() {
        return retailerSapID == null ? "" : retailerSapID;
    }

    public String getShipToUserSAPCode() {
        return shipToUserSAPCode == null ? "" : shipToUserSAPCode;
    }

    public String getShippingAddress1() {
        return shippingAddress1 == null ? "" : shippingAddress1;
    }

    public String getShippingAddress2() {
        return shippingAddress2 == null ? "" : shippingAddress2;
    }

    public String getShippingCity() {
        return shippingCity == null ? "" : shippingCity;
    }

    public String getShippingCompany() {
        return shippingCompany == null ? "" : shippingCompany;
    }

    public String getShippingCustomerMobileNo() {
        return shippingCustomerMobileNo == null ? "" : shippingCustomerMobileNo;
    }

    public String getShippingCustomerName() {
        return shippingCustomerName == null ? "" : shippingCustomerName;
    }

    public String getShippingLandmark() {
        return shippingLandmark == null ? "" : shippingLandmark;
    }

    public String getShippingPincode() {
        return shippingPincode == null ? "" : shippingPincode;
    }

    public String getShippingState() {
        return shippingState == null ? "" : shippingState;
    }

    public String getStockMsg() {
        return stockMsg == null ? "" : stockMsg;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Setters store values unchanged, null included, and notify no listeners; the getters above
     * still hide a null.
     */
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

    public void setRetailer(String retailer) {
        this.retailer = retailer;
    }

    public void setRetailerID(String retailerID) {
        RetailerID = retailerID;
    }

    public void setRetailerSapID(String retailerSapID) {
        this.retailerSapID = retailerSapID;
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
