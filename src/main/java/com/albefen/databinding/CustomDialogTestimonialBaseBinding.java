/*
 * Wraps the testimonial popup's layout so callers reach its frameContainer and ivClose without
 * findViewById, through static inflate and bind factories. Each factory hands
 * R.layout.custom_dialog_testimonial_base to ViewDataBinding, which creates
 * CustomDialogTestimonialBaseBindingImpl and sets both fields from the views found by id. As the
 * layout has no expressions, nothing needs to be set before the binding is used.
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
 * Binding for custom_dialog_testimonial_base, the frame of a testimonial popup: frameContainer
 * takes the testimonial view and ivClose closes the popup. The layout has no variables.
 */
public abstract class CustomDialogTestimonialBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The Impl passes 0 for _localFieldCount and supplies the container and icon from its id-only
   * slots.
   */
  protected CustomDialogTestimonialBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.ivClose = ivClose;
  }

  @NonNull
  public static CustomDialogTestimonialBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogTestimonialBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogTestimonialBaseBinding>inflateInternal(inflater, R.layout.custom_dialog_testimonial_base, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogTestimonialBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogTestimonialBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null root and no attaching.
    return ViewDataBinding.<CustomDialogTestimonialBaseBinding>inflateInternal(inflater, R.layout.custom_dialog_testimonial_base, null, false, component);
  }

  @NonNull
  public static CustomDialogTestimonialBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogTestimonialBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes ViewDataBinding build this layout's Impl.
    return (CustomDialogTestimonialBaseBinding)bind(component, view, R.layout.custom_dialog_testimonial_base);
  }
}
