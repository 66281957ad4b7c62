/*
 * Declares the binding type for the fragment_place_order layout. It holds final references to that
 * layout's views: seven edit texts, two spinners, a radio group and three radio buttons, a
 * RecyclerView, a card, a nested scroll view and several text and image views. Two bindable
 * variables, an FrPlaceOrderVM and an Address, are read through getters and written by abstract
 * setters left to the subclass. Static inflate and bind factories all resolve to the same layout
 * id.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.Address;
import com.albefen.viewmodel.FrPlaceOrderVM;

public abstract class FragmentPlaceOrderBinding extends ViewDataBinding {
    /**
     * Public and final, so callers reach each view directly; every field is assigned exactly once
     * in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addNewAddresss;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner addNewCustomerSpnrCity;
    @NonNull
    public final androidx.cardview.widget.CardView addressNewCardView;
    @NonNull
    public final android.widget.Button btnAddBrand;
    /**
     * The edit texts are exposed individually, so a caller can read or set each input without
     * looking it up by id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edPlaceAddress1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edPlaceAddress2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edPlaceAddress3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edPlaceCompanyName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edPlaceMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edPlaceName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edPlacePincode;
    @NonNull
    public final android.widget.LinearLayout fragPlOrderLlNewAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fragPlOrderTvAddNewAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScrollBottom;
    @NonNull
    public final androidx.core.widget.NestedScrollView newAddressScroll;
    /**
     * The group and its buttons are both held, so a caller can read the checked state from either.
     */
    @NonNull
    public final android.widget.RadioGroup placeOrderRadioGroup;
    @NonNull
    public final android.widget.RadioButton radioBtnOther;
    @NonNull
    public final android.widget.RadioButton radioBtnRetailer;
    @NonNull
    public final android.widget.RadioButton radioBtnSelf;
    /**
     * Only the list view is held here; what fills it is not set by this type.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAddressDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spnrState;
    @NonNull
    public final android.view.View viewDivider;
    @Bindable
    protected FrPlaceOrderVM mPlaceOrderVM;
    /**
     * A second variable, independent of mPlaceOrderVM; either may be null.
     */
    @Bindable
    protected Address mShippingAddress;
    /**
     * Arguments must arrive in exactly this order: seven parameters are AppCompatEditText, two are
     * AppCompatSpinner and three are RadioButton, so a swapped pair would still compile but bind
     * the wrong view.
     */
    protected FragmentPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatTextView addNewAddresss,
            androidx.appcompat.widget.AppCompatSpinner addNewCustomerSpnrCity,
            androidx.cardview.widget.CardView addressNewCardView, android.widget.Button btnAddBrand,
            androidx.appcompat.widget.AppCompatEditText edPlaceAddress1,
            androidx.appcompat.widget.AppCompatEditText edPlaceAddress2,
            androidx.appcompat.widget.AppCompatEditText edPlaceAddress3,
            androidx.appcompat.widget.AppCompatEditText edPlaceCompanyName,
            androidx.appcompat.widget.AppCompatEditText edPlaceMobile,
            androidx.appcompat.widget.AppCompatEditText edPlaceName,
            androidx.appcompat.widget.AppCompatEditText edPlacePincode,
            android.widget.LinearLayout fragPlOrderLlNewAddress,
            androidx.appcompat.widget.AppCompatTextView fragPlOrderTvAddNewAdd,
            androidx.appcompat.widget.AppCompatImageView ivScrollBottom,
            androidx.core.widget.NestedScrollView newAddressScroll,
            android.widget.RadioGroup placeOrderRadioGroup,
            android.widget.RadioButton radioBtnOther,
            android.widget.RadioButton radioBtnRetailer,
            android.widget.RadioButton radioBtnSelf,
            androidx.recyclerview.widget.RecyclerView rvAddressDetail,
            androidx.appcompat.widget.AppCompatSpinner spnrState, android.view.View viewDivider) {
        // The superclass records the local field count before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddresss = addNewAddresss;
        this.addNewCustomerSpnrCity = addNewCustomerSpnrCity;
        this.addressNewCardView = addressNewCardView;
        this.btnAddBrand = btnAddBrand;
        this.edPlaceAddress1 = edPlaceAddress1;
        this.edPlaceAddress2 = edPlaceAddress2;
        this.edPlaceAddress3 = edPlaceAddress3;
        this.edPlaceCompanyName = edPlaceCompanyName;
        this.edPlaceMobile = edPlaceMobile;
        this.edPlaceName = edPlaceName;
        this.edPlacePincode = edPlacePincode;
        this.fragPlOrderLlNewAddress = fragPlOrderLlNewAddress;
        this.fragPlOrderTvAddNewAdd = fragPlOrderTvAddNewAdd;
        this.ivScrollBottom = ivScrollBottom;
        this.newAddressScroll = newAddressScroll;
        this.placeOrderRadioGroup = placeOrderRadioGroup;
        this.radioBtnOther = radioBtnOther;
        this.radioBtnRetailer = radioBtnRetailer;
        this.radioBtnSelf = radioBtnSelf;
        this.rvAddressDetail = rvAddressDetail;
        this.spnrState = spnrState;
        this.viewDivider = viewDivider;
    }
    /**
     * Abstract, so the concrete binding decides how a new model reaches the views.
     */
    public abstract void setPlaceOrderVM(@Nullable com.albefen.viewmodel.FrPlaceOrderVM PlaceOrderVM);
    @Nullable
    public com.albefen.viewmodel.FrPlaceOrderVM getPlaceOrderVM() {
        return mPlaceOrderVM;
    }
    /**
     * Abstract like the view-model setter; the two variables are set independently.
     */
    public abstract void setShippingAddress(@Nullable Address ShippingAddress);
    @Nullable
    public Address getShippingAddress() {
        return mShippingAddress;
    }
    @NonNull
    public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<FragmentPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_place_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component, with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<FragmentPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_place_order, null, false, component);
    }
    public static FragmentPlaceOrderBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_place_order layout.
        return (FragmentPlaceOrderBinding)bind(component, view, R.layout.fragment_place_order);
    }
}
