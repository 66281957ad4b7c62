/*
 * Connects a dialog layout with mobile-number, OTP and SAP-code sections to a
 * SchemeSAPCodeDataDialogVM, in both directions. Changes in the view model's observable fields set
 * bits in mDirtyFlags through onFieldChange, and executeBindings later reads only the values
 * behind the set bits and pushes them into the views. User edits flow back through inverse
 * listeners that write text and radio states into the view model. Four click wrappers route button
 * and resend-text clicks to the view model's single onClick handler. setMyVM or invalidateAll must
 * run before a rebind has anything to show.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Implements the click Listener so that each wrapper made in the constructor can call
 * _internalCallbackOnClick with its own numeric id.
 */
public class DialogSamNumberDataSchemeBindingImpl extends DialogSamNumberDataSchemeBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots, 14 to 23, in the array
     * that mapBindings fills, so the base class can receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ttl33, 14);
        sViewsWithIds.put(R.id.tv_description123, 15);
        sViewsWithIds.put(R.id.verify_number_radio_group123, 16);
        sViewsWithIds.put(R.id.llFormContainer233, 17);
        sViewsWithIds.put(R.id.tv_ttl, 18);
        sViewsWithIds.put(R.id.tv_description, 19);
        sViewsWithIds.put(R.id.verify_number_radio_group, 20);
        sViewsWithIds.put(R.id.llFormContainer, 21);
        sViewsWithIds.put(R.id.tv_ttl2, 22);
        sViewsWithIds.put(R.id.tv_label_pin, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fieldMobileNumber.get()
            //         is viewModel.fieldMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // mMyVM is read when the user edits, not when the listener is built, so edits go to
            // whichever view model is bound at that moment; with no view model or a null field the
            // edit is dropped.
            com.albefen.viewmodel.SchemeSAPCodeDataDialogVM viewModel = mMyVM;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFieldMobileNumber = viewModel.fieldMobileNumber;
                if (viewModelFieldMobileNumber != null) {
                    viewModelFieldMobileNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the mobile listener: typed OTP text is copied into viewModel.otp.
     */
    private androidx.databinding.InverseBindingListener edtOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.get()
            //         is viewModel.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp);
            com.albefen.viewmodel.SchemeSAPCodeDataDialogVM viewModel = mMyVM;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOtp = viewModel.otp;
                if (viewModelOtp != null) {
                    viewModelOtp.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Typed SAP text is copied into viewModel.SAP; that set triggers bit 0x10 and a rebind, which
     * leaves the text alone because it is unchanged.
     */
    private androidx.databinding.InverseBindingListener edtSAPandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SAP.get()
            //         is viewModel.SAP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSAP);
            com.albefen.viewmodel.SchemeSAPCodeDataDialogVM viewModel = mMyVM;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSAP = viewModel.SAP;
                if (viewModelSAP != null) {
                    viewModelSAP.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checked state into a plain boolean field. Nothing observes that field, so the
     * view model changing it later only reaches the radio button when bit 0x1 or 0x100 is next
     * set.
     */
    private androidx.databinding.InverseBindingListener radioBtnRetailerandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMobileNotRegistered
            //         is viewModel.isMobileNotRegistered = (boolean) callbackArg_0
            boolean callbackArg_0 = radioBtnRetailer.isChecked();
            com.albefen.viewmodel.SchemeSAPCodeDataDialogVM viewModel = mMyVM;
            if (viewModel != null) {
                viewModel.isMobileNotRegistered = callbackArg_0;
            }
        }
    };
    /**
     * Mirrors the retailer button: the checked state of radioBtnSelf goes into the plain field
     * isMobileSelected.
     */
    private androidx.databinding.InverseBindingListener radioBtnSelfandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMobileSelected
            //         is viewModel.isMobileSelected = (boolean) callbackArg_0
            boolean callbackArg_0 = radioBtnSelf.isChecked();
            com.albefen.viewmodel.SchemeSAPCodeDataDialogVM viewModel = mMyVM;
            if (viewModel != null) {
                viewModel.isMobileSelected = callbackArg_0;
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 mark the view model and its seven observable fields, and 0x100 marks a full
     * rebind. The value starts with every bit set until the constructor's invalidateAll narrows it
     * to 0x100.
     */
    private long mDirtyFlags = -1;

    /**
     * Collects the 24 view slots from the inflated root, using sViewsWithIds for views found by
     * id, then hands the filled array to the private constructor.
     */
    public DialogSamNumberDataSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogSamNumberDataSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, 0 to 7, that updateRegistration uses below.
        // Slot 0 of the array, the root FrameLayout, is kept separately in mboundView0.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[16]
            );
        // Clears the tag each bound view carried so mapBindings could locate it; after this the
        // tag is free for other use.
        this.btVerifyNumber.setTag(null);
        this.btVerifyOTP.setTag(null);
        this.btVerifySAP.setTag(null);
        this.edtMobile.setTag(null);
        this.edtOtp.setTag(null);
        this.edtSAP.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioBtnRetailer.setTag(null);
        this.radioBtnSelf.setTag(null);
        this.rlMobileContainer.setTag(null);
        this.rlOtpVerifyContainer.setTag(null);
        this.rlSAPContainer.setTag(null);
        this.tvDescription2.setTag(null);
        this.tvResendOTP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.albefen.generated.callback.OnClickListener(this, 3);
        // The id given to each wrapper is the sourceId that _internalCallbackOnClick later
        // receives: 1 goes to btVerifySAP, 2 to btVerifyNumber, 3 to btVerifyOTP and 4 to
        // tvResendOTP, as attached in executeBindings.
        mCallback37 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.albefen.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x100, so the first executeBindings attaches all listeners and, because
        // every block mask includes 0x100, also reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, since 0x100 already causes every block in
        // executeBindings to run.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still waiting for executeBindings, including the 0x100 set
            // at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.myVM is accepted. Any other id leaves the binding untouched and returns false,
        // so the caller can tell the variable does not belong to this layout.
        if (com.albefen.BR.myVM == variableId) {
            setMyVM((com.albefen.viewmodel.SchemeSAPCodeDataDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyVM(@Nullable com.albefen.viewmodel.SchemeSAPCodeDataDialogVM MyVM) {
        // Moves the change listener in slot 0 from the old view model to the new one. With null it
        // only unregisters, and the next pass shows defaults: empty text, unchecked radios and
        // every container GONE.
        updateRegistration(0, MyVM);
        this.mMyVM = MyVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.myVM);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are folded into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler sets that slot's bit,
        // 0 giving 0x1 through 7 giving 0x80, and returns true so the base class schedules a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyVM((com.albefen.viewmodel.SchemeSAPCodeDataDialogVM) object, fieldId);
            case 1 :
                return onChangeMyVMIsMobile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMyVMFieldMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyVMOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyVMSAP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyVMIsOtpScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMyVMISSAP((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeMyVMVerifiedNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyVM(com.albefen.viewmodel.SchemeSAPCodeDataDialogVM MyVM, int fieldId) {
        // Reacts only to notifications for all properties (BR._all). A view model that reports one
        // named property change does not set 0x1 here.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMIsMobile(androidx.databinding.ObservableBoolean MyVMIsMobile, int fieldId) {
        // ObservableBoolean and ObservableField announce set() with BR._all, so this check passes
        // on every set and marks bit 0x2.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMFieldMobileNumber(androidx.databinding.ObservableField<java.lang.String> MyVMFieldMobileNumber, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMOtp(androidx.databinding.ObservableField<java.lang.String> MyVMOtp, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMSAP(androidx.databinding.ObservableField<java.lang.String> MyVMSAP, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMIsOtpScreen(androidx.databinding.ObservableBoolean MyVMIsOtpScreen, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMISSAP(androidx.databinding.ObservableBoolean MyVMISSAP, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVMVerifiedNumber(androidx.databinding.ObservableField<java.lang.String> MyVMVerifiedNumber, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock; a change arriving while this pass
        // runs sets fresh bits and causes a further pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.SchemeSAPCodeDataDialogVM myVM = mMyVM;
        boolean isMobileNotRegistered = false;
        boolean isMobileSelected = false;
        boolean IsOTPOptional = false;
        int isOTPOptionalVisibility = 0;
        androidx.databinding.ObservableBoolean IsMobile = null;
        boolean booleanIsMobile = false;
        int isMobileVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> fieldMobileNumber = null;
        java.lang.String fieldMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> otp = null;
        java.lang.String otpGet = null;
        androidx.databinding.ObservableField<java.lang.String> SAP = null;
        java.lang.String SAPGet = null;
        androidx.databinding.ObservableBoolean mMyVMIsOtpScreen = null;
        boolean booleanIsOtpScreen = false;
        int isOtpScreenVisibility = 0;
        androidx.databinding.ObservableBoolean mMyVMISSAP = null;
        boolean booleanISSAP = false;
        int ISSAPVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> verifiedNumber = null;
        java.lang.String verifiedNumberText = null;

        // 0x1ff covers all nine bits, so the value-reading blocks are skipped entirely when no bit
        // is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Each block's mask is its own bit plus 0x1 for a new view model and 0x100 for a
                // full rebind. These three plain fields have no own bit, so 0x101 is the whole
                // mask.
                if ((dirtyFlags & 0x101L) != 0) {
                        if (myVM != null) {
                            // read myVM.isMobileNotRegistered
                            isMobileNotRegistered = myVM.isMobileNotRegistered;
                            // read myVM.isMobileSelected
                            isMobileSelected = myVM.isMobileSelected;
                            // read myVM.isOTPOptional
                            IsOTPOptional = myVM.isOTPOptional;
                        }
                    if((dirtyFlags & 0x101L) != 0) {
                        if(IsOTPOptional) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read myVM.isOTPOptional ? View.VISIBLE : View.GONE
                        isOTPOptionalVisibility = ((IsOTPOptional) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x103L) != 0) {

                        if (myVM != null) {
                            // read myVM.IsMobile
                            IsMobile = myVM.IsMobile;
                        }
                    // Re-registers slot 1 on the current IsMobile object, so a view model that
                    // swaps in a new ObservableBoolean is observed from then on; a null value
                    // unregisters the slot.
                    updateRegistration(1, IsMobile);


                    if (IsMobile != null) {
                        // read myVM.IsMobile.get()
                        booleanIsMobile = IsMobile.get();
                    }
                    if((dirtyFlags & 0x103L) != 0) {
                        if(booleanIsMobile) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read IsMobile.get() ? View.VISIBLE : View.GONE
                        isMobileVisibility = ((booleanIsMobile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x105 means a set on fieldMobileNumber, bit 0x4, re-reads only the mobile
                // text and leaves the other views alone.
                if ((dirtyFlags & 0x105L) != 0) {

                        if (myVM != null) {
                            // read myVM.fieldMobileNumber
                            fieldMobileNumber = myVM.fieldMobileNumber;
                        }
                    updateRegistration(2, fieldMobileNumber);


                    if (fieldMobileNumber != null) {
                        // read myVM.fieldMobileNumber.get()
                        fieldMobileNumberGet = fieldMobileNumber.get();
                    }
                }
                // Example: otp.set("1234") marks 0x8, and 0x8 & 0x109 is nonzero, so otpGet
                // becomes "1234" and edtOtp gets it below. Because 0x8 & 0x101 is zero, the radio
                // buttons are not touched.
                if ((dirtyFlags & 0x109L) != 0) {

                        if (myVM != null) {
                            // read myVM.otp
                            otp = myVM.otp;
                        }
                    updateRegistration(3, otp);


                    if (otp != null) {
                        // read myVM.otp.get()
                        otpGet = otp.get();
                    }
                }
                if ((dirtyFlags & 0x111L) != 0) {

                        if (myVM != null) {
                            // read myVM.SAP
                            SAP = myVM.SAP;
                        }
                    updateRegistration(4, SAP);


                    if (SAP != null) {
                        // read myVM.SAP.get()
                        SAPGet = SAP.get();
                    }
                }
                // When isOtpScreen is true the OTP container is VISIBLE, otherwise GONE. A null
                // view model or field reads as false.
                if ((dirtyFlags & 0x121L) != 0) {

                        if (myVM != null) {
                            // read myVM.isOtpScreen
                            mMyVMIsOtpScreen = myVM.isOtpScreen;
                        }
                    updateRegistration(5, mMyVMIsOtpScreen);


                    if (mMyVMIsOtpScreen != null) {
                        // read myVM.isOtpScreen.get()
                        booleanIsOtpScreen = mMyVMIsOtpScreen.get();
                    }
                    if((dirtyFlags & 0x121L) != 0) {
                        if(booleanIsOtpScreen) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read myVM.isOtpScreen.get() ? View.VISIBLE : View.GONE
                        isOtpScreenVisibility = ((booleanIsOtpScreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // ISSAP drives the SAP container the same way, through slot 6 and bit 0x40.
                if ((dirtyFlags & 0x141L) != 0) {

                        if (myVM != null) {
                            // read myVM.ISSAP
                            mMyVMISSAP = myVM.ISSAP;
                        }
                    updateRegistration(6, mMyVMISSAP);


                    if (mMyVMISSAP != null) {
                        // read myVM.ISSAP.get()
                        booleanISSAP = mMyVMISSAP.get();
                    }
                    if((dirtyFlags & 0x141L) != 0) {
                        if(booleanISSAP) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read myVM.ISSAP.get() ? View.VISIBLE : View.GONE
                        ISSAPVisibility = ((booleanISSAP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x181L) != 0) {

                        if (myVM != null) {
                            // read myVM.verifiedNumber
                            verifiedNumber = myVM.verifiedNumber;
                        }
                    updateRegistration(7, verifiedNumber);


                        // read "+91 " + myVM.verifiedNumber.get()
                        verifiedNumberText = ("+91 " + (verifiedNumber != null ? verifiedNumber.get() : null));
                }
        }
        // This block runs only on a full rebind, so listeners and the resend text are attached
        // once after invalidateAll and not on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btVerifyNumber.setOnClickListener(mCallback38);
            this.btVerifyOTP.setOnClickListener(mCallback39);
            this.btVerifySAP.setOnClickListener(mCallback37);
            // The last argument is the inverse listener that receives every text change, which
            // makes each of the three edit fields write back into its view model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSAP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSAPandroidTextAttrChanged);
            // Attaches the inverse listeners with no extra user listener, so a checked-state
            // change is written to the view model's boolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBtnRetailer, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioBtnRetailerandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBtnSelf, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioBtnSelfandroidCheckedAttrChanged);
            this.tvResendOTP.setOnClickListener(mCallback40);
            // The resend string resource is parsed as HTML, so any markup in it shows as styling
            // rather than literal tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOTP, android.text.Html.fromHtml(this.tvResendOTP.getResources().getString(R.string.lbl_resend_otp)));
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing back
        // a value the user just typed does not reset the cursor or loop through the text watcher.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, fieldMobileNumberGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp, otpGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSAP, SAPGet);
        }
        // The two radio buttons share the single 0x101 mask for both checked state and visibility,
        // so these four calls always update together.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnRetailer, isMobileNotRegistered);
            this.radioBtnRetailer.setVisibility(isOTPOptionalVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnSelf, isMobileSelected);
            this.radioBtnSelf.setVisibility(isOTPOptionalVisibility);
        }
        // isMobileVisibility is computed only when 0x103 is set, which is exactly when it is
        // applied here.
        if ((dirtyFlags & 0x103L) != 0) {

            this.rlMobileContainer.setVisibility(isMobileVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.rlOtpVerifyContainer.setVisibility(isOtpScreenVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.rlSAPContainer.setVisibility(ISSAPVisibility);
        }
        // The phone-number label changes only on bits 0x80, 0x1 or 0x100.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription2, verifiedNumberText);
        }
    }

    // every clickable view is forwarded to the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mMyVM is read on each click, so clicks use the view model bound at that moment; with
        // none bound the click is ignored.
        com.albefen.viewmodel.SchemeSAPCodeDataDialogVM viewModel = mMyVM;

        // Ids 1 to 4 all call the same onClick, so the view model must tell the two verify
        // buttons, the SAP button and the resend text apart by the View it receives.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
