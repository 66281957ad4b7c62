/*
 * Declares the row holder for a referral points item, exposing a card, a container and five text
 * views. It holds a ReferralPointHistory and two click callbacks as bindable variables. Subclasses
 * implement the setters that record changes and update views, while the getters here just return
 * the last stored value. The static inflate and bind methods create or attach an instance for
 * R.layout.item_refer_points with either the default or a supplied DataBindingComponent.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ReferralPointHistory;
import com.albefen.view.callback.Interfaces;

public abstract class ItemReferPointsBinding extends ViewDataBinding {
  /**
   * These views are public final and fixed at construction, so callers may read them directly but
   * cannot replace them.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPointDescription;

  @NonNull
  public final TextView tvQuantityValue;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stays null until a subclass setter stores a value, and getReferEarnPoint returns it unchanged.
   */
  @Bindable
  protected ReferralPointHistory mReferEarnPoint;

  @Bindable
  protected Interfaces.OnRecyclerViewOkClickForReferEarnView mOkClick;

  @Bindable
  protected Interfaces.OnRecyclerItemClick mItemClick;

  /**
   * The subclass has already located these views and passes them in, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemReferPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, RelativeLayout rlContainer, TextView tvDate, TextView tvName,
      TextView tvPointDescription, TextView tvQuantityValue, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.rlContainer = rlContainer;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvPointDescription = tvPointDescription;
    this.tvQuantityValue = tvQuantityValue;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so each implementation decides which dirty bits to set and whether to request a
   * rebind.
   */
  public abstract void setReferEarnPoint(@Nullable ReferralPointHistory referEarnPoint);

  @Nullable
  public ReferralPointHistory getReferEarnPoint() {
    return mReferEarnPoint;
  }

  public abstract void setOkClick(@Nullable Interfaces.OnRecyclerViewOkClickForReferEarnView okClick);

  @Nullable
  public Interfaces.OnRecyclerViewOkClickForReferEarnView getOkClick() {
    return mOkClick;
  }

  /**
   * As with the other setters, the subclass decides whether storing the callback triggers a
   * rebind.
   */
  public abstract void setItemClick(@Nullable Interfaces.OnRecyclerItemClick itemClick);

  @Nullable
  public Interfaces.OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemReferPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemReferPointsBinding>inflateInternal(inflater, R.layout.item_refer_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemReferPointsBinding>inflateInternal(inflater, R.layout.item_refer_points, null, false, component);
  }

  public static ItemReferPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_refer_points.
    return (ItemReferPointsBinding)bind(component, view, R.layout.item_refer_points);
  }
}
