/*
 * Gives typed access to the views of the activity_scheme layout, including the title bar as its
 * own TitleBarBinding, and holds the SchemeSAPActivityVM they bind to. The static inflate and bind
 * methods create the layout or attach to an existing view through ViewDataBinding and return an
 * instance. setSchemeCpn is abstract, so a subclass stores the view model and refreshes the views.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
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
import com.albefen.viewmodel.SchemeSAPActivityVM;

public abstract class ActivitySchemeBinding extends ViewDataBinding {
  /**
   * Each view reference is final and marked non-null; the constructor sets it once.
   */
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatButton btSubmit2;

  @NonNull
  public final AppCompatEditText edtAmount;

  @NonNull
  public final AppCompatEditText edtConsumerName;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spnrUserPrefessionalType;

  /**
   * The title bar comes as its own binding object rather than a plain view, so its child views are
   * reached through titleBar.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView tvFooter;

  /**
   * Null until a subclass stores a view model through setSchemeCpn; getSchemeCpn returns it as it
   * is.
   */
  @Bindable
  protected SchemeSAPActivityVM mSchemeCpn;

  /**
   * Only stores the views it is given; finding them and counting the watched fields are left to
   * the caller and ViewDataBinding.
   */
  protected ActivitySchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, AppCompatButton btSubmit2, AppCompatEditText edtAmount,
      AppCompatEditText edtConsumerName, AppCompatEditText edtMobile, ScrollView scrollView,
      AppCompatSpinner spnrUserPrefessionalType, TitleBarBinding titleBar, TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.btSubmit2 = btSubmit2;
    this.edtAmount = edtAmount;
    this.edtConsumerName = edtConsumerName;
    this.edtMobile = edtMobile;
    this.scrollView = scrollView;
    this.spnrUserPrefessionalType = spnrUserPrefessionalType;
    this.titleBar = titleBar;
    this.tvFooter = tvFooter;
  }

  public abstract void setSchemeCpn(@Nullable SchemeSAPActivityVM schemeCpn);

  @Nullable
  public SchemeSAPActivityVM getSchemeCpn() {
    return mSchemeCpn;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return ActivitySchemeBinding without a cast.
    return ViewDataBinding.<ActivitySchemeBinding>inflateInternal(inflater, R.layout.activity_scheme, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new view is not attached anywhere.
   */
  @NonNull
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySchemeBinding>inflateInternal(inflater, R.layout.activity_scheme, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_scheme; the overload below casts the result and
   * assumes the view came from that layout.
   */
  public static ActivitySchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySchemeBinding)bind(component, view, R.layout.activity_scheme);
  }
}
