/*
 * Defines the view-binding type for the fragment_refer_earn_main layout, exposing its ViewPager
 * and TabLayout as final fields and holding the bindable FrReferMainVM. The static inflate and
 * bind methods all resolve to that one layout resource, which yields a concrete subclass that
 * implements setReferEarnMainVM.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.albefen.R;
import com.albefen.viewmodel.FrReferMainVM;

@SuppressWarnings("unchecked")
public abstract class FragmentReferEarnMainBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager pager;


    @NonNull
    public final TabLayout tabLayout;

    /**
     * Set only through setReferEarnMainVM in a subclass, and readable through getReferEarnMainVM.
     */
    @Bindable
    protected FrReferMainVM mReferEarnMainVM;

    /**
     * Subclasses pass in views that are already located and the number of observable slots they
     * use.
     */
    protected FragmentReferEarnMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager pager, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;

        this.tabLayout = tabLayout;
    }
    public abstract void setReferEarnMainVM(@Nullable FrReferMainVM referEarnMainVM);
    @Nullable
    public FrReferMainVM getReferEarnMainVM() {
        return mReferEarnMainVM;
    }
    @NonNull
    public static FragmentReferEarnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any binding adapters come from that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReferEarnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated resource is fragment_refer_earn_main, which is
        // always the case here because the layout id is passed in directly.
        return (FragmentReferEarnMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refer_earn_main, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReferEarnMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReferEarnMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the views are inflated detached, and the caller must add the root
        // itself.
        return (FragmentReferEarnMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refer_earn_main, null, false, component);
    }
    @NonNull
    public static FragmentReferEarnMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReferEarnMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view tree that is already inflated. The cast to this type assumes the view
        // came from fragment_refer_earn_main.
        return (FragmentReferEarnMainBinding)bind(component, view, R.layout.fragment_refer_earn_main);
    }
}
