/*
 * Declares the row holder for a referral history item, exposing a card, a details frame, a
 * container and four text views. It also holds three bindable variables: the ReferralHistory and
 * two click callbacks. Subclasses implement the setters that record changes, and the getters
 * return whatever was last stored. The static inflate and bind methods build or attach an instance
 * for R.layout.item_refer_earn_view with either the default or a given DataBindingComponent.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ReferralHistory;
import com.albefen.view.callback.Interfaces;

public abstract class ItemReferEarnViewBinding extends ViewDataBinding {
  /**
   * The implementing class forwards taps on this card to the item click callback.
   */
  @NonNull
  public final CardView cardMain;

  /**
   * The implementing class also forwards taps on this frame to the item click callback.
   */
  @NonNull
  public final FrameLayout frameViewDetails;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Despite its name, the implementing class writes the referral status text into this view.
   */
  @NonNull
  public final TextView tvQuantityValue;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ReferralHistory mReferEarn;

  @Bindable
  protected Interfaces.OnRecyclerViewOkClickForReferEarnView mOkClick;

  /**
   * The implementing class reads this at click time rather than at bind time, so a new callback
   * takes effect on the next tap.
   */
  @Bindable
  protected Interfaces.OnRecyclerItemClick mItemClick;

  /**
   * The subclass has already located these views from its bindings array, so this constructor only
   * keeps the references.
   */
  protected ItemReferEarnViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, FrameLayout frameViewDetails, RelativeLayout rlContainer, TextView tvDate,
      TextView tvName, TextView tvQuantityValue, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.frameViewDetails = frameViewDetails;
    this.rlContainer = rlContainer;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvQuantityValue = tvQuantityValue;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so each implementation decides which dirty bit to set and whether to request a
   * rebind.
   */
  public abstract void setReferEarn(@Nullable ReferralHistory referEarn);

  @Nullable
  public ReferralHistory getReferEarn() {
    return mReferEarn;
  }

  public abstract void setOkClick(@Nullable Interfaces.OnRecyclerViewOkClickForReferEarnView okClick);

  @Nullable
  public Interfaces.OnRecyclerViewOkClickForReferEarnView getOkClick() {
    return mOkClick;
  }

  public abstract void setItemClick(@Nullable Interfaces.OnRecyclerItemClick itemClick);

  @Nullable
  public Interfaces.OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemReferEarnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferEarnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root, and with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemReferEarnViewBinding>inflateInternal(inflater, R.layout.item_refer_earn_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferEarnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferEarnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent and not attached, so the caller adds it to a container.
    return ViewDataBinding.<ItemReferEarnViewBinding>inflateInternal(inflater, R.layout.item_refer_earn_view, null, false, component);
  }

  public static ItemReferEarnViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferEarnViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout id.
    return (ItemReferEarnViewBinding)bind(component, view, R.layout.item_refer_earn_view);
  }
}
