/*
 * Binds a dialog layout, with a FrameLayout as its root, to a MobileNumberDataDialogVM. It pushes
 * the view model's values into the mobile field, the OTP field, the two radio buttons and the
 * verified-number text, and inverse listeners write the user's edits back. Changes are tracked as
 * bits in mDirtyFlags: setMyVM, invalidateAll and the onChange handlers set bits and request a
 * rebind. executeBindings then takes and clears those bits in one locked step and refreshes only
 * the views whose mask matches. Clicks on the three clickable views pass through numbered
 * callbacks to _internalCallbackOnClick, which hands each one to the view model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.albefen.R;

public class DialogMobileNumberDataBindingImpl extends DialogMobileNumberDataBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are placed into binding slots 11 to 16 by id,
        // and the tagged views fill slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ttl, 11);
        sViewsWithIds.put(R.id.tv_description, 12);
        sViewsWithIds.put(R.id.verify_number_radio_group, 13);
        sViewsWithIds.put(R.id.llFormContainer, 14);
        sViewsWithIds.put(R.id.tv_ttl2, 15);
        sViewsWithIds.put(R.id.tv_label_pin, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;

    public DialogMobileNumberDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a view array of 17 slots, which covers the highest slot index, 16, used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogMobileNumberDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches registration ids 0 to 4 used by
        // setMyVM and executeBindings. Each cast takes its view from the slot that mapBindings
        // filled.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            );
        // Clearing the tags removes the binding markers from the views once they have been mapped
        // into slots.
        this.btVerifyNumber.setTag(null);
        this.btVerifyOTP.setTag(null);
        this.edtMobile.setTag(null);
        this.edtOtp.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtnRetailer.setTag(null);
        this.radioBtnSelf.setTag(null);
        this.rlMobileContainer.setTag(null);
        this.rlOtpVerifyContainer.setTag(null);
        this.tvDescription2.setTag(null);
        this.tvResendOTP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.albefen.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so the views are filled and the listeners installed
        // before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. This is enough because 0x20
                // is part of every mask in executeBindings (for example, 0x20 & 0x23 is non-zero),
                // so one pass refreshes every view and also installs the listeners.
                mDirtyFlags = 0x20L;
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
        // Only the myVM variable id is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (com.albefen.BR.myVM == variableId) {
            setMyVM((com.albefen.viewmodel.MobileNumberDataDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyVM(@Nullable com.albefen.viewmodel.MobileNumberDataDialogVM MyVM) {
        // Slot 0 listens to the view model itself, so a whole-object change notification from it
        // arrives in onChangeMyVM.
        updateRegistration(0, MyVM);
        this.mMyVM = MyVM;
        synchronized(this) {
            // Bit 0x1 on its own is enough to reread every view-model value, because every mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.myVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps registration slots to handlers: 0 is the view model, 1 fieldMobileNumber, 2 otp, 3
        // isOtpScreen and 4 verifiedNumber. A true result asks for a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyVM((com.albefen.viewmodel.MobileNumberDataDialogVM) object, fieldId);
            case 1 :
                return onChangeMyVMFieldMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyVMOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyVMIsOtpScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeMyVMVerifiedNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyVM(com.albefen.viewmodel.MobileNumberDataDialogVM MyVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A notification
        // for a single property id returns false and triggers no rebind.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMFieldMobileNumber(androidx.databinding.ObservableField<java.lang.String> MyVMFieldMobileNumber, int fieldId) {
        // Follows the same rule as onChangeMyVM but sets only bit 0x2, so only the mobile EditText
        // text is refreshed.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only bit 0x4, which limits the next pass to the OTP EditText.
     */
    private boolean onChangeMyVMOtp(androidx.databinding.ObservableField<java.lang.String> MyVMOtp, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings recompute and swap the visibility of the two containers.
     */
    private boolean onChangeMyVMIsOtpScreen(androidx.databinding.ObservableBoolean MyVMIsOtpScreen, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 causes only the verified-number text in tvDescription2 to be rebuilt.
     */
    private boolean onChangeMyVMVerifiedNumber(androidx.databinding.ObservableField<java.lang.String> MyVMVerifiedNumber, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters for changes that arrive while
        // views are being updated. Such a change sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myVMVerifiedNumberJavaLangStringSpace = null;
        boolean myVMIsRetailer = false;
        boolean myVMIsSelf = false;
        int myVMIsOtpScreenIsTrueViewGONEViewVISIBLE = 0;
        java.lang.String myVMOtpGet = null;
        java.lang.String myVMFieldMobileNumberGet = null;
        androidx.databinding.ObservableBoolean myVMIsOtpScreen = null;
        java.lang.String myVMVerifiedNumberGet = null;
        com.albefen.viewmodel.MobileNumberDataDialogVM myVM = mMyVM;
        androidx.databinding.ObservableField<java.lang.String> myVMVerifiedNumber = null;
        androidx.databinding.ObservableField<java.lang.String> myVMFieldMobileNumber = null;
        boolean myVMIsOTPOptional = false;
        androidx.databinding.ObservableField<java.lang.String> myVMOtp = null;
        int myVMIsOTPOptionalViewGONEViewVISIBLE = 0;
        int myVMIsOtpScreenIsTrueViewGONEViewVISIBLE2 = 0;
        boolean myVMIsOtpScreenGet = false;

        // 0x3f covers bits 0x1 through 0x20; if none of them is set, nothing is computed. For
        // example, if only otp changed (0x4), only the 0x25 block below runs and only edtOtp gets
        // new text.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                    // These three are plain fields, not observables. A later change to them
                    // reaches the radio buttons only when bit 0x1 or 0x20 is set again, through
                    // setMyVM, invalidateAll or a whole-object notification from the view model.
                    if (myVM != null) {
                        // read myVM.isMobileNotRegistered
                        myVMIsRetailer = myVM.isMobileNotRegistered;
                        // read myVM.isMobileSelected
                        myVMIsSelf = myVM.isMobileSelected;
                        // read myVM.isOTPOptional
                        myVMIsOTPOptional = myVM.isOTPOptional;
                    }
                if ((dirtyFlags & 0x21L) != 0) {
                    if(myVMIsOTPOptional) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read myVM.isOTPOptional ? View.VISIBLE : View.GONE
                    myVMIsOTPOptionalViewGONEViewVISIBLE = ((myVMIsOTPOptional) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x23L) != 0) {

                    // With a null view model the field stays null. The registration below then
                    // clears slot 1, and the mobile text is set to null.
                    if (myVM != null) {
                        // read myVM.fieldMobileNumber
                        myVMFieldMobileNumber = myVM.fieldMobileNumber;
                    }
                    // Registering again on every pass keeps slot 1 attached to whichever
                    // ObservableField the view model holds now, so replacing the field object is
                    // also tracked.
                    updateRegistration(1, myVMFieldMobileNumber);


                    if (myVMFieldMobileNumber != null) {
                        // read myVM.fieldMobileNumber.get()
                        myVMFieldMobileNumberGet = myVMFieldMobileNumber.get();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (myVM != null) {
                        // read myVM.otp
                        myVMOtp = myVM.otp;
                    }
                    updateRegistration(2, myVMOtp);


                    if (myVMOtp != null) {
                        // read myVM.otp.get()
                        myVMOtpGet = myVMOtp.get();
                    }
            }
            // If isOtpScreen or its value is null, the flag stays false. That shows the mobile
            // container and hides the OTP container.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (myVM != null) {
                        // read myVM.isOtpScreen
                        myVMIsOtpScreen = myVM.isOtpScreen;
                    }
                    updateRegistration(3, myVMIsOtpScreen);


                    if (myVMIsOtpScreen != null) {
                        // read myVM.isOtpScreen.get()
                        myVMIsOtpScreenGet = myVMIsOtpScreen.get();
                    }
                if ((dirtyFlags & 0x29L) != 0) {
                    if(myVMIsOtpScreenGet) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                    // read myVM.isOtpScreen.get() ? View.GONE : View.VISIBLE
                    myVMIsOtpScreenIsTrueViewGONEViewVISIBLE = ((myVMIsOtpScreenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read myVM.isOtpScreen.get() ? View.VISIBLE : View.GONE
                    myVMIsOtpScreenIsTrueViewGONEViewVISIBLE2 = ((myVMIsOtpScreenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The displayed text is the literal prefix "+91 " followed by the verified number.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (myVM != null) {
                        // read myVM.verifiedNumber
                        myVMVerifiedNumber = myVM.verifiedNumber;
                    }
                    updateRegistration(4, myVMVerifiedNumber);


                    if (myVMVerifiedNumber != null) {
                        // read myVM.verifiedNumber.get()
                        myVMVerifiedNumberGet = myVMVerifiedNumber.get();
                    }


                    // read ("+91 ") + (myVM.verifiedNumber.get())
                    myVMVerifiedNumberJavaLangStringSpace = ("+91 ") + (myVMVerifiedNumberGet);
            }
        }
        // The click listeners, text watchers and resend label use no view-model value. They are
        // therefore installed only on a full rebind (0x20), not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btVerifyNumber.setOnClickListener(mCallback63);
            this.btVerifyOTP.setOnClickListener(mCallback64);
            // After each edit the watcher calls edtMobileandroidTextAttrChanged, which writes the
            // text back into fieldMobileNumber; edtOtp is wired the same way to otp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOtpandroidTextAttrChanged);
            // Changes to the checked state flow back through the inverse listeners into
            // isMobileNotRegistered and isMobileSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBtnRetailer, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioBtnRetailerandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBtnSelf, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioBtnSelfandroidCheckedAttrChanged);
            this.tvResendOTP.setOnClickListener(mCallback65);
                // The label is parsed as HTML from a string resource, so any markup in that
                // resource is rendered as styled text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOTP, android.text.Html.fromHtml(tvResendOTP.getResources().getString(R.string.lbl_resend_otp)));
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // When the user's own edit returns through fieldMobileNumber, the adapter leaves the
            // field alone if its text is already equal. That stops the round trip here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, myVMFieldMobileNumberGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp, myVMOtpGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnRetailer, myVMIsRetailer);
            // Both radio buttons share one visibility: shown when isOTPOptional is true, gone
            // otherwise.
            this.radioBtnRetailer.setVisibility(myVMIsOTPOptionalViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnSelf, myVMIsSelf);
            this.radioBtnSelf.setVisibility(myVMIsOTPOptionalViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Exactly one container is visible. isOtpScreen true hides rlMobileContainer and shows
            // rlOtpVerifyContainer; false does the reverse.
            this.rlMobileContainer.setVisibility(myVMIsOtpScreenIsTrueViewGONEViewVISIBLE);
            this.rlOtpVerifyContainer.setVisibility(myVMIsOtpScreenIsTrueViewGONEViewVISIBLE2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription2, myVMVerifiedNumberJavaLangStringSpace);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources pass the clicked view to the same onClick, so the view model tells the
        // views apart by the view it receives. If no view model is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // myVM != null
                boolean myVMJavaLangObjectNull = false;
                // myVM
                com.albefen.viewmodel.MobileNumberDataDialogVM myVM = mMyVM;



                myVMJavaLangObjectNull = (myVM) != (null);
                if (myVMJavaLangObjectNull) {




                    myVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // myVM != null
                boolean myVMJavaLangObjectNull = false;
                // myVM
                com.albefen.viewmodel.MobileNumberDataDialogVM myVM = mMyVM;



                myVMJavaLangObjectNull = (myVM) != (null);
                if (myVMJavaLangObjectNull) {




                    myVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // myVM != null
                boolean myVMJavaLangObjectNull = false;
                // myVM
                com.albefen.viewmodel.MobileNumberDataDialogVM myVM = mMyVM;



                myVMJavaLangObjectNull = (myVM) != (null);
                if (myVMJavaLangObjectNull) {




                    myVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Pushes edtMobile's current text into fieldMobileNumber. Setting the observable fires slot 1,
     * which sets bit 0x2 and schedules a rebind of this same EditText. Nothing is written when the
     * view model or its field is null.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myVM.fieldMobileNumber.get()
            //         is myVM.fieldMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // myVM.fieldMobileNumber != null
            boolean myVMFieldMobileNumberJavaLangObjectNull = false;
            // myVM != null
            boolean myVMJavaLangObjectNull = false;
            // myVM.fieldMobileNumber
            androidx.databinding.ObservableField<java.lang.String> myVMFieldMobileNumber1 = null;
            // myVM
            com.albefen.viewmodel.MobileNumberDataDialogVM myVM = mMyVM;



            myVMJavaLangObjectNull = (myVM) != (null);
            if (myVMJavaLangObjectNull) {


                myVMFieldMobileNumber1 = myVM.fieldMobileNumber;

                myVMFieldMobileNumberJavaLangObjectNull = (myVMFieldMobileNumber1) != (null);
                if (myVMFieldMobileNumberJavaLangObjectNull) {




                    myVMFieldMobileNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the mobile listener for the OTP field: the text goes into otp, which fires slot 2
     * and bit 0x4.
     */
    private InverseBindingListener edtOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myVM.otp.get()
            //         is myVM.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp);
            // localize variables for thread safety
            // myVM.otp != null
            boolean myVMOtpJavaLangObjectNull = false;
            // myVM != null
            boolean myVMJavaLangObjectNull = false;
            // myVM.otp
            androidx.databinding.ObservableField<java.lang.String> myVMOtp1 = null;
            // myVM
            com.albefen.viewmodel.MobileNumberDataDialogVM myVM = mMyVM;



            myVMJavaLangObjectNull = (myVM) != (null);
            if (myVMJavaLangObjectNull) {


                myVMOtp1 = myVM.otp;

                myVMOtpJavaLangObjectNull = (myVMOtp1) != (null);
                if (myVMOtpJavaLangObjectNull) {




                    myVMOtp1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the checked state into a plain field. That raises no notification, so no rebind
     * follows from this write.
     */
    private InverseBindingListener radioBtnRetailerandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myVM.isMobileNotRegistered
            //         is myVM.isMobileNotRegistered = ((boolean) callbackArg_0)
            boolean callbackArg_0 = radioBtnRetailer.isChecked();
            // localize variables for thread safety
            // myVM != null
            boolean myVMJavaLangObjectNull = false;
            // myVM
            com.albefen.viewmodel.MobileNumberDataDialogVM myVM = mMyVM;



            myVMJavaLangObjectNull = (myVM) != (null);
            if (myVMJavaLangObjectNull) {




                myVM.isMobileNotRegistered = ((boolean) (callbackArg_0));
            }
        }
    };
    /**
     * Same as the retailer listener, but it stores radioBtnSelf's checked state in
     * isMobileSelected.
     */
    private InverseBindingListener radioBtnSelfandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myVM.isMobileSelected
            //         is myVM.isMobileSelected = ((boolean) callbackArg_0)
            boolean callbackArg_0 = radioBtnSelf.isChecked();
            // localize variables for thread safety
            // myVM != null
            boolean myVMJavaLangObjectNull = false;
            // myVM
            com.albefen.viewmodel.MobileNumberDataDialogVM myVM = mMyVM;



            myVMJavaLangObjectNull = (myVM) != (null);
            if (myVMJavaLangObjectNull) {




                myVM.isMobileSelected = ((boolean) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: myVM
        0x2L: myVM.fieldMobileNumber
        0x4L: myVM.otp
        0x8L: myVM.isOtpScreen
        0x10L: myVM.verifiedNumber
        0x20L: full rebind
        0x40L / 0x80L: myVM.isOTPOptional false / true
        0x500L / 0xa00L: myVM.isOtpScreen.get() false / true
    flag mapping end*/
}
