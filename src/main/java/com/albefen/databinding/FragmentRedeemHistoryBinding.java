/*
 * Declares the binding for the fragment_redeem_history layout. It exposes three bindable values
 * (an FrRedeemHistoryVM and two strings), whose setters a concrete subclass implements, plus
 * static factories that inflate the layout or bind an existing view. The factories without a
 * component argument pass DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts make the actual inflateInternal or bind call and cast the result.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrRedeemHistoryVM;

public abstract class FragmentRedeemHistoryBinding extends ViewDataBinding {

    @Bindable
    protected FrRedeemHistoryVM mRedeemHistory;
    @Bindable
    protected String mSuccessText;
    @Bindable
    protected String mSuccessTitle;

    /**
     * _localFieldCount is the number of observable slots that the subclass watches.
     */
    protected FragmentRedeemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRedeemHistory(@Nullable FrRedeemHistoryVM redeemHistory);

    public abstract void setSuccessText(@Nullable String successText);

    public abstract void setSuccessTitle(@Nullable String successTitle);

    @Nullable
    public FrRedeemHistoryVM getRedeemHistory() {
        return mRedeemHistory;
    }

    @Nullable
    public String getSuccessText() {
        return mSuccessText;
    }

    @Nullable
    public String getSuccessTitle() {
        return mSuccessTitle;
    }

    @NonNull
    public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the layout's binding is an instance of this class; otherwise a
        // ClassCastException is thrown.
        return (FragmentRedeemHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redeem_history, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRedeemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot set to false, the inflated view is returned without
        // being attached to any parent.
        return (FragmentRedeemHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redeem_history, null, false, component);
    }

    public static FragmentRedeemHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRedeemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that has already been inflated, instead of inflating a new
        // one.
        return (FragmentRedeemHistoryBinding)bind(component, view, R.layout.fragment_redeem_history);
    }
}
