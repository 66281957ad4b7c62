/*
 * Gives typed access to the submit button and the scroll view of the fragment_change_email layout,
 * and holds the FrChangeMailVM view model for that layout. The static inflate and bind methods
 * build or wrap that layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. The view model is written
 * by the concrete subclass's setEmailVM and read through getEmailVM, which returns null until a
 * view model is set.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrChangeMailVM;

public abstract class FragmentChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected FrChangeMailVM mEmailVM;

  /**
   * The button and the scroll view arrive already looked up from the inflated tree.
   */
  protected FragmentChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.scrollView = scrollView;
  }

  /**
   * The subclass stores the view model and schedules a rebind of whatever the layout reads from
   * it.
   */
  public abstract void setEmailVM(@Nullable FrChangeMailVM emailVM);

  @Nullable
  public FrChangeMailVM getEmailVM() {
    // Returns the last value passed to setEmailVM, including null.
    return mEmailVM;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, null, false, component);
  }

  public static FragmentChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating, and casts the result to this
    // binding type.
    return (FragmentChangeEmailBinding)bind(component, view, R.layout.fragment_change_email);
  }
}
