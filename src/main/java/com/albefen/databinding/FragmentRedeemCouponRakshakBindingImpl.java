/*
 * Binds a redeem-coupon screen layout to the FrRedeemCouponRakshakVM held in mRedeemrCpn. Five
 * edit texts are two-way bound: the InverseBindingListener fields copy typed text into the view
 * model's ObservableField values, and executeBindings pushes those values back into the views.
 * executeBindings also sets the visibility of viewotp, btSubmit and btsendOtp from whether the otp
 * and verifyotp strings are empty. Change notifications reach onFieldChange, which sets bits in
 * mDirtyFlags; executeBindings later takes that bit set and refreshes only the views whose masks
 * intersect it. The four button clicks are passed through _internalCallbackOnClick to the view
 * model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.albefen.R;
import com.albefen.viewmodel.FrRedeemCouponRakshakVM;

/**
 * Implements the OnClickListener.Listener callback so that each button's listener can hand its
 * click back to this object, tagged with a numeric source id.
 */
public class FragmentRedeemCouponRakshakBindingImpl extends FragmentRedeemCouponRakshakBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression; the value 11 is the slot in the
        // bindings array that mapBindings fills with the scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;
    // listeners
    private InverseBindingListener OTPandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the OTP view. It reads the view's current text and writes it
        // into vm.OTP, so the view model holds what is on screen. If mRedeemrCpn or its OTP field
        // is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.OTP.get()
            //         is vm.OTP.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OTP);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.OTP != null
            boolean vmOTPJavaLangObjectNull = false;
            // vm
            FrRedeemCouponRakshakVM vm = mRedeemrCpn;
            // vm.OTP
            androidx.databinding.ObservableField<java.lang.String> vmOTP = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmOTP = vm.OTP;

                vmOTPJavaLangObjectNull = (vmOTP) != (null);
                if (vmOTPJavaLangObjectNull) {

                    // This set notifies local field 7, which marks 0x80 and schedules a rebind
                    // that writes the same text back into the view. TextViewBindingAdapter.setText
                    // returns early when the text has not changed, so the round trip does not loop
                    // or move the cursor.
                    vmOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same two-way path as the OTP listener, but copies edtAmount into vm.Amount; the set
     * marks bit 0x10 through slot 4.
     */
    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Amount.get()
            //         is vm.Amount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // vm.Amount != null
            boolean vmAmountJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            FrRedeemCouponRakshakVM vm = mRedeemrCpn;
            // vm.Amount
            androidx.databinding.ObservableField<java.lang.String> vmAmount = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAmount = vm.Amount;

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {

                    vmAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtCouponCode into vm.coupon; the set marks bit 0x8 through slot 3.
     */
    private InverseBindingListener edtCouponCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.coupon.get()
            //         is vm.coupon.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCouponCode);
            // localize variables for thread safety
            // vm.coupon != null
            boolean vmCouponJavaLangObjectNull = false;
            // vm.coupon
            androidx.databinding.ObservableField<java.lang.String> vmCoupon = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            FrRedeemCouponRakshakVM vm = mRedeemrCpn;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCoupon = vm.coupon;

                vmCouponJavaLangObjectNull = (vmCoupon) != (null);
                if (vmCouponJavaLangObjectNull) {

                    vmCoupon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtMobile into vm.mobileNo; the set marks bit 0x20 through slot 5.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNo.get()
            //         is vm.mobileNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // vm.mobileNo != null
            boolean vmMobileNoJavaLangObjectNull = false;
            // vm
            FrRedeemCouponRakshakVM vm = mRedeemrCpn;
            // vm.mobileNo
            androidx.databinding.ObservableField<java.lang.String> vmMobileNo = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobileNo = vm.mobileNo;

                vmMobileNoJavaLangObjectNull = (vmMobileNo) != (null);
                if (vmMobileNoJavaLangObjectNull) {

                    vmMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtName into vm.Name; the set marks bit 0x4 through slot 2.
     */
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.Name.get()
            //         is vm.Name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            FrRedeemCouponRakshakVM vm = mRedeemrCpn;
            // vm.Name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.Name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.Name;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Holds the pending work as a bit set. Bits 0x1 through 0x80 follow local fields 0 to 7 (otp,
     * verifyotp, Name, coupon, Amount, mobileNo, the view model, OTP), and 0x100 means a full
     * rebind. The value -1 sets every bit, so the binding reports pending work from the moment it
     * is created.
     */
    private long mDirtyFlags = -1L;

    public FragmentRedeemCouponRakshakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 sizes the mapped-view array to indices 0 to 11, the range the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentRedeemCouponRakshakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (local field ids 0 to 7) that updateRegistration
        // and onFieldChange use. Each array index selects one named view: for example, index 8 is
        // the OTP edit text, index 1 is btScanCode and index 11 is the scroll view.
        super(bindingComponent, root, 8
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.ScrollView) bindings[11]
                , (android.widget.LinearLayout) bindings[7]
                );
        // Each mapped view's tag is reset to null once the bindings array has been built from the
        // layout.
        this.OTP.setTag(null);
        this.btScanCode.setTag(null);
        this.btSubmit.setTag(null);
        this.btnotpverify.setTag(null);
        this.btsendOtp.setTag(null);
        this.edtAmount.setTag(null);
        this.edtCouponCode.setTag(null);
        this.edtMobile.setTag(null);
        this.edtName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewotp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // mCallback70 to mCallback73 carry source ids 1 to 4, the values _internalCallbackOnClick
        // switches on. executeBindings assigns them as follows: 1 to btScanCode, 2 to btsendOtp, 3
        // to btnotpverify and 4 to btSubmit.
        mCallback71 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.albefen.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which attaches every listener and fills every view, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only 0x100 is set here, but every mask tested in executeBindings includes 0x100.
                // So a full invalidation recomputes every view and also reattaches the watchers
                // and click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x100 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the redeemrCpn variable is recognised; any other id returns false. A value of the
        // wrong type for this id fails the cast with a ClassCastException.
        if (com.albefen.BR.redeemrCpn == variableId) {
            setRedeemrCpn((com.albefen.viewmodel.FrRedeemCouponRakshakVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemrCpn(@Nullable FrRedeemCouponRakshakVM RedeemrCpn) {
        // Watches the new view model in slot 6, so its notifications reach onChangeRedeemrCpn.
        // Passing null clears that slot.
        updateRegistration(6, RedeemrCpn);
        this.mRedeemrCpn = RedeemrCpn;
        synchronized(this) {
            // Bit 0x40 is part of every field mask in executeBindings, so a new model makes the
            // next pass re-read and re-register all seven of its ObservableFields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.albefen.BR.redeemrCpn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot id that was given to updateRegistration back to the field it watches. otp
        // (slot 0) and OTP (slot 7) are separate fields. A true return tells the base class to
        // schedule a rebind.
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
                return onChangeRedeemrCpn((FrRedeemCouponRakshakVM) object, fieldId);
            case 7 :
                return onChangeRedeemrCpnOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored, and no rebind is requested.
        return false;
    }
    private boolean onChangeRedeemrCpnOtp(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnOtp, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; ObservableField.set
        // sends this kind of notification. Any other property id returns false.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemrCpnVerifyotp(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnVerifyotp, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemrCpnName(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnName, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemrCpnCoupon(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnCoupon, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemrCpnAmount(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnAmount, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
     * For the view model itself, a BR._all notification sets 0x40, which leads the next pass to
     * re-read every field. A property-specific notification from the model is ignored here.
     */
    private boolean onChangeRedeemrCpn(FrRedeemCouponRakshakVM RedeemrCpn, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemrCpnOTP(androidx.databinding.ObservableField<java.lang.String> RedeemrCpnOTP, int fieldId) {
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
        // The bits are copied and cleared together under the lock. A change that arrives while
        // this pass runs therefore sets fresh bits and triggers a later pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String redeemrCpnOtpGet = null;
        int viewotpVisibility = 0;
        int btsendOtpVisibility = 0;
        int btSubmitVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnVerifyotp = null;
        com.albefen.viewmodel.FrRedeemCouponRakshakVM redeemrCpn = mRedeemrCpn;
        java.lang.String redeemrCpnVerifyotpGet = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnOtp = null;
        java.lang.String redeemrCpnNameGet = null;
        java.lang.String redeemrCpnOTPGet = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnOTP = null;
        java.lang.String redeemrCpnCouponGet = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnCoupon = null;
        java.lang.String redeemrCpnAmountGet = null;
        boolean redeemrCpnVerifyotpEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnName = null;
        java.lang.String redeemrCpnMobileNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnMobileNo = null;
        boolean redeemrCpnOtpEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> redeemrCpnAmount = null;

        // 0x1ff covers bits 0x1 through 0x100. The view model's fields are read only when one of
        // these bits is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // This block runs on a full rebind, a new model or an otp change (0x100 | 0x40 | 0x1).
            // Example: when otp holds "1234", it is not empty, so viewotp becomes VISIBLE; when
            // otp is null or "", viewotp becomes GONE.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (redeemrCpn != null) {
                        // read redeemrCpn.otp
                        redeemrCpnOtp = redeemrCpn.otp;
                    }
                    // Points slot 0 at the current otp field, or clears the slot when the model or
                    // field is null, so that later otp.set calls reach onChangeRedeemrCpnOtp.
                    updateRegistration(0, redeemrCpnOtp);


                    if (redeemrCpnOtp != null) {
                        // read redeemrCpn.otp.get()
                        redeemrCpnOtpGet = redeemrCpnOtp.get();
                    }


                    // read TextUtils.isEmpty(redeemrCpn.otp.get())
                    redeemrCpnOtpEmpty = android.text.TextUtils.isEmpty(redeemrCpnOtpGet);
                if((dirtyFlags & 0x141L) != 0) {
                    if(redeemrCpnOtpEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(redeemrCpn.otp.get()) ? View.GONE : View.VISIBLE
                    viewotpVisibility = ((redeemrCpnOtpEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // verifyotp drives two buttons in opposite directions. An empty or null verifyotp
            // gives btsendOtp VISIBLE and btSubmit GONE. Any text, for example "ok", swaps the
            // two.
            if ((dirtyFlags & 0x142L) != 0) {

                        if (redeemrCpn != null) {
                            // read redeemrCpn.verifyotp
                            redeemrCpnVerifyotp = redeemrCpn.verifyotp;
                        }
                        updateRegistration(1, redeemrCpnVerifyotp);


                        if (redeemrCpnVerifyotp != null) {
                            // read redeemrCpn.verifyotp.get()
                            redeemrCpnVerifyotpGet = redeemrCpnVerifyotp.get();
                        }


                        // read TextUtils.isEmpty(redeemrCpn.verifyotp.get())
                        redeemrCpnVerifyotpEmpty = android.text.TextUtils.isEmpty(redeemrCpnVerifyotpGet);
                    if((dirtyFlags & 0x142L) != 0) {
                        if(redeemrCpnVerifyotpEmpty) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read TextUtils.isEmpty(redeemrCpn.verifyotp.get()) ? View.VISIBLE : View.GONE
                        btsendOtpVisibility = ((redeemrCpnVerifyotpEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read TextUtils.isEmpty(redeemrCpn.verifyotp.get()) ? View.GONE : View.VISIBLE
                        btSubmitVisibility = ((redeemrCpnVerifyotpEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The remaining blocks share one pattern: re-register the field in its slot, then read
            // its current string. The string stays null when the model or the field is null.
            if ((dirtyFlags & 0x144L) != 0) {

                        if (redeemrCpn != null) {
                            // read redeemrCpn.Name
                            redeemrCpnName = redeemrCpn.Name;
                        }
                        updateRegistration(2, redeemrCpnName);


                        if (redeemrCpnName != null) {
                            // read redeemrCpn.Name.get()
                            redeemrCpnNameGet = redeemrCpnName.get();
                        }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                        if (redeemrCpn != null) {
                            // read redeemrCpn.mobileNo
                            redeemrCpnMobileNo = redeemrCpn.mobileNo;
                        }
                        updateRegistration(5, redeemrCpnMobileNo);


                        if (redeemrCpnMobileNo != null) {
                            // read redeemrCpn.mobileNo.get()
                            redeemrCpnMobileNoGet = redeemrCpnMobileNo.get();
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (redeemrCpn != null) {
                            // read redeemrCpn.OTP
                            redeemrCpnOTP = redeemrCpn.OTP;
                        }
                        // OTP (upper case) in slot 7 supplies the text of the OTP edit text. This
                        // is separate from otp in slot 0, which only drives the visibility of
                        // viewotp.
                        updateRegistration(7, redeemrCpnOTP);


                        if (redeemrCpnOTP != null) {
                            // read redeemrCpn.OTP.get()
                            redeemrCpnOTPGet = redeemrCpnOTP.get();
                        }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                        if (redeemrCpn != null) {
                            // read redeemrCpn.Amount
                            redeemrCpnAmount = redeemrCpn.Amount;
                        }
                        updateRegistration(4, redeemrCpnAmount);


                        if (redeemrCpnAmount != null) {
                            // read redeemrCpn.Amount.get()
                            redeemrCpnAmountGet = redeemrCpnAmount.get();
                        }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                        if (redeemrCpn != null) {
                            // read redeemrCpn.coupon
                            redeemrCpnCoupon = redeemrCpn.coupon;
                        }
                        updateRegistration(3, redeemrCpnCoupon);


                        if (redeemrCpnCoupon != null) {
                            // read redeemrCpn.coupon.get()
                            redeemrCpnCouponGet = redeemrCpnCoupon.get();
                        }
            }
        }
        // Views are written only after all values have been read, and each write is guarded by the
        // same mask used to compute its value. A local value still holding its default is
        // therefore never written to a view.
        if ((dirtyFlags & 0x141L) != 0) {

            this.viewotp.setVisibility(viewotpVisibility);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null value, which occurs when no model or no OTP field is present, leaves the view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OTP, redeemrCpnOTPGet);
        }
        // The watchers and click listeners do not depend on the model, so they are attached only
        // on a full rebind. Each one reads mRedeemrCpn when it fires, so a model set later is
        // still used.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OTP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OTPandroidTextAttrChanged);
            this.btScanCode.setOnClickListener(mCallback70);
            this.btSubmit.setOnClickListener(mCallback73);
            this.btnotpverify.setOnClickListener(mCallback72);
            this.btsendOtp.setOnClickListener(mCallback71);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCouponCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
        }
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
        if ((dirtyFlags & 0x142L) != 0) {

            // Both buttons are updated together from the single verifyotp emptiness test, so at
            // any time exactly one of them is visible.
            this.btSubmit.setVisibility(btSubmitVisibility);
            this.btsendOtp.setVisibility(btsendOtpVisibility);
        }
    }

    /**
     * Receives clicks from the four callbacks, keyed by source id. Every case passes the clicked
     * view to vm.onClick, so the view model has to tell the buttons apart from the view argument.
     * When no model is set, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.albefen.viewmodel.FrRedeemCouponRakshakVM vm = mRedeemrCpn;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onClick(callbackArg_0)
                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.albefen.viewmodel.FrRedeemCouponRakshakVM vm = mRedeemrCpn;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onClick(callbackArg_0)
                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                FrRedeemCouponRakshakVM vm = mRedeemrCpn;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onClick(callbackArg_0)
                    vm.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.albefen.viewmodel.FrRedeemCouponRakshakVM vm = mRedeemrCpn;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onClick(callbackArg_0)
                    vm.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
