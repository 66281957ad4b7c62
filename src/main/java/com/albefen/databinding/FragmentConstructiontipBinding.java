/*
 * Declares the typed binding for R.layout.fragment_constructiontip. It exposes a linear container,
 * a recycler view, a view-more text and a toll-free number text, and holds a bindable
 * FrConstructionTipVM whose setter a subclass supplies. The inflate overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * the layout, and bind wraps a view that has already been inflated.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrConstructionTipVM;

public abstract class FragmentConstructiontipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearFragmentExpertzoneConstructionTipList;

  @NonNull
  public final RecyclerView recyclerViewExpertZoneConstructionTip;

  @NonNull
  public final AppCompatTextView textviewFragmentConstructiontipViewMore;

  @NonNull
  public final TextView txtTollfreeNum;

  /**
   * Written by the subclass's setter. The getter returns null until a view model is set.
   */
  @Bindable
  protected FrConstructionTipVM mFragmentconstructionTip;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * views are stored as given.
   */
  protected FragmentConstructiontipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearFragmentExpertzoneConstructionTipList,
      RecyclerView recyclerViewExpertZoneConstructionTip,
      AppCompatTextView textviewFragmentConstructiontipViewMore, TextView txtTollfreeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFragmentExpertzoneConstructionTipList = linearFragmentExpertzoneConstructionTipList;
    this.recyclerViewExpertZoneConstructionTip = recyclerViewExpertZoneConstructionTip;
    this.textviewFragmentConstructiontipViewMore = textviewFragmentConstructiontipViewMore;
    this.txtTollfreeNum = txtTollfreeNum;
  }

  public abstract void setFragmentconstructionTip(@Nullable FrConstructionTipVM fragmentconstructionTip);

  @Nullable
  public FrConstructionTipVM getFragmentconstructionTip() {
    return mFragmentconstructionTip;
  }

  @NonNull
  public static FragmentConstructiontipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructiontipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConstructiontipBinding>inflateInternal(inflater, R.layout.fragment_constructiontip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConstructiontipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructiontipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentConstructiontipBinding>inflateInternal(inflater, R.layout.fragment_constructiontip, null, false, component);
  }

  public static FragmentConstructiontipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConstructiontipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type because the layout id fixes which binding class is
    // created.
    return (FragmentConstructiontipBinding)bind(component, view, R.layout.fragment_constructiontip);
  }
}
