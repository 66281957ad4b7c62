/*
 * Declares the binding for the fragment_refer_point layout. It holds the four views exposed to
 * callers and the FrReferPointVM variable, and offers factories that inflate the layout or bind an
 * existing view. The non-deprecated overloads pass the default DataBindingComponent to the
 * deprecated ones. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_refer_point. setFrReferPointVM is abstract, so the subclass decides how a new
 * VM triggers a rebind.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.viewmodel.FrReferPointVM;

public abstract class FragmentReferPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTotalPoints;

  /**
   * Assigned through setFrReferPointVM. It is null until a VM is set, and getFrReferPointVM
   * returns it as is.
   */
  @Bindable
  protected FrReferPointVM mFrReferPointVM;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentReferPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivScrollBottom, RecyclerView recyclerView, TextView tvNoData,
      TextView tvTotalPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollBottom = ivScrollBottom;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
    this.tvTotalPoints = tvTotalPoints;
  }

  public abstract void setFrReferPointVM(@Nullable FrReferPointVM frReferPointVM);

  @Nullable
  public FrReferPointVM getFrReferPointVM() {
    return mFrReferPointVM;
  }

  @NonNull
  public static FragmentReferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need no DataBindingComponent of their own.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferPointBinding>inflateInternal(inflater, R.layout.fragment_refer_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<FragmentReferPointBinding>inflateInternal(inflater, R.layout.fragment_refer_point, null, false, component);
  }

  public static FragmentReferPointBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_refer_point layout id and casts it to this
    // type.
    return (FragmentReferPointBinding)bind(component, view, R.layout.fragment_refer_point);
  }
}
