/*
 * Implements the partial-quantity binding with two-way sync between mQty and the addEdtQty text
 * field. setQty and user edits both land in mQty, set a dirty bit and schedule a rebind.
 * executeBindings then reads and clears the bits under the instance lock and writes only what
 * changed. Bit 0x1 means qty changed. Bit 0x2 means full refresh, which also installs the text
 * watcher that feeds edits back through setQty.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class DialogGetPartialQtyBindingImpl extends DialogGetPartialQtyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button has an id, so mapping puts it in slot 2 of the bindings array; the edit text
        // fills slot 1 and the root fills slot 0.
        sViewsWithIds.put(R.id.btSubmit, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener addEdtQtyandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on each edit; it copies the current text into mQty through
        // setQty, which schedules a rebind that writes the value back to the field.
        @Override
        public void onChange() {
            // read addEdtQty.getText().toString()
            java.lang.String addEdtQtyTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addEdtQty);

            setQty(addEdtQtyTextToString);
        }
    };

    public DialogGetPartialQtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogGetPartialQtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.addEdtQty.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass both sets the text and
        // attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x2 already falls inside both masks in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x2L;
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
        if (com.albefen.BR.qty == variableId) {
            setQty((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so callers can tell the variable is not declared for this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            // Bit 0x1 alone updates the text but does not reinstall the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.qty);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter on another thread during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mQty
        java.lang.String mQty = this.mQty;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addEdtQty, mQty);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full refresh, so a plain qty change leaves the existing watcher in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addEdtQty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addEdtQtyandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
