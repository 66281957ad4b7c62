/*
 * Declares the row holder for the point summary layout, exposing its icon view and a bindable
 * PointSummary while leaving the setter to a subclass that turns the data into text. The static
 * inflate and bind methods create or attach an instance for R.layout.item_point_summary. They use
 * either the default DataBindingComponent or one that is passed in.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.PointSummary;

public abstract class ItemPointSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Holds the bound PointSummary, and getPoint returns it as last set, which may be null.
   */
  @Bindable
  protected PointSummary mPoint;

  protected ItemPointSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setPoint(@Nullable PointSummary point);

  @Nullable
  public PointSummary getPoint() {
    return mPoint;
  }

  @NonNull
  public static ItemPointSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPointSummaryBinding>inflateInternal(inflater, R.layout.item_point_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemPointSummaryBinding>inflateInternal(inflater, R.layout.item_point_summary, null, false, component);
  }

  public static ItemPointSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view already inflated from this layout, and the cast holds only for that
    // layout id.
    return (ItemPointSummaryBinding)bind(component, view, R.layout.item_point_summary);
  }
}
