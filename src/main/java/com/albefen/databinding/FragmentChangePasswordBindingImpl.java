/*
 * Connects a change-password screen's views to an FrChangePassVM. Values read from the view model
 * fill the OTP, old, new and confirm password fields, the mobile number, an ID label and value,
 * and the date-of-birth text, and text watchers write user edits back into the view model. A long
 * of dirty bits records what changed: setCpVM and the observable-change callbacks set bits and
 * request a rebind, then executeBindings snapshots and clears them and updates only the affected
 * views. The isOTPDone flag switches between the OTP-verification container and the
 * change-password container, and four click listeners, told apart by source id, all forward to the
 * view model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.viewmodel.FrChangePassVM;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The scroll view has no binding expression, so it is registered here by id; slot 14 is
        // the index the private constructor casts to ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14, the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: the view model (0), isOTPDone (1) and dob (2), the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ScrollView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.btSubmit.setTag(null);
        this.btVerify.setTag(null);
        this.edtOtp.setTag(null);
        this.llChangePassContainer.setTag(null);
        this.llOtpVerifyContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDob.setTag(null);
        this.tvResendOTP.setTag(null);
        // Associates this binding with the root view so that later lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback100 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.albefen.generated.callback.OnClickListener(this, 4);
        // Replaces the initial -1 flags with 0x8, so the first executeBindings pass runs every
        // branch, including attaching the listeners.
        invalidateAll();
    }

    /**
     * Runs on every edtOtp text change and copies the text into cpVM.otp. The edit is dropped when
     * no view model is set. This plain field write sets no dirty bit, so no rebind follows.
     */
    private androidx.databinding.InverseBindingListener edtOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cpVM.otp
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtp);
            // localize variables for thread safety
            // cpVM
            FrChangePassVM cpVM = mCpVM;
            // cpVM.otp
            String cpVMOtp = null;
            // cpVM.otp = callbackArg_0
            cpVMOtp = callbackArg_0;
            // cpVM != null
            boolean cpVMJavaLangObjectNull = false;



            cpVMJavaLangObjectNull = (cpVM) != (null);
            if (cpVMJavaLangObjectNull) {




                cpVM.otp = cpVMOtp;
            }
        }
    };
    /**
     * Same pattern as the OTP watcher: the text of mboundView10 is copied into cpVM.oldPass, and
     * no rebind is triggered.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cpVM.oldPass
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // cpVM
            FrChangePassVM cpVM = mCpVM;
            // cpVM.oldPass = callbackArg_0
            String cpVMOldPass = null;
            // cpVM != null
            boolean cpVMJavaLangObjectNull = false;



            cpVMOldPass = callbackArg_0;

            cpVMJavaLangObjectNull = (cpVM) != (null);
            if (cpVMJavaLangObjectNull) {




                cpVM.oldPass = cpVMOldPass;
            }
        }
    };
    /**
     * The text of mboundView11 is copied into cpVM.newPass; the edit is dropped if no view model
     * is set.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cpVM.newPass
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // cpVM
            FrChangePassVM cpVM = mCpVM;
            // cpVM.newPass = callbackArg_0
            String cpVMNewPass = null;
            // cpVM != null
            boolean cpVMJavaLangObjectNull = false;



            cpVMNewPass = callbackArg_0;

            cpVMJavaLangObjectNull = (cpVM) != (null);
            if (cpVMJavaLangObjectNull) {




                cpVM.newPass = cpVMNewPass;
            }
        }
    };
    /**
     * The text of mboundView12 is copied into cpVM.confirmPass; the edit is dropped if no view
     * model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cpVM.confirmPass
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // cpVM
            FrChangePassVM cpVM = mCpVM;
            // cpVM != null
            boolean cpVMJavaLangObjectNull = false;
            // cpVM.confirmPass = callbackArg_0
            String cpVMConfirmPass = null;



            cpVMConfirmPass = callbackArg_0;

            cpVMJavaLangObjectNull = (cpVM) != (null);
            if (cpVMJavaLangObjectNull) {




                cpVM.confirmPass = cpVMConfirmPass;
            }
        }
    };
    /**
     * Unlike the password fields, dob is an ObservableField. Its set call notifies observers,
     * which reaches onChangeCpVMDob through slot 2, sets bit 0x4 and rebinds tvDob.
     */
    private androidx.databinding.InverseBindingListener tvDobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cpVM.dob
            //         is cpVM.dob.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDob);
            // localize variables for thread safety
            // cpVM != null
            boolean cpVMJavaLangObjectNull = false;
            // cpVM.dob != null
            boolean cpVMDobJavaLangObjectNull = false;
            // cpVM
            FrChangePassVM cpVM = mCpVM;
            // cpVM.dob
            androidx.databinding.ObservableField<java.lang.String> cpVMDob = null;
            // cpVM.dob.set((java.lang.String) callbackArg_0)
            java.lang.String cpVMDobGet = null;



            cpVMJavaLangObjectNull = (cpVM) != (null);
            if (cpVMJavaLangObjectNull) {


                cpVMDob = cpVM.dob;

                cpVMDobJavaLangObjectNull = (cpVMDob) != (null);
                // Both the view model and its dob field must be non-null; otherwise the edit is
                // discarded.
                if (cpVMDobJavaLangObjectNull) {


                    cpVMDobGet = callbackArg_0;

                    cpVMDob.set(((java.lang.String) (cpVMDobGet)));
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 means the view model changed, 0x2 isOTPDone, 0x4 dob, and 0x8 a full
     * invalidation. Bits 0x10 to 0x800 are set only on the local copy inside executeBindings, to
     * record which branch values were chosen.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags happens under this lock, so bits set by change callbacks are
        // not lost against the snapshot-and-clear in executeBindings.
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already satisfies every mask tested in
            // executeBindings (0xf, 0x9, 0xb and 0xd all contain 0x8).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the cpVM id is accepted; any other id returns false so the caller knows nothing was
        // set. A non-FrChangePassVM object makes the cast throw ClassCastException.
        if (com.albefen.BR.cpVM == variableId) {
            setCpVM((FrChangePassVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCpVM(@Nullable FrChangePassVM CpVM) {
        // Moves slot 0's observer from the previous view model to this one, or drops it on null,
        // before the field is replaced. After that, bit 0x1 is set, observers of the binding are
        // notified and a rebind is scheduled.
        updateRegistration(0, CpVM);
        this.mCpVM = CpVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.cpVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the caller a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeCpVM((FrChangePassVM) object, fieldId);
            case 1:
                return onChangeCpVMIsOTPDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCpVMDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCpVM(FrChangePassVM CpVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks dirty. Notifications for a single
        // property id are ignored, since no property-level bits exist.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1: a BR._all change of isOTPDone sets 0x2, which the 0xb mask picks up to refresh
     * container visibility.
     */
    private boolean onChangeCpVMIsOTPDone(androidx.databinding.ObservableBoolean CpVMIsOTPDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2: a BR._all change of dob sets 0x4, which the 0xd mask picks up to rewrite tvDob.
     */
    private boolean onChangeCpVMDob(androidx.databinding.ObservableField<java.lang.String> CpVMDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a change arriving afterwards sets
            // fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String cpVMUserType = null;
        java.lang.String mobileNo = null;
        java.lang.String cpVMNewPass = null;
        java.lang.String cpVMOtp = null;
        androidx.databinding.ObservableBoolean cpVMIsOTPDone = null;
        java.lang.String cpVMConfirmPass = null;
        androidx.databinding.ObservableField<java.lang.String> ObservableFieldcpVMDob = null;
        boolean cpVMIsOTPDoneGet = false;
        java.lang.String cpVMDob = null;
        java.lang.String cpVMOldPass = null;
        int changePassVisibility = 0;
        int otpVerifyVisibility = 0;
        java.lang.String mboundView7ResourcesString = null;
        boolean userTypeOthersForLabel = false;
        boolean userTypeOthersForId = false;
        java.lang.String sapId = null;
        java.lang.String membershipId = null;
        java.lang.String memberOrSapId = null;
        // variables
        FrChangePassVM cpVM = mCpVM;

        // Sub-masks: 0x9 covers a view-model change or full invalidation, 0xb adds isOTPDone, and
        // 0xd adds dob. For example, if only dob changed, dirtyFlags is 0x4, only the 0xd branch
        // matches, and only tvDob is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                if (cpVM != null) {
                    // read cpVM.userType
                    cpVMUserType = cpVM.userType;
                    // read cpVM.confirmPass
                    cpVMConfirmPass = cpVM.confirmPass;
                    // read cpVM.newPass
                    cpVMNewPass = cpVM.newPass;
                    // read cpVM.oldPass
                    cpVMOldPass = cpVM.oldPass;
                    // read cpVM.mobileNo
                    mobileNo = cpVM.mobileNo;
                    // read cpVM.otp
                    cpVMOtp = cpVM.otp;
                }
                // A null userType, including when there is no view model, leaves both flags false,
                // so the SAP-code label and sapID are used.
                if (cpVMUserType != null) {
                    // Both checks compare against the same type_others resource, ignoring case, so
                    // the label and the value always pick the same branch.
                    userTypeOthersForLabel = cpVMUserType.equalsIgnoreCase(mboundView7.getResources().getString(R.string.type_others));
                    userTypeOthersForId = cpVMUserType.equalsIgnoreCase(mboundView8.getResources().getString(R.string.type_others));
                }
                // These bits exist only in the local copy. 0x40 and 0x80 decide below whether
                // sapID or membershipId is read.
                if (userTypeOthersForLabel) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                if (userTypeOthersForId) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                mboundView7ResourcesString = mboundView7.getResources().getString((userTypeOthersForLabel) ? (R.string.lbl_membership_no) : (R.string.lbl_sap_code));
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // read cpVM.isOTPDone
                if (cpVM != null) {
                    cpVMIsOTPDone = cpVM.isOTPDone;
                }
                // Registration is redone on every pass so the observer follows a replaced
                // isOTPDone object; a null value unregisters slot 1.
                updateRegistration(1, cpVMIsOTPDone);
                // read cpVM.isOTPDone.get()
                if (cpVMIsOTPDone != null) {
                    cpVMIsOTPDoneGet = cpVMIsOTPDone.get();
                }
                if (cpVMIsOTPDoneGet) {
                    dirtyFlags |= 0x820L;
                } else {
                    dirtyFlags |= 0x410L;
                }
                // Example: when isOTPDone is true, the OTP container is GONE and the
                // change-password container is VISIBLE. A missing view model or isOTPDone reads as
                // false, which shows the OTP step.
                otpVerifyVisibility = (cpVMIsOTPDoneGet) ? (View.GONE) : (View.VISIBLE);
                changePassVisibility = (cpVMIsOTPDoneGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // read cpVM.dob
                if (cpVM != null) {
                    ObservableFieldcpVMDob = cpVM.dob;
                }
                // Same re-registration as slot 1, applied to dob in slot 2.
                updateRegistration(2, ObservableFieldcpVMDob);
                // read cpVM.dob.get()
                if (ObservableFieldcpVMDob != null) {
                    cpVMDob = ObservableFieldcpVMDob.get();
                }
            }
        }

        // Only the ID that matches the user type chosen above is read, using the branch bits just
        // set on the local copy.
        if ((dirtyFlags & 0x40L) != 0) {
            // read cpVM.sapID
            if (cpVM != null) {
                sapId = cpVM.sapID;
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read cpVM.membershipId
            if (cpVM != null) {
                membershipId = cpVM.membershipId;
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Example: a userType equal to type_others gives the lbl_membership_no label and
            // membershipId. Any other value gives lbl_sap_code and sapID. With no view model, the
            // value is null.
            memberOrSapId = (userTypeOthersForId) ? (membershipId) : (sapId);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btSubmit.setOnClickListener(mCallback102);
            // Listeners and text watchers are attached only in passes that include 0x8, the bit
            // set by invalidateAll, because they do not depend on view-model values.
            this.btVerify.setOnClickListener(mCallback99);
            // Each watcher calls the matching inverse listener when the text changes, which pushes
            // the edit into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            this.tvDob.setOnClickListener(mCallback101);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvDobandroidTextAttrChanged);
            this.tvResendOTP.setOnClickListener(mCallback100);

            // The resend label is parsed as HTML from the string resource, so markup in that
            // resource shows as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOTP, android.text.Html.fromHtml(this.tvResendOTP.getResources().getString(R.string.lbl_resend_otp)));
        }
        // The text fields are refreshed only when the view model is replaced or everything is
        // invalidated, because otp, the passwords, mobileNo and the IDs are plain fields that send
        // no change notification of their own.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtp, cpVMOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, cpVMOldPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, cpVMNewPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, cpVMConfirmPass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7ResourcesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, memberOrSapId);
        }
        // Visibility is recomputed on isOTPDone changes as well as view-model changes.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.llChangePassContainer.setVisibility(changePassVisibility);
            this.llOtpVerifyContainer.setVisibility(otpVerifyVisibility);
        }
        // tvDob is rewritten on dob changes, including those caused by its own watcher.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDob, cpVMDob);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every case calls the same onClick with the clicked view, so the view model must tell
        // buttons apart by the view. A click is ignored while no view model is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // cpVM
                FrChangePassVM cpVM = mCpVM;
                // cpVM != null
                boolean cpVMJavaLangObjectNull = false;


                cpVMJavaLangObjectNull = (cpVM) != (null);
                if (cpVMJavaLangObjectNull) {



                    cpVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // cpVM
                FrChangePassVM cpVM = mCpVM;
                // cpVM != null
                boolean cpVMJavaLangObjectNull = false;


                cpVMJavaLangObjectNull = (cpVM) != (null);
                if (cpVMJavaLangObjectNull) {



                    cpVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // cpVM
                FrChangePassVM cpVM = mCpVM;
                // cpVM != null
                boolean cpVMJavaLangObjectNull = false;


                cpVMJavaLangObjectNull = (cpVM) != (null);
                if (cpVMJavaLangObjectNull) {



                    cpVM.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // cpVM
                FrChangePassVM cpVM = mCpVM;
                // cpVM != null
                boolean cpVMJavaLangObjectNull = false;


                cpVMJavaLangObjectNull = (cpVM) != (null);
                if (cpVMJavaLangObjectNull) {



                    cpVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
