/*
 * Keeps a RecyclerView and a CardView in step with a FrPointStructureProfessionalVM: the two swap
 * visibility on the view model's havePointStructureList flag, and the RecyclerView receives the
 * view model's pointStructureAdapter. Setters and change callbacks only set bits in mDirtyFlags
 * under a lock and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. Listener slot 1 watches the view model and slot 0
 * watches its current ObservableBoolean, re-registered on each visibility pass so a replaced flag
 * object stops being observed.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;
import com.albefen.viewmodel.FrPointStructureProfessionalVM;

public class FragmentPointStructureProfessionalBindingImpl extends FragmentPointStructureProfessionalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtHeader has an id but no binding tag, so this table tells mapBindings to place it at
        // index 3 after the three tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHeader, 3);
    }
    /**
     * Root LinearLayout at index 0 of the mapped views; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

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

    public FragmentPointStructureProfessionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views: 0 the root, 1 the RecyclerView, 2 the CardView
        // by their tags, and 3 the header by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPointStructureProfessionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable listener slots, matching the ids 0 and 1 passed to
        // updateRegistration.
        super(bindingComponent, root, 2
            ,(androidx.recyclerview.widget.RecyclerView) bindings[1]
            ,(androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each tagged view; the header was found by
        // id and has none to clear.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewInventoryCurrentMonth.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil.getBinding or bind on the
        // root returns this instance.
        setRootTag(root);
        // Schedules the first full pass so the views match the still-null view model from the
        // start: the list GONE and the card VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ors the flags with 0x8; that bit lies inside both masks 0xb and
        // 0xe, so the next pass refreshes visibility and adapter.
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
        if (com.albefen.BR.currentmonthinventoryVM == variableId) {
            setCurrentmonthinventoryVM((FrPointStructureProfessionalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentmonthinventoryVM(@Nullable FrPointStructureProfessionalVM CurrentmonthinventoryVM) {
        // Moves the slot 1 listener from the previous view model to this one so its property
        // notifications reach onFieldChange; null only drops the old listener.
        updateRegistration(1, CurrentmonthinventoryVM);
        this.mCurrentmonthinventoryVM = CurrentmonthinventoryVM;
        synchronized(this) {
            // Bit 1 lies in both masks 0xb and 0xe, so a new view model refreshes the visibility
            // pair and the adapter.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding, which is itself Observable, that the variable changed.
        notifyPropertyChanged(com.albefen.BR.currentmonthinventoryVM);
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
                return onChangeCurrentmonthinventoryVMHavePointStructureList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCurrentmonthinventoryVM((FrPointStructureProfessionalVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentmonthinventoryVMHavePointStructureList(androidx.databinding.ObservableBoolean CurrentmonthinventoryVMHavePointStructureList, int fieldId) {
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
    private boolean onChangeCurrentmonthinventoryVM(FrPointStructureProfessionalVM CurrentmonthinventoryVM, int fieldId) {
        // A change reported for the whole view model is treated like setting a new one and sets
        // bit 1.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 140: the adapter property changed
        else if (fieldId == com.albefen.BR.pointStructureAdapter) {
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
        androidx.databinding.ObservableBoolean currentmonthinventoryVMHavePointStructureList = null;
        boolean currentmonthinventoryVMHavePointStructureListGet = false;
        int currentmonthinventoryVMHavePointStructureListViewVISIBLEViewGONE = 0;
        com.albefen.viewmodel.FrPointStructureProfessionalVM currentmonthinventoryVM = mCurrentmonthinventoryVM;
        int currentmonthinventoryVMHavePointStructureListViewGONEViewVISIBLE = 0;
        com.albefen.view.adapter.PointStructureProfessionalAdapter currentmonthinventoryVMPointStructureAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xb covers bits 3, 1 and 0, that is everything, the view model, or its
                // flag.
                if ((dirtyFlags & 0xbL) != 0) {

                    if (currentmonthinventoryVM != null) {
                        // read currentmonthinventoryVM.havePointStructureList
                        currentmonthinventoryVMHavePointStructureList = currentmonthinventoryVM.havePointStructureList;
                    }
                    // Re-registers slot 0 on the flag object the view model now holds; null
                    // removes the listener from the old one.
                    updateRegistration(0, currentmonthinventoryVMHavePointStructureList);

                    if(currentmonthinventoryVMHavePointStructureList != null) {
                        // read currentmonthinventoryVM.havePointStructureList.get()
                        currentmonthinventoryVMHavePointStructureListGet = currentmonthinventoryVMHavePointStructureList.get();
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(currentmonthinventoryVMHavePointStructureListGet) {
                                dirtyFlags |= 0xa0L;
                            dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x50L;
                            dirtyFlags |= 0x40L;
                        }
                    }


                        // read currentmonthinventoryVM.havePointStructureList.get() ? View.VISIBLE : View.GONE
                        currentmonthinventoryVMHavePointStructureListViewVISIBLEViewGONE = ((currentmonthinventoryVMHavePointStructureListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read currentmonthinventoryVM.havePointStructureList.get() ? View.GONE : View.VISIBLE
                        currentmonthinventoryVMHavePointStructureListViewGONEViewVISIBLE = ((currentmonthinventoryVMHavePointStructureListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // Mask 0xe covers bits 3, 2 and 1, the inputs of the adapter.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (currentmonthinventoryVM != null) {
                        // read currentmonthinventoryVM.pointStructureAdapter
                        currentmonthinventoryVMPointStructureAdapter = currentmonthinventoryVM.pointStructureAdapter;
                    }
            }
        }
        // The two views get opposite values, so exactly one of them is shown after each visibility
        // pass.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(currentmonthinventoryVMHavePointStructureListViewGONEViewVISIBLE);
            this.recyclerViewInventoryCurrentMonth.setVisibility(currentmonthinventoryVMHavePointStructureListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Called even when the adapter is null, for example after the view model is set to
            // null; CustomBindingAdapter.bindAdapter decides what null means.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewInventoryCurrentMonth, currentmonthinventoryVMPointStructureAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): currentmonthinventoryVM.havePointStructureList
        flag 1 (0x2L): currentmonthinventoryVM
        flag 2 (0x4L): currentmonthinventoryVM.pointStructureAdapter
        flag 3 (0x8L): everything
        flags 4-7 (0x10L-0x80L): branches of the visibility conditions
    flag mapping end*/
}
