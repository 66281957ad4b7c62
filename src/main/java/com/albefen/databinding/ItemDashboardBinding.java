/*
 * Base binding for the item_dashboard layout. It exposes the llmenu container as a public field
 * and holds two bindable variables: a ListItem describing the menu entry and an
 * OnRecyclerItemClick listener. The abstract setters let the concrete subclass mark dirty bits and
 * request a rebind, and the getters return the stored fields directly. The static inflate and bind
 * overloads create the binding from a LayoutInflater or attach it to a view already inflated from
 * this layout.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.ListItem;
import com.albefen.view.callback.Interfaces;

public abstract class ItemDashboardBinding extends ViewDataBinding {
  /**
   * Clickable container. The concrete binding attaches its click listener here, not on the root
   * view.
   */
  @NonNull
  public final LinearLayout llmenu;

  /**
   * Entry whose icon and name fill the row. When it is null, drawable id 0 and a null name are
   * passed to the views.
   */
  @Bindable
  protected ListItem mHomeMenu;

  /**
   * Listener called with the clicked view and the current menu item. When it is null, clicks are
   * ignored.
   */
  @Bindable
  protected Interfaces.OnRecyclerItemClick mItemClick;

  protected ItemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llmenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llmenu = llmenu;
  }

  public abstract void setHomeMenu(@Nullable ListItem homeMenu);

  @Nullable
  public ListItem getHomeMenu() {
    return mHomeMenu;
  }

  /**
   * Changing only the listener rewrites no view, because the click handler reads this field at
   * click time.
   */
  public abstract void setItemClick(@Nullable Interfaces.OnRecyclerItemClick ItemClick);

  @Nullable
  public Interfaces.OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, so no parent supplies layout parameters and
    // the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardBinding>inflateInternal(inflater, R.layout.item_dashboard, null, false, component);
  }

  /**
   * Assumes the view was inflated from item_dashboard; any other layout fails the cast.
   */
  public static ItemDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDashboardBinding)bind(component, view, R.layout.item_dashboard);
  }
}
