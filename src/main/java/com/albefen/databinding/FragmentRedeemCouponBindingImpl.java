/*
 * Two-way binds a FrRedeemCouponVM to the redeem-coupon screen: its coupon and mobileNo
 * ObservableFields fill the two edit texts, and typing in either text writes back through an
 * InverseBindingListener. Both buttons go through callback objects to _internalCallbackOnClick,
 * which forwards the clicked view to the view model's onClick. Three observer slots (0 for
 * mobileNo, 1 for coupon, 2 for the view model) set dirty bits 0x1, 0x2 and 0x4, and invalidateAll
 * sets 0x8. executeBindings consumes the bits to re-register the fields, refresh the texts and,
 * only on 0x8, attach the listeners.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

public class FragmentRedeemCouponBindingImpl extends FragmentRedeemCouponBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is looked up by id, at index 5; the other views are found through
        // their tags, which the constructor clears.
        sViewsWithIds.put(R.id.scrollView, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mCallback76 carries source id 2 and is attached to the submit button; mCallback75 carries
     * source id 1 and is attached to the scan button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Runs when edtCouponCode's text changes, once executeBindings has attached it through
     * setTextWatcher. It copies the current text into coupon, and does nothing if the view model
     * or its coupon field is null, so text typed before a view model is set is not copied
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener edtCouponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of redeemCpn.coupon.get()
            //         is redeemCpn.coupon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCouponCode);
            // redeemCpn
            com.albefen.viewmodel.FrRedeemCouponVM redeemCpn = mRedeemCpn;
            // redeemCpn != null
            boolean redeemCpnJavaLangObjectNull = false;
            // redeemCpn.coupon
            androidx.databinding.ObservableField<java.lang.String> redeemCpnCoupon = null;
            // redeemCpn.coupon != null
            boolean redeemCpnCouponJavaLangObjectNull = false;



            redeemCpnJavaLangObjectNull = (redeemCpn) != (null);
            if (redeemCpnJavaLangObjectNull) {


                redeemCpnCoupon = redeemCpn.coupon;

                redeemCpnCouponJavaLangObjectNull = (redeemCpnCoupon) != (null);
                if (redeemCpnCouponJavaLangObjectNull) {




                    redeemCpnCoupon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the coupon listener, but for edtMobile into mobileNo, with the same
     * silent skip when either the view model or mobileNo is null.
     */
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of redeemCpn.mobileNo.get()
            //         is redeemCpn.mobileNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // redeemCpn
            com.albefen.viewmodel.FrRedeemCouponVM redeemCpn = mRedeemCpn;
            // redeemCpn.mobileNo
            androidx.databinding.ObservableField<java.lang.String> redeemCpnMobileNo = null;
            // redeemCpn != null
            boolean redeemCpnJavaLangObjectNull = false;
            // redeemCpn.mobileNo != null
            boolean redeemCpnMobileNoJavaLangObjectNull = false;



            redeemCpnJavaLangObjectNull = (redeemCpn) != (null);
            if (redeemCpnJavaLangObjectNull) {


                redeemCpnMobileNo = redeemCpn.mobileNo;

                redeemCpnMobileNoJavaLangObjectNull = (redeemCpnMobileNo) != (null);
                if (redeemCpnMobileNoJavaLangObjectNull) {




                    redeemCpnMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the flags with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redeemCpn.mobileNo
        flag 1 (0x2L): redeemCpn.coupon
        flag 2 (0x4L): redeemCpn
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentRedeemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 array entries: the root at index 0 plus the five views at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots, matching the flag mapping: mobileNo, coupon and the view model.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            );
        this.btScanCode.setTag(null);
        this.btSubmit.setTag(null);
        this.edtCouponCode.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The source ids created here are the values that _internalCallbackOnClick switches on.
        mCallback76 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass attaches the click and text listeners and fills both texts,
        // even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (com.albefen.BR.redeemCpn == variableId) {
            setRedeemCpn((com.albefen.viewmodel.FrRedeemCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemCpn(@Nullable com.albefen.viewmodel.FrRedeemCouponVM RedeemCpn) {
        // The view model takes slot 2; slots 0 and 1 are registered in executeBindings once its
        // fields are read, so they always follow the current view model.
        updateRegistration(2, RedeemCpn);
        this.mRedeemCpn = RedeemCpn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.redeemCpn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, because the same callback serves both fields and the
        // view model.
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemCpnMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRedeemCpnCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRedeemCpn((com.albefen.viewmodel.FrRedeemCouponVM) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so this case catches every write to mobileNo and
     * marks bit 0x1.
     */
    private boolean onChangeRedeemCpnMobileNo(androidx.databinding.ObservableField<java.lang.String> RedeemCpnMobileNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRedeemCpnCoupon(androidx.databinding.ObservableField<java.lang.String> RedeemCpnCoupon, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change of the view model sets 0x4, which refreshes both fields, since both
     * masks 0xd and 0xe include that bit.
     */
    private boolean onChangeRedeemCpn(com.albefen.viewmodel.FrRedeemCouponVM RedeemCpn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setter cannot change the view model partway through the pass.
        com.albefen.viewmodel.FrRedeemCouponVM redeemCpn = mRedeemCpn;
        java.lang.String redeemCpnMobileNoGet = null;
        java.lang.String redeemCpnCouponGet = null;
        androidx.databinding.ObservableField<java.lang.String> redeemCpnMobileNo = null;
        androidx.databinding.ObservableField<java.lang.String> redeemCpnCoupon = null;

        // 0xf is any bit; if the flags are 0 nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 or 0x8: mobileNo changed, the view model was replaced, or a full
                // invalidate. For example, a coupon-only change gives flags 0x2, and 0x2 & 0xd =
                // 0, so this block is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (redeemCpn != null) {
                            // read redeemCpn.mobileNo
                            redeemCpnMobileNo = redeemCpn.mobileNo;
                        }
                        // Re-registers slot 0 on the current view model's mobileNo, or on null if
                        // there is no view model, so changes to an old view model's field stop
                        // arriving.
                        updateRegistration(0, redeemCpnMobileNo);


                        if (redeemCpnMobileNo != null) {
                            // read redeemCpn.mobileNo.get()
                            redeemCpnMobileNoGet = redeemCpnMobileNo.get();
                        }
                }
                // 0xe is 0x2, 0x4 or 0x8: coupon changed, the view model was replaced, or a full
                // invalidate.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (redeemCpn != null) {
                            // read redeemCpn.coupon
                            redeemCpnCoupon = redeemCpn.coupon;
                        }
                        updateRegistration(1, redeemCpnCoupon);


                        if (redeemCpnCoupon != null) {
                            // read redeemCpn.coupon.get()
                            redeemCpnCouponGet = redeemCpnCoupon.get();
                        }
                }
        }
        // Listeners are attached only on a full invalidate, not on every data change, because they
        // read mRedeemCpn at event time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btScanCode.setOnClickListener(mCallback75);
            this.btSubmit.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCouponCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText does nothing when the text is unchanged, so a value the
        // inverse listener just wrote, returning here as bit 0x2, is not set again.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCouponCode, redeemCpnCouponGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, redeemCpnMobileNoGet);
        }
    }
    /**
     * Source ids 1 (scan) and 2 (submit) both call the same onClick with the clicked view, so the
     * view model tells the buttons apart by the view. If the view model is null, the click is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // redeemCpn
        com.albefen.viewmodel.FrRedeemCouponVM redeemCpn = mRedeemCpn;
        // redeemCpn != null
        boolean redeemCpnJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // redeemCpn != null
                redeemCpnJavaLangObjectNull = (redeemCpn) != (null);
                if (redeemCpnJavaLangObjectNull) {

                    redeemCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // redeemCpn != null
                redeemCpnJavaLangObjectNull = (redeemCpn) != (null);
                if (redeemCpnJavaLangObjectNull) {

                    redeemCpn.onClick(callbackArg_0);
                }
                break;
            }
        }
        return;
    }
}
