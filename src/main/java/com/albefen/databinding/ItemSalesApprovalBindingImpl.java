/*
 * Keeps the views of a sales approval list item in step with a Sales object and two click
 * callbacks. Each setter stores its variable, sets that variable's bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the object lock and rewrites
 * only the views tied to the bits it found. When the checkbox is toggled, an inverse listener
 * writes the new state back into the sale. Taps on the checkbox and on the card are routed by
 * source id through _internalCallbackOnClick to whichever callback is set at that moment.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class ItemSalesApprovalBindingImpl extends ItemSalesApprovalBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 of the bindings array is kept for rlContainer, a view found by its id rather
        // than bound to an expression, which is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.rlContainer, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies that state into the current
        // sale. If no sale is bound, the new state stays only on the widget.
        @Override
        public void onChange() {
            // Inverse of sale.isChecked()
            //         is sale.setChecked(boolean)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // sale
            com.albefen.database.model.response.Sales sale = mSale;
            // sale != null
            boolean saleJavaLangObjectNull = false;

            saleJavaLangObjectNull = (sale) != (null);
            if (saleJavaLangObjectNull) {

                sale.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x8
     * before any binding pass. The flag mapping at the end of the class names each bit.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback10 serves the checkbox with source id 2 and mCallback9 serves the card with id 1;
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback9;

    public ItemSalesApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSalesApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the sale, in slot 0, is watched for
        // changes.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is reset to null once it has been found, and setRootTag stores
        // this binding on the root view.
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvProduct.setTag(null);
        this.tvProductValue.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvQuantityValue.setTag(null);
        this.tvSapCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x8 on its own makes executeBindings
                // refresh every sale-derived view as well as the listeners and labels.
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
        if (com.albefen.BR.sale == variableId) {
            setSale((com.albefen.database.model.response.Sales) variable);
        }
        else if (com.albefen.BR.saleOrderChecked == variableId) {
            setSaleOrderChecked((com.albefen.view.callback.Interfaces.OnSalesApprovalChecked) variable);
        }
        else if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnRecyclerItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSale(@Nullable com.albefen.database.model.response.Sales Sale) {
        // Moves the change observer from the previous sale to this one, so a later whole-object
        // change on the new sale reaches onChangeSale.
        updateRegistration(0, Sale);
        this.mSale = Sale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.sale);
        super.requestRebind();
    }
    @Override
    public void setSaleOrderChecked(@Nullable com.albefen.view.callback.Interfaces.OnSalesApprovalChecked SaleOrderChecked) {
        // The callback is read only at click time, so bit 0x2 triggers no view rewrite. The same
        // holds for itemClick and bit 0x4.
        this.mSaleOrderChecked = SaleOrderChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.saleOrderChecked);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSale((com.albefen.database.model.response.Sales) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSale(com.albefen.database.model.response.Sales Sale, int fieldId) {
        // Only a change reported as BR._all marks the sale dirty. A change to a single property
        // returns false and leaves the views as they are.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // leaves its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.albefen.database.model.response.Sales sale = mSale;
        com.albefen.view.callback.Interfaces.OnSalesApprovalChecked saleOrderChecked = mSaleOrderChecked;
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        // localize variables for thread safety
        // sale.getBrand()
        java.lang.String saleGetBrand = null;
        // sale.getShipToUserSAPCode()
        java.lang.String saleGetShipToUserSAPCode = null;
        // sale.getSaleDate()
        java.lang.String saleGetSaleDate = null;
        // sale.getShippingCompany()
        java.lang.String saleGetShippingCompany = null;
        // sale.getTotalQuantity()
        java.lang.String saleGetTotalQuantity = null;
        // DateUtils.mGetFormattedDate(sale.getSaleDate(), "dd/MM/yyyy hh:mm:ss", "dd-MM-yyyy")
        java.lang.String daSaledaYYYYhhMMssDDMMYyyyy = null;
        // sale.isChecked()
        boolean saleIsChecked = false;
        // sale.getShippingCompany() + ":"
        java.lang.String saleGetShippingCompanySales = null;
        // sale.getShippingCompany() + ":" + sale.getShipToUserSAPCode()
        java.lang.String saleGetShippingCompanySalesSaleGetShipToUserSAPCode = null;
        // sale
        com.albefen.database.model.response.Sales sale_1 = null;
        // sale != null
        boolean saleJavaLangObjectNull = false;

        // Mask 0xb covers the sale, the checkbox callback and full invalidation. The sale-derived
        // values themselves are read only under mask 0x9, which is the sale or full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {
            // read sale != null
            saleJavaLangObjectNull = (sale) != (null);
            if (saleJavaLangObjectNull) {

                sale_1 = sale;
            }

            // Example: shipping company "North" with SAP code "1001" gives "North:1001". With a
            // null sale both parts stay null, and Java concatenation yields "null:null".
            if ((dirtyFlags & 0x9L) != 0) {

                if (saleJavaLangObjectNull) {
                    // read sale.isChecked()
                    saleIsChecked = sale_1.isChecked();
                    // read sale.getBrand()
                    saleGetBrand = sale_1.getBrand();
                    // read sale.getSaleDate()
                    saleGetSaleDate = sale_1.getSaleDate();
                    // read sale.getShipToUserSAPCode()
                    saleGetShipToUserSAPCode = sale_1.getShipToUserSAPCode();
                    // read sale.getTotalQuantity()
                    saleGetTotalQuantity = sale_1.getTotalQuantity();
                    // read sale.getShippingCompany()
                    saleGetShippingCompany = sale_1.getShippingCompany();
                }
                // read DateUtils.mGetFormattedDate(sale.getSaleDate(), "dd/MM/yyyy hh:mm:ss", "dd-MM-yyyy")
                daSaledaYYYYhhMMssDDMMYyyyy = com.albefen.utils.DateUtils.mGetFormattedDate(saleGetSaleDate, "dd/MM/yyyy hh:mm:ss", "dd-MM-yyyy");
                // read sale.getShippingCompany() + ":"
                saleGetShippingCompanySales = (saleGetShippingCompany) + (":");
                // read sale.getShippingCompany() + ":" + sale.getShipToUserSAPCode()
                saleGetShippingCompanySalesSaleGetShipToUserSAPCode = (saleGetShippingCompanySales) + (saleGetShipToUserSAPCode);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Writes the checkbox state and the four sale texts. The date view gets the result of
            // DateUtils.mGetFormattedDate, which is called with the raw sale date and the two
            // pattern strings.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, saleIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, daSaledaYYYYhhMMssDDMMYyyyy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductValue, saleGetBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityValue, saleGetTotalQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSapCode, saleGetShippingCompanySalesSaleGetShipToUserSAPCode);
        }
        // Only invalidateAll sets bit 0x8, so the click listeners, the two-way checkbox listener
        // and the fixed labels are installed once and not on every sale change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(mCallback10);
            // The OnCheckedChangeListener passed here is null, so the only reaction to a
            // checked-state change is the inverse listener writing it into the sale.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, (this.tvOrderDate.getResources().getString(R.string.lbl_sale_date)) + (": "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, (this.tvProduct.getResources().getString(R.string.lbl_product)) + (": "));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, (this.tvQuantity.getResources().getString(R.string.lbl_quantity)) + (": "));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sale
        com.albefen.database.model.response.Sales sale = mSale;
        // itemClick
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // saleOrderChecked
        com.albefen.view.callback.Interfaces.OnSalesApprovalChecked saleOrderChecked = mSaleOrderChecked;
        // saleOrderChecked != null
        boolean saleOrderCheckedJavaLangObjectNull = false;


        switch(sourceId) {
            case 2: {
                // saleOrderChecked != null

                saleOrderCheckedJavaLangObjectNull = (saleOrderChecked) != (null);
                if (saleOrderCheckedJavaLangObjectNull) {

                    saleOrderChecked.onSalesCheck(callbackArg_0, sale);
                }
                break;
            }
            case 1: {
                // itemClick != null

                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {

                    itemClick.onItemClick(callbackArg_0, sale);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): sale
        flag 1 (0x2L): saleOrderChecked
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
