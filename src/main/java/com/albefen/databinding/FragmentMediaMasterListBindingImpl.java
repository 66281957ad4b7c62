/*
 * Keeps the media-list screen in step with its view model. Changes never touch the views directly:
 * the setter and the change callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads the view model and updates the views. Bit 0x1 marks the view model,
 * 0x2 its haveList observable and 0x4 a full invalidation. A haveList change refreshes only the
 * two visibilities, while the adapter and layout manager are refreshed only when bit 0x1 or 0x4 is
 * dirty.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

/**
 * Binds the media-list layout to an FrMediaMasterListVM. The list and its empty text swap on
 * haveList, and the list takes its adapter and layout manager from the view model.
 */
public class FragmentMediaMasterListBindingImpl extends FragmentMediaMasterListBinding  {

    /**
     * Both tables stay null because the layout includes no other binding layouts and looks up no
     * views by id alone.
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

    public FragmentMediaMasterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three entries: index 0 is the root FrameLayout, 1 is the
        // RecyclerView passed to the base class and 2 is the empty-state TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMediaMasterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the view model and slot 1 for haveList,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last makes the first pass bind every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 instead of OR-ing it in; every mask in executeBindings includes
                // 0x4, so the next pass refreshes every view.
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
        // Only the mediaMasterListVM id is accepted; any other id changes nothing and returns
        // false.
        if (com.albefen.BR.mediaMasterListVM == variableId) {
            setMediaMasterListVM((com.albefen.viewmodel.FrMediaMasterListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaMasterListVM(@Nullable com.albefen.viewmodel.FrMediaMasterListVM MediaMasterListVM) {
        // Moves the slot-0 listener from the old view model to this one; a null argument only
        // drops the old listener.
        updateRegistration(0, MediaMasterListVM);
        this.mMediaMasterListVM = MediaMasterListVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.mediaMasterListVM);
        // This schedules a pass instead of binding at once, so several updates made before that
        // pass lead to one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMediaMasterListVM((com.albefen.viewmodel.FrMediaMasterListVM) object, fieldId);
            case 1 :
                return onChangeMediaMasterListVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMediaMasterListVM(com.albefen.viewmodel.FrMediaMasterListVM MediaMasterListVM, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; notifications for single properties
        // return false and do nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMediaMasterListVMHaveList(androidx.databinding.ObservableBoolean MediaMasterListVMHaveList, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a change arriving during
            // this pass sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean mediaMasterListVMHaveList = null;
        boolean mediaMasterListVMHaveListGet = false;
        com.albefen.view.adapter.MediaDetailsAdapter mediaMasterListVMAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager mediaMasterListVMLayoutManager = null;
        int mediaMasterListVMHaveListGetViewVISIBLEViewGONE = 0;
        int mediaMasterListVMHaveListGetViewGONEViewVISIBLE = 0;
        // Reading the field once keeps the whole pass on one view model, even if the setter runs
        // in the meantime.
        com.albefen.viewmodel.FrMediaMasterListVM mediaMasterListVM = mMediaMasterListVM;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (mediaMasterListVM != null) {
                    // read mediaMasterListVM.haveList
                    mediaMasterListVMHaveList = mediaMasterListVM.haveList;
                }
                // Registering slot 1 again on each pass lets the listener follow a replaced view
                // model or observable; null detaches it.
                updateRegistration(1, mediaMasterListVMHaveList);

                // With no view model or no haveList, the value stays false, so the list is hidden
                // and the empty text is shown.
                if (mediaMasterListVMHaveList != null) {
                    // read mediaMasterListVM.haveList.get()
                    mediaMasterListVMHaveListGet = mediaMasterListVMHaveList.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(mediaMasterListVMHaveListGet) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }

                // read mediaMasterListVM.haveList.get() ? View.VISIBLE : View.GONE
                mediaMasterListVMHaveListGetViewVISIBLEViewGONE = ((mediaMasterListVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mediaMasterListVM.haveList.get() ? View.GONE : View.VISIBLE
                mediaMasterListVMHaveListGetViewGONEViewVISIBLE = ((mediaMasterListVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Mask 0x5 leaves out bit 0x2, so a haveList toggle alone (dirty 0x2, and 0x2 & 0x5 =
            // 0) does not read the adapter or layout manager again.
            if ((dirtyFlags & 0x5L) != 0) {
                if (mediaMasterListVM != null) {
                    // read mediaMasterListVM.adapter
                    mediaMasterListVMAdapter = mediaMasterListVM.getAdapter();
                    // read mediaMasterListVM.layoutManager
                    mediaMasterListVMLayoutManager = mediaMasterListVM.getLayoutManager();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both values are null when no view model is set.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, mediaMasterListVMAdapter);
            this.recyclerView.setLayoutManager(mediaMasterListVMLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two visibilities are always opposite: haveList true gives the list VISIBLE and
            // the text GONE, and false gives the reverse.
            this.recyclerView.setVisibility(mediaMasterListVMHaveListGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(mediaMasterListVMHaveListGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaMasterListVM
        flag 1 (0x2L): mediaMasterListVM.haveList
        flag 2 (0x4L): null
        flag 3 (0x8L): mediaMasterListVM.haveList.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): mediaMasterListVM.haveList.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): mediaMasterListVM.haveList.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): mediaMasterListVM.haveList.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
