/*
 * Abstract binding for the site conversation layout, which holds a view pager and a tab layout,
 * together with the bound view model whose setter a subclass implements. The short inflate and
 * bind overloads pass the default binding component to the deprecated overloads, which inflate or
 * bind fragment_site_conversation.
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
import com.albefen.viewmodel.FRSiteConversationVM;

public abstract class FragmentSiteConversationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Last value passed to the subclass setter; it is null until a view model is set.
     */
    @Bindable
    protected FRSiteConversationVM mSiteConversionVM;

    /**
     * The views arrive already looked up by the subclass; this constructor only stores them.
     */
    protected FragmentSiteConversationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager pager
        , com.google.android.material.tabs.TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
    public abstract void setSiteConversionVM(@Nullable FRSiteConversationVM SiteConversionVM);
    @Nullable
    public FRSiteConversationVM getSiteConversionVM() {
        return mSiteConversionVM;
    }
    @NonNull
    public static FragmentSiteConversationBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Requires a non-null root; the four-argument overload also accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this one layout and returns its generated binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentSiteConversationBinding>inflateInternal(inflater, R.layout.fragment_site_conversation, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSiteConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller places the returned root view.
        return ViewDataBinding.<FragmentSiteConversationBinding>inflateInternal(inflater, R.layout.fragment_site_conversation, null, false, component);
    }
    @NonNull
    public static FragmentSiteConversationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiteConversationBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from fragment_site_conversation; any other view fails the
        // cast.
        return (FragmentSiteConversationBinding)bind(component, view, R.layout.fragment_site_conversation);
    }
}
