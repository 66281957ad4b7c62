/*
 * Binds a FrConstructionSiteListVM to the construction-site list layout. A text view shows the
 * view model's nodata string only while haveList is false, and the recycler view gets the view
 * model's adapter and layout manager. Three observables are tracked in slots: haveList (0), nodata
 * (1) and the view model (2). Each change ORs a dirty bit and requests a rebind. executeBindings
 * copies and clears the bits under a lock, then touches only the views whose masks match.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.view.adapter.ConstructionSiteListingAdapter;
import com.albefen.viewmodel.FrConstructionSiteListVM;

public class FragmentConstructionSiteListBindingImpl extends FragmentConstructionSiteListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll-bottom image has an id without a binding. It takes slot 3, and slots 0
        // to 2 are the bound views.
        sViewsWithIds.put(R.id.iv_scrollBottom, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentConstructionSiteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 covers slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConstructionSiteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are registered: haveList, nodata and the view model.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root FrameLayout and the message TextView are kept here only because only this class
        // binds them.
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
                // Bit 0x8 falls in masks 0xd, 0xe and 0xc, so a full invalidate refreshes every
                // view.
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
        if (com.albefen.BR.constructionSiteListVM == variableId) {
            setConstructionSiteListVM((com.albefen.viewmodel.FrConstructionSiteListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConstructionSiteListVM(@Nullable com.albefen.viewmodel.FrConstructionSiteListVM ConstructionSiteListVM) {
        // Slot 2 makes changes on the view model arrive in onChangeConstructionSiteListVM.
        updateRegistration(2, ConstructionSiteListVM);
        this.mConstructionSiteListVM = ConstructionSiteListVM;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model re-reads haveList, nodata, the
            // adapter and the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.constructionSiteListVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConstructionSiteListVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeConstructionSiteListVMNodata((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeConstructionSiteListVM((com.albefen.viewmodel.FrConstructionSiteListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstructionSiteListVMHaveList(androidx.databinding.ObservableBoolean ConstructionSiteListVMHaveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all marks the text dirty. Other field ids return false.
     */
    private boolean onChangeConstructionSiteListVMNodata(androidx.databinding.ObservableField<java.lang.String> ConstructionSiteListVMNodata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstructionSiteListVM(com.albefen.viewmodel.FrConstructionSiteListVM ConstructionSiteListVM, int fieldId) {
        // Only a BR._all change on the view model marks it dirty. Any other property change, such
        // as a new adapter, is not picked up until the view model is set again or invalidateAll
        // runs.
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
        // The bits are copied and cleared under the lock, so changes made during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHaveListViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelHaveList = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManager = null;
        java.lang.String viewModelNodataGet = null;
        com.albefen.viewmodel.FrConstructionSiteListVM viewModel = mConstructionSiteListVM;
        androidx.databinding.ObservableField<java.lang.String> viewModelNodata = null;
        boolean viewModelHaveListGetValue = false;
        ConstructionSiteListingAdapter viewModelOrderAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers haveList (0x1), the view model (0x4) and a full invalidate (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.haveList
                    viewModelHaveList = viewModel.haveList;
                }
                // Registration follows whichever ObservableBoolean the current view model holds,
                // and null clears slot 0.
                updateRegistration(0, viewModelHaveList);


                if (viewModelHaveList != null) {
                    // read viewModel.haveList.get()
                    viewModelHaveListGetValue = viewModelHaveList.get();
                }
                if (viewModelHaveListGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read viewModel.haveList ? View.GONE : View.VISIBLE
                viewModelHaveListViewVISIBLEViewGONE = ((viewModelHaveListGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xe covers nodata (0x2), the view model (0x4) and a full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                // read viewModel.nodata
                viewModelNodata = null;
                if (viewModel != null) {
                    viewModelNodata = viewModel.nodata;
                }
                // Slot 1 is re-registered to the current nodata field so that later changes to its
                // value mark bit 0x2.
                updateRegistration(1, viewModelNodata);


                // A null field leaves the text null.
                if (viewModelNodata != null) {
                    // read viewModel.nodata.get()
                    viewModelNodataGet = viewModelNodata.get();
                }
            }
        }
        // Mask 0xc covers only the view model and a full invalidate. The layout manager and the
        // adapter are read through getters and are not observed.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.orderAdapter
                    viewModelOrderAdapter = viewModel.getOrderAdapter();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNodataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With haveList true the text is GONE. With it false, or with no view model, the text
            // is VISIBLE.
            this.mboundView2.setVisibility(viewModelHaveListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both values are null when no view model is set, and they are still passed on.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, viewModelOrderAdapter);
            this.recyclerView.setLayoutManager(viewModelLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.haveList
        flag 1 (0x2L): viewModel.nodata
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
