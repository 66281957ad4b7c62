/*
 * Drives the sales-list screen from an FrSalesListVM: the text and visibility of a message
 * TextView, the visibility of the RecyclerView, and the RecyclerView's adapter and layout manager.
 * Three observables are watched under local field ids 0 (nodata), 1 (the view model) and 2
 * (haveList); a change to any of them sets its dirty bit, and bit 0x8 stands for a full
 * invalidation. executeBindings snapshots and clears the bits under the lock, recomputes only the
 * values whose masks meet the snapshot, re-registers the nested observables as it reads them, and
 * then writes the values to the views.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.viewmodel.FrSalesListVM;

public class FragmentSalesHistoryListBindingImpl extends FragmentSalesHistoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The scroll-bottom image gets an id-only slot 3 so that mapBindings captures it although
        // no expression binds it.
        sViewsWithIds.put(R.id.iv_scrollBottom, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSalesHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: root frame (0), RecyclerView (1), message TextView (2) and image (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSalesHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: nodata, the view model and haveList, registered in slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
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
                // Overwrites all pending bits with the invalidate bit 0x8 alone, which every mask
                // in executeBindings includes.
                mDirtyFlags = 0x8L;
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
        if (com.albefen.BR.salesListVM == variableId) {
            setSalesListVM((FrSalesListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalesListVM(@Nullable FrSalesListVM SalesListVM) {
        // Slot 1 must match case 1 in onFieldChange; the nested observables in slots 0 and 2 are
        // re-registered on the next executeBindings.
        updateRegistration(1, SalesListVM);
        this.mSalesListVM = SalesListVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.salesListVM);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateRegistration: 0 for nodata and 2 for haveList
        // (both in executeBindings), and 1 for the view model in the setter.
        switch (localFieldId) {
            case 0 :
                return onChangeSalesListVMNodata((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSalesListVM((FrSalesListVM) object, fieldId);
            case 2 :
                return onChangeSalesListVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalesListVMNodata(androidx.databinding.ObservableField<String> SalesListVMNodata, int fieldId) {
        // Only BR._all counts as a change here; any other field id returns false and leaves the
        // dirty bits alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesListVM(FrSalesListVM SalesListVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesListVMHaveList(androidx.databinding.ObservableBoolean SalesListVMHaveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String salesListVmNodataGet = null;
        int salesListVmHaveListViewVISIBLEViewGONE = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager salesListVmLayoutManager = null;
        // localize variables for thread safety
        com.albefen.viewmodel.FrSalesListVM salesListVM = mSalesListVM;
        androidx.databinding.ObservableField<java.lang.String> salesListVmNodata = null;
        int salesListVmHaveListViewVISIBLEViewGONESalesListVmHaveListViewVISIBLE = 0;
        boolean salesListVmHaveListGet = false;
        com.albefen.view.adapter.SalesListingAdapter salesListVmOrderAdapter = null;
        androidx.databinding.ObservableBoolean salesListVmHaveList = null;

        // 0xf is any of the four basic bits; if none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is nodata (0x1), the view model (0x2) and invalidate (0x8); a change to haveList
            // alone (0x4) skips the text.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (salesListVM != null) {
                        // read salesListVM.nodata
                        salesListVmNodata = salesListVM.nodata;
                    }
                    // Registering on each recompute moves the listener to the current nodata
                    // field, and drops it when the view model or the field is null.
                    updateRegistration(0, salesListVmNodata);


                    if (salesListVmNodata != null) {
                        // read salesListVM.nodata.get()
                        salesListVmNodataGet = salesListVmNodata.get();
                    }
            }
            // 0xe is the view model (0x2), haveList (0x4) and invalidate (0x8); any of these
            // recomputes both visibilities.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (salesListVM != null) {
                        // read salesListVM.haveList
                        salesListVmHaveList = salesListVM.haveList;
                    }
                    updateRegistration(2, salesListVmHaveList);


                    if (salesListVmHaveList != null) {
                        // read salesListVM.haveList.get()
                        salesListVmHaveListGet = salesListVmHaveList.get();
                    }
                // The message text takes the inverse of the list. If haveList.get() is true the
                // text is GONE; if it is false, which is also the case when the view model or
                // haveList is null, the text is VISIBLE.
                if((dirtyFlags & 0xeL) != 0) {
                    if(salesListVmHaveListGet) {
                            dirtyFlags |= 0xa0L;
                        salesListVmHaveListViewVISIBLEViewGONESalesListVmHaveListViewVISIBLE = android.view.View.GONE;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                        salesListVmHaveListViewVISIBLEViewGONESalesListVmHaveListViewVISIBLE = android.view.View.VISIBLE;
                    }
                }


                    // read salesListVmHaveListGet ? View.VISIBLE : View.GONE
                    salesListVmHaveListViewVISIBLEViewGONE = ((salesListVmHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa is the view model or invalidate only, so the adapter and layout manager are
            // fetched again when the view model is replaced, not when nodata or haveList changes.
            if ((dirtyFlags & 0xaL) != 0) {



                    if (salesListVM != null) {
                        // read salesListVM.getOrderAdapter()
                        salesListVmOrderAdapter = salesListVM.getOrderAdapter();
                    }
                    if (salesListVM != null) {
                        // read salesListVM.getLayoutManager()
                        salesListVmLayoutManager = salesListVM.getLayoutManager();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model or nodata is null, the text is set from a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, salesListVmNodataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(salesListVmHaveListViewVISIBLEViewGONESalesListVmHaveListViewVISIBLE);
            this.recyclerView.setVisibility(salesListVmHaveListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null view model, both the adapter and the layout manager passed here are
            // null.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, salesListVmOrderAdapter);
            this.recyclerView.setLayoutManager(salesListVmLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesListVM.nodata
        flag 1 (0x2L): salesListVM
        flag 2 (0x4L): salesListVM.haveList
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of salesListVM.haveList.get()
    flag mapping end*/
}
