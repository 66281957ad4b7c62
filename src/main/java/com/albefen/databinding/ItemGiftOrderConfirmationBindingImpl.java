package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Implements the gift row on the order confirmation screen: the minus and plus views and ivDelete
 * route their clicks through _internalCallbackOnClick with source ids 1, 2 and 3. The gift image and
 * the points text are left to the adapter.
 */
public class ItemGiftOrderConfirmationBindingImpl extends ItemGiftOrderConfirmationBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expression; the adapter fills ivGift and tvPoint.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 follow the six bound views (0 to 5); each number must match its cast in the
        // constructor.
        sViewsWithIds.put(R.id.ivGift, 6);
        sViewsWithIds.put(R.id.tvPoint, 7);
        sViewsWithIds.put(R.id.llQtyContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ItemGiftOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 tvGiftName, 2 minus, 3 tvQTY, 4 plus, 5 ivDelete, 6 ivGift, 7
        // tvPoint, 8 llQtyContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGiftOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: 5, 6, 8, 1,
        // 7, 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ivDelete.setTag(null);
        this.tvGiftName.setTag(null);
        this.tvQTY.setTag(null);
        // Tags are cleared only on views with bound expressions; ivGift, tvPoint and
        // llQtyContainer are matched by id.
        setRootTag(root);
        // listeners
        mCallback83 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.albefen.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, so the first pass attaches non-null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written under the same lock executeBindings uses, so a setter on another
        // thread can't race the pass.
        synchronized(this) {
                // 0x8 is the full-rebind flag; every mask tested in executeBindings includes it.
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
        // The ids 85, 84 and 125 must match the ones passed to notifyPropertyChanged in the
        // setters below.
        if (com.albefen.BR.giftRemoveListener == variableId) {
            setGiftRemoveListener((com.albefen.view.callback.Interfaces.OnGiftRemoveListener) variable);
        }
        else if (com.albefen.BR.giftRecord == variableId) {
            setGiftRecord((com.albefen.database.model.response.GiftRecord) variable);
        }
        else if (com.albefen.BR.onQtyChangeListener == variableId) {
            setOnQtyChangeListener((com.albefen.view.callback.Interfaces.OnQuantityChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftRemoveListener(@Nullable com.albefen.view.callback.Interfaces.OnGiftRemoveListener GiftRemoveListener) {
        this.mGiftRemoveListener = GiftRemoveListener;
        synchronized(this) {
            // Listeners are read at click time, so this bit only marks a pending pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.giftRemoveListener);
        super.requestRebind();
    }
    @Override
    public void setGiftRecord(@Nullable com.albefen.database.model.response.GiftRecord GiftRecord) {
        this.mGiftRecord = GiftRecord;
        synchronized(this) {
            // 0x2 is inside the 0xa mask, so a new record refreshes the name and quantity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.giftRecord);
        super.requestRebind();
    }
    @Override
    public void setOnQtyChangeListener(@Nullable com.albefen.view.callback.Interfaces.OnQuantityChangeListener OnQtyChangeListener) {
        this.mOnQtyChangeListener = OnQtyChangeListener;
        synchronized(this) {
            // Like 0x1, no mask in executeBindings contains 0x4; the new listener is only read at
            // the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.onQtyChangeListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always returns false
        // and GiftRecord changes need setGiftRecord again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together; a setter during the pass sets a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.albefen.view.callback.Interfaces.OnGiftRemoveListener giftRemoveListener = mGiftRemoveListener;
        com.albefen.database.model.response.GiftRecord giftRecord = mGiftRecord;
        com.albefen.view.callback.Interfaces.OnQuantityChangeListener onQtyChangeListener = mOnQtyChangeListener;
        java.lang.String stringValueOfGiftRecordQtyCount = null;
        // Stays 0 when the record is null, which becomes the text "0".
        int giftRecordQtyCount = 0;
        java.lang.String giftRecordGiftName = null;

        // 0xa = giftRecord (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null record leaves the name null and the quantity 0, so the quantity view
                // shows "0".
                if (giftRecord != null) {
                    // read giftRecord.giftName
                    giftRecordGiftName = giftRecord.getGiftName();
                    // read giftRecord.qtyCount
                    giftRecordQtyCount = giftRecord.getQtyCount();
                }

                // read String.valueOf(giftRecord.qtyCount)
                stringValueOfGiftRecordQtyCount = java.lang.String.valueOf(giftRecordQtyCount);
        }
        // batch finished
        // Set only once, on the full rebind: the wrappers read the current fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ivDelete.setOnClickListener(mCallback85);
            this.mboundView2.setOnClickListener(mCallback83);
            this.mboundView4.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both texts come from the same record read at the top of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftName, giftRecordGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQTY, stringValueOfGiftRecordQtyCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied to locals before the null check, so a setter can't null them out between
        // the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // giftRecord
                com.albefen.database.model.response.GiftRecord giftRecord = mGiftRecord;
                // onQtyChangeListener
                com.albefen.view.callback.Interfaces.OnQuantityChangeListener onQtyChangeListener = mOnQtyChangeListener;
                // onQtyChangeListener != null
                boolean onQtyChangeListenerJavaLangObjectNull = false;

                // Only the listener is checked; giftRecord may be null and is passed on as it is.
                onQtyChangeListenerJavaLangObjectNull = (onQtyChangeListener) != (null);
                if (onQtyChangeListenerJavaLangObjectNull) {

                    // Minus (source 1) passes false, a decrease; plus (source 2) passes true.
                    onQtyChangeListener.onQtyChange(callbackArg_0, giftRecord, false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // giftRecord
                com.albefen.database.model.response.GiftRecord giftRecord = mGiftRecord;
                // onQtyChangeListener
                com.albefen.view.callback.Interfaces.OnQuantityChangeListener onQtyChangeListener = mOnQtyChangeListener;
                // onQtyChangeListener != null
                boolean onQtyChangeListenerJavaLangObjectNull = false;

                onQtyChangeListenerJavaLangObjectNull = (onQtyChangeListener) != (null);
                if (onQtyChangeListenerJavaLangObjectNull) {

                    // Same record and listener as case 1; only the final argument differs.
                    onQtyChangeListener.onQtyChange(callbackArg_0, giftRecord, true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // giftRecord
                com.albefen.database.model.response.GiftRecord giftRecord = mGiftRecord;
                // giftRemoveListener
                com.albefen.view.callback.Interfaces.OnGiftRemoveListener giftRemoveListener = mGiftRemoveListener;
                // giftRemoveListener != null
                boolean giftRemoveListenerJavaLangObjectNull = false;

                // A null giftRemoveListener makes the delete click do nothing.
                giftRemoveListenerJavaLangObjectNull = (giftRemoveListener) != (null);
                if (giftRemoveListenerJavaLangObjectNull) {

                    // callbackArg_0 is the clicked ivDelete view; giftRecord may be null here.
                    giftRemoveListener.onRemove(callbackArg_0, giftRecord);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftRemoveListener
        flag 1 (0x2L): giftRecord
        flag 2 (0x4L): onQtyChangeListener
        flag 3 (0x8L): null
    flag mapping end*/
}
