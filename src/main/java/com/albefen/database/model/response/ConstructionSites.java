/*
 * Holds one construction site entry: seventeen JSON-mapped text fields for parties, product,
 * quantity, address, status and remarks. It also has an isChecked flag that carries no Gson
 * annotations. The class extends BaseObservable so data binding can watch that flag: setChecked
 * stores the value and then calls notifyPropertyChanged, while the other setters change their
 * fields without notifying anyone. Objects come either from Gson or from the sixteen-argument
 * constructor.
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.albefen.BR;

public class ConstructionSites extends BaseObservable {

    /**
     * Starts false. Among the methods here, only setChecked changes it, and that is the one change
     * bound views are told about.
     */
    @Bindable
    private boolean isChecked=false;
    /**
     * The field is written before notifyPropertyChanged because observers re-read the value
     * through isChecked() when notified; notifying first could let them read the old value.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }

    /**
     * Sets every mapped field except ShortSiteAddress, which stays null until setShortSiteAddress
     * is called, and isChecked stays false. The sixteen strings are assigned by position, so
     * swapping two arguments at a call site compiles but stores each value in the wrong field.
     */
    public ConstructionSites(String competitiveBrand, String constructionSiteID, String dealerSAPCode, String depotQueryRemark, String IHBMobile, String IHBName, String orderTo, String productName, String professionalMobile, String professionalName, String retailerSAPCode, String siteAddress, String siteStatus, String submitButtonName, String totalQty, String userRemark) {
        CompetitiveBrand = competitiveBrand;
        ConstructionSiteID = constructionSiteID;
        DealerSAPCode = dealerSAPCode;
        DepotQueryRemark = depotQueryRemark;
        // IHBMobile and IHBName need this. because their parameters share the fields' exact names.
        // The other fields differ from their parameters by an upper-case first letter, so a bare
        // assignment works.
        this.IHBMobile = IHBMobile;
        this.IHBName = IHBName;
        OrderTo = orderTo;
        ProductName = productName;
        ProfessionalMobile = professionalMobile;
        ProfessionalName = professionalName;
        RetailerSAPCode = retailerSAPCode;
        SiteAddress = siteAddress;
        SiteStatus = siteStatus;
        SubmitButtonName = submitButtonName;
        TotalQty = totalQty;
        UserRemark = userRemark;
    }

    public String getCompetitiveBrand() {
        return CompetitiveBrand;
    }

    public String getConstructionSiteID() {
        return ConstructionSiteID;
    }

    public String getDealerSAPCode() {
        return DealerSAPCode;
    }

    public String getDepotQueryRemark() {
        return DepotQueryRemark;
    }

    public String getIHBMobile() {
        return IHBMobile;
    }

    public String getIHBName() {
        return IHBName;
    }

    public String getOrderTo() {
        return OrderTo;
    }

    public String getProductName() {
        return ProductName;
    }

    public String getProfessionalMobile() {
        return ProfessionalMobile;
    }

    public String getProfessionalName() {
        return ProfessionalName;
    }

    public String getRetailerSAPCode() {
        return RetailerSAPCode;
    }

    /**
     * Only Gson or setShortSiteAddress fills this, so for an object built by the constructor it
     * returns null.
     */
    public String getShortSiteAddress() {
        return ShortSiteAddress;
    }

    public String getSiteAddress() {
        return SiteAddress;
    }

    public String getSiteStatus() {
        return SiteStatus;
    }

    public String getSubmitButtonName() {
        return SubmitButtonName;
    }

    /**
     * TotalQty is text, so any arithmetic on it needs the caller to parse it and handle null or
     * non-numeric values.
     */
    public String getTotalQty() {
        return TotalQty;
    }

    public String getUserRemark() {
        return UserRemark;
    }

    /**
     * The getter that bound views call after setChecked notifies them.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setCompetitiveBrand(String competitiveBrand) {
        CompetitiveBrand = competitiveBrand;
    }

    public void setConstructionSiteID(String constructionSiteID) {
        ConstructionSiteID = constructionSiteID;
    }

    public void setDealerSAPCode(String dealerSAPCode) {
        DealerSAPCode = dealerSAPCode;
    }

    public void setDepotQueryRemark(String depotQueryRemark) {
        DepotQueryRemark = depotQueryRemark;
    }

    public void setIHBMobile(String IHBMobile) {
        this.IHBMobile = IHBMobile;
    }

    public void setIHBName(String IHBName) {
        this.IHBName = IHBName;
    }

    public void setOrderTo(String orderTo) {
        OrderTo = orderTo;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public void setProfessionalMobile(String professionalMobile) {
        ProfessionalMobile = professionalMobile;
    }

    public void setProfessionalName(String professionalName) {
        ProfessionalName = professionalName;
    }

    public void setRetailerSAPCode(String retailerSAPCode) {
        RetailerSAPCode = retailerSAPCode;
    }

    public void setShortSiteAddress(String shortSiteAddress) {
        ShortSiteAddress = shortSiteAddress;
    }

    public void setSiteAddress(String siteAddress) {
        SiteAddress = siteAddress;
    }

    public void setSiteStatus(String siteStatus) {
        SiteStatus = siteStatus;
    }

    public void setSubmitButtonName(String submitButtonName) {
        SubmitButtonName = submitButtonName;
    }

    public void setTotalQty(String totalQty) {
        TotalQty = totalQty;
    }

    public void setUserRemark(String userRemark) {
        UserRemark = userRemark;
    }

    @Expose
    @SerializedName("CompetitiveBrand")
    private String CompetitiveBrand;
    @Expose
    @SerializedName("ConstructionSiteID")
    private String ConstructionSiteID;
    @Expose
    @SerializedName("DealerSAPCode")
    private String DealerSAPCode;
    @Expose
    @SerializedName("DepotQueryRemark")
    private String DepotQueryRemark;
    @Expose
    @SerializedName("IHBMobile")
    private String IHBMobile;
    @Expose
    @SerializedName("IHBName")
    private String IHBName;
    @Expose
    @SerializedName("OrderTo")
    private String OrderTo;
    @Expose
    @SerializedName("ProductName")
    private String ProductName;
    @Expose
    @SerializedName("ProfessionalMobile")
    private String ProfessionalMobile;
    @Expose
    @SerializedName("ProfessionalName")
    private String ProfessionalName;
    @Expose
    @SerializedName("RetailerSAPCode")
    private String RetailerSAPCode;
    @Expose
    @SerializedName("ShortSiteAddress")
    private String ShortSiteAddress;
    @Expose
    @SerializedName("SiteAddress")
    private String SiteAddress;
    @Expose
    @SerializedName("SiteStatus")
    private String SiteStatus;
    @Expose
    @SerializedName("SubmitButtonName")
    private String SubmitButtonName;
    @Expose
    @SerializedName("TotalQty")
    private String TotalQty;
    @Expose
    @SerializedName("UserRemark")
    private String UserRemark;
}
