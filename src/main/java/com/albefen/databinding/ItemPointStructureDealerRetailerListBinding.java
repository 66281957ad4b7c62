/*
 * Declares the single text view and the PointStructure variable for the
 * item_point_structure_dealer_retailer_list layout, plus static factories that inflate or bind
 * that layout through ViewDataBinding. The subclass returned for the layout implements
 * setCurrentoffer and writes the point title into the text view.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.PointStructure;

public abstract class ItemPointStructureDealerRetailerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textviewItemHotZobeUpcomingOfferListNumber;

  /**
   * Changes are reported to registered observers through BR.currentoffer.
   */
  @Bindable
  protected PointStructure mCurrentoffer;

  /**
   * The text view comes already resolved from the mapped view tree and is final from then on.
   */
  protected ItemPointStructureDealerRetailerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textviewItemHotZobeUpcomingOfferListNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewItemHotZobeUpcomingOfferListNumber = textviewItemHotZobeUpcomingOfferListNumber;
  }

  /**
   * Null is allowed; ItemPointStructureDealerRetailerListBindingImpl stores the value and
   * schedules a rebind.
   */
  public abstract void setCurrentoffer(@Nullable PointStructure currentoffer);

  @Nullable
  public PointStructure getCurrentoffer() {
    return mCurrentoffer;
  }

  @NonNull
  public static ItemPointStructureDealerRetailerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointStructureDealerRetailerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the given parent, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemPointStructureDealerRetailerListBinding>inflateInternal(inflater, R.layout.item_point_structure_dealer_retailer_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointStructureDealerRetailerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointStructureDealerRetailerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemPointStructureDealerRetailerListBinding>inflateInternal(inflater, R.layout.item_point_structure_dealer_retailer_list, null, false, component);
  }

  public static ItemPointStructureDealerRetailerListBinding bind(@NonNull View view) {
    // The view must be the root of item_point_structure_dealer_retailer_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointStructureDealerRetailerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPointStructureDealerRetailerListBinding)bind(component, view, R.layout.item_point_structure_dealer_retailer_list);
  }
}
