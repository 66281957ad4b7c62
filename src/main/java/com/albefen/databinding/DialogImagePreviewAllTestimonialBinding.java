/*
 * Typed binding for the dialog_image_preview_all_testimonial layout, holding one ImageView and one
 * bindable AllTestimonial. Callers get an instance from the inflate or bind factories and then
 * call setTestimonial. The concrete subclass implements that setter and loads the testimonial's
 * banner image into ivPreviewImage on the next rebind.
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
import com.albefen.database.model.response.AllTestimonial;

public abstract class DialogImagePreviewAllTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPreviewImage;

  @Bindable
  protected AllTestimonial mTestimonial;

  protected DialogImagePreviewAllTestimonialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPreviewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreviewImage = ivPreviewImage;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setTestimonial(@Nullable AllTestimonial testimonial);

  @Nullable
  public AllTestimonial getTestimonial() {
    return mTestimonial;
  }

  @NonNull
  public static DialogImagePreviewAllTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImagePreviewAllTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImagePreviewAllTestimonialBinding>inflateInternal(inflater, R.layout.dialog_image_preview_all_testimonial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewAllTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImagePreviewAllTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<DialogImagePreviewAllTestimonialBinding>inflateInternal(inflater, R.layout.dialog_image_preview_all_testimonial, null, false, component);
  }

  public static DialogImagePreviewAllTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewAllTestimonialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (DialogImagePreviewAllTestimonialBinding)bind(component, view, R.layout.dialog_image_preview_all_testimonial);
  }
}
