/*
 * Declares the track-redemption binding type: three public views, the search text field, the
 * search icon and the redemption RecyclerView, plus the bindable FrTrackRedemptionVM field. A
 * concrete subclass receives the views in its constructor call and implements setTrackVM. The
 * static inflate and bind overloads pass the fragment_track_redemption layout id to
 * ViewDataBinding, with DataBindingUtil's default component when none is given.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrTrackRedemptionVM;

/**
 * Binding for fragment_track_redemption. It exposes the search box, the search icon and the
 * redemption list, and holds the bindable FrTrackRedemptionVM.
 */
public abstract class FragmentTrackRedemptionBinding extends ViewDataBinding {
  /**
   * Public and final, so a fragment can read or listen to the search text directly, outside any
   * binding expression.
   */
  @NonNull
  public final AppCompatEditText edSearchview;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setTrackVM runs; getTrackVM returns this field unchanged.
   */
  @Bindable
  protected FrTrackRedemptionVM mTrackVM;

  protected FragmentTrackRedemptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edSearchview, ImageView ivSearch,
      RecyclerView recyclerView) {
    // The views are stored only after the base constructor has taken the root and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearchview = edSearchview;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setTrackVM(@Nullable FrTrackRedemptionVM trackVM);

  @Nullable
  public FrTrackRedemptionVM getTrackVM() {
    return mTrackVM;
  }

  @NonNull
  public static FragmentTrackRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackRedemptionBinding>inflateInternal(inflater, R.layout.fragment_track_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentTrackRedemptionBinding>inflateInternal(inflater, R.layout.fragment_track_redemption, null, false, component);
  }

  @NonNull
  public static FragmentTrackRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackRedemptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_track_redemption.
    return (FragmentTrackRedemptionBinding)bind(component, view, R.layout.fragment_track_redemption);
  }
}
