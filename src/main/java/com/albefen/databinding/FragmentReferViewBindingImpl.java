/*
 * Binds a FrReferViewVM to a layout that holds a RecyclerView and a no-data TextView. The view
 * model supplies the list adapter and layout manager, its nodata field supplies the TextView's
 * text, and its haveList flag hides that text when true. Setting the view model, or a change
 * reported by any observed object, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them.
 * Observer slot 0 watches nodata, slot 1 the view model and slot 2 haveList.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class FragmentReferViewBindingImpl extends FragmentReferViewBinding  {

    /**
     * No included layouts. sViewsWithIds lists views that carry an id but no bound expression;
     * here that is only the scroll button.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value 3 is the scroll button's index in the bindings array built by mapBindings.
        sViewsWithIds.put(R.id.iv_scrollBottom, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReferViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 4 views. Index 0 is the root
        // LinearLayout, 1 the RecyclerView, 2 the no-data TextView and 3 the scroll image,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReferViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 is the number of observer slots, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the mapped views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvNoData.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the view model's state before any value
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) belongs to every mask in executeBindings (0xa, 0xb, 0xe and 0xf),
                // so this one bit refreshes every view. It is assigned rather than OR-ed because
                // the other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains. executeBindings resets the bits to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the frReferViewVM id is accepted. Any other id returns false, so the caller can
        // tell the variable was not taken.
        boolean variableSet = true;
        if (com.albefen.BR.frReferViewVM == variableId) {
            setFrReferViewVM((com.albefen.viewmodel.FrReferViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrReferViewVM(@Nullable com.albefen.viewmodel.FrReferViewVM FrReferViewVM) {
        // Moves slot 1's listener to the new view model before storing it, so later notifications
        // from it reach onFieldChange case 1. Bit 0x2 then rebinds everything that depends on the
        // view model.
        updateRegistration(1, FrReferViewVM);
        this.mFrReferViewVM = FrReferViewVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.frReferViewVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFrReferViewVMNodata((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFrReferViewVM((com.albefen.viewmodel.FrReferViewVM) object, fieldId);
            case 2 :
                return onChangeFrReferViewVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrReferViewVMNodata(androidx.databinding.ObservableField<java.lang.String> FrReferViewVMNodata, int fieldId) {
        // Only a whole-object notification (BR._all) marks nodata dirty. Returning true tells the
        // base class that this binding must refresh.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrReferViewVM(com.albefen.viewmodel.FrReferViewVM FrReferViewVM, int fieldId) {
        // A notification about one named property of the view model is ignored here. Only BR._all
        // marks bit 0x2.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrReferViewVMHaveList(androidx.databinding.ObservableBoolean FrReferViewVMHaveList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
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
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String frReferViewVmNodataGet = null;
        boolean frReferViewVmHaveListGet = false;
        com.albefen.viewmodel.FrReferViewVM frReferViewVM = mFrReferViewVM;
        com.albefen.view.adapter.ReferViewListAdapter frReferViewVmRetailerOrderAdapter = null;
        int frReferViewVmHaveListGetViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager frReferViewVmLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.String> frReferViewVmNodata = null;
        androidx.databinding.ObservableBoolean frReferViewVmHaveList = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xa is the view model bit (0x2) plus the full-refresh bit (0x8). If the view
                // model is null, the adapter and layout manager stay null and are bound as null.
                if ((dirtyFlags & 0xaL) != 0 && frReferViewVM != null) {
                    // read frReferViewVM.retailerOrderAdapter
                    frReferViewVmRetailerOrderAdapter = frReferViewVM.getRetailerOrderAdapter();
                    // read frReferViewVM.layoutManager
                    frReferViewVmLayoutManager = frReferViewVM.getLayoutManager();
                }


                // 0xb adds the nodata bit (0x1). For example, a new nodata value sets only 0x1:
                // 0x1 & 0xb is nonzero, so the text updates, while 0x1 & 0xa is 0, so the adapter
                // is left alone.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (frReferViewVM != null) {
                            // read frReferViewVM.nodata
                            frReferViewVmNodata = frReferViewVM.nodata;
                        }
                        // Re-registering slot 0 on each such pass keeps it on the nodata field of
                        // the current view model rather than a previous one.
                        updateRegistration(0, frReferViewVmNodata);


                        if (frReferViewVmNodata != null) {
                            // read frReferViewVM.nodata.get()
                            frReferViewVmNodataGet = frReferViewVmNodata.get();
                        }
                }
                // 0xe is the view model, haveList (0x4) and full-refresh bits. A haveList change
                // alone, 0x4, reaches only this group.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (frReferViewVM != null) {
                            // read frReferViewVM.haveList
                            frReferViewVmHaveList = frReferViewVM.haveList;
                        }
                        updateRegistration(2, frReferViewVmHaveList);


                        // With no view model or no haveList field, the value stays false, so the
                        // no-data text ends up VISIBLE.
                        if (frReferViewVmHaveList != null) {
                            // read frReferViewVM.haveList.get()
                            frReferViewVmHaveListGet = frReferViewVmHaveList.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(frReferViewVmHaveListGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read frReferViewVM.haveList.get() ? View.GONE : View.VISIBLE
                        frReferViewVmHaveListGetViewGONEViewVISIBLE = ((frReferViewVmHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, frReferViewVmRetailerOrderAdapter);
            this.recyclerView.setLayoutManager(frReferViewVmLayoutManager);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The text is null when the view model or its nodata field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoData, frReferViewVmNodataGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, haveList true gives View.GONE and hides the message; false gives
            // View.VISIBLE.
            this.tvNoData.setVisibility(frReferViewVmHaveListGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): frReferViewVM.nodata
        flag 1 (0x2L): frReferViewVM
        flag 2 (0x4L): frReferViewVM.haveList
        flag 3 (0x8L): null
    flag mapping end*/
}
