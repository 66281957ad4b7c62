package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Base binding for the full-screen dialog that asks for a free-text reason. It has no
 * variables: the caller reads edtReason and wires submit and skip.
 */
public abstract class DialogTextForQueryBinding extends ViewDataBinding {
  /**
   * This binding sets no click listener; the caller wires both buttons.
   */
  @NonNull
  public final AppCompatButton btSkip;

  @NonNull
  public final AppCompatButton btSubmit;

  /**
   * Its text is not bound, so callers read it from the view.
   */
  @NonNull
  public final AppCompatEditText edtReason;

  /**
   * _localFieldCount is 0 here because there is no variable to observe.
   */
  protected DialogTextForQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSkip, AppCompatButton btSubmit, AppCompatEditText edtReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSkip = btSkip;
    this.btSubmit = btSubmit;
    this.edtReason = edtReason;
  }

  @NonNull
  public static DialogTextForQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.setDefaultComponent, which stays null unless the app
    // sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextForQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogTextForQueryBinding>inflateInternal(inflater, R.layout.dialog_text_for_query, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextForQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params apply only once the view is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTextForQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogTextForQueryBinding>inflateInternal(inflater, R.layout.dialog_text_for_query, null, false, component);
  }

  @NonNull
  public static DialogTextForQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTextForQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_text_for_query: the layout id decides which
    // binding class is created.
    return (DialogTextForQueryBinding)bind(component, view, R.layout.dialog_text_for_query);
  }
}
