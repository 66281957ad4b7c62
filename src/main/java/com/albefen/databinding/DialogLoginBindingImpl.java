/*
 * Binds the login dialog's views to a LoginDialogVM: a text field shows the VM's verifyPIN and
 * writes edits back to it, a description shows mobileNumber after a "+91 " prefix, and three
 * clickable views forward to the VM's onClick. Setting the VM or a whole-object change on it sets
 * a dirty bit and requests a rebind. executeBindings later takes and clears those bits and applies
 * only the updates they cover. Listeners and the forgot-PIN text are set only on the full pass
 * that invalidateAll triggers.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class DialogLoginBindingImpl extends DialogLoginBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views: tv_ttl fills slot 6 and tv_label_pin slot 7 of the bindings array, the last
     * two views handed to the super constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_ttl, 6);
        sViewsWithIds.put(R.id.tv_label_pin, 7);
    }
    /**
     * Run by the text watcher that executeBindings installs on edtMobile, so each edit reaches the
     * VM without a rebind; with no VM set, the typed text is dropped.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into loginVM.verifyPIN
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
            // loginVM != null
            boolean loginVMJavaLangObjectNull = false;



            loginVMJavaLangObjectNull = (loginVM) != (null);
            if (loginVMJavaLangObjectNull) {


                loginVM.verifyPIN = callbackArg_0;
            }
        }
    };

    /**
     * Carry source ids 3, 1 and 2 into _internalCallbackOnClick; they are created once and
     * attached only on full rebinds.
     */
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Bit 0x1 marks a VM change and 0x2 a full rebind; the initial -1 is overwritten by
     * invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    private final android.widget.FrameLayout mboundView0;
    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root FrameLayout, 1 to 5 are the bound views, and 6 and 7 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btScheme.setTag(null);
        this.btSubmit.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvForgotPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback155 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback156 = new com.albefen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing any pending bits rather than OR-ing is enough, because every mask that
                // executeBindings tests (0x7, 0x3, 0x2) includes 0x2.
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
        // Moves the slot-0 observer from the old VM to the new one, or drops it for null, so later
        // notifications come from the object now bound.
        updateRegistration(0, LoginVM);
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Only a whole-object notification (BR._all) dirties the binding; a single-property
        // notification returns false and leaves the views as they are.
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock means changes made during this pass set
            // new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mobileNumberJavaLangObjectVerifyPIN = null;
        java.lang.String mobileNumberJavaLangObjectMobileNumber = null;
        com.albefen.viewmodel.LoginDialogVM loginVM = mLoginVM;
        java.lang.String textViewTextAndroidPlusTvDescriptionAndroidString = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (loginVM != null) {
                    // read loginVM.verifyPIN
                    mobileNumberJavaLangObjectVerifyPIN = loginVM.verifyPIN;
                    // read loginVM.mobileNumber
                    mobileNumberJavaLangObjectMobileNumber = loginVM.mobileNumber;
                }
        }
        // Java string concatenation joins the prefix even when the number is null: a null VM or
        // number yields "+91 null", and "12345" yields "+91 12345".
        if ((dirtyFlags & 0x3L) != 0) {

                // read (loginVM.mobileNumber)
                textViewTextAndroidPlusTvDescriptionAndroidString = (("+91 ")) + (mobileNumberJavaLangObjectMobileNumber);
        }
        // Full pass only: setLoginVM sets just 0x1, so the listeners, the text watcher and the
        // HTML forgot-PIN label are installed once, not on every VM change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btScheme.setOnClickListener(mCallback157);
            this.btSubmit.setOnClickListener(mCallback155);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            this.tvForgotPin.setOnClickListener(mCallback156);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPin, android.text.Html.fromHtml(tvForgotPin.getResources().getString(R.string.lbl_forgot_pin)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When this changes the shown text, the watcher fires and writes the same string back
            // to verifyPIN; TextViewBindingAdapter.setText returns early for unchanged text, so
            // the loop stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, mobileNumberJavaLangObjectVerifyPIN);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, textViewTextAndroidPlusTvDescriptionAndroidString);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Ids 1, 2 and 3 come from btSubmit, tvForgotPin and btScheme. Every case calls the same
        // onClick, so the VM must tell the views apart by the View argument. A null VM makes the
        // click a no-op.
        switch(sourceId) {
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
    /* flag mapping
        flag 0 (0x1L): loginVM
        flag 1 (0x2L): null
    flag mapping end*/
}
