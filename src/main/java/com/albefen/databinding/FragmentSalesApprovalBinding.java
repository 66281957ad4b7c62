/*
 * Declares the views of the fragment_sales_approval layout (approve and reject frames, a scroll
 * button, a RecyclerView and a no-data TextView) plus the FrSalesApprovalVM variable that a
 * subclass binds to them. Each static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_sales_approval and casts the result to this type. Storing the variable and
 * refreshing views is left to the abstract setter.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrSalesApprovalVM;

/**
 * The view fields are final and fixed once the constructor runs.
 */
public abstract class FragmentSalesApprovalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameApprove;
    @NonNull
    public final android.widget.FrameLayout frameReject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScrollBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNoData;
    @Bindable
    protected FrSalesApprovalVM mSalesApprovalVM;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. Each view arrives
     * already located and cast.
     */
    protected FragmentSalesApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameApprove, android.widget.FrameLayout frameReject, androidx.appcompat.widget.AppCompatImageView ivScrollBottom, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameApprove = frameApprove;
        this.frameReject = frameReject;
        this.ivScrollBottom = ivScrollBottom;
        this.recyclerView = recyclerView;
        this.tvNoData = tvNoData;
    }
    /**
     * Implementations store the view model, watch it, mark it dirty and request a rebind.
     */
    public abstract void setSalesApprovalVM(@Nullable FrSalesApprovalVM SalesApprovalVM);
    @Nullable
    public FrSalesApprovalVM getSalesApprovalVM() {
        return mSalesApprovalVM;
    }
    /**
     * Uses the default binding component, so callers need none of their own.
     */
    @NonNull
    public static FragmentSalesApprovalBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesApprovalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSalesApprovalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sales_approval, root, attachToRoot, component);

    }
    @NonNull
    public static FragmentSalesApprovalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesApprovalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachment is off, so the caller must place the returned root
        // itself.
        return (FragmentSalesApprovalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sales_approval, null, false, component);

    }
    /**
     * Binds a view already inflated from fragment_sales_approval, using the default component.
     */
    public static FragmentSalesApprovalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSalesApprovalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSalesApprovalBinding) bind(component, view, R.layout.fragment_sales_approval);

    }
}
