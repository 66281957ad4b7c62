/*
 * Declares the binding type for a layout with one LinearLayout container and a view-model variable
 * held in mAboutVM; a concrete subclass supplies setAboutVM. Every inflate overload ends in
 * inflateInternal with the same layout resource, and bind attaches to a view already inflated. The
 * overloads without a component pass DataBindingUtil's default component.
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

import com.albefen.R;
import com.albefen.viewmodel.FrAboutBirlaVM;

public abstract class FragmentAboutBirlaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Read by getAboutVM as is, so it returns null until something assigns it.
   */
  @Bindable
  protected FrAboutBirlaVM mAboutVM;

  protected FragmentAboutBirlaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public abstract void setAboutVM(@Nullable FrAboutBirlaVM aboutVM);

  @Nullable
  public FrAboutBirlaVM getAboutVM() {
    return mAboutVM;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAboutBirlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBirlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBirlaBinding>inflateInternal(inflater, R.layout.fragment_about_birla, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static FragmentAboutBirlaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBirlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBirlaBinding>inflateInternal(inflater, R.layout.fragment_about_birla, null, false, component);
  }

  @NonNull
  public static FragmentAboutBirlaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBirlaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout for the lookup and cast to succeed.
    return (FragmentAboutBirlaBinding)bind(component, view, R.layout.fragment_about_birla);
  }
}
