/*
 * Binds the fragment_my_profile layout to a FrMyProfileVM variable and exposes ten of its views.
 * These include the profile and capture images, the container layouts, a ScrollView and four
 * TextViews for change actions. Each static inflate overload hands this layout's resource id to
 * ViewDataBinding.inflateInternal, and each bind overload wraps a view that was already inflated.
 * setProfileVM is abstract, so a concrete subclass decides how the model is stored and whether it
 * is observed.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.view.custom.CircularImageView;
import com.albefen.viewmodel.FrMyProfileVM;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCaptureImg;

  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final RelativeLayout llProfile;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvChangeEMail;

  @NonNull
  public final TextView tvChangeLanguage;

  @NonNull
  public final TextView tvChangeMobile;

  @NonNull
  public final TextView tvChangePass;

  @Bindable
  protected FrMyProfileVM mProfileVM;

  /**
   * Subclasses pass the views in this exact parameter order after finding them in the inflated
   * tree. _localFieldCount is the number of objects the subclass observes.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCaptureImg, CircularImageView ivProfile, AppCompatImageView ivScrollBottom,
      RelativeLayout llProfile, RelativeLayout rlContainer, ScrollView scrollView,
      TextView tvChangeEMail, TextView tvChangeLanguage, TextView tvChangeMobile,
      TextView tvChangePass) {
    super( _bindingComponent, _root, _localFieldCount);
    this.ivCaptureImg = ivCaptureImg;
    this.ivProfile = ivProfile;
    this.ivScrollBottom = ivScrollBottom;
    this.llProfile = llProfile;
    this.rlContainer = rlContainer;
    this.scrollView = scrollView;
    this.tvChangeEMail = tvChangeEMail;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvChangeMobile = tvChangeMobile;
    this.tvChangePass = tvChangePass;
  }

  /**
   * getProfileVM returns whatever the subclass stored in mProfileVM. That value is null until a
   * model is set.
   */
  public abstract void setProfileVM(@Nullable FrMyProfileVM profileVM);

  @Nullable
  public FrMyProfileVM getProfileVM() {
    return mProfileVM;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the caller must add
    // the returned view itself.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, com.albefen.R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the view has no parent layout parameters.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, com.albefen.R.layout.fragment_my_profile, null, false, component);
  }

  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes that the view came from fragment_my_profile.
    return (FragmentMyProfileBinding)bind(component, view, com.albefen.R.layout.fragment_my_profile);
  }
}
