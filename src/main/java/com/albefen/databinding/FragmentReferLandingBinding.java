/*
 * Defines the view-binding type for the fragment_refer_landing layout, exposing its button, scroll
 * container, three edit texts and a text view as final fields, together with the bindable
 * FrReferLandingVM. Each static inflate or bind overload ends in ViewDataBinding with this layout
 * id. A concrete subclass supplies setReferLandingVM and does the actual binding.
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
import com.albefen.viewmodel.FrReferLandingVM;

public abstract class FragmentReferLandingBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btSend;

    @NonNull
    public final android.widget.LinearLayout ll;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText newCustomerEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText newCustomerMobile;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText referName;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTNC;

    /**
     * Written only by the subclass's setReferLandingVM, and returned unchanged by
     * getReferLandingVM.
     */
    @Bindable
    protected FrReferLandingVM mReferLandingVM;

    /**
     * The order of the view parameters must match the order in which a subclass passes its located
     * views, because each one is stored directly in the field of the same name.
     */
    protected FragmentReferLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btSend, android.widget.LinearLayout ll
        , androidx.appcompat.widget.AppCompatEditText newCustomerEmail
        , androidx.appcompat.widget.AppCompatEditText newCustomerMobile
        , androidx.appcompat.widget.AppCompatEditText referName, android.widget.ScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView tvTNC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSend = btSend;

        this.ll = ll;

        this.newCustomerEmail = newCustomerEmail;

        this.newCustomerMobile = newCustomerMobile;

        this.referName = referName;

        this.scrollView = scrollView;

        this.tvTNC = tvTNC;
    }
    /**
     * Implementations decide how the view model is observed and when views are refreshed.
     */
    public abstract void setReferLandingVM(@Nullable FrReferLandingVM referLandingVM);
    @Nullable
    public FrReferLandingVM getReferLandingVM() {
        return mReferLandingVM;
    }
    @NonNull
    public static FragmentReferLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReferLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_refer_landing under the given parent and, if attachToRoot is true,
        // attaches it. The returned binding is cast to this type.
        return (FragmentReferLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refer_landing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReferLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReferLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view.
        return (FragmentReferLandingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refer_landing, null, false, component);
    }
    @NonNull
    public static FragmentReferLandingBinding bind(@NonNull View view) {
        // Delegates with the default component to bind an existing view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReferLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_refer_landing, since that layout id
        // is the one handed to bind.
        return (FragmentReferLandingBinding)bind(component, view, R.layout.fragment_refer_landing);
    }
}
