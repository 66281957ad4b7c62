package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the mobile number step of the login dialog: edtMobile is two-way bound to
 * loginVM.verifyNumber, and the verify, get-started and rakshak clicks (sources 1, 2 and 3) all
 * forward to loginVM.onClick.
 */
public class DialogVerifyLoginBindingImpl extends DialogVerifyLoginBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title takes slot 5, after the root and the four views with bindings.
        sViewsWithIds.put(R.id.tv_ttl, 5);
    }
    /**
     * Two-way half of the edtMobile text binding: edits flow into loginVM.verifyNumber and are
     * dropped while no view model is set.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached in executeBindings.
        @Override
        public void onChange() {
            // Inverse of loginVM.verifyNumber
            //         is loginVM.verifyNumber = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;



            // Text typed while no VM is set is not kept anywhere.
            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                // A plain field write notifies nothing, so it does not trigger a rebind of the
                // edit text.
                loginVM.verifyNumber = callbackArg_0;
            }
        }
    };
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener carries its own source id, which picks the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;


    public DialogVerifyLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root, 1 to 4 are views with bindings and 5 is the id-only title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow the casts: 1 edtMobile, 2 btVerify, 3 tvGetStarted, 4 tvrakshak, 5 tvTtl.
     */
    private DialogVerifyLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is loginVM.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped, which frees the view tags.
        this.btVerify.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGetStarted.setTag(null);
        this.tvrakshak.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.albefen.generated.callback.OnClickListener(this, 3);
        // Last, after the callbacks and the watcher exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 covers the one-time setup: the three listeners and the text watcher.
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
        // Only whole-object notifications rebind. Notifying verifyNumber alone does not refresh
        // the edit text.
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
        java.lang.String loginVMVerifyNumber = null;

        // 0x3 is a new VM or a full rebind; a null VM leaves the number null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null VM the number stays null and is still applied, which empties the
                // field.
                if (loginVM != null) {
                    // read loginVM.verifyNumber
                    loginVMVerifyNumber = loginVM.verifyNumber;
                }
        }
        // Listeners and the watcher are attached only on a full invalidate, so repeated VM updates
        // do not stack watchers.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btVerify.setOnClickListener(mCallback1);
            // Only the inverse listener is passed; the three null callbacks add no other text
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            this.tvGetStarted.setOnClickListener(mCallback2);
            this.tvrakshak.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips text that has not changed, so writing the value back from the watcher
            // does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, loginVMVerifyNumber);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one view: 1 verify, 2 get started, 3 rakshak; all forward to
        // onClick, which tells them apart by view id, and do nothing without a view model.
        switch(sourceId) {
            // Source ids other than 1, 2 and 3 match no case and do nothing.
            case 1: {
                com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    loginVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    loginVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
                boolean loginVMJavaLangObjectNull = false;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {


                    loginVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM
        flag 1 (0x2L): null
    flag mapping end*/
}
