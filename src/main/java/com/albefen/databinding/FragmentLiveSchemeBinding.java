/*
 * Declares the typed binding for the fragment_live_scheme layout, exposing its RecyclerView as
 * recyclerviewUpcomingOffer and holding a FrLiveSchemeVM that subclasses accept through
 * setFragmentliveschemeVM. The static inflate methods create a binding by inflating that layout,
 * and bind attaches one to an existing view. The shorter overloads delegate to the longer ones
 * with DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrLiveSchemeVM;

public abstract class FragmentLiveSchemeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewUpcomingOffer;

  /**
   * Bindable, so the subclass setter can announce a change under the fragmentliveschemeVM property
   * id.
   */
  @Bindable
  protected FrLiveSchemeVM mFragmentliveschemeVM;

  /**
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected FragmentLiveSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewUpcomingOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewUpcomingOffer = recyclerviewUpcomingOffer;
  }

  public abstract void setFragmentliveschemeVM(@Nullable FrLiveSchemeVM fragmentliveschemeVM);

  @Nullable
  public FrLiveSchemeVM getFragmentliveschemeVM() {
    return mFragmentliveschemeVM;
  }

  @NonNull
  public static FragmentLiveSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // When a parent is given, it supplies layout parameters for the root, which is added to it
    // only if attachToParent is true.
    return ViewDataBinding.<FragmentLiveSchemeBinding>inflateInternal(inflater, R.layout.fragment_live_scheme, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentLiveSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentLiveSchemeBinding>inflateInternal(inflater, R.layout.fragment_live_scheme, null, false, bindingComponent);
  }

  public static FragmentLiveSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveSchemeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from fragment_live_scheme.
    return (FragmentLiveSchemeBinding)bind(bindingComponent, view, R.layout.fragment_live_scheme);
  }
}
