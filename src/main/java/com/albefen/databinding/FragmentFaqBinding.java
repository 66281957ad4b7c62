/*
 * Declares the typed binding for the fragment_faq layout: it exposes the ExpandableListView and
 * holds the bound FrFaqVM, while the subclass implements setFaqVM and the view updates. Every
 * static inflate and bind overload ends in ViewDataBinding with R.layout.fragment_faq. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrFaqVM;

public abstract class FragmentFaqBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView expandableListView;

  /**
   * Written only through setFaqVM.
   */
  @Bindable
  protected FrFaqVM mFaqVM;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expandableListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableListView = expandableListView;
  }

  public abstract void setFaqVM(@Nullable FrFaqVM FaqVM);

  @Nullable
  public FrFaqVM getFaqVM() {
    return mFaqVM;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_faq.
    return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
  }
}
