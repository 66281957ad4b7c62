/*
 * Binds a dialog layout that has email, OTP and photo-upload sections. It resolves the layout's
 * views into fields and fills five labels with HTML-formatted string resources. A dashboard view
 * model can be attached through setVariable or setDashboardVM, but executeBindings reads nothing
 * from it, so label text is the only thing this class binds. A long of dirty bits, guarded by the
 * instance lock, records what is still owed: invalidateAll sets it and executeBindings consumes
 * it.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class DialogCssUploadBindingImpl extends DialogCssUploadBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, so R.id.cssEmailid lands in slot 9, which
        // the constructor casts to AppCompatEditText. Slots 0 to 5 are not listed here; they are
        // found through their binding tags, and those are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divmessage, 6);
        sViewsWithIds.put(R.id.btnproceed, 7);
        sViewsWithIds.put(R.id.divEmail, 8);
        sViewsWithIds.put(R.id.cssEmailid, 9);
        sViewsWithIds.put(R.id.otpsection, 10);
        sViewsWithIds.put(R.id.txtOtptext, 11);
        sViewsWithIds.put(R.id.btVerifyOTP, 12);
        sViewsWithIds.put(R.id.btsendOtp, 13);
        sViewsWithIds.put(R.id.selfi, 14);
        sViewsWithIds.put(R.id.imgProfile, 15);
        sViewsWithIds.put(R.id.btSubmit, 16);
        sViewsWithIds.put(R.id.ivClosePAN, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 3 holds the OTP label and slot 5 the upload label; they get text only in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView otpLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView uploadLabel;

    public DialogCssUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps an 18-slot array (indices 0 to 17) from the inflated root before the private
        // constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogCssUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the superclass expects, so a layout whose slot holds
        // another view type fails with ClassCastException. invalidateAll runs last, so the pass it
        // schedules finds every field assigned.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            );
        this.lblemail.setTag(null);
        this.lblmessage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otpLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.otpLabel.setTag(null);
        this.uploadLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.uploadLabel.setTag(null);
        this.tvResendOTP.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, leaving only bit 1 (0x2), the bit
                // that gates the label text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the dashboardVM id; any other id changes nothing and returns
        // false.
        if (com.albefen.BR.dashboardVM == variableId) {
            setDashboardVM((com.albefen.viewmodel.DashboardActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardVM(@Nullable com.albefen.viewmodel.DashboardActivityVM DashboardVM) {
        // Only stores the reference in the inherited field; executeBindings reads nothing from it.
        this.mDashboardVM = DashboardVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field passed to the superclass, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardVM((com.albefen.viewmodel.DashboardActivityVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardVM(com.albefen.viewmodel.DashboardActivityVM DashboardVM, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a single-property id returns false, so
        // no rebind is requested for it.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during the pass sets
        // fresh bits and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 alone binds nothing here; only bit 1 refreshes the labels. Html.fromHtml renders
        // any markup in each string resource as styled text before it is set.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblemail, android.text.Html.fromHtml(lblemail.getResources().getString(R.string.lbl_mail_id_starcss)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblmessage, android.text.Html.fromHtml(lblmessage.getResources().getString(R.string.lbl_message_id)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpLabel, android.text.Html.fromHtml(otpLabel.getResources().getString(R.string.lbl_mail_id_Otp)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadLabel, android.text.Html.fromHtml(uploadLabel.getResources().getString(R.string.lbl_upload_professional_photograph_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendOTP, android.text.Html.fromHtml(tvResendOTP.getResources().getString(R.string.lbl_resend_otp)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardVM
        flag 1 (0x2L): null
    flag mapping end*/
}
