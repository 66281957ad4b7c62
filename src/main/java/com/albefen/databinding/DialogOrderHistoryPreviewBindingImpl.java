/*
 * Fills the order preview dialog from one Order object. The constructor maps the inflated views by
 * slot, keeps six value texts itself, and passes the button, the invoice row and three named texts
 * to the base class. It then schedules a full rebind. setOrder or setVariable stores the order and
 * sets a dirty bit, and executeBindings later takes the bits once under the lock and copies nine
 * getter strings into the texts. Since no field is registered, onFieldChange never asks for a
 * rebind.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the order preview: the order's fields go into the value texts. The invoice row and the
 * button are found by id; the callers show the row and set the listeners.
 */
public class DialogOrderHistoryPreviewBindingImpl extends DialogOrderHistoryPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The invoice row at slot 10 and the button at slot 11 have ids but no expression.
        // tvOrderDate, tvName and tvCompany are not listed because they sit in the expression
        // slots 2, 5 and 6.
        sViewsWithIds.put(R.id.tabelRowInvoice, 10);
        sViewsWithIds.put(R.id.btSubmit, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;


    /**
     * mapBindings walks root once and returns the views in an array indexed by slot.
     */
    public DialogOrderHistoryPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 9 the value texts in layout order, then the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogOrderHistoryPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is not observable, so no field is tracked; a new one is shown only through
        // setOrder.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The six texts without an id are kept as private fields here. The three with ids are
        // base-class fields, filled by the super call.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The named texts also carry binding tags, so they are cleared through the base-class
        // fields.
        this.tvCompany.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderDate.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Bit 0x2 forces the first pass; with no order set yet, that pass writes null to all nine
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them, because 0x2 alone passes the 0x3 test
                // and a pending 0x1 needs no keeping.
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
        // Only BR.order is known here. Any other id returns false, and a value that is not an
        // Order throws ClassCastException.
        if (com.albefen.BR.order == variableId) {
            setOrder((com.albefen.database.model.response.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.albefen.database.model.response.Order Order) {
        // A caller who edits the same Order object refreshes the texts by calling setOrder with it
        // again; the bit below forces the pass.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that the order property changed.
        notifyPropertyChanged(com.albefen.BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field event can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setOrder during the pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mOrder is read once, so all nine getters use the same object.
        com.albefen.database.model.response.Order order = mOrder;
        java.lang.String orderOrderID = null;
        java.lang.String orderOrderDate = null;
        java.lang.String orderBrand = null;
        java.lang.String orderTotalQuantity = null;
        java.lang.String orderShippingCustomerName = null;
        java.lang.String orderShippingCompany = null;
        java.lang.String orderShippingCustomerMobileNo = null;
        java.lang.String orderAddress = null;
        java.lang.String orderOrderStatus = null;

        // 0x3 is a new order or a full rebind; a null order clears every text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
                    // read order.orderID
                    orderOrderID = order.getOrderID();
                    // read order.orderDate
                    orderOrderDate = order.getOrderDate();
                    // read order.brand
                    orderBrand = order.getBrand();
                    // read order.totalQuantity
                    orderTotalQuantity = order.getTotalQuantity();
                    // read order.shippingCustomerName
                    orderShippingCustomerName = order.getShippingCustomerName();
                    // read order.shippingCompany
                    orderShippingCompany = order.getShippingCompany();
                    // read order.shippingCustomerMobileNo
                    orderShippingCustomerMobileNo = order.getShippingCustomerMobileNo();
                    // read order.address
                    orderAddress = order.getAddress();
                    // read order.orderStatus
                    orderOrderStatus = order.getOrderStatus();
                }
        }
        // Uses the same mask as the read step, so the views are written only when the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. For
            // example, an order with orderID "A1" and a null orderDate shows "A1" in mboundView1
            // and leaves tvOrderDate empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderOrderID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, orderOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderTotalQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orderShippingCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, orderShippingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderShippingCustomerMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderOrderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
