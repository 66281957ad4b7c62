/*
 * Declares the typed view references and the view-model slot for the fragment_dashboard layout,
 * and provides static inflate and bind factories that produce a concrete binding for that layout.
 * The factories pass the layout id and a binding component to ViewDataBinding, the constructor
 * stores the views it is given, and a subclass implements setDashboardVM to store the model and
 * refresh the views.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.view.custom.CircularImageView;
import com.albefen.viewmodel.FrDashboardVM;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return the concrete
 * implementation.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dashboardRecyclerView;

  @NonNull
  public final ImageView ivCaptureImg;

  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivScrollBottom;

  @NonNull
  public final TextView labelBalancePoinnt;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final RelativeLayout rlProfilePic;

  @NonNull
  public final TextView valueBalancePoinnt;

  @Bindable
  protected FrDashboardVM mDashboardVM;

  /**
   * _localFieldCount is passed unchanged to the base class, and each view argument is stored as-is
   * in its public final field.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dashboardRecyclerView, ImageView ivCaptureImg, CircularImageView ivProfile,
      AppCompatImageView ivScrollBottom, TextView labelBalancePoinnt, LinearLayout llProfile,
      RelativeLayout rlProfilePic, TextView valueBalancePoinnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardRecyclerView = dashboardRecyclerView;
    this.ivCaptureImg = ivCaptureImg;
    this.ivProfile = ivProfile;
    this.ivScrollBottom = ivScrollBottom;
    this.labelBalancePoinnt = labelBalancePoinnt;
    this.llProfile = llProfile;
    this.rlProfilePic = rlProfilePic;
    this.valueBalancePoinnt = valueBalancePoinnt;
  }

  public abstract void setDashboardVM(@Nullable FrDashboardVM dashboardVM);

  @Nullable
  public FrDashboardVM getDashboardVM() {
    return mDashboardVM;
  }

  /**
   * The plain overloads use DataBindingUtil.getDefaultComponent() as the binding component.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their usual LayoutInflater meaning; with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_dashboard instead of inflating a new one.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so it is expected to come from the
    // fragment_dashboard layout.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
