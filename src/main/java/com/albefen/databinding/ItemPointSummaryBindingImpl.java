/*
 * Fills a point summary row from a PointSummary, putting the gift value as a whole number, the
 * date converted from year-first to day-first and the gift name into three text views. setPoint
 * marks a dirty bit and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, computes the three strings from one snapshot and writes them together. The icon view
 * is only exposed through the parent class and is not written here.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.utils.DateUtils;

public class ItemPointSummaryBindingImpl extends ItemPointSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the icon has an id without a binding expression, and it takes slot 4, after the
        // root at 0 and the three text views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPointSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed for indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPointSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Seeds the full-invalidation bit 0x2 so the first pass writes all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setPoint or invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.point == variableId) {
            setPoint((com.albefen.database.model.response.PointSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPoint(@Nullable com.albefen.database.model.response.PointSummary Point) {
        this.mPoint = Point;
        synchronized(this) {
            // Bit 0x1 marks the PointSummary as changed, and executeBindings picks it up through
            // the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.point);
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
            // Taking and clearing the flags in one locked step keeps a concurrent setPoint from
            // being lost, because its bit survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pointDate = null;
        com.albefen.database.model.response.PointSummary point = mPoint;
        java.lang.String pointGiftValue = null;
        java.lang.String pointGiftName = null;

        // This block runs on a new PointSummary (0x1) or on a full invalidation (0x2). For
        // example, flags of 0x2 give 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null point the date and value inputs stay null but are still passed to
                // the formatter and parser below, and the gift name view receives null.
                if (point != null) {
                    // read point.date
                    pointDate = point.getDate();
                    // read point.giftValue
                    pointGiftValue = point.getGiftValue();
                    // read point.giftName
                    pointGiftName = point.getGiftName();
                }


                // read DateUtils.mGetFormattedDate(point.date, "yyyy-MM-dd", "dd-MM-yyyy")
                pointDate = DateUtils.mGetFormattedDate(pointDate, "yyyy-MM-dd", "dd-MM-yyyy");
                // read Utils.parseDouble(point.giftValue)
                pointGiftValue = java.lang.String.valueOf((int) com.albefen.utils.Utils.parseDouble(pointGiftValue));
        }
        // The date was handed to DateUtils with source pattern yyyy-MM-dd and target pattern
        // dd-MM-yyyy. The parsed gift value was cast to int, which drops the fraction toward zero,
        // so a parsed 12.9 shows as 12 and -3.7 as -3.
        if ((dirtyFlags & 0x3L) != 0) {

            // Value, date and name go into views 1, 2 and 3, all taken from the same snapshot of
            // mPoint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pointGiftValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pointDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pointGiftName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): point
        flag 1 (0x2L): null
    flag mapping end*/
}
