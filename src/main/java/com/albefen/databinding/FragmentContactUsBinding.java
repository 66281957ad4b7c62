/*
 * Inflates or binds the fragment_contact_us layout and keeps the contact view model for the
 * subclass to display. With no named views, the binding's only state of its own is mContactUsVM.
 * setContactUsVM, implemented by the subclass, writes that field and schedules a rebind, and
 * getContactUsVM reads it back.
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
import com.albefen.viewmodel.FrContactUsVM;

/**
 * Binding for fragment_contact_us. It has no views with ids and holds the bindable FrContactUsVM.
 */
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @Bindable
  protected FrContactUsVM mContactUsVM;

  /**
   * Only the observable count is passed up, because the layout has no named views to hand over.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContactUsVM(@Nullable FrContactUsVM contactUsVM);

  @Nullable
  public FrContactUsVM getContactUsVM() {
    return mContactUsVM;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. The component is the default
   * registered with DataBindingUtil.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Wraps an existing fragment_contact_us view instead of inflating a new one.
   */
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
