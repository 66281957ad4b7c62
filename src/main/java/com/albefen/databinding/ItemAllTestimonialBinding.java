/*
 * Declares the typed handle for an inflated item_all_testimonial row. It holds the banner
 * ImageView, the title TextView and the bound AllTestimonial, and leaves setTestimonial to a
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the item_all_testimonial layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.AllTestimonial;

/**
 * Binding for the item_all_testimonial layout: the testimonial banner image and title, and
 * the AllTestimonial shown in them.
 */
public abstract class ItemAllTestimonialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewItemTestimonialBanner;

  @NonNull
  public final TextView textviewItemTestimonialTitle;

  @Bindable
  protected AllTestimonial mTestimonial;

  /**
   * The subclass passes the views it mapped from the inflated layout, so the two final view fields
   * are set once here.
   */
  protected ItemAllTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewItemTestimonialBanner, TextView textviewItemTestimonialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewItemTestimonialBanner = imageviewItemTestimonialBanner;
    this.textviewItemTestimonialTitle = textviewItemTestimonialTitle;
  }

  /**
   * The implementation stores the value, sets a dirty bit and schedules a rebind; null is
   * accepted.
   */
  public abstract void setTestimonial(@Nullable AllTestimonial testimonial);

  @Nullable
  public AllTestimonial getTestimonial() {
    return mTestimonial;
  }

  @NonNull
  public static ItemAllTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAllTestimonialBinding>inflateInternal(inflater, R.layout.item_all_testimonial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached and its XML layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ItemAllTestimonialBinding>inflateInternal(inflater, R.layout.item_all_testimonial, null, false, component);
  }

  @NonNull
  public static ItemAllTestimonialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_all_testimonial.
   */
  @NonNull
  @Deprecated
  public static ItemAllTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllTestimonialBinding)bind(component, view, R.layout.item_all_testimonial);
  }
}
