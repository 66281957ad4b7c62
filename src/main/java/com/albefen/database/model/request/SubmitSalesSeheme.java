/*
 * Carries a sales-scheme entry as a Gson-mapped request body: the seller's SapID, a product, a
 * quantity and the consumer's mobile number, name and type. Every value, the quantity included, is
 * a String. All are set once through the constructor and can be changed through the setters.
 */
package com.albefen.database.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitSalesSeheme {

    @SerializedName("SapID")
    @Expose
    private String SapID;

    @SerializedName("ProductID")
    @Expose
    private String ProductID;

    /**
     * Sent as text, so "5" reaches the JSON as the string "5" rather than as a number.
     */
    @SerializedName("QTY")
    @Expose
    private String QTY;

    @SerializedName("Mobile")
    @Expose
    private String Mobile;

    @SerializedName("Name")
    @Expose
    private String Name;

    @SerializedName("ConsumerType")
    @Expose
    private String ConsumerType;

    /**
     * Most fields are assigned without this., because each parameter differs from its field in
     * case. QTY shares its field's exact name, so it needs this.; without it the parameter would
     * be assigned to itself and the field would stay null.
     */
    public SubmitSalesSeheme(String sapID, String productID, String QTY, String mobile, String name, String consumerType) {
        SapID = sapID;
        ProductID = productID;
        this.QTY = QTY;
        Mobile = mobile;
        Name = name;
        ConsumerType = consumerType;
    }

    public String getConsumerType() {
        return ConsumerType;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getName() {
        return Name;
    }

    public String getProductID() {
        return ProductID;
    }

    public String getQTY() {
        return QTY;
    }

    public String getSapID() {
        return SapID;
    }

    public void setConsumerType(String consumerType) {
        ConsumerType = consumerType;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setProductID(String productID) {
        ProductID = productID;
    }

    public void setQTY(String QTY) {
        this.QTY = QTY;
    }

    public void setSapID(String sapID) {
        SapID = sapID;
    }
}
