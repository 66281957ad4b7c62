/*
 * Declares the drawer layout's binding type: it exposes the two views that carry ids, holds four
 * bindable inputs (drawer adapter, layout manager, profile picture path, user info) with getters,
 * and leaves each setter to a subclass that pushes the value to the views. The static inflate and
 * bind methods create or attach a binding for R.layout.fragment_drawer, using the default binding
 * component unless one is given.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.view.adapter.DrawerAdapter;

public abstract class FragmentDrawerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llProfile;
    @NonNull
    public final RecyclerView menuRecyclerView;
    /**
     * Getters return these fields directly; they stay null until the matching subclass setter has
     * run.
     */
    @Bindable
    protected DrawerAdapter mAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected java.lang.String mProfilePicPath;
    @Bindable
    protected com.albefen.database.model.response.UserInfo mUserInfo;

    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register.
     */
    protected FragmentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llProfile, RecyclerView menuRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProfile = llProfile;
        this.menuRecyclerView = menuRecyclerView;
    }
    /**
     * Each abstract setter must store its value in the matching field and schedule a rebind so the
     * views follow it.
     */
    public abstract void setAdapter(@Nullable DrawerAdapter Adapter);
    @Nullable
    public DrawerAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setProfilePicPath(@Nullable java.lang.String ProfilePicPath);
    @Nullable
    public java.lang.String getProfilePicPath() {
        return mProfilePicPath;
    }
    public abstract void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setUserInfo(@Nullable com.albefen.database.model.response.UserInfo UserInfo);
    @Nullable
    public com.albefen.database.model.response.UserInfo getUserInfo() {
        return mUserInfo;
    }
    @NonNull
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the application
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drawer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDrawerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drawer, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from fragment_drawer, instead of
     * inflating a new one.
     */
    public static FragmentDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDrawerBinding)bind(component, view, R.layout.fragment_drawer);
    }
}
