/*
 * Connects a sales-entry form layout to a FrAddSalesEntryVM view model. It shows and hides form
 * sections based on the model's state, fills seven edit texts from the model's registration
 * request, and copies user edits back into that request. It also forwards clicks on three views to
 * the model's onClick. Setting the model, or a change notification from it, ORs bits into
 * mDirtyFlags and asks for a rebind; executeBindings later takes those bits, reads only the model
 * values they call for and writes them into the views. Click listeners, text watchers and the
 * HTML-formatted labels are set only on a full invalidation (bit 0x40), which the constructor
 * triggers.
 */
package com.albefen.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Stored dirty bits: 0x1 is the addNewAddress boolean, 0x2 the view model itself, 0x4
 * userTypeAdapter, 0x8 userTypeSelectedListener, 0x10 regRequest, 0x20 salesEntryAdapter and 0x40
 * a full invalidation. Bits from 0x80 upward are set only on the local copy inside executeBindings
 * and are never stored back into mDirtyFlags.
 */
public class FragmentSalesEntryBindingImpl extends FragmentSalesEntryBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot mapBindings puts that view in, slots 26 to 38 of the
        // 39-slot bindings array. These views are found by their id rather than by a binding tag,
        // so the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 26);
        sViewsWithIds.put(R.id.address_new_card_view, 27);
        sViewsWithIds.put(R.id.spnr_state, 28);
        sViewsWithIds.put(R.id.tvState, 29);
        sViewsWithIds.put(R.id.spnr_district, 30);
        sViewsWithIds.put(R.id.tvDistrict, 31);
        sViewsWithIds.put(R.id.spnr_city, 32);
        sViewsWithIds.put(R.id.tvCity, 33);
        sViewsWithIds.put(R.id.spnr_pincode, 34);
        sViewsWithIds.put(R.id.tvPincode, 35);
        sViewsWithIds.put(R.id.ll_rv_fav, 36);
        sViewsWithIds.put(R.id.txt_no_data_available, 37);
        sViewsWithIds.put(R.id.iv_scrollBottom, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views that are not handed to the superclass, so only this class
     * reaches them; the numeral is the view's slot, for example mboundView10 is bindings[10].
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edSalesAddress1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edSalesAddress1, through the text watcher that
        // executeBindings attaches under bit 0x40, and stores the current text as the request's
        // first address line.
        @Override
        public void onChange() {
            // Inverse of addSalesEntryVMRegRequestAddressLine1
            //         is addSalesEntryVM.regRequest.setAddressLine1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSalesAddress1);
            // localize variables for thread safety
            // addSalesEntryVM != null
            boolean addSalesEntryVMJavaLangObjectNull = false;
            // addSalesEntryVM.regRequest
            com.albefen.database.model.request.RegistrationRequest addSalesEntryVMRegRequest = null;
            // addSalesEntryVM.regRequest != null
            boolean addSalesEntryVMRegRequestJavaLangObjectNull = false;
            // addSalesEntryVM
            com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;



            // If no model is bound yet, the edit is dropped and nothing is buffered for a model
            // set later.
            addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
            if (addSalesEntryVMJavaLangObjectNull) {


                addSalesEntryVMRegRequest = addSalesEntryVM.getRegRequest();

                // A null request also drops the edit; the field keeps the typed text but the model
                // never receives it.
                addSalesEntryVMRegRequestJavaLangObjectNull = (addSalesEntryVMRegRequest) != (null);
                if (addSalesEntryVMRegRequestJavaLangObjectNull) {




                    // getTextString turns the view's text into a String, so a cleared field stores
                    // an empty string rather than null.
                    addSalesEntryVMRegRequest.setAddressLine1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above: edSalesAddress2's text goes into setAddressLine2, and
     * the edit is dropped when the model or its request is null.
     */
    private androidx.databinding.InverseBindingListener edSalesAddress2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addSalesEntryVMRegRequestAddressLine2
            //         is addSalesEntryVM.regRequest.setAddressLine2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSalesAddress2);
            // localize variables for thread safety
            // addSalesEntryVM != null
            boolean addSalesEntryVMJavaLangObjectNull = false;
            // addSalesEntryVM.regRequest
            com.albefen.database.model.request.RegistrationRequest addSalesEntryVMRegRequest = null;
            // addSalesEntryVM.regRequest != null
            boolean addSalesEntryVMRegRequestJavaLangObjectNull = false;
            // addSalesEntryVM
            com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;



            addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
            if (addSalesEntryVMJavaLangObjectNull) {


                addSalesEntryVMRegRequest = addSalesEntryVM.getRegRequest();

                addSalesEntryVMRegRequestJavaLangObjectNull = (addSalesEntryVMRegRequest) != (null);
                if (addSalesEntryVMRegRequestJavaLangObjectNull) {




                    addSalesEntryVMRegRequest.setAddressLine2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edSalesAddress3 feeds setLandMark, not an address-line setter, and executeBindings fills it
     * back from getLandMark, so both directions use the landmark property.
     */
    private androidx.databinding.InverseBindingListener edSalesAddress3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addSalesEntryVMRegRequestLandMark
            //         is addSalesEntryVM.regRequest.setLandMark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSalesAddress3);
            // localize variables for thread safety
            // addSalesEntryVM != null
            boolean addSalesEntryVMJavaLangObjectNull = false;
            // addSalesEntryVM.regRequest
            com.albefen.database.model.request.RegistrationRequest addSalesEntryVMRegRequest = null;
            // addSalesEntryVM.regRequest != null
            boolean addSalesEntryVMRegRequestJavaLangObjectNull = false;
            // addSalesEntryVM
            com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;



            addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
            if (addSalesEntryVMJavaLangObjectNull) {


                addSalesEntryVMRegRequest = addSalesEntryVM.getRegRequest();

                addSalesEntryVMRegRequestJavaLangObjectNull = (addSalesEntryVMRegRequest) != (null);
                if (addSalesEntryVMRegRequestJavaLangObjectNull) {




                    addSalesEntryVMRegRequest.setLandMark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edSalesCompanyName's text into setCompany; executeBindings reads it back through
     * getCompany under mask 0x52.
     */
    private androidx.databinding.InverseBindingListener edSalesCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addSalesEntryVMRegRequestCompany
            //         is addSalesEntryVM.regRequest.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSalesCompanyName);
            // localize variables for thread safety
            // addSalesEntryVM != null
            boolean addSalesEntryVMJavaLangObjectNull = false;
            // addSalesEntryVM.regRequest
            com.albefen.database.model.request.RegistrationRequest addSalesEntryVMRegRequest = null;
            // addSalesEntryVM.regRequest != null
            boolean addSalesEntryVMRegRequestJavaLangObjectNull = false;
            // addSalesEntryVM
            com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;



            addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
            if (addSalesEntryVMJavaLangObjectNull) {


                addSalesEntryVMRegRequest = addSalesEntryVM.getRegRequest();

                addSalesEntryVMRegRequestJavaLangObjectNull = (addSalesEntryVMRegRequest) != (null);
                if (addSalesEntryVMRegRequestJavaLangObjectNull) {




                    addSalesEntryVMRegRequest.setCompany(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edSalesEmail's text into setEmail, with the same null guards on the model and its
     * request.
     */
    private androidx.databinding.InverseBindingListener edSalesEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addSalesEntryVMRegRequestEmail
            //         is addSalesEntryVM.regRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSalesEmail);
            // localize variables for thread safety
            // addSalesEntryVM != null
            boolean addSalesEntryVMJavaLangObjectNull = false;
            // addSalesEntryVM.regRequest
            com.albefen.database.model.request.RegistrationRequest addSalesEntryVMRegRequest = null;
            // addSalesEntryVM.regRequest != null
            boolean addSalesEntryVMRegRequestJavaLangObjectNull = false;
            // addSalesEntryVM
            com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;



            addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
            if (addSalesEntryVMJavaLangObjectNull) {


                addSalesEntryVMRegRequest = addSalesEntryVM.getRegRequest();

                addSalesEntryVMRegRequestJavaLangObjectNull = (addSalesEntryVMRegRequest) != (null);
                if (addSalesEntryVMRegRequestJavaLangObjectNull) {




                    addSalesEntryVMRegRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edSalesMobile's text into setMobile as a plain String; no format check happens here.
     */
    private androidx.databinding.InverseBindingListener edSalesMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addSalesEntryVMRegRequestMobile
            //         is addSalesEntryVM.regRequest.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSalesMobile);
            // localize variables for thread safety
            // addSalesEntryVM != null
            boolean addSalesEntryVMJavaLangObjectNull = false;
            // addSalesEntryVM.regRequest
            com.albefen.database.model.request.RegistrationRequest addSalesEntryVMRegRequest = null;
            // addSalesEntryVM.regRequest != null
            boolean addSalesEntryVMRegRequestJavaLangObjectNull = false;
            // addSalesEntryVM
            com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;



            addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
            if (addSalesEntryVMJavaLangObjectNull) {


                addSalesEntryVMRegRequest = addSalesEntryVM.getRegRequest();

                addSalesEntryVMRegRequestJavaLangObjectNull = (addSalesEntryVMRegRequest) != (null);
                if (addSalesEntryVMRegRequestJavaLangObjectNull) {




                    addSalesEntryVMRegRequest.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edSalesName's text into setName; the value written back under mask 0x52 comes from
     * getName.
     */
    private androidx.databinding.InverseBindingListener edSalesNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addSalesEntryVMRegRequestName
            //         is addSalesEntryVM.regRequest.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSalesName);
            // localize variables for thread safety
            // addSalesEntryVM != null
            boolean addSalesEntryVMJavaLangObjectNull = false;
            // addSalesEntryVM.regRequest
            com.albefen.database.model.request.RegistrationRequest addSalesEntryVMRegRequest = null;
            // addSalesEntryVM.regRequest != null
            boolean addSalesEntryVMRegRequestJavaLangObjectNull = false;
            // addSalesEntryVM
            com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;



            addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
            if (addSalesEntryVMJavaLangObjectNull) {


                addSalesEntryVMRegRequest = addSalesEntryVM.getRegRequest();

                addSalesEntryVMRegRequestJavaLangObjectNull = (addSalesEntryVMRegRequest) != (null);
                if (addSalesEntryVMRegRequestJavaLangObjectNull) {




                    addSalesEntryVMRegRequest.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback17, mCallback18 and mCallback19 carry ids 1, 2 and 3 and are attached to
     * fragPlOrderTvAddNewAdd, textAddView and addSalesBtSubmit. Each one passes its id to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Starts as -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x40. Every read and write of this field is done under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSalesEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views once and fills a 39-slot array. Slots 0 to 25 hold
        // tagged bound views, and slots 26 to 38 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentSalesEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks: slot 0 for the
        // addNewAddress boolean and slot 1 for the model, matching the two cases in onFieldChange.
        // The remaining arguments pass the views at the listed slots to the superclass fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[34]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.addNewCustomerSpnrUserType.setTag(null);
        this.addSalesBtSubmit.setTag(null);
        this.addSalesEntryTvUserType.setTag(null);
        this.edSalesAddress1.setTag(null);
        this.edSalesAddress2.setTag(null);
        this.edSalesAddress3.setTag(null);
        this.edSalesCompanyName.setTag(null);
        this.edSalesEmail.setTag(null);
        this.edSalesMobile.setTag(null);
        this.edSalesName.setTag(null);
        this.fragPlOrderTvAddNewAdd.setTag(null);
        // The views kept only in this class are cast from their slot and have their tags cleared
        // the same way.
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
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvAddressDetail.setTag(null);
        this.textAddView.setTag(null);
        // Marks the root view with this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.albefen.generated.callback.OnClickListener(this, 3);
        // Creation order does not matter here; the id passed to each listener, not the field name,
        // decides which case of _internalCallbackOnClick runs.
        mCallback17 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.albefen.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 and schedules the first rebind. That rebind attaches the listeners, text
        // watchers and label texts and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough because every mask tested in
                // executeBindings includes it, so bits already pending are covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still waiting for executeBindings; there are no child
            // bindings to check because sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the addSalesEntryVM variable id is accepted. For any other id nothing changes and
        // false is returned, telling the caller the variable does not belong to this layout.
        if (com.albefen.BR.addSalesEntryVM == variableId) {
            setAddSalesEntryVM((com.albefen.viewmodel.FrAddSalesEntryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddSalesEntryVM(@Nullable com.albefen.viewmodel.FrAddSalesEntryVM AddSalesEntryVM) {
        // Registering in slot 1 moves the change listener to the new model, or drops it when the
        // argument is null, so later notifications from the model reach onFieldChange case 1.
        updateRegistration(1, AddSalesEntryVM);
        this.mAddSalesEntryVM = AddSalesEntryVM;
        synchronized(this) {
            // 0x2 makes every model-dependent block of executeBindings re-read, because every mask
            // except the 0x40-only one includes it. For example, with only 0x2 set, mask 0x52 runs
            // and the fields are refilled, but the 0x40 block is skipped and no listeners are
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the rebind.
        notifyPropertyChanged(com.albefen.BR.addSalesEntryVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls: slot 0 in executeBindings for
        // addNewAddress and slot 1 in setAddSalesEntryVM for the model. A true result tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeAddSalesEntryVMAddNewAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAddSalesEntryVM((com.albefen.viewmodel.FrAddSalesEntryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddSalesEntryVMAddNewAddress(androidx.databinding.ObservableBoolean AddSalesEntryVMAddNewAddress, int fieldId) {
        // Only the all-fields id sets bit 0x1; any other field id is reported as no change.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddSalesEntryVM(com.albefen.viewmodel.FrAddSalesEntryVM AddSalesEntryVM, int fieldId) {
        // Each recognised property id of the model sets its own bit, so the next pass refreshes
        // only the views fed by that property, while an all-fields change sets 0x2 and refreshes
        // all of them. userType, layoutManager and a replaced addNewAddress object have no case
        // here, so they are picked up only on a 0x2 or 0x40 pass.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.userTypeAdapter) {
            synchronized(this) {
                    // Bit 0x4 reaches mask 0x46, so only the spinner's adapter is reset.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.userTypeSelectedListener) {
            synchronized(this) {
                    // Bit 0x8 reaches mask 0x4a, so only the spinner's item-selected listener is
                    // rebound.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.regRequest) {
            synchronized(this) {
                    // Bit 0x10 reaches mask 0x52: the request is fetched again and all seven edit
                    // texts are rewritten from it.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.salesEntryAdapter) {
            synchronized(this) {
                    // Bit 0x20 reaches mask 0x62, so only the RecyclerView's adapter is rebound.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step. A change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String regRequestLandMark = null;
        int addNewCustomerSpnrUserTypeVisibility = 0;
        java.lang.String regRequestCompany = null;
        java.lang.String regRequestMobile = null;
        java.lang.String regRequestAddressLine2 = null;
        java.lang.String regRequestName = null;
        androidx.databinding.ObservableBoolean AddSalesEntryVMAddNewAddress = null;
        com.albefen.view.adapter.SalesEntryAdapter addSalesEntryVMSalesEntryAdapter = null;
        boolean addSalesEntryVMUserTypeJavaLangStringAddSalesEntryTvUserTypeAndroidStringTypeRetailer = false;
        android.widget.AdapterView.OnItemSelectedListener addSalesEntryVMUserTypeSelectedListener = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager addSalesEntryVMLayoutManager = null;
        boolean AddSalesEntryVMAddNewAddressJavaLangBooleanTrue = false;
        int mboundView2Visibility = 0;
        // The model is read once into a local, and each block below null-checks it. With no model,
        // every value keeps its default of null, false or 0.
        com.albefen.viewmodel.FrAddSalesEntryVM AddSalesEntryVM = mAddSalesEntryVM;
        java.lang.String regRequestEmail = null;
        int fragPlOrderTvAddNewAddVisibility = 0;
        com.albefen.database.model.request.RegistrationRequest regRequest = null;
        java.lang.String regRequestAddressLine1 = null;
        int addSalesEntryTvUserTypeVisibility = 0;
        java.lang.String addSalesEntryVMUserType = null;
        boolean addSalesEntryVMUserTypeJavaLangStringAddNewCustomerSpnrUserTypeAndroidStringTypeRetailer = false;
        com.albefen.view.custom.DropDownAdapter<java.lang.String> addSalesEntryVMUserTypeAdapter = null;

        // 0x7f covers every stored bit, so when no bit is pending, none of the model reads below
        // run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x43 is met by a full invalidation, a new model, or a change of the
            // addNewAddress boolean's value.
            if ((dirtyFlags & 0x43L) != 0) {

                        if (AddSalesEntryVM != null) {
                            // read addSalesEntryVM.addNewAddress
                            AddSalesEntryVMAddNewAddress = AddSalesEntryVM.addNewAddress;
                        }
                        // Called even when the model or its boolean is null, so slot 0 always
                        // follows the boolean the model currently holds and stops listening to one
                        // it no longer holds.
                        updateRegistration(0, AddSalesEntryVMAddNewAddress);


                        // With no boolean the flag stays false, which shows mboundView2 and hides
                        // fragPlOrderTvAddNewAdd. For example, if get() returns true, mboundView2
                        // becomes GONE and fragPlOrderTvAddNewAdd becomes VISIBLE.
                        if (AddSalesEntryVMAddNewAddress != null) {
                            // read addSalesEntryVM.addNewAddress.get()
                            AddSalesEntryVMAddNewAddressJavaLangBooleanTrue = AddSalesEntryVMAddNewAddress.get();
                        }
                    if((dirtyFlags & 0x43L) != 0) {
                        if(AddSalesEntryVMAddNewAddressJavaLangBooleanTrue) {
                                dirtyFlags |= 0x5000L;
                        }
                        else {
                                dirtyFlags |= 0x2800L;
                        }
                    }


                    // read addSalesEntryVM.addNewAddress.get() ? View.GONE : View.VISIBLE
                    mboundView2Visibility = ((AddSalesEntryVMAddNewAddressJavaLangBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read addSalesEntryVM.addNewAddress.get() ? View.VISIBLE : View.GONE
                    fragPlOrderTvAddNewAddVisibility = ((AddSalesEntryVMAddNewAddressJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x42: userType and layoutManager have no bits of their own, so they refresh
            // only for a new model or a full invalidation.
            if ((dirtyFlags & 0x42L) != 0) {

                        if (AddSalesEntryVM != null) {
                            // read addSalesEntryVM.userType
                            addSalesEntryVMUserType = AddSalesEntryVM.userType;
                            // read addSalesEntryVM.layoutManager
                            addSalesEntryVMLayoutManager = AddSalesEntryVM.getLayoutManager();
                        }


                        // A null userType leaves both flags false, so the spinner stays visible
                        // and the fixed user-type label stays hidden.
                        if (addSalesEntryVMUserType != null) {
                            // read addSalesEntryVM.userType.equals(@string/type_retailer)
                            addSalesEntryVMUserTypeJavaLangStringAddNewCustomerSpnrUserTypeAndroidStringTypeRetailer = addSalesEntryVMUserType.equals(addNewCustomerSpnrUserType.getResources().getString(R.string.type_retailer));
                            // Both comparisons use the same string resource id and an exact,
                            // case-sensitive equals, so for one userType they give the same answer
                            // through either view's resources.
                            addSalesEntryVMUserTypeJavaLangStringAddSalesEntryTvUserTypeAndroidStringTypeRetailer = addSalesEntryVMUserType.equals(addSalesEntryTvUserType.getResources().getString(R.string.type_retailer));
                        }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(addSalesEntryVMUserTypeJavaLangStringAddNewCustomerSpnrUserTypeAndroidStringTypeRetailer) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x42L) != 0) {
                        if(addSalesEntryVMUserTypeJavaLangStringAddSalesEntryTvUserTypeAndroidStringTypeRetailer) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // the spinner is hidden for retailers, the fixed label is shown instead
                    addNewCustomerSpnrUserTypeVisibility = ((addSalesEntryVMUserTypeJavaLangStringAddNewCustomerSpnrUserTypeAndroidStringTypeRetailer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    addSalesEntryTvUserTypeVisibility = ((addSalesEntryVMUserTypeJavaLangStringAddSalesEntryTvUserTypeAndroidStringTypeRetailer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x46 fetches the spinner adapter, refreshed alone by bit 0x4 when the model
            // reports a new userTypeAdapter.
            if ((dirtyFlags & 0x46L) != 0) {

                        if (AddSalesEntryVM != null) {
                            // read addSalesEntryVM.userTypeAdapter
                            addSalesEntryVMUserTypeAdapter = AddSalesEntryVM.userTypeAdapter;
                        }
            }

            // Mask 0x62 fetches the list adapter through getSalesEntryAdapter, refreshed alone by
            // bit 0x20.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (AddSalesEntryVM != null) {
                            // read addSalesEntryVM.salesEntryAdapter
                            addSalesEntryVMSalesEntryAdapter = AddSalesEntryVM.getSalesEntryAdapter();
                        }
            }

            // Mask 0x4a fetches the spinner's selection listener, refreshed alone by bit 0x8.
            if ((dirtyFlags & 0x4aL) != 0) {

                        if (AddSalesEntryVM != null) {
                            // read addSalesEntryVM.userTypeSelectedListener
                            addSalesEntryVMUserTypeSelectedListener = AddSalesEntryVM.getUserTypeSelectedListener();
                        }
            }
            // Mask 0x52 re-reads the request and all seven of its text properties together, even
            // if only one of them changed.
            if ((dirtyFlags & 0x52L) != 0) {

                        if (AddSalesEntryVM != null) {
                            // read addSalesEntryVM.regRequest
                            regRequest = AddSalesEntryVM.getRegRequest();
                        }


                        // With a null request, all seven strings stay null and the edit texts
                        // below are set to null text, which empties any field that still holds
                        // text.
                        if (regRequest != null) {
                                regRequestLandMark = regRequest.getLandMark();
                                regRequestCompany = regRequest.getCompany();
                                regRequestMobile = regRequest.getMobile();
                                regRequestAddressLine2 = regRequest.getAddressLine2();
                                regRequestName = regRequest.getName();
                                regRequestEmail = regRequest.getEmail();
                                regRequestAddressLine1 = regRequest.getAddressLine1();
                        }
            }
        }
            // Second phase: the values read above are written into the views under the same masks,
            // so a view is touched only when its inputs may have changed.
            if ((dirtyFlags & 0x42L) != 0) {
                    this.addNewCustomerSpnrUserType.setVisibility(addNewCustomerSpnrUserTypeVisibility);
                    this.addSalesEntryTvUserType.setVisibility(addSalesEntryTvUserTypeVisibility);
                    // The layout manager is applied with the user-type visibility because both
                    // come from mask 0x42, and a null manager is passed straight through.
                    this.rvAddressDetail.setLayoutManager(addSalesEntryVMLayoutManager);
            }
            if ((dirtyFlags & 0x46L) != 0) {
                    // A null adapter is passed straight to the spinner when the model has none.
                    this.addNewCustomerSpnrUserType.setAdapter(addSalesEntryVMUserTypeAdapter);
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // The listener, or null, goes to CustomBindingAdapter.bindItemSelectListener
                    // together with the spinner.
                    com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.addNewCustomerSpnrUserType, (android.widget.AdapterView.OnItemSelectedListener) addSalesEntryVMUserTypeSelectedListener);
            }
        // Only a full invalidation enters this block, because none of these listeners or label
        // texts depend on the model.
        if ((dirtyFlags & 0x40L) != 0) {
            // The submit view gets id 3, fragPlOrderTvAddNewAdd gets id 1 and textAddView gets id
            // 2; every click reaches the model only through _internalCallbackOnClick.
            this.addSalesBtSubmit.setOnClickListener(mCallback19);
            // Only the inverse listener is attached and the other three hooks are null, so each
            // text change just copies the new text into the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSalesAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSalesAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSalesAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSalesAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSalesAddress3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSalesAddress3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSalesCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSalesCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSalesEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSalesEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSalesMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSalesMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSalesName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSalesNameandroidTextAttrChanged);
            this.fragPlOrderTvAddNewAdd.setOnClickListener(mCallback17);
            // Each label string is parsed with Html.fromHtml, so markup inside the resource is
            // shown as styling rather than as raw tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, Html.fromHtml(mboundView10.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, Html.fromHtml(mboundView12.getResources().getString(R.string.lbl_mail_id_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, Html.fromHtml(mboundView14.getResources().getString(R.string.lbl_flat_house_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, Html.fromHtml(mboundView16.getResources().getString(R.string.lbl_area_colony_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, Html.fromHtml(mboundView18.getResources().getString(R.string.lbl_landmark_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, Html.fromHtml(mboundView20.getResources().getString(R.string.lbl_state)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, Html.fromHtml(mboundView21.getResources().getString(R.string.lbl_district)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, Html.fromHtml(mboundView22.getResources().getString(R.string.lbl_city)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, Html.fromHtml(mboundView23.getResources().getString(R.string.lbl_pincode)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, Html.fromHtml(mboundView6.getResources().getString(R.string.lbl_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, Html.fromHtml(mboundView8.getResources().getString(R.string.lbl_cmpny_name_star)));
            this.textAddView.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // TextViewBindingAdapter.setText skips a view whose text already matches, so text the
            // user just typed is not written back over itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSalesAddress1, regRequestAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSalesAddress2, regRequestAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSalesAddress3, regRequestLandMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSalesCompanyName, regRequestCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSalesEmail, regRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSalesMobile, regRequestMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSalesName, regRequestName);
        }
        if ((dirtyFlags & 0x43L) != 0) {
                    // The two views always receive opposite visibilities, both computed from the
                    // same addNewAddress value.
                    this.fragPlOrderTvAddNewAdd.setVisibility(fragPlOrderTvAddNewAddVisibility);
                    this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Passes the adapter, or null when the model has none, to
            // CustomBindingAdapter.bindAdapter for the address RecyclerView.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.rvAddressDetail, addSalesEntryVMSalesEntryAdapter);
        }
    }
    /**
     * Single entry point for all three click listeners; sourceId is the id each listener was given
     * in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 3 comes from addSalesBtSubmit. Every case calls the same onClick, so the
            // clicked view is the only thing that tells the model which view fired.
            case 3: {
                // localize variables for thread safety
                // addSalesEntryVM != null
                boolean addSalesEntryVMJavaLangObjectNull = false;
                // addSalesEntryVM
                com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;


                // A click that arrives while no model is bound is ignored.
                addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
                if (addSalesEntryVMJavaLangObjectNull) {


                    addSalesEntryVM.onClick(callbackArg_0);
                }
                break;
            }
            // Case 1 comes from fragPlOrderTvAddNewAdd, the view shown only while addNewAddress is
            // true.
            case 1: {
                // localize variables for thread safety
                // addSalesEntryVM != null
                boolean addSalesEntryVMJavaLangObjectNull = false;
                // addSalesEntryVM
                com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;


                addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
                if (addSalesEntryVMJavaLangObjectNull) {


                    addSalesEntryVM.onClick(callbackArg_0);
                }
                break;
            }
            // Case 2 comes from textAddView, and it is handled like the other two cases.
            case 2: {
                // localize variables for thread safety
                // addSalesEntryVM != null
                boolean addSalesEntryVMJavaLangObjectNull = false;
                // addSalesEntryVM
                com.albefen.viewmodel.FrAddSalesEntryVM addSalesEntryVM = mAddSalesEntryVM;


                addSalesEntryVMJavaLangObjectNull = (addSalesEntryVM) != (null);
                if (addSalesEntryVMJavaLangObjectNull) {


                    addSalesEntryVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
