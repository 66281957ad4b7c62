/*
 * Typed binding for the dialog_image_preview layout, holding one ImageView and five bindable
 * values: an announcement, a construction tip, a testimonial, a type string and a URL string.
 * Callers get an instance from the inflate or bind factories and set the values through the
 * abstract setters, which the concrete subclass implements. The subclass picks one image string
 * from url, the announcement and the construction tip, and loads it into ivPreviewImage. The
 * testimonial and type are stored but play no part in that choice.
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
import com.albefen.database.model.response.AllTestimonial;
import com.albefen.database.model.response.AnnoucementDetails;
import com.albefen.database.model.response.ConstructionTip;

public abstract class DialogImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPreviewImage;

  @Bindable
  protected AnnoucementDetails mAnnoucementDetails;

  @Bindable
  protected ConstructionTip mConstructiontip;

  @Bindable
  protected AllTestimonial mTestimonial;

  @Bindable
  protected String mType;

  /**
   * When non-null, takes precedence over the announcement and the construction tip.
   */
  @Bindable
  protected String mUrl;

  protected DialogImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPreviewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreviewImage = ivPreviewImage;
  }

  public abstract void setAnnoucementDetails(@Nullable AnnoucementDetails annoucementDetails);

  public abstract void setConstructiontip(@Nullable ConstructionTip constructiontip);

  /**
   * The subclass stores this value and the setType value without setting a dirty bit or scheduling
   * a rebind, so setting either alone does not refresh the view.
   */
  public abstract void setTestimonial(@Nullable AllTestimonial testimonial);

  public abstract void setType(@Nullable String type);

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public AnnoucementDetails getAnnoucementDetails() {
    return mAnnoucementDetails;
  }

  @Nullable
  public ConstructionTip getConstructiontip() {
    return mConstructiontip;
  }

  @Nullable
  public AllTestimonial getTestimonial() {
    return mTestimonial;
  }

  @Nullable
  public String getType() {
    return mType;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<DialogImagePreviewBinding>inflateInternal(inflater, R.layout.dialog_image_preview, null, false, component);
  }

  public static DialogImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (DialogImagePreviewBinding)bind(component, view, R.layout.dialog_image_preview);
  }
}
