package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Base binding for the thank-you dialog: a fixed message and one button. It has no variables.
 */
public abstract class DialogThankYouBinding extends ViewDataBinding {
  /**
   * The only view exposed; the caller attaches its click listener.
   */
  @NonNull
  public final AppCompatButton btSubmit;

  /**
   * _localFieldCount is 0 because there is nothing to observe.
   */
  protected DialogThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
  }

  @NonNull
  public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.setDefaultComponent, which stays null unless the app
    // sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogThankYouBinding>inflateInternal(inflater, R.layout.dialog_thank_you, root, attachToRoot, component);
  }

  @NonNull
  public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params apply only once the view is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogThankYouBinding>inflateInternal(inflater, R.layout.dialog_thank_you, null, false, component);
  }

  @NonNull
  public static DialogThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_thank_you: the layout id decides which
    // binding class is created.
    return (DialogThankYouBinding)bind(component, view, R.layout.dialog_thank_you);
  }
}
