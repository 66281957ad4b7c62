/*
 * Binds the point-summary layout to an FrPointSummaryVM by observing the view model and five of
 * its ObservableField<String> properties and recording each change as a bit in mDirtyFlags. A
 * change notice arrives through onFieldChange and sets its bit, and the base class then schedules
 * executeBindings. That pass snapshots and clears the mask and runs only the blocks whose masks
 * match, copying the affected values into the views. A full pass also wires four click listeners,
 * all forwarding to the view model's onClick, plus text watchers on the two date views that write
 * typed text back into fromDate and toDate. mDirtyFlags is read and written only under the
 * instance lock.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrPointSummaryVM;

/**
 * Also serves as the target of the four OnClickListener callbacks, which call
 * _internalCallbackOnClick with their source id.
 */
public class FragmentPointSummaryBindingImpl extends FragmentPointSummaryBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // These views have an id but no binding expression and are found by id. Each value is the
        // view's slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 come after the tagged views in slots 0 to 12, which is why mapBindings
        // is asked for 15 slots.
        sViewsWithIds.put(R.id.llProfile, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView0 to mboundView4 are bound views with no public field in the base class. Slot 0 is
     * the root ScrollView, and mboundView3 and mboundView4 receive the greeting and the company
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Walks root once to collect the 15 views into an array indexed by binding slot, then hands
     * that array to the private constructor.
     */
    public FragmentPointSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPointSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5 in onFieldChange. The casts map
        // array slots to the base class's named views; for example, slot 8 is btRedeemPoints and
        // slot 14 is tabLayout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.albefen.view.custom.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.albefen.view.custom.WrappingViewPager) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.btRedeemPoints.setTag(null);
        this.btTrackGift.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pager.setTag(null);
        this.tvBalance.setTag(null);
        this.tvFromDate.setTag(null);
        this.tvRedeemed.setTag(null);
        this.tvToDate.setTag(null);
        this.tvTotal.setTag(null);
        // Stores this binding on the root so later bind or getBinding calls on the same view
        // return it.
        setRootTag(root);
        // listeners
        mCallback142 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback140 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.albefen.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass and replaces the initial -1 in mDirtyFlags with bit 6
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, but every block in executeBindings tests a mask that includes
                // 0x40, so all values are recomputed and the listeners are attached. Assigning
                // rather than OR-ing drops narrower pending bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings. There are no included bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.summaryVM is accepted, and any other id returns false. A value of the wrong type
        // under this id fails the cast.
        if (com.albefen.BR.summaryVM == variableId) {
            setSummaryVM((FrPointSummaryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSummaryVM(@Nullable FrPointSummaryVM SummaryVM) {
        // Moves the observer from the old view model to the new one under local field 5, so
        // onFieldChange hears only from the current object. Passing null just unregisters the old
        // one.
        updateRegistration(5, SummaryVM);
        this.mSummaryVM = SummaryVM;
        synchronized(this) {
            // Bit 5 is in every value mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70) but not in the
            // listener mask 0x40. A new view model therefore refreshes all shown values without
            // re-adding click listeners and text watchers.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the binding itself that its summaryVM property changed.
        notifyPropertyChanged(com.albefen.BR.summaryVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case turns it into dirty
        // bit 1 << id. A true result makes the base class schedule a rebind; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryVMRedeemedPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSummaryVMFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSummaryVMTotalPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSummaryVMCurrBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSummaryVMToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSummaryVM((FrPointSummaryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryVMRedeemedPoints(androidx.databinding.ObservableField<java.lang.String> SummaryVMRedeemedPoints, int fieldId) {
        // ObservableField reports a change with BR._all, so only whole-value changes set the bit.
        // Any other field id is ignored and returns false.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryVMFromDate(androidx.databinding.ObservableField<java.lang.String> SummaryVMFromDate, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryVMTotalPoints(androidx.databinding.ObservableField<java.lang.String> SummaryVMTotalPoints, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryVMCurrBalance(androidx.databinding.ObservableField<java.lang.String> SummaryVMCurrBalance, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryVMToDate(androidx.databinding.ObservableField<java.lang.String> SummaryVMToDate, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryVM(FrPointSummaryVM SummaryVM, int fieldId) {
        // Only a whole-object notice (BR._all) from the view model raises bit 5. A notice for a
        // single property id returns false and schedules nothing.
        if (fieldId == com.albefen.BR._all) {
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
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives while this
            // pass runs sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.UserInfo summaryVMUserInfo = null;
        java.lang.String summaryVMFromDateGet = null;
        android.text.Spanned summaryVMTotalPointsHtmlFromHtmlTvTotalGetResultsGetStringRSstringGiftOrderTotalPointsSummaryVMTotalPointsGet = null;
        android.text.Spanned summaryVMCurrBalanceHtmlFromHtmlTvBalanceGetResultsGetStringRSstringGiftOrderBalancePointsSummaryVMCurrBalanceGet = null;
        com.albefen.view.adapter.PointSummaryTabAdapter summaryVMTabAdapter = null;
        java.lang.String summaryVMToDateGet = null;
        java.lang.String userInfoHelloUserInfoName = null;
        // Read once, so the whole pass works with one view model even if setSummaryVM runs
        // meanwhile.
        com.albefen.viewmodel.FrPointSummaryVM summaryVM = mSummaryVM;
        java.lang.String summaryVMProfilePicPath = null;
        java.lang.String summaryVMRedeemedPointsGet = null;
        java.lang.String userInfoCompanyJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> summaryVMRedeemedPoints = null;
        java.lang.String summaryVMFromDateAndroidDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String summaryVMTotalPointsGet = null;
        java.lang.String userInfoName = null;
        android.text.Spanned tvRedeemedGetResultsGetStringRSstringGiftOrderRedeemedPointsHtmlFromHtml = null;
        androidx.databinding.ObservableField<java.lang.String> summaryVMFromDate = null;
        androidx.databinding.ObservableField<java.lang.String> summaryVMTotalPoints = null;
        java.lang.String summaryVMCurrBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> summaryVMCurrBalance = null;
        androidx.databinding.ObservableField<java.lang.String> summaryVMToDate = null;

        // 0x7f covers bits 0 to 6. When none of them is set, all reads are skipped, and the apply
        // blocks below test subsets of the same bits, so they do nothing either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means redeemedPoints (0x1), a new view model (0x20) or a full pass (0x40). For
            // example, redeemedPoints.set raises 0x1, and 0x1 & 0x61 is nonzero, so only this
            // block and the tvRedeemed update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (summaryVM != null) {
                        // read SummaryVM.redeemedPoints
                        summaryVMRedeemedPoints = summaryVM.redeemedPoints;
                    }
                    // Registers on every matching pass so the listener follows the current field
                    // object. With a null view model, null is registered, which drops the old
                    // listener.
                    updateRegistration(0, summaryVMRedeemedPoints);


                    if (summaryVMRedeemedPoints != null) {
                        // read SummaryVM.redeemedPoints.get()
                        summaryVMRedeemedPointsGet = summaryVMRedeemedPoints.get();
                    }
                // read Html.fromHtml(tvRedeemed.getResources().getString(R.string.gift_order_redeemed_points, SummaryVM.redeemedPoints.get()))
                tvRedeemedGetResultsGetStringRSstringGiftOrderRedeemedPointsHtmlFromHtml = android.text.Html.fromHtml(tvRedeemed.getResources().getString(R.string.gift_order_redeemed_points, summaryVMRedeemedPointsGet));
            }
            // userInfo, tabAdapter and profilePicPath are read as plain fields and are not
            // observed. Changing them updates the views only after a new view model or a
            // whole-object notice raises bit 5.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (summaryVM != null) {
                        // read SummaryVM.userInfo
                        summaryVMUserInfo = summaryVM.userInfo;
                        // read SummaryVM.tabAdapter
                        summaryVMTabAdapter = summaryVM.tabAdapter;
                        // read SummaryVM.profilePicPath
                        summaryVMProfilePicPath = summaryVM.profilePicPath;
                    }


                    if (summaryVMUserInfo != null) {
                        // read SummaryVM.userInfo.name
                        userInfoName = summaryVMUserInfo.getName();
                        // read SummaryVM.userInfo.company
                        userInfoCompanyJavaLangString = summaryVMUserInfo.getCompany();
                    }
                // read ("Hello, ") + (SummaryVM.userInfo.name)
                userInfoHelloUserInfoName = ("Hello, ") + (userInfoName);
            }
            // 0x62 is fromDate (0x2) or bit 5 or 6, handled the same way as redeemedPoints under
            // local field 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (summaryVM != null) {
                        // read SummaryVM.fromDate
                        summaryVMFromDate = summaryVM.fromDate;
                    }
                    updateRegistration(1, summaryVMFromDate);


                    if (summaryVMFromDate != null) {
                        // read SummaryVM.fromDate.get()
                        summaryVMFromDateAndroidDatabindingObservableFieldJavaLangStringGet = summaryVMFromDate.get();
                    }
                // read SummaryVM.fromDate.get()
                summaryVMFromDateGet = summaryVMFromDateAndroidDatabindingObservableFieldJavaLangStringGet;
            }
            // 0x64 is totalPoints (0x4) or bit 5 or 6, formatted through its string resource and
            // parsed as HTML like redeemedPoints.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (summaryVM != null) {
                        // read SummaryVM.totalPoints
                        summaryVMTotalPoints = summaryVM.totalPoints;
                    }
                    updateRegistration(2, summaryVMTotalPoints);


                    if (summaryVMTotalPoints != null) {
                        // read SummaryVM.totalPoints.get()
                        summaryVMTotalPointsGet = summaryVMTotalPoints.get();
                    }
                // read Html.fromHtml(tvTotal.getResources().getString(R.string.gift_order_total_points, SummaryVM.totalPoints.get()))
                summaryVMTotalPointsHtmlFromHtmlTvTotalGetResultsGetStringRSstringGiftOrderTotalPointsSummaryVMTotalPointsGet = android.text.Html.fromHtml(tvTotal.getResources().getString(R.string.gift_order_total_points, summaryVMTotalPointsGet));
            }
            // 0x68 is currBalance (0x8) or bit 5 or 6, observed under local field 3 and shown in
            // tvBalance as HTML.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (summaryVM != null) {
                        // read SummaryVM.currBalance
                        summaryVMCurrBalance = summaryVM.currBalance;
                    }
                    updateRegistration(3, summaryVMCurrBalance);


                    if (summaryVMCurrBalance != null) {
                        // read SummaryVM.currBalance.get()
                        summaryVMCurrBalanceGet = summaryVMCurrBalance.get();
                    }
                // read Html.fromHtml(tvBalance.getResources().getString(R.string.gift_order_balance_points, SummaryVM.currBalance.get()))
                summaryVMCurrBalanceHtmlFromHtmlTvBalanceGetResultsGetStringRSstringGiftOrderBalancePointsSummaryVMCurrBalanceGet = android.text.Html.fromHtml(tvBalance.getResources().getString(R.string.gift_order_balance_points, summaryVMCurrBalanceGet));
            }
            // 0x70 is toDate (0x10) or bit 5 or 6. Like fromDate, it is passed on as a raw string.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (summaryVM != null) {
                        // read SummaryVM.toDate
                        summaryVMToDate = summaryVM.toDate;
                    }
                    updateRegistration(4, summaryVMToDate);


                    if (summaryVMToDate != null) {
                        // read SummaryVM.toDate.get()
                        summaryVMToDateGet = summaryVMToDate.get();
                    }
            }
        }
        // Bit 6 is set only by invalidateAll, so click listeners and text watchers are attached on
        // full passes, not on each view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btRedeemPoints.setOnClickListener(mCallback139);
            this.btTrackGift.setOnClickListener(mCallback140);
            this.tvFromDate.setOnClickListener(mCallback141);
                // Only the after-change hook is supplied. It calls
                // tvFromDateandroidTextAttrChanged, which pushes the typed text back into
                // fromDate.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFromDateandroidTextAttrChanged);
            this.tvToDate.setOnClickListener(mCallback142);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvToDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs even when the path is null, leaving that case to
            // CustomBindingAdapter.setImageUrl.
            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.ivProfile, summaryVMProfilePicPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoHelloUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoCompanyJavaLangString);
            // With no view model set, the pager receives a null adapter.
            this.pager.setAdapter(summaryVMTabAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, summaryVMCurrBalanceHtmlFromHtmlTvBalanceGetResultsGetStringRSstringGiftOrderBalancePointsSummaryVMCurrBalanceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Setting text here fires the watcher, which writes the same string back into
            // fromDate. The resulting pass sets identical text, which
            // TextViewBindingAdapter.setText skips, so the round trip ends instead of looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromDate, summaryVMFromDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeemed, tvRedeemedGetResultsGetStringRSstringGiftOrderRedeemedPointsHtmlFromHtml);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Same round trip as tvFromDate, through the toDate watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToDate, summaryVMToDateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, summaryVMTotalPointsHtmlFromHtmlTvTotalGetResultsGetStringRSstringGiftOrderTotalPointsSummaryVMTotalPointsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // summaryVM != null
        boolean summaryVMJavaLangObjectNull = false;
        // summaryVM
        com.albefen.viewmodel.FrPointSummaryVM summaryVM = mSummaryVM;


        summaryVMJavaLangObjectNull = (summaryVM) != (null);
        // callbacks 1 to 4 all forward to the view model
        if (sourceId >= 1 && sourceId <= 4 && summaryVMJavaLangObjectNull) {




            summaryVM.onClick(callbackArg_0);
        }
    }
    /**
     * Runs after every text change in tvFromDate. If there is no view model or fromDate is null,
     * the typed text is discarded.
     */
    private InverseBindingListener tvFromDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SummaryVM.fromDate.get()
            //         is SummaryVM.fromDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFromDate);
            // localize variables for thread safety
            // summaryVM.fromDate != null
            boolean summaryVMFromDateJavaLangObjectNull = false;
            // summaryVM
            com.albefen.viewmodel.FrPointSummaryVM summaryVM = mSummaryVM;
            // summaryVM.fromDate
            androidx.databinding.ObservableField<java.lang.String> summaryVMFromDate = null;
            // summaryVM != null
            boolean summaryVMJavaLangObjectNull = false;



            summaryVMJavaLangObjectNull = (summaryVM) != (null);
            if (summaryVMJavaLangObjectNull) {


                summaryVMFromDate = summaryVM.fromDate;

                summaryVMFromDateJavaLangObjectNull = (summaryVMFromDate) != (null);
                if (summaryVMFromDateJavaLangObjectNull) {




                    summaryVMFromDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the fromDate listener for tvToDate, writing into toDate and discarding the text when
     * the view model or field is null.
     */
    private InverseBindingListener tvToDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SummaryVM.toDate.get()
            //         is SummaryVM.toDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvToDate);
            // localize variables for thread safety
            // summaryVM.toDate != null
            boolean summaryVMToDateJavaLangObjectNull = false;
            // summaryVM
            com.albefen.viewmodel.FrPointSummaryVM summaryVM = mSummaryVM;
            // summaryVM.toDate
            androidx.databinding.ObservableField<java.lang.String> summaryVMToDate = null;
            // summaryVM != null
            boolean summaryVMJavaLangObjectNull = false;



            summaryVMJavaLangObjectNull = (summaryVM) != (null);
            if (summaryVMJavaLangObjectNull) {


                summaryVMToDate = summaryVM.toDate;

                summaryVMToDateJavaLangObjectNull = (summaryVMToDate) != (null);
                if (summaryVMToDateJavaLangObjectNull) {




                    summaryVMToDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Assigned once in the constructor. Each listener keeps its source id for
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback141;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): SummaryVM.redeemedPoints
        flag 1 (0x2L): SummaryVM.fromDate
        flag 2 (0x4L): SummaryVM.totalPoints
        flag 3 (0x8L): SummaryVM.currBalance
        flag 4 (0x10L): SummaryVM.toDate
        flag 5 (0x20L): SummaryVM
        flag 6 (0x40L): null
    flag mapping end*/
}
