/*
 * Fills a coupon history row from a Coupon and chooses between two forms of the row. When the
 * coupon's professional name is empty, the dealer name row shows and the amount and professional
 * name rows hide; otherwise it is the reverse. setCoupon records bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2, which also applies the fixed label texts. executeBindings
 * takes and clears the bits under the lock, computes every value from one read of the coupon, then
 * writes texts and visibilities. The coupon is not observed, so edits inside a Coupon appear only
 * after setCoupon is called again.
 */
package com.albefen.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albefen.R;
import com.albefen.database.model.response.Coupon;

public class ItemCouponHistoryBindingImpl extends ItemCouponHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rlContainer has an id but no expression, so it gets fixed slot 10; slots 0 to 9 come
        // from the views' binding tags.
        sViewsWithIds.put(R.id.rlContainer, 10);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView9;
    /**
     * Bit 0x1 marks a new coupon and 0x2 a full rebind; the constructor's invalidateAll replaces
     * the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemCouponHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 views in slots 0 to 10, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemCouponHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the coupon is stored but never registered for change
        // notifications.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCouponcode.setTag(null);
        this.tvCouponcodeValue.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvSapCode.setTag(null);
        this.tvproName.setTag(null);
        this.tvproValue.setTag(null);
        this.tvprovalue1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the bits instead of OR-ing them still triggers the coupon block, because
            // its mask 0x3 includes 0x2.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (com.albefen.BR.coupon == variableId) {
            setCoupon((Coupon) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoupon(@Nullable Coupon Coupon) {
        // Stored without registration, so onFieldChange never hears about this coupon.
        this.mCoupon = Coupon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.coupon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setCoupon made during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        // field variables
        Coupon coupon = mCoupon;
        boolean isProfessionalNameEmpty = false;
        String couponGetDalerName = null;
        String tvSapCodeTvSapCodegetResourcesGetStringR = null;
        String couponGetDealerSapIDCouponGetDealerSapID = null;
        String couponGetCouponCode = null;
        String couponGetProfessionalName = null;
        String couponGetDealerSapID = null;
        String couponGetCouponAmount = null;
        int professionalNameEmptyVisibleElseGone = 0;
        int professionalNameEmptyGoneElseVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null coupon leaves every string null; TextUtils.isEmpty then treats the null name
            // as empty, so the dealer form is shown.
            if (coupon != null) {
                // read coupon.couponCode
                couponGetCouponCode = coupon.getCouponCode();
                // read coupon.dalerName
                couponGetDalerName = coupon.getDalerName();
                // read coupon.couponAmount
                couponGetCouponAmount = coupon.getCouponAmount();
                // read coupon.dealerSapID
                couponGetDealerSapID = coupon.getDealerSapID();
                // read coupon.professionalName
                couponGetProfessionalName = coupon.getProfessionalName();
            }
            // read tvSapCode.getResources().getString(R.string.lbl_sap_code) + (": ")
            tvSapCodeTvSapCodegetResourcesGetStringR = tvSapCode.getResources().getString(R.string.lbl_sap_code) + (": ");
            // read (tvSapCode.getResources().getString(R.string.lbl_sap_code) + (": ")) + (coupon.dealerSapID)
            couponGetDealerSapIDCouponGetDealerSapID = tvSapCodeTvSapCodegetResourcesGetStringR + (couponGetDealerSapID);
            // read TextUtils.isEmpty(coupon.professionalName)
            isProfessionalNameEmpty = TextUtils.isEmpty(couponGetProfessionalName);
            if((dirtyFlags & 0x3L) != 0) {
                if(isProfessionalNameEmpty) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


            // read TextUtils.isEmpty(coupon.professionalName) ? View.VISIBLE : View.GONE
            professionalNameEmptyVisibleElseGone = ((isProfessionalNameEmpty) ? (View.VISIBLE) : (View.GONE));
            // read TextUtils.isEmpty(coupon.professionalName) ? View.GONE : View.VISIBLE
            professionalNameEmptyGoneElseVisible = ((isProfessionalNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView9 holds the amount value and shares tvAmount's visibility, so the label
            // and its value hide together.
            TextViewBindingAdapter.setText(this.mboundView9, couponGetCouponAmount);
            this.mboundView9.setVisibility(professionalNameEmptyGoneElseVisible);
            this.tvAmount.setVisibility(professionalNameEmptyGoneElseVisible);
            TextViewBindingAdapter.setText(this.tvCouponcodeValue, couponGetCouponCode);
            this.tvDealerName.setVisibility(professionalNameEmptyVisibleElseGone);
            TextViewBindingAdapter.setText(this.tvSapCode, couponGetDealerSapIDCouponGetDealerSapID);
            this.tvproName.setVisibility(professionalNameEmptyGoneElseVisible);
            // tvproValue receives the dealer name and shares tvDealerName's visibility.
            TextViewBindingAdapter.setText(this.tvproValue, couponGetDalerName);
            this.tvproValue.setVisibility(professionalNameEmptyVisibleElseGone);
            // tvprovalue1 receives the professional name and shares tvproName's visibility.
            TextViewBindingAdapter.setText(this.tvprovalue1, couponGetProfessionalName);
            this.tvprovalue1.setVisibility(professionalNameEmptyGoneElseVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Labels are resource strings followed by ": ", set only on a full rebind because no
            // coupon value affects them.
            TextViewBindingAdapter.setText(this.tvAmount, tvAmount.getResources().getString(R.string.lbl_cup_amount) + ": ");
            TextViewBindingAdapter.setText(this.tvCouponcode, tvCouponcode.getResources().getString(R.string.lbl_coupon_code) + ": ");
            TextViewBindingAdapter.setText(this.tvDealerName, tvDealerName.getResources().getString(R.string.lbl_dealer_name) + ": ");
            TextViewBindingAdapter.setText(this.tvproName, tvproName.getResources().getString(R.string.lbl_prof_name) + ": ");
        }
    }
}
