/*
 * Hands the pager adapter of a FrReferMainVM to the layout's ViewPager. The view model is
 * registered as observable slot 0. Replacing it, or a notification for all of its properties, sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings then reads pagerAdapter and calls
 * setAdapter whenever either bit is set. The TabLayout is only located by id and receives no bound
 * value.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentReferEarnMainBindingImpl extends FragmentReferEarnMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TabLayout has an id but no binding expression, so it gets slot 2, after the root at
        // 0 and the pager at 1.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentReferEarnMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the tagged pager, and the TabLayout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReferEarnMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot that setReferEarnMainVM registers.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the pager carried a binding tag, so it is the only child whose tag is cleared.
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Although only 0x2 is set here, the mask 0x3 in executeBindings still covers it
                // (0x2 & 0x3 = 2), so the adapter is applied on the first pass.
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
        if (com.albefen.BR.referEarnMainVM == variableId) {
            setReferEarnMainVM((com.albefen.viewmodel.FrReferMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferEarnMainVM(@Nullable com.albefen.viewmodel.FrReferMainVM ReferEarnMainVM) {
        // Registers the new model in slot 0 and drops the registration of the previous one, so
        // only the current model triggers rebinds.
        updateRegistration(0, ReferEarnMainVM);
        this.mReferEarnMainVM = ReferEarnMainVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.referEarnMainVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReferEarnMainVM((com.albefen.viewmodel.FrReferMainVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferEarnMainVM(com.albefen.viewmodel.FrReferMainVM ReferEarnMainVM, int fieldId) {
        // A notification for a single property id is ignored, so a new pagerAdapter is picked up
        // only through a BR._all notification or by setting the model again.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.view.adapter.ReferEarnPagerAdapter referEarnMainVMPagerAdapter = null;
        com.albefen.viewmodel.FrReferMainVM referEarnMainVM = mReferEarnMainVM;
        boolean referEarnMainVMJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, the adapter stays null and the pager is given a null adapter.
            referEarnMainVMJavaLangObjectNull = (referEarnMainVM) != (null);
            if (referEarnMainVMJavaLangObjectNull) {


                referEarnMainVMPagerAdapter = referEarnMainVM.pagerAdapter;
            }
        }
        // A repeat of the same mask check. The adapter is read in the first block and applied in
        // this one.
        if ((dirtyFlags & 0x3L) != 0) {

            this.pager.setAdapter(referEarnMainVMPagerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
