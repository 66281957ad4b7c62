/*
 * Declares the view-holding base for the testimonial preview dialog: eight views are exposed as
 * final fields, and a bindable AllTestimonial is kept for subclasses, whose setTestimonial decides
 * how it reaches the views. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with the dialog_image_preview_testimonial layout id; the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.AllTestimonial;

public abstract class DialogImagePreviewTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewClose;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final ImageView ivPreviewImageBelow;

  /**
   * Its visibility is driven by the testimonial type in the Impl class.
   */
  @NonNull
  public final RelativeLayout linearBelowContainer;

  /**
   * Located but not bound to data in the Impl class.
   */
  @NonNull
  public final LinearLayout linearBottomcontainer;

  @NonNull
  public final TextView textviewItemReadMore;

  @NonNull
  public final TextView textviewItemTitle;

  @NonNull
  public final TextView textviewShortDesc;

  /**
   * Returned by getTestimonial; the Impl's setTestimonial assigns it and marks it dirty.
   */
  @Bindable
  protected AllTestimonial mTestimonial;

  /**
   * Views arrive already resolved and are stored unchanged; _localFieldCount goes to the base as
   * the number of observed fields.
   */
  protected DialogImagePreviewTestimonialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewClose, ImageView ivPreviewImage,
      ImageView ivPreviewImageBelow, RelativeLayout linearBelowContainer,
      LinearLayout linearBottomcontainer, TextView textviewItemReadMore, TextView textviewItemTitle,
      TextView textviewShortDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewClose = imageviewClose;
    this.ivPreviewImage = ivPreviewImage;
    this.ivPreviewImageBelow = ivPreviewImageBelow;
    this.linearBelowContainer = linearBelowContainer;
    this.linearBottomcontainer = linearBottomcontainer;
    this.textviewItemReadMore = textviewItemReadMore;
    this.textviewItemTitle = textviewItemTitle;
    this.textviewShortDesc = textviewShortDesc;
  }

  public abstract void setTestimonial(@Nullable AllTestimonial testimonial);

  @Nullable
  public AllTestimonial getTestimonial() {
    return mTestimonial;
  }

  @NonNull
  public static DialogImagePreviewTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<DialogImagePreviewTestimonialBinding>inflateInternal(inflater, R.layout.dialog_image_preview_testimonial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<DialogImagePreviewTestimonialBinding>inflateInternal(inflater, R.layout.dialog_image_preview_testimonial, null, false, component);
  }

  public static DialogImagePreviewTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewTestimonialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from this testimonial layout.
    return (DialogImagePreviewTestimonialBinding)bind(component, view, R.layout.dialog_image_preview_testimonial);
  }
}
