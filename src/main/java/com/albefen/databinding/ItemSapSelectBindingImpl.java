/*
 * Binds a SAP row made of one radio button: the SAP id becomes its text, isChecked drives its
 * checked state in both directions, and a click reports the id and position to an OnSAPSelected
 * handler. Setters set bits in mDirtyFlags (0x1 id, 0x2 position, 0x4 checked, 0x8 handler) and
 * request a rebind. invalidateAll sets 0x10, and executeBindings takes and clears the bits under
 * the instance lock. The position and handler bits update no view, since the click path reads
 * those values only when a click happens. When the user toggles the button, the inverse listener
 * writes the new state back through setIsChecked.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSapSelectBindingImpl extends ItemSapSelectBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the radio button is both the root and the only view, found in slot
        // 0.
        sViewsWithIds = null;
    }
    /**
     * A click listener with source id 1 that forwards clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Runs whenever the button's checked state changes, whether from a tap or from setChecked
     * during binding, and copies the state into mIsChecked, which marks bit 0x4. The rebind that
     * follows passes the same value, and CompoundButtonBindingAdapter.setChecked does nothing when
     * the state already matches, so the two do not loop.
     */
    private androidx.databinding.InverseBindingListener rdSecondarySapCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isChecked is setIsChecked(callbackArg_0)
            boolean callbackArg_0 = rdSecondarySap.isChecked();
            com.albefen.databinding.ItemSapSelectBinding viewModel = ItemSapSelectBindingImpl.this;
            boolean viewModelJavaLangObjectNull = false;
            java.lang.Boolean viewModelIsChecked = mIsChecked;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Every bit is set at first; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;
    public ItemSapSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSapSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[0]
            );
        this.rdSecondarySap.setTag(null);
        setRootTag(root);
        mCallback104 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every test in executeBindings (0x14, 0x10, 0x11), so a full refresh
                // rewrites the text, the checked state and the listeners.
                mDirtyFlags = 0x10L;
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
        // Returns false for BR ids this layout does not use.
        boolean variableSet = true;
        if (com.albefen.BR.sapId == variableId) {
            setSapId((java.lang.String) variable);
        }
        else if (com.albefen.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.albefen.BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnSAPSelected) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSapId(@Nullable java.lang.String SapId) {
        this.mSapId = SapId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(com.albefen.BR.sapId);
            super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets 0x2, which no binding step tests; the new position takes effect at the next click.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(com.albefen.BR.position);
            super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
            notifyPropertyChanged(com.albefen.BR.isChecked);
            super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnSAPSelected ItemClick) {
        // 0x8 is likewise tested nowhere, because the handler is looked up at click time.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
            notifyPropertyChanged(com.albefen.BR.itemClick);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen in one locked step, so bits set during binding survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String sapId = mSapId;
        java.lang.Integer position = mPosition;
        java.lang.Boolean isChecked = mIsChecked;
        com.albefen.view.callback.Interfaces.OnSAPSelected itemClick = mItemClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked1 = false;

        // Runs for a new checked value or a full refresh. safeUnbox turns a null isChecked into
        // false, so a row with no state shows as unchecked.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                androidxDatabindingViewDataBindingSafeUnboxIsChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdSecondarySap, androidxDatabindingViewDataBindingSafeUnboxIsChecked1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh. setListeners takes null for the plain
            // checked-change listener and the inverse listener for the write-back.
            this.rdSecondarySap.setOnClickListener(mCallback104);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdSecondarySap, null, rdSecondarySapCheckedAttrChanged);
        }
        // On 0x11, meaning a new SAP id or a full refresh, the id becomes the button text.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdSecondarySap, sapId);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the values current at click time. The position may be null if it was never set, and
        // with no handler the click is ignored.
        java.lang.String sapId = mSapId;
        java.lang.Integer position = mPosition;
        com.albefen.view.callback.Interfaces.OnSAPSelected itemClick = mItemClick;
        boolean itemClickJavaLangObjectNull = false;
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onSelect(callbackArg_0, sapId, position);
        }
    }
}
