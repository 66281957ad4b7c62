/*
 * Shipping-address model that Gson fills from the ShipTo* keys and RefDistrictID. It also holds
 * fields with no JSON annotations: SelectedDealerRetailerID, user ID, email, position, product and
 * customer IDs, a flow number, and a checked flag. getFullAddress builds one multi-line text from
 * the address parts through Utils.appendString, and TextUtils decides whether the pincode is
 * added. The class implements Serializable, so Java serialization writes the whole object, the
 * unannotated fields included.
 */
package com.albefen.database.model.response;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.utils.Utils;

import java.io.Serializable;

public class Address implements Serializable {


    @SerializedName("ShipToSAPCode")
    @Expose
    private String shipToSAPCode;
    @SerializedName("ShipToAdressType")
    @Expose
    private String shipToAdressType;
    /**
     * The ShipToCustomerName key is stored in a field named name. It is reached only through
     * getShipToCustomerName and setShipToCustomerName.
     */
    @SerializedName("ShipToCustomerName")
    @Expose
    private String name;
    @SerializedName("ShipToCompany")
    @Expose
    private String shipToCompany;
    @SerializedName("ShipToCustomerMobileNumber")
    @Expose
    private String shipToCustomerMobileNumber;
    @SerializedName("ShipToAddress1")
    @Expose
    private String shipToAddress1;
    @SerializedName("ShipToAddress2")
    @Expose
    private String shipToAddress2;
    @SerializedName("ShipToLandMark")
    @Expose
    private String shipToLandMark;
    @SerializedName("ShipToPincode")
    @Expose
    private String shipToPincode;
    @SerializedName("ShipToCity")
    @Expose
    private String shipToCity;
    @SerializedName("ShipToDistrict")
    @Expose
    private String shipToDistrict;
    @SerializedName("ShipToState")
    @Expose
    private String shipToState;
    /**
     * The RefDistrictID key is stored in districtId. When tracing where the value comes from,
     * search by the JSON key rather than the Java name.
     */
    @SerializedName("RefDistrictID")
    @Expose
    private String districtId;

    private String salesToUserSapCode;
    private String SelectedDealerRetailerID;
    private String userId;
    private String email;

    private int position;

    private String productId;
    private String customerId;


    /**
     * Starts at 0. setFlow stores any int unchanged, with no range check.
     */
    private int flow = 0;

    /**
     * Builds a display string. Address1, Address2 and the landmark are trimmed and joined with ",
     * ". City is added after a newline, then district after ", ", then state after another
     * newline. The pincode is added with " - " only when it is non-empty. A null Address1,
     * Address2 or landmark is passed on untrimmed as null, and null city, district, state and
     * pincode go straight to Utils.appendString or TextUtils.isEmpty.
     */
    public String getFullAddress() {
        // trim() is called only after the null check, because trimming null would throw a
        // NullPointerException.
        String fullAddress = Utils.appendString(getShipToAddress1() == null ? null : getShipToAddress1().trim(),
                getShipToAddress2() == null ? null : getShipToAddress2().trim(), ", ");
        fullAddress = Utils.appendString(fullAddress, getShipToLandMark() == null ? null : getShipToLandMark().trim(), ", ");
        fullAddress = Utils.appendString(fullAddress, getShipToCity(), "\n");
        fullAddress = Utils.appendString(fullAddress, getShipToDistrict(), ", ");
        fullAddress = Utils.appendString(fullAddress, getShipToState(), "\n");
        // TextUtils.isEmpty is true for both null and "", so a missing pincode adds nothing. For
        // pincode 123456 the text ends with " - 123456", after the state.
        if (!TextUtils.isEmpty(getShipToPincode())) {
            fullAddress += " - " + getShipToPincode();
        }
        return fullAddress;
    }

    @Expose
    public boolean checked = false;

    public String getShipToSAPCode() {
        return shipToSAPCode;
    }

    public void setShipToSAPCode(String shipToSAPCode) {
        this.shipToSAPCode = shipToSAPCode;
    }

    public String getShipToAdressType() {
        return shipToAdressType;
    }

    public void setShipToAdressType(String shipToAdressType) {
        this.shipToAdressType = shipToAdressType;
    }

    public String getShipToCustomerName() {
        return name;
    }

    public void setShipToCustomerName(String name) {
        this.name = name;
    }

    public String getShipToCompany() {
        return shipToCompany;
    }

    public void setShipToCompany(String shipToCompany) {
        this.shipToCompany = shipToCompany;
    }

    public String getShipToCustomerMobileNumber() {
        return shipToCustomerMobileNumber;
    }

    public void setShipToCustomerMobileNumber(String shipToCustomerMobileNumber) {
        this.shipToCustomerMobileNumber = shipToCustomerMobileNumber;
    }

    public String getShipToAddress1() {
        return shipToAddress1;
    }

    public void setShipToAddress1(String shipToAddress1) {
        this.shipToAddress1 = shipToAddress1;
    }

    public String getShipToAddress2() {
        return shipToAddress2;
    }

    public void setShipToAddress2(String shipToAddress2) {
        this.shipToAddress2 = shipToAddress2;
    }

    public String getShipToLandMark() {
        return shipToLandMark;
    }

    public void setShipToLandMark(String shipToLandMark) {
        this.shipToLandMark = shipToLandMark;
    }

    public String getShipToPincode() {
        return shipToPincode;
    }

    public void setShipToPincode(String shipToPincode) {
        this.shipToPincode = shipToPincode;
    }

    public String getShipToCity() {
        return shipToCity;
    }

    public void setShipToCity(String shipToCity) {
        this.shipToCity = shipToCity;
    }

    public String getShipToDistrict() {
        return shipToDistrict;
    }

    public void setShipToDistrict(String shipToDistrict) {
        this.shipToDistrict = shipToDistrict;
    }

    public String getShipToState() {
        return shipToState;
    }

    public void setShipToState(String shipToState) {
        this.shipToState = shipToState;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getSalesToUserSapCode() {
        return salesToUserSapCode;
    }

    public void setSalesToUserSapCode(String salesToUserSapCode) {
        this.salesToUserSapCode = salesToUserSapCode;
    }

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public int getFlow() {
        return flow;
    }

    public void setFlow(int flow) {

        this.flow = flow;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSelectedDealerRetailerID() {
        return SelectedDealerRetailerID;
    }

    public void setSelectedDealerRetailerID(String selectedDealerRetailerID) {
        SelectedDealerRetailerID = selectedDealerRetailerID;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
}
