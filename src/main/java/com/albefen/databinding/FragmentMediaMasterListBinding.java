/*
 * Declares the binding contract for the media master list screen. It has one RecyclerView, a slot
 * for the FrMediaMasterListVM, and static factories that inflate fragment_media_master_list or
 * wrap a view already inflated from it. A concrete subclass supplies the view and implements the
 * setter. The getter returns null until that setter has stored a value.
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
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrMediaMasterListVM;

/**
 * Binding for fragment_media_master_list. It exposes the media list and holds the bindable
 * FrMediaMasterListVM.
 */
public abstract class FragmentMediaMasterListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected FrMediaMasterListVM mMediaMasterListVM;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable objects the subclass may
   * register. The RecyclerView comes from the subclass's lookup of the inflated tree.
   */
  protected FragmentMediaMasterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value in mMediaMasterListVM for the getter to see it. Null is
   * accepted.
   */
  public abstract void setMediaMasterListVM(@Nullable FrMediaMasterListVM mediaMasterListVM);

  @Nullable
  public FrMediaMasterListVM getMediaMasterListVM() {
    return mMediaMasterListVM;
  }

  @NonNull
  public static FragmentMediaMasterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent supplies layout params even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaMasterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaMasterListBinding>inflateInternal(inflater, R.layout.fragment_media_master_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaMasterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaMasterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaMasterListBinding>inflateInternal(inflater, R.layout.fragment_media_master_list, null, false, component);
  }

  @NonNull
  public static FragmentMediaMasterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMediaMasterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_media_master_list layout.
    return (FragmentMediaMasterListBinding)bind(component, view, R.layout.fragment_media_master_list);
  }
}
