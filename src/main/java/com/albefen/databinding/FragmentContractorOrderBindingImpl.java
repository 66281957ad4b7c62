/*
 * Keeps the contractor-order screen in step with its FrContractorOrderVM by recording changes as
 * dirty bits and reapplying only what they affect. The view model sits in observable slot 0 and
 * its haveList flag in slot 1. Storing the view model or a change from either slot sets bits, and
 * requestRebind schedules executeBindings. That pass clears the bits, rereads the adapter, layout
 * manager and haveList, and applies them. Clicks on the four action frames come back through
 * _internalCallbackOnClick, and each is forwarded with the tapped view to the current view model.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

/**
 * Binds the contractor-order layout to an FrContractorOrderVM: the list, the two action rows and
 * the empty text follow haveList, the list takes its adapter and layout manager from the view
 * model, and the four action frames send their clicks to it.
 */
public class FragmentContractorOrderBindingImpl extends FragmentContractorOrderBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll image has an id but no binding expression. This map puts it in slot 9 of the
        // ten-slot array, from which it is exposed as ivScrollBottom.
        sViewsWithIds.put(R.id.iv_scrollBottom, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2, 3 and 6 have expressions but no ids, so they stay private. Slot 2 shows when there
     * is no list, and slots 3 and 6 hide with it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Four listener objects, one per action frame, each tagged with its own source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    public FragmentContractorOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the ten bound views into an array by binding index in a single walk of the
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentContractorOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are watched. Array slots map to fields as follows: 8 fulfil, 4 full
        // dispatch, 7 rejected, 5 partial dispatch, 9 scroll image, 1 list.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.frameFulFill.setTag(null);
        this.frameFullDispatch.setTag(null);
        this.frameOrderRejected.setTag(null);
        this.framePartialDispatch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback177 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 reach _internalCallbackOnClick. executeBindings pairs them with views:
        // 1 full dispatch, 2 partial dispatch, 3 rejected, 4 fulfil.
        mCallback178 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback179 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback180 = new com.albefen.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-invalidation bit is bit 2 (0x4), which both masks 0x5 and 0x7
                // contain, so it redoes everything and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.retailerOrderVM == variableId) {
            setRetailerOrderVM((com.albefen.viewmodel.FrContractorOrderVM) variable);
        }
        else {
            // An unknown variable id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetailerOrderVM(@Nullable com.albefen.viewmodel.FrContractorOrderVM RetailerOrderVM) {
        // Moves slot 0 to the new view model, so the old one no longer marks this binding dirty.
        // Null leaves the slot unobserved.
        updateRegistration(0, RetailerOrderVM);
        this.mRetailerOrderVM = RetailerOrderVM;
        synchronized(this) {
            // Bit 0 is in both masks, so the adapter, layout manager and visibility are all
            // reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.retailerOrderVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true marks a relevant change, and the base class then schedules a
                // rebind.
                return onChangeRetailerOrderVM((com.albefen.viewmodel.FrContractorOrderVM) object, fieldId);
            case 1 :
                return onChangeRetailerOrderVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRetailerOrderVM(com.albefen.viewmodel.FrContractorOrderVM RetailerOrderVM, int fieldId) {
        // Only BR._all is handled. A new adapter or layout manager is picked up only when the view
        // model is set again or reports BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRetailerOrderVMHaveList(androidx.databinding.ObservableBoolean RetailerOrderVMHaveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A haveList flip sets bit 1. 0x2 & 0x5 = 0 but 0x2 & 0x7 = 2, so only the
                    // visibility is redone and the adapter and layout manager are kept.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a change during this pass set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.albefen.view.adapter.ContractorOrderAdapter retailerOrderVMRetailerOrderAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager retailerOrderVMLayoutManager = null;
        androidx.databinding.ObservableBoolean retailerOrderVMHaveList = null;
        boolean retailerOrderVMHaveListGet = false;
        int retailerOrderVMHaveListGetViewVISIBLEViewGONE = 0;
        int retailerOrderVMHaveListGetViewGONEViewVISIBLE = 0;
        // Read once so the whole pass uses one view model.
        com.albefen.viewmodel.FrContractorOrderVM retailerOrderVM = mRetailerOrderVM;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is bits 0 and 2: a new view model or a full invalidation.
            if ((dirtyFlags & 0x5L) != 0) {
                // Both values come from getters. With no view model, both stay null and are
                // applied as null.
                if (retailerOrderVM != null) {
                    // read retailerOrderVM.retailerOrderAdapter
                    retailerOrderVMRetailerOrderAdapter = retailerOrderVM.getRetailerOrderAdapter();
                    // read retailerOrderVM.layoutManager
                    retailerOrderVMLayoutManager = retailerOrderVM.getLayoutManager();
                }
            }


            // 0x7 covers all three low bits, so haveList is reread on every pass that does
            // anything.
            if ((dirtyFlags & 0x7L) != 0) {
                if (retailerOrderVM != null) {
                    // read retailerOrderVM.haveList
                    retailerOrderVMHaveList = retailerOrderVM.haveList;
                }
                // Points slot 1 at the current haveList so its later flips reach onFieldChange.
                // Null leaves the slot unobserved.
                updateRegistration(1, retailerOrderVMHaveList);

                // With no view model or no observable the value stays false, so the list and both
                // rows are hidden and the empty text is shown.
                if (retailerOrderVMHaveList != null) {
                    // read retailerOrderVM.haveList.get()
                    retailerOrderVMHaveListGet = retailerOrderVMHaveList.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(retailerOrderVMHaveListGet) {
                            // Records the branch taken in the flag-mapping bits: 0x50 sets bits 4
                            // and 6 for true, and 0x28 sets bits 3 and 5 for false.
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }

                // read retailerOrderVM.haveList.get() ? View.VISIBLE : View.GONE
                retailerOrderVMHaveListGetViewVISIBLEViewGONE = ((retailerOrderVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read retailerOrderVM.haveList.get() ? View.GONE : View.VISIBLE
                retailerOrderVMHaveListGetViewGONEViewVISIBLE = ((retailerOrderVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners never change, so they are attached only on a full invalidation.
            this.frameFullDispatch.setOnClickListener(mCallback177);
            this.framePartialDispatch.setOnClickListener(mCallback178);
            this.frameOrderRejected.setOnClickListener(mCallback179);
            this.frameFulFill.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter and the layout manager are applied in the same pass, adapter first.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, retailerOrderVMRetailerOrderAdapter);
            this.recyclerView.setLayoutManager(retailerOrderVMLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With haveList true, the list and the rows in slots 3 and 6 are VISIBLE and the empty
            // text is GONE; with false or no view model, the reverse.
            this.recyclerView.setVisibility(retailerOrderVMHaveListGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(retailerOrderVMHaveListGetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(retailerOrderVMHaveListGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(retailerOrderVMHaveListGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case makes the same call, so the view model can tell the four actions apart only
        // by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // retailerOrderVM
                com.albefen.viewmodel.FrContractorOrderVM retailerOrderVM = mRetailerOrderVM;
                // retailerOrderVM != null
                boolean retailerOrderVMJavaLangObjectNull = false;


                // When no view model is set, the tap is dropped.
                retailerOrderVMJavaLangObjectNull = (retailerOrderVM) != (null);
                if (retailerOrderVMJavaLangObjectNull) {


                    // Passes the tapped frame, the full-dispatch one for source id 1.
                    retailerOrderVM.onClick(callbackArg_0);
                }
                // The break ends the switch so each tap is forwarded once.
                break;
            }
            case 2: {
                // localize variables for thread safety
                // retailerOrderVM
                com.albefen.viewmodel.FrContractorOrderVM retailerOrderVM = mRetailerOrderVM;
                // retailerOrderVM != null
                boolean retailerOrderVMJavaLangObjectNull = false;


                // When no view model is set, the partial-dispatch tap is dropped.
                retailerOrderVMJavaLangObjectNull = (retailerOrderVM) != (null);
                if (retailerOrderVMJavaLangObjectNull) {


                    retailerOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // retailerOrderVM
                com.albefen.viewmodel.FrContractorOrderVM retailerOrderVM = mRetailerOrderVM;
                // retailerOrderVM != null
                boolean retailerOrderVMJavaLangObjectNull = false;


                // When no view model is set, the rejection tap is dropped.
                retailerOrderVMJavaLangObjectNull = (retailerOrderVM) != (null);
                if (retailerOrderVMJavaLangObjectNull) {


                    retailerOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // retailerOrderVM
                com.albefen.viewmodel.FrContractorOrderVM retailerOrderVM = mRetailerOrderVM;
                // retailerOrderVM != null
                boolean retailerOrderVMJavaLangObjectNull = false;


                // When no view model is set, the fulfil tap is dropped.
                retailerOrderVMJavaLangObjectNull = (retailerOrderVM) != (null);
                if (retailerOrderVMJavaLangObjectNull) {


                    retailerOrderVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retailerOrderVM
        flag 1 (0x2L): retailerOrderVM.haveList
        flag 2 (0x4L): null
        flag 3 (0x8L): retailerOrderVM.haveList.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): retailerOrderVM.haveList.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): retailerOrderVM.haveList.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): retailerOrderVM.haveList.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
