/*
 * Holds the views of the connect-and-share fragment layout and an FrConnectandShareVM for a
 * concrete subclass to bind. Static inflate and bind methods build an instance, either by
 * inflating R.layout.fragment_connect_and_share or from a view already inflated from it. Variants
 * without a component argument pass the DataBindingUtil default component.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrConnectandShareVM;

public abstract class FragmentConnectAndShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonConnectAndShareUploadAStory;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imageviewConnectShareHeader;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final NestedScrollView nestedScrollViewFragmentConnectShare;

  @NonNull
  public final RecyclerView recyclerViewTarget;

  @NonNull
  public final RelativeLayout relativeConnectAndShareList;

  @NonNull
  public final RelativeLayout relativeFragmentConnectAndShare;

  @NonNull
  public final RelativeLayout relativeFragmentConnectAndShareButton;

  /**
   * Bindable, so observers of the binding can be told when the view model changes. The getter
   * returns it and may return null.
   */
  @Bindable
  protected FrConnectandShareVM mFragmentconnectandshareVM;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views are
   * supplied from the inflated layout.
   */
  protected FragmentConnectAndShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonConnectAndShareUploadAStory, FrameLayout frame,
      ImageView imageviewConnectShareHeader, ImageView ivHelp,
      NestedScrollView nestedScrollViewFragmentConnectShare, RecyclerView recyclerViewTarget,
      RelativeLayout relativeConnectAndShareList, RelativeLayout relativeFragmentConnectAndShare,
      RelativeLayout relativeFragmentConnectAndShareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConnectAndShareUploadAStory = buttonConnectAndShareUploadAStory;
    this.frame = frame;
    this.imageviewConnectShareHeader = imageviewConnectShareHeader;
    this.ivHelp = ivHelp;
    this.nestedScrollViewFragmentConnectShare = nestedScrollViewFragmentConnectShare;
    this.recyclerViewTarget = recyclerViewTarget;
    this.relativeConnectAndShareList = relativeConnectAndShareList;
    this.relativeFragmentConnectAndShare = relativeFragmentConnectAndShare;
    this.relativeFragmentConnectAndShareButton = relativeFragmentConnectAndShareButton;
  }

  public abstract void setFragmentconnectandshareVM(@Nullable FrConnectandShareVM FragmentconnectandshareVM);

  @Nullable
  public FrConnectandShareVM getFragmentconnectandshareVM() {
    return mFragmentconnectandshareVM;
  }

  @NonNull
  public static FragmentConnectAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root and the caller must
    // attach it.
    return ViewDataBinding.<FragmentConnectAndShareBinding>inflateInternal(inflater, R.layout.fragment_connect_and_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectAndShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated without parent layout params and is left
    // unattached.
    return ViewDataBinding.<FragmentConnectAndShareBinding>inflateInternal(inflater, R.layout.fragment_connect_and_share, null, false, component);
  }

  public static FragmentConnectAndShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectAndShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_connect_and_share, because the result is cast to this type.
    return (FragmentConnectAndShareBinding)bind(component, view, R.layout.fragment_connect_and_share);
  }
}
