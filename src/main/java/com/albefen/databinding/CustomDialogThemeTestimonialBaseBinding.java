/*
 * Binds the themed testimonial popup's layout, exposing its content frame, close icon and title
 * text view, and holding the title as a bindable String. setTitle is abstract:
 * CustomDialogThemeTestimonialBaseBindingImpl stores the value in mTitle, flags it dirty, notifies
 * BR.title and requests a rebind. After that, executeBindings writes the title to tvTtl. The
 * static inflate and bind factories all pass R.layout.custom_dialog_theme_testimonial_base to
 * ViewDataBinding, which builds that Impl.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binding for custom_dialog_theme_testimonial_base, the themed frame of a testimonial popup: a
 * title in tvTtl with the close icon ivClose beside it, and frameContainer for the testimonial
 * view. The title is applied by the subclass through setTitle.
 */
public abstract class CustomDialogThemeTestimonialBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTtl;

  /**
   * Written only by the subclass's setTitle, and stays null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected CustomDialogThemeTestimonialBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, AppCompatImageView ivClose,
      AppCompatTextView tvTtl) {
    // _localFieldCount is 0 from the Impl, since a String title is not an observable field to
    // listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.ivClose = ivClose;
    this.tvTtl = tvTtl;
  }

  /**
   * In the Impl, setTitle("Reviews") sets dirty bit 0x1; as 0x1 & 0x3 is nonzero, the next binding
   * pass writes "Reviews" into tvTtl.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the stored value, which can be newer than tvTtl's text until the pending rebind
    // runs.
    return mTitle;
  }

  @NonNull
  public static CustomDialogThemeTestimonialBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogThemeTestimonialBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogThemeTestimonialBaseBinding>inflateInternal(inflater, R.layout.custom_dialog_theme_testimonial_base, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogThemeTestimonialBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogThemeTestimonialBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDialogThemeTestimonialBaseBinding>inflateInternal(inflater, R.layout.custom_dialog_theme_testimonial_base, null, false, component);
  }

  @NonNull
  public static CustomDialogThemeTestimonialBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogThemeTestimonialBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws unless the view was inflated from this layout, whose id selects the Impl that is
    // built.
    return (CustomDialogThemeTestimonialBaseBinding)bind(component, view, R.layout.custom_dialog_theme_testimonial_base);
  }
}
