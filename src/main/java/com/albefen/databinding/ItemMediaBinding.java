/*
 * Typed handle for the item_media layout: an ImageView, a RelativeLayout, an AppCompatTextView, a
 * CardView, a YouTubePlayerView and a bindable MediaDetail. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding to build the concrete binding for R.layout.item_media.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.MediaDetail;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public abstract class ItemMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewItemMediaPlay;

  @NonNull
  public final RelativeLayout linearItemMediaYoutubeView;

  @NonNull
  public final AppCompatTextView textviewItemMediaDesc;

  @NonNull
  public final CardView videoContainer;

  @NonNull
  public final YouTubePlayerView youtubeViewItemMedia;

  /**
   * Last value set through setMediaDetails, and null until one is set.
   */
  @Bindable
  protected MediaDetail mMediaDetails;

  /**
   * Each view argument is stored in its matching final field, so the caller decides which inflated
   * view fills which field.
   */
  protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageviewItemMediaPlay, RelativeLayout linearItemMediaYoutubeView,
      AppCompatTextView textviewItemMediaDesc, CardView videoContainer,
      YouTubePlayerView youtubeViewItemMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewItemMediaPlay = imageviewItemMediaPlay;
    this.linearItemMediaYoutubeView = linearItemMediaYoutubeView;
    this.textviewItemMediaDesc = textviewItemMediaDesc;
    this.videoContainer = videoContainer;
    this.youtubeViewItemMedia = youtubeViewItemMedia;
  }

  /**
   * Abstract, so the concrete binding decides how a new MediaDetail reaches the views.
   */
  public abstract void setMediaDetails(@Nullable MediaDetail mediaDetails);

  @Nullable
  public MediaDetail getMediaDetails() {
    return mMediaDetails;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view without parent layout parameters.
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
  }

  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_media layout, and the result is cast to this
    // type.
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }
}
