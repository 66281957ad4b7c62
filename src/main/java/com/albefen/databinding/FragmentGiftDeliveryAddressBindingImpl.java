/*
 * Binds a gift delivery address form to an FrGiftDeliveryAddressVM in both directions: six edit
 * fields mirror the properties of the Address held in the model's newAddress field, a radio button
 * mirrors selfChecked and shows the model's address as its label, and a submit button forwards
 * clicks to the model's onClick. The model, its selfChecked and its newAddress occupy listener
 * slots 0 to 2. Their change callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits so it updates only the views that depend on
 * them. Bit 0x8 is set only by invalidateAll and drives the one-time wiring of listeners and
 * static labels, so invalidateAll must run, as the constructor does, before any edit can flow back
 * into the model. Edits travel the other way through the InverseBindingListener fields, which copy
 * view state into the current model each time text or checked state changes.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentGiftDeliveryAddressBindingImpl extends FragmentGiftDeliveryAddressBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots in the bindings array, so
     * mapBindings can still place them: slots 20 to 24 hold the second radio button and the four
     * spinners passed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rdb_newAdd, 20);
        sViewsWithIds.put(R.id.spnr_state, 21);
        sViewsWithIds.put(R.id.spnr_district, 22);
        sViewsWithIds.put(R.id.spnr_town, 23);
        sViewsWithIds.put(R.id.spnr_pincode, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * The only plain View among the bound views; executeBindings shows or hides it according to
     * selfChecked.
     */
    @NonNull
    private final android.view.View mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPlaceAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the first address line. It reads the current text and writes
        // it into the Address held by newAddress through that object's setter, not through
        // ObservableField.set. The edit is dropped when the model, the field or the held Address
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.newAddress.shipToAddress1
            //         is viewModel.newAddress.setShipToAddress1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress1);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrGiftDeliveryAddressVM viewModel = mGiftDeliveryVM;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;



            // Each link of the chain is checked in turn; if newAddress holds null, the typed text
            // stays only in the view and is not stored in the model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    if (viewModelNewAddressGet != null) {
                        viewModelNewAddressGet.setShipToAddress1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPlaceAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked chain as the first address line, storing the text as the second
        // address line.
        @Override
        public void onChange() {
            // Inverse of viewModel.newAddress.shipToAddress2
            //         is viewModel.newAddress.setShipToAddress2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress2);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrGiftDeliveryAddressVM viewModel = mGiftDeliveryVM;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    if (viewModelNewAddressGet != null) {
                        viewModelNewAddressGet.setShipToAddress2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPlaceAddress3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain, but this third address field's text goes into the landmark property, not
        // into a third address line.
        @Override
        public void onChange() {
            // Inverse of viewModel.newAddress.shipToLandMark
            //         is viewModel.newAddress.setShipToLandMark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceAddress3);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrGiftDeliveryAddressVM viewModel = mGiftDeliveryVM;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    if (viewModelNewAddressGet != null) {
                        viewModelNewAddressGet.setShipToLandMark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPlaceCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain, storing the company name field's text as the ship-to company.
        @Override
        public void onChange() {
            // Inverse of viewModel.newAddress.shipToCompany
            //         is viewModel.newAddress.setShipToCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceCompanyName);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrGiftDeliveryAddressVM viewModel = mGiftDeliveryVM;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    if (viewModelNewAddressGet != null) {
                        viewModelNewAddressGet.setShipToCompany(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPlaceMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain; the mobile number is kept as a plain String with no format or length check
        // here.
        @Override
        public void onChange() {
            // Inverse of viewModel.newAddress.shipToCustomerMobileNumber
            //         is viewModel.newAddress.setShipToCustomerMobileNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceMobile);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrGiftDeliveryAddressVM viewModel = mGiftDeliveryVM;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    if (viewModelNewAddressGet != null) {
                        viewModelNewAddressGet.setShipToCustomerMobileNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPlaceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain, storing the name field's text as the ship-to customer name.
        @Override
        public void onChange() {
            // Inverse of viewModel.newAddress.shipToCustomerName
            //         is viewModel.newAddress.setShipToCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPlaceName);
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrGiftDeliveryAddressVM viewModel = mGiftDeliveryVM;
            // viewModel.newAddress != null
            boolean viewModelNewAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newAddress
            androidx.databinding.ObservableField<com.albefen.database.model.response.Address> viewModelNewAddress = null;
            // viewModel.newAddress.get()
            com.albefen.database.model.response.Address viewModelNewAddressGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAddress = viewModel.newAddress;

                viewModelNewAddressJavaLangObjectNull = (viewModelNewAddress) != (null);
                if (viewModelNewAddressJavaLangObjectNull) {




                    viewModelNewAddressGet = viewModelNewAddress.get();

                    if (viewModelNewAddressGet != null) {
                        viewModelNewAddressGet.setShipToCustomerName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rdbSelfAddandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the self radio button's checked state into selfChecked. Unlike the text
        // listeners, it writes through ObservableBoolean.set, which notifies slot 1 when the value
        // actually changes and so schedules a rebind that re-reads selfChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.selfChecked
            //         is viewModel.selfChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rdbSelfAdd.isChecked();
            // localize variables for thread safety
            // viewModel
            com.albefen.viewmodel.FrGiftDeliveryAddressVM viewModel = mGiftDeliveryVM;
            // viewModel.selfChecked != null
            boolean viewModelSelfCheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selfChecked
            androidx.databinding.ObservableBoolean viewModelSelfChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelfChecked = viewModel.selfChecked;

                viewModelSelfCheckedJavaLangObjectNull = (viewModelSelfChecked) != (null);
                if (viewModelSelfCheckedJavaLangObjectNull) {


                    viewModelSelfChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // General Variables
    private long mDirtyFlags = -1L;
    /**
     * Entry point used when the layout is inflated or bound: mapBindings walks the root's view
     * tree and fills an array of 25 view slots, which the private constructor then casts into
     * fields.
     */
    public FragmentGiftDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGiftDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: the model, its selfChecked and its newAddress. They
        // match the slot numbers used with updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each view's tag
        // free for other code.
        this.btSubmit.setTag(null);
        this.edPlaceAddress1.setTag(null);
        this.edPlaceAddress2.setTag(null);
        this.edPlaceAddress3.setTag(null);
        this.edPlaceCompanyName.setTag(null);
        this.edPlaceMobile.setTag(null);
        this.edPlaceName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rdbSelfAdd.setTag(null);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // The click callback is created first with source id 1. invalidateAll then schedules the
        // first full bind, and that bind attaches the callback and all text and check listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it in. Every bind mask (0xb, 0xd, 0x9) contains 0x8, so that
     * one bit already forces every view to refresh and every listener to be reattached.
     * requestRebind defers the work to executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings; the read holds the same lock as
     * every writer of mDirtyFlags.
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
     * Accepts only the giftDeliveryVM variable id; any other id returns false and changes nothing.
     * An object of the wrong type for that id fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.giftDeliveryVM == variableId) {
            setGiftDeliveryVM((com.albefen.viewmodel.FrGiftDeliveryAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Calls updateRegistration first, so the listener in slot 0 moves from the old model to the
     * new one. It then stores the model and marks bit 0x1, which lies in all three bind masks, so
     * every model-derived view refreshes; after that it notifies observers and schedules the
     * rebind. Passing null unregisters slot 0, and the next bind empties the fields, unchecks the
     * radio button and hides mboundView18.
     */
    @Override
    public void setGiftDeliveryVM(@Nullable com.albefen.viewmodel.FrGiftDeliveryAddressVM GiftDeliveryVM) {
        updateRegistration(0, GiftDeliveryVM);
        this.mGiftDeliveryVM = GiftDeliveryVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.giftDeliveryVM);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the slot its source was registered in. A true result makes
     * the base class schedule a rebind; false ignores the event, as happens for any unknown slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGiftDeliveryVM((com.albefen.viewmodel.FrGiftDeliveryAddressVM) object, fieldId);
            case 1 :
                return onChangeGiftDeliveryVMSelfChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeGiftDeliveryVMNewAddress((androidx.databinding.ObservableField<com.albefen.database.model.response.Address>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the model dirty. A notification naming a single
     * property returns false and refreshes nothing, so the address label follows the model only on
     * a full notification or when a new model is set.
     */
    private boolean onChangeGiftDeliveryVM(com.albefen.viewmodel.FrGiftDeliveryAddressVM GiftDeliveryVM, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set reports BR._all, so a changed selfChecked lands here and sets bit 0x2,
     * which only the 0xb mask contains.
     */
    private boolean onChangeGiftDeliveryVMSelfChecked(androidx.databinding.ObservableBoolean GiftDeliveryVMSelfChecked, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when newAddress is given another Address; bit 0x4 is in the 0xd mask only, so just the
     * six edit fields are rewritten. This listener watches the ObservableField itself, so setters
     * called on the held Address do not reach it.
     */
    private boolean onChangeGiftDeliveryVMNewAddress(androidx.databinding.ObservableField<com.albefen.database.model.response.Address> GiftDeliveryVMNewAddress, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change arriving while views
     * update sets fresh bits for the next pass instead of being lost. Each value is read only when
     * a mask containing its bit is set, and each group of views is then applied under that same
     * mask. Strings start as null and booleans as false, and views receive those values when the
     * model or an observable is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftDeliveryVMNewAddressShipToAddress1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxGiftDeliveryVMSelfCheckedMboundView18AndroidViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.albefen.database.model.response.Address> giftDeliveryVMNewAddress = null;
        com.albefen.database.model.response.Address giftDeliveryVMNewAddressGet = null;
        java.lang.String giftDeliveryVMNewAddressShipToCompany = null;
        java.lang.String giftDeliveryVMNewAddressShipToCustomerName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGiftDeliveryVMSelfChecked = false;
        java.lang.String giftDeliveryVMNewAddressShipToAddress2 = null;
        java.lang.String giftDeliveryVMNewAddressShipToCustomerMobileNumber = null;
        java.lang.String giftDeliveryVMAddress = null;
        com.albefen.viewmodel.FrGiftDeliveryAddressVM giftDeliveryVM = mGiftDeliveryVM;
        androidx.databinding.ObservableBoolean giftDeliveryVMSelfChecked = null;
        java.lang.String giftDeliveryVMNewAddressShipToLandMark = null;

        // 0xf is the union of bits 0x1 to 0x8, so any pass with one of them set reads from the
        // model.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x1 | 0x2 | 0x8, so selfChecked is re-read when the model is replaced, when
            // selfChecked itself changes, or on a full invalidate. Example: a flip of selfChecked
            // alone gives 0x2, which passes 0xb but not 0xd or 0x9, so only the radio button and
            // mboundView18 refresh.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (giftDeliveryVM != null) {
                        // read giftDeliveryVM.selfChecked
                        giftDeliveryVMSelfChecked = giftDeliveryVM.selfChecked;
                    }
                    // Runs even when the observable is null, so slot 1 drops any ObservableBoolean
                    // left from a previous model and follows the current one.
                    updateRegistration(1, giftDeliveryVMSelfChecked);


                    if (giftDeliveryVMSelfChecked != null) {
                        // read giftDeliveryVM.selfChecked.get()
                        androidxDatabindingViewDataBindingSafeUnboxGiftDeliveryVMSelfChecked = giftDeliveryVMSelfChecked.get();
                    }


                    if((dirtyFlags & 0xbL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxGiftDeliveryVMSelfChecked) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read giftDeliveryVM.selfChecked.get() ? (View.VISIBLE) : (View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxGiftDeliveryVMSelfCheckedMboundView18AndroidViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGiftDeliveryVMSelfChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // 0x9 = 0x1 | 0x8: address is a plain field with no registration of its own, so it
                // is re-read only for a new model or on a full invalidate.
                if((dirtyFlags & 0x9L) != 0) {

                        if (giftDeliveryVM != null) {
                            // read giftDeliveryVM.address
                            giftDeliveryVMAddress = giftDeliveryVM.address;
                        }
                }
                // 0xd = 0x1 | 0x4 | 0x8: the held Address is re-read when the model or newAddress
                // is replaced, or on a full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (giftDeliveryVM != null) {
                            // read giftDeliveryVM.newAddress
                            giftDeliveryVMNewAddress = giftDeliveryVM.newAddress;
                        }
                        // Moves slot 2 to the current newAddress, or clears it when there is none,
                        // so an ObservableField from an old model stops triggering rebinds.
                        updateRegistration(2, giftDeliveryVMNewAddress);


                        if (giftDeliveryVMNewAddress != null) {
                            // read giftDeliveryVM.newAddress.get()
                            giftDeliveryVMNewAddressGet = giftDeliveryVMNewAddress.get();
                        }


                        // A missing Address leaves all six strings null, so the edit fields are
                        // emptied instead of keeping stale text.
                        if (giftDeliveryVMNewAddressGet != null) {
                            // read giftDeliveryVM.newAddress.shipToCompany
                            giftDeliveryVMNewAddressShipToCompany = giftDeliveryVMNewAddressGet.getShipToCompany();
                            // read giftDeliveryVM.newAddress.shipToCustomerName
                            giftDeliveryVMNewAddressShipToCustomerName = giftDeliveryVMNewAddressGet.getShipToCustomerName();
                            // read giftDeliveryVM.newAddress.shipToAddress2
                            giftDeliveryVMNewAddressShipToAddress2 = giftDeliveryVMNewAddressGet.getShipToAddress2();
                            // read giftDeliveryVM.newAddress.shipToCustomerMobileNumber
                            giftDeliveryVMNewAddressShipToCustomerMobileNumber = giftDeliveryVMNewAddressGet.getShipToCustomerMobileNumber();
                            // read giftDeliveryVM.newAddress.shipToLandMark
                            giftDeliveryVMNewAddressShipToLandMark = giftDeliveryVMNewAddressGet.getShipToLandMark();
                            // read giftDeliveryVM.newAddress.shipToAddress1
                            giftDeliveryVMNewAddressShipToAddress1 = giftDeliveryVMNewAddressGet.getShipToAddress1();
                        }
                }
        }
        // Bit 0x8 comes only from invalidateAll, so this block does one-time wiring. It attaches
        // the submit callback and the watchers that feed the inverse listeners. It also fills the
        // labels from string resources parsed with Html.fromHtml, so markup in those strings shows
        // as styled text.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btSubmit.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edPlaceAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edPlaceAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceAddress3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edPlaceAddress3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edPlaceCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edPlaceMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPlaceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)edPlaceNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, android.text.Html.fromHtml(this.mboundView10.getResources().getString(R.string.lbl_area_colony_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, android.text.Html.fromHtml(this.mboundView12.getResources().getString(R.string.lbl_landmark_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, android.text.Html.fromHtml(this.mboundView14.getResources().getString(R.string.lbl_state)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, android.text.Html.fromHtml(this.mboundView15.getResources().getString(R.string.lbl_district)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, android.text.Html.fromHtml(this.mboundView16.getResources().getString(R.string.lbl_town)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, android.text.Html.fromHtml(this.mboundView17.getResources().getString(R.string.lbl_pincode)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, android.text.Html.fromHtml(this.mboundView2.getResources().getString(R.string.lbl_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, android.text.Html.fromHtml(this.mboundView4.getResources().getString(R.string.lbl_cmpny_name_star2)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, android.text.Html.fromHtml(this.mboundView6.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, android.text.Html.fromHtml(this.mboundView8.getResources().getString(R.string.lbl_flat_house_etc)));
            // Only the inverse listener is attached; with a null OnCheckedChangeListener, no other
            // code runs on check changes from this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdbSelfAdd, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdbSelfAddandroidCheckedAttrChanged);
        }
        // The library's setText skips the write when the new text equals what the view already
        // shows. That way, a value just typed and stored by an inverse listener does not reset the
        // field when it comes back.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress1, giftDeliveryVMNewAddressShipToAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress2, giftDeliveryVMNewAddressShipToAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceAddress3, giftDeliveryVMNewAddressShipToLandMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceCompanyName, giftDeliveryVMNewAddressShipToCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceMobile, giftDeliveryVMNewAddressShipToCustomerMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPlaceName, giftDeliveryVMNewAddressShipToCustomerName);
        }
        // mboundView18 is VISIBLE only while selfChecked is true; false, a null selfChecked or a
        // missing model gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGiftDeliveryVMSelfCheckedMboundView18AndroidViewViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdbSelfAdd, androidxDatabindingViewDataBindingSafeUnboxGiftDeliveryVMSelfChecked);
        }
        // The self radio button's label is the model's address string; a null address clears the
        // label.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rdbSelfAdd, giftDeliveryVMAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.albefen.viewmodel.FrGiftDeliveryAddressVM viewModel = mGiftDeliveryVM;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Forwards each submit click to the model together with the clicked view. sourceId is not
        // checked because 1 is the only callback id in use, and a click with no model set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): giftDeliveryVM
        flag 1 (0x2L): giftDeliveryVM.selfChecked
        flag 2 (0x4L): giftDeliveryVM.newAddress
        flag 3 (0x8L): null
        flag 4 (0x10L): giftDeliveryVM.selfChecked.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): giftDeliveryVM.selfChecked.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
