/*
 * Gives typed access to the refer-a-friend layout's views and holds its FrReferAFriendVM for data
 * binding. The constructor stores the send button, the container, the four input fields and the
 * scroll view once. A subclass implements setReferAFriendVM and writes mReferAFriendVM, which
 * getReferAFriendVM returns. All the inflate and bind overloads end in ViewDataBinding with
 * R.layout.fragment_refer_afriend, and the non-deprecated ones use DataBindingUtil's default
 * component.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrReferAFriendVM;

public abstract class FragmentReferAfriendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btSend;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatEditText newCustomerCompanyName;

  @NonNull
  public final AppCompatEditText newCustomerEmail;

  @NonNull
  public final AppCompatEditText newCustomerMobile;

  @NonNull
  public final AppCompatEditText referName;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected FrReferAFriendVM mReferAFriendVM;

  /**
   * Views must arrive in this parameter order; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass tracks.
   */
  protected FragmentReferAfriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btSend, LinearLayout ll, AppCompatEditText newCustomerCompanyName,
      AppCompatEditText newCustomerEmail, AppCompatEditText newCustomerMobile,
      AppCompatEditText referName, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.ll = ll;
    this.newCustomerCompanyName = newCustomerCompanyName;
    this.newCustomerEmail = newCustomerEmail;
    this.newCustomerMobile = newCustomerMobile;
    this.referName = referName;
    this.scrollView = scrollView;
  }

  /**
   * Abstract, so the implementing binding decides how setting the model registers observers and
   * schedules a rebind.
   */
  public abstract void setReferAFriendVM(@Nullable FrReferAFriendVM referAFriendVM);

  @Nullable
  public FrReferAFriendVM getReferAFriendVM() {
    return mReferAFriendVM;
  }

  @NonNull
  public static FragmentReferAfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferAfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as the binding component for binding adapters.
    return ViewDataBinding.<FragmentReferAfriendBinding>inflateInternal(inflater, R.layout.fragment_refer_afriend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferAfriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferAfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentReferAfriendBinding>inflateInternal(inflater, R.layout.fragment_refer_afriend, null, false, component);
  }

  @NonNull
  public static FragmentReferAfriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferAfriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_refer_afriend.
    return (FragmentReferAfriendBinding)bind(component, view, R.layout.fragment_refer_afriend);
  }
}
