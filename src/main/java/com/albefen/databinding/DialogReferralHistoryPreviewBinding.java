package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ReferralHistory;

/**
 * Base binding for the details of one referral. The variable keeps the name construction that
 * the callers use, but holds a ReferralHistory row.
 */
public abstract class DialogReferralHistoryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @Bindable
  protected ReferralHistory mConstruction;

  protected DialogReferralHistoryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit) {
    // The field count is the number of observable fields the subclass tracks; the button comes
    // from the slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
  }

  /**
   * The implementation stores the row, marks it dirty and schedules a rebind. A plain field write
   * would not refresh the texts.
   */
  public abstract void setConstruction(@Nullable ReferralHistory construction);

  /**
   * Returns the last row set, or null before any set.
   */
  @Nullable
  public ReferralHistory getConstruction() {
    return mConstruction;
  }

  @NonNull
  public static DialogReferralHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReferralHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return ViewDataBinding.<DialogReferralHistoryPreviewBinding>inflateInternal(inflater, R.layout.dialog_referral_history_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReferralHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReferralHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogReferralHistoryPreviewBinding>inflateInternal(inflater, R.layout.dialog_referral_history_preview, null, false, component);
  }

  @NonNull
  public static DialogReferralHistoryPreviewBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReferralHistoryPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_referral_history_preview: the layout id
    // decides which binding class is created.
    return (DialogReferralHistoryPreviewBinding)bind(component, view, R.layout.dialog_referral_history_preview);
  }
}
