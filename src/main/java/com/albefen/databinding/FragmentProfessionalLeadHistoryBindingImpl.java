/*
 * Connects an FRProfessionalLeadVM to the history screen by handing the view model's pagerAdapter
 * to the ViewPager. The constructor maps the three views, clears their tags and calls
 * invalidateAll. Setting the view model, or a whole-object change reported by it, sets bit 0x1 of
 * mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags in one
 * step, then reassigns the adapter when either bit was set, and every read or write of the flags
 * happens inside synchronized(this).
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

public class FragmentProfessionalLeadHistoryBindingImpl extends FragmentProfessionalLeadHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout is looked up by id, landing at index 2; the root and pager take
        // indexes 0 and 1 through their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentProfessionalLeadHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: root, pager and tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfessionalLeadHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model, which setSalesHistoryVM registers at slot 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // Forces a first pass with flag 0x2, so the pager gets an adapter, or null, even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already passes the 0x3 test in
                // executeBindings.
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
        // Any other variable id leaves the binding untouched and reports false, so the caller can
        // tell that this layout has no such variable.
        if (com.albefen.BR.salesHistoryVM == variableId) {
            setSalesHistoryVM((com.albefen.viewmodel.FRProfessionalLeadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalesHistoryVM(@Nullable com.albefen.viewmodel.FRProfessionalLeadVM SalesHistoryVM) {
        // Slot 0 now observes this view model, so its change notifications reach onFieldChange;
        // any object observed earlier in that slot is replaced.
        updateRegistration(0, SalesHistoryVM);
        this.mSalesHistoryVM = SalesHistoryVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.salesHistoryVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSalesHistoryVM((com.albefen.viewmodel.FRProfessionalLeadVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-object change, marks the binding dirty. A change to a single named
     * property returns false and triggers no rebind.
     */
    private boolean onChangeSalesHistoryVM(com.albefen.viewmodel.FRProfessionalLeadVM SalesHistoryVM, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setter call during this pass cannot swap the view model
        // between the null check and the read.
        com.albefen.viewmodel.FRProfessionalLeadVM SalesHistoryVM = mSalesHistoryVM;
        com.albefen.view.adapter.SalesHistoryPagerAdapter salesHistoryVMPagerAdapter = null;

        // 0x3 covers a view-model change (0x1) and invalidateAll (0x2). After construction the
        // flags are 0x2, so a null view model leaves the adapter null and setAdapter(null) runs.
        if ((dirtyFlags & 0x3L) != 0) {
                if (SalesHistoryVM != null) {
                    // read salesHistoryVM.pagerAdapter
                    salesHistoryVMPagerAdapter = SalesHistoryVM.pagerAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.pager.setAdapter(salesHistoryVMPagerAdapter);
        }
    }
    /**
     * Starts with every bit set, so any mask passes until the constructor's invalidateAll narrows
     * the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesHistoryVM
        flag 1 (0x2L): null
    flag mapping end*/
}
