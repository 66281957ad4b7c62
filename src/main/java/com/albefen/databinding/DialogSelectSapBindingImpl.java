package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the SAP id picker to SelectSAPDialogVM: the list takes the view model's adapter and layout
 * manager, and the submit click is routed to the view model's onClick.
 */
public class DialogSelectSapBindingImpl extends DialogSelectSapBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title needs an id entry. It has no binding expression, while the list and
        // button are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ttl, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;


    public DialogSelectSapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the list, 2 the submit button and 3 the id-only title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectSapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is sapVM.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Binding tags are only needed to find the views, and clearing them leaves the view tags
        // free for other use.
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callback exists, so the first pass can attach it even before a VM
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 covers the one-time setup: the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so callers can tell the variable belongs to another layout.
        if (com.albefen.BR.sapVM == variableId) {
            setSapVM((com.albefen.viewmodel.SelectSAPDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSapVM(@Nullable com.albefen.viewmodel.SelectSAPDialogVM SapVM) {
        // Registering slot 0 makes changes on the VM reach onFieldChange and drops the listener on
        // the previous VM.
        updateRegistration(0, SapVM);
        this.mSapVM = SapVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that its own sapVM property changed.
        notifyPropertyChanged(com.albefen.BR.sapVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSapVM((com.albefen.viewmodel.SelectSAPDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSapVM(com.albefen.viewmodel.SelectSAPDialogVM SapVM, int fieldId) {
        // Only whole-object notifications rebind. Notifying one property of the VM does not
        // refresh the list.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving mid-pass sets new flags
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.SelectSAPDialogVM sapVM = mSapVM;
        com.albefen.view.adapter.SAPSelectionAdapter sapVMAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager sapVMLayoutManager = null;

        // 0x3 is a new VM or a full rebind. getLayoutManager builds a new manager on every call,
        // so it is read only here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null VM both stay null and are still applied to the list.
                if (sapVM != null) {
                    // read sapVM.adapter
                    sapVMAdapter = sapVM.getAdapter();
                    // read sapVM.layoutManager
                    sapVMLayoutManager = sapVM.getLayoutManager();
                }
        }
        // The listener is attached only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, sapVMAdapter);
            this.recyclerView.setLayoutManager(sapVMLayoutManager);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sapVM
        com.albefen.viewmodel.SelectSAPDialogVM sapVM = mSapVM;
        // sapVM != null
        boolean sapVMJavaLangObjectNull = false;



        // A click while no VM is set is dropped.
        sapVMJavaLangObjectNull = (sapVM) != (null);
        if (sapVMJavaLangObjectNull) {




            sapVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sapVM
        flag 1 (0x2L): null
    flag mapping end*/
}
