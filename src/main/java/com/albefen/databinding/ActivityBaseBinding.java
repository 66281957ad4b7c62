/*
 * Typed binding for the activity_base layout. It exposes a DrawerLayout, a RelativeLayout
 * container, a FrameLayout, a footer TextView, and nested bindings for the title bar and the right
 * drawer. It carries one variable, a BaseActivityVM; the subclass implements the setter so it can
 * register observers and flag a rebind, while getBaseVM only returns the stored value. The inflate
 * and bind factories resolve to the activity_base layout, and the short forms use
 * DataBindingUtil's default component.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.albefen.R;
import com.albefen.viewmodel.BaseActivityVM;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * The two nested layouts are exposed as binding objects, so callers reach their views and
   * variables through them rather than as plain views.
   */
  @NonNull
  public final FragmentDrawerBinding rightDrawer;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView tvFooter;

  @Bindable
  protected BaseActivityVM mBaseVM;

  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, DrawerLayout drawerLayout, FrameLayout frameContainer,
      FragmentDrawerBinding rightDrawer, TitleBarBinding titleBar, TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.frameContainer = frameContainer;
    this.rightDrawer = rightDrawer;
    this.titleBar = titleBar;
    this.tvFooter = tvFooter;
  }

  /**
   * The implementation must store the value in mBaseVM and schedule a rebind, or getBaseVM and the
   * bound views fall out of step.
   */
  public abstract void setBaseVM(@Nullable BaseActivityVM baseVM);

  @Nullable
  public BaseActivityVM getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated without being added to
    // any parent.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_base, since bind resolves the
    // binding by that layout id.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
