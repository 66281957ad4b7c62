/*
 * Binds an add-new-customer form layout to an FrAddNewCustomerVM in both directions. It copies the
 * view model's drop-down adapters, item-selected listeners, selected positions,
 * registration-request strings and profile picture path into the form's spinners, edit texts and
 * image. Inverse listeners copy typed text back into the shared regRequest and spinner positions
 * back into the view model's int fields. Changes are kept as bits in mDirtyFlags:
 * setAddNewCustomerVM and onFieldChange set bits under a lock, and executeBindings swaps them out
 * and touches only the views whose bits are set. All fifteen click listeners funnel through
 * _internalCallbackOnClick into the view model's single onClick method, which receives the clicked
 * view.
 */
package com.albefen.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.request.RegistrationRequest;
import com.albefen.database.model.response.City;
import com.albefen.database.model.response.District;
import com.albefen.database.model.response.PinCode;
import com.albefen.database.model.response.ProfessionalType;
import com.albefen.database.model.response.State;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.viewmodel.FrAddNewCustomerVM;

/**
 * Implements the click-callback listener interface so that each OnClickListener built in the
 * constructor can call back into this binding with its own source id.
 */
public class FragmentAddNewCustomerBindingImpl extends FragmentAddNewCustomerBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this form.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no bound expression to fixed slots in the bindings array. The bound
     * views fill slots 0 to 68, so these views take 69 to 83, and together they give the count of
     * 84 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads; every instance shares this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs an R.id with a bindings slot. The private constructor casts
        // bindings[69] to the ScrollView it hands to the superclass, so renumbering an entry here
        // means changing the matching cast too.
        sViewsWithIds.put(R.id.scrollView, 69);
        sViewsWithIds.put(R.id.userpan, 70);
        sViewsWithIds.put(R.id.panspace, 71);
        sViewsWithIds.put(R.id.add_aadhaar_view, 72);
        sViewsWithIds.put(R.id.radioAadhaarNumber, 73);
        sViewsWithIds.put(R.id.radioAadhaarPhoto, 74);
        sViewsWithIds.put(R.id.lin_aadhaarPhoto_verify, 75);
        sViewsWithIds.put(R.id.lin_aadhaarNumber_Verify, 76);
        sViewsWithIds.put(R.id.whiteaddh, 77);
        sViewsWithIds.put(R.id.Opt_div, 78);
        sViewsWithIds.put(R.id.txt_opt, 79);
        sViewsWithIds.put(R.id.llProofSection, 80);
        sViewsWithIds.put(R.id.ed_address_proof_number, 81);
        sViewsWithIds.put(R.id.linPanUpload, 82);
        // Slot 83 is the highest index, one below the 84 passed to mapBindings. Adding another
        // id-only view would need slot 84 and a larger count.
        sViewsWithIds.put(R.id.iv_scrollBottom, 83);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Label text views that have no id are kept under their bindings slot number. Each gets an
     * HTML-rendered string resource during a full-refresh pass and nothing from the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView52;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView56;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView57;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView59;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView61;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView64;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView66;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * The number in each callback field name is 123 above the source id it carries. For example,
     * mCallback133 sends id 10 to _internalCallbackOnClick and mCallback124 sends id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // listeners
    private InverseBindingListener addNewCustomerSpnrCityandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the city spinner's selection changes. It stores the raw position index, not
        // the selected City, so the number only means something against the adapter currently set
        // on that spinner.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedCity
            int callbackArg_0 = addNewCustomerSpnrCity.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // With no view model bound, the user's selection is dropped; nothing keeps it for a
            // view model set later.
            if ((addNewCustomerViewModel != null)) {
                // A plain field write with no change notification, so no dirty bit is set and the
                // user's own selection does not trigger a rebind.
                addNewCustomerViewModel.selectedCity = callbackArg_0;
            }
        }
    };
    private InverseBindingListener addNewCustpmerSpnrUserPrefessionalTypeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Same pattern for the professional-type spinner: the selected position goes into
        // selectedProfessionalType as an index into whatever adapter that spinner holds.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedProfessionalType
            int callbackArg_0 = addNewCustpmerSpnrUserPrefessionalType.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // A null view model means the choice is not recorded anywhere.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectedProfessionalType = callbackArg_0;
            }
        }
    };
    private InverseBindingListener edIdProofNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in edIdProofNumber. getTextString turns the editor's text into
        // a String before it is stored in the request.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.profIDProofNo
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edIdProofNumber);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Both the view model and its regRequest must exist. If either is null the typed text
            // stays only in the view, and the next pass under bit 0x1 rewrites the field from the
            // request values.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    // The setter is called on every keystroke, so the request always holds the
                    // current field text rather than a value captured on submit.
                    addNewCustomerViewModelRegRequest.setProfIDProofNo(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edPANNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the PAN field's text into regRequest through setPANNumber whenever it changes.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.PANNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPANNumber);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Skipped entirely when no view model is bound.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setPANNumber(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edSAPNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the SAP field's text into the request's SAP code on every change.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.SAPCode
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSAPNumber);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Skipped when the view model is null; the text then exists only in the view.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setSAPCode(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener newAadhaarNameandroidTextAttrChanged = new InverseBindingListener() {
        // Despite the view's name, this field's text is stored as the request's Aadhaar number,
        // and the forward binding reads getAadhaarNumber back into the same view.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.aadhaarNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newAadhaarName);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Both levels are null-checked because regRequest is a plain field that may be unset.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setAadhaarNumber(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener newCustomerAddress1androidTextAttrChanged = new InverseBindingListener() {
        // Writes the first address line into the request as the user types.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.addressLine1
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerAddress1);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when the view model or its request is missing.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setAddressLine1(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener newCustomerAddress2androidTextAttrChanged = new InverseBindingListener() {
        // Writes the second address line into the request as the user types.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.addressLine2
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerAddress2);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when the view model or its request is missing.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setAddressLine2(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener newCustomerCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Keeps the request's Company value in step with the company-name field.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.Company
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerCompanyName);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Skipped when no view model or request is present.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setCompany(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener newCustomerEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Keeps the request's Email in step with the email field; no format check happens here.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.Email
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerEmail);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Skipped when no view model or request is present.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setEmail(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener newCustomerLandmarkandroidTextAttrChanged = new InverseBindingListener() {
        // Keeps the request's LandMark in step with the landmark field.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.LandMark
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerLandmark);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Skipped when no view model or request is present.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setLandMark(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener newCustomerMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Keeps the request's mobile value in step with the mobile field as raw text; no digit
        // check happens here.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.mobile
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerMobile);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Skipped when no view model or request is present.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setMobile(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener newCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        // Keeps the request's name in step with the customer-name field.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.regRequest.name
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCustomerName);
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Skipped when no view model or request is present.
            if (addNewCustomerViewModel != null) {
                com.albefen.database.model.request.RegistrationRequest addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequest.setName(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener spnrAddressProofandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the address-proof spinner's position in selectedAddressProof as an index into
        // that spinner's current adapter.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedAddressProof
            int callbackArg_0 = spnrAddressProof.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when no view model is bound.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectedAddressProof = callbackArg_0;
            }
        }
    };
    private InverseBindingListener spnrDistrictandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the district spinner's position in selectedDistrict.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedDistrict
            int callbackArg_0 = spnrDistrict.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when no view model is bound.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectedDistrict = callbackArg_0;
            }
        }
    };
    private InverseBindingListener spnrIdProofandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the ID-proof spinner's position in the field named selectIDProof.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectIDProof
            int callbackArg_0 = spnrIdProof.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when no view model is bound.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectIDProof = callbackArg_0;
            }
        }
    };
    private InverseBindingListener spnrPincodeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the pincode spinner's position in selectedPincode.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedPincode
            int callbackArg_0 = spnrPincode.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when no view model is bound.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectedPincode = callbackArg_0;
            }
        }
    };
    private InverseBindingListener spnrStateandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the state spinner's position in selectedState.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedState
            int callbackArg_0 = spnrState.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when no view model is bound.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectedState = callbackArg_0;
            }
        }
    };
    private InverseBindingListener spnrWorkingCityandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the working-city spinner's position in selectedWorkingCity, kept apart from the
        // home city position.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedWorkingCity
            int callbackArg_0 = spnrWorkingCity.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when no view model is bound.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectedWorkingCity = callbackArg_0;
            }
        }
    };
    private InverseBindingListener spnrWorkingDistrictandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the working-district spinner's position in selectedWorkingDistrict.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedWorkingDistrict
            int callbackArg_0 = spnrWorkingDistrict.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when no view model is bound.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectedWorkingDistrict = callbackArg_0;
            }
        }
    };
    private InverseBindingListener spnrWorkingStateandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the working-state spinner's position in selectedWorkingState.
        @Override
        public void onChange() {
            // Inverse of addNewCustomerViewModel.selectedWorkingState
            int callbackArg_0 = spnrWorkingState.getSelectedItemPosition();
            // localize variables for thread safety
            com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
            // Dropped when no view model is bound.
            if ((addNewCustomerViewModel != null)) {
                addNewCustomerViewModel.selectedWorkingState = callbackArg_0;
            }
        }
    };
    /**
     * One bit per tracked change. 0x1 is the whole view model and 0x2 is its profilePicPath field.
     * 0x4 through 0x400000 are one bit per adapter or item-selected listener, in the order handled
     * in onChangeAddNewCustomerVM. 0x800000 is a full refresh. The starting value -1 has every bit
     * set until the constructor's invalidateAll replaces it with 0x800000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks root and fills an 84-slot array, placing tagged
     * views by tag number and id-only views through sViewsWithIds, then passes the array to the
     * private constructor.
     */
    public FragmentAddNewCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so no nested include bindings are created during mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the mapped views, hands the ones exposed as fields to the superclass, keeps the label
     * views locally, and builds the click listeners.
     */
    private FragmentAddNewCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers. It matches local field
        // ids 0 (the view model) and 1 (its profilePicPath) handled in onFieldChange. The casts
        // that follow fill the superclass's view fields in declaration order, so each index must
        // match that view's slot in the layout.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[78]
                , (androidx.appcompat.widget.AppCompatButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (android.widget.LinearLayout) bindings[72]
                , (androidx.appcompat.widget.AppCompatButton) bindings[68]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[37]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[63]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[81]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[65]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[60]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[62]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
                , (android.widget.ImageView) bindings[58]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
                , (android.widget.LinearLayout) bindings[76]
                , (android.widget.LinearLayout) bindings[75]
                , (android.widget.LinearLayout) bindings[82]
                , (android.widget.LinearLayout) bindings[80]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
                , (androidx.legacy.widget.Space) bindings[71]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[73]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[74]
                , (android.widget.ScrollView) bindings[69]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[53]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[35]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[47]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[39]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[33]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[45]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[43]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[41]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[79]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[70]
                , (androidx.legacy.widget.Space) bindings[77]
        );
        // Clearing each bound view's tag removes the marker used to find it during mapping,
        // leaving the tag free for other code.
        this.VerifyAadhaarBtSubmit.setTag(null);
        this.addAadhaarBtSubmit.setTag(null);
        this.addAadhaarBtSubmitPhoto.setTag(null);
        this.addNewCustomerBtSubmit.setTag(null);
        this.addNewCustomerSpnrCity.setTag(null);
        this.addNewCustomerSpnrUserType.setTag(null);
        this.addNewCustpmerSpnrUserPrefessionalType.setTag(null);
        this.addNewPANBtSubmit.setTag(null);
        this.addNewPANBtSubmitOld.setTag(null);
        this.edAadhaarSelect.setTag(null);
        this.edAadhaarSelectBack.setTag(null);
        this.edAddressProofSelect.setTag(null);
        this.edIdAadhaarSelect.setTag(null);
        this.edIdAadhaarbackSelect.setTag(null);
        this.edIdPanSelect.setTag(null);
        this.edIdProofNumber.setTag(null);
        this.edIdProofSelect.setTag(null);
        this.edPANNumber.setTag(null);
        this.edPANSelect.setTag(null);
        this.edSAPNumber.setTag(null);
        this.imgProfile.setTag(null);
        // The root RelativeLayout sits in slot 0; no expression is bound to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Label views are cast from their slots and stored so a full-refresh pass can set their
        // HTML text.
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (androidx.appcompat.widget.AppCompatTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView61 = (androidx.appcompat.widget.AppCompatTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView64 = (androidx.appcompat.widget.AppCompatTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (androidx.appcompat.widget.AppCompatTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // The edit texts and spinners below receive both forward values and inverse listeners in
        // executeBindings.
        this.newAadhaarName.setTag(null);
        this.newCustomerAddress1.setTag(null);
        this.newCustomerAddress2.setTag(null);
        this.newCustomerCompanyName.setTag(null);
        this.newCustomerEmail.setTag(null);
        this.newCustomerLandmark.setTag(null);
        this.newCustomerMobile.setTag(null);
        this.newCustomerName.setTag(null);
        this.spnrAddressProof.setTag(null);
        this.spnrDistrict.setTag(null);
        this.spnrIdProof.setTag(null);
        this.spnrPincode.setTag(null);
        this.spnrState.setTag(null);
        this.spnrWorkingCity.setTag(null);
        this.spnrWorkingDistrict.setTag(null);
        this.spnrWorkingState.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback132 = new com.albefen.generated.callback.OnClickListener(this, 9);
        mCallback133 = new com.albefen.generated.callback.OnClickListener(this, 10);
        mCallback130 = new com.albefen.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.albefen.generated.callback.OnClickListener(this, 8);
        mCallback124 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.albefen.generated.callback.OnClickListener(this, 13);
        mCallback137 = new com.albefen.generated.callback.OnClickListener(this, 14);
        mCallback125 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.albefen.generated.callback.OnClickListener(this, 11);
        mCallback135 = new com.albefen.generated.callback.OnClickListener(this, 12);
        mCallback128 = new com.albefen.generated.callback.OnClickListener(this, 5);
        mCallback129 = new com.albefen.generated.callback.OnClickListener(this, 6);
        mCallback126 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback138 = new com.albefen.generated.callback.OnClickListener(this, 15);
        mCallback127 = new com.albefen.generated.callback.OnClickListener(this, 4);
        // Marks the full refresh pending and schedules the first pass, so labels, listeners and
        // watchers are installed even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Every mask tested in executeBindings includes 0x800000, so any
        // bits this overwrites would be handled anyway.
        synchronized (this) {
            // 0x800000 alone is enough: it matches every block in executeBindings, including the
            // static labels and listeners that only it reaches.
            mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it now; repeated requests before the pass
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the lone 0x800000 left by invalidateAll, means
            // executeBindings still has work to do. The read is locked so it cannot interleave
            // with the swap at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays true only when the id is recognised.
        boolean variableSet = true;
        // Only BR.addNewCustomerVM is accepted. A wrong object type for that id fails on the cast,
        // and any other id returns false so the caller can tell this layout has no such variable.
        if (com.albefen.BR.addNewCustomerVM == variableId) {
            setAddNewCustomerVM((com.albefen.viewmodel.FrAddNewCustomerVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddNewCustomerVM(@Nullable com.albefen.viewmodel.FrAddNewCustomerVM AddNewCustomerVM) {
        // Moves the change listener for local field 0 from the previous view model to this one, so
        // later notifications reach onChangeAddNewCustomerVM; passing null detaches it. It runs
        // before the field is assigned, and so before any callback could read the new view model.
        updateRegistration(0, AddNewCustomerVM);
        // Every inverse listener, click case and binding pass reads this field.
        this.mAddNewCustomerVM = AddNewCustomerVM;
        synchronized (this) {
            // Bit 0x1 alone refreshes every value taken from the view model, because every mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, not of the view model, that its addNewCustomerVM
        // variable changed.
        notifyPropertyChanged(com.albefen.BR.addNewCustomerVM);
        // The views update on the scheduled pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the view model and 1 for its
        // profilePicPath field. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                // The object is cast to match the slot; registering a different type in slot 0
                // would fail here.
                return onChangeAddNewCustomerVM((com.albefen.viewmodel.FrAddNewCustomerVM) object, fieldId);
            case 1:
                // Slot 1 is registered only inside executeBindings, so it has an observer only
                // after at least one pass has run.
                return onChangeAddNewCustomerVMProfilePicPath((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }

    // Field ids are the generated BR constants; each sets the dirty bit of the bound property.
    private boolean onChangeAddNewCustomerVM(com.albefen.viewmodel.FrAddNewCustomerVM AddNewCustomerVM, int fieldId) {
        // BR._all arrives when the view model reports a change to everything. It sets 0x1, which
        // rereads every value, including the regRequest strings and selected positions that have
        // no bits of their own.
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.userTypeAdapter) {
            // userTypeAdapter
            synchronized (this) {
                // Example: a notification for userTypeAdapter sets 0x4. Only mask 0x800005 in
                // executeBindings contains 0x4, so only addNewCustomerSpnrUserType gets a new
                // adapter.
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.userTypeSelectedListener) {
            // userTypeSelectedListener
            synchronized (this) {
                // Listener bits are separate from adapter bits, so replacing a listener rebinds it
                // without resetting the spinner's adapter.
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.userProfessionalTypeAdapter) {
            // userProfessionalTypeAdapter
            synchronized (this) {
                // The professional-type adapter has a bit, but its selected listener does not;
                // that listener is reread only under 0x1 or 0x800000.
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.stateAdapter) {
            // stateAdapter
            synchronized (this) {
                // 0x20 matches mask 0x800021, which sets the adapter on spnrState.
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.stateSelectedListener) {
            // stateSelectedListener
            synchronized (this) {
                // 0x40 matches mask 0x800041, which rebinds spnrState's item-selected listener
                // only.
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.districtAdapter) {
            // districtAdapter
            synchronized (this) {
                // 0x80 | 0x1 | 0x800000 gives mask 0x800081, the block that sets spnrDistrict's
                // adapter.
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.districtSelectedListener) {
            // districtSelectedListener
            synchronized (this) {
                // 0x100 matches mask 0x800101 for spnrDistrict's listener.
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.cityAdapter) {
            // cityAdapter
            synchronized (this) {
                // 0x200 matches mask 0x800201, which sets the adapter on addNewCustomerSpnrCity.
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.citySelectedListener) {
            // citySelectedListener
            synchronized (this) {
                // 0x400 matches mask 0x800401 for the city spinner's listener.
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.pincodeAdapter) {
            // pincodeAdapter
            synchronized (this) {
                // 0x800 matches mask 0x800801 for spnrPincode's adapter.
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.pinCodeSelectedListener) {
            // pinCodeSelectedListener
            synchronized (this) {
                // 0x1000 matches mask 0x801001 for spnrPincode's listener.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.workingStateAdapter) {
            // workingStateAdapter
            synchronized (this) {
                // 0x2000 matches mask 0x802001 for spnrWorkingState's adapter.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.workingStateSelectedListener) {
            // workingStateSelectedListener
            synchronized (this) {
                // 0x4000 matches mask 0x804001 for spnrWorkingState's listener.
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.workingDistrictAdapter) {
            // workingDistrictAdapter
            synchronized (this) {
                // 0x8000 matches mask 0x808001 for spnrWorkingDistrict's adapter.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.workingDistrictSelectedListener) {
            // workingDistrictSelectedListener
            synchronized (this) {
                // 0x10000 matches mask 0x810001 for spnrWorkingDistrict's listener.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.workingCityAdapter) {
            // workingCityAdapter
            synchronized (this) {
                // 0x20000 matches mask 0x820001 for spnrWorkingCity's adapter.
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.workingCitySelectedListener) {
            // workingCitySelectedListener
            synchronized (this) {
                // 0x40000 matches mask 0x840001 for spnrWorkingCity's listener.
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.idProofAdapter) {
            // idProofAdapter
            synchronized (this) {
                // 0x80000 matches mask 0x880001 for spnrIdProof's adapter.
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.idProofSelectedListener) {
            // idProofSelectedListener
            synchronized (this) {
                // 0x100000 matches mask 0x900001 for spnrIdProof's listener.
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.addressProofAdapter) {
            // addressProofAdapter
            synchronized (this) {
                // 0x200000 combined with 0x800000 and 0x1 gives 0xa00001, the mask for
                // spnrAddressProof's adapter.
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.addressProofSelectedListener) {
            // addressProofSelectedListener
            synchronized (this) {
                // 0x400000 is the highest property bit; with 0x800000 and 0x1 it gives 0xc00001
                // for spnrAddressProof's listener.
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Any other field id, such as one for regRequest, selectedCity or onTouchListener, returns
        // false, sets no bit and causes no rebind. Those values refresh only when the view model
        // reports BR._all.
        return false;
    }

    private boolean onChangeAddNewCustomerVMProfilePicPath(androidx.databinding.ObservableField<String> AddNewCustomerVMProfilePicPath, int fieldId) {
        // An ObservableField reports its changes as BR._all, so that is the only id checked. It
        // sets 0x2, which only mask 0x800003 contains, so only the profile image is reloaded.
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, which is what the views receive when the view model or
        // its regRequest is null.
        String addNewCustomerViewModelRegRequestAadhaarNumber = null;
        View.OnTouchListener addNewCustomerViewModelOnTouchListener = null;
        // Read once, so the whole pass works against one view model even if setAddNewCustomerVM
        // runs meanwhile.
        FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
        String addNewCustomerViewModelRegRequestEmail = null;
        String addNewCustomerViewModelRegRequestAddressLine2 = null;
        int addNewCustomerViewModelSelectedCity = 0;
        String addNewCustomerViewModelRegRequestName = null;
        String addNewCustomerViewModelRegRequestSAPCode = null;
        String addNewCustomerViewModelRegRequestCompany = null;
        String addNewCustomerViewModelRegRequestProfIDProofNo = null;
        String addNewCustomerViewModelRegRequestLandMark = null;
        String addNewCustomerViewModelRegRequestPANNumber = null;
        int addNewCustomerViewModelSelectedProfessionalType = 0;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelUserProfessionalTypeSelectedListener = null;
        String addNewCustomerViewModelRegRequestAddressLine1 = null;
        String addNewCustomerViewModelRegRequestMobile = null;
        int addNewCustomerViewModelSelectedAddressProof = 0;
        DropDownAdapter<District> addNewCustomerViewModelDistrictAdapter = null;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelWorkingDistrictSelectedListener = null;
        DropDownAdapter<State> addNewCustomerViewModelWorkingStateAdapter = null;
        DropDownAdapter<City> addNewCustomerViewModelWorkingCityAdapter = null;
        DropDownAdapter<PinCode> addNewCustomerViewModelPincodeAdapter = null;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelAddressProofSelectedListener = null;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelDistrictSelectedListener = null;
        DropDownAdapter<ProfessionalType> addNewCustomerViewModelUserProfessionalTypeAdapter = null;
        DropDownAdapter<String> addNewCustomerViewModelUserTypeAdapter = null;
        DropDownAdapter<City> addNewCustomerViewModelCityAdapter = null;
        int addNewCustomerViewModelSelectedState = 0;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelUserTypeSelectedListener = null;
        int addNewCustomerViewModelSelectedPincode = 0;
        int addNewCustomerViewModelSelectedWorkingCity = 0;
        int addNewCustomerViewModelSelectedWorkingDistrict = 0;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelStateSelectedListener = null;
        DropDownAdapter<State> addNewCustomerViewModelStateAdapter = null;
        DropDownAdapter<District> addNewCustomerViewModelWorkingDistrictAdapter = null;
        int addNewCustomerViewModelSelectIDProof = 0;
        ObservableField<String> addNewCustomerViewModelProfilePicPath = null;
        String addNewCustomerViewModelProfilePicPathGet = null;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelIdProofSelectedListener = null;
        int addNewCustomerViewModelSelectedDistrict = 0;
        int addNewCustomerViewModelSelectedWorkingState = 0;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelCitySelectedListener = null;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelWorkingStateSelectedListener = null;
        RegistrationRequest addNewCustomerViewModelRegRequest = null;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelWorkingCitySelectedListener = null;
        AdapterView.OnItemSelectedListener addNewCustomerViewModelPinCodeSelectedListener = null;
        DropDownAdapter<String> addNewCustomerViewModelIdProofAdapter = null;
        DropDownAdapter<String> addNewCustomerViewModelAddressProofAdapter = null;

        // 0xffffff covers all 24 bits from 0x1 to 0x800000, so any pending change gets its values
        // read.
        if ((dirtyFlags & 0xffffffL) != 0) {

            // The regRequest strings, selected positions, the shared touch listener and the
            // professional-type listener have no bits of their own. They are read only when the
            // whole view model changed or a full refresh is pending.
            if ((dirtyFlags & 0x800001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelSelectedAddressProof = addNewCustomerViewModel.selectedAddressProof;
                    addNewCustomerViewModelSelectedWorkingCity = addNewCustomerViewModel.selectedWorkingCity;
                    addNewCustomerViewModelSelectedWorkingDistrict = addNewCustomerViewModel.selectedWorkingDistrict;
                    addNewCustomerViewModelSelectIDProof = addNewCustomerViewModel.selectIDProof;
                    addNewCustomerViewModelSelectedWorkingState = addNewCustomerViewModel.selectedWorkingState;
                    addNewCustomerViewModelSelectedProfessionalType = addNewCustomerViewModel.selectedProfessionalType;
                    // regRequest is kept in a local, and its getters below run only when it is
                    // non-null.
                    addNewCustomerViewModelRegRequest = addNewCustomerViewModel.regRequest;
                    addNewCustomerViewModelSelectedPincode = addNewCustomerViewModel.selectedPincode;
                    addNewCustomerViewModelSelectedDistrict = addNewCustomerViewModel.selectedDistrict;
                    addNewCustomerViewModelSelectedState = addNewCustomerViewModel.selectedState;
                    addNewCustomerViewModelOnTouchListener = addNewCustomerViewModel.onTouchListener;
                    addNewCustomerViewModelSelectedCity = addNewCustomerViewModel.selectedCity;
                    // Read here rather than in a block of its own because this listener has no
                    // dirty bit.
                    addNewCustomerViewModelUserProfessionalTypeSelectedListener = addNewCustomerViewModel.getUserProfessionalTypeSelectedListener();
                }

                // With a null request, every text field is later set to null.
                if (addNewCustomerViewModelRegRequest != null) {
                    addNewCustomerViewModelRegRequestAadhaarNumber = addNewCustomerViewModelRegRequest.getAadhaarNumber();
                    addNewCustomerViewModelRegRequestEmail = addNewCustomerViewModelRegRequest.getEmail();
                    addNewCustomerViewModelRegRequestAddressLine2 = addNewCustomerViewModelRegRequest.getAddressLine2();
                    addNewCustomerViewModelRegRequestName = addNewCustomerViewModelRegRequest.getName();
                    addNewCustomerViewModelRegRequestSAPCode = addNewCustomerViewModelRegRequest.getSAPCode();
                    addNewCustomerViewModelRegRequestCompany = addNewCustomerViewModelRegRequest.getCompany();
                    addNewCustomerViewModelRegRequestProfIDProofNo = addNewCustomerViewModelRegRequest.getProfIDProofNo();
                    addNewCustomerViewModelRegRequestPANNumber = addNewCustomerViewModelRegRequest.getPANNumber();
                    addNewCustomerViewModelRegRequestLandMark = addNewCustomerViewModelRegRequest.getLandMark();
                    addNewCustomerViewModelRegRequestAddressLine1 = addNewCustomerViewModelRegRequest.getAddressLine1();
                    addNewCustomerViewModelRegRequestMobile = addNewCustomerViewModelRegRequest.getMobile();
                }
            }
            // Each remaining block reads one property when its own bit, the view-model bit or the
            // full-refresh bit is set. For districtAdapter that is 0x80 | 0x1 | 0x800000 =
            // 0x800081.
            if ((dirtyFlags & 0x800081L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelDistrictAdapter = addNewCustomerViewModel.districtAdapter;
                }
            }
            // 0x800009 adds the user-type listener bit 0x8 to the shared bits.
            if ((dirtyFlags & 0x800009L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelUserTypeSelectedListener = addNewCustomerViewModel.getUserTypeSelectedListener();
                }
            }
            if ((dirtyFlags & 0x808001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelWorkingDistrictAdapter = addNewCustomerViewModel.workingDistrictAdapter;
                }
            }
            if ((dirtyFlags & 0x820001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelWorkingCityAdapter = addNewCustomerViewModel.workingCityAdapter;
                }
            }
            if ((dirtyFlags & 0x810001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelWorkingDistrictSelectedListener = addNewCustomerViewModel.getWorkingDistrictSelectedListener();
                }
            }
            if ((dirtyFlags & 0x804001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelWorkingStateSelectedListener = addNewCustomerViewModel.getWorkingStateSelectedListener();
                }
            }
            if ((dirtyFlags & 0x801001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelPinCodeSelectedListener = addNewCustomerViewModel.getPinCodeSelectedListener();
                }
            }
            // 0x800011 adds the professional-type adapter bit 0x10.
            if ((dirtyFlags & 0x800011L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelUserProfessionalTypeAdapter = addNewCustomerViewModel.userProfessionalTypeAdapter;
                }
            }
            // 0x800005 adds the user-type adapter bit 0x4.
            if ((dirtyFlags & 0x800005L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelUserTypeAdapter = addNewCustomerViewModel.userTypeAdapter;
                }
            }
            if ((dirtyFlags & 0x800801L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelPincodeAdapter = addNewCustomerViewModel.pincodeAdapter;
                }
            }
            if ((dirtyFlags & 0x802001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelWorkingStateAdapter = addNewCustomerViewModel.workingStateAdapter;
                }
            }
            if ((dirtyFlags & 0x800401L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelCitySelectedListener = addNewCustomerViewModel.getCitySelectedListener();
                }
            }
            // 0x800003 adds bit 0x2 from the ObservableField itself, so both replacing the field
            // and changing its value reach this block.
            if ((dirtyFlags & 0x800003L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelProfilePicPath = addNewCustomerViewModel.profilePicPath;
                }
                // Re-registering slot 1 on every pass through this block means a replaced
                // ObservableField is observed instead of the old one. A null field drops the
                // earlier observation.
                updateRegistration(1, addNewCustomerViewModelProfilePicPath);

                // get() may still return null; setProfileImageUrl receives whatever string is
                // held.
                if (addNewCustomerViewModelProfilePicPath != null) {
                    addNewCustomerViewModelProfilePicPathGet = addNewCustomerViewModelProfilePicPath.get();
                }
            }
            if ((dirtyFlags & 0x800021L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelStateAdapter = addNewCustomerViewModel.stateAdapter;
                }
            }
            // 0xa00001 is 0x800000 | 0x200000 | 0x1: the address-proof adapter's bit with the two
            // shared bits.
            if ((dirtyFlags & 0xa00001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelAddressProofAdapter = addNewCustomerViewModel.addressProofAdapter;
                }
            }
            if ((dirtyFlags & 0x880001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelIdProofAdapter = addNewCustomerViewModel.idProofAdapter;
                }
            }
            // 0xc00001 is 0x800000 | 0x400000 | 0x1 for the address-proof listener.
            if ((dirtyFlags & 0xc00001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelAddressProofSelectedListener = addNewCustomerViewModel.getAddressProofSelectedListener();
                }
            }
            // 0x900001 is 0x800000 | 0x100000 | 0x1 for the ID-proof listener.
            if ((dirtyFlags & 0x900001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelIdProofSelectedListener = addNewCustomerViewModel.getIdProofSelectedListener();
                }
            }
            if ((dirtyFlags & 0x840001L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelWorkingCitySelectedListener = addNewCustomerViewModel.getWorkingCitySelectedListener();
                }
            }
            if ((dirtyFlags & 0x800041L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelStateSelectedListener = addNewCustomerViewModel.getStateSelectedListener();
                }
            }
            if ((dirtyFlags & 0x800101L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelDistrictSelectedListener = addNewCustomerViewModel.getDistrictSelectedListener();
                }
            }
            if ((dirtyFlags & 0x800201L) != 0) {
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModelCityAdapter = addNewCustomerViewModel.cityAdapter;
                }
            }
        }
        // Runs only on a full refresh. Click listeners, text watchers, inverse spinner listeners
        // and static HTML labels depend only on fields of this binding, so they are installed once
        // rather than on every change.
        if ((dirtyFlags & 0x800000L) != 0) {
            // Each view gets the listener whose source id is matched in _internalCallbackOnClick.
            // Since every id ends in the same onClick call, the view model has to tell views apart
            // by the View it receives.
            this.VerifyAadhaarBtSubmit.setOnClickListener(mCallback131);
            this.addAadhaarBtSubmit.setOnClickListener(mCallback128);
            this.addAadhaarBtSubmitPhoto.setOnClickListener(mCallback127);
            this.addNewCustomerBtSubmit.setOnClickListener(mCallback138);
            // The null OnItemSelected and OnNothingSelected arguments mean only the inverse
            // listener is attached here, feeding positions into selectedCity.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.addNewCustomerSpnrCity, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, addNewCustomerSpnrCityandroidSelectedItemPositionAttrChanged);
            // Attaches the inverse listener that fills selectedProfessionalType.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.addNewCustpmerSpnrUserPrefessionalType, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, addNewCustpmerSpnrUserPrefessionalTypeandroidSelectedItemPositionAttrChanged);
            this.addNewPANBtSubmit.setOnClickListener(mCallback136);
            this.addNewPANBtSubmitOld.setOnClickListener(mCallback124);
            this.edAadhaarSelect.setOnClickListener(mCallback125);
            this.edAadhaarSelectBack.setOnClickListener(mCallback126);
            this.edAddressProofSelect.setOnClickListener(mCallback133);
            this.edIdAadhaarSelect.setOnClickListener(mCallback129);
            this.edIdAadhaarbackSelect.setOnClickListener(mCallback130);
            this.edIdPanSelect.setOnClickListener(mCallback137);
            // Only the attr-changed listener is supplied, so each edit reaches
            // edIdProofNumberandroidTextAttrChanged and from there regRequest.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edIdProofNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edIdProofNumberandroidTextAttrChanged);
            this.edIdProofSelect.setOnClickListener(mCallback132);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPANNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPANNumberandroidTextAttrChanged);
            this.edPANSelect.setOnClickListener(mCallback135);
            // The SAP field's hint comes from an HTML string resource, not from the view model.
            this.edSAPNumber.setHint(android.text.Html.fromHtml(this.edSAPNumber.getResources().getString(R.string.sapCodeLabel)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSAPNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSAPNumberandroidTextAttrChanged);
            this.imgProfile.setOnClickListener(mCallback134);
            // Labels are built with Html.fromHtml so markup in the string resources is rendered.
            // One resource can feed several labels; lbl_state, for example, serves both
            // mboundView32 and mboundView40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, android.text.Html.fromHtml(this.mboundView10.getResources().getString(R.string.lbl_name_aadhaar)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, android.text.Html.fromHtml(this.mboundView13.getResources().getString(R.string.lbl_Aadhaar_upload_Front)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, android.text.Html.fromHtml(this.mboundView15.getResources().getString(R.string.lbl_Aadhaar_upload_Back)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, android.text.Html.fromHtml(this.mboundView18.getResources().getString(R.string.lbl_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, android.text.Html.fromHtml(this.mboundView20.getResources().getString(R.string.lbl_cmpny_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, android.text.Html.fromHtml(this.mboundView22.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, android.text.Html.fromHtml(this.mboundView24.getResources().getString(R.string.lbl_mail_id_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, android.text.Html.fromHtml(this.mboundView26.getResources().getString(R.string.lbl_flat_house_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, android.text.Html.fromHtml(this.mboundView28.getResources().getString(R.string.lbl_area_colony_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.Html.fromHtml(this.mboundView3.getResources().getString(R.string.lbl_pan_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, android.text.Html.fromHtml(this.mboundView30.getResources().getString(R.string.lbl_landmark_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, android.text.Html.fromHtml(this.mboundView32.getResources().getString(R.string.lbl_state)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, android.text.Html.fromHtml(this.mboundView34.getResources().getString(R.string.lbl_district)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, android.text.Html.fromHtml(this.mboundView36.getResources().getString(R.string.lbl_city)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, android.text.Html.fromHtml(this.mboundView38.getResources().getString(R.string.lbl_pincode)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, android.text.Html.fromHtml(this.mboundView40.getResources().getString(R.string.lbl_state)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, android.text.Html.fromHtml(this.mboundView42.getResources().getString(R.string.lbl_district)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, android.text.Html.fromHtml(this.mboundView44.getResources().getString(R.string.lbl_city)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, android.text.Html.fromHtml(this.mboundView46.getResources().getString(R.string.lbl_select_professional_id_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, android.text.Html.fromHtml(this.mboundView48.getResources().getString(R.string.lbl_upload_professional_id_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.Html.fromHtml(this.mboundView5.getResources().getString(R.string.lbl_Aadhaar_upload_Front)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, android.text.Html.fromHtml(this.mboundView50.getResources().getString(R.string.lbl_professional_id_number_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, android.text.Html.fromHtml(this.mboundView52.getResources().getString(R.string.lbl_select_professional_address_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, android.text.Html.fromHtml(this.mboundView54.getResources().getString(R.string.lbl_upload_professional_address_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, android.text.Html.fromHtml(this.mboundView56.getResources().getString(R.string.lbl_professional_address_number_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, android.text.Html.fromHtml(this.mboundView57.getResources().getString(R.string.lbl_upload_professional_photograph)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, android.text.Html.fromHtml(this.mboundView59.getResources().getString(R.string.lbl_PAN_Number)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, android.text.Html.fromHtml(this.mboundView61.getResources().getString(R.string.lbl_PAN_Number_upload)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, android.text.Html.fromHtml(this.mboundView64.getResources().getString(R.string.lbl_PAN_Number_upload)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, android.text.Html.fromHtml(this.mboundView66.getResources().getString(R.string.sapCode)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, android.text.Html.fromHtml(this.mboundView7.getResources().getString(R.string.lbl_Aadhaar_upload_Back)));
            // newAadhaarName's watcher feeds regRequest's Aadhaar number.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newAadhaarName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newAadhaarNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerAddress1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCustomerAddress1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerAddress2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCustomerAddress2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCustomerCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCustomerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCustomerLandmarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCustomerMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCustomerNameandroidTextAttrChanged);
            // Attaches the inverse listeners for the remaining spinners. Each writes a position
            // into its own int field on the view model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrAddressProof, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrAddressProofandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrDistrict, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrDistrictandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrIdProof, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrIdProofandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrPincode, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrPincodeandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrState, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrStateandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrWorkingCity, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrWorkingCityandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrWorkingDistrict, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrWorkingDistrictandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrWorkingState, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrWorkingStateandroidSelectedItemPositionAttrChanged);
        }
        // Because the watchers installed in the full-refresh block are already attached, setting
        // text here fires them when the text differs, writing the same value back into regRequest.
        if ((dirtyFlags & 0x800001L) != 0) {
            // Position from the view model; the inverse listener writes user changes back to the
            // same selectedCity field.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.addNewCustomerSpnrCity, addNewCustomerViewModelSelectedCity);
            // The view model's one onTouchListener is applied to every spinner in this block, and
            // a null listener is passed through unchanged.
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.addNewCustomerSpnrCity, addNewCustomerViewModelOnTouchListener);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.addNewCustomerSpnrUserType, addNewCustomerViewModelOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.addNewCustpmerSpnrUserPrefessionalType, addNewCustomerViewModelSelectedProfessionalType);
            // The professional-type spinner gets its view-model listener in this block because
            // that listener has no dirty bit of its own.
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.addNewCustpmerSpnrUserPrefessionalType, addNewCustomerViewModelUserProfessionalTypeSelectedListener);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.addNewCustpmerSpnrUserPrefessionalType, addNewCustomerViewModelOnTouchListener);
            // Each edit text receives null when regRequest is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edIdProofNumber, addNewCustomerViewModelRegRequestProfIDProofNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPANNumber, addNewCustomerViewModelRegRequestPANNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSAPNumber, addNewCustomerViewModelRegRequestSAPCode);
            // The view named newAadhaarName shows the request's Aadhaar number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newAadhaarName, addNewCustomerViewModelRegRequestAadhaarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerAddress1, addNewCustomerViewModelRegRequestAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerAddress2, addNewCustomerViewModelRegRequestAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerCompanyName, addNewCustomerViewModelRegRequestCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerEmail, addNewCustomerViewModelRegRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerLandmark, addNewCustomerViewModelRegRequestLandMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerMobile, addNewCustomerViewModelRegRequestMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerName, addNewCustomerViewModelRegRequestName);
            // Each spinner below gets its stored position and the shared touch listener; the
            // positions index into whichever adapter the spinner holds.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrAddressProof, addNewCustomerViewModelSelectedAddressProof);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrAddressProof, addNewCustomerViewModelOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrDistrict, addNewCustomerViewModelSelectedDistrict);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrDistrict, addNewCustomerViewModelOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrIdProof, addNewCustomerViewModelSelectIDProof);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrIdProof, addNewCustomerViewModelOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrPincode, addNewCustomerViewModelSelectedPincode);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrPincode, addNewCustomerViewModelOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrState, addNewCustomerViewModelSelectedState);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrState, addNewCustomerViewModelOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrWorkingCity, addNewCustomerViewModelSelectedWorkingCity);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrWorkingCity, addNewCustomerViewModelOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrWorkingDistrict, addNewCustomerViewModelSelectedWorkingDistrict);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrWorkingDistrict, addNewCustomerViewModelOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrWorkingState, addNewCustomerViewModelSelectedWorkingState);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrWorkingState, addNewCustomerViewModelOnTouchListener);
        }
        // Adapters and listeners are each reapplied only when their own bit or a shared bit is
        // set, so changing a listener leaves the adapter and its position in place.
        if ((dirtyFlags & 0x800201L) != 0) {
            this.addNewCustomerSpnrCity.setAdapter(addNewCustomerViewModelCityAdapter);
        }
        // Binds the view model's city listener through CustomBindingAdapter, separate from the
        // inverse listener attached in the full-refresh block.
        if ((dirtyFlags & 0x800401L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.addNewCustomerSpnrCity, addNewCustomerViewModelCitySelectedListener);
        }
        // The user-type spinner has an adapter and listener but no stored position or inverse
        // listener here.
        if ((dirtyFlags & 0x800005L) != 0) {
            this.addNewCustomerSpnrUserType.setAdapter(addNewCustomerViewModelUserTypeAdapter);
        }
        if ((dirtyFlags & 0x800009L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.addNewCustomerSpnrUserType, addNewCustomerViewModelUserTypeSelectedListener);
        }
        if ((dirtyFlags & 0x800011L) != 0) {
            this.addNewCustpmerSpnrUserPrefessionalType.setAdapter(addNewCustomerViewModelUserProfessionalTypeAdapter);
        }
        // Bit 0x2 from the ObservableField lands here alone, reloading the profile image without
        // touching other views.
        if ((dirtyFlags & 0x800003L) != 0) {
            com.albefen.utils.CustomBindingAdapter.setProfileImageUrl(this.imgProfile, addNewCustomerViewModelProfilePicPathGet);
        }
        // spnrAddressProof's adapter, taken from the view model under 0xa00001.
        if ((dirtyFlags & 0xa00001L) != 0) {
            this.spnrAddressProof.setAdapter(addNewCustomerViewModelAddressProofAdapter);
        }
        // spnrAddressProof's listener, under 0xc00001.
        if ((dirtyFlags & 0xc00001L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrAddressProof, addNewCustomerViewModelAddressProofSelectedListener);
        }
        // spnrDistrict's adapter, under 0x800081.
        if ((dirtyFlags & 0x800081L) != 0) {
            this.spnrDistrict.setAdapter(addNewCustomerViewModelDistrictAdapter);
        }
        // spnrDistrict's listener, under 0x800101.
        if ((dirtyFlags & 0x800101L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrDistrict, addNewCustomerViewModelDistrictSelectedListener);
        }
        // spnrIdProof's adapter, under 0x880001.
        if ((dirtyFlags & 0x880001L) != 0) {
            this.spnrIdProof.setAdapter(addNewCustomerViewModelIdProofAdapter);
        }
        // spnrIdProof's listener, under 0x900001.
        if ((dirtyFlags & 0x900001L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrIdProof, addNewCustomerViewModelIdProofSelectedListener);
        }
        // spnrPincode's adapter, under 0x800801.
        if ((dirtyFlags & 0x800801L) != 0) {
            this.spnrPincode.setAdapter(addNewCustomerViewModelPincodeAdapter);
        }
        // spnrPincode's listener, under 0x801001.
        if ((dirtyFlags & 0x801001L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrPincode, addNewCustomerViewModelPinCodeSelectedListener);
        }
        // spnrState's adapter, under 0x800021.
        if ((dirtyFlags & 0x800021L) != 0) {
            this.spnrState.setAdapter(addNewCustomerViewModelStateAdapter);
        }
        // spnrState's listener, under 0x800041.
        if ((dirtyFlags & 0x800041L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrState, addNewCustomerViewModelStateSelectedListener);
        }
        // spnrWorkingCity's adapter, under 0x820001.
        if ((dirtyFlags & 0x820001L) != 0) {
            this.spnrWorkingCity.setAdapter(addNewCustomerViewModelWorkingCityAdapter);
        }
        // spnrWorkingCity's listener, under 0x840001.
        if ((dirtyFlags & 0x840001L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrWorkingCity, addNewCustomerViewModelWorkingCitySelectedListener);
        }
        // spnrWorkingDistrict's adapter, under 0x808001.
        if ((dirtyFlags & 0x808001L) != 0) {
            this.spnrWorkingDistrict.setAdapter(addNewCustomerViewModelWorkingDistrictAdapter);
        }
        // spnrWorkingDistrict's listener, under 0x810001.
        if ((dirtyFlags & 0x810001L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrWorkingDistrict, addNewCustomerViewModelWorkingDistrictSelectedListener);
        }
        // spnrWorkingState's adapter, under 0x802001.
        if ((dirtyFlags & 0x802001L) != 0) {
            this.spnrWorkingState.setAdapter(addNewCustomerViewModelWorkingStateAdapter);
        }
        // spnrWorkingState's listener, under 0x804001.
        if ((dirtyFlags & 0x804001L) != 0) {
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrWorkingState, addNewCustomerViewModelWorkingStateSelectedListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1
        // addNewPANBtSubmitOld, 2 edAadhaarSelect, 3 edAadhaarSelectBack, 4
        // addAadhaarBtSubmitPhoto, 5 addAadhaarBtSubmit, 6 edIdAadhaarSelect, 7
        // edIdAadhaarbackSelect, 8 VerifyAadhaarBtSubmit, 9 edIdProofSelect, 10
        // edAddressProofSelect, 11 imgProfile, 12 edPANSelect, 13 addNewPANBtSubmit, 14
        // edIdPanSelect, 15 addNewCustomerBtSubmit. Every case makes the same null-checked onClick
        // call.
        switch(sourceId) {
            case 1: {
                // With no view model bound, the click is ignored.
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from edIdAadhaarbackSelect.
            case 7: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from addAadhaarBtSubmit.
            case 5: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from imgProfile, the profile picture view.
            case 11: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from edAadhaarSelect.
            case 2: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from addNewPANBtSubmit.
            case 13: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from edIdProofSelect.
            case 9: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from edPANSelect.
            case 12: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from edAddressProofSelect.
            case 10: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from VerifyAadhaarBtSubmit.
            case 8: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from edAadhaarSelectBack.
            case 3: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from edIdPanSelect.
            case 14: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from addNewCustomerBtSubmit, the form's main submit button.
            case 15: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from addAadhaarBtSubmitPhoto.
            case 4: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from edIdAadhaarSelect. An id outside 1 to 15 matches no case and is
            // ignored.
            case 6: {
                com.albefen.viewmodel.FrAddNewCustomerVM addNewCustomerViewModel = mAddNewCustomerVM;
                if (addNewCustomerViewModel != null) {
                    addNewCustomerViewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
