/*
 * Keeps a form's views in step with an FrSehemeSapVM view model in both directions. Setting the
 * model, or any change in its eight observed fields, sets bits in mDirtyFlags. executeBindings
 * later reads those bits, re-reads only the matching fields and pushes text, visibility, enabled
 * state and spinner state into the views. Text watchers and a spinner selection listener, attached
 * during a full pass, copy user edits back into the model's fields. Four button click wrappers
 * lead into _internalCallbackOnClick, which passes each click to the model's onClick; every path
 * reads mFRCpn into a local first and skips its work when that is null.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.BR;
import com.albefen.R;

/**
 * This class is its own click-callback listener: each OnClickListener wrapper built in the
 * constructor holds this binding and a source id, and a click reaches _internalCallbackOnClick
 * with that id.
 */
public class FrSchemeBindingImpl extends FrSchemeBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take the last two slots of the 16-entry
        // bindings array, 14 and 15, so the scroll view and footer text view can still be handed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.tvFooter, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The mboundView fields hold views that take binding expressions but are kept only by this
     * class; the number is the view's index in the bindings array, e.g. mboundView3 is
     * bindings[3], the text field bound to CunsumerType.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback79;
    /**
     * One wrapper per button; the id passed at construction, not the field suffix, is the source
     * id seen in _internalCallbackOnClick (mCallback77 is 1, mCallback78 is 2, mCallback79 is 3,
     * mCallback80 is 4).
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Runs when the OTP view's text changes and writes the new text into FRCpn.OTP. That write
     * fires the field's change callback, which marks bit 0x2, so the next pass sets the same text
     * back; the text adapter skips the update when the content already matches, which stops a
     * loop.
     */
    private androidx.databinding.InverseBindingListener OTPandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FRCpn.OTP.get()
            //         is FRCpn.OTP.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(OTP);
            // localize variables for thread safety
            // FRCpn
            com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;
            // FRCpn.OTP
            androidx.databinding.ObservableField<java.lang.String> FRCpnOTP = null;
            // FRCpn != null
            boolean FRCpnJavaLangObjectNull = false;
            // FRCpn.OTP != null
            boolean FRCpnOTPJavaLangObjectNull = false;



            // If no model is bound yet, or its OTP field is null, the typed text is dropped and
            // kept nowhere.
            FRCpnJavaLangObjectNull = (FRCpn) != (null);
            if (FRCpnJavaLangObjectNull) {


                // read FRCpn.OTP
                FRCpnOTP = FRCpn.OTP;

                FRCpnOTPJavaLangObjectNull = (FRCpnOTP) != (null);
                if (FRCpnOTPJavaLangObjectNull) {




                    FRCpnOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same pattern for edtAmount: its text goes into FRCpn.Qty, whose change then marks bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FRCpn.Qty.get()
            //         is FRCpn.Qty.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // FRCpn
            com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;
            // FRCpn.Qty
            androidx.databinding.ObservableField<java.lang.String> FRCpnQty = null;
            // FRCpn != null
            boolean FRCpnJavaLangObjectNull = false;
            // FRCpn.Qty != null
            boolean FRCpnQtyJavaLangObjectNull = false;



            FRCpnJavaLangObjectNull = (FRCpn) != (null);
            if (FRCpnJavaLangObjectNull) {


                // read FRCpn.Qty
                FRCpnQty = FRCpn.Qty;

                FRCpnQtyJavaLangObjectNull = (FRCpnQty) != (null);
                if (FRCpnQtyJavaLangObjectNull) {




                    FRCpnQty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtConsumerName's text into FRCpn.Name, which marks bit 0x4 on change; as above, a
     * null model or null field drops the edit.
     */
    private androidx.databinding.InverseBindingListener edtConsumerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FRCpn.Name.get()
            //         is FRCpn.Name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConsumerName);
            // localize variables for thread safety
            // FRCpn != null
            boolean FRCpnJavaLangObjectNull = false;
            // FRCpn.Name
            androidx.databinding.ObservableField<java.lang.String> FRCpnName = null;
            // FRCpn
            com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;
            // FRCpn.Name != null
            boolean FRCpnNameJavaLangObjectNull = false;



            FRCpnJavaLangObjectNull = (FRCpn) != (null);
            if (FRCpnJavaLangObjectNull) {


                // read FRCpn.Name
                FRCpnName = FRCpn.Name;

                FRCpnNameJavaLangObjectNull = (FRCpnName) != (null);
                if (FRCpnNameJavaLangObjectNull) {




                    FRCpnName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtMobile's text into FRCpn.mobileNo, whose change marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FRCpn.mobileNo.get()
            //         is FRCpn.mobileNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // FRCpn.mobileNo
            androidx.databinding.ObservableField<java.lang.String> FRCpnMobileNo = null;
            // FRCpn
            com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;
            // FRCpn.mobileNo != null
            boolean FRCpnMobileNoJavaLangObjectNull = false;
            // FRCpn != null
            boolean FRCpnJavaLangObjectNull = false;



            FRCpnJavaLangObjectNull = (FRCpn) != (null);
            if (FRCpnJavaLangObjectNull) {


                // read FRCpn.mobileNo
                FRCpnMobileNo = FRCpn.mobileNo;

                FRCpnMobileNoJavaLangObjectNull = (FRCpnMobileNo) != (null);
                if (FRCpnMobileNoJavaLangObjectNull) {




                    FRCpnMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into FRCpn.CunsumerType, whose change marks bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FRCpn.CunsumerType.get()
            //         is FRCpn.CunsumerType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // FRCpn != null
            boolean FRCpnJavaLangObjectNull = false;
            // FRCpn.CunsumerType != null
            boolean FRCpnCunsumerTypeJavaLangObjectNull = false;
            // FRCpn
            com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;
            // FRCpn.CunsumerType
            androidx.databinding.ObservableField<java.lang.String> FRCpnCunsumerType = null;



            FRCpnJavaLangObjectNull = (FRCpn) != (null);
            if (FRCpnJavaLangObjectNull) {


                // read FRCpn.CunsumerType
                FRCpnCunsumerType = FRCpn.CunsumerType;

                FRCpnCunsumerTypeJavaLangObjectNull = (FRCpnCunsumerType) != (null);
                if (FRCpnCunsumerTypeJavaLangObjectNull) {




                    FRCpnCunsumerType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the spinner's selection changes and stores the selected position in
     * FRCpn.selectedProfessionalType.
     */
    private androidx.databinding.InverseBindingListener spnrUserPrefessionalTypeandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of FRCpn.selectedProfessionalType
            //         is FRCpn.selectedProfessionalType = ((int) callbackArg_0)
            int callbackArg_0 = spnrUserPrefessionalType.getSelectedItemPosition();
            // localize variables for thread safety
            // FRCpn.selectedProfessionalType
            int FRCpnSelectedProfessionalType = 0;
            // FRCpn
            com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;
            // FRCpn != null
            boolean FRCpnJavaLangObjectNull = false;



            FRCpnJavaLangObjectNull = (FRCpn) != (null);
            if (FRCpnJavaLangObjectNull) {




                FRCpnSelectedProfessionalType = ((int) (callbackArg_0));
                // selectedProfessionalType is a plain int, not an ObservableField, so this write
                // sets no dirty bit; the spinner is set from it again only in passes that carry
                // 0x400 or 0x100.
                FRCpn.selectedProfessionalType = FRCpnSelectedProfessionalType;
            }
        }
    };

    // Dirty flags: each bit marks a binding expression that has to be re-evaluated.
    private long mDirtyFlags = -1;

    /**
     * Used when the layout is inflated or bound: mapBindings walks the view tree under root and
     * fills a 16-slot array indexed by each view's binding position, then hands it to the private
     * constructor.
     */
    public FrSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FrSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, ids 0 to 8, matching the cases in
        // onFieldChange and the updateRegistration calls; each cast index must agree with the slot
        // mapBindings used, e.g. bindings[6] is the OTP edit text and bindings[14] the scroll
        // view.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing each tag removes the binding marker left on the view by layout processing once
        // the view has been mapped; the two views taken from sViewsWithIds are not touched here.
        this.OTP.setTag(null);
        this.btSubmit.setTag(null);
        this.btSubmit2.setTag(null);
        this.btnotpverify.setTag(null);
        this.btsendOtp.setTag(null);
        this.edtAmount.setTag(null);
        this.edtConsumerName.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spnrUserPrefessionalType.setTag(null);
        this.viewotp.setTag(null);
        // Tags the root with this binding so a later lookup or bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback79 = new com.albefen.generated.callback.OnClickListener(this, 3);
        // Source ids by button: btsendOtp uses 1, btnotpverify 2, btSubmit 3 and btSubmit2 4, as
        // wired by the setOnClickListener calls in executeBindings.
        mCallback77 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.albefen.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the text watchers, click wrappers and spinner listener
        // are attached only when bit 0x400 is set, so without this call they would never reach the
        // views.
        invalidateAll();
    }

    /**
     * Assigns 0x400, the full-pass bit, in place of all pending flags; every block mask in
     * executeBindings includes 0x400, so the next pass re-reads all fields and re-attaches the
     * listeners. The field starts at -1, so until the constructor gets here every bit reads as
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Asks the base class to run executeBindings later; the flag is written under the lock
        // first so a pass started on another thread sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1 and field-change bits
            // not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.FRCpn, the one variable this binding accepts; any other id leaves
     * the binding unchanged and returns false. A value of another type for BR.FRCpn fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.FRCpn == variableId) {
            setFRCpn((com.albefen.viewmodel.FrSehemeSapVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFRCpn(@Nullable com.albefen.viewmodel.FrSehemeSapVM FRCpn) {
        // Registering before storing moves observation from the old model to the new one at local
        // id 8; passing null drops the old registration and leaves the model unobserved.
        updateRegistration(8, FRCpn);
        this.mFRCpn = FRCpn;
        synchronized(this) {
            // 0x100 is part of every block mask in executeBindings, so replacing the model
            // re-reads all eight fields and the plain properties, e.g. 0x100 & 0x502 is non-zero,
            // so OTP is re-read.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding as an Observable that FRCpn changed.
        notifyPropertyChanged(com.albefen.BR.FRCpn);
        super.requestRebind();
    }

    /**
     * Called by the registration listeners with the local id given to updateRegistration: 0
     * isVisible, 1 OTP, 2 Name, 3 otp, 4 verifyotp, 5 mobileNo, 6 CunsumerType, 7 Qty, 8 the model
     * itself. Returning true lets the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFRCpnIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFRCpnOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFRCpnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFRCpnOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFRCpnVerifyotp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFRCpnMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFRCpnCunsumerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFRCpnQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFRCpn((com.albefen.viewmodel.FrSehemeSapVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler reacts only to BR._all, the id an ObservableField reports when its value
     * is set, and marks one bit equal to 1 shifted left by its local id; here id 0 gives 0x1, and
     * Qty's id 7 gives 0x80.
     */
    private boolean onChangeFRCpnIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> FRCpnIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFRCpnOTP(androidx.databinding.ObservableField<java.lang.String> FRCpnOTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFRCpnName(androidx.databinding.ObservableField<java.lang.String> FRCpnName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * otp (id 3) is a separate field from OTP (id 1): OTP supplies the OTP view's text, while otp
     * only decides whether viewotp is shown.
     */
    private boolean onChangeFRCpnOtp(androidx.databinding.ObservableField<java.lang.String> FRCpnOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * verifyotp's bit 0x10 feeds the largest visibility switch in executeBindings, toggling six
     * views at once.
     */
    private boolean onChangeFRCpnVerifyotp(androidx.databinding.ObservableField<java.lang.String> FRCpnVerifyotp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFRCpnMobileNo(androidx.databinding.ObservableField<java.lang.String> FRCpnMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFRCpnCunsumerType(androidx.databinding.ObservableField<java.lang.String> FRCpnCunsumerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFRCpnQty(androidx.databinding.ObservableField<java.lang.String> FRCpnQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself, a whole-object notification marks 0x100 and re-reads everything, while
     * a notification for userProfessionalTypeSelectedListener marks only 0x200, which re-binds
     * just the spinner's item-select listener. Other property ids return false and change nothing.
     */
    private boolean onChangeFRCpn(com.albefen.viewmodel.FrSehemeSapVM FRCpn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.userProfessionalTypeSelectedListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads model values only for blocks whose mask meets a dirty
     * bit, then it pushes those values into views under the same masks. Each mask is the field's
     * own bit plus 0x100 and 0x400. Example: setting Name marks 0x4, 0x4 & 0x504 is non-zero, so
     * only the Name read and edtConsumerName's setText run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and gets its own pass, not lost by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // FRCpn.OTP
        androidx.databinding.ObservableField<java.lang.String> FRCpnOTP = null;
        // FRCpn.OTP.get()
        java.lang.String FRCpnOTPGet = null;
        // FRCpn.mobileNo
        androidx.databinding.ObservableField<java.lang.String> FRCpnMobileNo = null;
        // FRCpn != null
        boolean FRCpnJavaLangObjectNull = false;
        // FRCpn.isVisible.get()
        boolean FRCpnIsVisibleGet = false;
        // TextUtils.isEmpty(FRCpnOtpGet)
        boolean AndroidTextTextUtilsIsEmptyFRCpnOtpGet = false;
        // FRCpn.isVisible.get() ? View.VISIBLE : View.GONE
        int FRCpnIsVisibleGetViewVISIBLEViewGONE = 0;
        // FRCpn.CunsumerType.get()
        java.lang.String FRCpnCunsumerTypeGet = null;
        // FRCpn.Name.get()
        java.lang.String FRCpnNameGet = null;
        // TextUtils.isEmpty(FRCpnVerifyotpGet)
        boolean AndroidTextTextUtilsIsEmptyFRCpnVerifyotpGet = false;
        // FRCpn.otp
        androidx.databinding.ObservableField<java.lang.String> FRCpnOtp = null;
        // FRCpn.selectedProfessionalType
        int FRCpnSelectedProfessionalType = 0;
        // FRCpn.otp.get()
        java.lang.String FRCpnOtpGet = null;
        // FRCpn.verifyotp.get()
        java.lang.String FRCpnVerifyotpGet = null;
        // TextUtils.isEmpty(FRCpn.verifyotp.get()) ? View.GONE : View.VISIBLE
        int AndroidViewViewGONEFRCpnVerifyotpGetViewGONE4 = 0;
        // TextUtils.isEmpty(FRCpn.verifyotp.get()) ? View.VISIBLE : View.GONE
        int FRCpnVerifyotpGetViewVISIBLEViewGONE = 0;
        // FRCpn.mobileNo.get()
        java.lang.String FRCpnMobileNoGet = null;
        // FRCpn.CunsumerType
        androidx.databinding.ObservableField<java.lang.String> FRCpnCunsumerType = null;
        // FRCpn.onTouchListener
        android.view.View.OnTouchListener FRCpnOnTouchListener = null;
        // FRCpn.Qty.get()
        java.lang.String FRCpnQtyGet = null;
        // FRCpn.userProfessionalTypeSelectedListener
        android.widget.AdapterView.OnItemSelectedListener FRCpnUserProfessionalTypeSelectedListener = null;
        // FRCpn.isVisible
        androidx.databinding.ObservableField<java.lang.Boolean> FRCpnIsVisible = null;
        // FRCpn.Qty
        androidx.databinding.ObservableField<java.lang.String> FRCpnQty = null;
        // FRCpn.Name
        androidx.databinding.ObservableField<java.lang.String> FRCpnName = null;
        // FRCpn.userProfessionalTypeAdapter
        com.albefen.view.custom.DropDownAdapter<com.albefen.database.model.response.ProfTypeList> FRCpnUserProfessionalTypeAdapter = null;
        // TextUtils.isEmpty(FRCpn.otp.get()) ? View.GONE : View.VISIBLE
        int AndroidViewViewGONEFRCpnOTPViewGONE3 = 0;
        // FRCpn.isVisible.get() ? View.GONE : View.VISIBLE
        int mboundView3ViewVISIBLEViewGONE = 0;
        // FRCpn.verifyotp
        androidx.databinding.ObservableField<java.lang.String> FRCpnVerifyotp = null;
        // FRCpn
        com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;

        // isVisible block (0x501); a null model, null field or null value unboxes to false, so an
        // unset flag hides the spinner, shows mboundView3 and disables edtMobile.
        if ((dirtyFlags & 0x501L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.isVisible
                    FRCpnIsVisible = FRCpn.isVisible;
                }
                // Called even when the field is null so an isVisible instance observed earlier
                // stops being observed; each updateRegistration below does the same for its id.
                updateRegistration(0, FRCpnIsVisible);


                // read FRCpn.isVisible.get()
                FRCpnIsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(FRCpnIsVisible != null ? FRCpnIsVisible.get() : null);
                if((dirtyFlags & 0x501L) != 0) {
                    if(FRCpnIsVisibleGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // FRCpn.isVisible.get() ? View.VISIBLE : View.GONE
                FRCpnIsVisibleGetViewVISIBLEViewGONE = ((FRCpnIsVisibleGet) ? (View.VISIBLE) : (View.GONE));
                // FRCpn.isVisible.get() ? View.GONE : View.VISIBLE
                mboundView3ViewVISIBLEViewGONE = ((FRCpnIsVisibleGet) ? (View.GONE) : (View.VISIBLE));
        }
        // OTP block (0x502): reads the text later put into the OTP view; a null model or field
        // leaves it null.
        if ((dirtyFlags & 0x502L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.OTP
                    FRCpnOTP = FRCpn.OTP;
                }
                updateRegistration(1, FRCpnOTP);


                if (FRCpnOTP != null) {
                    // read FRCpn.OTP.get()
                    FRCpnOTPGet = FRCpnOTP.get();
                }
        }
        // Name block (0x504), feeding edtConsumerName's text.
        if ((dirtyFlags & 0x504L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.Name
                    FRCpnName = FRCpn.Name;
                }
                updateRegistration(2, FRCpnName);


                if (FRCpnName != null) {
                    // read FRCpn.Name.get()
                    FRCpnNameGet = FRCpnName.get();
                }
        }
        // otp block (0x508): only emptiness matters, so null and "" both hide viewotp while any
        // non-empty text shows it.
        if ((dirtyFlags & 0x508L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.otp
                    FRCpnOtp = FRCpn.otp;
                }
                updateRegistration(3, FRCpnOtp);


                if (FRCpnOtp != null) {
                    // read FRCpn.otp.get()
                    FRCpnOtpGet = FRCpnOtp.get();
                }


                // read TextUtils.isEmpty(FRCpn.otp.get())
                AndroidTextTextUtilsIsEmptyFRCpnOtpGet = android.text.TextUtils.isEmpty(FRCpnOtpGet);
                if((dirtyFlags & 0x508L) != 0) {
                    if(AndroidTextTextUtilsIsEmptyFRCpnOtpGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read (TextUtils.isEmpty(FRCpn.otp.get())) ? (View.GONE) : (View.VISIBLE)
                AndroidViewViewGONEFRCpnOTPViewGONE3 = ((AndroidTextTextUtilsIsEmptyFRCpnOtpGet) ? (View.GONE) : (View.VISIBLE));
        }
        // verifyotp block (0x510): empty or null gives GONE for the first variable and VISIBLE for
        // the second, so while verifyotp is empty only btsendOtp shows; once it holds text,
        // btsendOtp hides and btSubmit, edtAmount, edtConsumerName and two text views appear.
        if ((dirtyFlags & 0x510L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.verifyotp
                    FRCpnVerifyotp = FRCpn.verifyotp;
                }
                updateRegistration(4, FRCpnVerifyotp);


                if (FRCpnVerifyotp != null) {
                    // read FRCpn.verifyotp.get()
                    FRCpnVerifyotpGet = FRCpnVerifyotp.get();
                }


                // read TextUtils.isEmpty(FRCpn.verifyotp.get())
                AndroidTextTextUtilsIsEmptyFRCpnVerifyotpGet = android.text.TextUtils.isEmpty(FRCpnVerifyotpGet);
                if((dirtyFlags & 0x510L) != 0) {
                    if(AndroidTextTextUtilsIsEmptyFRCpnVerifyotpGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (TextUtils.isEmpty(FRCpn.verifyotp.get())) ? (View.GONE) : (View.VISIBLE)
                AndroidViewViewGONEFRCpnVerifyotpGetViewGONE4 = ((AndroidTextTextUtilsIsEmptyFRCpnVerifyotpGet) ? (View.GONE) : (View.VISIBLE));
                // read (TextUtils.isEmpty(FRCpn.verifyotp.get())) ? (View.VISIBLE) : (View.GONE)
                FRCpnVerifyotpGetViewVISIBLEViewGONE = ((AndroidTextTextUtilsIsEmptyFRCpnVerifyotpGet) ? (View.VISIBLE) : (View.GONE));
        }
        // mobileNo block (0x520), feeding edtMobile's text.
        if ((dirtyFlags & 0x520L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.mobileNo
                    FRCpnMobileNo = FRCpn.mobileNo;
                }
                updateRegistration(5, FRCpnMobileNo);


                if (FRCpnMobileNo != null) {
                    // read FRCpn.mobileNo.get()
                    FRCpnMobileNoGet = FRCpnMobileNo.get();
                }
        }
        // CunsumerType block (0x540), feeding mboundView3's text.
        if ((dirtyFlags & 0x540L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.CunsumerType
                    FRCpnCunsumerType = FRCpn.CunsumerType;
                }
                updateRegistration(6, FRCpnCunsumerType);


                if (FRCpnCunsumerType != null) {
                    // read FRCpn.CunsumerType.get()
                    FRCpnCunsumerTypeGet = FRCpnCunsumerType.get();
                }
        }
        // This block (0x700) also runs for bit 0x200 alone, so a listener notification re-reads
        // the listener through its getter without touching other values.
        if ((dirtyFlags & 0x700L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.userProfessionalTypeSelectedListener
                    FRCpnUserProfessionalTypeSelectedListener = FRCpn.getUserProfessionalTypeSelectedListener();
            }
        }
        // Qty block (0x580), feeding edtAmount's text.
        if ((dirtyFlags & 0x580L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.Qty
                    FRCpnQty = FRCpn.Qty;
                }
                updateRegistration(7, FRCpnQty);


                if (FRCpnQty != null) {
                    // read FRCpn.Qty.get()
                    FRCpnQtyGet = FRCpnQty.get();
                }
        }
        // selectedProfessionalType, onTouchListener and userProfessionalTypeAdapter are not
        // observed, so they are re-read only when the model is replaced or all bindings are
        // invalidated (0x500); changing them on a bound model does not update the spinner by
        // itself.
        if ((dirtyFlags & 0x500L) != 0) {



                // FRCpn != null
                FRCpnJavaLangObjectNull = (FRCpn) != (null);
                if (FRCpnJavaLangObjectNull) {


                    // read FRCpn.selectedProfessionalType
                    FRCpnSelectedProfessionalType = FRCpn.selectedProfessionalType;
                    // read FRCpn.onTouchListener
                    FRCpnOnTouchListener = FRCpn.onTouchListener;
                    // read FRCpn.userProfessionalTypeAdapter
                    FRCpnUserProfessionalTypeAdapter = FRCpn.userProfessionalTypeAdapter;
            }
        }
        // Each view update below uses the same mask as the read that produced its value, so no
        // view receives a default left by a skipped read.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OTP, FRCpnOTPGet);
        }
        // Only a full pass (0x400) attaches the watchers, the four click wrappers and the
        // spinner's selection listener; they keep working after a model swap because the inverse
        // listeners and the click handler read mFRCpn at call time.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.OTP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, OTPandroidTextAttrChanged);
            this.btSubmit.setOnClickListener(mCallback79);
            this.btSubmit2.setOnClickListener(mCallback80);
            this.btnotpverify.setOnClickListener(mCallback78);
            this.btsendOtp.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConsumerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConsumerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrUserPrefessionalType, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrUserPrefessionalTypeandroidSelectedItemPositionAttrChanged);
        }
        // Six views follow verifyotp; btsendOtp always gets the opposite visibility of the other
        // five.
        if ((dirtyFlags & 0x510L) != 0) {

            this.btSubmit.setVisibility(AndroidViewViewGONEFRCpnVerifyotpGetViewGONE4);
            this.btsendOtp.setVisibility(FRCpnVerifyotpGetViewVISIBLEViewGONE);
            this.edtAmount.setVisibility(AndroidViewViewGONEFRCpnVerifyotpGetViewGONE4);
            this.edtConsumerName.setVisibility(AndroidViewViewGONEFRCpnVerifyotpGetViewGONE4);
            this.mboundView10.setVisibility(AndroidViewViewGONEFRCpnVerifyotpGetViewGONE4);
            this.mboundView8.setVisibility(AndroidViewViewGONEFRCpnVerifyotpGetViewGONE4);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, FRCpnQtyGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConsumerName, FRCpnNameGet);
        }
        // isVisible true gives an enabled edtMobile, a visible spinner and a hidden mboundView3;
        // false gives the reverse.
        if ((dirtyFlags & 0x501L) != 0) {

            this.edtMobile.setEnabled(FRCpnIsVisibleGet);
            this.mboundView3.setVisibility(mboundView3ViewVISIBLEViewGONE);
            this.spnrUserPrefessionalType.setVisibility(FRCpnIsVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, FRCpnMobileNoGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, FRCpnCunsumerTypeGet);
        }
        // The library adapter installs the given adapter when it differs from the spinner's
        // current one and then selects the position; the touch listener goes through the app's own
        // binding method.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrUserPrefessionalType, FRCpnSelectedProfessionalType, FRCpnUserProfessionalTypeAdapter);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrUserPrefessionalType, FRCpnOnTouchListener);
        }
        // Re-bound under 0x700 so a listener change reported by the model reaches the spinner
        // without a full pass.
        if ((dirtyFlags & 0x700L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrUserPrefessionalType, FRCpnUserProfessionalTypeSelectedListener);
        }
        // viewotp is shown only when otp holds non-empty text.
        if ((dirtyFlags & 0x508L) != 0) {

            this.viewotp.setVisibility(AndroidViewViewGONEFRCpnOTPViewGONE3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrapper built in the constructor; all four ids do the same
        // thing, so the model's onClick has to tell the buttons apart by the View it receives, and
        // a click while no model is bound is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // FRCpn
                com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;



                if ((FRCpn != null)) {


                    // FRCpn.onClick(view)
                    FRCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // FRCpn
                com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;



                if ((FRCpn != null)) {


                    // FRCpn.onClick(view)
                    FRCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // FRCpn
                com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;



                if ((FRCpn != null)) {


                    // FRCpn.onClick(view)
                    FRCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // FRCpn
                com.albefen.viewmodel.FrSehemeSapVM FRCpn = mFRCpn;



                if ((FRCpn != null)) {


                    // FRCpn.onClick(view)
                    FRCpn.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
