/*
 * Binds a FrLeadDataVM to a screen where a RecyclerView and a TextView take turns being shown. The
 * model's haveList flag is observed in its own slot, so toggling it swaps the two views'
 * visibility without touching the adapter. Setting a new model rebinds the adapter, the layout
 * manager and the visibility. Changes are kept as bits in mDirtyFlags: 0x1 for the model, 0x2 for
 * haveList and 0x4 for a full refresh. executeBindings applies them.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.viewmodel.FrLeadDataVM;

public class FragmentLeadDataHistoryBindingImpl extends FragmentLeadDataHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view used here is located by its tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLeadDataHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout is 0, the RecyclerView is 1 and the TextView is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLeadDataHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the model and 1 for its haveList.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings (0x5 and 0x7)
                // include it.
                mDirtyFlags = 0x4L;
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
        if (com.albefen.BR.leaddataVM == variableId) {
            setLeaddataVM((FrLeadDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaddataVM(@Nullable FrLeadDataVM Leaddatavm) {
        // Observes the new model in slot 0 in place of any earlier one.
        updateRegistration(0, Leaddatavm);
        this.mLeaddataVM = Leaddatavm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.leaddataVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaddataVM((FrLeadDataVM) object, fieldId);
            case 1 :
                // Slot 1 holds the haveList of the model present at the last binding pass.
                return onChangeLeaddataVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaddataVM(FrLeadDataVM leaddataVM, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaddataVMHaveList(androidx.databinding.ObservableBoolean leaddataVMHaveList, int fieldId) {
        // A change to the ObservableBoolean arrives as a whole-object notification and sets bit
        // 0x2.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FrLeadDataVM leaddataVM = mLeaddataVM;
        androidx.recyclerview.widget.RecyclerView.LayoutManager leaddataVMLayoutManager = null;
        int leaddataVMHaveListVisibilityViewVISIBLEVisibilityViewGONE = 0;
        com.albefen.view.adapter.LeadHistoryAdapter leaddataVMLeadAdapter = null;
        boolean leaddataVMHaveListGet = false;
        int leaddataVMHaveListVisibilityViewGONEVisibilityViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean leaddataVMHaveList = null;

        // The adapter and layout manager are reread only when the model changed (0x1) or on a full
        // refresh (0x4). With a null model, both stay null and are applied as null below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (leaddataVM != null) {
                    // read leaddataVM.layoutManager
                    leaddataVMLayoutManager = leaddataVM.getLayoutManager();
                    // read leaddataVM.leadAdapter
                    leaddataVMLeadAdapter = leaddataVM.getLeadAdapter();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (leaddataVM != null) {
                    // read leaddataVM.haveList
                    leaddataVMHaveList = leaddataVM.haveList;
                }
                // Points observation slot 1 at the current model's haveList, so later set calls on
                // that flag trigger a rebind.
                updateRegistration(1, leaddataVMHaveList);


                // A missing model or flag counts as false.
                if (leaddataVMHaveList != null) {
                    // read leaddataVM.haveList.get()
                    leaddataVMHaveListGet = leaddataVMHaveList.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(leaddataVMHaveListGet) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read leaddataVM.haveList.get() ? View.VISIBLE : View.GONE
                leaddataVMHaveListVisibilityViewVISIBLEVisibilityViewGONE = ((leaddataVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read leaddataVM.haveList.get() ? View.GONE : View.VISIBLE
                leaddataVMHaveListVisibilityViewGONEVisibilityViewVISIBLE = ((leaddataVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: haveList.set(true) marks 0x2. Since 0x2 & 0x7 is nonzero, the RecyclerView
        // becomes VISIBLE and the TextView GONE. Since 0x2 & 0x5 is zero, the adapter is left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(leaddataVMHaveListVisibilityViewGONEVisibilityViewVISIBLE);
            this.recyclerView.setVisibility(leaddataVMHaveListVisibilityViewVISIBLEVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, leaddataVMLeadAdapter);
            this.recyclerView.setLayoutManager(leaddataVMLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
