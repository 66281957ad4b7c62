/*
 * Binds a FrRetailerOrderVM to an order screen with a RecyclerView, a message TextView, two
 * LinearLayout rows and four clickable FrameLayouts. The view model's haveList flag switches
 * between the list group and the message. Its adapter and layout manager fill the RecyclerView.
 * Clicks on the four frames go through OnClickListener callbacks that carry ids 1 to 4 into
 * _internalCallbackOnClick, which hands the view to the view model's onClick. Dirty bits in
 * mDirtyFlags record what changed: 0x1 the view model, 0x2 haveList and 0x4 a full refresh.
 * executeBindings applies them.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick.
 */
public class FragmentRetailerOrderBindingImpl extends FragmentRetailerOrderBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 9 of the bindings array is the scroll button, the only view with an id and no
        // bound expression.
        sViewsWithIds.put(R.id.iv_scrollBottom, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The four click listeners are final and built once. Each one carries a fixed source id that
     * tells the four frames apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentRetailerOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 views, indexed 0 to 9, which the private constructor
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRetailerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are used: 0 for the view model and 1 for its haveList field. The
        // frames come from indices 8, 4, 7 and 5, and the list from index 1.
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
        setRootTag(root);
        // Source ids map as follows: 1 is full dispatch, 2 partial dispatch, 3 order rejected and
        // 4 fulfil, matching where each listener is attached in executeBindings. The listeners are
        // built before invalidateAll, so the first pass can attach them.
        mCallback148 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.albefen.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks 0x7 and 0x5 and is the only bit that attaches
                // click listeners, so this one bit drives a complete pass.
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
        // Any variable id other than retailerOrderVM leaves the binding unchanged and returns
        // false.
        if (com.albefen.BR.retailerOrderVM == variableId) {
            setRetailerOrderVM((com.albefen.viewmodel.FrRetailerOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetailerOrderVM(@Nullable com.albefen.viewmodel.FrRetailerOrderVM RetailerOrderVM) {
        // Slot 0's listener moves to the new view model before it is stored. Bit 0x1 then
        // refreshes the list and the visibilities.
        updateRegistration(0, RetailerOrderVM);
        this.mRetailerOrderVM = RetailerOrderVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.retailerOrderVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 the haveList field registered during
        // executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRetailerOrderVM((com.albefen.viewmodel.FrRetailerOrderVM) object, fieldId);
            case 1 :
                return onChangeRetailerOrderVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRetailerOrderVM(com.albefen.viewmodel.FrRetailerOrderVM RetailerOrderVM, int fieldId) {
        // Only a whole-object notification (BR._all) from the view model marks bit 0x1.
        // Notifications about single properties are ignored.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRetailerOrderVMHaveList(androidx.databinding.ObservableBoolean RetailerOrderVMHaveList, int fieldId) {
        // A new haveList value reported as BR._all marks bit 0x2, which refreshes only the
        // visibilities.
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
            // The bits are taken and cleared under the lock, so changes made during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int retailerOrderVmHaveListGetViewVISIBLEViewGONE = 0;
        com.albefen.view.adapter.RetailerOrderAdapter retailerOrderVmRetailerOrderAdapter = null;
        int retailerOrderVmHaveListGetViewGONEViewVISIBLE = 0;
        com.albefen.viewmodel.FrRetailerOrderVM retailerOrderVM = mRetailerOrderVM;
        boolean retailerOrderVmHaveListGet = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager retailerOrderVmLayoutManager = null;
        androidx.databinding.ObservableBoolean retailerOrderVmHaveList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The adapter and layout manager are read for bit 0x1 or 0x4. A haveList-only
                // change (0x2) skips them, since 0x2 & 0x5 is 0.
                if ((dirtyFlags & 0x5L) != 0 && retailerOrderVM != null) {
                    // read retailerOrderVM.retailerOrderAdapter
                    retailerOrderVmRetailerOrderAdapter = retailerOrderVM.getRetailerOrderAdapter();
                    // read retailerOrderVM.layoutManager
                    retailerOrderVmLayoutManager = retailerOrderVM.getLayoutManager();
                }

                    // haveList is read for any of the three bits. Slot 1 is re-registered on each
                    // pass, so it follows the current view model's field.
                    if (retailerOrderVM != null) {
                        // read retailerOrderVM.haveList
                        retailerOrderVmHaveList = retailerOrderVM.haveList;
                    }
                    updateRegistration(1, retailerOrderVmHaveList);


                    if (retailerOrderVmHaveList != null) {
                        // read retailerOrderVM.haveList.get()
                        retailerOrderVmHaveListGet = retailerOrderVmHaveList.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(retailerOrderVmHaveListGet) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }


                    // read retailerOrderVM.haveList.get() ? View.VISIBLE : View.GONE
                    retailerOrderVmHaveListGetViewVISIBLEViewGONE = ((retailerOrderVmHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read retailerOrderVM.haveList.get() ? View.GONE : View.VISIBLE
                    retailerOrderVmHaveListGetViewGONEViewVISIBLE = ((retailerOrderVmHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listeners never change, so they are attached only on a full refresh and not on view
        // model or haveList changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.frameFulFill.setOnClickListener(mCallback151);
            this.frameFullDispatch.setOnClickListener(mCallback148);
            this.frameOrderRejected.setOnClickListener(mCallback150);
            this.framePartialDispatch.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, haveList true hides the message TextView and shows both rows and the
            // list. False, or a missing view model, does the reverse.
            this.mboundView2.setVisibility(retailerOrderVmHaveListGetViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(retailerOrderVmHaveListGetViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(retailerOrderVmHaveListGetViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(retailerOrderVmHaveListGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null view model binds a null adapter and layout manager.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, retailerOrderVmRetailerOrderAdapter);
            this.recyclerView.setLayoutManager(retailerOrderVmLayoutManager);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Full-dispatch click: the view model receives the clicked view. The click is dropped
            // when no view model is set.
            case 1: {
                // localize variables for thread safety
                // retailerOrderVM
                com.albefen.viewmodel.FrRetailerOrderVM retailerOrderVM = mRetailerOrderVM;
                // retailerOrderVM != null
                boolean frRetailerOrderVmJavaLangObjectNull = false;



                frRetailerOrderVmJavaLangObjectNull = (retailerOrderVM) != (null);
                if (frRetailerOrderVmJavaLangObjectNull) {

                    retailerOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            // Partial-dispatch click: the same null-guarded forward to the view model's onClick.
            case 2: {
                // localize variables for thread safety
                // retailerOrderVM
                com.albefen.viewmodel.FrRetailerOrderVM retailerOrderVM = mRetailerOrderVM;
                // retailerOrderVM != null
                boolean frRetailerOrderVmJavaLangObjectNull = false;



                frRetailerOrderVmJavaLangObjectNull = (retailerOrderVM) != (null);
                if (frRetailerOrderVmJavaLangObjectNull) {

                    retailerOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            // Order-rejected click: the same null-guarded forward to the view model's onClick.
            case 3: {
                // localize variables for thread safety
                // retailerOrderVM
                com.albefen.viewmodel.FrRetailerOrderVM retailerOrderVM = mRetailerOrderVM;
                // retailerOrderVM != null
                boolean frRetailerOrderVmJavaLangObjectNull = false;



                frRetailerOrderVmJavaLangObjectNull = (retailerOrderVM) != (null);
                if (frRetailerOrderVmJavaLangObjectNull) {

                    retailerOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            // Fulfil click: the same null-guarded forward. All four cases call one onClick, so the
            // view model must tell them apart by the view passed in.
            case 4: {
                // localize variables for thread safety
                // retailerOrderVM
                com.albefen.viewmodel.FrRetailerOrderVM retailerOrderVM = mRetailerOrderVM;
                // retailerOrderVM != null
                boolean frRetailerOrderVmJavaLangObjectNull = false;



                frRetailerOrderVmJavaLangObjectNull = (retailerOrderVM) != (null);
                if (frRetailerOrderVmJavaLangObjectNull) {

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
    flag mapping end*/
}
