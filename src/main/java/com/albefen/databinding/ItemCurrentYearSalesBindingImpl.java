/*
 * Concrete binding for the yearly sales row; it copies productName and totalQty from the bound
 * SalesYearlyStatement into the two text views. A long of dirty bits records what changed: setting
 * the statement sets 0x1, invalidateAll sets 0x2, and both request a rebind. When executeBindings
 * runs, it takes and clears the bits under the object lock and refreshes both views if either bit
 * was set. No observable fields are watched, so only a new statement or a full invalidation
 * refreshes the row.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCurrentYearSalesBindingImpl extends ItemCurrentYearSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills an array of 3 views by binding index: 0 is the root LinearLayout, 1 and 2
     * are the text views.
     */
    public ItemCurrentYearSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCurrentYearSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate these views. setRootTag then stores this binding on the
        // root view, where bind() can find it again.
        this.mboundView0.setTag(null);
        this.textviewItemCurrentYearSalesProduct.setTag(null);
        this.textviewItemCurrentYearSalesQty.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write both text views even before any statement is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, become just the invalidation bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the bits are cleared only at the start
            // of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than currentyearsales returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        if (com.albefen.BR.currentyearsales == variableId) {
            setCurrentyearsales((com.albefen.database.model.response.SalesYearlyStatement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentyearsales(@Nullable com.albefen.database.model.response.SalesYearlyStatement Currentyearsales) {
        this.mCurrentyearsales = Currentyearsales;
        synchronized(this) {
            // OR keeps an invalidation already pending, so for example 0x2 becomes 0x3 and the
            // full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.currentyearsales);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch, because the local field count is 0 and no observable field is registered.
        // Changes inside a statement object are therefore never reported, and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter called during this pass marks
        // new work instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once gives both getters the same statement.
        com.albefen.database.model.response.SalesYearlyStatement currentyearsales = mCurrentyearsales;
        java.lang.String totalQtyCurrentyearsales = null;
        java.lang.String productNameCurrentyearsales = null;

        // Mask 0x3 covers both bits, so flags of 0x1 (statement set) or 0x2 (invalidateAll) read
        // the values. Flags of 0 touch nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (currentyearsales != null) {
                    // read currentyearsales.totalQty
                    totalQtyCurrentyearsales = currentyearsales.getTotalQty();
                    // read currentyearsales.productName
                    productNameCurrentyearsales = currentyearsales.getProductName();
                }
        }
        // Both views are written together even if only one value changed, so a null statement
        // clears both.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemCurrentYearSalesProduct, productNameCurrentyearsales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemCurrentYearSalesQty, totalQtyCurrentyearsales);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentyearsales
        flag 1 (0x2L): null
    flag mapping end*/
}
