/*
 * Declares the typed binding for the fragment_expertzone layout: it exposes the layout's card,
 * image and relative-layout views as final fields and holds the bound FrExpertzoneVM. The subclass
 * implements setFragmentexpertzoneVM and the view updates. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_expertzone. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take an explicit component.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrExpertzoneVM;

public abstract class FragmentExpertzoneBinding extends ViewDataBinding {
  /**
   * Views from the layout are set once by the constructor and never reassigned.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewAnnoucement;

  @NonNull
  public final CardView cardViewFragmentExpertzoneAnnoucement;

  @NonNull
  public final CardView cardViewFragmentExpertzoneConstructionTip;

  @NonNull
  public final ImageView imageviewAnnoucement;

  @NonNull
  public final ImageView imageviewConstructiontip;

  @NonNull
  public final ImageView imageviewFragmentExpertzoneAnnoucement;

  @NonNull
  public final ImageView imageviewFragmentExpertzoneConstructiontip;

  @NonNull
  public final RelativeLayout relativeFragmentExpertzoneAnnoucement;

  @NonNull
  public final RelativeLayout relativeFragmentExpertzoneConstructionTip;

  @NonNull
  public final RelativeLayout relativeFragmentExpertzoneCostCalculator;

  @NonNull
  public final RelativeLayout relativeFragmentExpertzonePostQuery;

  @Bindable
  protected FrExpertzoneVM mFragmentexpertzoneVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already cast from the mapped bindings array.
   */
  protected FragmentExpertzoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cardViewAnnoucement, CardView cardViewFragmentExpertzoneAnnoucement,
      CardView cardViewFragmentExpertzoneConstructionTip, ImageView imageviewAnnoucement,
      ImageView imageviewConstructiontip, ImageView imageviewFragmentExpertzoneAnnoucement,
      ImageView imageviewFragmentExpertzoneConstructiontip,
      RelativeLayout relativeFragmentExpertzoneAnnoucement,
      RelativeLayout relativeFragmentExpertzoneConstructionTip,
      RelativeLayout relativeFragmentExpertzoneCostCalculator,
      RelativeLayout relativeFragmentExpertzonePostQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViewAnnoucement = cardViewAnnoucement;
    this.cardViewFragmentExpertzoneAnnoucement = cardViewFragmentExpertzoneAnnoucement;
    this.cardViewFragmentExpertzoneConstructionTip = cardViewFragmentExpertzoneConstructionTip;
    this.imageviewAnnoucement = imageviewAnnoucement;
    this.imageviewConstructiontip = imageviewConstructiontip;
    this.imageviewFragmentExpertzoneAnnoucement = imageviewFragmentExpertzoneAnnoucement;
    this.imageviewFragmentExpertzoneConstructiontip = imageviewFragmentExpertzoneConstructiontip;
    this.relativeFragmentExpertzoneAnnoucement = relativeFragmentExpertzoneAnnoucement;
    this.relativeFragmentExpertzoneConstructionTip = relativeFragmentExpertzoneConstructionTip;
    this.relativeFragmentExpertzoneCostCalculator = relativeFragmentExpertzoneCostCalculator;
    this.relativeFragmentExpertzonePostQuery = relativeFragmentExpertzonePostQuery;
  }

  /**
   * The subclass registers the view model for change callbacks, stores it and schedules a rebind.
   */
  public abstract void setFragmentexpertzoneVM(@Nullable FrExpertzoneVM FragmentexpertzoneVM);

  @Nullable
  public FrExpertzoneVM getFragmentexpertzoneVM() {
    return mFragmentexpertzoneVM;
  }

  @NonNull
  public static FragmentExpertzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertzoneBinding>inflateInternal(inflater, R.layout.fragment_expertzone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertzoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertzoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExpertzoneBinding>inflateInternal(inflater, R.layout.fragment_expertzone, null, false, component);
  }

  @NonNull
  public static FragmentExpertzoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertzoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_expertzone; the layout id lets the base class
    // pick the matching binding class.
    return (FragmentExpertzoneBinding)bind(component, view, R.layout.fragment_expertzone);
  }
}
