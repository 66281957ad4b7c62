/*
 * Declares the image field of the media-details banner layout, a bindable Mediapath variable and
 * the static factories that inflate or bind that layout. Storing the variable and rebinding are
 * left to the subclass through the abstract setter, while the getter reads the shared
 * mMediaPathUri field. Inflate overloads end in ViewDataBinding.inflateInternal, and the bind
 * overloads end in ViewDataBinding.bind, with R.layout.layout_media_details_banner.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.Mediapath;

/**
 * Binding for the layout_media_details_banner layout: one banner page and the Mediapath
 * whose image it shows.
 */
public abstract class LayoutMediaDetailsBannerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped ImageView.
   */
  @NonNull
  public final ImageView imageviewLayoutMediaDetailsBanner;

  @Bindable
  protected Mediapath mMediaPathUri;

  protected LayoutMediaDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewLayoutMediaDetailsBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewLayoutMediaDetailsBanner = imageviewLayoutMediaDetailsBanner;
  }

  /**
   * The subclass must write mMediaPathUri itself, or getMediaPathUri would keep returning the old
   * value.
   */
  public abstract void setMediaPathUri(@Nullable Mediapath mediaPathUri);

  @Nullable
  public Mediapath getMediaPathUri() {
    // Returns the stored reference only; the image may still show the previous path until the
    // pending rebind runs.
    return mMediaPathUri;
  }

  @NonNull
  public static LayoutMediaDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediaDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root and attachToRoot pass through unchanged to inflation.
    return ViewDataBinding.<LayoutMediaDetailsBannerBinding>inflateInternal(inflater, R.layout.layout_media_details_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMediaDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMediaDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned view is unattached.
    return ViewDataBinding.<LayoutMediaDetailsBannerBinding>inflateInternal(inflater, R.layout.layout_media_details_banner, null, false, component);
  }

  @NonNull
  public static LayoutMediaDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from layout_media_details_banner.
   */
  @NonNull
  @Deprecated
  public static LayoutMediaDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMediaDetailsBannerBinding)bind(component, view, R.layout.layout_media_details_banner);
  }
}
