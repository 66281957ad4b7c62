/*
 * Keeps the live-scheme screen in step with an FrLiveSchemeVM. Setting the view model, or a change
 * that it reports, sets bits in mDirtyFlags, and requestRebind later leads to executeBindings.
 * That method reads the view model once, recomputes only the values whose bits are set, and pushes
 * them to the RecyclerView and the fallback TextView. Two objects are observed: the view model
 * itself as local field 0 and its haveUpcomingOfferList flag as local field 1. The bits are 0x1
 * for a view model that is replaced or fully changed, 0x2 for a flag change, 0x4 for an adapter
 * change and 0x8 for a full refresh.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

/**
 * Binds the live-scheme layout to an FrLiveSchemeVM. The offer list shows while
 * haveUpcomingOfferList is set and takes the upcomingOfferListAdapter field, which stays null
 * until the first reply, and a vertical layout manager.
 */
public class FragmentLiveSchemeBindingImpl extends FragmentLiveSchemeBinding  {

    /**
     * Both stay null because the layout includes no other binding layouts and no view is found by
     * id alone. mapBindings therefore locates views only by their binding tags.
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
     * mapBindings fills a three-slot array from the inflated tree. Slot 0 is the root FrameLayout,
     * slot 1 the offer RecyclerView and slot 2 the TextView shown when there are no offers.
     */
    public FragmentLiveSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields this binding observes, and it matches the two cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once a view is captured its binding tag is cleared. setRootTag then links the root view
        // back to this binding object.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerviewUpcomingOffer.setTag(null);
        setRootTag(root);
        // The binding starts with a full refresh so that the first pass sets every bound property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 on its own selects every branch in
                // executeBindings because each mask there (0xb, 0xd and 0x9) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is set stands for a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than fragmentliveschemeVM returns false, so a caller that sets variables by
        // id can tell this layout does not declare it.
        boolean variableSet = true;
        if (com.albefen.BR.fragmentliveschemeVM == variableId) {
            setFragmentliveschemeVM((com.albefen.viewmodel.FrLiveSchemeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentliveschemeVM(@Nullable com.albefen.viewmodel.FrLiveSchemeVM FragmentliveschemeVM) {
        // Moves the local-field-0 observation onto the new view model, so that its property
        // changes arrive through onFieldChange. A null view model simply stops the observation.
        updateRegistration(0, FragmentliveschemeVM);
        this.mFragmentliveschemeVM = FragmentliveschemeVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before the rebind is requested, so listeners on this
        // binding see the new view model at once.
        notifyPropertyChanged(com.albefen.BR.fragmentliveschemeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding that a rebind is needed. An unknown local field
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentliveschemeVM((com.albefen.viewmodel.FrLiveSchemeVM) object, fieldId);
            case 1 :
                return onChangeFragmentliveschemeVMHaveUpcomingOfferList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentliveschemeVM(com.albefen.viewmodel.FrLiveSchemeVM FragmentliveschemeVM, int fieldId) {
        // BR._all means any property may have changed, so it is handled the same way as a new view
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.upcomingOfferListAdapter) {
            // Only the adapter branch reacts to 0x4. For example, a notice for
            // upcomingOfferListAdapter sets 0x4, and both 0x4 & 0xb and 0x4 & 0x9 are 0, so
            // visibility and the layout manager are left as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentliveschemeVMHaveUpcomingOfferList(androidx.databinding.ObservableBoolean FragmentliveschemeVMHaveUpcomingOfferList, int fieldId) {
        // Every change notice from the ObservableBoolean marks the visibility pair dirty.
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
        // The flags are copied and cleared under the lock. A change reported while the views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean fragmentliveschemeVMHaveUpcomingOfferList = null;
        boolean fragmentliveschemeVMHaveUpcomingOfferListGet = false;
        com.albefen.view.adapter.UpcomingOfferAdapter fragmentliveschemeVMUpcomingOfferListAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager fragmentliveschemeVMLayoutManager = null;
        int fragmentliveschemeVMHaveUpcomingOfferListGetViewVISIBLEViewGONE = 0;
        int fragmentliveschemeVMHaveUpcomingOfferListGetViewGONEViewVISIBLE = 0;
        com.albefen.viewmodel.FrLiveSchemeVM fragmentliveschemeVM = mFragmentliveschemeVM;

        // 0xf covers all four change bits. With none of them set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is the view model bit, the flag bit and the full-refresh bit.
            if ((dirtyFlags & 0xbL) != 0) {
                if (fragmentliveschemeVM != null) {
                    // read fragmentliveschemeVM.haveUpcomingOfferList
                    fragmentliveschemeVMHaveUpcomingOfferList = fragmentliveschemeVM.haveUpcomingOfferList;
                }
                // Local field 1 is re-registered on each pass. If the view model now holds a
                // different ObservableBoolean, or none, the observation follows it.
                updateRegistration(1, fragmentliveschemeVMHaveUpcomingOfferList);

                // A null view model or a null flag leaves the value false, so the list is hidden
                // and the fallback text is shown.
                if (fragmentliveschemeVMHaveUpcomingOfferList != null) {
                    // read fragmentliveschemeVM.haveUpcomingOfferList.get()
                    fragmentliveschemeVMHaveUpcomingOfferListGet = fragmentliveschemeVMHaveUpcomingOfferList.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(fragmentliveschemeVMHaveUpcomingOfferListGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read fragmentliveschemeVM.haveUpcomingOfferList.get() ? View.VISIBLE : View.GONE
                fragmentliveschemeVMHaveUpcomingOfferListGetViewVISIBLEViewGONE = ((fragmentliveschemeVMHaveUpcomingOfferListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fragmentliveschemeVM.haveUpcomingOfferList.get() ? View.GONE : View.VISIBLE
                fragmentliveschemeVMHaveUpcomingOfferListGetViewGONEViewVISIBLE = ((fragmentliveschemeVMHaveUpcomingOfferListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0xd is the view model bit, the adapter bit and the full-refresh bit. A null view
            // model yields a null adapter.
            if ((dirtyFlags & 0xdL) != 0) {
                if (fragmentliveschemeVM != null) {
                    // read fragmentliveschemeVM.upcomingOfferListAdapter
                    fragmentliveschemeVMUpcomingOfferListAdapter = fragmentliveschemeVM.upcomingOfferListAdapter;
                }
            }


            // The layout manager is read only when the view model is replaced or on a full refresh
            // (0x9). Property change notices never reapply it.
            if ((dirtyFlags & 0x9L) != 0) {
                if (fragmentliveschemeVM != null) {
                    // read fragmentliveschemeVM.layoutManager
                    fragmentliveschemeVMLayoutManager = fragmentliveschemeVM.getLayoutManager();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.recyclerviewUpcomingOffer.setLayoutManager(fragmentliveschemeVMLayoutManager);
        }
        // The two visibilities are always opposite. For true the list is VISIBLE and the text
        // GONE; for false it is the reverse.
        if ((dirtyFlags & 0xbL) != 0) {

            this.recyclerviewUpcomingOffer.setVisibility(fragmentliveschemeVMHaveUpcomingOfferListGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fragmentliveschemeVMHaveUpcomingOfferListGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter is handed to CustomBindingAdapter.bindAdapter together with the
            // RecyclerView, and null is passed on unchanged.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerviewUpcomingOffer, fragmentliveschemeVMUpcomingOfferListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentliveschemeVM
        flag 1 (0x2L): fragmentliveschemeVM.haveUpcomingOfferList
        flag 2 (0x4L): fragmentliveschemeVM.upcomingOfferListAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): fragmentliveschemeVM.haveUpcomingOfferList.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): fragmentliveschemeVM.haveUpcomingOfferList.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): fragmentliveschemeVM.haveUpcomingOfferList.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fragmentliveschemeVM.haveUpcomingOfferList.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
