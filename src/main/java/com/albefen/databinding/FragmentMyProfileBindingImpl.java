/*
 * Binds the my-profile layout to a FrMyProfileVM and keeps the views in step with it. setProfileVM
 * stores and registers the model, and its observable fields report changes through onFieldChange,
 * which sets bits in mDirtyFlags. requestRebind later runs executeBindings, which pushes only the
 * values whose bits are set into the views. Bits 0x1, 0x2, 0x8, 0x10 and 0x20 stand for userInfo,
 * pushNotification, isUploading, mobileNo and profilePicPath; 0x4 stands for the model itself and
 * 0x40 for a full refresh. The push-notification switch writes back into the model, and five
 * clickable views forward clicks to the model's onClick through _internalCallbackOnClick.
 */
package com.albefen.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.utils.Utils;

/**
 * Implementing the click Listener lets one shared callback type carry a source id back into
 * _internalCallbackOnClick, instead of needing one listener class per clickable view.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids are views with an id but no bound expression; mapBindings puts them at
        // slots 19 to 22, and the constructor hands those slots to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots in the bindings array; a view moved to another
        // slot would reach the superclass cast as the wrong type.
        sViewsWithIds.put(R.id.rlContainer, 19);
        sViewsWithIds.put(R.id.llProfile, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.iv_scrollBottom, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view found at slot N of the array built by mapBindings; the
     * constructor clears its tag after taking it.
     */
    @NonNull
    private final android.widget.TableRow mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.Switch mboundView14;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TableRow mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * The digits in these field names do not match the source ids; the ids passed in the
     * constructor run from 1 to 5, and only those ids are checked in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes from the UI and copies that state into
        // profileVM.pushNotification. That set notifies the binding, which marks 0x2 dirty and
        // later re-applies the same value to the switch.
        @Override
        public void onChange() {
            // Inverse of profileVM.pushNotification.get()
            //         is profileVM.pushNotification.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // localize variables for thread safety
            // profileVM.pushNotification != null
            boolean profileVMPushNotificationJavaLangObjectNull = false;
            // profileVM
            com.albefen.viewmodel.FrMyProfileVM profileVM = mProfileVM;
            // profileVM != null
            boolean profileVMJavaLangObjectNull = false;
            // profileVM.pushNotification
            androidx.databinding.ObservableBoolean profileVMPushNotification = null;



            // The model is read once into a local, so a concurrent setProfileVM cannot swap it
            // between the null check and the write.
            profileVMJavaLangObjectNull = (profileVM) != (null);
            if (profileVMJavaLangObjectNull) {


                profileVMPushNotification = profileVM.pushNotification;

                profileVMPushNotificationJavaLangObjectNull = (profileVMPushNotification) != (null);
                // If the model or its pushNotification field is null, the toggle is dropped and
                // the model is left unchanged.
                if (profileVMPushNotificationJavaLangObjectNull) {




                    profileVMPushNotification.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each view tag or id, numbered 0 to
        // 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, that updateRegistration and onFieldChange
        // use for the model and its five fields.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (com.albefen.view.custom.CircularImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Tags were used only to find the views during mapBindings, so they are cleared here,
        // leaving them free for other uses.
        this.ivCaptureImg.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TableRow) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Switch) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TableRow) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChangeEMail.setTag(null);
        this.tvChangeLanguage.setTag(null);
        this.tvChangeMobile.setTag(null);
        this.tvChangePass.setTag(null);
        // Marks the root view with this binding, so looking up the root later returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback144 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.albefen.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches listeners and fills
        // every view. It also overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value: any bits set before are replaced by 0x40, and
                // every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones start value, counts as a pending binding.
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
        // Only the profileVM variable is known here; any other id returns false so the caller can
        // tell the variable was not applied. A value of another type fails the cast.
        if (com.albefen.BR.profileVM == variableId) {
            setProfileVM((com.albefen.viewmodel.FrMyProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileVM(@Nullable com.albefen.viewmodel.FrMyProfileVM ProfileVM) {
        // Slot 2 watches the model object itself; passing null stops watching the previous one.
        updateRegistration(2, ProfileVM);
        this.mProfileVM = ProfileVM;
        synchronized(this) {
            // Bit 0x4 is part of every value mask, so swapping the model recomputes all bound
            // views but does not re-attach listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.profileVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 userInfo, 1 pushNotification, 2
        // the model, 3 isUploading, 4 mobileNo, 5 profilePicPath. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVMUserInfo((androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo>) object, fieldId);
            case 1 :
                return onChangeProfileVMPushNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProfileVM((com.albefen.viewmodel.FrMyProfileVM) object, fieldId);
            case 3 :
                return onChangeProfileVMIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeProfileVMMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileVMProfilePicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileVMUserInfo(androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo> ProfileVMUserInfo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; a notification for a
        // single property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVMPushNotification(androidx.databinding.ObservableBoolean ProfileVMPushNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVM(com.albefen.viewmodel.FrMyProfileVM ProfileVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVMIsUploading(androidx.databinding.ObservableBoolean ProfileVMIsUploading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVMMobileNo(androidx.databinding.ObservableField<java.lang.String> ProfileVMMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileVMProfilePicPath(androidx.databinding.ObservableField<java.lang.String> ProfileVMProfilePicPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileVMUserInfoCompany = null;
        java.lang.String profileVMUserInfoCompanyToUpperCase = null;
        java.lang.String profileVMMobileNoGet = null;
        java.lang.String profileVMUserInfoGstNo = null;
        java.lang.String profileVMProfilePicPathGet = null;
        com.albefen.database.model.response.UserInfo profileVMUserInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileVMMobileNo = null;
        androidx.databinding.ObservableBoolean profileVMPushNotification = null;
        java.lang.String profileVMUserInfoType = null;
        java.lang.String profileVMUserInfoCity = null;
        boolean profileVMIsUploadingGet = false;
        java.lang.String profileVMUserInfoPanNo = null;
        java.lang.String profileVMUserInfoPrimarySapID = null;
        java.lang.String profileVMUserInfoAddress = null;
        int profileVMIsUploadingViewVISIBLEViewGONE = 0;
        boolean profileVMPushNotificationGet = false;
        androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo> profileVMUserInfo = null;
        androidx.databinding.ObservableField<java.lang.String> profileVMProfilePicPath = null;
        androidx.databinding.ObservableBoolean profileVMIsUploading = null;
        com.albefen.viewmodel.FrMyProfileVM profileVM = mProfileVM;
        boolean profileVMUserInfoTypeEqualsMboundView10ResourcesGetStringTypeRetailer = false;
        boolean profileVMUserInfoTypeEqualsMboundView8ResourcesGetStringTypeRetailer = false;
        java.lang.String profileVMUserInfoCompanyToUpperCaseProfileVMUserInfoCity = null;
        int mboundView10ViewVISIBLEViewGONE = 0;
        int mboundView8ViewVISIBLEViewGONE = 0;
        boolean profileVMGstNoEmpty = false;
        java.lang.String profileVMGstNoEmptyEncryptedGstNo = null;
        boolean profileVMPanNoEmpty = false;
        boolean profileVMUserInfoAddressEmpty = false;
        java.lang.String profileVMUserInfoCurrentDealerName = null;

        // 0x7f is the six field bits plus the full-refresh bit, so any pending change enters this
        // block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is userInfo (0x1), model (0x4) and full refresh (0x40). For example, a change
            // to mobileNo alone (0x10) skips all user-info work.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (profileVM != null) {
                        // read profileVM.userInfo
                        profileVMUserInfo = profileVM.userInfo;
                    }
                    // Re-registers slot 0 each pass, so a model whose userInfo field object was
                    // replaced is watched on the new object.
                    updateRegistration(0, profileVMUserInfo);


                    if (profileVMUserInfo != null) {
                        // read profileVM.userInfo.get()
                        profileVMUserInfoGet = profileVMUserInfo.get();
                    }


                // With no user info, every derived string stays null and the retailer flags stay
                // false, so the retailer-only rows are hidden.
                if (profileVMUserInfoGet != null) {
                        // read profileVM.userInfo.get().getCompany()
                        profileVMUserInfoCompany = profileVMUserInfoGet.getCompany();
                        // read profileVM.userInfo.get().getType()
                        profileVMUserInfoType = profileVMUserInfoGet.getType();
                        // read profileVM.userInfo.get().getCity()
                        profileVMUserInfoCity = profileVMUserInfoGet.getCity();
                        // read profileVM.userInfo.get().getGstNo()
                        profileVMUserInfoGstNo = profileVMUserInfoGet.getGstNo();
                        // read profileVM.userInfo.get().getPrimarySapID()
                        profileVMUserInfoPrimarySapID = profileVMUserInfoGet.getPrimarySapID();
                        // read profileVM.userInfo.get().getPanNo()
                        profileVMUserInfoPanNo = profileVMUserInfoGet.getPanNo();
                        // read profileVM.userInfo.get().getAddress()
                        profileVMUserInfoAddress = profileVMUserInfoGet.getAddress();
                }


                // Example: company "acme" and city "Leeds" become "ACME - Leeds" for mboundView5.
                if (profileVMUserInfoCompany != null) {
                    // read profileVMUserInfoCompany.toUpperCase()
                    profileVMUserInfoCompanyToUpperCase = profileVMUserInfoCompany.toUpperCase();
                }
                // The type is compared with the R.string.type_retailer text; both rows read the
                // same resource, so the two flags are always equal.
                if (profileVMUserInfoType != null) {
                    // read profileVMUserInfoType.equals(mboundView10.getResources().getString(R.string.type_retailer))
                    profileVMUserInfoTypeEqualsMboundView10ResourcesGetStringTypeRetailer = profileVMUserInfoType.equals(mboundView10.getResources().getString(R.string.type_retailer));
                    // read profileVMUserInfoType.equals(mboundView8.getResources().getString(R.string.type_retailer))
                    profileVMUserInfoTypeEqualsMboundView8ResourcesGetStringTypeRetailer = profileVMUserInfoType.equals(mboundView8.getResources().getString(R.string.type_retailer));
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(profileVMUserInfoTypeEqualsMboundView10ResourcesGetStringTypeRetailer) {
                            // Bits 0x80 to 0x40000 are set only in the local copy and record which
                            // branch each condition took; of these, only 0x800 is read again, to
                            // decide whether to encrypt the GST number.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(profileVMUserInfoTypeEqualsMboundView8ResourcesGetStringTypeRetailer) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // TextUtils.isEmpty treats null and "" alike, so a missing value and a blank
                    // one both show the placeholder below.
                    profileVMGstNoEmpty = TextUtils.isEmpty(profileVMUserInfoGstNo);
                    profileVMPanNoEmpty = TextUtils.isEmpty(profileVMUserInfoPanNo);
                    profileVMUserInfoAddressEmpty = TextUtils.isEmpty(profileVMUserInfoAddress);
                if((dirtyFlags & 0x45L) != 0) {
                    if(profileVMGstNoEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            // A non-empty GST number sets 0x800, which is the only case in which
                            // Utils.encryptGSTNumber is called further down.
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(profileVMPanNoEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(profileVMUserInfoAddressEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read profileVM.userInfo.get() != null ? profileVM.userInfo.get().currentDealerName(profileVMUserInfoPrimarySapID) : null
                    profileVMUserInfoCurrentDealerName = ((profileVMUserInfoGet != null) ? (profileVMUserInfoGet.currentDealerName(profileVMUserInfoPrimarySapID)) : (null));
                    // read profileVMUserInfoTypeEqualsMboundView10ResourcesGetStringTypeRetailer ? View.VISIBLE : View.GONE
                    mboundView10ViewVISIBLEViewGONE = ((profileVMUserInfoTypeEqualsMboundView10ResourcesGetStringTypeRetailer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read profileVMUserInfoTypeEqualsMboundView8ResourcesGetStringTypeRetailer ? View.VISIBLE : View.GONE
                    mboundView8ViewVISIBLEViewGONE = ((profileVMUserInfoTypeEqualsMboundView8ResourcesGetStringTypeRetailer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read profileVMUserInfoCompanyToUpperCase + " - " + profileVMUserInfoCity
                    profileVMUserInfoCompanyToUpperCaseProfileVMUserInfoCity = ((profileVMUserInfoCompanyToUpperCase) + (" - ")) + (profileVMUserInfoCity);
            }

            // 0x46 is pushNotification (0x2), model and full refresh.
            if ((dirtyFlags & 0x46L) != 0) {


                    if (profileVM != null) {
                        // read profileVM.pushNotification
                        profileVMPushNotification = profileVM.pushNotification;
                    }
                    updateRegistration(1, profileVMPushNotification);


                    if (profileVMPushNotification != null) {
                        // read profileVM.pushNotification.get()
                        profileVMPushNotificationGet = profileVMPushNotification.get();
                    }
            }
            // 0x4c is isUploading (0x8), model and full refresh; the value decides the progress
            // bar's visibility.
            if ((dirtyFlags & 0x4cL) != 0) {


                    if (profileVM != null) {
                        // read profileVM.isUploading
                        profileVMIsUploading = profileVM.isUploading;
                    }
                    updateRegistration(3, profileVMIsUploading);


                    if (profileVMIsUploading != null) {
                        // read profileVM.isUploading.get()
                        profileVMIsUploadingGet = profileVMIsUploading.get();
                    }
                if((dirtyFlags & 0x4cL) != 0) {
                    if(profileVMIsUploadingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read profileVM.isUploading.get() ? View.VISIBLE : View.GONE
                    profileVMIsUploadingViewVISIBLEViewGONE = ((profileVMIsUploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x54 is mobileNo (0x10), model and full refresh.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (profileVM != null) {
                        // read profileVM.mobileNo
                        profileVMMobileNo = profileVM.mobileNo;
                    }
                    updateRegistration(4, profileVMMobileNo);


                    if (profileVMMobileNo != null) {
                        // read profileVM.mobileNo.get()
                        profileVMMobileNoGet = profileVMMobileNo.get();
                    }
            }
            // 0x64 is profilePicPath (0x20), model and full refresh.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (profileVM != null) {
                        // read profileVM.profilePicPath
                        profileVMProfilePicPath = profileVM.profilePicPath;
                    }
                    updateRegistration(5, profileVMProfilePicPath);


                    if (profileVMProfilePicPath != null) {
                        // read profileVM.profilePicPath.get()
                        profileVMProfilePicPathGet = profileVMProfilePicPath.get();
                    }
            }
        }
        // Empty PAN and address values are replaced with "   -   " so the rows show a dash instead
        // of blank text.
        if ((dirtyFlags & 0x45L) != 0) {
            // read TextUtils.isEmpty(profileVMUserInfoPanNo) ? "   -   " : profileVMUserInfoPanNo
            profileVMUserInfoPanNo = (profileVMPanNoEmpty) ? ("   -   ") : (profileVMUserInfoPanNo);
            // read TextUtils.isEmpty(profileVMUserInfoAddress) ? "   -   " : profileVMUserInfoAddress
            profileVMUserInfoAddress = (profileVMUserInfoAddressEmpty) ? ("   -   ") : (profileVMUserInfoAddress);
        }

        // the GST number is only encrypted when it is not empty
        if ((dirtyFlags & 0x800L) != 0) {
            // read Utils.encryptGSTNumber(profileVMUserInfoGstNo)
            profileVMGstNoEmptyEncryptedGstNo = Utils.encryptGSTNumber(profileVMUserInfoGstNo);
        }
        // Example: gstNo "" makes profileVMGstNoEmpty true, 0x1000 is set rather than 0x800,
        // encryption is skipped and the text becomes "   -   ".
        if ((dirtyFlags & 0x45L) != 0) {
            // read TextUtils.isEmpty(profileVMUserInfoGstNo) ? "   -   " : Utils.encryptGSTNumber(profileVMUserInfoGstNo)
            profileVMGstNoEmptyEncryptedGstNo = (profileVMGstNoEmpty) ? ("   -   ") : (profileVMGstNoEmptyEncryptedGstNo);
        }

        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // causes, and they are not attached again when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivCaptureImg.setOnClickListener(mCallback143);
            // The plain checked-change listener is null; switch toggles reach the model only
            // through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView14androidCheckedAttrChanged);
            this.tvChangeEMail.setOnClickListener(mCallback146);
            this.tvChangeLanguage.setOnClickListener(mCallback147);
            this.tvChangeMobile.setOnClickListener(mCallback145);
            this.tvChangePass.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The stored picture path is handed to the custom adapter, which is called even when
            // the path is null.
            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.ivProfile, profileVMProfilePicPathGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Rows 8 and 10 are VISIBLE only for the retailer type and GONE otherwise, so they
            // take no space for other types.
            this.mboundView10.setVisibility(mboundView10ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, profileVMUserInfoCurrentDealerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, profileVMUserInfoPanNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, profileVMGstNoEmptyEncryptedGstNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, profileVMUserInfoCompanyToUpperCaseProfileVMUserInfoCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, profileVMUserInfoAddress);
            this.mboundView8.setVisibility(mboundView8ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, profileVMUserInfoPrimarySapID);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Sets the switch from the model without firing the inverse listener back into the
            // model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, profileVMPushNotificationGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The progress bar is shown while isUploading is true and GONE otherwise.
            this.mboundView3.setVisibility(profileVMIsUploadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, profileVMMobileNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each of the five source ids makes the same call, profileVM.onClick(view); the model has
        // to tell the buttons apart by the view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // profileVM != null
                boolean profileVMJavaLangObjectNull = false;
                // profileVM
                com.albefen.viewmodel.FrMyProfileVM profileVM = mProfileVM;



                profileVMJavaLangObjectNull = (profileVM) != (null);
                // A click made while no model is set is ignored.
                if (profileVMJavaLangObjectNull) {




                    profileVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // profileVM != null
                boolean profileVMJavaLangObjectNull = false;
                // profileVM
                com.albefen.viewmodel.FrMyProfileVM profileVM = mProfileVM;



                profileVMJavaLangObjectNull = (profileVM) != (null);
                if (profileVMJavaLangObjectNull) {




                    profileVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // profileVM != null
                boolean profileVMJavaLangObjectNull = false;
                // profileVM
                com.albefen.viewmodel.FrMyProfileVM profileVM = mProfileVM;



                profileVMJavaLangObjectNull = (profileVM) != (null);
                if (profileVMJavaLangObjectNull) {




                    profileVM.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // profileVM != null
                boolean profileVMJavaLangObjectNull = false;
                // profileVM
                com.albefen.viewmodel.FrMyProfileVM profileVM = mProfileVM;



                profileVMJavaLangObjectNull = (profileVM) != (null);
                if (profileVMJavaLangObjectNull) {




                    profileVM.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // profileVM != null
                boolean profileVMJavaLangObjectNull = false;
                // profileVM
                com.albefen.viewmodel.FrMyProfileVM profileVM = mProfileVM;



                profileVMJavaLangObjectNull = (profileVM) != (null);
                if (profileVMJavaLangObjectNull) {




                    profileVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
