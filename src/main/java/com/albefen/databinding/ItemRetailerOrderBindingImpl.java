/*
 * Binds one retailer order row. It copies RetailerOrder fields into text views and a check box,
 * writes the check box state back into the order, and sends taps on the card and on the check box,
 * with the current order, to two separate listeners. The order is registered as observed object 0,
 * so a whole-object change notification marks it dirty through onFieldChange. Setters and
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under a lock, recomputes order-derived text for bit 0x1, and wires listeners and
 * captions under bit 0x8.
 */
package com.albefen.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class ItemRetailerOrderBindingImpl extends ItemRetailerOrderBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for views without binding expressions fill slots 14 to 17 of the bindings array;
        // slots 0 to 13 come from the layout's binding tags.
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.rlContainer, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.tvStockMessage, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the check box's checked state changes and copies that state into
        // order.checked; with no order set, the new state is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of order.checked
            boolean checkBoxandroidChecked = checkBox.isChecked();
            // order
            com.albefen.database.model.response.RetailerOrder order = mOrder;
            // order != null
            boolean orderJavaLangObjectNull = false;



            orderJavaLangObjectNull = (order) != (null);
            if (orderJavaLangObjectNull) {




                order.setChecked(checkBoxandroidChecked);
            }
        }
    };

    // General Variables
    private long mDirtyFlags = -1;
    public ItemRetailerOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Eighteen slots, indices 0 to 17, cover every view the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRetailerOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the order, matching
        // updateRegistration(0, ...) in setOrder.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.tvStatusValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.albefen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 over any pending bits. Since 0x8 & 0x9 is also non-zero,
                // executeBindings redoes the order block too, so no pending update is lost.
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

    // variable ids: 99 itemClick, 126 order, 162 retailOrderChecked
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable belongs to another
        // layout.
        boolean variableSet = true;
        if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnRecyclerItemClick) variable);
        }
        else if (com.albefen.BR.order == variableId) {
            setOrder((com.albefen.database.model.response.RetailerOrder) variable);
        }
        else if (com.albefen.BR.retailOrderChecked == variableId) {
            setRetailOrderChecked((com.albefen.view.callback.Interfaces.OnRetailOrderChecked) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 matches neither 0x9 nor 0x8, so this rebind redraws nothing; the tap handler
            // reads mItemClick when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.albefen.database.model.response.RetailerOrder Order) {
        // Registers the new order in observer slot 0 before storing it, which drops the listener
        // on any previous order, so notifications from the current order reach onFieldChange.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.order);
        super.requestRebind();
    }
    public void setRetailOrderChecked(@Nullable com.albefen.view.callback.Interfaces.OnRetailOrderChecked RetailOrderChecked) {
        this.mRetailOrderChecked = RetailOrderChecked;
        synchronized(this) {
            // Like bit 0x2, bit 0x4 touches no view; the check box handler reads
            // mRetailOrderChecked at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.retailOrderChecked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the order.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((com.albefen.database.model.response.RetailerOrder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrder(com.albefen.database.model.response.RetailerOrder Order, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A notification for a
        // single property returns false and leaves the views unchanged.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets a setter that runs mid-bind mark its
            // change for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String orderRemainingQuantity = null;
        boolean orderChecked = false;
        java.lang.String orderRetailerSapCode = null;
        java.lang.String orderOrderdateFormatted = null;
        java.lang.String orderRetailer = null;
        java.lang.String orderOrderdate = null;
        java.lang.String orderRetailerSapID = null;
        java.lang.String orderOrderNo = null;
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        com.albefen.view.callback.Interfaces.OnRetailOrderChecked retailOrderChecked = mRetailOrderChecked;
        java.lang.String orderRetailerPrefix = null;
        com.albefen.database.model.response.RetailerOrder order = mOrder;
        java.lang.String orderProductName = null;

        // Runs for bit 0x1 (new or notified order) or 0x8 (full bind). The date is reformatted by
        // DateUtils.mGetFormattedDate, which receives the source pattern "dd/MM/yyyy hh:mm:ss" and
        // the target "dd-MM-yyyy". With a null order every read is skipped, but the concatenations
        // still run. Java turns null operands into "null", so the SAP code text becomes "null:
        // null".
        if ((dirtyFlags & 0x9L) != 0) {

                if (order != null) {
                    // read order.remainingQuantity
                    orderRemainingQuantity = order.getRemainingQuantity();
                    // read order.checked
                    orderChecked = order.isChecked();
                    // read order.retailer
                    orderRetailer = order.getRetailer();
                    // read order.orderdate
                    orderOrderdate = order.getOrderdate();
                    // read order.retailerSapID
                    orderRetailerSapID = order.getRetailerSapID();
                    // read order.orderNo
                    orderOrderNo = order.getOrderNo();
                    // read order.productName
                    orderProductName = order.getProductName();
                }


                // read order.retailer + ": "
                orderRetailerPrefix = (orderRetailer) + (": ");


                // read com.albefen.utils.DateUtils.mGetFormattedDate(order.orderdate,"dd/MM/yyyy hh:mm:ss","dd-MM-yyyy")
                orderOrderdateFormatted = com.albefen.utils.DateUtils.mGetFormattedDate(orderOrderdate,"dd/MM/yyyy hh:mm:ss","dd-MM-yyyy");


                // read order.retailer + ": " + order.retailerSapID
                orderRetailerSapCode = orderRetailerPrefix + orderRetailerSapID;
        }
        // Example: retailer "R1" and retailerSapID "42" give "R1: 42" in tvSapCode. The
        // reformatted date goes to mboundView11 and the order number to tvOrderValue.
        if ((dirtyFlags & 0x9L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when the value differs,
            // so rebinding an unchanged state does not fire the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, orderChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderOrderdateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, orderOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductValue, orderProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityValue, orderRemainingQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSapCode, orderRetailerSapCode);
        }
        // Full bind only: installs both click callbacks and the checked-change listener, and sets
        // the fixed captions. The null first argument to setListeners means no separate
        // checked-change listener is attached beside the write-back into the order.
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkBox.setOnClickListener(mCallback167);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback166);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, tvOrderDate.getResources().getString(R.string.lbl_order_date) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNo.getResources().getString(R.string.lbl_order_no) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, tvProduct.getResources().getString(R.string.lbl_product) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tvQuantity.getResources().getString(R.string.lbl_quantity) + ": ");
            // The status value view gets only ": "; no order field feeds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusValue, ": ");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its listener and the order at tap time, so changes made since the last
        // bind apply. A null listener makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;



                // itemClick
                com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
                // order
                com.albefen.database.model.response.RetailerOrder order = mOrder;



                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {






                    // Case 1 is the card (mboundView1); the tapped view and the current order,
                    // which may be null, go to onItemClick.
                    itemClick.onItemClick(callbackArg_0, order);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // retailOrderChecked != null
                boolean retailOrderCheckedJavaLangObjectNull = false;
                // retailOrderChecked
                com.albefen.view.callback.Interfaces.OnRetailOrderChecked retailOrderChecked = mRetailOrderChecked;
                // order
                com.albefen.database.model.response.RetailerOrder order = mOrder;



                retailOrderCheckedJavaLangObjectNull = (retailOrderChecked) != (null);
                if (retailOrderCheckedJavaLangObjectNull) {






                    // Case 2 is the check box tap; the order passed is the same object whose
                    // checked flag the inverse listener keeps in step with the box.
                    retailOrderChecked.onOrderCheck(callbackArg_0, order);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): retailOrderChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
