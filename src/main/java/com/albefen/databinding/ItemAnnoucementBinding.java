/*
 * Declares the typed handle for an inflated item_annoucement row: the card, the announcement
 * ImageView and TextView, and the bound AnnoucementDetails, with setAnnoucementdetails left
 * abstract. Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or bind
 * with the item_annoucement layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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
import com.albefen.database.model.response.AnnoucementDetails;

/**
 * Binding for the item_annoucement layout: the announcement card, its image and text, and
 * the AnnoucementDetails shown in them.
 */
public abstract class ItemAnnoucementBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach the card directly, although no expression binds to it.
   */
  @NonNull
  public final CardView addressNewCardView;

  @NonNull
  public final ImageView imageviewItemAnnoucement;

  @NonNull
  public final TextView textviewItemAnnoucement;

  @Bindable
  protected AnnoucementDetails mAnnoucementdetails;

  /**
   * The subclass passes in the views it mapped from the layout, and each is stored once in a final
   * field.
   */
  protected ItemAnnoucementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addressNewCardView, ImageView imageviewItemAnnoucement,
      TextView textviewItemAnnoucement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNewCardView = addressNewCardView;
    this.imageviewItemAnnoucement = imageviewItemAnnoucement;
    this.textviewItemAnnoucement = textviewItemAnnoucement;
  }

  public abstract void setAnnoucementdetails(@Nullable AnnoucementDetails annoucementdetails);

  @Nullable
  public AnnoucementDetails getAnnoucementdetails() {
    return mAnnoucementdetails;
  }

  @NonNull
  public static ItemAnnoucementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnoucementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAnnoucementBinding>inflateInternal(inflater, R.layout.item_annoucement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnnoucementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnoucementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned unattached, and its XML layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ItemAnnoucementBinding>inflateInternal(inflater, R.layout.item_annoucement, null, false, component);
  }

  @NonNull
  public static ItemAnnoucementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds for a view inflated from item_annoucement.
   */
  @NonNull
  @Deprecated
  public static ItemAnnoucementBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_annoucement maps to this class, so any other view fails here
    // or in the cast.
    return (ItemAnnoucementBinding)bind(component, view, R.layout.item_annoucement);
  }
}
