/*
 * Binds a ReferralHistory row, putting the name, referral date and status into three text views
 * and a fixed label ending in a colon into three more. Taps on the card or the details frame call
 * the item click callback with the current ReferralHistory. Setters store the value and set a
 * dirty bit. executeBindings takes and clears the bits under the lock, writes labels and listeners
 * only on full invalidation, and writes the data text when the ReferralHistory changes or a full
 * invalidation is pending. Clicks go through _internalCallbackOnClick, which reads the fields
 * fresh on each tap.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class ItemReferEarnViewBindingImpl extends ItemReferEarnViewBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only rlContainer has an id with no binding expression, and it takes the last slot, 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemReferEarnViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReferEarnViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing these tags after mapBindings has found the views frees each view's tag for
        // other use.
        this.cardMain.setTag(null);
        this.frameViewDetails.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Seeds the full-invalidation bit 0x8 so the first pass attaches listeners and labels as
        // well as data.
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
            // Any set bit, including the 0x4 from setItemClick, reports a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller setting variables by id can tell the layout lacks
        // them.
        if (com.albefen.BR.referEarn == variableId) {
            setReferEarn((com.albefen.database.model.response.ReferralHistory) variable);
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

    public void setReferEarn(@Nullable com.albefen.database.model.response.ReferralHistory ReferEarn) {
        this.mReferEarn = ReferEarn;
        synchronized(this) {
            // Bit 0x1 marks new referral data and is picked up by the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.referEarn);
        super.requestRebind();
    }
    public void setOkClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerViewOkClickForReferEarnView OkClick) {
        // Only stores the callback, with no dirty bit, property notification or rebind request.
        this.mOkClick = OkClick;
    }
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 is set and a rebind requested, but the view-writing masks below are 0x9 and
            // 0x8. The new callback therefore matters only when a click reads mItemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter running during this pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.ReferralHistory referEarn = mReferEarn;
        java.lang.String referEarnReferralDate = null;
        java.lang.String referEarnReferralStatus = null;
        java.lang.String referEarnName = null;
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;

        // Mask 0x9 combines the referral bit 0x1 and the invalidate bit 0x8. After setReferEarn
        // the flags are 0x1, and 0x1 & 0x9 = 1.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null ReferralHistory all three strings stay null and the three data views
                // receive null text.
                if (referEarn != null) {
                    // read referEarn.ReferralDate
                    referEarnReferralDate = referEarn.ReferralDate;
                    // read referEarn.ReferralStatus
                    referEarnReferralStatus = referEarn.ReferralStatus;
                    // read referEarn.Name
                    referEarnName = referEarn.Name;
                }
        }
        // Listeners and labels depend on no variable, so they are written only on full
        // invalidation (0x8) and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardMain.setOnClickListener(mCallback2);
            this.frameViewDetails.setOnClickListener(mCallback1);
            // Each label is its string resource followed by a colon and a space, so a resource
            // reading Date shows as "Date: ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, this.tvDate.getResources().getString(R.string.lbl_refer_date) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, this.tvName.getResources().getString(R.string.lbl_name_simple) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, this.tvStatus.getResources().getString(R.string.lbl_status) + ": ");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Name goes into mboundView3, date into mboundView5 and status into tvQuantityValue,
            // all from the same ReferralHistory snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, referEarnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, referEarnReferralDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityValue, referEarnReferralStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // referEarn
                com.albefen.database.model.response.ReferralHistory referEarn = mReferEarn;
                // itemClick
                com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;



                // Testing the local copy means the null check and the call see the same callback.
                // With none set the tap is ignored, and the ReferralHistory passed along may
                // itself be null.
                if (itemClick != null) {
                    itemClick.onItemClick(callbackArg_0, referEarn);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // referEarn
                com.albefen.database.model.response.ReferralHistory referEarn = mReferEarn;
                // itemClick
                com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;



                // A tap on the card (id 1) reaches the same callback with the same arguments as a
                // tap on the details frame (id 2).
                if (itemClick != null) {
                    itemClick.onItemClick(callbackArg_0, referEarn);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referEarn
        flag 1 (0x2L): okClick
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
