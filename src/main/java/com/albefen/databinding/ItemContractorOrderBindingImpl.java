/*
 * Binds one contractor order row. It fills the order's fields into text views, keeps a checkbox
 * and the order's checked state in step in both directions, and passes taps on the card and on the
 * checkbox to two callback interfaces. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. Label texts and listeners are applied only on a full invalidate,
 * while order data is reapplied on every order change. Clicks go through numbered OnClickListener
 * instances into _internalCallbackOnClick, which reads the current callback fields at the moment
 * of the tap.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albefen.R;
import com.albefen.database.model.response.ContractorOrder;
import com.albefen.generated.callback.OnClickListener;
import com.albefen.utils.DateUtils;
import com.albefen.view.callback.Interfaces;

public class ItemContractorOrderBindingImpl extends ItemContractorOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 14 to 17 of the bindings
        // array; the other slots are filled from the binding tags on the views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.rlContainer, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.tvStockMessage, 17);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final RelativeLayout mboundView2;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback22;
    /**
     * Runs when the checkbox's checked state changes and copies the new state into the current
     * order, so the model follows the user's toggle; with a null order the change stays only in
     * the view.
     */
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of order.isChecked()
            //         is order.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            ContractorOrder order = mOrder;

            if (order != null) {
                order.setChecked(callbackArg_0);
            }
        }
    };
    /**
     * Bit set: 0x1 means the order changed, 0x2 itemClick was set, 0x4 retailOrderChecked was set,
     * and 0x8 requests a full rebind. It starts at -1 (all bits), and the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemContractorOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree and returns an array of 18 views indexed by slot,
        // which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemContractorOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the single slot used by the
        // order; each cast must match the view type at that slot of the layout.
        super(bindingComponent, root, 1
                , (CheckBox) bindings[13]
                , (View) bindings[14]
                , (RelativeLayout) bindings[15]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[16]
                , (TextView) bindings[12]
                , (AppCompatTextView) bindings[17]
        );
        // Clearing the binding markers after lookup means they do not stay on the views as their
        // tags.
        this.checkBox.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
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
        // Tags the root with this binding so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        // Source id 1 is the card tap and id 2 is the checkbox tap; _internalCallbackOnClick
        // switches on these ids.
        mCallback22 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings applies labels and listeners as well
        // as order data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 replaces the bits instead of OR-ing them; the order block still runs
            // because its mask 0x9 includes 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x2 and 0x4, which no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id this layout does not use, so a caller setting variables
        // generically can tell the value was ignored; a value of the wrong type fails at the cast.
        if (com.albefen.BR.itemClick == variableId) {
            setItemClick((Interfaces.OnRecyclerItemClick) variable);
        } else if (com.albefen.BR.order == variableId) {
            setOrder((ContractorOrder) variable);
        } else if (com.albefen.BR.retailOrderChecked == variableId) {
            setRetailOrderChecked((Interfaces.OnContractorOrderChecked) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemClick(@Nullable Interfaces.OnRecyclerItemClick ItemClick) {
        // No view is rebuilt for this callback, because the card's click handler reads mItemClick
        // when it fires, so the new listener works without waiting for executeBindings.
        this.mItemClick = ItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setOrder(@Nullable ContractorOrder Order) {
        // Moves the change listener from the previous order to this one under local field id 0, so
        // property changes arrive in onFieldChange with id 0.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized (this) {
            // Bit 0x1 makes the next pass reread every order property; for example, invalidateAll
            // (0x8) followed by setOrder gives 0x9, and both update blocks run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.order);
        super.requestRebind();
    }

    @Override
    public void setRetailOrderChecked(@Nullable Interfaces.OnContractorOrderChecked RetailOrderChecked) {
        // Like itemClick, this listener is read only when the checkbox is tapped, so setting it
        // updates no view.
        this.mRetailOrderChecked = RetailOrderChecked;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.retailOrderChecked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOrder((ContractorOrder) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrder(ContractorOrder Order, int fieldId) {
        // Only a notification for all properties marks the order dirty; a notification for a
        // single property id returns false and triggers no rebind.
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the flags are copied and cleared under the lock, a setter called while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        String orderFormattedDate = null;
        boolean orderIsChecked = false;
        String orderOrderdate = null;
        String orderGetContractorSapIDContractorTvSapCodeOrderGetContractorSapID = null;
        String orderOrderNo = null;
        String orderContractor = null;
        String orderProductName = null;
        ContractorOrder order = mOrder;
        String orderGetContractorSapID = null;
        String orderQuantity = null;

        // Mask 0x9 covers an order change (0x1) and a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null order every local stays null or false, so the checkbox is cleared and
            // the text views receive null text.
            if (order != null) {
                // read order.contractorSapID
                orderGetContractorSapID = order.getContractorSapID();
                // read order.quantity
                orderQuantity = order.getQuantity();
                // read order.isChecked()
                orderIsChecked = order.isChecked();
                // read order.orderdate
                orderOrderdate = order.getOrderdate();
                // read order.contractor
                orderContractor = order.getContractor();
                // read order.orderNo
                orderOrderNo = order.getOrderNo();
                // read order.productName
                orderProductName = order.getProductName();
            }
            // read DateUtils.mGetFormattedDate(order.getOrderdate(), "dd/MM/yyyy hh:mm:ss", "dd-MM-yyyy")
            orderFormattedDate = DateUtils.mGetFormattedDate(orderOrderdate, "dd/MM/yyyy hh:mm:ss", "dd-MM-yyyy");
            // read order.contractor + ": "
            orderGetContractorSapIDContractorTvSapCodeOrderGetContractorSapID = orderContractor + ": ";
            // read (order.contractor + ": ") + (order.contractorSapID)
            orderGetContractorSapIDContractorTvSapCodeOrderGetContractorSapID = orderGetContractorSapIDContractorTvSapCodeOrderGetContractorSapID + (orderGetContractorSapID);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs,
            // so rebinding an unchanged order does not toggle it.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, orderIsChecked);
            TextViewBindingAdapter.setText(this.mboundView11, orderFormattedDate);
            TextViewBindingAdapter.setText(this.tvOrderValue, orderOrderNo);
            TextViewBindingAdapter.setText(this.tvProductValue, orderProductName);
            TextViewBindingAdapter.setText(this.tvQuantityValue, orderQuantity);
            TextViewBindingAdapter.setText(this.tvSapCode, orderGetContractorSapIDContractorTvSapCodeOrderGetContractorSapID);
        }
        // Listeners and label texts depend on no variable, so they are applied only on a full
        // rebind and not on every order change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(mCallback23);
            // Installs the inverse listener so that a user toggle flows back into the order; no
            // plain OnCheckedChangeListener is kept.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener) null, checkBoxandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback22);
            // Each label is its string resource followed by ": ", looked up from the view's own
            // resources at bind time.
            TextViewBindingAdapter.setText(this.tvOrderDate, tvOrderDate.getResources().getString(R.string.lbl_order_date) + ": ");
            TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNo.getResources().getString(R.string.lbl_order_no) + ": ");
            TextViewBindingAdapter.setText(this.tvProduct, tvProduct.getResources().getString(R.string.lbl_product) + ": ");
            TextViewBindingAdapter.setText(this.tvQuantity, tvQuantity.getResources().getString(R.string.lbl_quantity) + ": ");
            // tvStatusValue receives only the separator text.
            TextViewBindingAdapter.setText(this.tvStatusValue, ": ");
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // order
        ContractorOrder order = mOrder;
        // itemClick
        Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        // retailOrderChecked != null
        boolean retailOrderCheckedJavaLangObjectNull = false;
        // retailOrderChecked
        Interfaces.OnContractorOrderChecked retailOrderChecked = mRetailOrderChecked;


        // Each case checks its own callback for null first, so a tap before a listener is set does
        // nothing; the order passed on may be null.
        switch (sourceId) {
            case 2: {
                // retailOrderChecked != null
                retailOrderCheckedJavaLangObjectNull = (retailOrderChecked) != (null);
                if (retailOrderCheckedJavaLangObjectNull) {


                    // Receives the tapped checkbox view and the current order; the order's checked
                    // state is kept separately by the inverse listener.
                    retailOrderChecked.onOrderCheck(callbackArg_0, order);
                }
                break;
            }
            case 1: {
                // itemClick != null
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    // Receives the card view mboundView1, which is source id 1, together with the
                    // current order.
                    itemClick.onItemClick(callbackArg_0, order);
                }
                break;
            }
        }
    }
}
