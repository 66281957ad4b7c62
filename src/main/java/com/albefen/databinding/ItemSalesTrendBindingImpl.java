/*
 * Fills one sales-trend row by writing the SalesTrend's total quantity, as text, into the product
 * stock text view; no other view receives data. setSalestrendList sets bit 0x1 of mDirtyFlags and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the bits
 * under the instance lock, then writes the text when either bit is set. The SalesTrend is stored
 * without change registration, so changes inside the object show only after setSalestrendList is
 * called again or the binding is invalidated.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class ItemSalesTrendBindingImpl extends ItemSalesTrendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_iem_sales_trend, 2);
        sViewsWithIds.put(R.id.textview_item_sales_trend_product_name, 3);
        sViewsWithIds.put(R.id.view_item_sales_trend_average, 4);
        sViewsWithIds.put(R.id.linear_iem_sales_trend_average, 5);
        sViewsWithIds.put(R.id.textview_item_sales_trend_product_name_average, 6);
        sViewsWithIds.put(R.id.textview_item_sales_trend_product_stock_average_value, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemSalesTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSalesTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewItemSalesTrendProductStock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 tests, so a full refresh rewrites the stock text.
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
        // Any other BR id returns false, and nothing is stored.
        if (com.albefen.BR.salestrendList == variableId) {
            setSalestrendList((com.albefen.database.model.response.SalesTrend) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalestrendList(@Nullable com.albefen.database.model.response.SalesTrend Salestrend) {
        this.mSalestrendList = Salestrend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(com.albefen.BR.salestrendList);
            super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueOfSalestrendTotalQty = null;
        com.albefen.database.model.response.SalesTrend salestrendList = mSalestrendList;

        // Both blocks test 0x3, so either a new SalesTrend or a full refresh recomputes and sets
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // If salestrendList or its total is null, String.valueOf yields the text "null",
                // and the view shows that. A total of "12" passes through unchanged.
                if (salestrendList != null) {
                    // read salestrendList.totalQty
                    valueOfSalestrendTotalQty = salestrendList.getTotalQty();
                }

                // read String.valueOf(salestrendList.totalQty)
                valueOfSalestrendTotalQty = String.valueOf(valueOfSalestrendTotalQty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemSalesTrendProductStock, valueOfSalestrendTotalQty);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable is registered.
        return false;
    }
}
