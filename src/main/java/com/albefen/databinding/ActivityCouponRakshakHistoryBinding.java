/*
 * Gives typed access to the views of the activity_coupon_rakshak_history layout and to its one
 * bound variable, an ActivityRedeemedCpnsRakshakVM. Every inflate and bind overload ends in
 * ViewDataBinding with that layout id. The concrete subclass returned fills the two view fields
 * and implements setRedeemedVM. Callers inflate or bind first and then set the view model; until
 * then getRedeemedVM returns null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.ActivityRedeemedCpnsRakshakVM;

@SuppressWarnings("unchecked")
public abstract class ActivityCouponRakshakHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewHistory;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass setter, which also reports the change under BR.redeemedVM so
   * observers of this binding see the new view model.
   */
  @Bindable
  protected ActivityRedeemedCpnsRakshakVM mRedeemedVM;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the views arrive already
   * resolved from the inflated layout.
   */
  protected ActivityCouponRakshakHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnViewHistory, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewHistory = btnViewHistory;
    this.recyclerView = recyclerView;
  }

  public abstract void setRedeemedVM(@Nullable ActivityRedeemedCpnsRakshakVM redeemedVM);

  @Nullable
  public ActivityRedeemedCpnsRakshakVM getRedeemedVM() {
    return mRedeemedVM;
  }

  @NonNull
  public static ActivityCouponRakshakHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponRakshakHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponRakshakHistoryBinding>inflateInternal(inflater, R.layout.activity_coupon_rakshak_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponRakshakHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponRakshakHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must
    // place itself, for example with setContentView.
    return ViewDataBinding.<ActivityCouponRakshakHistoryBinding>inflateInternal(inflater, R.layout.activity_coupon_rakshak_history, null, false, component);
  }

  public static ActivityCouponRakshakHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponRakshakHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout; the cast holds because the lookup is keyed on this
    // layout id.
    return (ActivityCouponRakshakHistoryBinding)bind(component, view, R.layout.activity_coupon_rakshak_history);
  }
}
