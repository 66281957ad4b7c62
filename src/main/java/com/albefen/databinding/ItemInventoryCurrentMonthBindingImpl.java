/*
 * Keeps a row of two text views in step with one SalesPoint. The setter or setVariable stores the
 * object, sets a dirty bit and asks for a rebind. executeBindings later copies the product name
 * and total quantity into the two views. The dirty-bit word is the only state shared between the
 * setter and the rebind pass, and each read or write of it after construction holds a lock on this
 * object. The constructor must map the views, clear their tags and then call invalidateAll, so
 * that the first pass writes both views.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.database.model.response.SalesPoint;

public class ItemInventoryCurrentMonthBindingImpl extends ItemInventoryCurrentMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemInventoryCurrentMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and returns an array of 3 slots. Both lookup
        // tables are null, so the views are found by their binding tags: slot 0 is the root
        // LinearLayout, and slots 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInventoryCurrentMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Since none are watched, onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that located the view, now that a field holds the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones dirty value is replaced here by
        // 0x2. The first pass then refreshes both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation absorbs any pending variable
                // bit. 0x2 alone still passes the 0x3 mask in executeBindings.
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
        if (com.albefen.BR.inventorycurrentmonth == variableId) {
            setInventorycurrentmonth((SalesPoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInventorycurrentmonth(@Nullable SalesPoint Inventorycurrentmonth) {
        this.mInventorycurrentmonth = Inventorycurrentmonth;
        synchronized(this) {
            // ORed in, so a pending full-invalidation flag is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.inventorycurrentmonth);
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
            // Snapshot and clear happen in one locked step. A setter that runs after this sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // inventorycurrentmonth
        com.albefen.database.model.response.SalesPoint inventorycurrentmonth = mInventorycurrentmonth;
        // inventorycurrentmonth != null
        boolean inventorycurrentmonthJavaLangObjectNull = false;
        // inventorycurrentmonth.totalQty
        java.lang.String inventorycurrentmonthTotalQty = null;
        // inventorycurrentmonth.productName
        java.lang.String inventorycurrentmonthProductName = null;



        if ((dirtyFlags & 0x3L) != 0) {
            // A null SalesPoint leaves both strings null, so both views are cleared instead of
            // keeping the previous row's text.
            inventorycurrentmonthJavaLangObjectNull = (inventorycurrentmonth) != (null);
            if (inventorycurrentmonthJavaLangObjectNull) {


                inventorycurrentmonthTotalQty = inventorycurrentmonth.getTotalQty();
                inventorycurrentmonthProductName = inventorycurrentmonth.getProductName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inventorycurrentmonthProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inventorycurrentmonthTotalQty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inventorycurrentmonth
        flag 1 (0x2L): null
    flag mapping end*/
}
