/*
 * Declares the testimonials fragment binding: one public TextView, the view-more link, and the
 * bindable FrTestimonialsVM field. The abstract setFragmenttestimonials is the way a view model
 * reaches the views; FragmentTestimonialsBindingImpl implements it by observing the view model and
 * requesting a rebind. The inflate and bind factories all end in ViewDataBinding calls with the
 * fragment_testimonials layout id, and those without a component argument pass DataBindingUtil's
 * default.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrTestimonialsVM;

/**
 * Binding for fragment_testimonials. It exposes the view-more text and holds the bindable
 * FrTestimonialsVM.
 */
public abstract class FragmentTestimonialsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewFragmentConstructiontipViewMore;

  /**
   * Set only through setFragmenttestimonials; FragmentTestimonialsBindingImpl's click callback
   * reads this field at tap time, so a null value turns the view-more tap into a no-op.
   */
  @Bindable
  protected FrTestimonialsVM mFragmenttestimonials;

  protected FragmentTestimonialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textviewFragmentConstructiontipViewMore) {
    // FragmentTestimonialsBindingImpl passes 2 here: one slot observes the view model, the other
    // its haveAllTestimonial flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewFragmentConstructiontipViewMore = textviewFragmentConstructiontipViewMore;
  }

  public abstract void setFragmenttestimonials(@Nullable FrTestimonialsVM fragmenttestimonials);

  @Nullable
  public FrTestimonialsVM getFragmenttestimonials() {
    return mFragmenttestimonials;
  }

  @NonNull
  public static FragmentTestimonialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestimonialsBinding>inflateInternal(inflater, R.layout.fragment_testimonials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestimonialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestimonialsBinding>inflateInternal(inflater, R.layout.fragment_testimonials, null, false, component);
  }

  @NonNull
  public static FragmentTestimonialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestimonialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_testimonials.
    return (FragmentTestimonialsBinding)bind(component, view, R.layout.fragment_testimonials);
  }
}
