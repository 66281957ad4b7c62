/*
 * Connects the current-year point balance layout to its binding without writing any values into
 * the views. The three point TextViews are found by id and exposed through the base class, and the
 * statement passed to the setter is only kept for the getter. hasPendingBindings stays true until
 * executeBindings clears the flags.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.CurrentYearPointStatement;

public class ItemCurrentYearPointBalanceBindingImpl extends ItemCurrentYearPointBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three TextViews have ids but no expressions, so they get fixed slots 1 to 3; slot 0
        // is the root LinearLayout.
        sViewsWithIds.put(R.id.textview_item_current_year_point_balance_total_points, 1);
        sViewsWithIds.put(R.id.textview_item_current_year_point_balance_redeemed_points, 2);
        sViewsWithIds.put(R.id.textview_item_current_year_point_balance_balance_points, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ItemCurrentYearPointBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views in slots 0 to 3, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCurrentYearPointBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the id map: balance comes from slot 3, redeemed from slot 2 and
        // total from slot 1.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 only marks a pass as pending; executeBindings reads no individual bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id and leaves the binding unchanged.
        if (com.albefen.BR.currentyearpointstatement == variableId) {
            setCurrentyearpointstatement((CurrentYearPointStatement) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrentyearpointstatement(@Nullable CurrentYearPointStatement Currentyearpointstatement) {
        this.mCurrentyearpointstatement = Currentyearpointstatement;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout, only clear the pending flags
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
