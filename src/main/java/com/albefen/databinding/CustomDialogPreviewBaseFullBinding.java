/*
 * Maps the full-screen preview layout's content frame and close icon to final fields, and offers
 * factories that inflate with or without a parent or bind an existing view. All paths pass
 * R.layout.custom_dialog_preview_base_full to ViewDataBinding, which builds
 * CustomDialogPreviewBaseFullBindingImpl and resolves both views by id.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binding for custom_dialog_preview_base_full, the full-screen frame of the zoomable preview:
 * frameContainer takes the caller's preview view and ivClose closes the dialog. The layout has no
 * variables.
 */
public abstract class CustomDialogPreviewBaseFullBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Both views come from the Impl's mapBindings slots 1 and 2, and it passes 0 for
   * _localFieldCount since nothing in the layout is an observed field.
   */
  protected CustomDialogPreviewBaseFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.ivClose = ivClose;
  }

  @NonNull
  public static CustomDialogPreviewBaseFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form with the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogPreviewBaseFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogPreviewBaseFullBinding>inflateInternal(inflater, R.layout.custom_dialog_preview_base_full, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogPreviewBaseFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogPreviewBaseFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater drops the root element's layout_
    // attributes until the view is added to a parent.
    return ViewDataBinding.<CustomDialogPreviewBaseFullBinding>inflateInternal(inflater, R.layout.custom_dialog_preview_base_full, null, false, component);
  }

  @NonNull
  public static CustomDialogPreviewBaseFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogPreviewBaseFullBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view's layout tag does not match this layout, because the layout id selects
    // which binding class gets built.
    return (CustomDialogPreviewBaseFullBinding)bind(component, view, R.layout.custom_dialog_preview_base_full);
  }
}
