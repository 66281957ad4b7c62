/*
 * Abstract binding for the site conversion approval layout. It exposes the layout's
 * scroll-to-bottom image, list and no-data text, and holds the bound view model, whose setter a
 * subclass implements. The short inflate and bind overloads pass the default binding component to
 * the deprecated overloads, which inflate or bind fragment_site_conversation_approval.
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
import com.albefen.viewmodel.FrSiteConversionApprovalVM;

public abstract class FragmentSiteConversationApprovalBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivScrollBottom;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvNoData;
    /**
     * Holds the most recently set view model; only the subclass setter writes it, and the getter
     * returns it unchanged, or null before the first set.
     */
    @Bindable
    protected FrSiteConversionApprovalVM mSiteApprovalVM;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks and is passed
     * straight to ViewDataBinding.
     */
    protected FragmentSiteConversationApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivScrollBottom
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScrollBottom = ivScrollBottom;
        this.recyclerView = recyclerView;
        this.tvNoData = tvNoData;
    }
    public abstract void setSiteApprovalVM(@Nullable FrSiteConversionApprovalVM SiteApprovalVM);
    @Nullable
    public FrSiteConversionApprovalVM getSiteApprovalVM() {
        return mSiteApprovalVM;
    }
    @NonNull
    public static FragmentSiteConversationApprovalBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Here root must not be null; the four-argument overload accepts a null root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteConversationApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its generated binding, attaching
        // to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentSiteConversationApprovalBinding>inflateInternal(inflater, R.layout.fragment_site_conversation_approval, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSiteConversationApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteConversationApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentSiteConversationApprovalBinding>inflateInternal(inflater, R.layout.fragment_site_conversation_approval, null, false, component);
    }
    @NonNull
    public static FragmentSiteConversationApprovalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteConversationApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view; the cast holds only if the view was inflated from this
        // same layout.
        return (FragmentSiteConversationApprovalBinding)bind(component, view, R.layout.fragment_site_conversation_approval);
    }
}
