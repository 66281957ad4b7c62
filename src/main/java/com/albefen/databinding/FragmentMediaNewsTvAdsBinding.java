/*
 * Binds the fragment_media_news_tv_ads layout, exposing a ViewPager, a TabLayout and a
 * FrMediaNewsVM variable. Each static inflate overload passes this layout's resource id to
 * ViewDataBinding.inflateInternal. Each bind overload wraps a view that was already inflated.
 * FragmentMediaNewsTvAdsBindingImpl supplies the views and the setter.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.albefen.viewmodel.FrMediaNewsVM;

public abstract class FragmentMediaNewsTvAdsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pagerFragmentMediaNews;

  @NonNull
  public final TabLayout tabLayoutFragmentMedia;

  @Bindable
  protected FrMediaNewsVM mFragmentmedianewsVM;

  /**
   * Subclasses pass the pager and the tab layout they found in the inflated tree. _localFieldCount
   * is 1 in FragmentMediaNewsTvAdsBindingImpl.
   */
  protected FragmentMediaNewsTvAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pagerFragmentMediaNews, TabLayout tabLayoutFragmentMedia) {
    super( _bindingComponent, _root, _localFieldCount);
    this.pagerFragmentMediaNews = pagerFragmentMediaNews;
    this.tabLayoutFragmentMedia = tabLayoutFragmentMedia;
  }

  /**
   * FragmentMediaNewsTvAdsBindingImpl only stores the model, and getFragmentmedianewsVM returns
   * it.
   */
  public abstract void setFragmentmedianewsVM(@Nullable FrMediaNewsVM fragmentmedianewsVM);

  @Nullable
  public FrMediaNewsVM getFragmentmedianewsVM() {
    return mFragmentmedianewsVM;
  }

  @NonNull
  public static FragmentMediaNewsTvAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaNewsTvAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root gives only layout parameters and the caller attaches
    // the view.
    return ViewDataBinding.<FragmentMediaNewsTvAdsBinding>inflateInternal(inflater, com.albefen.R.layout.fragment_media_news_tv_ads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaNewsTvAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaNewsTvAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<FragmentMediaNewsTvAdsBinding>inflateInternal(inflater, com.albefen.R.layout.fragment_media_news_tv_ads, null, false, component);
  }

  public static FragmentMediaNewsTvAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaNewsTvAdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the cast assumes that it came from fragment_media_news_tv_ads.
    return (FragmentMediaNewsTvAdsBinding)bind(component, view, com.albefen.R.layout.fragment_media_news_tv_ads);
  }
}
