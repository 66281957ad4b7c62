/*
 * Drives the Rakshak coupon-history views from an FrRedeemedCpnsRakshakVM. Setting the view model,
 * its notifyChange and a flip of its haveList each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, then reruns only the view updates
 * whose masks they touch. Observable slot 0 follows the view model, and slot 1 follows the
 * haveList object read on the last pass.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

/**
 * Binds the Rakshak coupon-history layout to an FrRedeemedCpnsRakshakVM. The list and its empty
 * text swap on haveList, and the list takes its adapter and layout manager from the view model;
 * reading the adapter is what creates it.
 */
public class FragmentCouponRakshakHistoryBindingImpl extends FragmentCouponRakshakHistoryBinding  {

    /**
     * Null for both, since the layout has no included layouts and no view located by id without a
     * binding tag.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings returns 3 views by binding index: 0 is the FrameLayout root, 1 the RecyclerView
     * passed to the superclass and 2 the TextView kept as mboundView2.
     */
    public FragmentCouponRakshakHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCouponRakshakHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for its haveList.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag stores this binding on the root, so the library can find it from the view
        // later.
        setRootTag(root);
        // The first pass is only queued here, so a view model can still be set before it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside both 0x7 and 0x5, so this one bit makes the next pass redo every
                // view update.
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
        // Only BR.redeemedVM is handled. For any other id the method returns false and the binding
        // is untouched.
        if (com.albefen.BR.redeemedVM == variableId) {
            setRedeemedVM((com.albefen.viewmodel.FrRedeemedCpnsRakshakVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemedVM(@Nullable com.albefen.viewmodel.FrRedeemedCpnsRakshakVM RedeemedVM) {
        // The listener moves to the new view model before the field changes, so the old one can no
        // longer mark this binding dirty.
        updateRegistration(0, RedeemedVM);
        this.mRedeemedVM = RedeemedVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.redeemedVM);
        // Schedules executeBindings rather than running it during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls, and returning true from a case makes
        // the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemedVM((com.albefen.viewmodel.FrRedeemedCpnsRakshakVM) object, fieldId);
            case 1 :
                return onChangeRedeemedVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedeemedVM(com.albefen.viewmodel.FrRedeemedCpnsRakshakVM RedeemedVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemedVMHaveList(androidx.databinding.ObservableBoolean RedeemedVMHaveList, int fieldId) {
        // For example, haveList.set(false) sends BR._all, so this sets 0x2. Since 0x2 & 0x5 == 0,
        // the adapter and layout manager are not touched.
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags in one locked step means a change made during the view
        // updates leaves a new bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean redeemedVMHaveList = null;
        boolean redeemedVMHaveListGet = false;
        com.albefen.view.adapter.CouponHistoryAdapter redeemedVMCouponAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager redeemedVMLayoutManager = null;
        int redeemedVMHaveListGetViewVISIBLEViewGONE = 0;
        int redeemedVMHaveListGetViewGONEViewVISIBLE = 0;
        com.albefen.viewmodel.FrRedeemedCpnsRakshakVM redeemedVM = mRedeemedVM;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                // With no view model, haveList stays null and the boolean stays false, which hides
                // the list and shows the text.
                if (redeemedVM != null) {
                    // read redeemedVM.haveList
                    redeemedVMHaveList = redeemedVM.haveList;
                }
                // Registration repeats on each pass, so slot 1 tracks a replaced haveList. A null
                // argument unregisters the previous one.
                updateRegistration(1, redeemedVMHaveList);

                if (redeemedVMHaveList != null) {
                    // read redeemedVM.haveList.get()
                    redeemedVMHaveListGet = redeemedVMHaveList.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(redeemedVMHaveListGet) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }

                // read redeemedVM.haveList.get() ? View.VISIBLE : View.GONE
                redeemedVMHaveListGetViewVISIBLEViewGONE = ((redeemedVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read redeemedVM.haveList.get() ? View.GONE : View.VISIBLE
                redeemedVMHaveListGetViewGONEViewVISIBLE = ((redeemedVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0x5L) != 0) {
                if (redeemedVM != null) {
                    // read redeemedVM.couponAdapter
                    redeemedVMCouponAdapter = redeemedVM.getCouponAdapter();
                    // read redeemedVM.layoutManager
                    redeemedVMLayoutManager = redeemedVM.getLayoutManager();
                }
            }
        }
        // Runs only on bit 0 or 2: a new view model, a whole-object notification or a full
        // refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, redeemedVMCouponAdapter);
            this.recyclerView.setLayoutManager(redeemedVMLayoutManager);
        }
        // Opposite values in one pass: when haveList is true the list is VISIBLE and the text
        // GONE, and the reverse when it is false.
        if ((dirtyFlags & 0x7L) != 0) {

            this.recyclerView.setVisibility(redeemedVMHaveListGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(redeemedVMHaveListGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redeemedVM
        flag 1 (0x2L): redeemedVM.haveList
        flag 2 (0x4L): null
        flag 3 (0x8L): redeemedVM.haveList.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): redeemedVM.haveList.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): redeemedVM.haveList.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): redeemedVM.haveList.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
