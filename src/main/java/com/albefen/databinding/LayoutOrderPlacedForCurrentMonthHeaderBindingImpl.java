package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Binds the order-placed header: the header text comes from the variable; the icon is found by id
 * and set by the holder.
 */
public class LayoutOrderPlacedForCurrentMonthHeaderBindingImpl extends LayoutOrderPlacedForCurrentMonthHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so there are no child bindings to map.
        sIncludes = null;
        // Only the plus/minus icon is found by id; the holder sets it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview_layout_header_current_month, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOrderPlacedForCurrentMonthHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the bound header text, 2 the icon found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderPlacedForCurrentMonthHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags served only to find these views during mapping; clearing them frees
        // each view's tag.
        this.mboundView0.setTag(null);
        this.textviewOrderPlacedForCurrentMonthHeader.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on the same view returns
        // it.
        setRootTag(root);
        // Runs last so the first pass sees every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; every mask tested in executeBindings includes it.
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
        // 43 is the id of currentmonthorderplaceheader; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.currentmonthorderplaceheader == variableId) {
            setCurrentmonthorderplaceheader((com.albefen.database.model.response.OrderPlacedForCurrentMothHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentmonthorderplaceheader(@Nullable com.albefen.database.model.response.OrderPlacedForCurrentMothHeader Currentmonthorderplaceheader) {
        // The value is stored before the flag is raised, so a pass that sees 0x1 reads the new
        // header.
        this.mCurrentmonthorderplaceheader = Currentmonthorderplaceheader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.currentmonthorderplaceheader);
        // Schedules a pass instead of binding now; several sets before it runs cost a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a flag raised during a pass schedules another
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.OrderPlacedForCurrentMothHeader currentmonthorderplaceheader = mCurrentmonthorderplaceheader;
        java.lang.String currentmonthorderplaceheaderHeader = null;

        // 0x3 is 0x1 | 0x2: either the header changed or a full rebind was asked for.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null header clears the text.
                if (currentmonthorderplaceheader != null) {
                    // read currentmonthorderplaceheader.header
                    currentmonthorderplaceheaderHeader = currentmonthorderplaceheader.getHeader();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewOrderPlacedForCurrentMonthHeader, currentmonthorderplaceheaderHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentmonthorderplaceheader
        flag 1 (0x2L): null
    flag mapping end*/
}
