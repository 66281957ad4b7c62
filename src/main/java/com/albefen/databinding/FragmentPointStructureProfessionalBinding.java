/*
 * Exposes the RecyclerView and header text view of the fragment_point_structure_professional
 * layout and one bindable variable holding a FrPointStructureProfessionalVM. The static factories
 * inflate or bind that layout through the data binding library; the concrete subclass,
 * FragmentPointStructureProfessionalBindingImpl, implements the setter and drives the list's
 * visibility and adapter from the view model, while the header is only exposed for code to use.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrPointStructureProfessionalVM;

public abstract class FragmentPointStructureProfessionalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewInventoryCurrentMonth;

  /**
   * Header view located by its id alone; no binding expression updates it.
   */
  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Variable with id BR.currentmonthinventoryVM; the subclass stores it and listens for its
   * property changes.
   */
  @Bindable
  protected FrPointStructureProfessionalVM mCurrentmonthinventoryVM;

  /**
   * Only stores the two views; the subclass passes 2 as _localFieldCount, one slot for the view
   * model and one for its havePointStructureList flag.
   */
  protected FragmentPointStructureProfessionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewInventoryCurrentMonth,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewInventoryCurrentMonth = recyclerViewInventoryCurrentMonth;
    this.txtHeader = txtHeader;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the new view is
   * added to root or only takes its layout params.
   */
  public static FragmentPointStructureProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointStructureProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointStructureProfessionalBinding>inflateInternal(inflater, R.layout.fragment_point_structure_professional, root, attachToRoot, component);
  }

  /**
   * Parentless variant; the caller adds getRoot() to a hierarchy.
   */
  public static FragmentPointStructureProfessionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointStructureProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointStructureProfessionalBinding>inflateInternal(inflater, R.layout.fragment_point_structure_professional, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPointStructureProfessionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointStructureProfessionalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_point_structure_professional.
    return (FragmentPointStructureProfessionalBinding)bind(component, view, R.layout.fragment_point_structure_professional);
  }

  /**
   * Implemented in the subclass, which also registers for the view model's property changes and
   * requests a rebind.
   */
  public abstract void setCurrentmonthinventoryVM(
      @Nullable FrPointStructureProfessionalVM currentmonthinventoryVM);

  @Nullable
  public FrPointStructureProfessionalVM getCurrentmonthinventoryVM() {
    return mCurrentmonthinventoryVM;
  }
}
