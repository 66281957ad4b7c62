package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Base binding for the PAN prompt: a message, one action button and a close icon. It has no
 * variables; the callers set the texts and listeners.
 */
public abstract class DialogPanInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnpan;

  @NonNull
  public final AppCompatImageView ivClosePAN;

  @NonNull
  public final LinearLayout popdiv;

  @NonNull
  public final AppCompatTextView txtmsg;

  /**
   * The field count is the number of observable fields the subclass tracks. Each view is assigned
   * once here from the slot array.
   */
  protected DialogPanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnpan, AppCompatImageView ivClosePAN, LinearLayout popdiv,
      AppCompatTextView txtmsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnpan = btnpan;
    this.ivClosePAN = ivClosePAN;
    this.popdiv = popdiv;
    this.txtmsg = txtmsg;
  }

  @NonNull
  public static DialogPanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return ViewDataBinding.<DialogPanInfoBinding>inflateInternal(inflater, R.layout.dialog_pan_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogPanInfoBinding>inflateInternal(inflater, R.layout.dialog_pan_info, null, false, component);
  }

  @NonNull
  public static DialogPanInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_pan_info: the layout id decides which binding
    // class is created.
    return (DialogPanInfoBinding)bind(component, view, R.layout.dialog_pan_info);
  }
}
