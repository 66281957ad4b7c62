/*
 * Declares the view fields and the bound FrPostQueryVM for the post-query form layout. It also
 * provides static factories that either inflate R.layout.fragment_post_query or attach to an
 * already inflated view, and return the binding. The concrete subclass supplies
 * setFragmentpostqueryVM and all binding logic. This class only holds the references handed to its
 * constructor.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrPostQueryVM;

public abstract class FragmentPostQueryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonFragmentPostQuerySubmit;

  @NonNull
  public final AppCompatEditText edittextPostQuery;

  @NonNull
  public final AppCompatEditText edittextPostQueryEmail;

  @NonNull
  public final AppCompatEditText edittextPostQueryMobile;

  @NonNull
  public final AppCompatEditText edittextPostQueryName;

  @NonNull
  public final RelativeLayout relativeFragmentPostQueryLog;

  @NonNull
  public final AppCompatSpinner spnQuery;

  @NonNull
  public final TextView textviewFragmentPostQuery;

  @NonNull
  public final TextView textviewFragmentPostQueryEmail;

  @NonNull
  public final TextView textviewFragmentPostQueryMobile;

  @NonNull
  public final TextView textviewFragmentPostQueryName;

  @NonNull
  public final TextView textviewQueryType;

  /**
   * Returned by getFragmentpostqueryVM and assigned by the subclass's setFragmentpostqueryVM. It
   * stays null until a view model is set.
   */
  @Bindable
  protected FrPostQueryVM mFragmentpostqueryVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments arrive already resolved from the inflated layout and are stored unchanged.
   */
  protected FragmentPostQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFragmentPostQuerySubmit, AppCompatEditText edittextPostQuery,
      AppCompatEditText edittextPostQueryEmail, AppCompatEditText edittextPostQueryMobile,
      AppCompatEditText edittextPostQueryName, RelativeLayout relativeFragmentPostQueryLog,
      AppCompatSpinner spnQuery, TextView textviewFragmentPostQuery,
      TextView textviewFragmentPostQueryEmail, TextView textviewFragmentPostQueryMobile,
      TextView textviewFragmentPostQueryName, TextView textviewQueryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFragmentPostQuerySubmit = buttonFragmentPostQuerySubmit;
    this.edittextPostQuery = edittextPostQuery;
    this.edittextPostQueryEmail = edittextPostQueryEmail;
    this.edittextPostQueryMobile = edittextPostQueryMobile;
    this.edittextPostQueryName = edittextPostQueryName;
    this.relativeFragmentPostQueryLog = relativeFragmentPostQueryLog;
    this.spnQuery = spnQuery;
    this.textviewFragmentPostQuery = textviewFragmentPostQuery;
    this.textviewFragmentPostQueryEmail = textviewFragmentPostQueryEmail;
    this.textviewFragmentPostQueryMobile = textviewFragmentPostQueryMobile;
    this.textviewFragmentPostQueryName = textviewFragmentPostQueryName;
    this.textviewQueryType = textviewQueryType;
  }

  /**
   * The subclass implementation also registers the view model for change callbacks and schedules a
   * rebind.
   */
  public abstract void setFragmentpostqueryVM(@Nullable FrPostQueryVM fragmentpostqueryVM);

  @Nullable
  public FrPostQueryVM getFragmentpostqueryVM() {
    return mFragmentpostqueryVM;
  }

  @NonNull
  public static FragmentPostQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostQueryBinding>inflateInternal(inflater, R.layout.fragment_post_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostQueryBinding>inflateInternal(inflater, R.layout.fragment_post_query, null, false, component);
  }

  public static FragmentPostQueryBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_post_query, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which fails if the view belongs to a different
    // layout binding.
    return (FragmentPostQueryBinding)bind(component, view, R.layout.fragment_post_query);
  }
}
