/*
 * Binds a place-order screen's views to an observable view model, keeping visibility, labels, list
 * adapters and six address edit fields in step with it in both directions. The constructor maps
 * views from the inflated layout and builds six click wrappers, then schedules a full bind. After
 * that, any change to the view model or its observable members sets bits in a shared dirty mask.
 * executeBindings later consumes the mask, reads only the values those bits cover and pushes them
 * into views. Text typed into the edit fields flows back through inverse listeners into the
 * address object held by the view model. Clicks are funnelled through one callback into the view
 * model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Implements the click Listener interface so every OnClickListener wrapper built in the
 * constructor calls back into _internalCallbackOnClick with its own numeric source id.
 */
public class FragmentPlaceOrderNewBindingImpl extends FragmentPlaceOrderNewBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no include tags whose bindings need to be mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an android:id but no binding expression to fixed slots
     * in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 28 to 45 follow the 28 tagged views in slots 0 to 27, which is why the array size
        // passed to mapBindings is 46.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new_address_scroll, 28);
        sViewsWithIds.put(R.id.radio_btn_self, 29);
        sViewsWithIds.put(R.id.radio_btn_other, 30);
        sViewsWithIds.put(R.id.radio_btn_extra, 31);
        sViewsWithIds.put(R.id.view_divider, 32);
        sViewsWithIds.put(R.id.llRetailerAddressList, 33);
        sViewsWithIds.put(R.id.address_new_card_view, 34);
        sViewsWithIds.put(R.id.frag_pl_order_ll_new_address, 35);
        sViewsWithIds.put(R.id.spnr_state, 36);
        sViewsWithIds.put(R.id.tvState, 37);
        sViewsWithIds.put(R.id.spnr_district, 38);
        sViewsWithIds.put(R.id.tvDistrict, 39);
        sViewsWithIds.put(R.id.spnr_town, 40);
        sViewsWithIds.put(R.id.tvTown, 41);
        sViewsWithIds.put(R.id.spnr_pincode, 42);
        sViewsWithIds.put(R.id.tvPincode, 43);
        sViewsWithIds.put(R.id.iv_scrollBottom, 44);
        sViewsWithIds.put(R.id.ll_add_brand, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Label views held only by this class; most get their text once from HTML string resources,
     * and some also toggle visibility with the other and extra address types.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPlaceAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edPlaceAddress1's text changes; the typed text goes into shipToAddress1 of the
        // address currently held in viewModel.newAddress.
        @Override
        public void onChange() {
            // Inverse of PlaceOrderVM.newAddress.shipToAddress1
            //         is viewModel.newAddress.get().setShipToAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress1);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrPlaceOrderNewVM viewModel = mPlaceOrderVM;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress.get() != null
            boolean viewModelNewAddressGetJavaLangObjectNull = false;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;



            // Each link of viewModel, then newAddress, then its current value is checked in turn;
            // if any is null the typed text is dropped and no exception is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    viewModelNewAddressGetJavaLangObjectNull = (viewModelNewAddressGet) != (null);
                    if (viewModelNewAddressGetJavaLangObjectNull) {




                        // Writes straight into the Address object without calling set on the
                        // ObservableField, so this path does not itself raise a newAddress change
                        // notification.
                        viewModelNewAddressGet.setShipToAddress1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the first field, but it targets shipToAddress2 from
     * edPlaceAddress2.
     */
    private androidx.databinding.InverseBindingListener edPlaceAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PlaceOrderVM.newAddress.shipToAddress2
            //         is viewModel.newAddress.get().setShipToAddress2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress2);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrPlaceOrderNewVM viewModel = mPlaceOrderVM;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress.get() != null
            boolean viewModelNewAddressGetJavaLangObjectNull = false;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    viewModelNewAddressGetJavaLangObjectNull = (viewModelNewAddressGet) != (null);
                    if (viewModelNewAddressGetJavaLangObjectNull) {




                        // Only reached when the view model, its newAddress field and that field's
                        // current value are all non-null.
                        viewModelNewAddressGet.setShipToAddress2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * edPlaceAddress3 is the landmark field: its text is stored in shipToLandMark, not in a third
     * address line.
     */
    private androidx.databinding.InverseBindingListener edPlaceAddress3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PlaceOrderVM.newAddress.shipToLandMark
            //         is viewModel.newAddress.get().setShipToLandMark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress3);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrPlaceOrderNewVM viewModel = mPlaceOrderVM;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress.get() != null
            boolean viewModelNewAddressGetJavaLangObjectNull = false;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    viewModelNewAddressGetJavaLangObjectNull = (viewModelNewAddressGet) != (null);
                    if (viewModelNewAddressGetJavaLangObjectNull) {




                        // A null address at the moment of typing means this edit is lost; a later
                        // rebind then shows whatever the new address object holds.
                        viewModelNewAddressGet.setShipToLandMark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edPlaceCompanyName's text into shipToCompany; the company field itself is only
     * visible for the other or extra address types.
     */
    private androidx.databinding.InverseBindingListener edPlaceCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PlaceOrderVM.newAddress.shipToCompany
            //         is viewModel.newAddress.get().setShipToCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceCompanyName);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrPlaceOrderNewVM viewModel = mPlaceOrderVM;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress.get() != null
            boolean viewModelNewAddressGetJavaLangObjectNull = false;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    viewModelNewAddressGetJavaLangObjectNull = (viewModelNewAddressGet) != (null);
                    if (viewModelNewAddressGetJavaLangObjectNull) {




                        // Cast is a no-op since getTextString already returns a String.
                        viewModelNewAddressGet.setShipToCompany(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edPlaceMobile's text into shipToCustomerMobileNumber as a raw string; nothing here
     * checks its format or length.
     */
    private androidx.databinding.InverseBindingListener edPlaceMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PlaceOrderVM.newAddress.shipToCustomerMobileNumber
            //         is viewModel.newAddress.get().setShipToCustomerMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceMobile);
            // localize variables for thread safety
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress.get() != null
            boolean viewModelNewAddressGetJavaLangObjectNull = false;
            // viewModel
            com.albefen.viewmodel.FrPlaceOrderNewVM viewModel = mPlaceOrderVM;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    viewModelNewAddressGetJavaLangObjectNull = (viewModelNewAddressGet) != (null);
                    if (viewModelNewAddressGetJavaLangObjectNull) {




                        // Uses the same three-step null guard as the other inverse listeners.
                        viewModelNewAddressGet.setShipToCustomerMobileNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edPlaceName's text into shipToCustomerName.
     */
    private androidx.databinding.InverseBindingListener edPlaceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PlaceOrderVM.newAddress.shipToCustomerName
            //         is viewModel.newAddress.get().setShipToCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceName);
            // localize variables for thread safety
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.albefen.viewmodel.FrPlaceOrderNewVM viewModel = mPlaceOrderVM;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;
            // viewModel.newAddress.get() != null
            boolean viewModelNewAddressGetJavaLangObjectNull = false;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    viewModelNewAddressGetJavaLangObjectNull = (viewModelNewAddressGet) != (null);
                    if (viewModelNewAddressGetJavaLangObjectNull) {




                        // The value is written into the same Address instance that executeBindings
                        // reads in its 0x105 block.
                        viewModelNewAddressGet.setShipToCustomerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each wrapper carries a fixed source id: 1 tvEdit, 2 tvAddAddress, 3 btnSubmitRequest, 4
     * btnAddNewAddress, 5 btnAddBrand, 6 btnViewAddress, as wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback121;

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 46-slot array, using
     * view tags for slots 0 to 27 and sViewsWithIds for the rest.
     */
    public FragmentPlaceOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, so every cast there reads an
        // already-resolved view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each mapped view to the superclass fields by slot index and keeps the label views and
     * the root container locally.
     */
    private FragmentPlaceOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, 0 to 4, that updateRegistration and
        // onFieldChange use for the view model and its four observable members.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[38]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[42]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[32]
            );
        // Tags were only needed to locate views during mapping; they are cleared so the views' tag
        // slot is free again.
        this.btnAddBrand.setTag(null);
        this.btnAddNewAddress.setTag(null);
        this.btnSubmitRequest.setTag(null);
        this.btnViewAddress.setTag(null);
        this.edPlaceAddress1.setTag(null);
        this.edPlaceAddress2.setTag(null);
        this.edPlaceAddress3.setTag(null);
        this.edPlaceCompanyName.setTag(null);
        this.edPlaceMobile.setTag(null);
        this.edPlaceName.setTag(null);
        // Slot 0 is the layout's root RelativeLayout.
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
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.placeOrderRadioGroup.setTag(null);
        this.radioBtnRetailer.setTag(null);
        this.rvAddressDetail.setTag(null);
        this.rvEnterpriseList.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvEdit.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.albefen.generated.callback.OnClickListener(this, 2);
        // Wrappers are created after the views are assigned, but they are only attached to views
        // during the first executeBindings pass.
        mCallback122 = new com.albefen.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.albefen.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty and schedules the first bind; no view gets a value until that
        // pass runs.
        invalidateAll();
    }

    /**
     * Replaces the whole dirty mask with 0x100 rather than OR-ing into it, because 0x100 alone
     * reaches every block in executeBindings through its masks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Held under the lock so an executeBindings running at the same time does not lose
                // the bit between its read and its reset.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit, including one set after the last pass began, means a rebind is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set layout variables by BR id; only placeOrderVM and shippingAddress are
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.placeOrderVM == variableId) {
            setPlaceOrderVM((com.albefen.viewmodel.FrPlaceOrderNewVM) variable);
        }
        else if (com.albefen.BR.shippingAddress == variableId) {
            setShippingAddress((com.albefen.database.model.response.Address) variable);
        }
        else {
            // An unknown id returns false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model and schedules a rebind of everything that depends on it.
     */
    @Override
    public void setPlaceOrderVM(@Nullable com.albefen.viewmodel.FrPlaceOrderNewVM PlaceOrderVM) {
        // Slot 0 moves the change listener from the old view model to the new one, so property
        // changes on it reach onFieldChange with localFieldId 0.
        updateRegistration(0, PlaceOrderVM);
        this.mPlaceOrderVM = PlaceOrderVM;
        synchronized(this) {
            // 0x1 is in every mask in executeBindings, so a new view model forces all of its
            // values to be re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.placeOrderVM);
        // Rebind is posted rather than run immediately, so several changes in a row are coalesced
        // into one pass.
        super.requestRebind();
    }
    @Override
    public void setShippingAddress(@Nullable com.albefen.database.model.response.Address ShippingAddress) {
        this.mShippingAddress = ShippingAddress;
    }

    /**
     * Routes a change notification from observable slot n to the handler for that slot; the return
     * value tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaceOrderVM((com.albefen.viewmodel.FrPlaceOrderNewVM) object, fieldId);
            case 1 :
                return onChangePlaceOrderVMIsOtherType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePlaceOrderVMNewAddress((androidx.databinding.ObservableField<com.albefen.database.model.response.Address>) object, fieldId);
            case 3 :
                return onChangePlaceOrderVMIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePlaceOrderVMIsExtraType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 4 causes no rebind.
        return false;
    }
    /**
     * Only three kinds of notification from the view model itself matter: a whole-object change
     * and the two adapter properties.
     */
    private boolean onChangePlaceOrderVM(com.albefen.viewmodel.FrPlaceOrderNewVM PlaceOrderVM, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.orderAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.orderAdapter2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Other property ids of the view model are ignored and do not trigger a rebind.
        return false;
    }
    /**
     * ObservableBoolean changes arrive as BR._all, which maps here to dirty bit 0x2.
     */
    private boolean onChangePlaceOrderVMIsOtherType(androidx.databinding.ObservableBoolean PlaceOrderVMIsOtherType, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value set on newAddress sets 0x4, which refreshes the six edit texts through the 0x105
     * mask.
     */
    private boolean onChangePlaceOrderVMNewAddress(androidx.databinding.ObservableField<com.albefen.database.model.response.Address> PlaceOrderVMNewAddress, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEdit changes set 0x8, which only the 0x109 mask uses to choose the header label.
     */
    private boolean onChangePlaceOrderVMIsEdit(androidx.databinding.ObservableBoolean PlaceOrderVMIsEdit, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isExtraType changes set 0x10; since 0x113 includes it, isOtherType is re-read too before
     * isExtraType is considered.
     */
    private boolean onChangePlaceOrderVMIsExtraType(androidx.databinding.ObservableBoolean PlaceOrderVMIsExtraType, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits once and, for each group of bits, reads the values it covers and then
     * writes them to views in a second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock; a change during this pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.albefen.viewmodel.FrPlaceOrderNewVM viewModel = mPlaceOrderVM;
        // viewModel.layoutManager2
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManager2 = null;
        // viewModel.layoutManager
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelLayoutManager = null;
        // viewModel.getOrderAdapter()
        com.albefen.view.adapter.PlaceOrderAdapter viewModelGetOrderAdapter = null;
        // viewModel.getOrderAdapter2()
        com.albefen.view.adapter.PlaceOrderAdapter viewModelGetOrderAdapter2 = null;
        // viewModel.userType
        java.lang.String viewModelUserType = null;
        // viewModel.userType.equals( BtnOther )
        boolean viewModelUserTypeEqualsBtnOther = false;
        // viewModel.userType.equals( BtnRetailer )
        boolean viewModelUserTypeEqualsBtnRetailer = false;
        // viewModel.userType.equals( BtnOther ) ? View.GONE : View.VISIBLE
        int placeOrderRadioGroupViewModelUserTypeEqualsBtnOtherViewGONEViewVISIBLE = 0;
        // viewModel.userType.equals( BtnRetailer ) ? View.GONE : View.VISIBLE
        int radioBtnRetailerViewModelUserTypeEqualsBtnRetailerViewGONEViewVISIBLE = 0;
        // viewModel.isOtherType
        androidx.databinding.ObservableBoolean viewModelIsOtherType = null;
        // viewModel.isOtherType.get()
        boolean isOtherTypeGet = false;
        // viewModel.isExtraType
        androidx.databinding.ObservableBoolean viewModelIsExtraType = null;
        // viewModel.isExtraType.get()
        boolean viewModelIsExtraTypeGet = false;
        // (isOtherType.get() || viewModel.isExtraType.get()) ? View.VISIBLE : View.GONE
        int isOtherTypeGetViewVISIBLEViewModelIsExtraTypeGetViewVISIBLEViewGONE = 0;
        // viewModel.isEdit
        androidx.databinding.ObservableBoolean viewModelIsEdit = null;
        // viewModel.isEdit.get()
        boolean viewModelIsEditGet = false;
        // viewModel.isEdit.get() ? @string/lbl_edit_address : @string/lbl_new_address
        java.lang.String atviewModelIsEditGetLblEditAddressLblNewAddress = null;
        // viewModel.newAddress
        androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
        // viewModel.newAddress.get()
        com.albefen.database.model.response.Address viewModelNewAddressGet = null;
        // viewModel.newAddress.get().shipToLandMark
        java.lang.String viewModelNewAddressGetShipToLandMark = null;
        // viewModel.newAddress.get().shipToCompany
        java.lang.String viewModelNewAddressGetShipToCompany = null;
        // viewModel.newAddress.get().shipToAddress1
        java.lang.String viewModelNewAddressGetShipToAddress1 = null;
        // viewModel.newAddress.get().shipToAddress2
        java.lang.String viewModelNewAddressGetShipToAddress2 = null;
        // viewModel.newAddress.get().shipToCustomerMobileNumber
        java.lang.String viewModelNewAddressGetShipToCustomerMobileNumber = null;
        // viewModel.newAddress.get().shipToCustomerName
        java.lang.String viewModelNewAddressGetShipToCustomerName = null;

        // 0x1df is the union of all input bits, so the read phase is skipped entirely when nothing
        // relevant changed.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // userType and both layout managers depend only on the view model reference, so they
            // are re-read just on 0x1 or a full invalidation.
            if ((dirtyFlags & 0x101L) != 0) {

                    // With a null view model every value stays null or false, which leaves both
                    // radio views visible and clears the layout managers.
                    if (viewModel != null) {
                        // read viewModel.userType
                        viewModelUserType = viewModel.userType;
                        // read viewModel.layoutManager2
                        viewModelLayoutManager2 = viewModel.getLayoutManager2();
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }


                    // userType is compared with resource strings, so the match follows the active
                    // locale; for example a userType equal to lbl_others gives true here and later
                    // hides placeOrderRadioGroup.
                    if (viewModelUserType != null) {
                        // read viewModel.userType.equals(BtnOther)
                        viewModelUserTypeEqualsBtnOther = viewModelUserType.equals(placeOrderRadioGroup.getResources().getString(R.string.lbl_others));
                        // read viewModel.userType.equals( BtnRetailer )
                        viewModelUserTypeEqualsBtnRetailer = viewModelUserType.equals(radioBtnRetailer.getResources().getString(R.string.lbl_retailer));
                    }
                // Bits 0x400 and 0x200 record which branch was taken in the local copy only; no
                // mask below tests them, and they never reach mDirtyFlags.
                if((dirtyFlags & 0x101L) != 0) {
                    if(viewModelUserTypeEqualsBtnOther) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Likewise 0x10000 or 0x8000 records the retailer comparison in the local copy.
                if((dirtyFlags & 0x101L) != 0) {
                    if(viewModelUserTypeEqualsBtnRetailer) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.userType.equals( BtnOther ) ? View.GONE : View.VISIBLE
                placeOrderRadioGroupViewModelUserTypeEqualsBtnOtherViewGONEViewVISIBLE = ((viewModelUserTypeEqualsBtnOther) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.userType.equals(BtnRetailer) ? View.GONE : View.VISIBLE
                radioBtnRetailerViewModelUserTypeEqualsBtnRetailerViewGONEViewVISIBLE = ((viewModelUserTypeEqualsBtnRetailer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // orderAdapter2 is re-read when the view model changes or its orderAdapter2 property
            // fires.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderAdapter2()
                        viewModelGetOrderAdapter2 = viewModel.getOrderAdapter2();
                    }
            }
            // isOtherType is re-read on view model change, isOtherType change or isExtraType
            // change, since all three feed one visibility value.
            if ((dirtyFlags & 0x113L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOtherType
                        viewModelIsOtherType = viewModel.isOtherType;
                    }
                    // Registering slot 1 each time keeps the listener on the current
                    // ObservableBoolean, or removes it when the view model or field is null.
                    updateRegistration(1, viewModelIsOtherType);


                    if (viewModelIsOtherType != null) {
                        // read viewModel.isOtherType.get()
                        isOtherTypeGet = viewModelIsOtherType.get();
                    }
                // 0x800 (false) is the branch that lets the block below read isExtraType; 0x1000
                // (true) skips it.
                if((dirtyFlags & 0x113L) != 0) {
                    if(isOtherTypeGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // orderAdapter is re-read on view model change or its orderAdapter property.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderAdapter()
                        viewModelGetOrderAdapter = viewModel.getOrderAdapter();
                    }
            }
            // The address fields are re-read when the view model or the newAddress field changes.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newAddress
                        viewModelNewAddress = viewModel.newAddress;
                    }
                    // Slot 2 tracks the ObservableField itself, so a set on newAddress triggers
                    // this block again.
                    updateRegistration(2, viewModelNewAddress);


                    if (viewModelNewAddress != null) {
                        // read viewModel.newAddress.get()
                        viewModelNewAddressGet = viewModelNewAddress.get();
                    }


                    // With a null address every field string stays null, and setText below then
                    // gets null for each edit field.
                    if (viewModelNewAddressGet != null) {
                        // read viewModel.newAddress.get().getShipToLandMark()
                        viewModelNewAddressGetShipToLandMark = viewModelNewAddressGet.getShipToLandMark();
                        // read viewModel.newAddress.get().getShipToCompany()
                        viewModelNewAddressGetShipToCompany = viewModelNewAddressGet.getShipToCompany();
                        // read viewModel.newAddress.get().getShipToAddress1()
                        viewModelNewAddressGetShipToAddress1 = viewModelNewAddressGet.getShipToAddress1();
                        // read viewModel.newAddress.get().getShipToCustomerMobileNumber()
                        viewModelNewAddressGetShipToCustomerMobileNumber = viewModelNewAddressGet.getShipToCustomerMobileNumber();
                        // read viewModel.newAddress.get().getShipToAddress2()
                        viewModelNewAddressGetShipToAddress2 = viewModelNewAddressGet.getShipToAddress2();
                        // read viewModel.newAddress.get().getShipToCustomerName()
                        viewModelNewAddressGetShipToCustomerName = viewModelNewAddressGet.getShipToCustomerName();
                    }
            }
            // The header label depends on the view model and isEdit only.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // Slot 3 follows the current isEdit ObservableBoolean.
                    updateRegistration(3, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGet = viewModelIsEdit.get();
                    }
                // 0x40000 or 0x20000 marks the chosen label branch locally; nothing after this
                // line tests those bits.
                if((dirtyFlags & 0x109L) != 0) {
                    if(viewModelIsEditGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.isEdit.get() ? @string/lbl_edit_address : @string/lbl_new_address
                atviewModelIsEditGetLblEditAddressLblNewAddress = mboundView7.getResources().getString((viewModelIsEditGet) ? (R.string.lbl_edit_address) : (R.string.lbl_new_address));
            }
        }
        // isExtraType is only read when isOtherType is false
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isExtraType
                    viewModelIsExtraType = viewModel.isExtraType;
                }
                // Slot 4 is registered only on the false branch, so while isOtherType is true the
                // isExtraType listener is left as it was.
                updateRegistration(4, viewModelIsExtraType);


                if (viewModelIsExtraType != null) {
                    // read viewModel.isExtraType.get()
                    viewModelIsExtraTypeGet = viewModelIsExtraType.get();
                }
        }
        // Combines the two flags into one visibility; the short-circuit below stands in for the OR
        // in the layout expression.
        if ((dirtyFlags & 0x113L) != 0) {

                // Example: isOtherType true gives VISIBLE without reading isExtraType; isOtherType
                // false and isExtraType false gives GONE.
                if (isOtherTypeGet) {
                    viewModelIsExtraTypeGet = true;
                }
            // 0x4000 or 0x2000 records the outcome locally only.
            if((dirtyFlags & 0x113L) != 0) {
                if(viewModelIsExtraTypeGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read ((isOtherType.get() || viewModel.isExtraType.get()) ? View.VISIBLE : View.GONE)
                isOtherTypeGetViewVISIBLEViewModelIsExtraTypeGetViewVISIBLEViewGONE = ((viewModelIsExtraTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners, text watchers and static labels do not depend on any variable, so they
            // are set only on a full invalidation.
            this.btnAddBrand.setOnClickListener(mCallback121);
            this.btnAddNewAddress.setOnClickListener(mCallback120);
            this.btnSubmitRequest.setOnClickListener(mCallback119);
            this.btnViewAddress.setOnClickListener(mCallback122);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceAddress3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPlaceNameandroidTextAttrChanged);
            // Labels are parsed as HTML so markup inside these string resources renders as styled
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10,android.text.Html.fromHtml(mboundView10.getResources().getString(R.string.lbl_cmpny_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12,android.text.Html.fromHtml(mboundView12.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14,android.text.Html.fromHtml(mboundView14.getResources().getString(R.string.lbl_flat_house_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16,android.text.Html.fromHtml(mboundView16.getResources().getString(R.string.lbl_area_colony_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18,android.text.Html.fromHtml(mboundView18.getResources().getString(R.string.lbl_landmark_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20,android.text.Html.fromHtml(mboundView20.getResources().getString(R.string.lbl_state)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21,android.text.Html.fromHtml(mboundView21.getResources().getString(R.string.lbl_district)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22,android.text.Html.fromHtml(mboundView22.getResources().getString(R.string.lbl_town)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23,android.text.Html.fromHtml(mboundView23.getResources().getString(R.string.lbl_pincode)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8,android.text.Html.fromHtml(mboundView8.getResources().getString(R.string.lbl_name_star)));
            // Each view gets its own wrapper, whose source id is what _internalCallbackOnClick
            // receives.
            this.tvAddAddress.setOnClickListener(mCallback118);
            this.tvEdit.setOnClickListener(mCallback117);
        }
        // Pushes the address strings into the edit fields whenever the view model or newAddress
        // changes.
        if ((dirtyFlags & 0x105L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so a
            // value the user just typed is not written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress1, viewModelNewAddressGetShipToAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress2, viewModelNewAddressGetShipToAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress3, viewModelNewAddressGetShipToLandMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceCompanyName, viewModelNewAddressGetShipToCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceMobile, viewModelNewAddressGetShipToCustomerMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceName, viewModelNewAddressGetShipToCustomerName);
        }
        // The same visibility goes to the three edit fields and their three labels so each label
        // appears or hides with its field.
        if ((dirtyFlags & 0x113L) != 0) {

            this.edPlaceCompanyName.setVisibility(isOtherTypeGetViewVISIBLEViewModelIsExtraTypeGetViewVISIBLEViewGONE);
            this.edPlaceMobile.setVisibility(isOtherTypeGetViewVISIBLEViewModelIsExtraTypeGetViewVISIBLEViewGONE);
            this.edPlaceName.setVisibility(isOtherTypeGetViewVISIBLEViewModelIsExtraTypeGetViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(isOtherTypeGetViewVISIBLEViewModelIsExtraTypeGetViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(isOtherTypeGetViewVISIBLEViewModelIsExtraTypeGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isOtherTypeGetViewVISIBLEViewModelIsExtraTypeGetViewVISIBLEViewGONE);
        }
        // Shows lbl_edit_address when isEdit is true and lbl_new_address otherwise.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, atviewModelIsEditGetLblEditAddressLblNewAddress);
        }
        // Applies the userType-based visibility and both layout managers computed in the 0x101
        // read block.
        if ((dirtyFlags & 0x101L) != 0) {

            this.placeOrderRadioGroup.setVisibility(placeOrderRadioGroupViewModelUserTypeEqualsBtnOtherViewGONEViewVISIBLE);
            this.radioBtnRetailer.setVisibility(radioBtnRetailerViewModelUserTypeEqualsBtnRetailerViewGONEViewVISIBLE);
            // rvAddressDetail uses layoutManager2 while rvEnterpriseList uses layoutManager;
            // swapping them would mismatch the lists with their managers.
            this.rvAddressDetail.setLayoutManager(viewModelLayoutManager2);
            this.rvEnterpriseList.setLayoutManager(viewModelLayoutManager);
        }
        // orderAdapter2 goes to rvAddressDetail, matching its layoutManager2.
        if ((dirtyFlags & 0x181L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.rvAddressDetail, viewModelGetOrderAdapter2);
        }
        // orderAdapter goes to rvEnterpriseList.
        if ((dirtyFlags & 0x141L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.rvEnterpriseList, viewModelGetOrderAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albefen.viewmodel.FrPlaceOrderNewVM viewModel = mPlaceOrderVM;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every source id, 1 to 6, ends in the same viewModel.onClick call; the clicked view
        // passed in is the only thing that tells them apart.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reads mPlaceOrderVM once into a local, so a click with no view model bound
                    // does nothing rather than throwing.
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: placeOrderVM
        0x2L: placeOrderVM.isOtherType
        0x4L: placeOrderVM.newAddress
        0x8L: placeOrderVM.isEdit
        0x10L: placeOrderVM.isExtraType
        0x40L: placeOrderVM.orderAdapter
        0x80L: placeOrderVM.orderAdapter2
        0x100L: invalidate all
    flag mapping end*/
}
