/*
 * Binds the dashboard layout's views to a FrDashboardVM: it fills the view fields from the array
 * built by mapBindings, watches the view model and six of its observables, and redraws only the
 * views those changes affect. Any change (setDashboardVM, an observable notification through
 * onFieldChange, or invalidateAll) sets a bit in mDirtyFlags under the object's lock and asks for
 * a rebind. executeBindings then takes and clears those bits, reads only the view-model values
 * behind the set bits, and writes text, visibility, adapter, layout manager and image to the views
 * under the same bit masks. A click on the capture image comes back through
 * _internalCallbackOnClick to the view model.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Implements the callback Listener interface so that the click listener built in the constructor,
 * which holds this object, reports clicks back to _internalCallbackOnClick.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at indices 12 to 15 of the
        // bindings array; the constructor passes them to the superclass as the scroll image,
        // balance label, profile row and picture layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProfile, 12);
        sViewsWithIds.put(R.id.labelBalancePoinnt, 13);
        sViewsWithIds.put(R.id.rlProfilePic, 14);
        sViewsWithIds.put(R.id.iv_scrollBottom, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * Builds the 16-slot view array once from the inflated root, then hands it to the private
     * constructor so each view can be cast and stored by index.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, ids 0 to 6, that updateRegistration and
        // onFieldChange use; the array indices must match the layout's binding order.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.albefen.view.custom.CircularImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has located each bound view, its tag is cleared, and setRootTag then
        // marks the root as belonging to this binding.
        this.dashboardRecyclerView.setTag(null);
        this.ivCaptureImg.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.valueBalancePoinnt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Must run last, after every view field and the listener are assigned, because the first
        // binding pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 means rebind everything: it is part of every mask tested in
                // executeBindings, and it alone sets the click listener. Assigning instead of
                // OR-ing drops older bits, which 0x100 already covers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags, whichever observable set it, counts as a pending
            // binding until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.dashboardVM == variableId) {
            setDashboardVM((com.albefen.viewmodel.FrDashboardVM) variable);
        }
        else {
            // Only BR.dashboardVM is accepted; any other id leaves the binding untouched and
            // returns false so a caller can tell the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardVM(@Nullable com.albefen.viewmodel.FrDashboardVM DashboardVM) {
        // Local slot 6 watches the view model itself, so a change to its drawerAdapter property
        // reaches onChangeDashboardVM; bit 0x40 then forces every view-model read to be redone.
        updateRegistration(6, DashboardVM);
        this.mDashboardVM = DashboardVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.albefen.BR.dashboardVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 creditLimit, 1
        // hideCreditValue, 2 balancePoint, 3 profilePicPath, 4 isUploading, 5 userInfo, 6 the view
        // model; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardVMCreditLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDashboardVMHideCreditValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDashboardVMBalancePoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDashboardVMProfilePicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDashboardVMIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDashboardVMUserInfo((androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo>) object, fieldId);
            case 6 :
                return onChangeDashboardVM((com.albefen.viewmodel.FrDashboardVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardVMCreditLimit(androidx.databinding.ObservableField<java.lang.String> DashboardVMCreditLimit, int fieldId) {
        // An observable field reports a change of its whole value as BR._all; any other field id
        // is ignored and returns false, so no rebind is scheduled for it.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardVMHideCreditValue(androidx.databinding.ObservableBoolean DashboardVMHideCreditValue, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardVMBalancePoint(androidx.databinding.ObservableField<java.lang.String> DashboardVMBalancePoint, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardVMProfilePicPath(androidx.databinding.ObservableField<java.lang.String> DashboardVMProfilePicPath, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardVMIsUploading(androidx.databinding.ObservableBoolean DashboardVMIsUploading, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardVMUserInfo(androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo> DashboardVMUserInfo, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardVM(com.albefen.viewmodel.FrDashboardVM DashboardVM, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.drawerAdapter) {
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
        // The bits are taken and cleared in one locked step, so a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrDashboardVM DashboardVM = mDashboardVM;
        androidx.databinding.ObservableField<java.lang.String> DashboardVMCreditLimit = null;
        java.lang.String dashboardVMCreditLimitGet = null;
        boolean creditLimitIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> DashboardVMBalancePoint = null;
        java.lang.String dashboardVMBalancePointGet = null;
        boolean balancePointIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> DashboardVMProfilePicPath = null;
        java.lang.String dashboardVMProfilePicPathGet = null;
        androidx.databinding.ObservableBoolean DashboardVMIsUploading = null;
        boolean DashboardVMIsUploadingGet = false;
        int uploadingVisibility = 0;
        androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo> DashboardVMUserInfo = null;
        com.albefen.database.model.response.UserInfo userInfo = null;
        java.lang.String userInfoSapID = null;
        java.lang.String userInfoName = null;
        java.lang.String userInfoCompany = null;
        java.lang.String sapCodeText = null;
        java.lang.String membershipNoText = null;
        java.lang.String helloText = null;
        boolean DashboardVMIsDealer = false;
        boolean notDealer = false;
        com.albefen.view.adapter.HomeAdapter DashboardVMDrawerAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager DashboardVMLayoutManager = null;
        boolean DashboardVMIsContractor = false;
        int contractorVisibility = 0;
        androidx.databinding.ObservableBoolean DashboardVMHideCreditValue = null;
        boolean showCreditValue = false;
        java.lang.String creditLimitText = null;
        java.lang.String balancePointText = null;
        boolean hideSapCode = false;
        int sapCodeVisibility = 0;
        int dealerVisibility = 0;

        // 0x1ff covers the nine input bits (0x1 to 0x100); a mask such as 0x141 reads as
        // "creditLimit, the view model, or a full rebind".
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    if (DashboardVM != null) {
                        // read dashboardVM.creditLimit
                        DashboardVMCreditLimit = DashboardVM.creditLimit;
                    }
                    updateRegistration(0, DashboardVMCreditLimit);


                    if (DashboardVMCreditLimit != null) {
                        // read dashboardVM.creditLimit.get()
                        dashboardVMCreditLimitGet = DashboardVMCreditLimit.get();
                    }
                    creditLimitIsEmpty = android.text.TextUtils.isEmpty(dashboardVMCreditLimitGet);
                // The bits from 0x200 upward only record which branch was taken, in the local
                // copy; mDirtyFlags is not changed by them.
                if((dirtyFlags & 0x141L) != 0) {
                    if(creditLimitIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }


            if ((dirtyFlags & 0x144L) != 0) {
                if (DashboardVM != null) {
                    // read dashboardVM.balancePoint
                    DashboardVMBalancePoint = DashboardVM.balancePoint;
                }
                updateRegistration(2, DashboardVMBalancePoint);


                if (DashboardVMBalancePoint != null) {
                    // read dashboardVM.balancePoint.get()
                    dashboardVMBalancePointGet = DashboardVMBalancePoint.get();
                }
                balancePointIsEmpty = android.text.TextUtils.isEmpty(dashboardVMBalancePointGet);
                if((dirtyFlags & 0x144L) != 0) {
                    if(balancePointIsEmpty) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }


            if ((dirtyFlags & 0x148L) != 0) {
                if (DashboardVM != null) {
                    // read dashboardVM.profilePicPath
                    DashboardVMProfilePicPath = DashboardVM.profilePicPath;
                }
                updateRegistration(3, DashboardVMProfilePicPath);


                if (DashboardVMProfilePicPath != null) {
                    // read dashboardVM.profilePicPath.get()
                    dashboardVMProfilePicPathGet = DashboardVMProfilePicPath.get();
                }
            }


            if ((dirtyFlags & 0x150L) != 0) {
                if (DashboardVM != null) {
                    // read dashboardVM.isUploading
                    DashboardVMIsUploading = DashboardVM.isUploading;
                }
                updateRegistration(4, DashboardVMIsUploading);


                if (DashboardVMIsUploading != null) {
                    // read dashboardVM.isUploading.get()
                    DashboardVMIsUploadingGet = DashboardVMIsUploading.get();
                }
                if((dirtyFlags & 0x150L) != 0) {
                    if(DashboardVMIsUploadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read dashboardVM.isUploading.get() ? View.VISIBLE : View.GONE
                    uploadingVisibility = ((DashboardVMIsUploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x160L) != 0) {
                if (DashboardVM != null) {
                    // read dashboardVM.userInfo
                    DashboardVMUserInfo = DashboardVM.userInfo;
                }
                updateRegistration(5, DashboardVMUserInfo);


                if (DashboardVMUserInfo != null) {
                    // read dashboardVM.userInfo.get()
                    userInfo = DashboardVMUserInfo.get();
                }


                if (userInfo != null) {
                    // read dashboardVM.userInfo.get().getCompany()
                    userInfoCompany = userInfo.getCompany();
                    // read dashboardVM.userInfo.get().getSapID()
                    userInfoSapID = userInfo.getSapID();
                    // read dashboardVM.userInfo.get().getName()
                    userInfoName = userInfo.getName();
                }


                // Plain string concatenation is used, so with no user info the texts become "SAP
                // Code null", "Membership No null" and "Hello, null"; userInfoCompany stays null.
                sapCodeText = "SAP Code " + userInfoSapID;
                membershipNoText = "Membership No " + userInfoSapID;
                helloText = "Hello, " + userInfoName;
            }


            // isDealer is a plain field read, not an observable, so it is only picked up again
            // when the view model, hideCreditValue or a full rebind triggers this block.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (DashboardVM != null) {
                        // read dashboardVM.isDealer
                        DashboardVMIsDealer = DashboardVM.isDealer;
                    }
                if((dirtyFlags & 0x142L) != 0) {
                    if(DashboardVMIsDealer) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // notDealer is computed only under 0x140; a change to hideCreditValue alone (bit
                // 0x2) leaves it false, and it is used again only under the same mask.
                if ((dirtyFlags & 0x140L) != 0) {
                    // read !dashboardVM.isDealer
                    notDealer = !DashboardVMIsDealer;
                    if((dirtyFlags & 0x140L) != 0) {
                        if(notDealer) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
            }


            if ((dirtyFlags & 0x1c0L) != 0) {
                if (DashboardVM != null) {
                    // read dashboardVM.drawerAdapter
                    DashboardVMDrawerAdapter = DashboardVM.drawerAdapter;
                }
            }


            // The layout manager and isContractor are read only when the view model is replaced or
            // everything is rebound, so later changes to them do not reach the views on their own.
            if ((dirtyFlags & 0x140L) != 0) {
                if (DashboardVM != null) {
                    // read dashboardVM.getLayoutManager()
                    DashboardVMLayoutManager = DashboardVM.getLayoutManager();
                    // read dashboardVM.isContractor
                    DashboardVMIsContractor = DashboardVM.isContractor;
                }
                if((dirtyFlags & 0x140L) != 0) {
                    if(DashboardVMIsContractor) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read dashboardVM.isContractor ? View.VISIBLE : View.GONE
                contractorVisibility = ((DashboardVMIsContractor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Set only when isDealer was true, so slot 1 is registered here alone and hideCreditValue
        // is observed only after a pass that found a dealer.
        if ((dirtyFlags & 0x400000L) != 0) {



                if (DashboardVM != null) {
                    // read dashboardVM.hideCreditValue
                    DashboardVMHideCreditValue = DashboardVM.hideCreditValue;
                }
            updateRegistration(1, DashboardVMHideCreditValue);


                if (DashboardVMHideCreditValue != null) {
                    // read dashboardVM.hideCreditValue.get()
                    showCreditValue = DashboardVMHideCreditValue.get();
                }
                // read !dashboardVM.hideCreditValue.get()
                showCreditValue = !showCreditValue;
        }
        if ((dirtyFlags & 0x141L) != 0) {


                creditLimitText = "\u20b9 " + ((creditLimitIsEmpty) ? ("") : (dashboardVMCreditLimitGet));
        }
        if ((dirtyFlags & 0x144L) != 0) {



                // read dashboardVM.balancePoint.get() empty ? "" : dashboardVM.balancePoint.get()
                balancePointText = ((balancePointIsEmpty) ? ("") : (dashboardVMBalancePointGet));
        }
        // Bit 0x4000 is set only for a non-dealer; a missing view model counts as not a retailer,
        // so the SAP code is hidden.
        if ((dirtyFlags & 0x4000L) != 0) {


                if (DashboardVM != null) {
                    // read !dashboardVM.isRetailer
                    hideSapCode = !DashboardVM.isRetailer;
                }
                else {
                    hideSapCode = true;
                }
        }
        // Result: a dealer or a retailer sees the SAP code (VISIBLE); anyone else, including a
        // null view model, gets GONE for the SAP text view.
        if ((dirtyFlags & 0x140L) != 0) {

                // SAP code is hidden only for users that are neither dealer nor retailer
                if (!notDealer) {
                    hideSapCode = false;
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(hideSapCode) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                sapCodeVisibility = ((hideSapCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a dealer with hideCreditValue false gets VISIBLE; a dealer with it true, or any
        // non-dealer, gets INVISIBLE, which keeps the views' space in the layout.
        if ((dirtyFlags & 0x142L) != 0) {

                // credit values are shown only to dealers with visible credit
                if (!DashboardVMIsDealer) {
                    showCreditValue = false;
                }
            if((dirtyFlags & 0x142L) != 0) {
                if(showCreditValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                dealerVisibility = ((showCreditValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The adapter is pushed through the custom binding adapter whenever the view model, its
        // drawerAdapter property or everything changes, even when the value is null.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.dashboardRecyclerView, DashboardVMDrawerAdapter);
        }
        // The membership view shows only for contractors; the SAP view uses the visibility worked
        // out above, and both change only on a view-model swap or full rebind.
        if ((dirtyFlags & 0x140L) != 0) {
            this.dashboardRecyclerView.setLayoutManager(DashboardVMLayoutManager);
            this.mboundView10.setVisibility(contractorVisibility);
            this.mboundView9.setVisibility(sapCodeVisibility);
        }
        // The listener is attached only on a full rebind; the constructor's invalidateAll
        // guarantees this happens on the first pass.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivCaptureImg.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // A null path is passed to setImageUrl as well, for instance when the view model or
            // profilePicPath is missing.
            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.ivProfile, dashboardVMProfilePicPathGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The same dealer visibility applies to both credit views, so they always show or hide
            // together.
            this.mboundView1.setVisibility(dealerVisibility);
            this.mboundView3.setVisibility(dealerVisibility);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, membershipNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, helloText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userInfoCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sapCodeText);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, creditLimitText);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView6.setVisibility(uploadingVisibility);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueBalancePoinnt, balancePointText);
        }
    }
    /**
     * The view model is copied into a local once, so a concurrent setDashboardVM cannot make it
     * null between the check and the call; with no view model the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dashboardVM
        com.albefen.viewmodel.FrDashboardVM DashboardVM = mDashboardVM;
        // dashboardVM != null
        boolean DashboardVMJavaLangObjectNull = false;



        DashboardVMJavaLangObjectNull = (DashboardVM) != (null);
        if (DashboardVMJavaLangObjectNull) {


            DashboardVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
