/*
 * Declares the typed handle for one media list card: four view references, the MediaDetail
 * variable, and static factories that inflate or attach the card. Each inflate and bind overload
 * without a component passes DataBindingUtil's default component to its component overload. Those
 * overloads call into ViewDataBinding with R.layout.item_media_list, so each path names the layout
 * once. setMediaDetails is left abstract; ItemMediaListBindingImpl stores the value and schedules
 * the view update.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.MediaDetail;

/**
 * Binding for the item_media_list layout: a media card with its image, title and short
 * description, and the MediaDetail shown in them.
 */
public abstract class ItemMediaListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewItemMediaList;

  @NonNull
  public final ImageView imageviewItemMediaList;

  @NonNull
  public final TextView textviewItemMediaListDesc;

  @NonNull
  public final TextView textviewItemMediaListTitle;

  /**
   * Holds the last value given to setMediaDetails; getMediaDetails returns it unchanged, so it is
   * null before the first call or after null is set.
   */
  @Bindable
  protected MediaDetail mMediaDetails;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemMediaListBindingImpl passes 0. The four views arrive already cast from the mapped layout
   * and are stored under the same names.
   */
  protected ItemMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewItemMediaList, ImageView imageviewItemMediaList,
      TextView textviewItemMediaListDesc, TextView textviewItemMediaListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewItemMediaList = cardViewItemMediaList;
    this.imageviewItemMediaList = imageviewItemMediaList;
    this.textviewItemMediaListDesc = textviewItemMediaListDesc;
    this.textviewItemMediaListTitle = textviewItemMediaListTitle;
  }

  public abstract void setMediaDetails(@Nullable MediaDetail mediaDetails);

  @Nullable
  public MediaDetail getMediaDetails() {
    return mMediaDetails;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned root view is not
   * yet in the parent; with true it is added to root at once.
   */
  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, R.layout.item_media_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, R.layout.item_media_list, null, false, component);
  }

  /**
   * For a view already inflated from item_media_list; it passes the default component to the
   * component overload.
   */
  @NonNull
  public static ItemMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_media_list.
   */
  @NonNull
  @Deprecated
  public static ItemMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMediaListBinding)bind(component, view, R.layout.item_media_list);
  }
}
