/*
 * Base binding for the item_faq_answer layout. It exposes no view fields and holds three bindable
 * values: a description string and the isExpanded and isQue flags. The abstract setters leave
 * dirty tracking and rebinding to a concrete subclass, and the getters return the stored fields.
 * The static inflate overloads create the binding from a LayoutInflater, with or without a parent,
 * and the bind overloads attach it to a view already inflated from this layout.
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

public abstract class ItemFaqAnswerBinding extends ViewDataBinding {
  @Bindable
  protected String mDescription;

  /**
   * A Java boolean field, so it is false until setIsExpanded is called. The getter cannot tell
   * whether it was ever set.
   */
  @Bindable
  protected boolean mIsExpanded;

  /**
   * Also false by default until setIsQue is called.
   */
  @Bindable
  protected boolean mIsQue;

  /**
   * No view fields are exposed, so callers reach this layout's views through getRoot().
   */
  protected ItemFaqAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, and getDescription returns null until a value is set.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsExpanded(boolean isExpanded);

  public boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setIsQue(boolean isQue);

  public boolean getIsQue() {
    return mIsQue;
  }

  @NonNull
  public static ItemFaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the caller must add the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqAnswerBinding>inflateInternal(inflater, R.layout.item_faq_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ItemFaqAnswerBinding>inflateInternal(inflater, R.layout.item_faq_answer, null, false, component);
  }

  /**
   * Expects a view inflated from item_faq_answer; any other layout fails the cast.
   */
  public static ItemFaqAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqAnswerBinding)bind(component, view, R.layout.item_faq_answer);
  }
}
