/*
 * Declares the binding base for the item_target_achivement layout, which holds no view fields and
 * carries one bindable TargetAchivement variable. All inflate overloads reach inflateInternal with
 * R.layout.item_target_achivement, and the bind overloads reach the library's bind with that
 * layout. Both use DataBindingUtil's default component when none is passed. The setter is
 * abstract, so a subclass handles storing the value and refreshing views.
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
import com.albefen.database.model.response.TargetAchivement;

public abstract class ItemTargetAchivementBinding extends ViewDataBinding {
  @Bindable
  protected TargetAchivement mTargetachivement;

  /**
   * Only the root view and the observable slot count are passed up, since no child views are held
   * here.
   */
  protected ItemTargetAchivementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTargetachivement(@Nullable TargetAchivement targetachivement);

  @Nullable
  public TargetAchivement getTargetachivement() {
    return mTargetachivement;
  }

  @NonNull
  public static ItemTargetAchivementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetAchivementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root at once; with false, root only
    // supplies layout parameters and the caller attaches the row.
    return ViewDataBinding.<ItemTargetAchivementBinding>inflateInternal(inflater, R.layout.item_target_achivement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetAchivementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetAchivementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTargetAchivementBinding>inflateInternal(inflater, R.layout.item_target_achivement, null, false, component);
  }

  @NonNull
  public static ItemTargetAchivementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetAchivementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_target_achivement.
    return (ItemTargetAchivementBinding)bind(component, view, R.layout.item_target_achivement);
  }
}
