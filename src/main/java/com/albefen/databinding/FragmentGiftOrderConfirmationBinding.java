/*
 * Declares the view fields and the inflate and bind factories for the
 * fragment_gift_order_confirmation layout, plus a bindable FrGiftOrderConfirmationVM slot whose
 * setter is left to a concrete subclass. The factories hand the layout resource id to
 * ViewDataBinding, which builds the binding and passes the confirm button, list and three totals
 * views to the constructor.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrGiftOrderConfirmationVM;

public abstract class FragmentGiftOrderConfirmationBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRedeemed;

  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected FrGiftOrderConfirmationVM mGiftOrderVM;

  /**
   * Gives the base class the number of observed local fields and stores the five views in the
   * order it receives them.
   */
  protected FragmentGiftOrderConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btConfirm, RecyclerView recyclerView, TextView tvBalance,
      TextView tvRedeemed, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvRedeemed = tvRedeemed;
    this.tvTotal = tvTotal;
  }

  /**
   * Abstract here; getGiftOrderVM returns whatever is held in mGiftOrderVM, which is null until it
   * is set.
   */
  public abstract void setGiftOrderVM(@Nullable FrGiftOrderConfirmationVM giftOrderVM);

  @Nullable
  public FrGiftOrderConfirmationVM getGiftOrderVM() {
    return mGiftOrderVM;
  }

  @NonNull
  public static FragmentGiftOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_gift_order_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<FragmentGiftOrderConfirmationBinding>inflateInternal(inflater, R.layout.fragment_gift_order_confirmation, null, false, component);
  }

  public static FragmentGiftOrderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftOrderConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that is already inflated from this layout, instead of inflating a new one.
    return (FragmentGiftOrderConfirmationBinding)bind(component, view, R.layout.fragment_gift_order_confirmation);
  }
}
