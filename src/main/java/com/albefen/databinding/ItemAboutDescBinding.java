/*
 * Declares the binding type for the item_about_desc layout, exposing a bindable title and
 * description string. A subclass supplies the two setters and the logic that updates the views.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.albefen.R;

public abstract class ItemAboutDescBinding extends ViewDataBinding {
  @Bindable
  protected String mDescription;

  @Bindable
  protected String mTitle;

  /**
   * The observer slot count is passed through unchanged; plain strings need no slots.
   */
  protected ItemAboutDescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the text, mark it dirty and request a rebind.
   */
  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    // Returns null until a description has been set.
    return mDescription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemAboutDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater, ViewGroup, boolean)} version instead.
   */
  @Deprecated
  @NonNull
  public static ItemAboutDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_about_desc and returns its binding typed to this class.
    return ViewDataBinding.<ItemAboutDescBinding>inflateInternal(inflater, R.layout.item_about_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAboutDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #inflate(LayoutInflater)} version instead.
   */
  @Deprecated
  @NonNull
  public static ItemAboutDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemAboutDescBinding>inflateInternal(inflater, R.layout.item_about_desc, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_about_desc.
   */
  public static ItemAboutDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link #bind(View)} version instead.
   */
  @Deprecated
  public static ItemAboutDescBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAboutDescBinding)bind(component, view, R.layout.item_about_desc);
  }
}
