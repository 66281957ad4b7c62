package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an address row: the Address fills the texts and the radio button, the two flags decide
 * whether the radio button shows, and a tap on the row or the radio button hands the address to the
 * item-click callback.
 */
public class ItemAddressListBindingImpl extends ItemAddressListBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five bound views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public ItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the row (0), the radio button (1), the name (2), the address (3) and the
        // mobile number (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the Address is not observed. A change inside the same Address
        // shows only after setAddress is called again.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.albefen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag; every mask tested in executeBindings includes it.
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
        boolean variableSet = true;
        // The ids 9, 10, 99 and 177 must match the ones passed to notifyPropertyChanged in the
        // setters below.
        if (com.albefen.BR.address == variableId) {
            setAddress((com.albefen.database.model.response.Address) variable);
        }
        else if (com.albefen.BR.addressOnly == variableId) {
            // The cast unboxes, so a null or non-Boolean value throws instead of returning false.
            setAddressOnly((boolean) variable);
        }
        else if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnRecyclerAddressItemClick) variable);
        }
        else if (com.albefen.BR.showRadioBt == variableId) {
            setShowRadioBt((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.albefen.database.model.response.Address Address) {
        // Flag 0x1 rereads the check state and all three texts on the next pass.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.address);
        super.requestRebind();
    }
    @Override
    public void setAddressOnly(boolean AddressOnly) {
        this.mAddressOnly = AddressOnly;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.addressOnly);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerAddressItemClick ItemClick) {
        // No binding pass reads itemClick. The click handlers read mItemClick at tap time, so a
        // new callback applies from the next tap.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setShowRadioBt(boolean ShowRadioBt) {
        this.mShowRadioBt = ShowRadioBt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.albefen.BR.showRadioBt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.Address address = mAddress;
        boolean addressOnly = mAddressOnly;
        com.albefen.view.callback.Interfaces.OnRecyclerAddressItemClick itemClick = mItemClick;
        boolean showRadioBt = mShowRadioBt;
        boolean addressChecked = false;
        java.lang.String addressShipToCustomerName = null;
        java.lang.String addressFullAddress = null;
        java.lang.String addressShipToCustomerMobileNumber = null;
        int addressOnlyShowRadioBtViewGONEViewVISIBLE = 0;

        // 0x11 = address (0x1) or full rebind (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                // A null address leaves the texts null and the radio button unchecked.
                if (address != null) {
                    // read address.checked
                    addressChecked = address.isChecked();
                    // read address.shipToCustomerName
                    addressShipToCustomerName = address.getShipToCustomerName();
                    // read address.fullAddress
                    addressFullAddress = address.getFullAddress();
                    // read address.shipToCustomerMobileNumber
                    addressShipToCustomerMobileNumber = address.getShipToCustomerMobileNumber();
                }
        }
        // 0x1a = addressOnly (0x2), showRadioBt (0x8) or full rebind (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                // read (addressOnly || !showRadioBt) ? View.GONE : View.VISIBLE
                addressOnlyShowRadioBtViewGONEViewVISIBLE = ((addressOnly || !showRadioBt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback81);
            // Set only on a full rebind. The listeners read the address and callback at tap time,
            // so they never need resetting.
            this.rbAddress.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The binding is one-way. A tap checks the button on screen, but the next address
            // rebind restores address.isChecked().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAddress, addressChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, addressShipToCustomerMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressShipToCustomerName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The button shows only when showRadioBt is true and addressOnly is false. For
            // example, true and false shows it, and true and true hides it.
            this.rbAddress.setVisibility(addressOnlyShowRadioBtViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources do the same: the row (1) and the radio button (2) hand the current address
        // to the item-click callback; with no callback the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // address
                com.albefen.database.model.response.Address address = mAddress;
                // itemClick
                com.albefen.view.callback.Interfaces.OnRecyclerAddressItemClick itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                // The address is read at tap time and may be null. It is passed on as it is.
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    // The callback receives the row view itself, not the radio button.
                    itemClick.onItemClick(callbackArg_0, address);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // address
                com.albefen.database.model.response.Address address = mAddress;
                // itemClick
                com.albefen.view.callback.Interfaces.OnRecyclerAddressItemClick itemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    // The callback receives the radio button as the view, with the same address as
                    // a row tap.
                    itemClick.onItemClick(callbackArg_0, address);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): addressOnly
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): showRadioBt
        flag 4 (0x10L): null
    flag mapping end*/
}
