/*
 * Connects an FRSalesHistoryVM to the ViewPager of the sales-history layout. Setting the view
 * model, or a change notification from it, raises a dirty bit under the object lock and requests a
 * rebind. executeBindings later snapshots and clears the bits, reads the view model's pagerAdapter
 * and installs it on the pager. Bit 0x1 marks the view model and bit 0x2 marks a full
 * invalidation, so either bit triggers the adapter update.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.viewmodel.FRSalesHistoryVM;

public class FragmentSalesHistoryBindingImpl extends FragmentSalesHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout gets an id-only slot 2 so that mapBindings fills it even though no
        // expression binds it; slots 0 and 1 hold the root and the pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSalesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots (root, pager, tab layout) that mapBindings fills into the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSalesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, which setSalesHistoryVM registers in slot 0.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // Runs a first pass with the invalidate bit set, so the pager receives an adapter (null if
        // no view model has been set yet).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it replaces the initial all-ones value and any
                // pending bits with the single invalidate-all bit 0x2.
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
        if (com.albefen.BR.salesHistoryVM == variableId) {
            setSalesHistoryVM((FRSalesHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalesHistoryVM(@Nullable FRSalesHistoryVM SalesHistoryVM) {
        // Registering in slot 0 routes the view model's change callbacks to onFieldChange case 0;
        // passing null removes the listener from the previous view model.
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
                return onChangeSalesHistoryVM((FRSalesHistoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalesHistoryVM(FRSalesHistoryVM SalesHistoryVM, int fieldId) {
        // Only a BR._all notification marks the binding dirty; a notification for a single
        // property id returns false and changes nothing.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.albefen.viewmodel.FRSalesHistoryVM salesHistoryVM = mSalesHistoryVM;
        com.albefen.view.adapter.SalesHistoryPagerAdapter salesHistoryVMPagerAdapter = null;

        // 0x3 covers both the view-model bit and the invalidate bit; with a null view model the
        // adapter stays null, and the pager's adapter is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (salesHistoryVM != null) {
                    // read salesHistoryVM.pagerAdapter
                    salesHistoryVMPagerAdapter = salesHistoryVM.pagerAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.pager.setAdapter(salesHistoryVMPagerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesHistoryVM
        flag 1 (0x2L): null
    flag mapping end*/
}
