/*
 * Fills in the gift catalogue binding by mapping the item layout's views into a fifteen-slot
 * array. It shows the record's gift name and quantity and routes clicks on the plus, minus and
 * redeem views to the current listeners. Setters store a value, set a dirty bit and request a
 * rebind. executeBindings clears the bits under the lock and writes text only when the record or a
 * full refresh is pending. Click handlers are attached only on a full refresh and read the
 * listener and record fields when clicked, so a listener replaced later takes effect without
 * rebinding.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;
import com.albefen.generated.callback.OnClickListener;

public class ItemGiftCatalogueBindingImpl extends ItemGiftCatalogueBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id go into slots 8 through 14, and tagged views fill slots 0
        // through 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.ivGift, 9);
        sViewsWithIds.put(R.id.tvPoint, 10);
        sViewsWithIds.put(R.id.tvQTY, 11);
        sViewsWithIds.put(R.id.llQtyContainer, 12);
        sViewsWithIds.put(R.id.tvOutOfStock, 13);
        sViewsWithIds.put(R.id.btRedeemPoints, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Bits 0x1, 0x2 and 0x4 mark the redeem listener, quantity listener and gift record as
     * changed, and 0x8 asks for a full refresh.
     */
    private long mDirtyFlags = -1L;
    public ItemGiftCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover the eight tagged views and the seven views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGiftCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters. For example, slot 14 becomes
        // btRedeemPoints, slot 6 rlRedeemPoints, slot 3 tvPlus and slot 5 tvMinus.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were needed only to find these views during mapBindings, so each is cleared
        // once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlRedeemPoints.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        this.tvShortOfPoints.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Queues a full refresh, which is the only pass that attaches the three click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of mask 0xc and is also the only bit that attaches the click
                // listeners.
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
        if (com.albefen.BR.redeemListener == variableId) {
            // The cast accepts null, which clears the listener, but an object of another type
            // throws ClassCastException.
            setRedeemListener((com.albefen.view.callback.Interfaces.OnRedeemListener) variable);
        }
        else if (com.albefen.BR.onQtyChangeListener == variableId) {
            setOnQtyChangeListener((com.albefen.view.callback.Interfaces.OnQuantityChangeListener) variable);
        }
        else if (com.albefen.BR.giftRecord == variableId) {
            setGiftRecord((com.albefen.database.model.response.GiftRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemListener(@Nullable com.albefen.view.callback.Interfaces.OnRedeemListener RedeemListener) {
        this.mRedeemListener = RedeemListener;
        synchronized(this) {
            // This bit selects no block in executeBindings; the click handler reads
            // mRedeemListener directly, so storing the field is what matters.
            mDirtyFlags |= 0x1L;
        }
                    notifyPropertyChanged(com.albefen.BR.redeemListener);
                super.requestRebind();
    }
    @Override
    public void setOnQtyChangeListener(@Nullable com.albefen.view.callback.Interfaces.OnQuantityChangeListener OnQtyChangeListener) {
        this.mOnQtyChangeListener = OnQtyChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
                    notifyPropertyChanged(com.albefen.BR.onQtyChangeListener);
                super.requestRebind();
    }
    @Override
    public void setGiftRecord(@Nullable com.albefen.database.model.response.GiftRecord GiftRecord) {
        this.mGiftRecord = GiftRecord;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
                    notifyPropertyChanged(com.albefen.BR.giftRecord);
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
            // Taking and clearing the bits together under the lock means a setter that runs later
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.albefen.view.callback.Interfaces.OnRedeemListener redeemListener = mRedeemListener;
        com.albefen.view.callback.Interfaces.OnQuantityChangeListener onQtyChangeListener = mOnQtyChangeListener;
        com.albefen.database.model.response.GiftRecord giftRecord = mGiftRecord;
        java.lang.String stringValueOfGiftRecordQtyCount = null;
        int giftRecordQtyCount = 0;
        java.lang.String giftRecordGiftName = null;

        // Mask 0xc is the gift record or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null record leaves the name null and the count 0, so the quantity view shows
                // "0".
                if (giftRecord != null) {
                    // read giftRecord.giftName
                    giftRecordGiftName = giftRecord.getGiftName();
                    // read giftRecord.qtyCount
                    giftRecordQtyCount = giftRecord.getQtyCount();
                }

                // read String.valueOf(giftRecord.qtyCount)
                stringValueOfGiftRecordQtyCount = java.lang.String.valueOf(giftRecordQtyCount);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfGiftRecordQtyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftName, giftRecordGiftName);
        }
        // Listeners are attached only on a full refresh, so the listener setters need no rebind to
        // take effect.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rlRedeemPoints.setOnClickListener(mCallback53);
            this.tvMinus.setOnClickListener(mCallback52);
            this.tvPlus.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is tvMinus, which passes true as the third argument.
            case 2: {
                // localize variables for thread safety
                // giftRecord
                com.albefen.database.model.response.GiftRecord giftRecord = mGiftRecord;
                // onQtyChangeListener
                com.albefen.view.callback.Interfaces.OnQuantityChangeListener onQtyChangeListener = mOnQtyChangeListener;
                // onQtyChangeListener != null
                boolean onQtyChangeListenerJavaLangObjectNull = false;

                // A click with no quantity listener set does nothing; otherwise the current record
                // is passed as it is, even when null.
                onQtyChangeListenerJavaLangObjectNull = (onQtyChangeListener) != (null);
                if (onQtyChangeListenerJavaLangObjectNull) {

                    onQtyChangeListener.onQtyChange(callbackArg_0, giftRecord, true);
                }
                break;
            }
            // Source 3 is the rlRedeemPoints area; it sends the clicked view and the current
            // record to onRedeem, or does nothing if no redeem listener is set.
            case 3: {
                // localize variables for thread safety
                // giftRecord
                com.albefen.database.model.response.GiftRecord giftRecord = mGiftRecord;
                // redeemListener
                com.albefen.view.callback.Interfaces.OnRedeemListener redeemListener = mRedeemListener;
                // redeemListener != null
                boolean redeemListenerJavaLangObjectNull = false;

                redeemListenerJavaLangObjectNull = (redeemListener) != (null);
                if (redeemListenerJavaLangObjectNull) {

                    redeemListener.onRedeem(callbackArg_0, giftRecord);
                }
                break;
            }
            // Source 1 is tvPlus, which passes false as the third argument, the opposite of
            // tvMinus.
            case 1: {
                // localize variables for thread safety
                // giftRecord
                com.albefen.database.model.response.GiftRecord giftRecord = mGiftRecord;
                // onQtyChangeListener
                com.albefen.view.callback.Interfaces.OnQuantityChangeListener onQtyChangeListener = mOnQtyChangeListener;
                // onQtyChangeListener != null
                boolean onQtyChangeListenerJavaLangObjectNull = false;

                onQtyChangeListenerJavaLangObjectNull = (onQtyChangeListener) != (null);
                if (onQtyChangeListenerJavaLangObjectNull) {

                    onQtyChangeListener.onQtyChange(callbackArg_0, giftRecord, false);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): redeemListener
        flag 1 (0x2L): onQtyChangeListener
        flag 2 (0x4L): giftRecord
        flag 3 (0x8L): null
    flag mapping end*/
}
