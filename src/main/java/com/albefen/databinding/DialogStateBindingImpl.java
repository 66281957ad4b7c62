package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the state picker of the login dialog: the spinner takes loginVM's state adapter and
 * item-selected listener, and the submit click is routed to loginVM.onClick.
 */
public class DialogStateBindingImpl extends DialogStateBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title needs an id entry. The spinner and button are found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ttl, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;


    public DialogStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the spinner, 2 the submit button and 3 the id-only title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is loginVM.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Binding tags are cleared once the views are mapped, which frees the view tags.
        this.btSubmit2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spnrState.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Called after the callback is created, so the first pass attaches it even with no VM set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (com.albefen.BR.loginVM == variableId) {
            setLoginVM((com.albefen.viewmodel.LoginDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable com.albefen.viewmodel.LoginDialogVM LoginVM) {
        // Registering slot 0 makes changes on the VM reach onFieldChange and drops the listener on
        // the previous VM.
        updateRegistration(0, LoginVM);
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that its own loginVM property changed.
        notifyPropertyChanged(com.albefen.BR.loginVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVM((com.albefen.viewmodel.LoginDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVM(com.albefen.viewmodel.LoginDialogVM LoginVM, int fieldId) {
        // Only whole-object notifications rebind. Notifying a single VM property does not refresh
        // the spinner.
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
        // Flags are taken and cleared under the lock, so a change during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
        com.albefen.view.custom.DropDownAdapter<com.albefen.database.model.response.State> loginVMStateAdapter = null;
        android.widget.AdapterView.OnItemSelectedListener loginVMStateSelectedListener = null;

        // 0x3 is a new VM or a full rebind; a null VM clears the adapter and the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // stateAdapter is read as a field. Replacing it shows only after a new VM, a full
                // invalidate or a whole-object notification.
                if (loginVM != null) {
                    // read loginVM.stateAdapter
                    loginVMStateAdapter = loginVM.stateAdapter;
                    // read loginVM.stateSelectedListener
                    loginVMStateSelectedListener = loginVM.getStateSelectedListener();
                }
        }
        // The listener is attached only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btSubmit2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied even when null, so swapping the VM also drops the previous VM's adapter and
            // listener.
            this.spnrState.setAdapter(loginVMStateAdapter);
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrState, loginVMStateSelectedListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginVM
        com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
        // loginVM != null
        boolean loginVMJavaLangObjectNull = false;



        loginVMJavaLangObjectNull = (loginVM) != (null);
        // A click while no VM is set is dropped.
        if (loginVMJavaLangObjectNull) {




            loginVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM
        flag 1 (0x2L): null
    flag mapping end*/
}
