/*
 * Keeps the change-mobile screen in step with an FrChangeMobileVM, switching between an OTP step
 * and a new-number step. It tracks two observables, the view model and its isOTPDone flag. A
 * change to either sets a dirty bit and schedules executeBindings, which shows one container,
 * hides the other and copies the current number, the OTP and both new-number fields into the
 * views. Edits flow back through inverse listeners into plain view-model fields, and clicks go
 * through _internalCallbackOnClick. The setters, the change callbacks and the binding pass all
 * share mDirtyFlags, and every read or write of it is locked on this binding.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

/**
 * Binds the change-mobile layout to an FrChangeMobileVM. The OTP form shows until isOTPDone is set
 * and the new-number form after; the OTP and both number fields are written back into the view
 * model, and the verify, resend and submit clicks go to its onClick.
 */
public class FragmentChangeMobileBindingImpl extends FragmentChangeMobileBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has no binding tag and is found by id into slot 10, after the tagged
        // slots 0 to 9, which gives the 11 slots asked of mapBindings.
        sViewsWithIds.put(R.id.scrollView, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 2 shows the current mobile number, and slots 7 and 8 are the new-number and
     * confirm-number inputs.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Source ids 1, 2 and 3 belong to the verify button, the resend text and the submit button, as
     * executeBindings attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the OTP field's text into the plain otp field without notifying, so typing causes
        // no rebind; with no view model set the text is not copied.
        @Override
        public void onChange() {
            // Inverse of changeMobileVM.otp
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp);
            // localize variables for thread safety
            // changeMobileVM
            com.albefen.viewmodel.FrChangeMobileVM changeMobileVM = mChangeMobileVM;
            // changeMobileVM != null
            boolean changeMobileVMJavaLangObjectNull = false;


            changeMobileVMJavaLangObjectNull = (changeMobileVM) != (null);
            if (changeMobileVMJavaLangObjectNull) {

                changeMobileVM.otp = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the new-number field in slot 7, written into newMobileNo.
        @Override
        public void onChange() {
            // Inverse of changeMobileVM.newMobileNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // changeMobileVM
            com.albefen.viewmodel.FrChangeMobileVM changeMobileVM = mChangeMobileVM;
            // changeMobileVM != null
            boolean changeMobileVMJavaLangObjectNull = false;


            changeMobileVMJavaLangObjectNull = (changeMobileVM) != (null);
            if (changeMobileVMJavaLangObjectNull) {

                changeMobileVM.newMobileNo = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the confirm field in slot 8, written into confirmMobileNo. The two
        // numbers are stored separately and are not compared here.
        @Override
        public void onChange() {
            // Inverse of changeMobileVM.confirmMobileNo
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // changeMobileVM
            com.albefen.viewmodel.FrChangeMobileVM changeMobileVM = mChangeMobileVM;
            // changeMobileVM != null
            boolean changeMobileVMJavaLangObjectNull = false;


            changeMobileVMJavaLangObjectNull = (changeMobileVM) != (null);
            if (changeMobileVMJavaLangObjectNull) {

                changeMobileVM.confirmMobileNo = callbackArg_0;
            }
        }
    };

    public FragmentChangeMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, tagged views by index and the scroll view by id, for the
        // private constructor to read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangeMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables tracked: local field 0 is the view model and local
        // field 1 its isOTPDone. Slot 9 is submit, 4 verify, 3 the OTP field, 6 the new-number
        // container, 1 the OTP container, 10 the scroll view and 5 the resend text.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btSubmit.setTag(null);
        this.btVerify.setTag(null);
        this.edtOtp.setTag(null);
        this.llChangeMobileContainer.setTag(null);
        this.llOtpVerifyContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvResendOTP.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback173 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback174 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.albefen.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but the 0x7 and 0x5 checks in executeBindings match it too,
                // so a full invalidation rebinds every text and visibility besides reattaching the
                // listeners.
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
        // Any other variable id is ignored and false is returned.
        if (com.albefen.BR.changeMobileVM == variableId) {
            setChangeMobileVM((com.albefen.viewmodel.FrChangeMobileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeMobileVM(@Nullable com.albefen.viewmodel.FrChangeMobileVM ChangeMobileVM) {
        // Moves the listener at local field 0 to the new view model; the listener on its isOTPDone
        // is moved only in the next executeBindings.
        updateRegistration(0, ChangeMobileVM);
        this.mChangeMobileVM = ChangeMobileVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.changeMobileVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model and local field 1 is the isOTPDone ObservableBoolean
        // registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeMobileVM((com.albefen.viewmodel.FrChangeMobileVM) object, fieldId);
            case 1 :
                return onChangeChangeMobileVMIsOTPDone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeMobileVM(com.albefen.viewmodel.FrChangeMobileVM ChangeMobileVM, int fieldId) {
        // Only a change to the whole object (BR._all) marks it dirty; a single property id returns
        // false and does not refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeMobileVMIsOTPDone(androidx.databinding.ObservableBoolean ChangeMobileVMIsOTPDone, int fieldId) {
        // ObservableBoolean.set reports its change as BR._all, so flipping isOTPDone lands here
        // and sets flag 1.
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
            // Reading and clearing in one locked step means a change marked during this pass waits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean changeMobileVMIsOTPDone = null;
        boolean changeMobileVMIsOTPDoneGet = false;
        java.lang.String changeMobileVMMobileNo = null;
        java.lang.String changeMobileVMOtp = null;
        java.lang.String changeMobileVMNewMobileNo = null;
        java.lang.String changeMobileVMConfirmMobileNo = null;
        int changeMobileVMIsOTPDoneGetViewGONEViewVISIBLE = 0;
        int changeMobileVMIsOTPDoneGetViewVISIBLEViewGONE = 0;
        com.albefen.viewmodel.FrChangeMobileVM changeMobileVM = mChangeMobileVM;

        // For example, when only isOTPDone flips, the copy is 0x2: the 0x7 checks match and the
        // visibilities are recomputed, while the 0x5 checks do not, so the text fields keep what
        // the user typed.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (changeMobileVM != null) {
                    // read changeMobileVM.isOTPDone
                    changeMobileVMIsOTPDone = changeMobileVM.isOTPDone;
                }
                // Registering on each pass moves the listener at local field 1 to the current view
                // model's flag after a swap, and a null flag stops that listening.
                updateRegistration(1, changeMobileVMIsOTPDone);

                // A null view model or null flag leaves the boolean false, which shows the OTP
                // container and hides the new-number container.
                if (changeMobileVMIsOTPDone != null) {
                    // read changeMobileVM.isOTPDone.get()
                    changeMobileVMIsOTPDoneGet = changeMobileVMIsOTPDone.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(changeMobileVMIsOTPDoneGet) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }

                // read changeMobileVM.isOTPDone.get() ? View.GONE : View.VISIBLE
                changeMobileVMIsOTPDoneGetViewGONEViewVISIBLE = ((changeMobileVMIsOTPDoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read changeMobileVM.isOTPDone.get() ? View.VISIBLE : View.GONE
                changeMobileVMIsOTPDoneGetViewVISIBLEViewGONE = ((changeMobileVMIsOTPDoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x5 covers a new view model and a full invalidation; a change to isOTPDone alone
            // skips these reads.
            if ((dirtyFlags & 0x5L) != 0) {
                // With a null view model all four strings stay null, so the number, OTP and both
                // input texts are cleared.
                if (changeMobileVM != null) {
                    // read changeMobileVM.mobileNo
                    changeMobileVMMobileNo = changeMobileVM.mobileNo;
                    // read changeMobileVM.otp
                    changeMobileVMOtp = changeMobileVM.otp;
                    // read changeMobileVM.newMobileNo
                    changeMobileVMNewMobileNo = changeMobileVM.newMobileNo;
                    // read changeMobileVM.confirmMobileNo
                    changeMobileVMConfirmMobileNo = changeMobileVM.confirmMobileNo;
                }
            }
        }
        // Flag 2 is set only by invalidateAll, so watchers, click listeners and the resend text
        // are set on the first pass and after a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOtpandroidTextAttrChanged);
            this.btVerify.setOnClickListener(mCallback173);
            this.tvResendOTP.setOnClickListener(mCallback174);
            // The lbl_resend_otp resource is parsed as HTML, so its markup shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOTP, android.text.Html.fromHtml(this.tvResendOTP.getResources().getString(R.string.lbl_resend_otp)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.btSubmit.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changeMobileVMMobileNo);
            // When an input's text does change here, its watcher runs the inverse listener, which
            // writes the same value back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp, changeMobileVMOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, changeMobileVMNewMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, changeMobileVMConfirmMobileNo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // True hides the OTP container and shows the new-number container, and false does the
            // reverse, so after this step one container is shown and the other is gone.
            this.llOtpVerifyContainer.setVisibility(changeMobileVMIsOTPDoneGetViewGONEViewVISIBLE);
            this.llChangeMobileContainer.setVisibility(changeMobileVMIsOTPDoneGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing: they pass the clicked view to onClick, and a click
        // while no view model is set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // changeMobileVM
                com.albefen.viewmodel.FrChangeMobileVM changeMobileVM = mChangeMobileVM;
                // changeMobileVM != null
                boolean changeMobileVMJavaLangObjectNull = false;


                changeMobileVMJavaLangObjectNull = (changeMobileVM) != (null);
                if (changeMobileVMJavaLangObjectNull) {


                    changeMobileVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // changeMobileVM
                com.albefen.viewmodel.FrChangeMobileVM changeMobileVM = mChangeMobileVM;
                // changeMobileVM != null
                boolean changeMobileVMJavaLangObjectNull = false;


                changeMobileVMJavaLangObjectNull = (changeMobileVM) != (null);
                if (changeMobileVMJavaLangObjectNull) {


                    changeMobileVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // changeMobileVM
                com.albefen.viewmodel.FrChangeMobileVM changeMobileVM = mChangeMobileVM;
                // changeMobileVM != null
                boolean changeMobileVMJavaLangObjectNull = false;


                changeMobileVMJavaLangObjectNull = (changeMobileVM) != (null);
                if (changeMobileVMJavaLangObjectNull) {


                    changeMobileVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeMobileVM
        flag 1 (0x2L): changeMobileVM.isOTPDone
        flag 2 (0x4L): null
        flag 3 (0x8L): changeMobileVM.isOTPDone.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): changeMobileVM.isOTPDone.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): changeMobileVM.isOTPDone.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): changeMobileVM.isOTPDone.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
