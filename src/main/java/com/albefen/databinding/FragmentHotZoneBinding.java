/*
 * Declares the typed view handles and two bindable variables (a Boolean and a FrHotzoneVM) for the
 * fragment_hot_zone layout, plus static factories that inflate or bind that layout. A concrete
 * subclass supplies the two setters and the binding logic. This class only stores the views its
 * constructor receives and returns the variables through getters. Each factory resolves to either
 * inflateInternal or bind with R.layout.fragment_hot_zone, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrHotzoneVM;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which return the
 * concrete binding for this layout.
 */
public abstract class FragmentHotZoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonFragmentHotZoneCurrentYear;

  @NonNull
  public final AppCompatButton buttonFragmentHotZonePastYear;

  @NonNull
  public final ImageView imageviewFragmentHotZoneCurrentInventory;

  @NonNull
  public final ImageView imageviewFragmentHotZoneCurrentInventoryProfessional;

  @NonNull
  public final ImageView imageviewFragmentHotZoneLiveScheme;

  @NonNull
  public final ImageView imageviewFragmentHotZoneLiveSchemeProfessional;

  @NonNull
  public final ImageView imageviewFragmentHotZonePurchasePerformance;

  @NonNull
  public final ImageView imageviewFragmentHotZonePurchaseTrend;

  @NonNull
  public final ImageView imageviewFragmentHotZoneSalesPerformance;

  @NonNull
  public final ImageView imageviewFragmentHotZoneSalesTrend;

  @NonNull
  public final LinearLayout linearFragmentHotZoneButtonsDealerRetailer;

  @NonNull
  public final LinearLayout linearFragmentHotZoneButtonsProfessional;

  @NonNull
  public final LinearLayout linearFragmentHotZoneCustomButton;

  @NonNull
  public final RelativeLayout relativeFragmentHotZoneCurrentInventory;

  @NonNull
  public final RelativeLayout relativeFragmentHotZoneCurrentInventoryProfessional;

  /**
   * Typed as LinearLayout despite its name, so code that casts it to RelativeLayout would fail.
   */
  @NonNull
  public final LinearLayout relativeFragmentHotZoneLabel;

  @NonNull
  public final RelativeLayout relativeFragmentHotZoneLiveScheme;

  @NonNull
  public final RelativeLayout relativeFragmentHotZoneLiveSchemeProfessional;

  @NonNull
  public final RelativeLayout relativeFragmentHotZoneProgress;

  @NonNull
  public final RelativeLayout relativeFragmentHotZonePurchasePerformance;

  @NonNull
  public final RelativeLayout relativeFragmentHotZonePurchaseTrend;

  @NonNull
  public final RelativeLayout relativeFragmentHotZoneSalesPerformance;

  /**
   * Also a LinearLayout despite its name.
   */
  @NonNull
  public final LinearLayout relativeFragmentHotZoneSalesPerformanceText;

  @NonNull
  public final RelativeLayout relativeFragmentHotZoneSalesTrend;

  @NonNull
  public final AppCompatTextView textviewFragmentHotZoneCurrentYear;

  @NonNull
  public final AppCompatTextView textviewFragmentHotZonePastYear;

  @NonNull
  public final AppCompatTextView textviewFragmentHotZoneSalesPerformanceDate;

  @NonNull
  public final AppCompatTextView textviewFragmentHotZoneSalesPerformanceText;

  @Bindable
  protected Boolean mIsProfessional;

  /**
   * Holds whatever view model the subclass's setter stores. It is null before any set.
   */
  @Bindable
  protected FrHotzoneVM mFragmenthotzoneVM;

  /**
   * _localFieldCount is passed to the base class to size its table of observable registrations.
   * The view arguments must be passed in this exact order, because several share a type and a swap
   * would not be caught by the compiler.
   */
  protected FragmentHotZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFragmentHotZoneCurrentYear,
      AppCompatButton buttonFragmentHotZonePastYear,
      ImageView imageviewFragmentHotZoneCurrentInventory,
      ImageView imageviewFragmentHotZoneCurrentInventoryProfessional,
      ImageView imageviewFragmentHotZoneLiveScheme,
      ImageView imageviewFragmentHotZoneLiveSchemeProfessional,
      ImageView imageviewFragmentHotZonePurchasePerformance,
      ImageView imageviewFragmentHotZonePurchaseTrend,
      ImageView imageviewFragmentHotZoneSalesPerformance,
      ImageView imageviewFragmentHotZoneSalesTrend,
      LinearLayout linearFragmentHotZoneButtonsDealerRetailer,
      LinearLayout linearFragmentHotZoneButtonsProfessional,
      LinearLayout linearFragmentHotZoneCustomButton,
      RelativeLayout relativeFragmentHotZoneCurrentInventory,
      RelativeLayout relativeFragmentHotZoneCurrentInventoryProfessional,
      LinearLayout relativeFragmentHotZoneLabel, RelativeLayout relativeFragmentHotZoneLiveScheme,
      RelativeLayout relativeFragmentHotZoneLiveSchemeProfessional,
      RelativeLayout relativeFragmentHotZoneProgress,
      RelativeLayout relativeFragmentHotZonePurchasePerformance,
      RelativeLayout relativeFragmentHotZonePurchaseTrend,
      RelativeLayout relativeFragmentHotZoneSalesPerformance,
      LinearLayout relativeFragmentHotZoneSalesPerformanceText,
      RelativeLayout relativeFragmentHotZoneSalesTrend,
      AppCompatTextView textviewFragmentHotZoneCurrentYear,
      AppCompatTextView textviewFragmentHotZonePastYear,
      AppCompatTextView textviewFragmentHotZoneSalesPerformanceDate,
      AppCompatTextView textviewFragmentHotZoneSalesPerformanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFragmentHotZoneCurrentYear = buttonFragmentHotZoneCurrentYear;
    this.buttonFragmentHotZonePastYear = buttonFragmentHotZonePastYear;
    this.imageviewFragmentHotZoneCurrentInventory = imageviewFragmentHotZoneCurrentInventory;
    this.imageviewFragmentHotZoneCurrentInventoryProfessional = imageviewFragmentHotZoneCurrentInventoryProfessional;
    this.imageviewFragmentHotZoneLiveScheme = imageviewFragmentHotZoneLiveScheme;
    this.imageviewFragmentHotZoneLiveSchemeProfessional = imageviewFragmentHotZoneLiveSchemeProfessional;
    this.imageviewFragmentHotZonePurchasePerformance = imageviewFragmentHotZonePurchasePerformance;
    this.imageviewFragmentHotZonePurchaseTrend = imageviewFragmentHotZonePurchaseTrend;
    this.imageviewFragmentHotZoneSalesPerformance = imageviewFragmentHotZoneSalesPerformance;
    this.imageviewFragmentHotZoneSalesTrend = imageviewFragmentHotZoneSalesTrend;
    this.linearFragmentHotZoneButtonsDealerRetailer = linearFragmentHotZoneButtonsDealerRetailer;
    this.linearFragmentHotZoneButtonsProfessional = linearFragmentHotZoneButtonsProfessional;
    this.linearFragmentHotZoneCustomButton = linearFragmentHotZoneCustomButton;
    this.relativeFragmentHotZoneCurrentInventory = relativeFragmentHotZoneCurrentInventory;
    this.relativeFragmentHotZoneCurrentInventoryProfessional = relativeFragmentHotZoneCurrentInventoryProfessional;
    this.relativeFragmentHotZoneLabel = relativeFragmentHotZoneLabel;
    this.relativeFragmentHotZoneLiveScheme = relativeFragmentHotZoneLiveScheme;
    this.relativeFragmentHotZoneLiveSchemeProfessional = relativeFragmentHotZoneLiveSchemeProfessional;
    this.relativeFragmentHotZoneProgress = relativeFragmentHotZoneProgress;
    this.relativeFragmentHotZonePurchasePerformance = relativeFragmentHotZonePurchasePerformance;
    this.relativeFragmentHotZonePurchaseTrend = relativeFragmentHotZonePurchaseTrend;
    this.relativeFragmentHotZoneSalesPerformance = relativeFragmentHotZoneSalesPerformance;
    this.relativeFragmentHotZoneSalesPerformanceText = relativeFragmentHotZoneSalesPerformanceText;
    this.relativeFragmentHotZoneSalesTrend = relativeFragmentHotZoneSalesTrend;
    this.textviewFragmentHotZoneCurrentYear = textviewFragmentHotZoneCurrentYear;
    this.textviewFragmentHotZonePastYear = textviewFragmentHotZonePastYear;
    this.textviewFragmentHotZoneSalesPerformanceDate = textviewFragmentHotZoneSalesPerformanceDate;
    this.textviewFragmentHotZoneSalesPerformanceText = textviewFragmentHotZoneSalesPerformanceText;
  }

  /**
   * The getter below only returns what the subclass implementation of this method stores in
   * mIsProfessional.
   */
  public abstract void setIsProfessional(@Nullable Boolean isProfessional);

  @Nullable
  public Boolean getIsProfessional() {
    return mIsProfessional;
  }

  /**
   * The getter below only returns what the subclass implementation of this method stores in
   * mFragmenthotzoneVM.
   */
  public abstract void setFragmenthotzoneVM(@Nullable FrHotzoneVM fragmenthotzoneVM);

  @Nullable
  public FrHotzoneVM getFragmenthotzoneVM() {
    return mFragmenthotzoneVM;
  }

  @NonNull
  public static FragmentHotZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentHotZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hot_zone into root and attaches it when attachToRoot is true. The
    // component arrives untyped as Object.
    return ViewDataBinding.<FragmentHotZoneBinding>inflateInternal(inflater, R.layout.fragment_hot_zone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentHotZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentHotZoneBinding>inflateInternal(inflater, R.layout.fragment_hot_zone, null, false, component);
  }

  @NonNull
  public static FragmentHotZoneBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHotZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against fragment_hot_zone and casts the result, so the view must be the root of an
    // inflated fragment_hot_zone layout.
    return (FragmentHotZoneBinding)bind(component, view, R.layout.fragment_hot_zone);
  }
}
