/*
 * Gives typed access to the ScannerOverlay in the fragment_bar_code_scan layout through static
 * factories that either inflate that layout or wrap a view already built from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those call into ViewDataBinding with R.layout.fragment_bar_code_scan. The binding declares
 * no variables, so its views are meant to be driven from code.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.barcode_detect.ScannerOverlay;

public abstract class FragmentBarCodeScanBinding extends ViewDataBinding {
  @NonNull
  public final ScannerOverlay scannerOverlay;

  /**
   * The overlay arrives already looked up from the inflated tree; subclasses pass their observable
   * slot count through to ViewDataBinding.
   */
  protected FragmentBarCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScannerOverlay scannerOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scannerOverlay = scannerOverlay;
  }

  @NonNull
  public static FragmentBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarCodeScanBinding>inflateInternal(inflater, R.layout.fragment_bar_code_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentBarCodeScanBinding>inflateInternal(inflater, R.layout.fragment_bar_code_scan, null, false, component);
  }

  public static FragmentBarCodeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarCodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view built from this layout instead of inflating a new one.
    return (FragmentBarCodeScanBinding)bind(component, view, R.layout.fragment_bar_code_scan);
  }
}
