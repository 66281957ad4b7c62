/*
 * Keeps the order-history screen in step with its view model through two dirty bits: 0x1 for the
 * view model and 0x2 for a full invalidation. The two fields it reads, onlyFrame and pagerAdapter,
 * are plain fields rather than observables. New values therefore reach the views only after a
 * whole-object change notice or another call to the setter. Each pass that runs updates all four
 * view properties together under mask 0x3.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

/**
 * Binds the order-history layout to an FROrderHistoryVM: the tabs and the pager show unless
 * onlyFrame is set, when the child frame shows instead, and the pager takes pagerAdapter.
 */
public class FragmentOrderHistoryBindingImpl extends FragmentOrderHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four entries are: 0 the root LinearLayout, 1 the TabLayout, 2 the ViewPager and 3
        // the child frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, 0, is used, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.childFrameContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls in mask 0x3, so the first pass sets the adapter and all
                // visibilities.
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
        // Other ids return false and change nothing.
        if (com.albefen.BR.orderHistoryVM == variableId) {
            setOrderHistoryVM((com.albefen.viewmodel.FROrderHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderHistoryVM(@Nullable com.albefen.viewmodel.FROrderHistoryVM OrderHistoryVM) {
        // Moves the slot-0 listener to the new view model; null only removes it.
        updateRegistration(0, OrderHistoryVM);
        this.mOrderHistoryVM = OrderHistoryVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.orderHistoryVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderHistoryVM((com.albefen.viewmodel.FROrderHistoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderHistoryVM(com.albefen.viewmodel.FROrderHistoryVM OrderHistoryVM, int fieldId) {
        // Only BR._all marks the view model dirty; a notice naming a single property returns
        // false, so the views stay as they are.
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
            // Copying and clearing under the lock leaves changes made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean orderHistoryVMOnlyFrame = false;
        com.albefen.view.adapter.OrderPagerAdapter orderHistoryVMPagerAdapter = null;
        int orderHistoryVMOnlyFrameViewGONEViewVISIBLE = 0;
        int orderHistoryVMOnlyFrameViewVISIBLEViewGONE = 0;
        com.albefen.viewmodel.FROrderHistoryVM orderHistoryVM = mOrderHistoryVM;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // With no view model, onlyFrame stays false and the adapter stays null, so the
                // tabs and pager show with no adapter and the frame is hidden.
                if (orderHistoryVM != null) {
                    // read orderHistoryVM.onlyFrame
                    orderHistoryVMOnlyFrame = orderHistoryVM.onlyFrame;
                    // read orderHistoryVM.pagerAdapter
                    orderHistoryVMPagerAdapter = orderHistoryVM.pagerAdapter;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(orderHistoryVMOnlyFrame) {
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }

                // read orderHistoryVM.onlyFrame ? View.GONE : View.VISIBLE
                orderHistoryVMOnlyFrameViewGONEViewVISIBLE = ((orderHistoryVMOnlyFrame) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderHistoryVM.onlyFrame ? View.VISIBLE : View.GONE
                orderHistoryVMOnlyFrameViewVISIBLEViewGONE = ((orderHistoryVMOnlyFrame) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: onlyFrame true makes the tabs and pager GONE and the child frame VISIBLE; false
        // gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tabLayout.setVisibility(orderHistoryVMOnlyFrameViewGONEViewVISIBLE);
            this.pager.setAdapter(orderHistoryVMPagerAdapter);
            this.pager.setVisibility(orderHistoryVMOnlyFrameViewGONEViewVISIBLE);
            this.childFrameContainer.setVisibility(orderHistoryVMOnlyFrameViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderHistoryVM
        flag 1 (0x2L): null
        flag 2 (0x4L): orderHistoryVM.onlyFrame ? View.GONE : View.VISIBLE
        flag 3 (0x8L): orderHistoryVM.onlyFrame ? View.GONE : View.VISIBLE
        flag 4 (0x10L): orderHistoryVM.onlyFrame ? View.VISIBLE : View.GONE
        flag 5 (0x20L): orderHistoryVM.onlyFrame ? View.VISIBLE : View.GONE
    flag mapping end*/
}
