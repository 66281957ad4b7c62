/*
 * Holds one referral row with five string fields and an observable isChecked flag that bound views
 * can follow for selection.
 */
package com.albefen.database.model.response;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.albefen.BR;

public class ReferEarn extends BaseObservable {

    private String Date;
    private String ProfessionalMobile;
    private String ProfessionalName;
    private String RetailerSAPCode;
    private String Status;

    /**
     * isChecked defaults to false, and only setChecked raises a change notification, so the string
     * setters update values without refreshing bound views.
     */
    @Bindable
    private boolean isChecked = false;

    /**
     * The flag is stored first and then notifyPropertyChanged tells listeners registered through
     * BaseObservable that the isChecked property changed, so views bound to it read the new value
     * when they refresh.
     */
    public void setChecked(boolean checked) {
        this.isChecked = checked;
        notifyPropertyChanged(BR.isChecked);
    }

    public String getDate() {
        return Date;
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

    public String getStatus() {
        return Status;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setDate(String date) {
        Date = date;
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

    public void setStatus(String status) {
        Status = status;
    }
}
