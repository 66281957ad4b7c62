/*
 * Base binding for the item_drawer_menu layout. It exposes the icon ImageView as a public field
 * and holds a DrawerItem and an OnDrawerItemClick listener as bindable variables. The concrete
 * subclass implements the two setters to record dirty state and request a rebind, and the getters
 * return the stored fields. The static inflate overloads create the binding from a LayoutInflater,
 * with or without a parent, and the bind overloads attach it to a view already inflated from this
 * layout.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.DrawerItem;
import com.albefen.view.callback.Interfaces;

public abstract class ItemDrawerMenuBinding extends ViewDataBinding {
  /**
   * Icon view. Its image comes from the drawer item's drawable id on each rebind.
   */
  @NonNull
  public final ImageView ivMenuIcon;

  /**
   * Listener given the clicked view and the current DrawerItem. When it is null, clicks are
   * ignored.
   */
  @Bindable
  protected Interfaces.OnDrawerItemClick mItemClick;

  /**
   * Drawer entry shown by the row. When it is null, drawable id 0 and a null name are passed to
   * the views.
   */
  @Bindable
  protected DrawerItem mMenu;

  protected ItemDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenuIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuIcon = ivMenuIcon;
  }

  public abstract void setItemClick(@Nullable Interfaces.OnDrawerItemClick ItemClick);

  @Nullable
  public Interfaces.OnDrawerItemClick getItemClick() {
    return mItemClick;
  }

  /**
   * Setting only the menu refreshes the icon and label. It does not touch the click listener,
   * which reads the menu at click time.
   */
  public abstract void setMenu(@Nullable DrawerItem Menu);

  @Nullable
  public DrawerItem getMenu() {
    return mMenu;
  }

  @NonNull
  public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the caller must add the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerMenuBinding>inflateInternal(inflater, R.layout.item_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerMenuBinding>inflateInternal(inflater, R.layout.item_drawer_menu, null, false, component);
  }

  /**
   * Expects a view inflated from item_drawer_menu; any other layout fails the cast.
   */
  public static ItemDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDrawerMenuBinding)bind(component, view, R.layout.item_drawer_menu);
  }
}
