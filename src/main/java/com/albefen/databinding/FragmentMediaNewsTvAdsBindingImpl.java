/*
 * Provides the TV ads layout's concrete binding, which locates the tab layout and pager and binds
 * nothing to them. The constructor maps the two views into slots 1 and 2, with the root
 * FrameLayout in slot 0. It tags the root with this binding and calls invalidateAll. The view
 * model setter only stores the model, and executeBindings only clears the dirty flags.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMediaNewsTvAdsBindingImpl extends FragmentMediaNewsTvAdsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are indexes into the bindings array: the tab layout is in slot 1 and the pager is
        // in slot 2.
        sViewsWithIds.put(com.albefen.R.id.tabLayout_fragment_media, 1);
        sViewsWithIds.put(com.albefen.R.id.pager_fragment_media_news, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMediaNewsTvAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length, covering the root, the tab layout and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMediaNewsTvAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters, with the pager (slot 2) first and
        // the tab layout (slot 1) second.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, so a first executeBindings is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits; the only effect is that
                // hasPendingBindings returns true.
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
        // Any other variable id returns false.
        if (com.albefen.BR.fragmentmedianewsVM == variableId) {
            setFragmentmedianewsVM((com.albefen.viewmodel.FrMediaNewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentmedianewsVM(@Nullable com.albefen.viewmodel.FrMediaNewsVM Fragmentmedianews) {
        // Stores the model without observing it or requesting a rebind, since no view in this
        // layout reads it.
        this.mFragmentmedianewsVM = Fragmentmedianews;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentmedianewsVM((com.albefen.viewmodel.FrMediaNewsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentmedianewsVM(com.albefen.viewmodel.FrMediaNewsVM Fragmentmedianews, int fieldId) {
        // Only BR._all marks the binding dirty, with 0x1, which the next executeBindings clears.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, this only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentmedianewsVM
        flag 1 (0x2L): UnSaved.TheRealValue
        flag mapping end*/
}
