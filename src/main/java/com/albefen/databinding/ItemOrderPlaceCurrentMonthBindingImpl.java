/*
 * Concrete binding for the current-month order row. setCurrentmonthorderplace stores a
 * SalesMonthlyStatement, sets bit 0x1 and requests a rebind; executeBindings later copies its
 * product name and total quantity into the two text views. invalidateAll sets bit 0x2, and either
 * bit passes the 0x3 mask, so both paths rewrite both views.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderPlaceCurrentMonthBindingImpl extends ItemOrderPlaceCurrentMonthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views, so mapBindings fills only the bound slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderPlaceCurrentMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the LinearLayout root, and 1 and 2 for the name and quantity views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderPlaceCurrentMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewOrderPlaceCurrentMonthProductName.setTag(null);
        this.textviewOrderPlaceCurrentMonthProductQty.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass writes both views;
        // with no statement set yet, they receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any other pending bits; 0x2 alone passes the 0x3 mask, so no
                // update is skipped.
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
        // Only BR.currentmonthorderplace is accepted; any other id returns false, and a value of
        // another type for this id fails the cast.
        if (com.albefen.BR.currentmonthorderplace == variableId) {
            setCurrentmonthorderplace((com.albefen.database.model.response.SalesMonthlyStatement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentmonthorderplace(@Nullable com.albefen.database.model.response.SalesMonthlyStatement Currentmonthorderplace) {
        this.mCurrentmonthorderplace = Currentmonthorderplace;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3 in executeBindings, so the next pass rereads both
            // getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.currentmonthorderplace);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to respond to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock; a setter running mid-pass sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentmonthorderplaceTotalQty = null;
        java.lang.String currentmonthorderplaceProductName = null;
        com.albefen.database.model.response.SalesMonthlyStatement currentmonthorderplace = mCurrentmonthorderplace;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null statement leaves both locals null, and both views are then given null
                // text rather than keeping earlier values.
                if (currentmonthorderplace != null) {
                    // read currentmonthorderplace.totalQty
                    currentmonthorderplaceTotalQty = currentmonthorderplace.getTotalQty();
                    // read currentmonthorderplace.productName
                    currentmonthorderplaceProductName = currentmonthorderplace.getProductName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The product name goes to slot 1 and the total quantity to slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewOrderPlaceCurrentMonthProductName, currentmonthorderplaceProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewOrderPlaceCurrentMonthProductQty, currentmonthorderplaceTotalQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentmonthorderplace
        flag 1 (0x2L): null
    flag mapping end*/
}
