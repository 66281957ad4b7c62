/*
 * Binds a container layout that holds two FrameLayouts, each including a state layout and a form
 * (verify-login in the first, login in the second), and drives them from one LoginDialogVM. An
 * empty mobileNumber shows the first container and hides the second. An empty changestatus shows
 * the state layouts and hides both forms. The VM is passed down to all four included bindings.
 * Invalidation, pending checks and the lifecycle owner cascade to them, and their bindings run at
 * the end of this binding's own pass.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogLoginCommonBindingImpl extends DialogLoginCommonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 2 are the root and the two FrameLayouts; slot 1 holds includes 3
        // (dialog_state) and 4 (dialog_verify_login), and slot 2 holds 5 (dialog_state) and 6
        // (dialog_login).
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_state", "dialog_verify_login"},
            new int[] {3, 4},
            new int[] {com.albefen.R.layout.dialog_state,
                com.albefen.R.layout.dialog_verify_login});
        sIncludes.setIncludes(2, 
            new String[] {"dialog_state", "dialog_login"},
            new int[] {5, 6},
            new int[] {com.albefen.R.layout.dialog_state,
                com.albefen.R.layout.dialog_login});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.albefen.databinding.DialogStateBinding mboundView11;
    @Nullable
    private final com.albefen.databinding.DialogVerifyLoginBinding mboundView12;
    @Nullable
    private final com.albefen.databinding.DialogStateBinding mboundView21;
    @Nullable
    private final com.albefen.databinding.DialogLoginBinding mboundView22;

    /* flag mapping
        flag 0 (0x1L): loginVM.changestatus
        flag 1 (0x2L): loginVM
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public DialogLoginCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLoginCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 tracks the changestatus ObservableField and 1 tracks the VM
        // itself.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.albefen.databinding.DialogStateBinding) bindings[3];
        // Marks each included binding as contained in this one, so its rebinds are coordinated
        // with this binding's pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.albefen.databinding.DialogVerifyLoginBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.albefen.databinding.DialogStateBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.albefen.databinding.DialogLoginBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and lies inside both masks executeBindings tests (0x7
                // and 0x6). The children are invalidated too, because their dirty bits are their
                // own.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts, since its views belong to this layout's
        // hierarchy.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Slot 1 follows the VM; the changestatus field is registered later in executeBindings,
        // because it can be reached only once the VM is known.
        updateRegistration(1, LoginVM);
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.loginVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMChangestatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginVM((com.albefen.viewmodel.LoginDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMChangestatus(androidx.databinding.ObservableField<java.lang.String> LoginVMChangestatus, int fieldId) {
        // Only BR._all counts. ObservableField.set reports its change that way, and so does
        // notifyChange on the VM, while a single-property notification is ignored.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVM(com.albefen.viewmodel.LoginDialogVM LoginVM, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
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
            // Snapshot and clear under the lock, so changes made during the pass set fresh bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
        int loginVMChangestatusViewGONEViewVISIBLE = 0;
        boolean changestatusBoolean = false;
        java.lang.String changestatusJavaLangObjectNull = null;
        int loginVMChangestatusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> loginVMChangestatus = null;
        boolean mobileNumberJavaLangObjectChangestatusBoolean = false;
        java.lang.String mobileNumberJavaLangObjectMobileNumber = null;
        int loginVMChangestatusViewGONEMobileNumberJavaLangObjectViewGONEMobileNumberJavaLangObjectViewGONEViewGONE = 0;
        int loginVMChangestatusViewVISIBLEMobileNumberJavaLangObjectViewVISIBLEMobileNumberJavaLangObjectViewVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (loginVM != null) {
                    // read loginVM.changestatus
                    loginVMChangestatus = loginVM.changestatus;
                }
            // Re-registers slot 0 on the current VM's changestatus field on each such pass, so
            // replacing the VM moves the observer to the new field; with no VM or no field, the
            // slot is cleared.
            updateRegistration(0, loginVMChangestatus);


            if (loginVMChangestatus != null) {
                // read loginVM.changestatus.get()
                changestatusJavaLangObjectNull = loginVMChangestatus.get();
            }


            // read TextUtils.isEmpty(loginVM.changestatus.get())
            changestatusBoolean = android.text.TextUtils.isEmpty(changestatusJavaLangObjectNull);
            if((dirtyFlags & 0x7L) != 0) {
                // These bits go only into the local copy of the flags and record which branch was
                // taken.
                if(changestatusBoolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read changestatusBoolean ? View.VISIBLE : View.GONE
            loginVMChangestatusViewVISIBLEViewGONE = ((changestatusBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read changestatusBoolean ? View.GONE : View.VISIBLE
            loginVMChangestatusViewGONEViewVISIBLE = ((changestatusBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // mobileNumber is a plain field, not observed, so it is reread only when the VM bit or the
        // full-rebind bit is set, never on a changestatus change alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (loginVM != null) {
                    // read loginVM.mobileNumber
                    mobileNumberJavaLangObjectMobileNumber = loginVM.mobileNumber;
                }


            // read TextUtils.isEmpty(loginVM.mobileNumber)
            mobileNumberJavaLangObjectChangestatusBoolean = android.text.TextUtils.isEmpty(mobileNumberJavaLangObjectMobileNumber);
            if((dirtyFlags & 0x6L) != 0) {
                if(mobileNumberJavaLangObjectChangestatusBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8L;
                }
            }


            // read TextUtils.isEmpty(loginVM.mobileNumber) ? View.GONE : View.VISIBLE
            loginVMChangestatusViewGONEMobileNumberJavaLangObjectViewGONEMobileNumberJavaLangObjectViewGONEViewGONE = ((mobileNumberJavaLangObjectChangestatusBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(loginVM.mobileNumber) ? View.VISIBLE : View.GONE
            loginVMChangestatusViewVISIBLEMobileNumberJavaLangObjectViewVISIBLEMobileNumberJavaLangObjectViewVISIBLEViewVISIBLE = ((mobileNumberJavaLangObjectChangestatusBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(loginVMChangestatusViewVISIBLEMobileNumberJavaLangObjectViewVISIBLEMobileNumberJavaLangObjectViewVISIBLEViewVISIBLE);
            this.mboundView2.setVisibility(loginVMChangestatusViewGONEMobileNumberJavaLangObjectViewGONEMobileNumberJavaLangObjectViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Children receive the VM only when the VM bit or the full-rebind bit is set, not on a
            // changestatus change.
            this.mboundView11.setLoginVM(loginVM);
            this.mboundView12.setLoginVM(loginVM);
            this.mboundView21.setLoginVM(loginVM);
            this.mboundView22.setLoginVM(loginVM);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Within each container the state layout and the form are exclusive: whenever one is
            // VISIBLE, the other is GONE.
            this.mboundView11.getRoot().setVisibility(loginVMChangestatusViewVISIBLEViewGONE);
            this.mboundView12.getRoot().setVisibility(loginVMChangestatusViewGONEViewVISIBLE);
            this.mboundView21.getRoot().setVisibility(loginVMChangestatusViewVISIBLEViewGONE);
            this.mboundView22.getRoot().setVisibility(loginVMChangestatusViewGONEViewVISIBLE);
        }
        // Runs each child's pending bindings now, after it has received the VM and its visibility,
        // so one pass updates the whole hierarchy.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
}
