/*
 * Fills the redeem-history layout's four text views from a history view model and two plain
 * strings. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * then formats the redeemed-points and balance strings from the model's redeemedPoints and
 * currBalance, parses them as HTML, and writes only the texts whose bits are set. Only the view
 * model is observed; the two strings change only through their setters.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;
import com.albefen.viewmodel.FrRedeemHistoryVM;

public class FragmentRedeemHistoryBindingImpl extends FragmentRedeemHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // A null table means no view is mapped by id alone; the five mapped views are found
        // through their binding slots.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The bits are: 0x1 for the view model, 0x2 for successTitle, 0x4 for successText, and 0x8 for
     * a full rebind requested by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRedeemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentRedeemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses one observable slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x8 appears in every mask tested by executeBindings, so a full invalidation
                // refreshes all four texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. A value of the wrong type for a known id fails its
        // cast.
        if (com.albefen.BR.successTitle == variableId) {
            setSuccessTitle((java.lang.String) variable);
        }
        else if (com.albefen.BR.successText == variableId) {
            setSuccessText((java.lang.String) variable);
        }
        else if (com.albefen.BR.redeemHistory == variableId) {
            setRedeemHistory((com.albefen.viewmodel.FrRedeemHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccessTitle(@Nullable String SuccessTitle) {
        this.mSuccessTitle = SuccessTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.successTitle);
        super.requestRebind();
    }
    @Override
    public void setSuccessText(@Nullable String SuccessText) {
        this.mSuccessText = SuccessText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.successText);
        super.requestRebind();
    }
    @Override
    public void setRedeemHistory(@Nullable FrRedeemHistoryVM RedeemHistory) {
        // Watching the model in slot 0 lets its BR._all notifications re-run the points texts. The
        // two strings have no such slot, so changing them requires calling their setters.
        updateRegistration(0, RedeemHistory);
        this.mRedeemHistory = RedeemHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.redeemHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemHistory((FrRedeemHistoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedeemHistory(FrRedeemHistoryVM RedeemHistory, int fieldId) {
        // Only BR._all marks 0x1; a property-specific notification returns false and triggers no
        // rebind.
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
        // Copying and clearing the bits under the lock lets a change that arrives during this pass
        // schedule a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned balancePointsText = null;
        java.lang.String successTitle = mSuccessTitle;
        java.lang.String successText = mSuccessText;
        com.albefen.viewmodel.FrRedeemHistoryVM redeemHistory = mRedeemHistory;
        java.lang.CharSequence redeemedPointsText = null;
        java.lang.String redeemHistoryCurrBalance = null;
        java.lang.CharSequence redeemHistoryRedeemedPoints = null;

        // This block runs on a model change or a full rebind (0x1 | 0x8). Both values stay null
        // when no model is set, and they are still passed as format arguments.
        if ((dirtyFlags & 0x9L) != 0) {


                if (redeemHistory != null) {
                    // read redeemHistory.redeemedPoints
                    redeemHistoryRedeemedPoints = redeemHistory.redeemedPoints;
                    // read redeemHistory.currBalance
                    redeemHistoryCurrBalance = redeemHistory.currBalance;
                }


                // read @string/bt_reedem_history_reedem_points
                java.lang.String redeemedPointsString = mboundView3.getResources().getString(R.string.bt_reedem_history_reedem_points, redeemHistoryRedeemedPoints);
                // read @string/bt_reedem_history_balance_points
                java.lang.String balancePointsString = mboundView4.getResources().getString(R.string.bt_reedem_history_balance_points, redeemHistoryCurrBalance);

                    // Html.fromHtml renders any markup in the formatted strings, including markup
                    // in the inserted values, instead of showing it as literal text.
                    redeemedPointsText = android.text.Html.fromHtml(redeemedPointsString);
                    balancePointsText = android.text.Html.fromHtml(balancePointsString);
        }
        // This write uses the same 0x9 mask as the computation, so the points texts are written
        // only when they were just computed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, redeemedPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, balancePointsText);
        }
        // 0xa means successTitle was set or a full rebind occurred; 0xc means the same for
        // successText.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, successTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, successText);
        }
    }
}
