/*
 * Binds the fragment_media_news_read_more layout, exposing its ViewPager, its TabLayout and two
 * TextViews along with a FrMediaNewsReadMoreVM variable. The static inflate overloads pass this
 * layout's resource id to ViewDataBinding.inflateInternal. The bind overloads wrap a view that was
 * already inflated. FragmentMediaNewsReadMoreBindingImpl supplies the views and the variable
 * setter.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.albefen.viewmodel.FrMediaNewsReadMoreVM;

public abstract class FragmentMediaNewsReadMoreBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pagerFragmentMediaNewsReadMore;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final TextView textFrgamentMediaNewsReadMoreFullDiscription;

  @NonNull
  public final TextView textFrgamentMediaNewsReadMoreHeader;

  @Bindable
  protected FrMediaNewsReadMoreVM mMediaNewsReadMore;

  /**
   * Subclasses pass the views they found in the inflated tree. _localFieldCount is the number of
   * observed objects, and FragmentMediaNewsReadMoreBindingImpl passes 1.
   */
  protected FragmentMediaNewsReadMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pagerFragmentMediaNewsReadMore, TabLayout tabDots,
      TextView textFrgamentMediaNewsReadMoreFullDiscription,
      TextView textFrgamentMediaNewsReadMoreHeader) {
    super( _bindingComponent, _root, _localFieldCount);
    this.pagerFragmentMediaNewsReadMore = pagerFragmentMediaNewsReadMore;
    this.tabDots = tabDots;
    this.textFrgamentMediaNewsReadMoreFullDiscription = textFrgamentMediaNewsReadMoreFullDiscription;
    this.textFrgamentMediaNewsReadMoreHeader = textFrgamentMediaNewsReadMoreHeader;
  }

  /**
   * FragmentMediaNewsReadMoreBindingImpl only stores the model here; it schedules no rebind, and
   * getMediaNewsReadMore returns the stored value.
   */
  public abstract void setMediaNewsReadMore(@Nullable FrMediaNewsReadMoreVM mediaNewsReadMore);

  @Nullable
  public FrMediaNewsReadMoreVM getMediaNewsReadMore() {
    return mMediaNewsReadMore;
  }

  @NonNull
  public static FragmentMediaNewsReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaNewsReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentMediaNewsReadMoreBinding>inflateInternal(inflater, com.albefen.R.layout.fragment_media_news_read_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaNewsReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaNewsReadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragmentMediaNewsReadMoreBinding>inflateInternal(inflater, com.albefen.R.layout.fragment_media_news_read_more, null, false, component);
  }

  public static FragmentMediaNewsReadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaNewsReadMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout; the cast assumes that the view was inflated from
    // fragment_media_news_read_more.
    return (FragmentMediaNewsReadMoreBinding)bind(component, view, com.albefen.R.layout.fragment_media_news_read_more);
  }
}
