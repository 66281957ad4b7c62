/*
 * Shows one ReferralHistory row in the referral dialog: seven of its string fields go into seven
 * text views, and the submit button is handed to the base class. setConstruction stores the row,
 * sets bit 0x1 and requests a rebind; invalidateAll, which the constructor calls last, sets bit
 * 0x2. executeBindings takes and clears both bits under the lock. When either bit was set, it
 * reads all seven fields and rewrites all seven texts. Edits to the row's fields appear only after
 * another setConstruction or invalidateAll, since nothing else sets a bit.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the referral details dialog: the referral's fields go into the value texts, and the button
 * is found by id for the caller's listener.
 */
public class DialogReferralHistoryPreviewBindingImpl extends DialogReferralHistoryPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button is located by id; mapBindings stores it at slot 8, after the seven value
        // texts, and the constructor reads it back from there.
        sViewsWithIds.put(R.id.btSubmit, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;


    public DialogReferralHistoryPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root, 1 to 7 the value texts in layout order, then the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * A view of another type at any slot throws ClassCastException here.
     */
    private DialogReferralHistoryPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ReferralHistory is not observable, so no field is tracked; a new one is shown only
        // through setConstruction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already found this view, so its tag is cleared; each of the seven texts
        // below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root, so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes the next pass rewrite all seven texts, because both tests in
                // executeBindings use the mask 0x3.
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
        // Only BR.construction is accepted. Any other id returns false and leaves the row
        // unchanged, and a value that is not a ReferralHistory throws ClassCastException.
        if (com.albefen.BR.construction == variableId) {
            setConstruction((com.albefen.database.model.response.ReferralHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstruction(@Nullable com.albefen.database.model.response.ReferralHistory Construction) {
        // The row is stored before its bit is set under the lock, so a pass that takes the bit
        // reads this row. Passing the same row again still sets the bit and rewrites every text;
        // that is how edits to its fields get shown.
        this.mConstruction = Construction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.construction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setConstruction during this
            // pass sets a fresh bit and causes another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.ReferralHistory construction = mConstruction;
        // The seven locals start as null, so a null row leaves them null and each text is written
        // with null.
        java.lang.String constructionName = null;
        java.lang.String constructionMobile = null;
        java.lang.String constructionMonthlyPotential = null;
        java.lang.String constructionReferralDate = null;
        java.lang.String constructionRegistrationDate = null;
        java.lang.String constructionReferralStatus = null;
        java.lang.String constructionRejectRemarks = null;

        // 0x3 is a new construction or a full rebind; a null construction clears every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setConstruction(row), dirtyFlags is 0x1, and 0x1 & 0x3 is
                // nonzero, so all seven fields are read. After setConstruction(null) the bit is
                // the same, but this block is skipped.
                if (construction != null) {
                    // read construction.Name
                    constructionName = construction.Name;
                    // read construction.Mobile
                    constructionMobile = construction.Mobile;
                    // read construction.MonthlyPotential
                    constructionMonthlyPotential = construction.MonthlyPotential;
                    // read construction.ReferralDate
                    constructionReferralDate = construction.ReferralDate;
                    // read construction.RegistrationDate
                    constructionRegistrationDate = construction.RegistrationDate;
                    // read construction.ReferralStatus
                    constructionReferralStatus = construction.ReferralStatus;
                    // read construction.RejectRemarks
                    constructionRejectRemarks = construction.RejectRemarks;
                }
        }
        // Uses the same mask as the read block, so the texts are written exactly when the locals
        // were filled or left null on purpose. There is no bit per field, so a change to one field
        // still rewrites all seven.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, constructionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, constructionMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, constructionMonthlyPotential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, constructionReferralDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, constructionRegistrationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, constructionReferralStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, constructionRejectRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): construction
        flag 1 (0x2L): null
    flag mapping end*/
}
