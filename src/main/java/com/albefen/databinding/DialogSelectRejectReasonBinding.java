package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Base binding for the full-screen reject reason picker. It has no variables: the caller reads
 * the spinner's selected item and wires submit and skip.
 */
public abstract class DialogSelectRejectReasonBinding extends ViewDataBinding {
  /**
   * Each view with an id becomes a public final field. It is assigned once from the mapped views
   * and never replaced.
   */
  @NonNull
  public final AppCompatButton btSkip;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatSpinner spnRejectReason;

  /**
   * The subclass passes 0 as the field count, because this layout observes no variables.
   */
  protected DialogSelectRejectReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSkip, AppCompatButton btSubmit, AppCompatSpinner spnRejectReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSkip = btSkip;
    this.btSubmit = btSubmit;
    this.spnRejectReason = spnRejectReason;
  }

  @NonNull
  public static DialogSelectRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, so adapters resolve the same way as
    // in other inflated layouts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<DialogSelectRejectReasonBinding>inflateInternal(inflater, R.layout.dialog_select_reject_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectRejectReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectRejectReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogSelectRejectReasonBinding>inflateInternal(inflater, R.layout.dialog_select_reject_reason, null, false, component);
  }

  @NonNull
  public static DialogSelectRejectReasonBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from dialog_select_reject_reason.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRejectReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_select_reject_reason: the layout id decides
    // which binding class is created.
    return (DialogSelectRejectReasonBinding)bind(component, view, R.layout.dialog_select_reject_reason);
  }
}
