/*
 * Keeps the notification list in step with its view model using three dirty bits: 0x1 for the view
 * model, 0x2 for a notified change of its notificationAdapter field and 0x4 for a full
 * invalidation. The setter and onChangeNotiVM only set bits and request a rebind. In
 * executeBindings, the adapter follows mask 0x7 and the layout manager follows mask 0x5. As a
 * result, an adapter notice rebinds the adapter but keeps the current layout manager.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

/**
 * Binds the notification layout to an FrNotificationVM: the list takes the notificationAdapter
 * field and a vertical layout manager from the view model.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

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

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two entries are index 0, the root FrameLayout, and index 1, the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, 0, is used, for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, so the first pass sets both the layout manager and the
                // adapter.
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
        // Other ids return false and change nothing.
        if (com.albefen.BR.notiVM == variableId) {
            setNotiVM((com.albefen.viewmodel.FrNotificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotiVM(@Nullable com.albefen.viewmodel.FrNotificationVM NotiVM) {
        // Moves the slot-0 listener to the new view model; null only removes it.
        updateRegistration(0, NotiVM);
        this.mNotiVM = NotiVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.notiVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotiVM((com.albefen.viewmodel.FrNotificationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotiVM(com.albefen.viewmodel.FrNotificationVM NotiVM, int fieldId) {
        // A whole-object change marks bit 0x1, which refreshes both values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.notificationAdapter) {
            // Bit 0x2 is set only when the view model names notificationAdapter in its change
            // notice.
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
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.view.adapter.NotificationAdapter notiVMNotificationAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager notiVMLayoutManager = null;
        com.albefen.viewmodel.FrNotificationVM notiVM = mNotiVM;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x7 covers all three bits, so any dirty bit reads the adapter field again.
            if ((dirtyFlags & 0x7L) != 0) {
                if (notiVM != null) {
                    // read notiVM.notificationAdapter
                    notiVMNotificationAdapter = notiVM.notificationAdapter;
                }
            }


            // Example: an adapter notice gives dirty 0x2, and 0x2 & 0x5 = 0, so getLayoutManager
            // is not called again.
            if ((dirtyFlags & 0x5L) != 0) {
                if (notiVM != null) {
                    // read notiVM.layoutManager
                    notiVMLayoutManager = notiVM.getLayoutManager();
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When both values change in one pass, the layout manager is set before the adapter is
            // bound; with no view model, null is set.
            this.recyclerView.setLayoutManager(notiVMLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null when no view model is set.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, notiVMNotificationAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notiVM
        flag 1 (0x2L): notiVM.notificationAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
