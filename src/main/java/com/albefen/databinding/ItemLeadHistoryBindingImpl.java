/*
 * Fills a lead row from one LeadData. Owner contact and inserted-on text go straight to two views,
 * and the owner name is shown after a string-resource label and ": ". Two further views get fixed
 * resource labels followed by ": ". The labels depend only on resources, so they are rebuilt only
 * on a full invalidation (flag 0x2), while lead-dependent text is rebuilt when either flag is set
 * (mask 0x3). setLead sets flag 0x1 under a lock and requests a rebind, and executeBindings
 * snapshots and clears the flags before reading the lead.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.LeadData;

public class ItemLeadHistoryBindingImpl extends ItemLeadHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RelativeLayout is located by id, and it takes slot 6, after tagged slots 0 to
        // 5.
        sViewsWithIds.put(R.id.rlContainer, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemLeadHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the FrameLayout root, 1 to 5 are tagged text views, and 6 is the
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeadHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not slot order: tvSapCode is slot 1,
        // tvCouponcode 2, tvCouponcodeValue 3, tvDealerName 4 and tvproValue 5.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponcode.setTag(null);
        this.tvCouponcodeValue.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvSapCode.setTag(null);
        this.tvproValue.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass writes the two labels as well as the lead text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing still covers a pending setLead, because the 0x3
                // blocks also fire on 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id but the lead variable, leaving the binding unchanged.
        if (com.albefen.BR.lead == variableId) {
            setLead((LeadData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLead(@Nullable LeadData Lead) {
        this.mLead = Lead;
        synchronized(this) {
            // Only flag 0x1 is set, so a new lead does not reload the resource labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.lead);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Locked snapshot and clear, so a setLead that arrives afterwards schedules another
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // lead != null
        boolean leadJavaLangObjectNull = false;
        // lead.insertedOn
        java.lang.String leadInsertedOn = null;
        // tvSapCode.getResources().getString(R.string.lbl_Lead_OwnarName) + (": " + lead.ownerName)
        java.lang.String tvSapCodeGetResourcesGetStringLblLeadOwnarNameLeadOwnerName = null;
        // tvDealerName.getResources().getString(R.string.menu_Lead_Date) + (": ")
        java.lang.String tvDealerNameGetResourcesGetStringMenuLeadDateJavaLangString = null;
        // lead
        com.albefen.database.model.response.LeadData lead = mLead;
        // lead.ownerName
        java.lang.String leadOwnerName = null;
        // lead.ownerContact
        java.lang.String leadOwnerContact = null;
        // tvDealerName.getResources().getString(R.string.menu_Lead_Date)
        java.lang.String tvDealerNameGetResourcesGetStringMenuLeadDate = null;
        // tvCouponcode.getResources().getString(R.string.lbl_Lead_Contact)
        java.lang.String tvCouponcodeGetResourcesGetStringLblLeadContact = null;
        // tvCouponcode.getResources().getString(R.string.lbl_Lead_Contact) + (": ")
        java.lang.String tvCouponcodeGetResourcesGetStringLblLeadContactJavaLangString = null;


        // Example: with owner name X and an owner-name label resource reading Owner, the sap-code
        // view shows "Owner: X". With a null lead or a null name, the concatenation yields "Owner:
        // null".
        if ((dirtyFlags & 0x3L) != 0) {
            // A null lead leaves owner name, contact and date null, so the contact and date views
            // are cleared.
            leadJavaLangObjectNull = (lead) != (null);
            if (leadJavaLangObjectNull) {



                leadOwnerName = lead.getOwnerName();
                leadOwnerContact = lead.getOwnerContact();
                leadInsertedOn = lead.getInsertedOn();
            }
                // read tvSapCode.getResources().getString(R.string.lbl_Lead_OwnarName) + (": " + lead.ownerName)
            tvSapCodeGetResourcesGetStringLblLeadOwnarNameLeadOwnerName = tvSapCode.getResources().getString(R.string.lbl_Lead_OwnarName) + ": " + leadOwnerName;
        }
        // Only a full invalidation rebuilds the two labels; each label reads a string resource
        // through its own view and appends ": ".
        if ((dirtyFlags & 0x2L) != 0) {
                // read tvDealerName.getResources().getString(R.string.menu_Lead_Date)
                tvDealerNameGetResourcesGetStringMenuLeadDate = tvDealerName.getResources().getString(R.string.menu_Lead_Date);
                // read tvDealerName.getResources().getString(R.string.menu_Lead_Date) + (": ")
                tvDealerNameGetResourcesGetStringMenuLeadDateJavaLangString = tvDealerNameGetResourcesGetStringMenuLeadDate + (": ");
                // read tvCouponcode.getResources().getString(R.string.lbl_Lead_Contact)
                tvCouponcodeGetResourcesGetStringLblLeadContact = tvCouponcode.getResources().getString(R.string.lbl_Lead_Contact);
                // read tvCouponcode.getResources().getString(R.string.lbl_Lead_Contact) + (": ")
                tvCouponcodeGetResourcesGetStringLblLeadContactJavaLangString = tvCouponcodeGetResourcesGetStringLblLeadContact + (": ");
        }
        // Labels are written only when 0x2 is set, so after a setLead they keep the text from the
        // last full pass.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponcode, tvCouponcodeGetResourcesGetStringLblLeadContactJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, tvDealerNameGetResourcesGetStringMenuLeadDateJavaLangString);
        }
        // Lead-dependent text is written when either flag is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponcodeValue, leadOwnerContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSapCode, tvSapCodeGetResourcesGetStringLblLeadOwnarNameLeadOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvproValue, leadInsertedOn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): null
    flag mapping end*/
}
