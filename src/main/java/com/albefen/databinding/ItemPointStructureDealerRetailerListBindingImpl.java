/*
 * Concrete binding for the point-structure row. setCurrentoffer stores a PointStructure, sets bit
 * 0x1 and requests a rebind; executeBindings later copies getPointTitle() into the single text
 * view. invalidateAll sets bit 0x2, and either bit passes the 0x3 mask, so both paths rewrite the
 * text.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPointStructureDealerRetailerListBindingImpl extends ItemPointStructureDealerRetailerListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPointStructureDealerRetailerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the CardView root and 1 for the text view; no id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPointStructureDealerRetailerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewItemHotZobeUpcomingOfferListNumber.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs and writes null
        // text while no offer is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other bits; 0x2 still passes the 0x3 mask, so the full
                // update happens.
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
        // Any other id returns false; a value of another type for this id fails the cast.
        if (com.albefen.BR.currentoffer == variableId) {
            setCurrentoffer((com.albefen.database.model.response.PointStructure) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentoffer(@Nullable com.albefen.database.model.response.PointStructure Currentoffer) {
        this.mCurrentoffer = Currentoffer;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so the next pass rereads the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.currentoffer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observable fields, so no field changes arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock; a setter that runs during the pass sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCurrentoffer = null;
        com.albefen.database.model.response.PointStructure currentoffer = mCurrentoffer;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null offer leaves the title null, and the text view is then set to null text.
                if (currentoffer != null) {
                    // read currentoffer.pointTitle
                    javaLangStringCurrentoffer = currentoffer.getPointTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemHotZobeUpcomingOfferListNumber, javaLangStringCurrentoffer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentoffer
        flag 1 (0x2L): null
    flag mapping end*/
}
