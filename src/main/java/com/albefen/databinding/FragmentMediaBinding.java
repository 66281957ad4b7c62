/*
 * Declares the binding contract for the media screen. It has the media RecyclerView, the view-more
 * TextView, a slot for the FrMediaVM, and static factories that inflate fragment_media or wrap a
 * view already inflated from it. A concrete subclass supplies the views and implements the setter.
 * The getter returns null until that setter has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrMediaVM;

/**
 * Binding for fragment_media. It exposes the media list and its view-more text, and holds the
 * bindable FrMediaVM.
 */
public abstract class FragmentMediaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewFragmentMediaExpandableMedia;

  @NonNull
  public final TextView textviewMediaNewsExpandableViewMore;

  @Bindable
  protected FrMediaVM mFragmentmediaVM;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable objects the subclass may
   * register. Both views come from the subclass once it has found them in the inflated tree.
   */
  protected FragmentMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewFragmentMediaExpandableMedia,
      TextView textviewMediaNewsExpandableViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewFragmentMediaExpandableMedia = recyclerViewFragmentMediaExpandableMedia;
    this.textviewMediaNewsExpandableViewMore = textviewMediaNewsExpandableViewMore;
  }

  /**
   * Implementations must store the value in mFragmentmediaVM for the getter to see it. Null is
   * accepted.
   */
  public abstract void setFragmentmediaVM(@Nullable FrMediaVM fragmentmediaVM);

  @Nullable
  public FrMediaVM getFragmentmediaVM() {
    return mFragmentmediaVM;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent gives layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaBinding>inflateInternal(inflater, R.layout.fragment_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaBinding>inflateInternal(inflater, R.layout.fragment_media, null, false, component);
  }

  @NonNull
  public static FragmentMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_media layout.
    return (FragmentMediaBinding)bind(component, view, R.layout.fragment_media);
  }
}
