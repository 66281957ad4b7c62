/*
 * Connects a dialog layout with mobile-number, OTP and SAP sections to a
 * SAPMobileNumberDataDialogVM through the AndroidX data binding library. The long bitmask
 * mDirtyFlags records which view-model inputs changed: the setter and the observable callbacks set
 * bits and ask for a rebind, and executeBindings takes and clears the mask, re-reads only the
 * affected values and pushes them into the views. In the other direction, the three edit texts and
 * two radio buttons write user input back through InverseBindingListener instances, and four click
 * listeners send taps through _internalCallbackOnClick to the view model's onClick. Listeners are
 * attached only when bit 0x100 is set, which invalidateAll does, so a full invalidation has to run
 * before any input reaches the view model.
 */
package com.albefen.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.albefen.R;

public class DialogMobileNumberDataRakshakBindingImpl extends DialogMobileNumberDataRakshakBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have IDs but no binding expressions to slots 14 to 23 of the bindings
        // array, so mapBindings can locate them for the base-class fields; slots 0 to 13 hold the
        // views that are bound.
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
    private final View.OnClickListener mCallback27;
    /**
     * Each wrapper pairs this binding with a source id (mCallback26 is 1, mCallback27 is 2,
     * mCallback28 is 3, mCallback29 is 4), and that id is what _internalCallbackOnClick receives.
     */
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtMobile and copies the text into fieldMobileNumber; if the
        // view model or the field is null, the edit is dropped. Setting the field reaches
        // onChangeMyVMFieldMobileNumber, which sets bit 0x4, and the next pass writes the same
        // text back into edtMobile.
        @Override
        public void onChange() {
            // Inverse of mMyVM.fieldMobileNumber.get()
            //         is mMyVM.fieldMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // mMyVM
            com.albefen.viewmodel.SAPMobileNumberDataDialogVM mMyVM = com.albefen.databinding.DialogMobileNumberDataRakshakBindingImpl.this.mMyVM;
            // mMyVM.fieldMobileNumber
            androidx.databinding.ObservableField<java.lang.String> mMyVMFieldMobileNumber1 = null;
            // mMyVM != null
            boolean mMyVMJavaLangObjectNull = false;
            // mMyVM.fieldMobileNumber != null
            boolean mMyVMFieldMobileNumberJavaLangObjectNull1 = false;

            // The view model is read once into a local, so a null check and the later use see the
            // same object.
            mMyVMJavaLangObjectNull = (mMyVM) != (null);
            if (mMyVMJavaLangObjectNull) {

                mMyVMFieldMobileNumber1 = mMyVM.fieldMobileNumber;

                mMyVMFieldMobileNumberJavaLangObjectNull1 = (mMyVMFieldMobileNumber1) != (null);
                if (mMyVMFieldMobileNumberJavaLangObjectNull1) {

                    mMyVMFieldMobileNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtOtpandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as for the mobile field, but edtOtp's text goes into the view model's
        // otp field, and nothing is stored if either is null.
        @Override
        public void onChange() {
            // Inverse of mMyVM.otp.get()
            //         is mMyVM.otp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp);
            // localize variables for thread safety
            // mMyVM != null
            boolean mMyVMJavaLangObjectNull = false;
            // mMyVM
            com.albefen.viewmodel.SAPMobileNumberDataDialogVM mMyVM = com.albefen.databinding.DialogMobileNumberDataRakshakBindingImpl.this.mMyVM;
            // mMyVM.otp != null
            boolean mMyVMOtpJavaLangObjectNull1 = false;
            // mMyVM.otp
            androidx.databinding.ObservableField<java.lang.String> mMyVMOtp1 = null;

            mMyVMJavaLangObjectNull = (mMyVM) != (null);
            if (mMyVMJavaLangObjectNull) {

                mMyVMOtp1 = mMyVM.otp;

                mMyVMOtpJavaLangObjectNull1 = (mMyVMOtp1) != (null);
                if (mMyVMOtpJavaLangObjectNull1) {

                    mMyVMOtp1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtSAPandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtSAP's text into the view model's SAP field, skipping the write when the view
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of mMyVM.SAP.get()
            //         is mMyVM.SAP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSAP);
            // localize variables for thread safety
            // mMyVM.SAP
            androidx.databinding.ObservableField<java.lang.String> mMyVMSAP = null;
            // mMyVM != null
            boolean mMyVMJavaLangObjectNull = false;
            // mMyVM
            com.albefen.viewmodel.SAPMobileNumberDataDialogVM mMyVM = com.albefen.databinding.DialogMobileNumberDataRakshakBindingImpl.this.mMyVM;
            // mMyVM.SAP != null
            boolean mMyVMSAPJavaLangObjectNull1 = false;

            mMyVMJavaLangObjectNull = (mMyVM) != (null);
            if (mMyVMJavaLangObjectNull) {

                mMyVMSAP = mMyVM.SAP;

                mMyVMSAPJavaLangObjectNull1 = (mMyVMSAP) != (null);
                if (mMyVMSAPJavaLangObjectNull1) {

                    mMyVMSAP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener radioBtnRetailerandroidCheckedAttrChanged = new InverseBindingListener() {
        // Stores radioBtnRetailer's checked state in the plain boolean isMobileNotRegistered.
        // Because the field is not observable, no dirty bit is set, and views that read it refresh
        // only when bit 0x1 is set.
        @Override
        public void onChange() {
            // Inverse of mMyVM.isMobileNotRegistered
            //         is mMyVM.isMobileNotRegistered = ((boolean) callbackArg_0)
            boolean callbackArg_0 = radioBtnRetailer.isChecked();
            // localize variables for thread safety
            // mMyVM != null
            boolean mMyVMJavaLangObjectNull = false;
            // mMyVM
            com.albefen.viewmodel.SAPMobileNumberDataDialogVM mMyVM = com.albefen.databinding.DialogMobileNumberDataRakshakBindingImpl.this.mMyVM;

            mMyVMJavaLangObjectNull = (mMyVM) != (null);
            if (mMyVMJavaLangObjectNull) {

                mMyVM.isMobileNotRegistered = ((boolean) (callbackArg_0));
            }
        }
    };
    /**
     * Copies radioBtnSelf's checked state into the plain boolean isMobileSelected; as with the
     * retailer button, nothing here triggers a rebind.
     */
    private InverseBindingListener radioBtnSelfandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMyVM.isMobileSelected
            //         is mMyVM.isMobileSelected = ((boolean) callbackArg_0)
            boolean callbackArg_0 = radioBtnSelf.isChecked();
            // localize variables for thread safety
            // mMyVM
            com.albefen.viewmodel.SAPMobileNumberDataDialogVM mMyVM = com.albefen.databinding.DialogMobileNumberDataRakshakBindingImpl.this.mMyVM;
            // mMyVM != null
            boolean mMyVMJavaLangObjectNull = false;

            mMyVMJavaLangObjectNull = (mMyVM) != (null);
            if (mMyVMJavaLangObjectNull) {

                mMyVM.isMobileSelected = ((boolean) (callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 24-slot array, using the tags on bound views for
     * slots 0 to 13 and sViewsWithIds for slots 14 to 23.
     */
    public DialogMobileNumberDataRakshakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogMobileNumberDataRakshakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots; ids 0 to 7 are the ones passed to
        // updateRegistration and dispatched by onFieldChange.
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
        // Bound views carried binding tags so mapBindings could find them; once the views are
        // captured in fields, the tags are cleared.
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
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.albefen.generated.callback.OnClickListener(this, 4);
        // The source ids do not follow the field names; the mapping that matters is id to view,
        // set up under bit 0x100 in executeBindings.
        mCallback26 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 and schedules the first pass, which attaches every listener and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which leaves only 0x100; every mask tested in
                // executeBindings includes 0x100, so every section still runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; this layout has no included bindings whose
        // pending state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.myVM belongs to this layout; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (com.albefen.BR.myVM == variableId) {
            setMyVM((com.albefen.viewmodel.SAPMobileNumberDataDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyVM(@Nullable com.albefen.viewmodel.SAPMobileNumberDataDialogVM MyVM) {
        // Moves observation in slot 0 to the new view model, or stops observing when it is null,
        // so its notifyChange calls reach onChangeMyVM.
        updateRegistration(0, MyVM);
        this.mMyVM = MyVM;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new view model re-reads all
            // derived values and re-registers slots 1 to 7 against its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.myVM);
        // Schedules executeBindings instead of running it at once; several changes made before
        // that pass are applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot id matches one dirty bit, 1 shifted left by the id; for example slot 4 (SAP)
        // sets 0x10. An id outside 0 to 7 returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeMyVM((com.albefen.viewmodel.SAPMobileNumberDataDialogVM) object, fieldId);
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
    private boolean onChangeMyVM(com.albefen.viewmodel.SAPMobileNumberDataDialogVM MyVM, int fieldId) {
        // Reacts only to BR._all, a whole-object change notification; notifications for a single
        // property are ignored. Returning true makes the library schedule a rebind.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a change to the IsMobile flag sets 0x2, which executeBindings uses to redo the
     * mobile container's visibility.
     */
    private boolean onChangeMyVMIsMobile(androidx.databinding.ObservableBoolean MyVMIsMobile, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: a change to fieldMobileNumber sets 0x4, which makes executeBindings refresh
     * edtMobile's text.
     */
    private boolean onChangeMyVMFieldMobileNumber(androidx.databinding.ObservableField<java.lang.String> MyVMFieldMobileNumber, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: a change to otp sets 0x8, which leads to edtOtp being refreshed.
     */
    private boolean onChangeMyVMOtp(androidx.databinding.ObservableField<java.lang.String> MyVMOtp, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: a change to SAP sets 0x10, which leads to edtSAP being refreshed.
     */
    private boolean onChangeMyVMSAP(androidx.databinding.ObservableField<java.lang.String> MyVMSAP, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: a change to isOtpScreen sets 0x20, which controls the OTP container's visibility.
     */
    private boolean onChangeMyVMIsOtpScreen(androidx.databinding.ObservableBoolean MyVMIsOtpScreen, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: a change to ISSAP sets 0x40, which controls the SAP container's visibility.
     */
    private boolean onChangeMyVMISSAP(androidx.databinding.ObservableBoolean MyVMISSAP, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: a change to verifiedNumber sets 0x80, which controls the text of tvDescription2.
     */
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
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // myVM
        com.albefen.viewmodel.SAPMobileNumberDataDialogVM myVM = mMyVM;
        int myVMIsMobileviewVISIBLEviewGONE = 0;
        int myVMISSAPviewVISIBLEviewGONE = 0;
        int myVMISOTPOptionalviewVISIBLEviewGONE = 0;
        int myVMIsOtpScreenviewVISIBLEviewGONE = 0;
        boolean myVMIsMobileNotRegistered = false;
        boolean myVMIsMobileSelected = false;
        java.lang.String myVMFieldMobileNumberGet = null;
        java.lang.String myVMOtpGet = null;
        java.lang.String myVMSAPGet = null;
        java.lang.String myVMVerifiedNumberJava = null;

        // 0x1ff covers bits 0x1 to 0x100; when none is set, every value below keeps its default
        // and no setter branch runs.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x101 means a new view model or a full invalidation. The three plain fields are read
            // only here, so later changes to them show up only when bit 0x1 is set again.
            if ((dirtyFlags & 0x101L) != 0) {
                boolean myVMISOTPOptional = false;
                // When the view model is null, the two radio states stay false and isOTPOptional
                // stays false, which hides both radio buttons.
                if (myVM != null) {
                    // read myVM.isMobileNotRegistered
                    myVMIsMobileNotRegistered = myVM.isMobileNotRegistered;
                    // read myVM.isMobileSelected
                    myVMIsMobileSelected = myVM.isMobileSelected;
                    // read myVM.isOTPOptional
                    myVMISOTPOptional = myVM.isOTPOptional;
                }
                if((dirtyFlags & 0x101L) != 0) {
                    if(myVMISOTPOptional) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read myVM.isOTPOptional ? View.VISIBLE : View.GONE
                myVMISOTPOptionalviewVISIBLEviewGONE = ((myVMISOTPOptional) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Re-points slot 1 to the current IsMobile object, or to null, so only the live
            // observable can set bit 0x2.
            if ((dirtyFlags & 0x103L) != 0) {

                // read myVM.IsMobile
                androidx.databinding.ObservableBoolean myVMIsMobile = (myVM != null) ? myVM.IsMobile : null;
                updateRegistration(1, myVMIsMobile);

                // read myVM.IsMobile.get()
                boolean myVMIsMobileGet = (myVMIsMobile != null) ? myVMIsMobile.get() : false;
                if((dirtyFlags & 0x103L) != 0) {
                    if(myVMIsMobileGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read myVM.IsMobile.get() ? View.VISIBLE : View.GONE
                myVMIsMobileviewVISIBLEviewGONE = ((myVMIsMobileGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads fieldMobileNumber and observes it in slot 2; a null field or view model gives
            // null text for edtMobile.
            if ((dirtyFlags & 0x105L) != 0) {

                // read myVM.fieldMobileNumber
                androidx.databinding.ObservableField<java.lang.String> myVMFieldMobileNumber = (myVM != null) ? myVM.fieldMobileNumber : null;
                updateRegistration(2, myVMFieldMobileNumber);

                // read myVM.fieldMobileNumber.get()
                myVMFieldMobileNumberGet = (myVMFieldMobileNumber != null) ? myVMFieldMobileNumber.get() : null;
            }
            // Reads otp and observes it in slot 3, giving null text for edtOtp when it is missing.
            if ((dirtyFlags & 0x109L) != 0) {

                // read myVM.otp
                androidx.databinding.ObservableField<java.lang.String> myVMOtp = (myVM != null) ? myVM.otp : null;
                updateRegistration(3, myVMOtp);

                // read myVM.otp.get()
                myVMOtpGet = (myVMOtp != null) ? myVMOtp.get() : null;
            }
            // Reads SAP and observes it in slot 4, giving null text for edtSAP when it is missing.
            if ((dirtyFlags & 0x111L) != 0) {

                // read myVM.SAP
                androidx.databinding.ObservableField<java.lang.String> myVMSAP = (myVM != null) ? myVM.SAP : null;
                updateRegistration(4, myVMSAP);

                // read myVM.SAP.get()
                myVMSAPGet = (myVMSAP != null) ? myVMSAP.get() : null;
            }
            // Observes isOtpScreen in slot 5; a true value shows the OTP container, and a false or
            // missing value hides it with GONE.
            if ((dirtyFlags & 0x121L) != 0) {

                // read myVM.isOtpScreen
                androidx.databinding.ObservableBoolean myVMIsOtpScreen = (myVM != null) ? myVM.isOtpScreen : null;
                updateRegistration(5, myVMIsOtpScreen);

                // read myVM.isOtpScreen.get()
                boolean myVMIsOtpScreenGet = (myVMIsOtpScreen != null) ? myVMIsOtpScreen.get() : false;
                if((dirtyFlags & 0x121L) != 0) {
                    if(myVMIsOtpScreenGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read myVM.isOtpScreen.get() ? View.VISIBLE : View.GONE
                myVMIsOtpScreenviewVISIBLEviewGONE = ((myVMIsOtpScreenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Observes ISSAP in slot 6; only a true value makes the SAP container VISIBLE.
            if ((dirtyFlags & 0x141L) != 0) {

                // read myVM.ISSAP
                androidx.databinding.ObservableBoolean myVMISSAP1 = (myVM != null) ? myVM.ISSAP : null;
                updateRegistration(6, myVMISSAP1);

                // read myVM.ISSAP.get()
                boolean myVMISSAP = (myVMISSAP1 != null) ? myVMISSAP1.get() : false;
                if((dirtyFlags & 0x141L) != 0) {
                    if(myVMISSAP) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read myVM.ISSAP.get() ? View.VISIBLE : View.GONE
                myVMISSAPviewVISIBLEviewGONE = ((myVMISSAP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Observes verifiedNumber in slot 7 and adds a "+91 " prefix; for example "9876543210"
            // gives "+91 9876543210". When the field or its value is null, string concatenation
            // produces "+91 null".
            if ((dirtyFlags & 0x181L) != 0) {

                // read myVM.verifiedNumber
                androidx.databinding.ObservableField<java.lang.String> myVMVerifiedNumber1 = (myVM != null) ? myVM.verifiedNumber : null;
                updateRegistration(7, myVMVerifiedNumber1);

                // read ("+91 ") + (myVM.verifiedNumber.get())
                myVMVerifiedNumberJava = ("+91 ") + ((myVMVerifiedNumber1 != null) ? myVMVerifiedNumber1.get() : null);
            }
        }
        // Runs only when bit 0x100 is set, that is, on a full invalidation: it wires the click and
        // input listeners and sets the fixed resend label.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btVerifyNumber.setOnClickListener(mCallback27);
            this.btVerifyOTP.setOnClickListener(mCallback28);
            this.btVerifySAP.setOnClickListener(mCallback26);
            // Installs a text watcher that has no before, on or after callbacks and calls only the
            // inverse listener, so each edit flows back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , edtOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSAP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , edtSAPandroidTextAttrChanged);
            // Each radio button gets only its inverse listener for checked-state changes; no
            // separate change listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBtnRetailer, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioBtnRetailerandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioBtnSelf, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioBtnSelfandroidCheckedAttrChanged);
            this.tvResendOTP.setOnClickListener(mCallback29);
            // The resend label comes from a string resource and is parsed as HTML, so markup in
            // the resource is shown as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOTP, Html.fromHtml(tvResendOTP.getResources().getString(R.string.lbl_resend_otp)));
        }
        // Pushes the mobile number into edtMobile when bit 0x4, 0x1 or 0x100 is set; the otp and
        // SAP blocks below follow the same pattern with their own bits.
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, myVMFieldMobileNumberGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp, myVMOtpGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSAP, myVMSAPGet);
        }
        // Both radio buttons share one visibility value taken from isOTPOptional; for example,
        // isOTPOptional false hides both with GONE, and their checked states are still applied.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnRetailer, myVMIsMobileNotRegistered);
            this.radioBtnRetailer.setVisibility(myVMISOTPOptionalviewVISIBLEviewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnSelf, myVMIsMobileSelected);
            this.radioBtnSelf.setVisibility(myVMISOTPOptionalviewVISIBLEviewGONE);
        }
        // The mobile container's visibility is recomputed only with bit 0x1, 0x2 or 0x100.
        if ((dirtyFlags & 0x103L) != 0) {

            this.rlMobileContainer.setVisibility(myVMIsMobileviewVISIBLEviewGONE);
        }
        // The OTP container follows isOtpScreen through bit 0x20.
        if ((dirtyFlags & 0x121L) != 0) {

            this.rlOtpVerifyContainer.setVisibility(myVMIsOtpScreenviewVISIBLEviewGONE);
        }
        // The SAP container follows ISSAP through bit 0x40.
        if ((dirtyFlags & 0x141L) != 0) {

            this.rlSAPContainer.setVisibility(myVMISSAPviewVISIBLEviewGONE);
        }
        // tvDescription2 gets the prefixed verified number whenever bit 0x80, 0x1 or 0x100 is set.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription2, myVMVerifiedNumberJava);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myVM
        com.albefen.viewmodel.SAPMobileNumberDataDialogVM myVM = mMyVM;
        // myVM != null
        boolean myVMJavaLangObjectNull = false;

        // Every source id calls the same onClick with the clicked view, so the view model tells
        // the buttons apart by that view; with no view model set, the tap is ignored.
        switch(sourceId) {
            case 2: {
                myVMJavaLangObjectNull = (myVM) != (null);
                if (myVMJavaLangObjectNull) {

                    myVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                myVMJavaLangObjectNull = (myVM) != (null);
                if (myVMJavaLangObjectNull) {

                    myVM.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                myVMJavaLangObjectNull = (myVM) != (null);
                if (myVMJavaLangObjectNull) {

                    myVM.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                myVMJavaLangObjectNull = (myVM) != (null);
                if (myVMJavaLangObjectNull) {

                    myVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
