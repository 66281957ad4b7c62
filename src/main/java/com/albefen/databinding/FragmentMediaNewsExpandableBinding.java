/*
 * Binds the fragment_media_news_expandable layout to a FrMediaNewsExpandableVM view model and
 * exposes six of its views as typed fields. The static inflate and bind methods are the entry
 * points. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id. Each bind overload wraps a view that was already inflated. The returned object is
 * the concrete FragmentMediaNewsExpandableBindingImpl, which fills these fields and attaches the
 * click handling.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.viewmodel.FrMediaNewsExpandableVM;

public abstract class FragmentMediaNewsExpandableBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewFragmentExpertzoneAnnoucement;

  @NonNull
  public final CardView cardViewFragmentExpertzoneConstructionTip;

  @NonNull
  public final ImageView imageviewFragmentExpertzoneAnnoucement;

  @NonNull
  public final ImageView imageviewFragmentExpertzoneConstructiontip;

  @NonNull
  public final RelativeLayout relativeFragmentMediaNewsMedia;

  @NonNull
  public final RelativeLayout relativeFragmentMediaNewsNews;

  @Bindable
  protected FrMediaNewsExpandableVM mFragmentmedianewsexpandableVM;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree.
   * _localFieldCount is how many observed objects the subclass tracks;
   * FragmentMediaNewsExpandableBindingImpl passes 1, for the view model.
   */
  protected FragmentMediaNewsExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewFragmentExpertzoneAnnoucement,
      CardView cardViewFragmentExpertzoneConstructionTip,
      ImageView imageviewFragmentExpertzoneAnnoucement,
      ImageView imageviewFragmentExpertzoneConstructiontip,
      RelativeLayout relativeFragmentMediaNewsMedia, RelativeLayout relativeFragmentMediaNewsNews) {
    super( _bindingComponent, _root, _localFieldCount);
    this.cardViewFragmentExpertzoneAnnoucement = cardViewFragmentExpertzoneAnnoucement;
    this.cardViewFragmentExpertzoneConstructionTip = cardViewFragmentExpertzoneConstructionTip;
    this.imageviewFragmentExpertzoneAnnoucement = imageviewFragmentExpertzoneAnnoucement;
    this.imageviewFragmentExpertzoneConstructiontip = imageviewFragmentExpertzoneConstructiontip;
    this.relativeFragmentMediaNewsMedia = relativeFragmentMediaNewsMedia;
    this.relativeFragmentMediaNewsNews = relativeFragmentMediaNewsNews;
  }

  /**
   * FragmentMediaNewsExpandableBindingImpl implements this by observing the new model and
   * scheduling a rebind. Clicks on the media and news layouts go to whichever model is set when
   * the click happens.
   */
  public abstract void setFragmentmedianewsexpandableVM(
      @Nullable FrMediaNewsExpandableVM fragmentmedianewsexpandableVM);

  @Nullable
  public FrMediaNewsExpandableVM getFragmentmedianewsexpandableVM() {
    return mFragmentmedianewsexpandableVM;
  }

  @NonNull
  public static FragmentMediaNewsExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaNewsExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the caller must add
    // the returned root view to the hierarchy itself.
    return ViewDataBinding.<FragmentMediaNewsExpandableBinding>inflateInternal(inflater, com.albefen.R.layout.fragment_media_news_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaNewsExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaNewsExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is built without parent layout parameters.
    return ViewDataBinding.<FragmentMediaNewsExpandableBinding>inflateInternal(inflater, com.albefen.R.layout.fragment_media_news_expandable, null, false, component);
  }

  public static FragmentMediaNewsExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaNewsExpandableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view really came from fragment_media_news_expandable.
    return (FragmentMediaNewsExpandableBinding)bind(component, view, com.albefen.R.layout.fragment_media_news_expandable);
  }
}
