/*
 * Binds the sales approval screen's views to the FrSalesApprovalVM held in mSalesApprovalVM.
 * Setting the view model, or a change reported by it or by its nodata and haveList observables,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and pushes only the affected values into the views. haveList decides whether
 * the list area or the no-data text is shown, nodata supplies that text, and the adapter and
 * layout manager come from the view model. Clicks on the approve and reject frames both end in the
 * view model's onClick.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.generated.callback.OnClickListener;

public class FragmentSalesApprovalBindingImpl extends FragmentSalesApprovalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll-bottom image is found by id, and it lands in slot 6 of the array that
        // mapBindings fills; slots 0 to 5 come from the layout's binding tags.
        sViewsWithIds.put(R.id.iv_scrollBottom, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentSalesApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSalesApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched local fields: the view model (0), its nodata (1) and its
        // haveList (2), the same slots onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views are now held in fields, so the tags used to find them are cleared.
        this.frameApprove.setTag(null);
        this.frameReject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, and 0x8 alone is enough. Every mask in
                // executeBindings (0xf, 0xd, 0x9, 0xb, 0x8) contains 0x8, so the first pass
                // recomputes every value and attaches the listeners.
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
        // 166: salesApprovalVM
        if (com.albefen.BR.salesApprovalVM == variableId) {
            setSalesApprovalVM((com.albefen.viewmodel.FrSalesApprovalVM) variable);
        }
        else {
            // An unknown variable id is rejected with false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSalesApprovalVM(@Nullable com.albefen.viewmodel.FrSalesApprovalVM SalesApprovalVM) {
        // Registers this binding on the new view model as local field 0, replacing any earlier
        // registration, so that its change reports reach onFieldChange.
        updateRegistration(0, SalesApprovalVM);
        this.mSalesApprovalVM = SalesApprovalVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.salesApprovalVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the caller
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSalesApprovalVM((com.albefen.viewmodel.FrSalesApprovalVM) object, fieldId);
            case 1 :
                return onChangeSalesApprovalVMNodata((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSalesApprovalVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalesApprovalVM(com.albefen.viewmodel.FrSalesApprovalVM SalesApprovalVM, int fieldId) {
        // Only a whole-object change marks the view model dirty; a notice for a single named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesApprovalVMNodata(androidx.databinding.ObservableField<java.lang.String> SalesApprovalVMNodata, int fieldId) {
        // ObservableField reports set() with BR._all, so each new no-data text arrives here as
        // flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalesApprovalVMHaveList(androidx.databinding.ObservableBoolean SalesApprovalVMHaveList, int fieldId) {
        // Each set() on the ObservableBoolean arrives here as BR._all and becomes flag 0x4.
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
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass therefore sets fresh bits and schedules another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int salesApprovalVMHaveListViewVISIBLEViewGONE = 0;
        java.lang.String salesApprovalVMNodata = null;
        int salesApprovalVMHaveListViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean salesApprovalVMHaveList = null;
        com.albefen.viewmodel.FrSalesApprovalVM salesApprovalVM = mSalesApprovalVM;
        androidx.recyclerview.widget.RecyclerView.LayoutManager salesApprovalVMLayoutManager = null;
        com.albefen.view.adapter.SalesApprovalAdapter salesApprovalVMRetailerOrderAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> salesApprovalVMNodata1 = null;
        boolean salesApprovalVMHaveListGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the view model (0x1), haveList (0x4) and the first pass (0x8). The
            // visibilities need recomputing when any of these changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (salesApprovalVM != null) {
                    // read salesApprovalVM.haveList
                    salesApprovalVMHaveList = salesApprovalVM.haveList;
                }
                // Moves the slot-2 listener to the current haveList. With a null view model this
                // passes null, so the old observable is no longer watched.
                updateRegistration(2, salesApprovalVMHaveList);


                // A null view model or a null haveList leaves the value false. That hides the list
                // and shows the no-data text.
                if (salesApprovalVMHaveList != null) {
                    // read salesApprovalVM.haveList.get()
                    salesApprovalVMHaveListGet = salesApprovalVMHaveList.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(salesApprovalVMHaveListGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read salesApprovalVMHaveList.get() ? VISIBLE : GONE
                salesApprovalVMHaveListViewVISIBLEViewGONE = (salesApprovalVMHaveListGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read salesApprovalVMHaveList.get() ? GONE : VISIBLE
                salesApprovalVMHaveListViewGONEViewVISIBLE = (salesApprovalVMHaveListGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // 0x9 means the adapter and layout manager are re-read only on the first pass or when
            // the view model itself changed, never for haveList or nodata changes alone.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (salesApprovalVM != null) {
                        // read salesApprovalVM.getRetailerOrderAdapter()
                        salesApprovalVMRetailerOrderAdapter = salesApprovalVM.getRetailerOrderAdapter();
                        // read salesApprovalVM.getLayoutManager()
                        salesApprovalVMLayoutManager = salesApprovalVM.getLayoutManager();
                    }
            }
            // 0xb is the view model, nodata (0x2) and the first pass.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (salesApprovalVM != null) {
                        // read salesApprovalVM.nodata
                        salesApprovalVMNodata1 = salesApprovalVM.nodata;
                    }
                    // Moves the slot-1 listener to the current nodata field, or to null when there
                    // is no view model.
                    updateRegistration(1, salesApprovalVMNodata1);


                    if (salesApprovalVMNodata1 != null) {
                        // read salesApprovalVM.nodata.get()
                        salesApprovalVMNodata = salesApprovalVMNodata1.get();
                    }
            }
        }
        // Only the first pass sets 0x8, so the listeners are attached once. They look up the view
        // model at click time, so a later view model needs no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.frameApprove.setOnClickListener(mCallback15);
            this.frameReject.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView3 and the list follow haveList, and the no-data text takes the opposite
            // state. For example, haveList true gives VISIBLE, VISIBLE, GONE.
            this.mboundView3.setVisibility(salesApprovalVMHaveListViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(salesApprovalVMHaveListViewVISIBLEViewGONE);
            this.tvNoData.setVisibility(salesApprovalVMHaveListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, salesApprovalVMRetailerOrderAdapter);
            // With a null view model both the adapter and the layout manager passed here are null.
            this.recyclerView.setLayoutManager(salesApprovalVMLayoutManager);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or nodata passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoData, salesApprovalVMNodata);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Approve (1) and reject (2) share one path; the only thing that differs between them is
        // the clicked View passed on.
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                com.albefen.viewmodel.FrSalesApprovalVM salesApprovalVM = mSalesApprovalVM;
                boolean salesApprovalVMJavaLangObjectNull = false;

                salesApprovalVMJavaLangObjectNull = (salesApprovalVM) != (null);
                // With no view model set, the click is ignored.
                if (salesApprovalVMJavaLangObjectNull) {

                    salesApprovalVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesApprovalVM
        flag 1 (0x2L): salesApprovalVM.nodata
        flag 2 (0x4L): salesApprovalVM.haveList
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of salesApprovalVM.haveList.get()
    flag mapping end*/
}
