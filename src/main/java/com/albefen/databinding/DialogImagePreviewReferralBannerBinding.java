/*
 * Declares the view-holding base for the referral banner preview: it keeps the close image,
 * preview image and click-here text, plus the bindable ReferalBannerResponse whose setter
 * subclasses must supply. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with the dialog_image_preview_referral_banner layout id,
 * and the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ReferalBannerResponse;

public abstract class DialogImagePreviewReferralBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageviewClose;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final TextView tvClickHere;

  /**
   * Returned by getReferral; setReferral in the Impl class assigns it before marking its dirty
   * bit.
   */
  @Bindable
  protected ReferalBannerResponse mReferral;

  /**
   * _localFieldCount is handed to the base class as the number of observed fields; the three views
   * are stored unchanged.
   */
  protected DialogImagePreviewReferralBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageviewClose, ImageView ivPreviewImage, TextView tvClickHere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageviewClose = imageviewClose;
    this.ivPreviewImage = ivPreviewImage;
    this.tvClickHere = tvClickHere;
  }

  public abstract void setReferral(@Nullable ReferalBannerResponse referral);

  @Nullable
  public ReferalBannerResponse getReferral() {
    return mReferral;
  }

  @NonNull
  public static DialogImagePreviewReferralBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewReferralBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's meaning: root supplies layout params and, when
    // attachToRoot is true, becomes the parent.
    return ViewDataBinding.<DialogImagePreviewReferralBannerBinding>inflateInternal(inflater, R.layout.dialog_image_preview_referral_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImagePreviewReferralBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImagePreviewReferralBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is inflated detached.
    return ViewDataBinding.<DialogImagePreviewReferralBannerBinding>inflateInternal(inflater, R.layout.dialog_image_preview_referral_banner, null, false, component);
  }

  public static DialogImagePreviewReferralBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImagePreviewReferralBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (DialogImagePreviewReferralBannerBinding)bind(component, view, R.layout.dialog_image_preview_referral_banner);
  }
}
