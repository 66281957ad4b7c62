/*
 * Holds typed references to the views of the fragment_pro_lead_entry layout (a submit button, six
 * edit texts, a scroll view and a floor-level spinner) along with the bound FrProLeadEntryVM.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * same layout id, so callers get the concrete subclass typed as this class. Subclasses must
 * implement setLeadentryvm, which decides how a new view model reaches the views.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrProLeadEntryVM;

public abstract class FragmentProLeadEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatEditText edtContact;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtNoofbags;

  @NonNull
  public final AppCompatEditText edtOwnarName;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final AppCompatEditText pincode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spnrFloorLevel;

  /**
   * Current view model, read through getLeadentryvm; it stays null until a subclass's setter
   * assigns it.
   */
  @Bindable
  protected FrProLeadEntryVM mLeadentryvm;

  protected FragmentProLeadEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSubmit, AppCompatEditText edtContact, AppCompatEditText edtName,
      AppCompatEditText edtNoofbags, AppCompatEditText edtOwnarName, AppCompatEditText email,
      AppCompatEditText pincode, ScrollView scrollView, AppCompatSpinner spnrFloorLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.edtContact = edtContact;
    this.edtName = edtName;
    this.edtNoofbags = edtNoofbags;
    this.edtOwnarName = edtOwnarName;
    this.email = email;
    this.pincode = pincode;
    this.scrollView = scrollView;
    this.spnrFloorLevel = spnrFloorLevel;
  }

  /**
   * Abstract so the subclass can register the view model for change tracking and schedule a
   * rebind; the field alone is not enough to refresh the views.
   */
  public abstract void setLeadentryvm(@Nullable FrProLeadEntryVM leadentryvm);

  @Nullable
  public FrProLeadEntryVM getLeadentryvm() {
    return mLeadentryvm;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentProLeadEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that every three-argument inflate call reaches; the component is passed
   * through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentProLeadEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProLeadEntryBinding>inflateInternal(inflater, R.layout.fragment_pro_lead_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentProLeadEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProLeadEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProLeadEntryBinding>inflateInternal(inflater, R.layout.fragment_pro_lead_entry, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_pro_lead_entry, because the two-argument form
   * casts the binding found for that layout id to this class.
   */
  public static FragmentProLeadEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProLeadEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProLeadEntryBinding)bind(component, view, R.layout.fragment_pro_lead_entry);
  }
}
