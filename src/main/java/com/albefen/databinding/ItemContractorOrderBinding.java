/*
 * Exposes the views of the item_contractor_order row and holds three bindable values: the
 * ContractorOrder to show, a row click callback and a checked-state callback. Callers create it
 * through a static inflate or bind factory. Each factory resolves to inflateInternal or the
 * inherited bind with item_contractor_order. A concrete subclass fills the fourteen view fields
 * through the protected constructor and implements the three abstract setters; each getter returns
 * what the last setter call stored, or null before any call.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ContractorOrder;
import com.albefen.view.callback.Interfaces;

public abstract class ItemContractorOrderBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;

    /**
     * Typed as plain View, so the cast accepts whatever view class the layout uses for the
     * divider.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final TextView tvOrderDate;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvOrderValue;

    @NonNull
    public final TextView tvProduct;

    @NonNull
    public final TextView tvProductValue;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvQuantityValue;

    @NonNull
    public final TextView tvSapCode;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStatusValue;

    /**
     * Declared as AppCompatTextView rather than TextView, so AppCompat methods are available on it
     * without a cast.
     */
    @NonNull
    public final AppCompatTextView tvStockMessage;

    /**
     * Row click callback; null until setItemClick stores one.
     */
    @Bindable
     protected Interfaces.OnRecyclerItemClick mItemClick;

    /**
     * Order shown by the row; null until setOrder stores one, and the getter hands back the same
     * reference.
     */
    @Bindable
     protected ContractorOrder mOrder;

    /**
     * Callback for an order's checked state; null until setRetailOrderChecked stores one.
     */
    @Bindable
     protected Interfaces.OnContractorOrderChecked mRetailOrderChecked;

    /**
     * The views arrive in the same order as the field declarations, and each final field is
     * assigned exactly once here.
     */
    protected ItemContractorOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, View divider, RelativeLayout rlContainer, TextView tvOrderDate,
        TextView tvOrderNo, TextView tvOrderValue, TextView tvProduct, TextView tvProductValue,
        TextView tvQuantity, TextView tvQuantityValue, TextView tvSapCode, TextView tvStatus,
        TextView tvStatusValue, AppCompatTextView tvStockMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.divider = divider;
        this.rlContainer = rlContainer;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderValue = tvOrderValue;
        this.tvProduct = tvProduct;
        this.tvProductValue = tvProductValue;
        this.tvQuantity = tvQuantity;
        this.tvQuantityValue = tvQuantityValue;
        this.tvSapCode = tvSapCode;
        this.tvStatus = tvStatus;
        this.tvStatusValue = tvStatusValue;
        this.tvStockMessage = tvStockMessage;
    }

    /**
     * Abstract, so the implementing class decides how storing the callback leads to a rebind.
     */
    public abstract void setItemClick(@Nullable Interfaces.OnRecyclerItemClick itemClick);

    @Nullable
    public Interfaces.OnRecyclerItemClick getItemClick() {
        return mItemClick;
    }

    /**
     * Abstract setter for the displayed order; getOrder reads the field it stores into.
     */
    public abstract void setOrder(@Nullable ContractorOrder order);

    @Nullable
    public ContractorOrder getOrder() {
        return mOrder;
    }

    public abstract void setRetailOrderChecked(
        @Nullable Interfaces.OnContractorOrderChecked retailOrderChecked);

    @Nullable
    public Interfaces.OnContractorOrderChecked getRetailOrderChecked() {
        return mRetailOrderChecked;
    }

    @NonNull
    public static ItemContractorOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContractorOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; with attachToRoot true, the row is also added to root.
        return ViewDataBinding.<ItemContractorOrderBinding>inflateInternal(inflater, R.layout.item_contractor_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemContractorOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContractorOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the row in a
        // container.
        return ViewDataBinding.<ItemContractorOrderBinding>inflateInternal(inflater, R.layout.item_contractor_order, null, false, component);
    }

    public static ItemContractorOrderBinding bind(@NonNull View view) {
        // Delegates with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContractorOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_contractor_order.
        return (ItemContractorOrderBinding)bind(component, view, R.layout.item_contractor_order);
    }
}
