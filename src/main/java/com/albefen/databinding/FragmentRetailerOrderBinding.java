/*
 * Declares the views of the fragment_retailer_order layout and the FrRetailerOrderVM variable that
 * a subclass binds to them. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.fragment_retailer_order and cast the result to this type. Assigning the variable is
 * left to the abstract setter, because the subclass decides which views refresh.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrRetailerOrderVM;

/**
 * Four FrameLayouts, a scroll button and a RecyclerView are exposed as final fields. They are
 * fixed once the constructor runs.
 */
public abstract class FragmentRetailerOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameFulFill;
    @NonNull
    public final android.widget.FrameLayout frameFullDispatch;
    @NonNull
    public final android.widget.FrameLayout frameOrderRejected;
    @NonNull
    public final android.widget.FrameLayout framePartialDispatch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScrollBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected FrRetailerOrderVM mRetailerOrderVM;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views arrive
     * already located and cast.
     */
    protected FragmentRetailerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameFulFill, android.widget.FrameLayout frameFullDispatch, android.widget.FrameLayout frameOrderRejected, android.widget.FrameLayout framePartialDispatch, androidx.appcompat.widget.AppCompatImageView ivScrollBottom, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameFulFill = frameFulFill;
        this.frameFullDispatch = frameFullDispatch;
        this.frameOrderRejected = frameOrderRejected;
        this.framePartialDispatch = framePartialDispatch;
        this.ivScrollBottom = ivScrollBottom;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the view model, watch it, mark it dirty and request a rebind.
     */
    public abstract void setRetailerOrderVM(@Nullable FrRetailerOrderVM RetailerOrderVM);
    @Nullable
    public FrRetailerOrderVM getRetailerOrderVM() {
        return mRetailerOrderVM;
    }
    /**
     * Passes the default binding component, so callers need none of their own.
     */
    @NonNull
    public static FragmentRetailerOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRetailerOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id names this binding's layout.
        return (FragmentRetailerOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_retailer_order, root, attachToRoot, component);

    }
    @NonNull
    public static FragmentRetailerOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRetailerOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return (FragmentRetailerOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_retailer_order, null, false, component);

    }
    /**
     * Binds a view already inflated from fragment_retailer_order, using the default component.
     */
    public static FragmentRetailerOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRetailerOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentRetailerOrderBinding) bind(component, view, R.layout.fragment_retailer_order);

    }
}
