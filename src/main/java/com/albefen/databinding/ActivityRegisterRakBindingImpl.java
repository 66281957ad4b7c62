/*
 * Keeps the views of activity_register_rak in step with a RegistrationRAKActivityVM in both
 * directions. Changes to the view model's observable fields set bits in mDirtyFlags through
 * onFieldChange, and executeBindings later clears those bits, re-reads only the fields they cover
 * and pushes text and visibility into the views; on a full refresh it also attaches text watchers
 * and click listeners. Edits in the five text fields flow back through the inverse listeners into
 * the matching ObservableField, and the five buttons forward their clicks to the view model's
 * onClick. After construction, reads and updates of mDirtyFlags are made under the instance lock.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Implements the Listener interface so the click wrappers built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityRegisterRakBindingImpl extends ActivityRegisterRakBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds maps the scrollView id to slot 12 of the bindings array, which lets
        // mapBindings place that view by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Click wrappers, each carrying the source id that _internalCallbackOnClick switches on: 45 is
     * 1 (btScanCode), 46 is 2 (btsendOtp), 47 is 3 (btnotpverify), 48 is 4 (btSubmit) and 49 is 5
     * (btnViewHistory).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener OTPandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the OTP edit text changes: reads its text as a String and stores it in the
        // view model's OTP field. The view model and the field are read into locals once and each
        // is checked for null, so an edit made before a view model is set, or while OTP is null,
        // is dropped without error.
        @Override
        public void onChange() {
            // Inverse of RedeemrCpn.OTP.get()
            //         is RedeemrCpn.OTP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OTP);
            // localize variables for thread safety
            // RedeemrCpn
            com.albefen.viewmodel.RegistrationRAKActivityVM RedeemrCpn = mRedeemrCpn;
            // RedeemrCpn != null
            boolean RedeemrCpnJavaLangObjectNull = false;
            // RedeemrCpn.OTP
            androidx.databinding.ObservableField<java.lang.String> RedeemrCpnOTP = null;
            // RedeemrCpn.OTP != null
            boolean RedeemrCpnOTPJavaLangObjectNull = false;



            RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
            if (RedeemrCpnJavaLangObjectNull) {


                // This is the OTP field, not otp; otp only decides whether viewotp shows and is
                // never written from here.
                RedeemrCpnOTP = RedeemrCpn.OTP;

                RedeemrCpnOTPJavaLangObjectNull = (RedeemrCpnOTP) != (null);
                if (RedeemrCpnOTPJavaLangObjectNull) {


                    // Setting the field notifies its observers, which reach onChangeRedeemrCpnOTP
                    // through slot 7, set bit 0x80 and schedule a rebind of the OTP text.
                    RedeemrCpnOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtAmount, writing into the Amount field; the rebind it leads to is tracked
     * by bit 0x10.
     */
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RedeemrCpn.Amount.get()
            //         is RedeemrCpn.Amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // RedeemrCpn.Amount != null
            boolean RedeemrCpnAmountJavaLangObjectNull = false;
            // RedeemrCpn.Amount
            androidx.databinding.ObservableField<java.lang.String> RedeemrCpnAmount = null;
            // RedeemrCpn
            com.albefen.viewmodel.RegistrationRAKActivityVM RedeemrCpn = mRedeemrCpn;
            // RedeemrCpn != null
            boolean RedeemrCpnJavaLangObjectNull = false;



            RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
            if (RedeemrCpnJavaLangObjectNull) {


                RedeemrCpnAmount = RedeemrCpn.Amount;

                RedeemrCpnAmountJavaLangObjectNull = (RedeemrCpnAmount) != (null);
                if (RedeemrCpnAmountJavaLangObjectNull) {


                    RedeemrCpnAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtCouponCode and the coupon field, tracked by bit 0x8.
     */
    private androidx.databinding.InverseBindingListener edtCouponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RedeemrCpn.coupon.get()
            //         is RedeemrCpn.coupon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCouponCode);
            // localize variables for thread safety
            // RedeemrCpn
            com.albefen.viewmodel.RegistrationRAKActivityVM RedeemrCpn = mRedeemrCpn;
            // RedeemrCpn != null
            boolean RedeemrCpnJavaLangObjectNull = false;
            // RedeemrCpn.coupon
            androidx.databinding.ObservableField<java.lang.String> RedeemrCpnCoupon = null;
            // RedeemrCpn.coupon != null
            boolean RedeemrCpnCouponJavaLangObjectNull = false;



            RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
            if (RedeemrCpnJavaLangObjectNull) {


                RedeemrCpnCoupon = RedeemrCpn.coupon;

                RedeemrCpnCouponJavaLangObjectNull = (RedeemrCpnCoupon) != (null);
                if (RedeemrCpnCouponJavaLangObjectNull) {


                    RedeemrCpnCoupon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtMobile and the mobileNo field, tracked by bit 0x20.
     */
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RedeemrCpn.mobileNo.get()
            //         is RedeemrCpn.mobileNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // RedeemrCpn
            com.albefen.viewmodel.RegistrationRAKActivityVM RedeemrCpn = mRedeemrCpn;
            // RedeemrCpn != null
            boolean RedeemrCpnJavaLangObjectNull = false;
            // RedeemrCpn.mobileNo != null
            boolean RedeemrCpnMobileNoJavaLangObjectNull = false;
            // RedeemrCpn.mobileNo
            androidx.databinding.ObservableField<java.lang.String> RedeemrCpnMobileNo = null;



            RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
            if (RedeemrCpnJavaLangObjectNull) {


                RedeemrCpnMobileNo = RedeemrCpn.mobileNo;

                RedeemrCpnMobileNoJavaLangObjectNull = (RedeemrCpnMobileNo) != (null);
                if (RedeemrCpnMobileNoJavaLangObjectNull) {


                    RedeemrCpnMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtName and the Name field, tracked by bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RedeemrCpn.Name.get()
            //         is RedeemrCpn.Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // RedeemrCpn.Name != null
            boolean RedeemrCpnNameJavaLangObjectNull = false;
            // RedeemrCpn
            com.albefen.viewmodel.RegistrationRAKActivityVM RedeemrCpn = mRedeemrCpn;
            // RedeemrCpn != null
            boolean RedeemrCpnJavaLangObjectNull = false;
            // RedeemrCpn.Name
            androidx.databinding.ObservableField<java.lang.String> RedeemrCpnName = null;



            RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
            if (RedeemrCpnJavaLangObjectNull) {


                RedeemrCpnName = RedeemrCpn.Name;

                RedeemrCpnNameJavaLangObjectNull = (RedeemrCpnName) != (null);
                if (RedeemrCpnNameJavaLangObjectNull) {


                    RedeemrCpnName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, laid out in the flag mapping at the end of the class. Starting at -1L
     * marks every bit dirty until the constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 13-slot array, slots 0 to 12, using the view tags and
     * sViewsWithIds.
     */
    public ActivityRegisterRakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * 8 is the number of observable fields this binding watches, matching local field ids 0 to 7
     * in onFieldChange. The casts pick views by slot: for example slot 8 is the OTP edit text,
     * slot 7 is viewotp and slot 12 is scrollView.
     */
    private ActivityRegisterRakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags mapBindings used to find these views; scrollView was placed by its id
        // and is not touched here.
        this.OTP.setTag(null);
        this.btScanCode.setTag(null);
        this.btSubmit.setTag(null);
        this.btnViewHistory.setTag(null);
        this.btnotpverify.setTag(null);
        this.btsendOtp.setTag(null);
        this.edtAmount.setTag(null);
        this.edtCouponCode.setTag(null);
        this.edtMobile.setTag(null);
        this.edtName.setTag(null);
        // The root FrameLayout from slot 0; in this class it is used only to clear its tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewotp.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback47 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.albefen.generated.callback.OnClickListener(this, 5);
        mCallback45 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.albefen.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass writes all text and visibility and attaches
        // every watcher and click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x100 alone is enough because every mask tested in executeBindings
     * includes it, which makes any earlier bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is still set, meaning executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.redeemrCpn is accepted; any other id leaves the binding untouched and returns false.
     * A variable of the wrong type for that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.redeemrCpn == variableId) {
            setRedeemrCpn((com.albefen.viewmodel.RegistrationRAKActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(6, ...) runs first so the observer moves to the new view model, or is
     * dropped for null, before the field is stored. Bit 0x40 is part of all seven field masks in
     * executeBindings, so the next pass re-reads otp, verifyotp, Name, coupon, Amount, mobileNo
     * and OTP and re-registers them against the new model.
     */
    @Override
    public void setRedeemrCpn(@Nullable com.albefen.viewmodel.RegistrationRAKActivityVM RedeemrCpn) {
        updateRegistration(6, RedeemrCpn);
        this.mRedeemrCpn = RedeemrCpn;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.albefen.BR.redeemrCpn);
        super.requestRebind();
    }

    /**
     * Routes a change notification by local field id, the slot passed to updateRegistration: 0
     * otp, 1 verifyotp, 2 Name, 3 coupon, 4 Amount, 5 mobileNo, 6 the view model, 7 OTP. A true
     * return tells ViewDataBinding to schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemrCpnOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRedeemrCpnVerifyotp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRedeemrCpnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRedeemrCpnCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRedeemrCpnAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRedeemrCpnMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRedeemrCpn((com.albefen.viewmodel.RegistrationRAKActivityVM) object, fieldId);
            case 7 :
                return onChangeRedeemrCpnOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), the id ObservableField.set notifies with, sets the
     * bit; any other property id is ignored and returns false. This handles otp at bit 0x1, a
     * different field from OTP at bit 0x80.
     */
    private boolean onChangeRedeemrCpnOtp(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnOtp, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for verifyotp at bit 0x2, which drives the visibility of btSubmit and btsendOtp.
     */
    private boolean onChangeRedeemrCpnVerifyotp(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnVerifyotp, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for Name at bit 0x4, which drives the text of edtName.
     */
    private boolean onChangeRedeemrCpnName(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnName, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for coupon at bit 0x8, which drives the text of edtCouponCode.
     */
    private boolean onChangeRedeemrCpnCoupon(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnCoupon, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for Amount at bit 0x10, which drives the text of edtAmount.
     */
    private boolean onChangeRedeemrCpnAmount(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnAmount, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for mobileNo at bit 0x20, which drives the text of edtMobile.
     */
    private boolean onChangeRedeemrCpnMobileNo(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnMobileNo, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached if the view model registered at slot 6 notifies a BR._all change; bit 0x40 then
     * makes executeBindings re-read every field.
     */
    private boolean onChangeRedeemrCpn(com.albefen.viewmodel.RegistrationRAKActivityVM RedeemrCpn, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for OTP at bit 0x80, which drives the text of the OTP view.
     */
    private boolean onChangeRedeemrCpnOTP(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnOTP, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits in one locked step, so a change that arrives while views
     * are being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. Every value below starts as null or false, so
        // with no view model the fields stay null, the texts are set to null and visibility
        // follows the empty case: viewotp and btSubmit gone, btsendOtp visible.
        com.albefen.viewmodel.RegistrationRAKActivityVM redeemrCpn = mRedeemrCpn;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnOtp = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnVerifyotp = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnName = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnCoupon = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnAmount = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnMobileNo = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnOTP = null;
        java.lang.String redeemrCpnOtpGet = null;
        java.lang.String redeemrCpnVerifyotpGet = null;
        java.lang.String redeemrCpnNameGet = null;
        java.lang.String redeemrCpnCouponGet = null;
        java.lang.String redeemrCpnAmountGet = null;
        java.lang.String redeemrCpnMobileNoGet = null;
        java.lang.String redeemrCpnOTPGet = null;
        boolean redeemrCpnOtpIsEmpty = false;
        boolean redeemrCpnVerifyotpIsEmpty = false;
        int redeemrCpnOtpIsEmptyViewGONEViewVISIBLE = 0;
        int redeemrCpnVerifyotpIsEmptyViewVISIBLEViewGONE = 0;
        int redeemrCpnVerifyotpIsEmptyViewGONEViewVISIBLE = 0;

        // 0x1ff covers the nine base bits 0 to 8, so this block is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x141 is bit 0 (otp), bit 6 (view model) and bit 8 (full refresh): otp is re-read
            // when it changed, when the model was replaced, or on a full refresh.
            if ((dirtyFlags & 0x141L) != 0) {

                if (redeemrCpn != null) {
                    // read RedeemrCpn.otp
                    redeemrCpnOtp = redeemrCpn.otp;
                }
                // Points slot 0 at the current otp field, or clears the slot for null, so later
                // set calls on that field reach onChangeRedeemrCpnOtp and a replaced model's field
                // no longer triggers rebinds.
                updateRegistration(0, redeemrCpnOtp);


                // A null field leaves the text null, which TextUtils.isEmpty counts as empty, so
                // viewotp is hidden.
                if(redeemrCpnOtp != null) {
                    // read RedeemrCpn.otp.get()
                    redeemrCpnOtpGet = redeemrCpnOtp.get();
                }


                // read TextUtils.isEmpty(RedeemrCpn.otp.get())
                redeemrCpnOtpIsEmpty = android.text.TextUtils.isEmpty(redeemrCpnOtpGet);
                if((dirtyFlags & 0x141L) != 0) {
                    if(redeemrCpnOtpIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read TextUtils.isEmpty(RedeemrCpn.otp.get()) ? View.GONE : View.VISIBLE
                redeemrCpnOtpIsEmptyViewGONEViewVISIBLE = ((redeemrCpnOtpIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x142 adds verifyotp (bit 1). Empty or null text gives btsendOtp VISIBLE and
            // btSubmit GONE; a value such as "1234" swaps them, so exactly one of the two buttons
            // shows.
            if ((dirtyFlags & 0x142L) != 0) {

                if (redeemrCpn != null) {
                    // read RedeemrCpn.verifyotp
                    redeemrCpnVerifyotp = redeemrCpn.verifyotp;
                }
                // Points slot 1 at the current verifyotp field, so its changes reach
                // onChangeRedeemrCpnVerifyotp.
                updateRegistration(1, redeemrCpnVerifyotp);


                if(redeemrCpnVerifyotp != null) {
                    // read RedeemrCpn.verifyotp.get()
                    redeemrCpnVerifyotpGet = redeemrCpnVerifyotp.get();
                }


                // read TextUtils.isEmpty(RedeemrCpn.verifyotp.get())
                redeemrCpnVerifyotpIsEmpty = android.text.TextUtils.isEmpty(redeemrCpnVerifyotpGet);
                if((dirtyFlags & 0x142L) != 0) {
                    if(redeemrCpnVerifyotpIsEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read TextUtils.isEmpty(RedeemrCpn.verifyotp.get()) ? View.VISIBLE : View.GONE
                redeemrCpnVerifyotpIsEmptyViewVISIBLEViewGONE = ((redeemrCpnVerifyotpIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(RedeemrCpn.verifyotp.get()) ? View.GONE : View.VISIBLE
                redeemrCpnVerifyotpIsEmptyViewGONEViewVISIBLE = ((redeemrCpnVerifyotpIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Name, coupon, Amount, mobileNo and OTP follow the same read, register and get steps
            // under masks 0x144, 0x148, 0x150, 0x160 and 0x1c0, each combining its own bit with
            // 0x40 and 0x100.
            if ((dirtyFlags & 0x144L) != 0) {

                if (redeemrCpn != null) {
                    // read RedeemrCpn.Name
                    redeemrCpnName = redeemrCpn.Name;
                }
                // Slot 2 follows Name; slots 3, 4, 5 and 7 below follow coupon, Amount, mobileNo
                // and OTP the same way.
                updateRegistration(2, redeemrCpnName);


                if(redeemrCpnName != null) {
                    // read RedeemrCpn.Name.get()
                    redeemrCpnNameGet = redeemrCpnName.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                if (redeemrCpn != null) {
                    // read RedeemrCpn.coupon
                    redeemrCpnCoupon = redeemrCpn.coupon;
                }
                updateRegistration(3, redeemrCpnCoupon);


                if(redeemrCpnCoupon != null) {
                    // read RedeemrCpn.coupon.get()
                    redeemrCpnCouponGet = redeemrCpnCoupon.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (redeemrCpn != null) {
                    // read RedeemrCpn.Amount
                    redeemrCpnAmount = redeemrCpn.Amount;
                }
                updateRegistration(4, redeemrCpnAmount);


                if(redeemrCpnAmount != null) {
                    // read RedeemrCpn.Amount.get()
                    redeemrCpnAmountGet = redeemrCpnAmount.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                if (redeemrCpn != null) {
                    // read RedeemrCpn.mobileNo
                    redeemrCpnMobileNo = redeemrCpn.mobileNo;
                }
                updateRegistration(5, redeemrCpnMobileNo);


                if(redeemrCpnMobileNo != null) {
                    // read RedeemrCpn.mobileNo.get()
                    redeemrCpnMobileNoGet = redeemrCpnMobileNo.get();
                }
            }
            // OTP is bit 7 and feeds the text of the OTP view, unlike otp (bit 0), which only
            // decides whether viewotp shows.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (redeemrCpn != null) {
                    // read RedeemrCpn.OTP
                    redeemrCpnOTP = redeemrCpn.OTP;
                }
                updateRegistration(7, redeemrCpnOTP);


                if(redeemrCpnOTP != null) {
                    // read RedeemrCpn.OTP.get()
                    redeemrCpnOTPGet = redeemrCpnOTP.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes the model's OTP text into the view; the inverse listener carries user edits
            // the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OTP, redeemrCpnOTPGet);
        }
        // Only a full refresh (bit 8) attaches the watchers and click listeners, and later
        // single-field passes leave them in place. The before, on and after change slots are null,
        // so only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OTP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OTPandroidTextAttrChanged);
            // Each button gets its own wrapper, yet every one ends in the same onClick on the view
            // model with the clicked view.
            this.btScanCode.setOnClickListener(mCallback45);
            this.btSubmit.setOnClickListener(mCallback48);
            this.btnViewHistory.setOnClickListener(mCallback49);
            this.btnotpverify.setOnClickListener(mCallback47);
            this.btsendOtp.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCouponCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
        }
        // Both buttons depend on verifyotp alone, so they share its mask and always show opposite
        // states.
        if ((dirtyFlags & 0x142L) != 0) {

            this.btSubmit.setVisibility(redeemrCpnVerifyotpIsEmptyViewGONEViewVISIBLE);
            this.btsendOtp.setVisibility(redeemrCpnVerifyotpIsEmptyViewVISIBLEViewGONE);
        }
        // For example, after Amount.set only bit 0x10 is pending; 0x10 & 0x150 is nonzero while
        // the otp, verifyotp, OTP, coupon, mobileNo, Name and full-refresh masks all give zero, so
        // only edtAmount is rewritten.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, redeemrCpnAmountGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCouponCode, redeemrCpnCouponGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, redeemrCpnMobileNoGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, redeemrCpnNameGet);
        }
        // viewotp is hidden while otp is empty or null and shown once it holds text.
        if ((dirtyFlags & 0x141L) != 0) {

            this.viewotp.setVisibility(redeemrCpnOtpIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // RedeemrCpn
        com.albefen.viewmodel.RegistrationRAKActivityVM RedeemrCpn = mRedeemrCpn;

        // sourceId is the id each wrapper was built with in the constructor. Ids 1 to 5 all call
        // onClick on the view model with the clicked view, so the view model tells the buttons
        // apart by that view; a click while no view model is set does nothing, and any other id
        // falls through without action.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // RedeemrCpn != null
                boolean RedeemrCpnJavaLangObjectNull = false;



                RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
                if (RedeemrCpnJavaLangObjectNull) {




                    RedeemrCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Re-reads mRedeemrCpn so the click acts on the view model current at click time.
                RedeemrCpn = mRedeemrCpn;
                // localize variables for thread safety
                // RedeemrCpn != null
                boolean RedeemrCpnJavaLangObjectNull = false;





                RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
                if (RedeemrCpnJavaLangObjectNull) {




                    RedeemrCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                RedeemrCpn = mRedeemrCpn;
                // localize variables for thread safety
                // RedeemrCpn != null
                boolean RedeemrCpnJavaLangObjectNull = false;





                RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
                if (RedeemrCpnJavaLangObjectNull) {




                    RedeemrCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                RedeemrCpn = mRedeemrCpn;
                // localize variables for thread safety
                // RedeemrCpn != null
                boolean RedeemrCpnJavaLangObjectNull = false;





                RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
                if (RedeemrCpnJavaLangObjectNull) {




                    RedeemrCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                RedeemrCpn = mRedeemrCpn;
                // localize variables for thread safety
                // RedeemrCpn != null
                boolean RedeemrCpnJavaLangObjectNull = false;





                RedeemrCpnJavaLangObjectNull = (RedeemrCpn) != (null);
                if (RedeemrCpnJavaLangObjectNull) {




                    RedeemrCpn.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): RedeemrCpn.otp
        flag 1 (0x2L): RedeemrCpn.verifyotp
        flag 2 (0x4L): RedeemrCpn.Name
        flag 3 (0x8L): RedeemrCpn.coupon
        flag 4 (0x10L): RedeemrCpn.Amount
        flag 5 (0x20L): RedeemrCpn.mobileNo
        flag 6 (0x40L): RedeemrCpn
        flag 7 (0x80L): RedeemrCpn.OTP
        flag 8 (0x100L): everything (invalidateAll)
        flag 9, 11 (0x200L, 0x800L): RedeemrCpn.verifyotp.get() not empty
        flag 10, 12 (0x400L, 0x1000L): RedeemrCpn.verifyotp.get() empty
        flag 13 (0x2000L): RedeemrCpn.otp.get() not empty
        flag 14 (0x4000L): RedeemrCpn.otp.get() empty
    flag mapping end*/
}
