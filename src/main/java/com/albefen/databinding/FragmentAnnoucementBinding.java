/*
 * Gives typed access to the list container and RecyclerView of the fragment_annoucement layout,
 * and holds the view model that feeds them. The static inflate and bind methods build or wrap a
 * view tree from that layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. The view model is
 * stored by the concrete subclass's setFragmentannoucementVM and read back through the getter, so
 * the getter returns null until a view model has been set.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrAnnoucementVM;

public abstract class FragmentAnnoucementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearFragmentExpertzoneAnnoucementList;

  @NonNull
  public final RecyclerView recyclerViewExpertZoneAnnoucement;

  @Bindable
  protected FrAnnoucementVM mFragmentannoucementVM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
   * already looked up from the inflated tree.
   */
  protected FragmentAnnoucementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearFragmentExpertzoneAnnoucementList,
      RecyclerView recyclerViewExpertZoneAnnoucement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFragmentExpertzoneAnnoucementList = linearFragmentExpertzoneAnnoucementList;
    this.recyclerViewExpertZoneAnnoucement = recyclerViewExpertZoneAnnoucement;
  }

  public abstract void setFragmentannoucementVM(@Nullable FrAnnoucementVM fragmentannoucementVM);

  @Nullable
  public FrAnnoucementVM getFragmentannoucementVM() {
    // Returns whatever the last setFragmentannoucementVM call stored, including null.
    return mFragmentannoucementVM;
  }

  @NonNull
  public static FragmentAnnoucementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnoucementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnoucementBinding>inflateInternal(inflater, R.layout.fragment_annoucement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnoucementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnoucementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentAnnoucementBinding>inflateInternal(inflater, R.layout.fragment_annoucement, null, false, component);
  }

  public static FragmentAnnoucementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnoucementBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, and casts the result to
    // this layout's binding type.
    return (FragmentAnnoucementBinding)bind(component, view, R.layout.fragment_annoucement);
  }
}
