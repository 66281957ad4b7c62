/*
 * Abstract binding for the custom_dialog_base layout that exposes its FrameLayout container and
 * title text view and holds a bindable title string. Callers get an instance from inflate or bind,
 * which pass the layout id to ViewDataBinding. setTitle is left to the concrete subclass, while
 * getTitle reads back the stored mTitle.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public abstract class CustomDialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView tvTtl;

  @Bindable
  protected String mTitle;

  protected CustomDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, AppCompatTextView tvTtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.tvTtl = tvTtl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns null until a subclass has stored a title.
    return mTitle;
  }

  @NonNull
  public static CustomDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given parent only supplies layout params. The
    // parameterless-component overloads use DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<CustomDialogBaseBinding>inflateInternal(inflater, R.layout.custom_dialog_base, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBaseBinding>inflateInternal(inflater, R.layout.custom_dialog_base, null, false, component);
  }

  @NonNull
  public static CustomDialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from custom_dialog_base; the layout id selects the concrete
    // binding class before the cast.
    return (CustomDialogBaseBinding)bind(component, view, R.layout.custom_dialog_base);
  }
}
