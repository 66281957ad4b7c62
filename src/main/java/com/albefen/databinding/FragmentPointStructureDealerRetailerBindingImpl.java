/*
 * Keeps two views in step with a FrPointStructureDealerRetailerVM: a RecyclerView and a CardView
 * swap visibility on the view model's havePointStructureList flag, and the RecyclerView receives
 * the view model's pointStructureListAdapter. Setters and change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings later takes and clears those bits
 * and refreshes just the views whose inputs changed. Listener slot 1 watches the view model and
 * slot 0 watches its current ObservableBoolean, which is re-registered on each visibility pass so
 * a replaced flag object stops being observed.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.viewmodel.FrPointStructureDealerRetailerVM;

public class FragmentPointStructureDealerRetailerBindingImpl extends FragmentPointStructureDealerRetailerBinding  {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so
     * mapBindings relies on the binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view at index 0 of the mapped views; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * CardView at index 2; executeBindings gives it the opposite visibility of the list.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    /**
     * Bit set of pending updates as described in the flag mapping; it starts with every bit set,
     * and the constructor narrows it to the 'everything' bit through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentPointStructureDealerRetailerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views indexed by their
        // binding tags: 0 the root, 1 the RecyclerView, 2 the CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPointStructureDealerRetailerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable listener slots, matching the ids 0 and 1 passed to
        // updateRegistration.
        super(bindingComponent, root, 2
            ,(androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerviewUpcomingOffer.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil.getBinding or bind on the
        // root returns this instance instead of creating another.
        setRootTag(root);
        // Schedules the first full pass so the views match the still-null view model from the
        // start: with no view model the list is GONE and the card VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ors the flags with 0x8; that bit lies inside both masks 0xb and
        // 0xe, so the next executeBindings refreshes visibility and adapter.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the time between a setter call and the
            // scheduled executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false with no side effects for any variable id this layout does not declare.
        boolean variableSet = true;
        if (com.albefen.BR.fragmentliveschemeVM == variableId) {
            setFragmentliveschemeVM((FrPointStructureDealerRetailerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentliveschemeVM(@Nullable FrPointStructureDealerRetailerVM FragmentliveschemeVM) {
        // Moves the slot 1 listener from the previous view model to this one, so its later
        // property notifications reach onFieldChange; null only drops the old listener.
        updateRegistration(1, FragmentliveschemeVM);
        this.mFragmentliveschemeVM = FragmentliveschemeVM;
        synchronized(this) {
            // Bit 1 lies in both masks 0xb and 0xe, so a new view model refreshes the visibility
            // pair and the adapter.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding, which is itself Observable, that the variable changed.
        notifyPropertyChanged(com.albefen.BR.fragmentliveschemeVM);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the library when an observable in a slot reports a change; the slot id picks
        // the handler, and a true result makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentliveschemeVMHavePointStructureList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFragmentliveschemeVM((FrPointStructureDealerRetailerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentliveschemeVMHavePointStructureList(androidx.databinding.ObservableBoolean FragmentliveschemeVMHavePointStructureList, int fieldId) {
        // 0: the whole object changed
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    // Bit 0 is only in mask 0xb, so a flag change refreshes visibility and leaves
                    // the adapter alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentliveschemeVM(FrPointStructureDealerRetailerVM FragmentliveschemeVM, int fieldId) {
        // A change reported for the whole view model is treated like setting a new one and sets
        // bit 1.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 141: the list adapter property changed
        else if (fieldId == com.albefen.BR.pointStructureListAdapter) {
            synchronized(this) {
                    // Bit 2 is only in mask 0xe: with flags 0x4, 0x4 & 0xb is 0 and 0x4 & 0xe is
                    // 4, so only bindAdapter runs.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id on the view model is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so changes arriving while the views
            // update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its flag is null: false gives the list GONE
        // and the card VISIBLE, and the adapter stays null.
        androidx.databinding.ObservableBoolean fragmentliveschemeVMHavePointStructureList = null;
        boolean fragmentliveschemeVMHavePointStructureListGet = false;
        int fragmentliveschemeVMHavePointStructureListViewVISIBLEViewGONE = 0;
        com.albefen.viewmodel.FrPointStructureDealerRetailerVM fragmentliveschemeVM = mFragmentliveschemeVM;
        int fragmentliveschemeVMHavePointStructureListViewGONEViewVISIBLE = 0;
        com.albefen.view.adapter.PointStructureDealerRetailerAdapter fragmentliveschemeVMPointStructureListAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xb covers bits 3, 1 and 0, that is everything, the view model, or its
                // flag.
                if ((dirtyFlags & 0xbL) != 0) {

                    if (fragmentliveschemeVM != null) {
                        // read fragmentliveschemeVM.havePointStructureList
                        fragmentliveschemeVMHavePointStructureList = fragmentliveschemeVM.havePointStructureList;
                    }
                    // Re-registers slot 0 on the flag object the view model now holds; null
                    // removes the listener from the old one.
                    updateRegistration(0, fragmentliveschemeVMHavePointStructureList);

                    if(fragmentliveschemeVMHavePointStructureList != null) {
                        // read fragmentliveschemeVM.havePointStructureList.get()
                        fragmentliveschemeVMHavePointStructureListGet = fragmentliveschemeVMHavePointStructureList.get();
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(fragmentliveschemeVMHavePointStructureListGet) {
                                dirtyFlags |= 0xa0L;
                            dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x50L;
                            dirtyFlags |= 0x40L;
                        }
                    }


                        // read fragmentliveschemeVM.havePointStructureList.get() ? View.VISIBLE : View.GONE
                        fragmentliveschemeVMHavePointStructureListViewVISIBLEViewGONE = ((fragmentliveschemeVMHavePointStructureListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read fragmentliveschemeVM.havePointStructureList.get() ? View.GONE : View.VISIBLE
                        fragmentliveschemeVMHavePointStructureListViewGONEViewVISIBLE = ((fragmentliveschemeVMHavePointStructureListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // Mask 0xe covers bits 3, 2 and 1, the inputs of the adapter.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (fragmentliveschemeVM != null) {
                        // read fragmentliveschemeVM.pointStructureListAdapter
                        fragmentliveschemeVMPointStructureListAdapter = fragmentliveschemeVM.pointStructureListAdapter;
                    }
            }
        }
        // The two views get opposite values, so exactly one of them is shown after each visibility
        // pass.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(fragmentliveschemeVMHavePointStructureListViewGONEViewVISIBLE);
            this.recyclerviewUpcomingOffer.setVisibility(fragmentliveschemeVMHavePointStructureListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Called even when the adapter is null, for example after the view model is set to
            // null; CustomBindingAdapter.bindAdapter decides what null means.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerviewUpcomingOffer, fragmentliveschemeVMPointStructureListAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragmentliveschemeVM.havePointStructureList
        flag 1 (0x2L): fragmentliveschemeVM
        flag 2 (0x4L): fragmentliveschemeVM.pointStructureListAdapter
        flag 3 (0x8L): everything
        flags 4-7 (0x10L-0x80L): branches of the visibility conditions
    flag mapping end*/
}
