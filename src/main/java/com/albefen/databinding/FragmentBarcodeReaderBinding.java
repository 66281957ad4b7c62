/*
 * Gives typed access to the root LinearLayout, the camera preview and the graphic overlay of the
 * fragment_barcode_reader layout. The static inflate and bind methods either build that layout or
 * wrap a view already built from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which then call
 * ViewDataBinding with R.layout.fragment_barcode_reader. There are no bindable variables, so the
 * fields are only handles for code that drives the camera and overlay views.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.barcode_detect.camera.CameraSourcePreview;
import com.albefen.barcode_detect.camera.GraphicOverlay;

public abstract class FragmentBarcodeReaderBinding extends ViewDataBinding {
  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final CameraSourcePreview preview;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The parameter order is overlay, preview, root layout; the subclass has to pass its mapped
   * views in exactly that order.
   */
  protected FragmentBarcodeReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GraphicOverlay graphicOverlay, CameraSourcePreview preview, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphicOverlay = graphicOverlay;
    this.preview = preview;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeReaderBinding>inflateInternal(inflater, R.layout.fragment_barcode_reader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<FragmentBarcodeReaderBinding>inflateInternal(inflater, R.layout.fragment_barcode_reader, null, false, component);
  }

  public static FragmentBarcodeReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating, and casts the result to this
    // binding type.
    return (FragmentBarcodeReaderBinding)bind(component, view, R.layout.fragment_barcode_reader);
  }
}
