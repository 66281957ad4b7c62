/*
 * Pushes six caller-supplied strings into six text views of the order dialog and hands the two
 * button views to the base class. Each setter stores its string, sets its own dirty bit under the
 * lock and requests a rebind. executeBindings later takes and clears all bits at once, then writes
 * only the texts whose own bit, or the full-rebind bit 0x40, is set. invalidateAll, which the
 * constructor calls last, sets just 0x40, so the first pass writes all six texts, nulls included.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the order confirmation dialog: each of the six strings goes into its own value text, and
 * the confirm and cancel buttons are found by id for the caller's listeners.
 */
public class DialogOrderPreviewBindingImpl extends DialogOrderPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are located by id here; mapBindings stores them at slots 7 and 8,
        // and the constructor reads them back from those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 7);
        sViewsWithIds.put(R.id.btConfirm, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;


    public DialogOrderPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root, 1 to 6 the value texts in variable order, 7 and 8 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout must have there, and a mismatch throws
     * ClassCastException. bindings[8] (btConfirm) is passed before bindings[7] (btnCancel), so the
     * argument order, not the slot number, decides which base field gets which button.
     */
    private DialogOrderPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All six variables are plain strings, so no observable field is tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings has already found this view, so its tag is no longer needed; each of the six
        // texts below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root, so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every text's test includes 0x40, so this bit alone
                // rewrites all six; for example, 0x40 & 0x41 is nonzero for the name text.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because the field starts at all ones
            // and invalidateAll leaves 0x40; it becomes false only after executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For an id this layout does not use, returns false and changes nothing. For a known id, a
     * value that is not a String throws ClassCastException, and null is passed on as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.albefen.BR.company == variableId) {
            setCompany((java.lang.String) variable);
        }
        else if (com.albefen.BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (com.albefen.BR.productId == variableId) {
            setProductId((java.lang.String) variable);
        }
        else if (com.albefen.BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (com.albefen.BR.qty == variableId) {
            setQty((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow one order: write the field, set the bit under the lock, notify
     * listeners, request a rebind. Because the field is written before the locked bit update, a
     * pass that takes the bit under the same lock also reads the new string. Setting an equal
     * value again still marks its text dirty.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.name);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable java.lang.String Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.company);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.address);
        super.requestRebind();
    }
    @Override
    public void setProductId(@Nullable java.lang.String ProductId) {
        this.mProductId = ProductId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.albefen.BR.productId);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.albefen.BR.productName);
        super.requestRebind();
    }
    @Override
    public void setQty(@Nullable java.lang.String Qty) {
        this.mQty = Qty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.albefen.BR.qty);
        super.requestRebind();
    }

    /**
     * No observable is registered with this binding, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String company = mCompany;
        java.lang.String address = mAddress;
        java.lang.String productId = mProductId;
        java.lang.String productName = mProductName;
        java.lang.String qty = mQty;

        // Each text is set when its own string changes (one bit each) or on a full rebind (0x40).
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        // Example: after only setCompany, dirtyFlags is 0x2. 0x2 & 0x42 is nonzero, so this text
        // is written, while 0x2 & 0x41 is zero, so the name text is left as it was.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, company);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productId);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, productName);
        }
        // 0x60 is the qty bit 0x20 plus the full-rebind bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, qty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): company
        flag 2 (0x4L): address
        flag 3 (0x8L): productId
        flag 4 (0x10L): productName
        flag 5 (0x20L): qty
        flag 6 (0x40L): null
    flag mapping end*/
}
