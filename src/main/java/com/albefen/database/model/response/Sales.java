/*
 * Holds one sale entry as delivered in JSON, with one String field per key, and makes its checked
 * flag observable for data binding. Gson fills the fields by their @SerializedName keys, and the
 * constructor sets all nineteen of them in the order they are declared. getAddress builds a
 * display address from five of the shipping fields through Utils.appendString. Only setChecked
 * raises a change notice. The other setters write their field silently, so bound views see those
 * changes only when they read the object again.
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.BR;
import com.albefen.utils.Utils;

public class Sales extends BaseObservable {


    /**
     * Every JSON-backed field is a String, including TotalQuantity and SaleDate, so numbers and
     * dates reach callers unparsed. Any arithmetic or ordering on them has to parse the text
     * first.
     */
    @SerializedName("Brand")
    @Expose
    private String Brand;
    @SerializedName("DepotEmail")
    @Expose
    private String DepotEmail;
    @SerializedName("SaleDate")
    @Expose
    private String SaleDate;
    @SerializedName("SaleEntrySource")
    @Expose
    private String SaleEntrySource;
    @SerializedName("SaleFor")
    @Expose
    private String SaleFor;
    @SerializedName("SaleID")
    @Expose
    private String SaleID;
    @SerializedName("SaleStatus")
    @Expose
    private String SaleStatus;
    @SerializedName("ShipToUserSAPCode")
    @Expose
    private String ShipToUserSAPCode;
    @SerializedName("ShippingAddress1")
    @Expose
    private String ShippingAddress1;
    @SerializedName("ShippingAddress2")
    @Expose
    private String ShippingAddress2;
    @SerializedName("ShippingCity")
    @Expose
    private String ShippingCity;
    @SerializedName("ShippingCompany")
    @Expose
    private String ShippingCompany;
    @SerializedName("ShippingCustomerMobileNo")
    @Expose
    private String ShippingCustomerMobileNo;
    @SerializedName("ShippingCustomerName")
    @Expose
    private String ShippingCustomerName;
    @SerializedName("ShippingLandmark")
    @Expose
    private String ShippingLandmark;
    @SerializedName("ShippingPincode")
    @Expose
    private String ShippingPincode;
    @SerializedName("ShippingState")
    @Expose
    private String ShippingState;
    @SerializedName("TotalQuantity")
    @Expose
    private String TotalQuantity;
    @SerializedName("UserSAPCode")
    @Expose
    private String UserSAPCode;

    /**
     * Has no Gson annotations, so no JSON key feeds it. It reads false until setChecked is called,
     * however the object was created, because false is also the default for an unset boolean.
     */
    @Bindable
    private boolean isChecked = false;

    /**
     * Assigns each argument to the field of the same name. A null argument leaves that field null,
     * and none of the plain getters below replace null with a default.
     */
    public Sales(String brand, String depotEmail, String saleDate, String saleEntrySource, String saleFor, String saleID, String saleStatus, String shipToUserSAPCode, String shippingAddress1, String shippingAddress2, String shippingCity, String shippingCompany, String shippingCustomerMobileNo, String shippingCustomerName, String shippingLandmark, String shippingPincode, String shippingState, String totalQuantity, String userSAPCode) {
        Brand = brand;
        DepotEmail = depotEmail;
        SaleDate = saleDate;
        SaleEntrySource = saleEntrySource;
        SaleFor = saleFor;
        SaleID = saleID;
        SaleStatus = saleStatus;
        ShipToUserSAPCode = shipToUserSAPCode;
        ShippingAddress1 = shippingAddress1;
        ShippingAddress2 = shippingAddress2;
        ShippingCity = shippingCity;
        ShippingCompany = shippingCompany;
        ShippingCustomerMobileNo = shippingCustomerMobileNo;
        ShippingCustomerName = shippingCustomerName;
        ShippingLandmark = shippingLandmark;
        ShippingPincode = shippingPincode;
        ShippingState = shippingState;
        TotalQuantity = totalQuantity;
        UserSAPCode = userSAPCode;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }

    /**
     * Nests four Utils.appendString calls. With parts A, B, L, C and S, the calls are
     * appendString(A, B, ", "), then that result with L and ", ", then with C and "\n", then with
     * S and "\n". Pincode, company and customer name are not part of the result.
     */
    public String getAddress() {
        return Utils.appendString(Utils.appendString(Utils.appendString(Utils.appendString(getShippingAddress1(), getShippingAddress2(), ", "), getShippingLandmark(), ", "), getShippingCity(), "\n"), getShippingState(), "\n");
    }
    public String getBrand() {
        return Brand;
    }

    public String getDepotEmail() {
        return DepotEmail;
    }

    public String getSaleDate() {
        return SaleDate;
    }

    public String getSaleEntrySource() {
        return SaleEntrySource;
    }

    public String getSaleFor() {
        return SaleFor;
    }

    public String getSaleID() {
        return SaleID;
    }

    public String getSaleStatus() {
        return SaleStatus;
    }

    public String getShipToUserSAPCode() {
        return ShipToUserSAPCode;
    }

    public String getShippingAddress1() {
        return ShippingAddress1;
    }

    public String getShippingAddress2() {
        return ShippingAddress2;
    }

    public String getShippingCity() {
        return ShippingCity;
    }

    public String getShippingCompany() {
        return ShippingCompany;
    }

    public String getShippingCustomerMobileNo() {
        return ShippingCustomerMobileNo;
    }

    public String getShippingCustomerName() {
        return ShippingCustomerName;
    }

    public String getShippingLandmark() {
        return ShippingLandmark;
    }

    public String getShippingPincode() {
        return ShippingPincode;
    }

    public String getShippingState() {
        return ShippingState;
    }

    public String getTotalQuantity() {
        return TotalQuantity;
    }

    public String getUserSAPCode() {
        return UserSAPCode;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Every setter from here down only assigns its field and sends no change notice.
     */
    public void setBrand(String brand) {
        Brand = brand;
    }

    public void setDepotEmail(String depotEmail) {
        DepotEmail = depotEmail;
    }

    public void setSaleDate(String saleDate) {
        SaleDate = saleDate;
    }

    public void setSaleEntrySource(String saleEntrySource) {
        SaleEntrySource = saleEntrySource;
    }

    public void setSaleFor(String saleFor) {
        SaleFor = saleFor;
    }

    public void setSaleID(String saleID) {
        SaleID = saleID;
    }

    public void setSaleStatus(String saleStatus) {
        SaleStatus = saleStatus;
    }

    public void setShipToUserSAPCode(String shipToUserSAPCode) {
        ShipToUserSAPCode = shipToUserSAPCode;
    }

    public void setShippingAddress1(String shippingAddress1) {
        ShippingAddress1 = shippingAddress1;
    }

    public void setShippingAddress2(String shippingAddress2) {
        ShippingAddress2 = shippingAddress2;
    }

    public void setShippingCity(String shippingCity) {
        ShippingCity = shippingCity;
    }

    public void setShippingCompany(String shippingCompany) {
        ShippingCompany = shippingCompany;
    }

    public void setShippingCustomerMobileNo(String shippingCustomerMobileNo) {
        ShippingCustomerMobileNo = shippingCustomerMobileNo;
    }

    public void setShippingCustomerName(String shippingCustomerName) {
        ShippingCustomerName = shippingCustomerName;
    }

    public void setShippingLandmark(String shippingLandmark) {
        ShippingLandmark = shippingLandmark;
    }

    public void setShippingPincode(String shippingPincode) {
        ShippingPincode = shippingPincode;
    }

    public void setShippingState(String shippingState) {
        ShippingState = shippingState;
    }

    public void setTotalQuantity(String totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    public void setUserSAPCode(String userSAPCode) {
        UserSAPCode = userSAPCode;
    }
}
