/*
 * Binds one referral points history row. It fills the name, referral date and status text views
 * from a ReferralPointHistory, writes fixed "label: " captions, and passes taps on the card, with
 * the current row, to an OnRecyclerItemClick listener. Each setter stores its variable, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a
 * lock and refreshes only the views whose bits are set. Bit 0x8 marks a full bind, which the
 * constructor requests through invalidateAll, so the card listener and captions are installed
 * then.
 */
package com.albefen.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albefen.R;

public class ItemReferPointsBindingImpl extends ItemReferPointsBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed in slots 8 and 9 of the
        // bindings array so mapBindings can find them; the other slots are filled from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 8);
        sViewsWithIds.put(R.id.tvPointDescription, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback94;

    // General Variables
    private long mDirtyFlags = -1;
    public ItemReferPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree into an array of 10 slots, indices 0 to 9, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReferPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 passed up means no observable object is registered, so edits made inside a
        // ReferralPointHistory are not watched; only a new setReferEarnPoint call refreshes the
        // row.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were needed only to locate views during mapping, so each is cleared once the
        // view is held in a field.
        this.cardMain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvQuantityValue.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Replaces the starting value of -1 (all bits set) with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits without loss, because 0x8 reruns
                // both blocks of executeBindings: 0x8 & 0x9 and 0x8 & 0x8 are both non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 157 referEarnPoint, 124 okClick, 99 itemClick
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter; an unknown id returns false so the caller can
        // tell the variable belongs to another layout.
        boolean variableSet = true;
        if (com.albefen.BR.referEarnPoint == variableId) {
            setReferEarnPoint((com.albefen.database.model.response.ReferralPointHistory) variable);
        }
        else if (com.albefen.BR.okClick == variableId) {
            setOkClick((com.albefen.view.callback.Interfaces.OnRecyclerViewOkClickForReferEarnView) variable);
        }
        else if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnRecyclerItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReferEarnPoint(@Nullable com.albefen.database.model.response.ReferralPointHistory ReferEarnPoint) {
        this.mReferEarnPoint = ReferEarnPoint;
        synchronized(this) {
            // Bit 0x1 selects the text refresh in executeBindings, since 0x1 & 0x9 is non-zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.referEarnPoint);
        super.requestRebind();
    }
    public void setOkClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerViewOkClickForReferEarnView OkClick) {
        // Stores the listener only; no dirty bit is set and no rebind is requested.
        this.mOkClick = OkClick;
    }
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 matches neither 0x9 nor 0x8, so the requested rebind changes no view. The
            // new listener still takes effect because the click callback reads mItemClick at tap
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is registered for observation here (local field count 0), so no field change
        // ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit afresh for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String referEarnPointName = null;
        java.lang.String referEarnPointReferralDate = null;
        com.albefen.database.model.response.ReferralPointHistory referEarnPoint = mReferEarnPoint;
        java.lang.String referEarnPointReferralStatus = null;
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null row the three strings stay null and are passed to the text views as
                // null.
                if (referEarnPoint != null) {
                    // read referEarnPoint.name
                    referEarnPointName = referEarnPoint.getName();
                    // read referEarnPoint.referralDate
                    referEarnPointReferralDate = referEarnPoint.getReferralDate();
                    // read referEarnPoint.referralStatus
                    referEarnPointReferralStatus = referEarnPoint.getReferralStatus();
                }
        }
        // Runs only on a full bind, because the card listener and captions depend on no variable.
        // Example: after setReferEarnPoint alone dirtyFlags is 0x1, and 0x1 & 0x8 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            // event com.albefen.view.callback.Interfaces.OnRecyclerItemClick.onItemClick
            this.cardMain.setOnClickListener(mCallback94);
            // Each caption is its resource string followed by ": ".
            TextViewBindingAdapter.setText(this.tvDate, tvDate.getResources().getString(R.string.lbl_refer_date) + ": ");
            TextViewBindingAdapter.setText(this.tvName, tvName.getResources().getString(R.string.lbl_name_simple) + ": ");
            TextViewBindingAdapter.setText(this.tvStatus, tvStatus.getResources().getString(R.string.lbl_status) + ": ");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, referEarnPointName);
            TextViewBindingAdapter.setText(this.mboundView5, referEarnPointReferralDate);
            TextViewBindingAdapter.setText(this.tvQuantityValue, referEarnPointReferralStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // referEarnPoint
        com.albefen.database.model.response.ReferralPointHistory referEarnPoint = mReferEarnPoint;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;



        // The listener and the row are read at tap time, so a tap after setItemClick uses the new
        // listener even though no view was rebound. A null listener makes the tap do nothing.
        // sourceId is not checked because only one callback exists.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onItemClick(callbackArg_0, referEarnPoint);
        }
    }
    /* flag mapping
        flag 0 (0x1L): referEarnPoint
        flag 1 (0x2L): okClick
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
