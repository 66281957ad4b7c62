/*
 * Exposes the views of the activity_language_selection layout as final fields and holds one bound
 * variable, an ActivityLanguageSelectionVM. Every static inflate and bind method ends in
 * ViewDataBinding with that layout id. The subclass returned implements
 * setActivitylanguageselectionVM, which stores the view model in the protected field and schedules
 * a rebind. Callers set the view model after inflating, and the getter returns null until they do.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.ActivityLanguageSelectionVM;

@SuppressWarnings("unchecked")
public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btselectlanguagesubmit;

  @NonNull
  public final LinearLayout llFormContainer;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvSelectLanguage;

  @NonNull
  public final AppCompatTextView tvTtl;

  /**
   * Read by the getter and written only through the abstract setter, so the subclass can move its
   * observers whenever the view model is replaced.
   */
  @Bindable
  protected ActivityLanguageSelectionVM mActivitylanguageselectionVM;

  /**
   * Receives the five views already resolved from the inflated layout, in the parameter order the
   * subclass passes them.
   */
  protected ActivityLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btselectlanguagesubmit, LinearLayout llFormContainer,
      TextView tvFooter, TextView tvSelectLanguage, AppCompatTextView tvTtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btselectlanguagesubmit = btselectlanguagesubmit;
    this.llFormContainer = llFormContainer;
    this.tvFooter = tvFooter;
    this.tvSelectLanguage = tvSelectLanguage;
    this.tvTtl = tvTtl;
  }

  public abstract void setActivitylanguageselectionVM(
      @Nullable ActivityLanguageSelectionVM activitylanguageselectionVM);

  @Nullable
  public ActivityLanguageSelectionVM getActivitylanguageselectionVM() {
    return mActivitylanguageselectionVM;
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; when attachToRoot is true the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for its root; root still
    // supplies layout parameters when attachToRoot is false.
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, null, false, component);
  }

  public static ActivityLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the cast relies on the lookup
    // using this layout id.
    return (ActivityLanguageSelectionBinding)bind(component, view, R.layout.activity_language_selection);
  }
}
