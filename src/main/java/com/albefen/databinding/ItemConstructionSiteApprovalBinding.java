/*
 * Declares the views and bindable variables for one construction-site approval list item, and
 * leaves the setters abstract so the Impl subclass can mark its state dirty and rebind. Callers
 * get an instance through the static inflate or bind methods, then give it a ConstructionSites
 * record and click callbacks. The getters return whatever the last setter stored.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ConstructionSites;
import com.albefen.view.callback.Interfaces;

public abstract class ItemConstructionSiteApprovalBinding extends ViewDataBinding {
  /**
   * Card that wraps the item. The Impl attaches a click listener to it and to both frames below,
   * and all three forward to the item-click callback.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final FrameLayout frameApprove;

  @NonNull
  public final FrameLayout frameReject;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Despite its name, the Impl fills this view with the competitive-brand label followed by ": ",
   * not with a date.
   */
  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvProductValue;

  @NonNull
  public final TextView tvProfMobileNoLabel;

  @NonNull
  public final TextView tvProfessionalMobileNumber;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvQuantityValue;

  /**
   * The Impl writes the record's professional name into this view.
   */
  @NonNull
  public final TextView tvSapCode;

  /**
   * All four bindable variables are stored by the Impl setters and may be null. Only mItemClick
   * and mSale are read back, when text is bound and when a click is handled.
   */
  @Bindable
  protected Interfaces.OnRecyclerItemClick mItemClick;

  @Bindable
  protected Interfaces.OnRecyclerViewOkClickForSiteConstruction mOkClick;

  @Bindable
  protected ConstructionSites mSale;

  @Bindable
  protected Interfaces.OnSiteConversionApprovalChecked mSaleOrderChecked;

  /**
   * Receives the views the Impl has already located in the inflated layout. _localFieldCount is
   * the number of observable slots the base class tracks, and the Impl passes 1, for the sale
   * record.
   */
  protected ItemConstructionSiteApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardMain, FrameLayout frameApprove, FrameLayout frameReject,
      RelativeLayout rlContainer, TextView tvOrderDate, TextView tvProduct,
      TextView tvProductValue, TextView tvProfMobileNoLabel, TextView tvProfessionalMobileNumber,
      TextView tvQuantity, TextView tvQuantityValue, TextView tvSapCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.frameApprove = frameApprove;
    this.frameReject = frameReject;
    this.rlContainer = rlContainer;
    this.tvOrderDate = tvOrderDate;
    this.tvProduct = tvProduct;
    this.tvProductValue = tvProductValue;
    this.tvProfMobileNoLabel = tvProfMobileNoLabel;
    this.tvProfessionalMobileNumber = tvProfessionalMobileNumber;
    this.tvQuantity = tvQuantity;
    this.tvQuantityValue = tvQuantityValue;
    this.tvSapCode = tvSapCode;
  }

  public abstract void setItemClick(@Nullable Interfaces.OnRecyclerItemClick itemClick);

  @Nullable
  public Interfaces.OnRecyclerItemClick getItemClick() {
    return mItemClick;
  }

  public abstract void setOkClick(
      @Nullable Interfaces.OnRecyclerViewOkClickForSiteConstruction okClick);

  @Nullable
  public Interfaces.OnRecyclerViewOkClickForSiteConstruction getOkClick() {
    return mOkClick;
  }

  public abstract void setSale(@Nullable ConstructionSites sale);

  @Nullable
  public ConstructionSites getSale() {
    return mSale;
  }

  public abstract void setSaleOrderChecked(
      @Nullable Interfaces.OnSiteConversionApprovalChecked saleOrderChecked);

  @Nullable
  public Interfaces.OnSiteConversionApprovalChecked getSaleOrderChecked() {
    return mSaleOrderChecked;
  }

  /**
   * Inflates the approval item layout with the default binding component. With attachToRoot true,
   * the inflated view is added to root at once.
   */
  @NonNull
  public static ItemConstructionSiteApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstructionSiteApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConstructionSiteApprovalBinding>inflateInternal(inflater, R.layout.item_construction_site_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout params of the layout's root element are not created
   * for any container.
   */
  @NonNull
  public static ItemConstructionSiteApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstructionSiteApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConstructionSiteApprovalBinding>inflateInternal(inflater, R.layout.item_construction_site_approval, null, false, component);
  }

  /**
   * Wraps an approval item view that is already inflated, using the default component, instead of
   * inflating a new one.
   */
  public static ItemConstructionSiteApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConstructionSiteApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemConstructionSiteApprovalBinding)bind(component, view, R.layout.item_construction_site_approval);
  }
}
