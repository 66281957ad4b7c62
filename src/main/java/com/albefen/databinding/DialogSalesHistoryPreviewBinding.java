/*
 * Declares the public side of the sale preview binding: the submit button, the bindable sale field
 * that a subclass fills through setSale, and the static factories. Each shorter inflate and bind
 * overload passes the default binding component to a longer one. The longer ones name the
 * dialog_sales_history_preview layout.
 */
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
import com.albefen.database.model.response.Sales;

/**
 * Base binding for the read-only preview of one sale; the caller closes it from btSubmit.
 */
public abstract class DialogSalesHistoryPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  /**
   * Only the subclass's setSale writes this field, and getSale returns it as is, so it is null
   * until a sale is set.
   */
  @Bindable
  protected Sales mSale;

  protected DialogSalesHistoryPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
  }

  /**
   * The subclass stores the sale, registers it for change events and schedules a rebind; passing
   * null clears the preview texts on the next pass.
   */
  public abstract void setSale(@Nullable Sales sale);

  @Nullable
  public Sales getSale() {
    return mSale;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to that parent at once;
   * with false, the root only supplies layout parameters.
   */
  @NonNull
  public static DialogSalesHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSalesHistoryPreviewBinding>inflateInternal(inflater, R.layout.dialog_sales_history_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSalesHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSalesHistoryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller adds the root view itself.
    return ViewDataBinding.<DialogSalesHistoryPreviewBinding>inflateInternal(inflater, R.layout.dialog_sales_history_preview, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  @NonNull
  public static DialogSalesHistoryPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSalesHistoryPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from dialog_sales_history_preview: the layout id decides
    // which binding class is created.
    return (DialogSalesHistoryPreviewBinding)bind(component, view, R.layout.dialog_sales_history_preview);
  }
}
