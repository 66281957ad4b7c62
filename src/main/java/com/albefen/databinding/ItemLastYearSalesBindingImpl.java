/*
 * Shows one SalesYearlyStatement in a row: the product name and total quantity are read on each
 * rebind pass and written to the two text views. setLastyearsales or setVariable stores the
 * statement, sets a dirty bit under a lock on this object and requests a rebind. executeBindings
 * snapshots and clears that bit before it reads the statement.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.database.model.response.SalesYearlyStatement;

public class ItemLastYearSalesBindingImpl extends ItemLastYearSalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLastYearSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tag: 0 is the root LinearLayout, 1 the name view and 2
        // the quantity view. No id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLastYearSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so onFieldChange is never given a field to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewItemLastYearSalesProductName.setTag(null);
        this.textviewItemLastYearSalesTotalQty.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with 0x2. That value still passes the 0x3
        // mask, so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which folds any pending variable bit into a full
                // refresh.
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
        if (com.albefen.BR.lastyearsales == variableId) {
            setLastyearsales((SalesYearlyStatement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastyearsales(@Nullable SalesYearlyStatement Lastyearsales) {
        this.mLastyearsales = Lastyearsales;
        synchronized(this) {
            // ORed in, so a pending invalidation flag is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.lastyearsales);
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
            // Locked snapshot and clear: a setter that runs afterwards sets a new bit and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // lastyearsales != null
        boolean lastyearsalesJavaLangObjectNull = false;
        // lastyearsales
        com.albefen.database.model.response.SalesYearlyStatement lastyearsales = mLastyearsales;
        // lastyearsales.totalQty
        java.lang.String lastyearsalesTotalQty = null;
        // lastyearsales.productName
        java.lang.String lastyearsalesProductName = null;


        if ((dirtyFlags & 0x3L) != 0) {
            // A null statement leaves both strings null, which clears both views.
            lastyearsalesJavaLangObjectNull = (lastyearsales) != (null);
            if (lastyearsalesJavaLangObjectNull) {


                lastyearsalesTotalQty = lastyearsales.getTotalQty();
                lastyearsalesProductName = lastyearsales.getProductName();
            }
        }
        // Both blocks use the mask 0x3, so a setter call and a full invalidation update the same
        // two views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemLastYearSalesProductName, lastyearsalesProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemLastYearSalesTotalQty, lastyearsalesTotalQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastyearsales
        flag 1 (0x2L): null
    flag mapping end*/
}
