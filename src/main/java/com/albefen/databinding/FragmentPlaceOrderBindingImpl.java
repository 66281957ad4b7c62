/*
 * Keeps the views of a place-order screen in step with an FrPlaceOrderVM view model through the
 * androidx data binding runtime. Setting the view model, or a change it reports, raises bits in a
 * dirty mask. requestRebind then schedules executeBindings, which reads only the view-model values
 * whose bits are set and pushes them into the views. Edits in the seven address fields flow the
 * other way, through inverse listeners that write into the view model's new-address object. Clicks
 * on three views go through numbered callbacks to the view model's onClick. Every access to the
 * dirty mask holds the instance lock, so flag updates from observers and setters cannot race with
 * the snapshot taken in executeBindings.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Implements the callback Listener interface so that each of the three click proxies built in the
 * constructor can pass its source id back to _internalCallbackOnClick. The bound views come from
 * the superclass constructor and from the private mboundView fields below.
 */
public class FragmentPlaceOrderBindingImpl extends FragmentPlaceOrderBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no nested bound layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped here from resource id to a
        // fixed slot in the bindings array, slots 24 to 31. This lets mapBindings place them after
        // the tagged views, which fill slots 0 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_address_scroll, 24);
        sViewsWithIds.put(R.id.radio_btn_self, 25);
        sViewsWithIds.put(R.id.radio_btn_other, 26);
        sViewsWithIds.put(R.id.view_divider, 27);
        sViewsWithIds.put(R.id.address_new_card_view, 28);
        sViewsWithIds.put(R.id.spnr_state, 29);
        sViewsWithIds.put(R.id.add_new_customer_spnr_city, 30);
        sViewsWithIds.put(R.id.iv_scrollBottom, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10 through mboundView8 are bound views that the superclass does not expose. Each
     * is a label that executeBindings fills from an HTML-formatted string resource, and only when
     * the full-refresh bit 0x10 is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers

    @Nullable
    private androidx.databinding.InverseBindingListener edPlaceAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on edPlaceAddress1, each time
        // its text changes; it writes the current text into the view model's new-address object.
        // The view model and the address are read fresh on every call. A null at either level
        // drops the edit without error, so text typed before a view model is bound stays in the
        // field but is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of mPlaceOrderVM.NewAddress.getShipToAddress1()
            //         is mPlaceOrderVM.NewAddress.setShipToAddress1((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress1);
            // localize variables for thread safety
            // mPlaceOrderVM.NewAddress
            com.albefen.database.model.response.Address mPlaceOrderVMNewAddress = null;
            // mPlaceOrderVM.NewAddress != null
            boolean mPlaceOrderVMNewAddressJavaLangObjectNull = false;
            // mPlaceOrderVM != null
            boolean mPlaceOrderVMJavaLangObjectNull = false;
            // mPlaceOrderVM
            com.albefen.viewmodel.FrPlaceOrderVM mPlaceOrderVM = FragmentPlaceOrderBindingImpl.this.mPlaceOrderVM;



            mPlaceOrderVMJavaLangObjectNull = (mPlaceOrderVM) != (null);
            if (mPlaceOrderVMJavaLangObjectNull) {


                // getNewAddress is called on every edit instead of being cached, so if the view
                // model replaces its address object, the next keystroke goes to the new one.
                mPlaceOrderVMNewAddress = mPlaceOrderVM.getNewAddress();

                mPlaceOrderVMNewAddressJavaLangObjectNull = (mPlaceOrderVMNewAddress) != (null);
                if (mPlaceOrderVMNewAddressJavaLangObjectNull) {




                    // This binding observes no Address object, so this write raises no dirty bit
                    // here and does not schedule a rebind of the address fields.
                    mPlaceOrderVMNewAddress.setShipToAddress1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the first address listener, applied to edPlaceAddress2 and the ShipToAddress2
     * property.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edPlaceAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPlaceOrderVM.NewAddress.getShipToAddress2()
            //         is mPlaceOrderVM.NewAddress.setShipToAddress2((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress2);
            // localize variables for thread safety
            // mPlaceOrderVM.NewAddress
            com.albefen.database.model.response.Address mPlaceOrderVMNewAddress = null;
            // mPlaceOrderVM.NewAddress != null
            boolean mPlaceOrderVMNewAddressJavaLangObjectNull = false;
            // mPlaceOrderVM != null
            boolean mPlaceOrderVMJavaLangObjectNull = false;
            // mPlaceOrderVM
            com.albefen.viewmodel.FrPlaceOrderVM mPlaceOrderVM = FragmentPlaceOrderBindingImpl.this.mPlaceOrderVM;



            mPlaceOrderVMJavaLangObjectNull = (mPlaceOrderVM) != (null);
            if (mPlaceOrderVMJavaLangObjectNull) {


                mPlaceOrderVMNewAddress = mPlaceOrderVM.getNewAddress();

                mPlaceOrderVMNewAddressJavaLangObjectNull = (mPlaceOrderVMNewAddress) != (null);
                if (mPlaceOrderVMNewAddressJavaLangObjectNull) {




                    mPlaceOrderVMNewAddress.setShipToAddress2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The third address field is paired with ShipToLandMark, not with a third address line.
     * executeBindings fills edPlaceAddress3 from the same property, so the two directions stay
     * matched.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edPlaceAddress3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPlaceOrderVM.NewAddress.getShipToLandMark()
            //         is mPlaceOrderVM.NewAddress.setShipToLandMark((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress3);
            // localize variables for thread safety
            // mPlaceOrderVM.NewAddress
            com.albefen.database.model.response.Address mPlaceOrderVMNewAddress = null;
            // mPlaceOrderVM.NewAddress != null
            boolean mPlaceOrderVMNewAddressJavaLangObjectNull = false;
            // mPlaceOrderVM != null
            boolean mPlaceOrderVMJavaLangObjectNull = false;
            // mPlaceOrderVM
            com.albefen.viewmodel.FrPlaceOrderVM mPlaceOrderVM = FragmentPlaceOrderBindingImpl.this.mPlaceOrderVM;



            mPlaceOrderVMJavaLangObjectNull = (mPlaceOrderVM) != (null);
            if (mPlaceOrderVMJavaLangObjectNull) {


                mPlaceOrderVMNewAddress = mPlaceOrderVM.getNewAddress();

                mPlaceOrderVMNewAddressJavaLangObjectNull = (mPlaceOrderVMNewAddress) != (null);
                if (mPlaceOrderVMNewAddressJavaLangObjectNull) {




                    mPlaceOrderVMNewAddress.setShipToLandMark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, linking edPlaceCompanyName with ShipToCompany.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edPlaceCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPlaceOrderVM.NewAddress.getShipToCompany()
            //         is mPlaceOrderVM.NewAddress.setShipToCompany((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceCompanyName);
            // localize variables for thread safety
            // mPlaceOrderVM.NewAddress
            com.albefen.database.model.response.Address mPlaceOrderVMNewAddress = null;
            // mPlaceOrderVM.NewAddress != null
            boolean mPlaceOrderVMNewAddressJavaLangObjectNull = false;
            // mPlaceOrderVM != null
            boolean mPlaceOrderVMJavaLangObjectNull = false;
            // mPlaceOrderVM
            com.albefen.viewmodel.FrPlaceOrderVM mPlaceOrderVM = FragmentPlaceOrderBindingImpl.this.mPlaceOrderVM;



            mPlaceOrderVMJavaLangObjectNull = (mPlaceOrderVM) != (null);
            if (mPlaceOrderVMJavaLangObjectNull) {


                mPlaceOrderVMNewAddress = mPlaceOrderVM.getNewAddress();

                mPlaceOrderVMNewAddressJavaLangObjectNull = (mPlaceOrderVMNewAddress) != (null);
                if (mPlaceOrderVMNewAddressJavaLangObjectNull) {




                    mPlaceOrderVMNewAddress.setShipToCompany(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, linking edPlaceMobile with ShipToCustomerMobileNumber; the text is stored as a
     * raw String with no filtering or parsing at this point.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edPlaceMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPlaceOrderVM.NewAddress.getShipToCustomerMobileNumber()
            //         is mPlaceOrderVM.NewAddress.setShipToCustomerMobileNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceMobile);
            // localize variables for thread safety
            // mPlaceOrderVM.NewAddress
            com.albefen.database.model.response.Address mPlaceOrderVMNewAddress = null;
            // mPlaceOrderVM.NewAddress != null
            boolean mPlaceOrderVMNewAddressJavaLangObjectNull = false;
            // mPlaceOrderVM != null
            boolean mPlaceOrderVMJavaLangObjectNull = false;
            // mPlaceOrderVM
            com.albefen.viewmodel.FrPlaceOrderVM mPlaceOrderVM = FragmentPlaceOrderBindingImpl.this.mPlaceOrderVM;



            mPlaceOrderVMJavaLangObjectNull = (mPlaceOrderVM) != (null);
            if (mPlaceOrderVMJavaLangObjectNull) {


                mPlaceOrderVMNewAddress = mPlaceOrderVM.getNewAddress();

                mPlaceOrderVMNewAddressJavaLangObjectNull = (mPlaceOrderVMNewAddress) != (null);
                if (mPlaceOrderVMNewAddressJavaLangObjectNull) {




                    mPlaceOrderVMNewAddress.setShipToCustomerMobileNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, linking edPlaceName with ShipToCustomerName.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edPlaceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPlaceOrderVM.NewAddress.getShipToCustomerName()
            //         is mPlaceOrderVM.NewAddress.setShipToCustomerName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceName);
            // localize variables for thread safety
            // mPlaceOrderVM.NewAddress
            com.albefen.database.model.response.Address mPlaceOrderVMNewAddress = null;
            // mPlaceOrderVM.NewAddress != null
            boolean mPlaceOrderVMNewAddressJavaLangObjectNull = false;
            // mPlaceOrderVM != null
            boolean mPlaceOrderVMJavaLangObjectNull = false;
            // mPlaceOrderVM
            com.albefen.viewmodel.FrPlaceOrderVM mPlaceOrderVM = FragmentPlaceOrderBindingImpl.this.mPlaceOrderVM;



            mPlaceOrderVMJavaLangObjectNull = (mPlaceOrderVM) != (null);
            if (mPlaceOrderVMJavaLangObjectNull) {


                mPlaceOrderVMNewAddress = mPlaceOrderVM.getNewAddress();

                mPlaceOrderVMNewAddressJavaLangObjectNull = (mPlaceOrderVMNewAddress) != (null);
                if (mPlaceOrderVMNewAddressJavaLangObjectNull) {




                    mPlaceOrderVMNewAddress.setShipToCustomerName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow, linking edPlacePincode with ShipToPincode, again stored as the raw String from
     * the field.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener edPlacePincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPlaceOrderVM.NewAddress.getShipToPincode()
            //         is mPlaceOrderVM.NewAddress.setShipToPincode((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlacePincode);
            // localize variables for thread safety
            // mPlaceOrderVM.NewAddress
            com.albefen.database.model.response.Address mPlaceOrderVMNewAddress = null;
            // mPlaceOrderVM.NewAddress != null
            boolean mPlaceOrderVMNewAddressJavaLangObjectNull = false;
            // mPlaceOrderVM != null
            boolean mPlaceOrderVMJavaLangObjectNull = false;
            // mPlaceOrderVM
            com.albefen.viewmodel.FrPlaceOrderVM mPlaceOrderVM = FragmentPlaceOrderBindingImpl.this.mPlaceOrderVM;



            mPlaceOrderVMJavaLangObjectNull = (mPlaceOrderVM) != (null);
            if (mPlaceOrderVMJavaLangObjectNull) {


                mPlaceOrderVMNewAddress = mPlaceOrderVM.getNewAddress();

                mPlaceOrderVMNewAddressJavaLangObjectNull = (mPlaceOrderVMNewAddress) != (null);
                if (mPlaceOrderVMNewAddressJavaLangObjectNull) {




                    mPlaceOrderVMNewAddress.setShipToPincode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // instance fields
    private long mDirtyFlags = -1L;
    // OnClick Listener Binding
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The three click proxies each get their own source id: mCallback163 uses 1, mCallback164 uses
     * 2 and mCallback165 uses 3. The id, not the field name, decides which case of
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * Observer slot for the view model itself; updateRegistration(0, ...) in setPlaceOrderVM and
     * the switch in onFieldChange both depend on this number.
     */
    private static final int INDEX_placeOrderVM = 0;
    /**
     * Observer slot for the view model's addNewAddress ObservableBoolean. It is registered from
     * executeBindings, not from a setter.
     */
    private static final int INDEX_placeOrderVM_addNewAddress = 1;

    /**
     * mapBindings walks root and fills an array of 32 slots, indices 0 through 31, one for each
     * bound or id-carrying view, before the private constructor casts them.
     */
    public FragmentPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observer slots this binding uses, matching
        // INDEX_placeOrderVM and INDEX_placeOrderVM_addNewAddress. Each cast assumes the view type
        // at that slot, so a layout change that alters a view's type without updating this list
        // fails with ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.Button) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[29]
            , (android.view.View) bindings[27]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.addNewAddresss.setTag(null);
        this.btnAddBrand.setTag(null);
        this.edPlaceAddress1.setTag(null);
        this.edPlaceAddress2.setTag(null);
        this.edPlaceAddress3.setTag(null);
        this.edPlaceCompanyName.setTag(null);
        this.edPlaceMobile.setTag(null);
        this.edPlaceName.setTag(null);
        this.edPlacePincode.setTag(null);
        this.fragPlOrderLlNewAddress.setTag(null);
        this.fragPlOrderTvAddNewAdd.setTag(null);
        // Slot 0 is the root RelativeLayout. It is kept here because the superclass constructor
        // takes no parameter for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.placeOrderRadioGroup.setTag(null);
        this.radioBtnRetailer.setTag(null);
        this.rvAddressDetail.setTag(null);
        // Tags the root with this binding so the runtime can later look up the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.albefen.generated.callback.OnClickListener(this, 3);
        // The proxies are created before invalidateAll, so the first executeBindings pass has
        // non-null listeners to attach.
        mCallback163 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass. Label text, text watchers and click listeners are attached
        // only under bit 0x10, so they depend on this call.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x1b, 0x19, 0x11,
     * 0x13 and 0x10) includes it, so this one bit makes the pass re-read everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; 0x10 already covers all
                // of them.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. This turns false only
            // after executeBindings has taken its snapshot and cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. It returns false for ids this layout does not declare,
     * so callers can tell the variable was not accepted. A value of the wrong type for a known id
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.shippingAddress == variableId) {
            setShippingAddress((com.albefen.database.model.response.Address) variable);
        }
        else if (com.albefen.BR.placeOrderVM == variableId) {
            setPlaceOrderVM((com.albefen.viewmodel.FrPlaceOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShippingAddress(@Nullable com.albefen.database.model.response.Address ShippingAddress) {
        this.mShippingAddress = ShippingAddress;
    }

    /**
     * Order matters here. The observer in slot 0 moves to the new view model first, then the field
     * is set and bit 0x1 is raised, so a change reported by the new object reaches this binding.
     * Passing null unregisters the old view model. executeBindings then sets the address fields to
     * null text and the layout manager to null, shows the retailer button, the radio group and
     * fragPlOrderLlNewAddress, and hides fragPlOrderTvAddNewAdd.
     */
    @Override
    public void setPlaceOrderVM(@Nullable com.albefen.viewmodel.FrPlaceOrderVM PlaceOrderVM) {
        updateRegistration(0, PlaceOrderVM);
        this.mPlaceOrderVM = PlaceOrderVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object that the variable itself was replaced.
        notifyPropertyChanged(com.albefen.BR.placeOrderVM);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an object registered in slot 0 or slot 1 reports a change.
     * Returning true tells the runtime to schedule a rebind; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_placeOrderVM :
                return onChangePlaceOrderVM((com.albefen.viewmodel.FrPlaceOrderVM) object, fieldId);
            case INDEX_placeOrderVM_addNewAddress :
                return onChangePlaceOrderVMAddNewAddress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only two property ids matter here. BR._all raises 0x1 and re-reads every view-model value,
     * while BR.orderAdapter raises 0x8 and re-reads only the adapter. Any other id returns false,
     * so a single-property notification for userType, layoutManager or NewAddress does not refresh
     * the screen; the view model has to notify all properties.
     */
    private boolean onChangePlaceOrderVM(com.albefen.viewmodel.FrPlaceOrderVM PlaceOrderVM, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.orderAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * addNewAddress is an ObservableBoolean, which reports BR._all when it changes. That raises
     * bit 0x2, and only the visibility block under mask 0x13 reads this bit.
     */
    private boolean onChangePlaceOrderVMAddNewAddress(androidx.databinding.ObservableBoolean PlaceOrderVMAddNewAddress, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests a mask of the bits that can make its values stale: 0x1 for a view model
     * replaced or fully changed, 0x2 for addNewAddress changed, 0x8 for orderAdapter changed and
     * 0x10 for a full refresh. Example: if only orderAdapter notifies, dirtyFlags is 0x8. Then 0x8
     * & 0x1b and 0x8 & 0x19 are nonzero, so the adapter is re-read and rebound, while 0x8 & 0x11
     * and 0x8 & 0x13 are zero, so the text fields and visibilities are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock. A change that arrives while this
        // pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // placeOrderVM.userType
        java.lang.String placeOrderVMUserType = null;
        // placeOrderVM.layoutManager
        androidx.recyclerview.widget.RecyclerView.LayoutManager placeOrderVMLayoutManager = null;
        // placeOrderVM.NewAddress
        com.albefen.database.model.response.Address placeOrderVMNewAddress = null;
        // placeOrderVM.orderAdapter
        com.albefen.view.adapter.PlaceOrderAdapter placeOrderVMOrderAdapter = null;
        // placeOrderVM.NewAddress.ShipToAddress2
        java.lang.String placeOrderVMNewAddressShipToAddress2 = null;
        // placeOrderVM.NewAddress.ShipToLandMark
        java.lang.String placeOrderVMNewAddressShipToLandMark = null;
        // placeOrderVM.NewAddress.ShipToCompany
        java.lang.String placeOrderVMNewAddressShipToCompany = null;
        // placeOrderVM.NewAddress.ShipToCustomerName
        java.lang.String placeOrderVMNewAddressShipToCustomerName = null;
        // placeOrderVM.NewAddress.ShipToPincode
        java.lang.String placeOrderVMNewAddressShipToPincode = null;
        // placeOrderVM.NewAddress.ShipToAddress1
        java.lang.String placeOrderVMNewAddressShipToAddress1 = null;
        // placeOrderVM.NewAddress.ShipToCustomerMobileNumber
        java.lang.String placeOrderVMNewAddressShipToCustomerMobileNumber = null;
        // placeOrderVM.userType.equals(placeOrderRadioGroup.getResources().getString(R.string.type_others))
        boolean placeOrderVMUserTypeEqualsPlaceOrderRadioGroupResourcesGetStringRStringType_others = false;
        // placeOrderVM.userType.equals(radioBtnRetailer.getResources().getString(R.string.type_retailer))
        boolean placeOrderVMUserTypeEqualsRadioBtnRetailerResourcesGetStringRStringType_retailer = false;
        // placeOrderVM.userType.equals(...type_others) ? View.GONE : View.VISIBLE
        int placeOrderVMUserTypeEqualsPlaceOrderRadioGroupResourcesGetStringRStringType_othersViewGONEViewVISIBLE = 0;
        // placeOrderVM.userType.equals(...type_retailer) ? View.GONE : View.VISIBLE
        int placeOrderVMUserTypeEqualsRadioBtnRetailerResourcesGetStringRStringType_retailerViewGONEViewVISIBLE = 0;
        // placeOrderVM
        com.albefen.viewmodel.FrPlaceOrderVM placeOrderVM = mPlaceOrderVM;
        // placeOrderVM.addNewAddress
        androidx.databinding.ObservableBoolean placeOrderVMAddNewAddress = null;
        // placeOrderVM.addNewAddress.get()
        boolean placeOrderVMAddNewAddressGet = false;
        // placeOrderVM.addNewAddress.get() ? View.VISIBLE : View.GONE
        int placeOrderVMAddNewAddressGetViewVISIBLEViewGONE = 0;
        // placeOrderVM.addNewAddress.get() ? View.GONE : View.VISIBLE
        int placeOrderVMAddNewAddressGetViewGONEViewVISIBLE = 0;


        // 0x1b is the union of every bit this pass reads (0x1, 0x2, 0x8 and 0x10). When none is
        // set, no view-model getter is called.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The adapter is re-read for 0x1, 0x8 or 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                if (placeOrderVM != null) {
                    // read placeOrderVM.orderAdapter
                    placeOrderVMOrderAdapter = placeOrderVM.getOrderAdapter();
                }
            }
            // 0x11 means a view-model swap or a full refresh. The layout manager, userType and
            // NewAddress have no bits of their own, so they are re-read only in this case.
            if ((dirtyFlags & 0x11L) != 0) {

                if (placeOrderVM != null) {
                    // read placeOrderVM.layoutManager
                    placeOrderVMLayoutManager = placeOrderVM.getLayoutManager();
                    // read placeOrderVM.userType
                    placeOrderVMUserType = placeOrderVM.getUserType();
                    // read placeOrderVM.NewAddress
                    placeOrderVMNewAddress = placeOrderVM.getNewAddress();
                }


                // A null userType leaves both comparisons false, so both the radio group and the
                // retailer button end up VISIBLE. The comparison is against resource text, so
                // userType has to equal the type_retailer or type_others string exactly. Example:
                // if userType equals type_retailer, radioBtnRetailer is hidden, and
                // placeOrderRadioGroup stays visible unless userType also equals type_others.
                if (placeOrderVMUserType != null) {
                    // read placeOrderVM.userType.equals(radioBtnRetailer.getResources().getString(R.string.type_retailer))
                    placeOrderVMUserTypeEqualsRadioBtnRetailerResourcesGetStringRStringType_retailer = placeOrderVMUserType.equals(radioBtnRetailer.getResources().getString(R.string.type_retailer));
                    // read placeOrderVM.userType.equals(placeOrderRadioGroup.getResources().getString(R.string.type_others))
                    placeOrderVMUserTypeEqualsPlaceOrderRadioGroupResourcesGetStringRStringType_others = placeOrderVMUserType.equals(placeOrderRadioGroup.getResources().getString(R.string.type_others));
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(placeOrderVMUserTypeEqualsRadioBtnRetailerResourcesGetStringRStringType_retailer) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(placeOrderVMUserTypeEqualsPlaceOrderRadioGroupResourcesGetStringRStringType_others) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // A null NewAddress leaves all seven strings null, which empties the address
                // fields when they are set below.
                if(placeOrderVMNewAddress != null) {
                    // read placeOrderVM.NewAddress.ShipToAddress2
                    placeOrderVMNewAddressShipToAddress2 = placeOrderVMNewAddress.getShipToAddress2();
                    // read placeOrderVM.NewAddress.ShipToLandMark
                    placeOrderVMNewAddressShipToLandMark = placeOrderVMNewAddress.getShipToLandMark();
                    // read placeOrderVM.NewAddress.ShipToCompany
                    placeOrderVMNewAddressShipToCompany = placeOrderVMNewAddress.getShipToCompany();
                    // read placeOrderVM.NewAddress.ShipToPincode
                    placeOrderVMNewAddressShipToPincode = placeOrderVMNewAddress.getShipToPincode();
                    // read placeOrderVM.NewAddress.ShipToAddress1
                    placeOrderVMNewAddressShipToAddress1 = placeOrderVMNewAddress.getShipToAddress1();
                    // read placeOrderVM.NewAddress.ShipToCustomerMobileNumber
                    placeOrderVMNewAddressShipToCustomerMobileNumber = placeOrderVMNewAddress.getShipToCustomerMobileNumber();
                    // read placeOrderVM.NewAddress.ShipToCustomerName
                    placeOrderVMNewAddressShipToCustomerName = placeOrderVMNewAddress.getShipToCustomerName();
                }


                // read placeOrderVM.userType.equals(radioBtnRetailer.getResources().getString(R.string.type_retailer)) ? View.GONE : View.VISIBLE
                placeOrderVMUserTypeEqualsRadioBtnRetailerResourcesGetStringRStringType_retailerViewGONEViewVISIBLE = placeOrderVMUserTypeEqualsRadioBtnRetailerResourcesGetStringRStringType_retailer ? android.view.View.GONE : android.view.View.VISIBLE;
                // read placeOrderVM.userType.equals(placeOrderRadioGroup.getResources().getString(R.string.type_others)) ? View.GONE : View.VISIBLE
                placeOrderVMUserTypeEqualsPlaceOrderRadioGroupResourcesGetStringRStringType_othersViewGONEViewVISIBLE = placeOrderVMUserTypeEqualsPlaceOrderRadioGroupResourcesGetStringRStringType_others ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Runs for 0x1, 0x2 or 0x10. The ObservableBoolean is read straight from the public
            // field and re-registered in slot 1 on each run. If a new view model carries a
            // different ObservableBoolean, the old one no longer drives this screen.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (placeOrderVM != null) {
                        // read placeOrderVM.addNewAddress
                        placeOrderVMAddNewAddress = placeOrderVM.addNewAddress;
                    }
                    // With no view model this passes null and unregisters slot 1.
                    updateRegistration(1, placeOrderVMAddNewAddress);


                    // A null view model or a null field gives false, which is the same result as a
                    // flag that is off.
                    if (placeOrderVMAddNewAddress != null) {
                        // read placeOrderVM.addNewAddress.get()
                        placeOrderVMAddNewAddressGet = placeOrderVMAddNewAddress.get();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(placeOrderVMAddNewAddressGet) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }


                // read placeOrderVM.addNewAddress.get() ? View.VISIBLE : View.GONE
                placeOrderVMAddNewAddressGetViewVISIBLEViewGONE = placeOrderVMAddNewAddressGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // read placeOrderVM.addNewAddress.get() ? View.GONE : View.VISIBLE
                placeOrderVMAddNewAddressGetViewGONEViewVISIBLE = placeOrderVMAddNewAddressGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        // Bit 0x10 only: this attaches the click listeners, the inverse text watchers and the
        // label text. A view-model swap does not redo this work, and it does not need to, because
        // the listeners read mPlaceOrderVM when each event arrives.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addNewAddresss.setOnClickListener(mCallback164);
            this.btnAddBrand.setOnClickListener(mCallback165);
            // Each watcher gets only the inverse listener, and its before, on and after text hooks
            // are null, so user edits reach the view model and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceAddress3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlacePincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlacePincodeandroidTextAttrChanged);
            // The three click views all end in the view model's onClick; the callback ids keep
            // them apart only inside this class.
            this.fragPlOrderTvAddNewAdd.setOnClickListener(mCallback163);
            // Label strings are parsed as HTML, so markup in these resources is rendered instead
            // of being shown as literal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, android.text.Html.fromHtml(mboundView10.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, android.text.Html.fromHtml(mboundView12.getResources().getString(R.string.lbl_flat_house_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, android.text.Html.fromHtml(mboundView14.getResources().getString(R.string.lbl_area_colony_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, android.text.Html.fromHtml(mboundView16.getResources().getString(R.string.lbl_landmark_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, android.text.Html.fromHtml(mboundView18.getResources().getString(R.string.lbl_state)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, android.text.Html.fromHtml(mboundView19.getResources().getString(R.string.lbl_city)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, android.text.Html.fromHtml(mboundView20.getResources().getString(R.string.lbl_pincode)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, android.text.Html.fromHtml(mboundView6.getResources().getString(R.string.lbl_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, android.text.Html.fromHtml(mboundView8.getResources().getString(R.string.lbl_cmpny_name_star)));
        }
        // This is the forward half of the two-way address binding. Values from NewAddress go into
        // the same fields whose watchers write back through the inverse listeners above.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress1, placeOrderVMNewAddressShipToAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress2, placeOrderVMNewAddressShipToAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress3, placeOrderVMNewAddressShipToLandMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceCompanyName, placeOrderVMNewAddressShipToCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceMobile, placeOrderVMNewAddressShipToCustomerMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceName, placeOrderVMNewAddressShipToCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlacePincode, placeOrderVMNewAddressShipToPincode);
            // The radio group is hidden when userType matches type_others and shown otherwise.
            this.placeOrderRadioGroup.setVisibility(placeOrderVMUserTypeEqualsPlaceOrderRadioGroupResourcesGetStringRStringType_othersViewGONEViewVISIBLE);
            // The retailer button is hidden when userType matches type_retailer and shown
            // otherwise.
            this.radioBtnRetailer.setVisibility(placeOrderVMUserTypeEqualsRadioBtnRetailerResourcesGetStringRStringType_retailerViewGONEViewVISIBLE);
            // The layout manager is set in this block, which runs before the adapter block below,
            // so within one pass the RecyclerView gets its manager before its adapter.
            this.rvAddressDetail.setLayoutManager(placeOrderVMLayoutManager);
        }
        // When addNewAddress is true, the fragPlOrderLlNewAddress container is hidden and
        // fragPlOrderTvAddNewAdd is shown. When it is false, including when no view model is
        // bound, the two are swapped.
        if ((dirtyFlags & 0x13L) != 0) {

            this.fragPlOrderLlNewAddress.setVisibility(placeOrderVMAddNewAddressGetViewGONEViewVISIBLE);
            this.fragPlOrderTvAddNewAdd.setVisibility(placeOrderVMAddNewAddressGetViewVISIBLEViewGONE);
        }
        // The adapter is passed to CustomBindingAdapter.bindAdapter instead of being set directly;
        // this runs for 0x1, 0x8 or 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.rvAddressDetail, placeOrderVMOrderAdapter);
        }
    }

    /**
     * Receives clicks from the three proxies by source id. Every case reads the current view model
     * and passes the clicked view to its onClick, so the view model tells the buttons apart by the
     * view it receives. With no view model bound, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is addNewAddresss, through mCallback164.
            case 2: {
                // localize variables for thread safety
                // placeOrderVM != null
                boolean placeOrderVMJavaLangObjectNull = false;
                // placeOrderVM
                com.albefen.viewmodel.FrPlaceOrderVM placeOrderVM = mPlaceOrderVM;


                placeOrderVMJavaLangObjectNull = (placeOrderVM) != (null);
                if (placeOrderVMJavaLangObjectNull) {




                    placeOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is btnAddBrand, through mCallback165.
            case 3: {
                // localize variables for thread safety
                // placeOrderVM != null
                boolean placeOrderVMJavaLangObjectNull = false;
                // placeOrderVM
                com.albefen.viewmodel.FrPlaceOrderVM placeOrderVM = mPlaceOrderVM;


                placeOrderVMJavaLangObjectNull = (placeOrderVM) != (null);
                if (placeOrderVMJavaLangObjectNull) {




                    placeOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            // Source 1 is fragPlOrderTvAddNewAdd, through mCallback163.
            case 1: {
                // localize variables for thread safety
                // placeOrderVM != null
                boolean placeOrderVMJavaLangObjectNull = false;
                // placeOrderVM
                com.albefen.viewmodel.FrPlaceOrderVM placeOrderVM = mPlaceOrderVM;


                placeOrderVMJavaLangObjectNull = (placeOrderVM) != (null);
                if (placeOrderVMJavaLangObjectNull) {




                    placeOrderVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
