/*
 * Exposes the single RecyclerView of the fragment_point_structure_dealer_retailer layout and one
 * bindable variable holding a FrPointStructureDealerRetailerVM. The static factories inflate or
 * bind that layout through the data binding library, and the concrete subclass,
 * FragmentPointStructureDealerRetailerBindingImpl, implements the setter and drives the list's
 * visibility and adapter from the view model.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrPointStructureDealerRetailerVM;

public abstract class FragmentPointStructureDealerRetailerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewUpcomingOffer;

  /**
   * Variable with id BR.fragmentliveschemeVM; the subclass stores it and listens for its property
   * changes.
   */
  @Bindable
  protected FrPointStructureDealerRetailerVM mFragmentliveschemeVM;

  /**
   * Only stores the list view; the subclass passes 2 as _localFieldCount, one slot for the view
   * model and one for its havePointStructureList flag.
   */
  protected FragmentPointStructureDealerRetailerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewUpcomingOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewUpcomingOffer = recyclerviewUpcomingOffer;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the new view is
   * added to root or only takes its layout params.
   */
  public static FragmentPointStructureDealerRetailerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointStructureDealerRetailerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointStructureDealerRetailerBinding>inflateInternal(inflater, R.layout.fragment_point_structure_dealer_retailer, root, attachToRoot, component);
  }

  /**
   * Parentless variant; the caller adds getRoot() to a hierarchy.
   */
  public static FragmentPointStructureDealerRetailerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointStructureDealerRetailerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointStructureDealerRetailerBinding>inflateInternal(inflater, R.layout.fragment_point_structure_dealer_retailer, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPointStructureDealerRetailerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointStructureDealerRetailerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // fragment_point_structure_dealer_retailer.
    return (FragmentPointStructureDealerRetailerBinding)bind(component, view, R.layout.fragment_point_structure_dealer_retailer);
  }

  /**
   * Implemented in the subclass, which also registers for the view model's property changes and
   * requests a rebind.
   */
  public abstract void setFragmentliveschemeVM(@Nullable FrPointStructureDealerRetailerVM fragmentliveschemeVM);

  @Nullable
  public FrPointStructureDealerRetailerVM getFragmentliveschemeVM() {
    return mFragmentliveschemeVM;
  }
}
