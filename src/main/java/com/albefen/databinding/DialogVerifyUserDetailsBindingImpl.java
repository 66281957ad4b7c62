/*
 * Binds a VerifyDetailDialogVM to the verify-details dialog. It fills text views from the model's
 * userInfo and mobileNumber, and shows or hides rows by comparing userInfo's type with the
 * lbl_dealer and lbl_others strings. It sets btVerify's label and radioYes's check from
 * detailCorrect, and sends button clicks and radioYes changes back to the model.
 * setVerifyDetailVM, invalidateAll and onFieldChange each OR a bit into mDirtyFlags under this
 * object's lock; executeBindings later takes and clears those bits and redoes only the work they
 * select. Bit 0x1 means the model was replaced or reported all properties changed, 0x2 that
 * detailCorrect changed, and 0x4 a full bind, which is also the only case that attaches listeners.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.albefen.R;

public class DialogVerifyUserDetailsBindingImpl extends DialogVerifyUserDetailsBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: views reached only by id go in slots 14 to
        // 19, after slots 0 to 13, which hold the views this class binds; that is why mapBindings
        // is sized to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ttl, 14);
        sViewsWithIds.put(R.id.tv_description, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.tv_lblType, 17);
        sViewsWithIds.put(R.id.radioNo, 18);
        sViewsWithIds.put(R.id.iv_scrollBottom, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number after mboundView is the bindings slot the view came from, for example
     * mboundView10 from bindings[10]; these views are bound by expressions but have no field in
     * the parent class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Click listener for btVerify; the constructor creates it with source id 1, and it calls back
     * into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Writes radioYes's checked state into the view model whenever it changes, the reverse
     * direction of the setChecked call in executeBindings; if no view model is bound, the change
     * is dropped.
     */
    private InverseBindingListener radioYesandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVerifyDetailVM.isDetailCorrect()
            //         is mVerifyDetailVM.setDetailCorrect((boolean) callbackArg_0)
            boolean callbackArg_0 = radioYes.isChecked();
            // localize variables for thread safety
            com.albefen.viewmodel.VerifyDetailDialogVM mVerifyDetailVM = DialogVerifyUserDetailsBindingImpl.this.mVerifyDetailVM;
            // mVerifyDetailVM != null
            boolean mVerifyDetailVMJavaLangObjectNull = false;



            mVerifyDetailVMJavaLangObjectNull = (mVerifyDetailVM) != (null);
            if (mVerifyDetailVMJavaLangObjectNull) {




                mVerifyDetailVM.setDetailCorrect(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to the full-bind bit 0x4.
     */
    private long mDirtyFlags = -1L;
    public DialogVerifyUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 20-slot array, placing the views
        // listed in sViewsWithIds at their given slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogVerifyUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, so the base class keeps one observable slot, slot 0,
        // for the view model registered in setVerifyDetailVM. The casts pick views from fixed
        // slots, so these numbers must agree with sViewsWithIds and with the layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tag on each bound view; the root's tag is set separately below.
        this.btVerify.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioYes.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind only after every field, including mCallback3, is assigned,
        // because executeBindings reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone already runs every section: the
                // sections test 0x7, 0x5 or 0x4, and each of these masks includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any change bit is still waiting; this binding has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than verifyDetailVM, so a caller can tell that the
        // variable is not handled; passing an object of the wrong type for verifyDetailVM fails at
        // the cast.
        boolean variableSet = true;
        // 199 is the id of the verifyDetailVM variable
        if (com.albefen.BR.verifyDetailVM == variableId) {
            setVerifyDetailVM((com.albefen.viewmodel.VerifyDetailDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerifyDetailVM(@Nullable com.albefen.viewmodel.VerifyDetailDialogVM VerifyDetailVM) {
        // Moves the change listener in slot 0 from the old view model to the new one, so later
        // property changes on the new model reach onFieldChange; passing null just drops the old
        // registration.
        updateRegistration(0, VerifyDetailVM);
        this.mVerifyDetailVM = VerifyDetailVM;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read userInfo, mobileNumber and detailCorrect,
            // because every section except the listener setup masks in 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing this binding's own verifyDetailVM property, then asks for a
        // rebind, which runs executeBindings later instead of right away.
        notifyPropertyChanged(com.albefen.BR.verifyDetailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered; returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVerifyDetailVM((com.albefen.viewmodel.VerifyDetailDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerifyDetailVM(com.albefen.viewmodel.VerifyDetailDialogVM VerifyDetailVM, int fieldId) {
        // BR._all means the model reported that every property changed, which is treated the same
        // as a new view model.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.detailCorrect) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id returns false and schedules nothing, so a change reported under
        // another id leaves the views as they are until bit 0x1 or 0x4 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step; a change that arrives during
        // this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value that stands for a missing view model or userInfo: null
        // texts, false type tests and a false detailCorrect.
        int androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrectMBtVerifyAndroidStringBtnGenerateOtpMBtVerifyAndroidStringBtnSubmitComplain = 0;
        int mboundView5AndroidViewVisibilityVISIBLEMboundView5AndroidViewVisibilityGONE = 0;
        com.albefen.database.model.response.UserInfo mVerifyDetailVMUserInfo = null;
        java.lang.String mVerifyDetailVMMobileNumber = null;
        java.lang.String userInfoMobileNumberString = null;
        java.lang.String userInfoSapID = null;
        java.lang.String userInfoAadhaarNo = null;
        java.lang.String userInfoName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrectMBtVerifyAndroidStringBtnGenerateOtpMBtVerifyAndroidStringBtnSubmitComplain1 = null;
        java.lang.String userInfoEmail = null;
        java.lang.String userInfoType = null;
        int mboundView8AndroidViewVisibilityVISIBLEMboundView8AndroidViewVisibilityGONE = 0;
        java.lang.String userInfoCompany = null;
        int mboundView4AndroidViewVisibilityVISIBLEMboundView4AndroidViewVisibilityGONE = 0;
        int mboundView6AndroidViewVisibilityVISIBLEMboundView6AndroidViewVisibilityGONE = 0;
        int mboundView9AndroidViewVisibilityVISIBLEMboundView9AndroidViewVisibilityGONE = 0;
        java.lang.String userInfoSapID2 = null;
        int mboundView7AndroidViewVisibilityVISIBLEMboundView7AndroidViewVisibilityGONE = 0;
        // Reads the field once, so the whole pass works on the same view model.
        com.albefen.viewmodel.VerifyDetailDialogVM mVerifyDetailVM = this.mVerifyDetailVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrect = false;
        boolean userInfoTypeEqualsMboundView7ResourcesGetStringRLblDealer = false;
        boolean userInfoTypeEqualsMboundView5ResourcesGetStringRLblDealer = false;
        boolean userInfoTypeEqualsMboundView9ResourcesGetStringRLblOthers = false;
        boolean userInfoTypeEqualsMboundView8ResourcesGetStringRLblOthers = false;
        boolean userInfoTypeEqualsMboundView4ResourcesGetStringRLblDealer = false;
        boolean userInfoTypeEqualsMboundView6ResourcesGetStringRLblDealer = false;

        // All work that depends on the view model runs when any of bits 0x1, 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x7L) != 0) {


            // userInfo and mobileNumber are read only when the model was replaced or a full bind
            // is due; a lone detailCorrect change skips this block.
            if ((dirtyFlags & 0x5L) != 0) {

                if (mVerifyDetailVM != null) {
                    // read mVerifyDetailVM.userInfo
                    mVerifyDetailVMUserInfo = mVerifyDetailVM.userInfo;
                    // read mVerifyDetailVM.mobileNumber
                    mVerifyDetailVMMobileNumber = mVerifyDetailVM.mobileNumber;
                }


                // With no userInfo, every derived string stays null, so the detail text views are
                // cleared and all the type tests below stay false.
                if (mVerifyDetailVMUserInfo != null) {
                    // read mVerifyDetailVM.userInfo.aadhaarNo
                    userInfoAadhaarNo = mVerifyDetailVMUserInfo.getAadhaarNo();
                    // read mVerifyDetailVM.userInfo.sapID
                    userInfoSapID = mVerifyDetailVMUserInfo.getSapID();
                    // read mVerifyDetailVM.userInfo.type
                    userInfoType = mVerifyDetailVMUserInfo.getType();
                    // read mVerifyDetailVM.userInfo.sapID
                    userInfoSapID2 = mVerifyDetailVMUserInfo.getSapID();
                    // read mVerifyDetailVM.userInfo.email
                    userInfoEmail = mVerifyDetailVMUserInfo.getEmail();
                    // read mVerifyDetailVM.userInfo.name
                    userInfoName = mVerifyDetailVMUserInfo.getName();
                    // read mVerifyDetailVM.userInfo.company
                    userInfoCompany = mVerifyDetailVMUserInfo.getCompany();
                }


                // read Utils.encryptMobileNumber(mVerifyDetailVM.mobileNumber)
                userInfoMobileNumberString = com.albefen.utils.Utils.encryptMobileNumber(mVerifyDetailVMMobileNumber);
                // The type is compared, ignoring case, with resource strings read through each
                // target view's Resources; a null type leaves all six tests false.
                if (userInfoType != null) {
                    // read mVerifyDetailVM.userInfo.type.equalsIgnoreCase(@string/lbl_others)
                    userInfoTypeEqualsMboundView8ResourcesGetStringRLblOthers = userInfoType.equalsIgnoreCase(mboundView8.getResources().getString(R.string.lbl_others));
                    // read mVerifyDetailVM.userInfo.type.equalsIgnoreCase(@string/lbl_dealer)
                    userInfoTypeEqualsMboundView5ResourcesGetStringRLblDealer = userInfoType.equalsIgnoreCase(mboundView5.getResources().getString(R.string.lbl_dealer));
                    // read mVerifyDetailVM.userInfo.type.equalsIgnoreCase(@string/lbl_dealer)
                    userInfoTypeEqualsMboundView7ResourcesGetStringRLblDealer = userInfoType.equalsIgnoreCase(mboundView7.getResources().getString(R.string.lbl_dealer));
                    // read mVerifyDetailVM.userInfo.type.equalsIgnoreCase(@string/lbl_others)
                    userInfoTypeEqualsMboundView9ResourcesGetStringRLblOthers = userInfoType.equalsIgnoreCase(mboundView9.getResources().getString(R.string.lbl_others));
                    // read mVerifyDetailVM.userInfo.type.equalsIgnoreCase(@string/lbl_dealer)
                    userInfoTypeEqualsMboundView4ResourcesGetStringRLblDealer = userInfoType.equalsIgnoreCase(mboundView4.getResources().getString(R.string.lbl_dealer));
                    // read mVerifyDetailVM.userInfo.type.equalsIgnoreCase(@string/lbl_dealer)
                    userInfoTypeEqualsMboundView6ResourcesGetStringRLblDealer = userInfoType.equalsIgnoreCase(mboundView6.getResources().getString(R.string.lbl_dealer));
                }
            // Each of these blocks records in the local copy of the flags which side of one type
            // test was taken, for example 0x10 when mboundView8's lbl_others test matches and 0x8
            // when it does not.
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoTypeEqualsMboundView8ResourcesGetStringRLblOthers) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoTypeEqualsMboundView5ResourcesGetStringRLblDealer) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoTypeEqualsMboundView7ResourcesGetStringRLblDealer) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoTypeEqualsMboundView9ResourcesGetStringRLblOthers) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoTypeEqualsMboundView4ResourcesGetStringRLblDealer) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userInfoTypeEqualsMboundView6ResourcesGetStringRLblDealer) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Worked example: if the type equals lbl_dealer, mboundView4 and mboundView5 become
            // GONE and mboundView6 and mboundView7 become VISIBLE; if it equals lbl_others,
            // mboundView8 and mboundView9 show; with a null or other type, only mboundView4 and
            // mboundView5 show.
            mboundView8AndroidViewVisibilityVISIBLEMboundView8AndroidViewVisibilityGONE = (userInfoTypeEqualsMboundView8ResourcesGetStringRLblOthers) ? android.view.View.VISIBLE : android.view.View.GONE;
            // The branches are reversed here and for mboundView4: a dealer match hides the view
            // instead of showing it.
            mboundView5AndroidViewVisibilityVISIBLEMboundView5AndroidViewVisibilityGONE = (userInfoTypeEqualsMboundView5ResourcesGetStringRLblDealer) ? android.view.View.GONE : android.view.View.VISIBLE;
            mboundView7AndroidViewVisibilityVISIBLEMboundView7AndroidViewVisibilityGONE = (userInfoTypeEqualsMboundView7ResourcesGetStringRLblDealer) ? android.view.View.VISIBLE : android.view.View.GONE;
            mboundView9AndroidViewVisibilityVISIBLEMboundView9AndroidViewVisibilityGONE = (userInfoTypeEqualsMboundView9ResourcesGetStringRLblOthers) ? android.view.View.VISIBLE : android.view.View.GONE;
            mboundView4AndroidViewVisibilityVISIBLEMboundView4AndroidViewVisibilityGONE = (userInfoTypeEqualsMboundView4ResourcesGetStringRLblDealer) ? android.view.View.GONE : android.view.View.VISIBLE;
            mboundView6AndroidViewVisibilityVISIBLEMboundView6AndroidViewVisibilityGONE = (userInfoTypeEqualsMboundView6ResourcesGetStringRLblDealer) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

                // detailCorrect is read on any of the three bits; if no view model is bound, it
                // stays false.
                if (mVerifyDetailVM != null) {
                    // read mVerifyDetailVM.detailCorrect
                    androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrect = mVerifyDetailVM.isDetailCorrect();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrect) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Picks the label by resource id, btn_generate_otp when detailCorrect is true and
            // btn_submit_complain when it is false or no model is bound, and then resolves it
            // through btVerify's Resources.
            androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrectMBtVerifyAndroidStringBtnGenerateOtpMBtVerifyAndroidStringBtnSubmitComplain = androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrect
                    ?
                    R.string.btn_generate_otp
                    :
                    R.string.btn_submit_complain;
                // read @string/btn_generate_otp : @string/btn_submit_complain
                androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrectMBtVerifyAndroidStringBtnGenerateOtpMBtVerifyAndroidStringBtnSubmitComplain1 = btVerify.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrectMBtVerifyAndroidStringBtnGenerateOtpMBtVerifyAndroidStringBtnSubmitComplain);
        }
        // Listeners are attached only on a full bind. Swapping the view model keeps the existing
        // ones, which still work because they read mVerifyDetailVM each time an event fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btVerify.setOnClickListener(mCallback3);
            // Registers no plain checked-change listener, only the inverse one, so radioYes
            // changes reach the view model only through radioYesandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioYesandroidCheckedAttrChanged);
        }
        // Runs on any of the three bits, keeping btVerify's label and radioYes's check in step
        // with detailCorrect.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btVerify, androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrectMBtVerifyAndroidStringBtnGenerateOtpMBtVerifyAndroidStringBtnSubmitComplain1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioYes, androidxDatabindingViewDataBindingSafeUnboxMVerifyDetailVMDetailCorrect);
        }
        // The detail rows change only when the model was replaced or a full bind runs; mboundView7
        // and mboundView9 both show sapID, one under the dealer test and the other under the
        // others test.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userInfoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userInfoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userInfoAadhaarNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoCompany);
            this.mboundView4.setVisibility(mboundView4AndroidViewVisibilityVISIBLEMboundView4AndroidViewVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userInfoMobileNumberString);
            this.mboundView5.setVisibility(mboundView5AndroidViewVisibilityVISIBLEMboundView5AndroidViewVisibilityGONE);
            this.mboundView6.setVisibility(mboundView6AndroidViewVisibilityVISIBLEMboundView6AndroidViewVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoSapID);
            this.mboundView7.setVisibility(mboundView7AndroidViewVisibilityVISIBLEMboundView7AndroidViewVisibilityGONE);
            this.mboundView8.setVisibility(mboundView8AndroidViewVisibilityVISIBLEMboundView8AndroidViewVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoSapID2);
            this.mboundView9.setVisibility(mboundView9AndroidViewVisibilityVISIBLEMboundView9AndroidViewVisibilityGONE);
        }
    }
    /**
     * Handles btVerify clicks routed through mCallback3 by passing the clicked view to the view
     * model's onClick. The only callback created uses source id 1, so sourceId is not checked, and
     * a click with no model bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albefen.viewmodel.VerifyDetailDialogVM mVerifyDetailVM = this.mVerifyDetailVM;
        // mVerifyDetailVM != null
        boolean mVerifyDetailVMJavaLangObjectNull = false;



        mVerifyDetailVMJavaLangObjectNull = (mVerifyDetailVM) != (null);
        if (mVerifyDetailVMJavaLangObjectNull) {



            mVerifyDetailVM.onClick(callbackArg_0);
        }
    }
}
