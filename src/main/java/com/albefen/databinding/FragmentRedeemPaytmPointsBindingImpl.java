/*
 * Binds FrRedeemPaytmPointsVM and the static redemption info to the redemption layout, recording
 * what changed as bits in mDirtyFlags. Setting the model, or a whole-object change on it, sets
 * 0x1; a change to its otp field sets 0x2; invalidateAll sets 0x4. Each of these paths requests a
 * rebind, and executeBindings later reads and clears the flags and updates only the views tied to
 * the set bits. The point, amount, mobile and disclaimer texts are written only when 0x4 is set.
 * OTP emptiness switches between the redeem-info block and the OTP frame, and the profile image
 * reloads only when the model changes or everything is invalidated.
 */
package com.albefen.databinding;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albefen.R;
import com.albefen.database.model.response.CashRedmptionInfo;
import com.albefen.viewmodel.FrRedeemPaytmPointsVM;

public class FragmentRedeemPaytmPointsBindingImpl extends FragmentRedeemPaytmPointsBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with IDs map to slots 13 to 25 of the 26-slot bindings array; slots 0 to 12 hold the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardProgress, 13);
        sViewsWithIds.put(R.id.ivSuccess, 14);
        sViewsWithIds.put(R.id.tvThankYou, 15);
        sViewsWithIds.put(R.id.llProfile, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvCompany, 18);
        sViewsWithIds.put(R.id.tvTerm, 19);
        sViewsWithIds.put(R.id.tv_ttl, 20);
        sViewsWithIds.put(R.id.tv_label_pin, 21);
        sViewsWithIds.put(R.id.edt_otp, 22);
        sViewsWithIds.put(R.id.cardRedeem, 23);
        sViewsWithIds.put(R.id.btnRedeem, 24);
        sViewsWithIds.put(R.id.btnCancel, 25);
    }
    /**
     * Root ScrollView from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // 0x1: redeemPayTmVM, 0x2: redeemPayTmVM.otp, 0x4: initial binding
    private   long mDirtyFlags = -1L;
    /**
     * Private text views in slots 4 to 8 receive the total, eligible, balance, credit amount and
     * mobile texts; the base class has no public fields for them.
     */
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

    /**
     * mapBindings walks the root view tree into a 26-element array using sViewsWithIds, and the
     * private constructor then casts each slot.
     */
    public FragmentRedeemPaytmPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemPaytmPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots: slot 0 watches the view model and slot 1
        // its otp field. The slot indices below follow the base constructor's parameter order, for
        // example cardProgress is slot 13 and cardRedeem is slot 23.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.FrameLayout) bindings[10]
            , (com.albefen.view.custom.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing the tags removes the binding markers the layout used to locate these views.
        this.cbCheck.setTag(null);
        this.flOTP.setTag(null);
        this.ivProfile.setTag(null);
        this.llRedeemInfo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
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
        this.tvDescription.setTag(null);
        this.tvProgress.setTag(null);
        this.tvResendOTP.setTag(null);
        // setRootTag links the root view to this binding so DataBindingUtil can look it up from
        // the root; invalidateAll then schedules the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced. The value 0x4
                // alone still matches every mask tested in executeBindings (0x4, 0x5 and 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.redeemPayTmVM; other IDs change nothing and report false, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.albefen.BR.redeemPayTmVM == variableId) {
            setRedeemPayTmVM((FrRedeemPaytmPointsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRedeemPayTmVM(@Nullable FrRedeemPaytmPointsVM RedeemPayTmVM) {
        // Moves the slot-0 listener to the new model before storing it, so whole-object changes
        // reach onChangeRedeemPayTmVM; a null model unregisters the listener.
        updateRegistration(0, RedeemPayTmVM);
        this.mRedeemPayTmVM = RedeemPayTmVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then requestRebind schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(com.albefen.BR.redeemPayTmVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for the model, 1 for
        // its otp field. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemPayTmVM((FrRedeemPaytmPointsVM) object, fieldId);
            case 1 :
                return onChangeRedeemPayTmVMOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedeemPayTmVM(FrRedeemPaytmPointsVM RedeemPayTmVM, int fieldId) {
        // Only BR._all, sent by a whole-object notifyChange, marks the model dirty. Notifications
        // for a single property return false and trigger no rebind.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPayTmVMOtp(androidx.databinding.ObservableField<java.lang.String> RedeemPayTmVMOtp, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new OTP value sets 0x2 and rebinds
        // the visibility pair.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock, so changes that arrive while views
        // are updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FrRedeemPaytmPointsVM redeemPayTmVM = mRedeemPayTmVM;
        // These defaults stay in place when their block is skipped, and each value is written to a
        // view only under the same mask that computes it.
        int flOTPVisibility = 0;
        int llRedeemInfoVisibility = 0;
        String redeemPayTmVMProfilePicPath = null;
        String cashRedmptionInfoDisclaimer = null;
        String cashRedmptionInfoMobile = null;
        String pytmCreditAmountText = null;
        String mobileText = null;
        String eligiblePaytmPointText = null;
        String totalPointText = null;
        String balancePointText = null;

        if ((dirtyFlags & 0x4L) != 0) {
            // cashRedmptionInfo is a static field of the view model
            CashRedmptionInfo cashRedmptionInfo = FrRedeemPaytmPointsVM.cashRedmptionInfo;
            String cashRedmptionInfoPytmCreditAmount = null;
            String cashRedmptionInfoEligiblePaytmPoint = null;
            String cashRedmptionInfoTotalPoint = null;
            String cashRedmptionInfoBalancePoint = null;
            // Without redemption info the values stay null. String concatenation then yields the
            // literal text null, so mobileText becomes "+91 null", and the format calls receive a
            // null argument.
            if (cashRedmptionInfo != null) {
                cashRedmptionInfoPytmCreditAmount = cashRedmptionInfo.getPytmCreditAmount();
                cashRedmptionInfoDisclaimer = cashRedmptionInfo.getDisclaimer();
                cashRedmptionInfoMobile = cashRedmptionInfo.getMobile();
                cashRedmptionInfoEligiblePaytmPoint = cashRedmptionInfo.getEligiblePaytmPoint();
                cashRedmptionInfoTotalPoint = cashRedmptionInfo.getTotalPoint();
                cashRedmptionInfoBalancePoint = cashRedmptionInfo.getBalancePoint();
            }
            // The INR resource text and the amount are joined with no separator added between
            // them.
            pytmCreditAmountText = mboundView7.getResources().getString(R.string.INR) + cashRedmptionInfoPytmCreditAmount;
            mobileText = "+91 " + cashRedmptionInfoMobile;
            // Each point value is formatted through the same R.string.points pattern, using the
            // resources of the view that shows it.
            eligiblePaytmPointText = mboundView5.getResources().getString(R.string.points, cashRedmptionInfoEligiblePaytmPoint);
            totalPointText = mboundView4.getResources().getString(R.string.points, cashRedmptionInfoTotalPoint);
            balancePointText = mboundView6.getResources().getString(R.string.points, cashRedmptionInfoBalancePoint);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The profile path is read only under mask 0x5. An OTP-only change leaves it null, but
            // the image block at the end is skipped in that case too.
            if ((dirtyFlags & 0x5L) != 0 && redeemPayTmVM != null) {
                redeemPayTmVMProfilePicPath = redeemPayTmVM.profilePicPath;
            }
            ObservableField<String> redeemPayTmVMOtp = null;
            if (redeemPayTmVM != null) {
                redeemPayTmVMOtp = redeemPayTmVM.otp;
            }
            // Re-registers slot 1 on the current model's otp field on every pass, which moves the
            // listener when the model is replaced; a null field unregisters it.
            updateRegistration(1, redeemPayTmVMOtp);
            // TextUtils.isEmpty treats null and "" alike, so a null model or a null otp value
            // counts as empty and shows the redeem info.
            boolean redeemPayTmVMOtpIsEmpty = TextUtils.isEmpty(redeemPayTmVMOtp != null ? redeemPayTmVMOtp.get() : null);
            if (redeemPayTmVMOtpIsEmpty) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8L;
            }
            // the redeem info is shown until an OTP is entered, the OTP frame afterwards
            llRedeemInfoVisibility = redeemPayTmVMOtpIsEmpty ? View.VISIBLE : View.GONE;
            flOTPVisibility = redeemPayTmVMOtpIsEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // These texts are set only on a full invalidation. Setting a new model or OTP leaves
            // them untouched, so new static info shows only after invalidateAll.
            TextViewBindingAdapter.setText(this.cbCheck, cashRedmptionInfoDisclaimer);
            TextViewBindingAdapter.setText(this.mboundView4, totalPointText);
            TextViewBindingAdapter.setText(this.mboundView5, eligiblePaytmPointText);
            TextViewBindingAdapter.setText(this.mboundView6, balancePointText);
            TextViewBindingAdapter.setText(this.mboundView7, pytmCreditAmountText);
            // mboundView8 shows the bare mobile value, while tvDescription gets the prefixed one.
            TextViewBindingAdapter.setText(this.mboundView8, cashRedmptionInfoMobile);
            TextViewBindingAdapter.setText(this.tvDescription, mobileText);
            // Both resource strings are parsed as HTML, so markup in them renders as styled text.
            TextViewBindingAdapter.setText(this.tvProgress, Html.fromHtml(this.tvProgress.getResources().getString(R.string.redeem_processing_message)));
            TextViewBindingAdapter.setText(this.tvResendOTP, Html.fromHtml(this.tvResendOTP.getResources().getString(R.string.lbl_resend_otp)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied whenever any of the three flags is set, using the values computed under the
            // same 0x7 mask above.
            this.flOTP.setVisibility(flOTPVisibility);
            this.llRedeemInfo.setVisibility(llRedeemInfoVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Image loading is delegated to CustomBindingAdapter.setImageUrl, which receives null
            // when no model is set.
            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.ivProfile, redeemPayTmVMProfilePicPath);
        }
    }
}
