/*
 * Binds one order-history row. An Order supplies the order number, brand, quantity, status, SAP
 * code and a reformatted date, and the fixed labels come from string resources. Each setter stores
 * its value, sets a dirty bit under the object lock and requests a rebind; executeBindings later
 * takes and clears those bits and rewrites only the views those bits cover. Bit 0x2 (order) and
 * bit 0x4 (full invalidate) drive the data text, and only 0x4 drives the labels and the card's
 * click listener. A card click goes through mCallback123 to _internalCallbackOnClick, which passes
 * the view and the current order to the itemClick callback when one is set.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;
import com.albefen.utils.DateUtils;

public class ItemOrderHistoryBindingImpl extends ItemOrderHistoryBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so no slots are reserved for nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression are listed here so mapBindings still stores
     * them, at the array index given as the value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // divider lands in slot 13, which the private constructor passes as the first view
        // argument to the superclass; rlContainer and tvStatus follow in slots 14 and 15.
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.rlContainer, 14);
        sViewsWithIds.put(R.id.tvStatus, 15);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ItemOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 sizes the array that mapBindings fills from the view tree: indices 0 to 12
        // hold bound views and 13 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass constructor's parameter order, since each slot
        // is cast to the declared type; a mismatch fails with ClassCastException at construction.
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[13]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderValue.setTag(null);
        this.tvProduct.setTag(null);
        this.tvProductValue.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvQuantityValue.setTag(null);
        this.tvSapCode.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // listeners
        mCallback123 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first pass writes the labels, the
        // click listener and, since 0x4 is inside mask 0x6, the data text as well, built from a
        // still-null order.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any pending bits collapse into 0x4, which both the 0x6 and 0x4
            // checks in executeBindings accept, so every view is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x1 from setItemClick, even though that bit
            // alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than itemClick or order, so generic callers can tell the
        // variable belongs to another layout; a value of the wrong type for a known id fails the
        // cast.
        boolean variableSet = true;
        if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnRecyclerItemClick) variable);
        } else if (com.albefen.BR.order == variableId) {
            setOrder((com.albefen.database.model.response.Order) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        // The callback is read at click time, not in executeBindings, so bit 0x1 only schedules a
        // pass; neither mask there (0x6, 0x4) includes it.
        this.mItemClick = ItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setOrder(@Nullable com.albefen.database.model.response.Order Order) {
        // Bit 0x2 falls inside mask 0x6, so the next pass rereads every Order getter and rewrites
        // the six data text views, but leaves the labels alone.
        this.mOrder = Order;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter called during this pass sets fresh bits and
        // gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mOrderGetOrderID = null;
        java.lang.String mOrderGetOrderDate = null;
        java.lang.String mOrderGetBrand = null;
        java.lang.String mOrderGetOrderStatus = null;
        java.lang.String mOrderGetTotalQuantity = null;
        java.lang.String mOrderGetShipToUserSAPCode = null;
        java.lang.String formattedOrderDate = null;
        java.lang.String orderStatusText = null;
        java.lang.String sapCodeText = null;
        java.lang.String orderDateLabel = null;
        java.lang.String orderNoLabel = null;
        java.lang.String productLabel = null;
        java.lang.String quantityLabel = null;
        com.albefen.database.model.response.Order mOrder = this.mOrder;

        // Example: after only setOrder, dirtyFlags is 0x2; 0x2 & 0x6 = 0x2, so this block runs,
        // while 0x2 & 0x4 = 0 skips the label block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null order the getters are skipped and their locals stay null; string
                // concatenation then makes the status ": null" and the SAP code the label followed
                // by ": null".
                if (mOrder != null) {
                    // read order.orderID
                    mOrderGetOrderID = mOrder.getOrderID();
                    // read order.orderDate
                    mOrderGetOrderDate = mOrder.getOrderDate();
                    // read order.brand
                    mOrderGetBrand = mOrder.getBrand();
                    // read order.orderStatus
                    mOrderGetOrderStatus = mOrder.getOrderStatus();
                    // read order.totalQuantity
                    mOrderGetTotalQuantity = mOrder.getTotalQuantity();
                    // read order.shipToUserSAPCode
                    mOrderGetShipToUserSAPCode = mOrder.getShipToUserSAPCode();
                }
                // read DateUtils.mGetFormattedDate(order.orderDate, "dd/MM/yyyy hh:mm:ss", "dd-MM-yyyy")
                formattedOrderDate = DateUtils.mGetFormattedDate(mOrderGetOrderDate, "dd/MM/yyyy hh:mm:ss", "dd-MM-yyyy");
                // read (": ") + (order.orderStatus)
                orderStatusText = (": ") + (mOrderGetOrderStatus);
                // read (@string/lbl_sap_code) + (": ") + (order.shipToUserSAPCode)
                sapCodeText = (tvSapCode.getResources().getString(R.string.lbl_sap_code)) + (": ") + (mOrderGetShipToUserSAPCode);
        }
        // Labels depend only on resources, so they are rebuilt only on a full invalidate, never on
        // setOrder.
        if ((dirtyFlags & 0x4L) != 0) {

                // read (@string/lbl_order_date) + (": ")
                orderDateLabel = (tvOrderDate.getResources().getString(R.string.lbl_order_date)) + (": ");

                // read (@string/lbl_order_no) + (": ")
                orderNoLabel = (tvOrderNo.getResources().getString(R.string.lbl_order_no)) + (": ");

                // read (@string/lbl_product) + (": ")
                productLabel = (tvProduct.getResources().getString(R.string.lbl_product)) + (": ");

                // read (@string/lbl_quantity) + (": ")
                quantityLabel = (tvQuantity.getResources().getString(R.string.lbl_quantity)) + (": ");
        }
        // Uses the same mask as the computing block, so these writes see exactly the values just
        // computed; the date goes to mboundView11 and the status text to mboundView12.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, formattedOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, mOrderGetOrderID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductValue, mOrderGetBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityValue, mOrderGetTotalQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSapCode, sapCodeText);
        }
        // The listener is attached on each full invalidate; because the callback reads mItemClick
        // and mOrder when clicked, later setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, orderDateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, productLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, quantityLabel);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick

        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        // order
        com.albefen.database.model.response.Order order = mOrder;
        // itemClick.onItemClick(callbackArg_0, order)
        boolean itemClickOnItemClickCallbackArg_0Order = false;


        // A null itemClick makes the click a no-op; the order is passed along even when it is
        // null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClickOnItemClickCallbackArg_0Order = true;
        }
        if (itemClickOnItemClickCallbackArg_0Order) {
            itemClick.onItemClick(callbackArg_0, order);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClick
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
