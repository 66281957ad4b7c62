/*
 * Binds one sales-history row: a Sales record fills the card's text views, and a click on the card
 * is passed with that record to an OnRecyclerItemClick handler. Setters store the variable, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the instance lock and rewrites only the views whose inputs changed. Bit 0x1 marks the sale, 0x2
 * the click handler and 0x4 a full refresh, which also sets the fixed labels and attaches the
 * click listener. The handler bit updates no view, because the click path reads mItemClick only
 * when a click happens.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class ItemSalesHistoryBindingImpl extends ItemSalesHistoryBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. rlContainer and tvStatus get no values from this class; they
     * are found by id and put in binding slots 10 and 11, after the ten tagged views in slots 0–9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
    }
    /**
     * Holds the root and card views, plus two text views that only this class writes: mboundView4
     * gets the formatted sale date and mboundView9 the status text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A single click listener instance with source id 1 forwards clicks to
     * _internalCallbackOnClick, so the handler can change without the listener being reattached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemSalesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated hierarchy into 12 view slots: tagged views by their tag index, and
        // the two id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSalesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // The layout tags used to find these views are cleared once each view is captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvProduct.setTag(null);
        this.tvProductValue.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvQuantityValue.setTag(null);
        this.tvSapCode.setTag(null);
        setRootTag(root);
        // Created after the view fields are assigned; invalidateAll then schedules the first full
        // binding, which attaches this listener to the card.
        mCallback227 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced. Nothing is lost,
                // because 0x4 alone passes every test in executeBindings (0x5, 0x4, 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler-only bit 0x2 even though it
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout does not declare, so callers
        // can tell the variable was ignored.
        if (com.albefen.BR.sale == variableId) {
            setSale((com.albefen.database.model.response.Sales) variable);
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
        // Moves the change registration in slot 0 from the old sale to the new one, so later
        // notifications from the new record reach onFieldChange; a null sale only drops the old
        // registration.
        updateRegistration(0, Sale);
        this.mSale = Sale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            notifyPropertyChanged(com.albefen.BR.sale);
            super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        // No registration is made here, because the handler is only read at click time.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
            notifyPropertyChanged(com.albefen.BR.itemClick);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and holds the current sale.
        switch (localFieldId) {
            case 0 :
                return onChangeSale((com.albefen.database.model.response.Sales) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSale(com.albefen.database.model.response.Sales Sale, int fieldId) {
        // Only a whole-object change notification marks the sale dirty; a notification for one
        // property returns false and leaves the views unchanged.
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
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so bits a setter sets while views are
            // being written stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueOrDefaultSaleStatus = null;
        java.lang.String valueOrDefaultSaleDate = null;
        java.lang.String tvProductStringAndroidStringLblProduct = null;
        java.lang.String valueOrDefaultTotalQuantity = null;
        java.lang.String valueOrDefaultBrand = null;
        com.albefen.database.model.response.Sales sale = mSale;
        java.lang.String valueOrDefaultShippingCompanyShipToUserSAPCode = null;
        java.lang.String tvOrderDateStringAndroidStringLblSaleDate = null;
        java.lang.String tvQuantityStringAndroidStringLblQuantity = null;
        java.lang.String androidStringLongTextValueOrDefaultSaleStatus = null;
        java.lang.String valueOrDefaultShippingCompany = null;
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        java.lang.String valueOrDefaultShipToUserSAPCode = null;

        // The 0x5 mask covers a new sale or a full refresh. With a null sale, every raw value
        // stays null but still goes through the date helper and the concatenations. A company "A"
        // with SAP code "7" gives "A:7".
        if ((dirtyFlags & 0x5L) != 0) {



                if (sale != null) {
                    // read sale.brand
                    valueOrDefaultBrand = sale.getBrand();
                    // read sale.saleDate
                    valueOrDefaultSaleDate = sale.getSaleDate();
                    // read sale.shipToUserSAPCode
                    valueOrDefaultShipToUserSAPCode = sale.getShipToUserSAPCode();
                    // read sale.totalQuantity
                    valueOrDefaultTotalQuantity = sale.getTotalQuantity();
                    // read sale.saleStatus
                    valueOrDefaultSaleStatus = sale.getSaleStatus();
                    // read sale.shippingCompany
                    valueOrDefaultShippingCompany = sale.getShippingCompany();
                }


                // read com.albefen.utils.DateUtils.mGetFormattedDate(sale.saleDate,"dd/MM/yyyy hh:mm:ss","dd-MM-yyyy")
                valueOrDefaultSaleDate = com.albefen.utils.DateUtils.mGetFormattedDate(valueOrDefaultSaleDate,"dd/MM/yyyy hh:mm:ss","dd-MM-yyyy");
            // String concatenation turns a null status into the text ": null"; a status "Open"
            // gives ": Open".
            androidStringLongTextValueOrDefaultSaleStatus = ": " + valueOrDefaultSaleStatus;


                // read (sale.shippingCompany+":"+sale.shipToUserSAPCode)
                valueOrDefaultShippingCompanyShipToUserSAPCode = (valueOrDefaultShippingCompany+":"+(valueOrDefaultShipToUserSAPCode));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The labels depend only on resources, so they are read and set only on a full
            // refresh. Each gets ": " appended; for example, a label "Product" becomes "Product:
            // ".
            tvOrderDateStringAndroidStringLblSaleDate = tvOrderDate.getResources().getString(R.string.lbl_sale_date) + ": ";
            tvProductStringAndroidStringLblProduct = tvProduct.getResources().getString(R.string.lbl_product) + ": ";
            tvQuantityStringAndroidStringLblQuantity = tvQuantity.getResources().getString(R.string.lbl_quantity) + ": ";

            // Attached only on a full refresh, since the listener object itself never changes.
            this.mboundView1.setOnClickListener(mCallback227);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, tvOrderDateStringAndroidStringLblSaleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, tvProductStringAndroidStringLblProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityStringAndroidStringLblQuantity);
        }
        // Uses the same condition as the block that built these values, so the views are written
        // only when their source values were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, valueOrDefaultSaleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, androidStringLongTextValueOrDefaultSaleStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductValue, valueOrDefaultBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityValue, valueOrDefaultTotalQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSapCode, valueOrDefaultShippingCompanyShipToUserSAPCode);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current sale and handler at click time, so the latest setSale and setItemClick
        // values apply without a rebind.
        com.albefen.database.model.response.Sales sale = mSale;
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        boolean itemClickJavaLangObjectNull = false;
        itemClickJavaLangObjectNull = (itemClick) != (null);
        // With no handler the click does nothing. With a handler but no sale, the handler receives
        // null; callbackArg_0 is the clicked card view.
        if (itemClickJavaLangObjectNull) {




            itemClick.onItemClick(callbackArg_0, sale);
        }
    }
}
