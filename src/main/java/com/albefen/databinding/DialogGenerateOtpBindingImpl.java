/*
 * Connects the OTP dialog's views to a GenerateOTPDialogVM in both directions. setOtpVM registers
 * the model in local slot 0, sets dirty bit 0 and requests a rebind. executeBindings then copies
 * the model's otp into the entry field and shows its mobile number after a fixed "+91 " prefix.
 * Edits in the field flow back into otp through an inverse listener. Clicks on the verify button
 * and on the resend text both reach the model's onClick. Listeners are attached only on passes
 * where bit 1 is set.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class DialogGenerateOtpBindingImpl extends DialogGenerateOtpBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are looked up by id; slots 0 to 4 come from binding tags, and the
        // constructor clears the tags of exactly those five views.
        sViewsWithIds.put(R.id.tv_ttl, 5);
        sViewsWithIds.put(R.id.tv_label_pin, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Created with source ids 1 and 2 and with this binding as their listener.
     */
    private final View.OnClickListener mCallback1;


    public DialogGenerateOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a 7-slot array (indices 0 to 6) from the root before the private constructor casts
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGenerateOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the verify button, 2 the OTP field, 1 the description and 4 the resend text.
        // Both callbacks are built before invalidateAll, so the pass it schedules has both
        // callbacks ready to attach.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btVerify.setTag(null);
        this.edtOtp.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvResendOTP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, but the model-driven blocks test mask 0x3, so a full pass
                // also re-reads the model.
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
        // True only for BR.otpVM; an object of another type throws ClassCastException at the cast.
        if (com.albefen.BR.otpVM == variableId) {
            setOtpVM((com.albefen.viewmodel.GenerateOTPDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOtpVM(@Nullable com.albefen.viewmodel.GenerateOTPDialogVM OtpVM) {
        // updateRegistration moves the slot 0 observer to the new model, or leaves the slot empty
        // for null. Bit 0 is set before the BR.otpVM notification and the rebind request.
        updateRegistration(0, OtpVM);
        this.mOtpVM = OtpVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.otpVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpVM((com.albefen.viewmodel.GenerateOTPDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpVM(com.albefen.viewmodel.GenerateOTPDialogVM OtpVM, int fieldId) {
        // Only BR._all counts; an id for a single property such as otp returns false and requests
        // no rebind.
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
        java.lang.String otpVMOtp = null;
        com.albefen.viewmodel.GenerateOTPDialogVM otpVM = mOtpVM;
        java.lang.String otpVmMobileNumber = null;
        java.lang.String otpVMMobileNumber1 = null;

        synchronized(this) {
            // Same take-and-clear under the lock as elsewhere, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model both reads stay null, and Java concatenation then yields the text "+91
        // null". With mobileNumber 9876543210 the description reads +91 9876543210.
        if ((dirtyFlags & 0x3L) != 0) {



                if (otpVM != null) {
                    // read otpVM.mobileNumber
                    otpVmMobileNumber = otpVM.mobileNumber;
                    // read otpVM.otp
                    otpVMOtp = otpVM.otp;
                }


                // read ("+91 ") + (otpVM.mobileNumber)
                otpVMMobileNumber1 = ("+91 ") + (otpVmMobileNumber);
        }
        // Bit 1 is set only by invalidateAll, so the click listeners, the text watcher and the
        // HTML resend label are attached once per invalidation, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btVerify.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpTextAttrChanged);
            this.tvResendOTP.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOTP, android.text.Html.fromHtml(tvResendOTP.getResources().getString(R.string.lbl_resend_otp)));
        }
        // Once the watcher from the bit 1 block is attached, any text change made here fires
        // otpTextAttrChanged, which writes the same string back to otp.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp, otpVMOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, otpVMMobileNumber1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // otpVM
        com.albefen.viewmodel.GenerateOTPDialogVM otpVM = mOtpVM;
        // otpVM != null
        boolean otpVMJavaLangObjectNull = false;



        // sourceId is not consulted: the verify button (1) and the resend text (2) both call
        // onClick with the view passed in, so the model must tell them apart by that view. A null
        // model drops the click.
        otpVMJavaLangObjectNull = (otpVM) != (null);
        if (otpVMJavaLangObjectNull) {




            otpVM.onClick(callbackArg_0);
        }
    }
    /**
     * On each text change in edtOtp, reads the field as a String and assigns it straight to otp;
     * with no model the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener otpTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otpVM.otp
            //         is otpVM.otp = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp);
            // localize variables for thread safety
            // otpVM != null
            boolean otpVMJavaLangObjectNull = false;
            // otpVM
            com.albefen.viewmodel.GenerateOTPDialogVM otpVM = mOtpVM;



            otpVMJavaLangObjectNull = (otpVM) != (null);
            if (otpVMJavaLangObjectNull) {




                otpVM.otp = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpVM
        flag 1 (0x2L): null
    flag mapping end*/
}
