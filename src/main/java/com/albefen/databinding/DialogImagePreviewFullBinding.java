/*
 * Typed binding for the dialog_image_preview_full layout, holding a ZoomageView and two bindable
 * values, a construction tip and a URL string. Callers get an instance from the inflate or bind
 * factories, then set the values through the abstract setters, which a concrete subclass
 * implements. The getters return whatever was last stored.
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
import com.albefen.database.model.response.ConstructionTip;
import com.albefen.view.custom.ZoomageView;

public abstract class DialogImagePreviewFullBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor.
   */
  @NonNull
  public final ZoomageView demoView;

  @Bindable
  protected ConstructionTip mConstructiontip;

  /**
   * Starts as null and holds whatever the subclass setter last stored.
   */
  @Bindable
  protected String mUrl;

  protected DialogImagePreviewFullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZoomageView demoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demoView = demoView;
  }

  public abstract void setConstructiontip(@Nullable ConstructionTip constructiontip);

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public ConstructionTip getConstructiontip() {
    return mConstructiontip;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static DialogImagePreviewFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImagePreviewFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_image_preview_full under root; with attachToRoot true the layout is also
    // added to root.
    return ViewDataBinding.<DialogImagePreviewFullBinding>inflateInternal(inflater, R.layout.dialog_image_preview_full, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImagePreviewFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<DialogImagePreviewFullBinding>inflateInternal(inflater, R.layout.dialog_image_preview_full, null, false, component);
  }

  public static DialogImagePreviewFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (DialogImagePreviewFullBinding)bind(component, view, R.layout.dialog_image_preview_full);
  }
}
