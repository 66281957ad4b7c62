/*
 * Binds the fragment_refer_point layout to a FrReferPointVM. The bound views are a list container
 * and an empty-state text whose visibility follows the VM's haveList, a total-points text, and a
 * RecyclerView given the VM's adapter and layout manager. Four observable slots (haveList, nodata,
 * the VM and totalPoints) each set one bit in mDirtyFlags, and 0x10 marks a full bind.
 * executeBindings takes the bits, rereads only the values whose masks match, and updates only the
 * views those values feed.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentReferPointBindingImpl extends FragmentReferPointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivScrollBottom is looked up only by id, landing in slot 5, and it gets no bound values.
        sViewsWithIds.put(R.id.iv_scrollBottom, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentReferPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, hold the NestedScrollView root, the LinearLayout, tvTotalPoints,
        // recyclerView, tvNoData and ivScrollBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReferPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNoData.setTag(null);
        this.tvTotalPoints.setTag(null);
        setRootTag(root);
        // Leaves only the full-bind bit 0x10 set. Every mask in executeBindings includes that bit,
        // so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the one bit
                // that implies all the others.
                mDirtyFlags = 0x10L;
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
        if (com.albefen.BR.frReferPointVM == variableId) {
            setFrReferPointVM((com.albefen.viewmodel.FrReferPointVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFrReferPointVM(@Nullable com.albefen.viewmodel.FrReferPointVM FrReferPointVM) {
        // Slot 2 observes the VM itself. Its nested observables use slots 0, 1 and 3, which
        // executeBindings registers.
        updateRegistration(2, FrReferPointVM);
        this.mFrReferPointVM = FrReferPointVM;
        synchronized(this) {
            // 0x4 is part of every per-view mask (0x14, 0x15, 0x16 and 0x1c), so a new VM
            // refreshes all four view groups.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.frReferPointVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to haveList, 1 to nodata, 2 to the VM and 3 to totalPoints. Each handler ORs
        // in the bit of the same position.
        switch (localFieldId) {
            case 0 :
                return onChangeFrReferPointVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFrReferPointVMNodata((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFrReferPointVM((com.albefen.viewmodel.FrReferPointVM) object, fieldId);
            case 3 :
                return onChangeFrReferPointVMTotalPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrReferPointVMHaveList(androidx.databinding.ObservableBoolean FrReferPointVMHaveList, int fieldId) {
        // Only fieldId 0 counts. Other property ids return false and request no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeFrReferPointVMNodata(androidx.databinding.ObservableField<java.lang.String> FrReferPointVMNodata, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeFrReferPointVM(com.albefen.viewmodel.FrReferPointVM FrReferPointVM, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeFrReferPointVMTotalPoints(androidx.databinding.ObservableField<java.lang.String> FrReferPointVMTotalPoints, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // frReferPointVMHaveList ? View.GONE : View.VISIBLE
        int frReferPointVMHaveListAndIntegerVisibilityGone = 0;
        // frReferPointVM.getLayoutManager()
        androidx.recyclerview.widget.RecyclerView.LayoutManager frReferPointVMGetLayoutManager = null;
        // frReferPointVM.totalPoints
        androidx.databinding.ObservableField<java.lang.String> frReferPointVMTotalPoints = null;
        // frReferPointVM.haveList
        androidx.databinding.ObservableBoolean frReferPointVMHaveList = null;
        // frReferPointVMHaveList
        boolean frReferPointVMHaveList1 = false;
        // frReferPointVM.totalPoints.get()
        java.lang.String frReferPointVMTotalPointsGet = null;
        // frReferPointVM.nodata
        androidx.databinding.ObservableField<java.lang.String> frReferPointVMNodata = null;
        // frReferPointVM
        com.albefen.viewmodel.FrReferPointVM frReferPointVM = mFrReferPointVM;
        // frReferPointVM.nodata.get()
        java.lang.String frReferPointVMNodataGet = null;
        // frReferPointVM.getRetailerOrderAdapter()
        com.albefen.view.adapter.ReferPointListAdapter frReferPointVMGetRetailerOrderAdapter = null;
        // frReferPointVMHaveList ? View.VISIBLE : View.GONE
        int frReferPointVMHaveListAndIntegerVisibilityVisible = 0;

        // 0x1f matches any of the five bits from 0x1 to 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The adapter and layout manager are reread only for a new VM or a full bind, not when
            // one of the VM's observable fields changes.
            if ((dirtyFlags & 0x14L) != 0) {

                if (frReferPointVM != null) {
                    // read frReferPointVM.getLayoutManager()
                    frReferPointVMGetLayoutManager = frReferPointVM.getLayoutManager();
                    // read frReferPointVM.getRetailerOrderAdapter()
                    frReferPointVMGetRetailerOrderAdapter = frReferPointVM.getRetailerOrderAdapter();
                }
            }
            // For example, haveList turning true sets 0x1, and this block then yields VISIBLE for
            // the LinearLayout and GONE for tvNoData. With a null VM or field the value stays
            // false, so tvNoData shows and the container is GONE.
            if ((dirtyFlags & 0x15L) != 0) {

                if (frReferPointVM != null) {
                    // read frReferPointVM.haveList
                    frReferPointVMHaveList = frReferPointVM.haveList;
                }
                // Registering on each pass follows the VM's current haveList, or stops observing
                // when there is none.
                updateRegistration(0, frReferPointVMHaveList);

                if (frReferPointVMHaveList != null) {
                    // read frReferPointVM.haveList.get()
                    frReferPointVMHaveList1 = frReferPointVMHaveList.get();
                }
                if(frReferPointVMHaveList1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                if(frReferPointVMHaveList1) {
                    frReferPointVMHaveListAndIntegerVisibilityGone = android.view.View.GONE;
                }
                else {
                    frReferPointVMHaveListAndIntegerVisibilityGone = android.view.View.VISIBLE;
                }
                if(frReferPointVMHaveList1) {
                    frReferPointVMHaveListAndIntegerVisibilityVisible = android.view.View.VISIBLE;
                }
                else {
                    frReferPointVMHaveListAndIntegerVisibilityVisible = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (frReferPointVM != null) {
                    // read frReferPointVM.nodata
                    frReferPointVMNodata = frReferPointVM.nodata;
                }
                // Registering slot 1 here keeps nodata changes flowing to
                // onChangeFrReferPointVMNodata.
                updateRegistration(1, frReferPointVMNodata);


                if (frReferPointVMNodata != null) {
                    // read frReferPointVM.nodata.get()
                    frReferPointVMNodataGet = frReferPointVMNodata.get();
                }
            }
            // For example, a totalPoints change alone sets 0x8. Then 0x1c matches only here and at
            // the tvTotalPoints update, so no other view is touched.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (frReferPointVM != null) {
                    // read frReferPointVM.totalPoints
                    frReferPointVMTotalPoints = frReferPointVM.totalPoints;
                }
                updateRegistration(3, frReferPointVMTotalPoints);

                if (frReferPointVMTotalPoints != null) {
                    // read frReferPointVM.totalPoints.get()
                    frReferPointVMTotalPointsGet = frReferPointVMTotalPoints.get();
                }
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // the list shows only when it has entries, the empty-state text otherwise
            this.mboundView1.setVisibility(frReferPointVMHaveListAndIntegerVisibilityVisible);
            this.tvNoData.setVisibility(frReferPointVMHaveListAndIntegerVisibilityGone);
        }
        // With a null VM, both the adapter and the layout manager passed here are null.
        if ((dirtyFlags & 0x14L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, frReferPointVMGetRetailerOrderAdapter);
            this.recyclerView.setLayoutManager(frReferPointVMGetLayoutManager);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null VM or nodata field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoData, frReferPointVMNodataGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null VM or totalPoints field leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPoints, frReferPointVMTotalPointsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frReferPointVM.haveList
        flag 1 (0x2L): frReferPointVM.nodata
        flag 2 (0x4L): frReferPointVM
        flag 3 (0x8L): frReferPointVM.totalPoints
        flag 4 (0x10L): null
    flag mapping end*/
}
