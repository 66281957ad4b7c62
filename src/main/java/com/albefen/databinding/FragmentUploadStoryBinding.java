/*
 * Declares the binding type for the fragment_upload_story layout: nine views held as final fields,
 * plus the bindable upload-story view model. The constructor stores each view exactly once, and a
 * subclass supplies setFragmentuploadlinkVM and the actual update logic. Every static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.view.custom.CircularImageView;
import com.albefen.viewmodel.FrUploadStoryVM;

public abstract class FragmentUploadStoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonFragmentUploadImage;

  @NonNull
  public final AppCompatButton buttonFragmentUploadSubmit;

  @NonNull
  public final AppCompatEditText edFragmentUploadRemark;

  @NonNull
  public final ImageView ivFragmentUploadStoryCaptureimg;

  @NonNull
  public final CircularImageView ivItemConnectAndShareProfile;

  @NonNull
  public final RelativeLayout llProfile;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textviewFragmentUploadRemark;

  @NonNull
  public final TextView textviewFragmentUploadStoryMax200;

  @Bindable
  protected FrUploadStoryVM mFragmentuploadlinkVM;

  /**
   * _localFieldCount is the number of observer slots the subclass uses for observable values.
   */
  protected FragmentUploadStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFragmentUploadImage, AppCompatButton buttonFragmentUploadSubmit,
      AppCompatEditText edFragmentUploadRemark, ImageView ivFragmentUploadStoryCaptureimg,
      CircularImageView ivItemConnectAndShareProfile, RelativeLayout llProfile,
      ScrollView scrollView, TextView textviewFragmentUploadRemark,
      TextView textviewFragmentUploadStoryMax200) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFragmentUploadImage = buttonFragmentUploadImage;
    this.buttonFragmentUploadSubmit = buttonFragmentUploadSubmit;
    this.edFragmentUploadRemark = edFragmentUploadRemark;
    this.ivFragmentUploadStoryCaptureimg = ivFragmentUploadStoryCaptureimg;
    this.ivItemConnectAndShareProfile = ivItemConnectAndShareProfile;
    this.llProfile = llProfile;
    this.scrollView = scrollView;
    this.textviewFragmentUploadRemark = textviewFragmentUploadRemark;
    this.textviewFragmentUploadStoryMax200 = textviewFragmentUploadStoryMax200;
  }

  /**
   * Implementations store the model, mark bindings dirty and request a rebind.
   */
  public abstract void setFragmentuploadlinkVM(@Nullable FrUploadStoryVM FragmentuploadlinkVM);

  @Nullable
  public FrUploadStoryVM getFragmentuploadlinkVM() {
    return mFragmentuploadlinkVM;
  }

  @NonNull
  public static FragmentUploadStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUploadStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_upload_story and returns its binding typed to this class.
    return ViewDataBinding.<FragmentUploadStoryBinding>inflateInternal(inflater, R.layout.fragment_upload_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUploadStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, matching the no-parent form.
    return ViewDataBinding.<FragmentUploadStoryBinding>inflateInternal(inflater, R.layout.fragment_upload_story, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_upload_story instead of inflating a new
   * one.
   */
  public static FragmentUploadStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  public static FragmentUploadStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind call is cast to this layout's binding type.
    return (FragmentUploadStoryBinding)bind(component, view, R.layout.fragment_upload_story);
  }
}
