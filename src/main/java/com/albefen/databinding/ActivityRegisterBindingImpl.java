/*
 * Binds the registration screen's layout to a RegistrationActivityVM. Views come from mapBindings,
 * and the view model arrives through setRegistrationVM. Each change sets a bit in mDirtyFlags, and
 * executeBindings then rewrites only the views tied to that bit. Data goes out through
 * executeBindings into texts, spinner adapters, selections and listeners. It comes back through
 * the InverseBindingListener fields, which copy edited text into regRequest and spinner positions
 * into the view model's selected fields. Clicks on five views reach _internalCallbackOnClick, and
 * the included title bar binding is invalidated, given the lifecycle owner and executed with this
 * one.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.albefen.R;

/**
 * Implements the click Listener so the OnClickListener objects built in the constructor can call
 * back into _internalCallbackOnClick with their numeric id. The public view fields used below,
 * such as edMobile, the spinners and titleBar, and the field mRegistrationVM are inherited from
 * ActivityRegisterBinding; this class fills them from the bindings array and reads them during
 * each pass.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout. Slot 41 of the 49-entry bindings array receives the
     * title bar's binding, built from the title_bar layout found inside the root at index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that carry an id but no binding expression.
     * mapBindings uses it to place the scroll view, proof section, three number fields, scroll
     * arrow and footer into slots 42 to 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 is the length of the bindings array. It must equal the count passed to mapBindings in
        // the public constructor and must exceed the highest slot used, 48.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Index 0 is the root layout that holds the include. The three parallel arrays give the
        // include's tag name, its slot 41 and its layout resource, so they must stay the same
        // length and in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {41},
            new int[] {com.albefen.R.layout.title_bar});
        // Slots 42 to 48 follow directly after the include's slot 41. Any view added here needs a
        // slot below 49, or the array size above has to grow with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 42);
        sViewsWithIds.put(R.id.llProofSection, 43);
        sViewsWithIds.put(R.id.ed_id_proof_number, 44);
        sViewsWithIds.put(R.id.ed_address_proof_number, 45);
        sViewsWithIds.put(R.id.ed_PAN_number, 46);
        sViewsWithIds.put(R.id.iv_scrollBottom, 47);
        sViewsWithIds.put(R.id.tvFooter, 48);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10 and the other mboundViewN fields hold the root and the bound views that have no
     * id. N is the slot they occupy in the bindings array; for example, mboundView10 is
     * bindings[10], the email field whose text is copied by mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * mboundView11 and the other AppCompatTextView fields are labels. executeBindings sets their
     * text only in a full pass (bit 0x100000), from string resources rendered through
     * Html.fromHtml, and never reads them back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    /**
     * There is one click listener per clickable view. Each carries the id (1 to 5) given in the
     * constructor, and that id, not the number in the field name, selects the case in
     * _internalCallbackOnClick. For example, mCallback162 has id 5 and is attached to btSubmit.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Provides two-way binding for edMobile. When its text changes, this listener reads the text
     * back as a String and stores it with regRequest.setMobile. It is attached as the after-change
     * hook by setTextWatcher only in a full pass of executeBindings, so it has no effect before
     * the first binding pass has run.
     */
    private InverseBindingListener edMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.regRequest.mobile
            //         is RegistrationVM.regRequest.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMobile);
            // localize variables for thread safety
            // RegistrationVM != null
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM.regRequest
            com.albefen.database.model.request.RegistrationRequest regRequest = null;
            // RegistrationVM.regRequest != null
            boolean regRequestJavaLangObjectNull = false;
            // RegistrationVM != null
            regRequestJavaLangObjectNull = (RegistrationVM) != (null);
            // When no view model is set, the typed text is dropped and nothing stores it. A later
            // setRegistrationVM sets bit 0x1, and the next pass overwrites the field with the new
            // view model's regRequest value.
            if (regRequestJavaLangObjectNull) {
                regRequest = RegistrationVM.regRequest;

                // regRequest is a public field of the view model and can be null even when the
                // view model is not. Edits made while it is null are discarded in the same way.
                regRequestJavaLangObjectNull = (regRequest) != (null);
                if (regRequestJavaLangObjectNull) {




                    // Only regRequest is updated; no dirty bit is set and no rebind is requested,
                    // so edMobile simply keeps the text the user typed.
                    regRequest.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the mobile listener for edRegCompanyName and
     * regRequest.setCompany. The text is copied only while both the view model and its regRequest
     * are non-null.
     */
    private InverseBindingListener edRegCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.regRequest.company
            //         is RegistrationVM.regRequest.setCompany((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRegCompanyName);
            // localize variables for thread safety
            // RegistrationVM != null
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM.regRequest
            com.albefen.database.model.request.RegistrationRequest regRequest = null;
            // RegistrationVM.regRequest != null
            boolean regRequestJavaLangObjectNull = false;
            // RegistrationVM != null
            regRequestJavaLangObjectNull = (RegistrationVM) != (null);
            if (regRequestJavaLangObjectNull) {
                regRequest = RegistrationVM.regRequest;

                regRequestJavaLangObjectNull = (regRequest) != (null);
                if (regRequestJavaLangObjectNull) {




                    regRequest.setCompany(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edRegName into regRequest.setName under the same two null checks. Like the other text
     * watchers, it is attached only in a full pass.
     */
    private InverseBindingListener edRegNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.regRequest.name
            //         is RegistrationVM.regRequest.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRegName);
            // localize variables for thread safety
            // RegistrationVM != null
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM.regRequest
            com.albefen.database.model.request.RegistrationRequest regRequest = null;
            // RegistrationVM.regRequest != null
            boolean regRequestJavaLangObjectNull = false;
            // RegistrationVM != null
            regRequestJavaLangObjectNull = (RegistrationVM) != (null);
            if (regRequestJavaLangObjectNull) {
                regRequest = RegistrationVM.regRequest;

                regRequestJavaLangObjectNull = (regRequest) != (null);
                if (regRequestJavaLangObjectNull) {




                    regRequest.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView10 has no id, so its listener is named after its slot. It carries the email text
     * into regRequest.setEmail.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.regRequest.email
            //         is RegistrationVM.regRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // RegistrationVM != null
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM.regRequest
            com.albefen.database.model.request.RegistrationRequest regRequest = null;
            // RegistrationVM.regRequest != null
            boolean regRequestJavaLangObjectNull = false;
            // RegistrationVM != null
            regRequestJavaLangObjectNull = (RegistrationVM) != (null);
            if (regRequestJavaLangObjectNull) {
                regRequest = RegistrationVM.regRequest;

                regRequestJavaLangObjectNull = (regRequest) != (null);
                if (regRequestJavaLangObjectNull) {




                    regRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 12, the first address line, is copied into regRequest.setAddressLine1 on every text
     * change.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.regRequest.addressLine1
            //         is RegistrationVM.regRequest.setAddressLine1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // RegistrationVM != null
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM.regRequest
            com.albefen.database.model.request.RegistrationRequest regRequest = null;
            // RegistrationVM.regRequest != null
            boolean regRequestJavaLangObjectNull = false;
            // RegistrationVM != null
            regRequestJavaLangObjectNull = (RegistrationVM) != (null);
            if (regRequestJavaLangObjectNull) {
                regRequest = RegistrationVM.regRequest;

                regRequestJavaLangObjectNull = (regRequest) != (null);
                if (regRequestJavaLangObjectNull) {




                    regRequest.setAddressLine1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 14 feeds regRequest.setAddressLine2. executeBindings writes that property back into the
     * view only when bit 0x1 or 0x100000 is set.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.regRequest.addressLine2
            //         is RegistrationVM.regRequest.setAddressLine2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // RegistrationVM != null
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM.regRequest
            com.albefen.database.model.request.RegistrationRequest regRequest = null;
            // RegistrationVM.regRequest != null
            boolean regRequestJavaLangObjectNull = false;
            // RegistrationVM != null
            regRequestJavaLangObjectNull = (RegistrationVM) != (null);
            if (regRequestJavaLangObjectNull) {
                regRequest = RegistrationVM.regRequest;

                regRequestJavaLangObjectNull = (regRequest) != (null);
                if (regRequestJavaLangObjectNull) {




                    regRequest.setAddressLine2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Slot 16 feeds regRequest.setLandMark. It is the last of the seven text fields kept in step
     * with regRequest.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.regRequest.landMark
            //         is RegistrationVM.regRequest.setLandMark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // RegistrationVM != null
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM.regRequest
            com.albefen.database.model.request.RegistrationRequest regRequest = null;
            // RegistrationVM.regRequest != null
            boolean regRequestJavaLangObjectNull = false;
            // RegistrationVM != null
            regRequestJavaLangObjectNull = (RegistrationVM) != (null);
            if (regRequestJavaLangObjectNull) {
                regRequest = RegistrationVM.regRequest;

                regRequestJavaLangObjectNull = (regRequest) != (null);
                if (regRequestJavaLangObjectNull) {




                    regRequest.setLandMark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Provides two-way binding for a spinner's selection. On each selection change, the new
     * position is written into the view model's public selectedAddressProof field. Only one null
     * check is needed because the value lives on the view model itself, not on regRequest. The
     * value is a plain int index into whatever adapter the spinner holds at that moment, so it
     * only has meaning together with addressProofAdapter.
     */
    private InverseBindingListener spnrAddressProofandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.selectedAddressProof
            //         is RegistrationVM.selectedAddressProof = callbackArg_0
            int callbackArg_0 = spnrAddressProof.getSelectedItemPosition();
            // localize variables for thread safety
            // RegistrationVM
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM != null
            boolean RegistrationVMJavaLangObjectNull = false;
            // RegistrationVM != null
            RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
            // With no view model the position is discarded. The next pass with bit 0x1 resets the
            // spinner to the view model's stored value, or to 0 if the view model is still null.
            if (RegistrationVMJavaLangObjectNull) {




                // Writing the field sets no dirty bit and notifies no one, so nothing in this
                // binding reacts until a later pass with bit 0x1 reads the value back.
                RegistrationVM.selectedAddressProof = callbackArg_0;
            }
        }
    };
    /**
     * Keeps selectedCity equal to spnrCity's selected position, with the same single null check as
     * the address proof listener.
     */
    private InverseBindingListener spnrCityandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.selectedCity
            //         is RegistrationVM.selectedCity = callbackArg_0
            int callbackArg_0 = spnrCity.getSelectedItemPosition();
            // localize variables for thread safety
            // RegistrationVM
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM != null
            boolean RegistrationVMJavaLangObjectNull = false;
            // RegistrationVM != null
            RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
            if (RegistrationVMJavaLangObjectNull) {




                RegistrationVM.selectedCity = callbackArg_0;
            }
        }
    };
    /**
     * Stores spnrDistrict's selected position in selectedDistrict.
     */
    private InverseBindingListener spnrDistrictandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.selectedDistrict
            //         is RegistrationVM.selectedDistrict = callbackArg_0
            int callbackArg_0 = spnrDistrict.getSelectedItemPosition();
            // localize variables for thread safety
            // RegistrationVM
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM != null
            boolean RegistrationVMJavaLangObjectNull = false;
            // RegistrationVM != null
            RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
            if (RegistrationVMJavaLangObjectNull) {




                RegistrationVM.selectedDistrict = callbackArg_0;
            }
        }
    };
    /**
     * Stores spnrIdProof's selected position in selectIDProof.
     */
    private InverseBindingListener spnrIdProofandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.selectIDProof
            //         is RegistrationVM.selectIDProof = callbackArg_0
            int callbackArg_0 = spnrIdProof.getSelectedItemPosition();
            // localize variables for thread safety
            // RegistrationVM
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM != null
            boolean RegistrationVMJavaLangObjectNull = false;
            // RegistrationVM != null
            RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
            if (RegistrationVMJavaLangObjectNull) {




                RegistrationVM.selectIDProof = callbackArg_0;
            }
        }
    };
    /**
     * Stores spnrPincode's selected position in selectedPincode.
     */
    private InverseBindingListener spnrPincodeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.selectedPincode
            //         is RegistrationVM.selectedPincode = callbackArg_0
            int callbackArg_0 = spnrPincode.getSelectedItemPosition();
            // localize variables for thread safety
            // RegistrationVM
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM != null
            boolean RegistrationVMJavaLangObjectNull = false;
            // RegistrationVM != null
            RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
            if (RegistrationVMJavaLangObjectNull) {




                RegistrationVM.selectedPincode = callbackArg_0;
            }
        }
    };
    /**
     * Stores spnrState's selected position in selectedState.
     */
    private InverseBindingListener spnrStateandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.selectedState
            //         is RegistrationVM.selectedState = callbackArg_0
            int callbackArg_0 = spnrState.getSelectedItemPosition();
            // localize variables for thread safety
            // RegistrationVM
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM != null
            boolean RegistrationVMJavaLangObjectNull = false;
            // RegistrationVM != null
            RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
            if (RegistrationVMJavaLangObjectNull) {




                RegistrationVM.selectedState = callbackArg_0;
            }
        }
    };
    /**
     * Stores spnrUserPrefessionalType's position in selectedProfessionalType. spnrUserType has no
     * such listener, so this binding never records its selection.
     */
    private InverseBindingListener spnrUserPrefessionalTypeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegistrationVM.selectedProfessionalType
            //         is RegistrationVM.selectedProfessionalType = callbackArg_0
            int callbackArg_0 = spnrUserPrefessionalType.getSelectedItemPosition();
            // localize variables for thread safety
            // RegistrationVM
            com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;
            // RegistrationVM != null
            boolean RegistrationVMJavaLangObjectNull = false;
            // RegistrationVM != null
            RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
            if (RegistrationVMJavaLangObjectNull) {




                RegistrationVM.selectedProfessionalType = callbackArg_0;
            }
        }
    };
    /**
     * Holds the pending-change bits, one per source: 0x1 for the view model as a whole, 0x2 for
     * the title bar, 0x4 for profilePicPath and 0x8 for pageTitle. Bits 0x10 to 0x80000 form an
     * adapter-and-selected-listener pair for each of user type, professional type, state,
     * district, city, pincode, ID proof and address proof. Bit 0x100000 marks a full rebind. The
     * all-ones start value is replaced by 0x100000 in the constructor's invalidateAll before any
     * pass runs, and all later reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Serves as the entry point after inflation. It collects the layout's views into a 49-slot
     * array and hands that array to the private constructor.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type and passes the inherited fields in the order the
     * superclass constructor declares them. If a view moves to another slot or changes type in the
     * layout, the matching cast here fails with ClassCastException during inflation.
     */
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observation slots this binding uses: 0 for the view model, 1
        // for the title bar and 2 for profilePicPath. These match the three cases of
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ScrollView) bindings[42]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (com.albefen.databinding.TitleBarBinding) bindings[41]
            , (android.widget.TextView) bindings[48]
            );
        // Clears the tag that each bound view carried in the layout, which mapBindings used to
        // find it. Views reached only through sViewsWithIds are not touched here.
        this.btSubmit.setTag(null);
        this.edAddressProofSelect.setTag(null);
        this.edIdProofSelect.setTag(null);
        this.edMobile.setTag(null);
        this.edPANSelect.setTag(null);
        this.edRegCompanyName.setTag(null);
        this.edRegName.setTag(null);
        this.imgProfile.setTag(null);
        // Slot 0 is the root RelativeLayout. No binding expression in executeBindings targets it;
        // only its tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spnrAddressProof.setTag(null);
        this.spnrCity.setTag(null);
        this.spnrDistrict.setTag(null);
        this.spnrIdProof.setTag(null);
        this.spnrPincode.setTag(null);
        this.spnrState.setTag(null);
        this.spnrUserPrefessionalType.setTag(null);
        this.spnrUserType.setTag(null);
        // Registers the included title bar as a child of this binding so that its rebind requests
        // are routed through this one. executeBindingsOn at the end of executeBindings then runs
        // its bindings.
        setContainedBinding(this.titleBar);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // The ids given here decide which case of _internalCallbackOnClick runs: 1 for
        // edIdProofSelect, 2 for edAddressProofSelect, 3 for imgProfile, 4 for edPANSelect and 5
        // for btSubmit, as paired in the full pass of executeBindings.
        mCallback162 = new com.albefen.generated.callback.OnClickListener(this, 5);
        mCallback159 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback160 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.albefen.generated.callback.OnClickListener(this, 4);
        // Must stay last in the constructor, because it requests the first pass, and that pass
        // uses every view, listener and callback assigned above.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Assigning 0x100000 instead of OR-ing loses no pending work,
     * because that bit is part of every mask tested in executeBindings. The title bar's own bit
     * 0x2 is covered by invalidating the title bar directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Invalidates the included binding as well, so its own views are refreshed when
        // executeBindingsOn runs it at the end of the next pass.
        titleBar.invalidateAll();
        // Schedules executeBindings rather than running it here, so several changes made before
        // the pass runs are applied together.
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or the title bar has pending work of its own.
     * The lock is released before the child is asked, so this binding's lock is never held while
     * the child is queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change waiting only in the title bar still counts, because executeBindings always
        // finishes by running the title bar's bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the variable id BR.registrationVM and returns false for any other id, telling
     * the caller that the variable does not belong to this layout. A value of another type fails
     * the cast with ClassCastException. A null value is accepted and leaves the binding with no
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // registrationVM
        if (com.albefen.BR.registrationVM == variableId) {
            setRegistrationVM((com.albefen.viewmodel.RegistrationActivityVM) variable);
        }
        else {
            // Unknown ids set nothing and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x1. Every mask in executeBindings except the full-pass
     * block includes that bit, so the next pass re-reads every view-model property and rewrites
     * texts, selections, adapters, listeners, the image and the title.
     */
    @Override
    public void setRegistrationVM(@Nullable com.albefen.viewmodel.RegistrationActivityVM RegistrationVM) {
        // Moves observation slot 0 to the new view model, so its property notifications arrive in
        // onChangeRegistrationVM and the previous view model is no longer observed. This happens
        // before the field itself is assigned.
        updateRegistration(0, RegistrationVM);
        this.mRegistrationVM = RegistrationVM;
        synchronized(this) {
            // Is OR-ed in under the lock so that bits set concurrently by property notifications
            // are kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its own registrationVM property changed.
        notifyPropertyChanged(com.albefen.BR.registrationVM);
        // Schedules the pass that applies bit 0x1.
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the included title bar, so both bindings observe with the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot 0, 1 or 2 reports a change, and routes the change to
     * that slot's handler. A true result tells the base class to schedule executeBindings; an
     * unknown slot returns false, and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegistrationVM((com.albefen.viewmodel.RegistrationActivityVM) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.albefen.databinding.TitleBarBinding) object, fieldId);
            case 2 :
                // updateRegistration(2, ...) in executeBindings only ever registers
                // profilePicPath, which is why slot 2 is cast to ObservableField<String> here.
                return onChangeRegistrationVMProfilePicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id notified by the view model into its dirty bit. Only the whole-object id,
     * pageTitle and the adapter and listener ids are handled. A notification for any other
     * property, such as a selected position or regRequest, returns false and causes no rebind, so
     * those values reach the views only through BR._all or a new setRegistrationVM.
     */
    private boolean onChangeRegistrationVM(com.albefen.viewmodel.RegistrationActivityVM RegistrationVM, int fieldId) {
        // BR._all sets bit 0x1, the same bit that replacing the view model sets, and so refreshes
        // every dependent view.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.pageTitle) {
            // RegistrationVM.pageTitle
            synchronized(this) {
                    // Example: notifying pageTitle gives flags 0x8. In executeBindings, 0x8
                    // matches the outer mask 0x1ffffd and the title mask 0x100009, but not
                    // 0x100001 or any spinner mask, so only titleBar.setTitle runs.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.userTypeAdapter) {
            // RegistrationVM.userTypeAdapter
            synchronized(this) {
                    // Adapter and listener bits come in pairs per spinner. Changing
                    // userTypeAdapter (0x10) matches only 0x100011 and so calls
                    // spnrUserType.setAdapter, without touching that spinner's listener or touch
                    // listener.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.userTypeSelectedListener) {
            // RegistrationVM.userTypeSelectedListener
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.userProfessionalTypeAdapter) {
            // RegistrationVM.userProfessionalTypeAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.userProfessionalTypeSelectedListener) {
            // RegistrationVM.userProfessionalTypeSelectedListener
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.stateAdapter) {
            // RegistrationVM.stateAdapter
            synchronized(this) {
                    // Example: 0x100 for stateAdapter matches only the mask 0x100101, so spnrState
                    // alone gets a new adapter; the stored selectedState is not re-applied in that
                    // pass.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.stateSelectedListener) {
            // RegistrationVM.stateSelectedListener
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.districtAdapter) {
            // RegistrationVM.districtAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.districtSelectedListener) {
            // RegistrationVM.districtSelectedListener
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.cityAdapter) {
            // RegistrationVM.cityAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.citySelectedListener) {
            // RegistrationVM.citySelectedListener
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.pincodeAdapter) {
            // RegistrationVM.pincodeAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.pinCodeSelectedListener) {
            // RegistrationVM.pinCodeSelectedListener
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.idProofAdapter) {
            // RegistrationVM.idProofAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.idProofSelectedListener) {
            // RegistrationVM.idProofSelectedListener
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.addressProofAdapter) {
            // RegistrationVM.addressProofAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.addressProofSelectedListener) {
            // RegistrationVM.addressProofSelectedListener
            synchronized(this) {
                    // 0x80000 is the highest property bit. The next bit, 0x100000, appears in
                    // every mask for full rebinds, so any further property bit has to avoid it.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Unknown property ids fall through to false, and no pass is scheduled.
        return false;
    }
    /**
     * Records only a whole-object change of the title bar, as bit 0x2. No mask in executeBindings
     * contains 0x2, so the bit only makes hasPendingBindings true and leads to a pass that ends in
     * executeBindingsOn(titleBar).
     */
    private boolean onChangeTitleBar(com.albefen.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the value of the profilePicPath field arrives here as BR._all and sets bit 0x4.
     * That bit matches only the masks 0x1ffffd and 0x100005, so only the profile image is updated.
     */
    private boolean onChangeRegistrationVMProfilePicPath(androidx.databinding.ObservableField<java.lang.String> RegistrationVMProfilePicPath, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are copied and cleared under the lock, then
     * the work runs without it; a change arriving meanwhile sets fresh bits and schedules another
     * pass instead of being lost. Each view-model value is read only if its mask matches, and each
     * view is written only under that same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. If the view model or regRequest is null while bit 0x1 is set,
        // these defaults are written out: text fields are cleared, adapters are set to null and
        // spinner positions are reset to 0.
        java.lang.String javaLangStringPageTitle = null;
        com.albefen.viewmodel.RegistrationActivityVM registrationVM = mRegistrationVM;
        android.widget.AdapterView.OnItemSelectedListener registrationVMAddressProofSelectedListenerTracker = null;
        com.albefen.view.custom.DropDownAdapter<java.lang.String> registrationVMAddressProofAdapter = null;
        int registrationVMSelectedPincode = 0;
        android.widget.AdapterView.OnItemSelectedListener registrationVMIdProofSelectedListenerTracker = null;
        int registrationVMSelectIDProof = 0;
        int registrationVMSelectedState = 0;
        android.widget.AdapterView.OnItemSelectedListener registrationVMPinCodeSelectedListenerTracker = null;
        com.albefen.view.custom.DropDownAdapter<java.lang.String> registrationVMUserTypeAdapter = null;
        android.view.View.OnTouchListener registrationVMOnTouchListener = null;
        java.lang.String registrationRequestAddressLine2 = null;
        android.widget.AdapterView.OnItemSelectedListener registrationVMDistrictSelectedListenerTracker = null;
        java.lang.String registrationRequestName = null;
        java.lang.String registrationRequestCompany = null;
        java.lang.String registrationRequestAddressLine1 = null;
        com.albefen.view.custom.DropDownAdapter<com.albefen.database.model.response.City> registrationVMCityAdapter = null;
        java.lang.String registrationRequestEmail = null;
        com.albefen.view.custom.DropDownAdapter<java.lang.String> registrationVMIdProofAdapter = null;
        com.albefen.view.custom.DropDownAdapter<com.albefen.database.model.response.PinCode> registrationVMPincodeAdapter = null;
        int registrationVMSelectedDistrict = 0;
        java.lang.String registrationRequestMobile = null;
        int registrationVMSelectedProfessionalType = 0;
        androidx.databinding.ObservableField<java.lang.String> registrationVMProfilePicPath = null;
        java.lang.String registrationVMProfilePicPathGet = null;
        com.albefen.view.custom.DropDownAdapter<com.albefen.database.model.response.ProfessionalType> registrationVMUserProfessionalTypeAdapter = null;
        android.widget.AdapterView.OnItemSelectedListener registrationVMStateSelectedListenerTracker = null;
        android.widget.AdapterView.OnItemSelectedListener registrationVMCitySelectedListenerTracker = null;
        int registrationVMSelectedCity = 0;
        android.widget.AdapterView.OnItemSelectedListener registrationVMUserTypeSelectedListenerTracker = null;
        java.lang.String registrationRequestLandMark = null;
        com.albefen.view.custom.DropDownAdapter<com.albefen.database.model.response.State> registrationVMStateAdapter = null;
        com.albefen.view.custom.DropDownAdapter<com.albefen.database.model.response.District> registrationVMDistrictAdapter = null;
        android.widget.AdapterView.OnItemSelectedListener registrationVMUserProfessionalTypeSelectedListenerTracker = null;
        com.albefen.database.model.request.RegistrationRequest registrationRequest = null;
        int registrationVMSelectedAddressProof = 0;

        // 0x1ffffd covers every bit from 0x1 to 0x100000 except the title bar's 0x2. Example:
        // flags 0x2 alone give 0 here, every later mask misses as well, and the pass only runs the
        // title bar's own bindings.
        if ((dirtyFlags & 0x1ffffdL) != 0) {


                // Most masks below combine 0x100000, 0x1 and one property bit, so a property is
                // re-read on a full pass, on a view model change or on its own notification.
                if ((dirtyFlags & 0x100009L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.pageTitle
                            javaLangStringPageTitle = registrationVM.pageTitle;
                        }
                }
                // 0x100001 has no property bit. The selections, touch listener and regRequest
                // values are read only on a full pass or when bit 0x1 is set, because
                // onChangeRegistrationVM has no bits for them.
                if ((dirtyFlags & 0x100001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.selectedPincode
                            registrationVMSelectedPincode = registrationVM.selectedPincode;
                            // read RegistrationVM.selectedState
                            registrationVMSelectedState = registrationVM.selectedState;
                            // read RegistrationVM.selectIDProof
                            registrationVMSelectIDProof = registrationVM.selectIDProof;
                            // read RegistrationVM.selectedProfessionalType
                            registrationVMSelectedProfessionalType = registrationVM.selectedProfessionalType;
                            // read RegistrationVM.selectedAddressProof
                            registrationVMSelectedAddressProof = registrationVM.selectedAddressProof;
                            // read RegistrationVM.onTouchListener
                            registrationVMOnTouchListener = registrationVM.onTouchListener;
                            // read RegistrationVM.selectedCity
                            registrationVMSelectedCity = registrationVM.selectedCity;
                            // read RegistrationVM.selectedDistrict
                            registrationVMSelectedDistrict = registrationVM.selectedDistrict;
                            // read RegistrationVM.regRequest
                            registrationRequest = registrationVM.regRequest;
                        }


                        // regRequest is null here either because the view model is null or because
                        // its field is null. In both cases the seven strings stay null and the
                        // text fields are cleared below.
                        if (registrationRequest != null) {
                            // read RegistrationVM.regRequest.company
                            registrationRequestCompany = registrationRequest.getCompany();
                            // read RegistrationVM.regRequest.mobile
                            registrationRequestMobile = registrationRequest.getMobile();
                            // read RegistrationVM.regRequest.addressLine1
                            registrationRequestAddressLine1 = registrationRequest.getAddressLine1();
                            // read RegistrationVM.regRequest.email
                            registrationRequestEmail = registrationRequest.getEmail();
                            // read RegistrationVM.regRequest.addressLine2
                            registrationRequestAddressLine2 = registrationRequest.getAddressLine2();
                            // read RegistrationVM.regRequest.landMark
                            registrationRequestLandMark = registrationRequest.getLandMark();
                            // read RegistrationVM.regRequest.name
                            registrationRequestName = registrationRequest.getName();
                        }
                }
                // The address proof adapter is read as a plain field, while the selected listeners
                // further down are read through getters.
                if ((dirtyFlags & 0x140001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.addressProofAdapter
                            registrationVMAddressProofAdapter = registrationVM.addressProofAdapter;
                        }
                }
                if ((dirtyFlags & 0x100401L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.districtAdapter
                            registrationVMDistrictAdapter = registrationVM.districtAdapter;
                        }
                }
                if ((dirtyFlags & 0x100011L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.userTypeAdapter
                            registrationVMUserTypeAdapter = registrationVM.userTypeAdapter;
                        }
                }
                // Example: flags 0x80000 from addressProofSelectedListener match this mask and no
                // other property mask, so only getAddressProofSelectedListener is called in that
                // pass.
                if ((dirtyFlags & 0x180001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.addressProofSelectedListener
                            registrationVMAddressProofSelectedListenerTracker = registrationVM.getAddressProofSelectedListener();
                        }
                }
                if ((dirtyFlags & 0x120001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.idProofSelectedListener
                            registrationVMIdProofSelectedListenerTracker = registrationVM.getIdProofSelectedListener();
                        }
                }
                if ((dirtyFlags & 0x108001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.pinCodeSelectedListener
                            registrationVMPinCodeSelectedListenerTracker = registrationVM.getPinCodeSelectedListener();
                        }
                }
                if ((dirtyFlags & 0x100801L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.districtSelectedListener
                            registrationVMDistrictSelectedListenerTracker = registrationVM.getDistrictSelectedListener();
                        }
                }
                if ((dirtyFlags & 0x104001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.pincodeAdapter
                            registrationVMPincodeAdapter = registrationVM.pincodeAdapter;
                        }
                }
                if ((dirtyFlags & 0x100021L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.userTypeSelectedListener
                            registrationVMUserTypeSelectedListenerTracker = registrationVM.getUserTypeSelectedListener();
                        }
                }
                if ((dirtyFlags & 0x100081L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.userProfessionalTypeSelectedListener
                            registrationVMUserProfessionalTypeSelectedListenerTracker = registrationVM.getUserProfessionalTypeSelectedListener();
                        }
                }
                if ((dirtyFlags & 0x100201L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.stateSelectedListener
                            registrationVMStateSelectedListenerTracker = registrationVM.getStateSelectedListener();
                        }
                }
                if ((dirtyFlags & 0x101001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.cityAdapter
                            registrationVMCityAdapter = registrationVM.cityAdapter;
                        }
                }
                if ((dirtyFlags & 0x100041L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.userProfessionalTypeAdapter
                            registrationVMUserProfessionalTypeAdapter = registrationVM.userProfessionalTypeAdapter;
                        }
                }
                if ((dirtyFlags & 0x100101L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.stateAdapter
                            registrationVMStateAdapter = registrationVM.stateAdapter;
                        }
                }
                // 0x100005 includes bit 0x4, so the image path is re-read when the view model
                // changes and also when the ObservableField's own value changes.
                if ((dirtyFlags & 0x100005L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.profilePicPath
                            registrationVMProfilePicPath = registrationVM.profilePicPath;
                        }
                        // Re-points observation slot 2 at the current profilePicPath field, which
                        // can differ after the view model is replaced. Passing null, when there is
                        // no view model or no field, stops observing the old one. This keeps later
                        // set calls on the field arriving in onChangeRegistrationVMProfilePicPath.
                        updateRegistration(2, registrationVMProfilePicPath);


                        // A null field leaves the path null, and that null is passed on to the
                        // image adapter below.
                        if (registrationVMProfilePicPath != null) {
                            // read RegistrationVM.profilePicPath.get()
                            registrationVMProfilePicPathGet = registrationVMProfilePicPath.get();
                        }
                }
                if ((dirtyFlags & 0x102001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.citySelectedListener
                            registrationVMCitySelectedListenerTracker = registrationVM.getCitySelectedListener();
                        }
                }
                if ((dirtyFlags & 0x110001L) != 0) {

                        if (registrationVM != null) {
                            // read RegistrationVM.idProofAdapter
                            registrationVMIdProofAdapter = registrationVM.idProofAdapter;
                        }
                }
        }
        // Bit 0x100000 alone runs the setup that never depends on the view model: click listeners,
        // text watchers, spinner selection watchers and label texts. Only invalidateAll sets this
        // bit, so this block runs on the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x100000L) != 0) {

            // btSubmit gets callback id 5 and so ends up in case 5 of _internalCallbackOnClick.
            this.btSubmit.setOnClickListener(mCallback162);
            this.edAddressProofSelect.setOnClickListener(mCallback159);
            this.edIdProofSelect.setOnClickListener(mCallback158);
            // Only the after-change hook is given; the before-change and on-change slots are null.
            // The hook is edMobileandroidTextAttrChanged, which writes the text into regRequest.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMobile, null, null, null, edMobileandroidTextAttrChanged);
            this.edPANSelect.setOnClickListener(mCallback161);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRegCompanyName, null, null, null, edRegCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRegName, null, null, null, edRegNameandroidTextAttrChanged);
            this.imgProfile.setOnClickListener(mCallback160);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            // Label texts come from string resources passed through Html.fromHtml, so markup
            // inside those strings is shown as styled text. They are set only in this full-pass
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, android.text.Html.fromHtml(mboundView11.getResources().getString(R.string.lbl_flat_house_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, android.text.Html.fromHtml(mboundView13.getResources().getString(R.string.lbl_area_colony_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, android.text.Html.fromHtml(mboundView15.getResources().getString(R.string.lbl_landmark_etc)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, android.text.Html.fromHtml(mboundView17.getResources().getString(R.string.lbl_state)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, android.text.Html.fromHtml(mboundView19.getResources().getString(R.string.lbl_district)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, android.text.Html.fromHtml(mboundView21.getResources().getString(R.string.lbl_city)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, android.text.Html.fromHtml(mboundView23.getResources().getString(R.string.lbl_pincode)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, android.text.Html.fromHtml(mboundView25.getResources().getString(R.string.lbl_select_professional_id_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, android.text.Html.fromHtml(mboundView27.getResources().getString(R.string.lbl_upload_professional_id_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, android.text.Html.fromHtml(mboundView29.getResources().getString(R.string.lbl_professional_id_number_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.Html.fromHtml(mboundView3.getResources().getString(R.string.lbl_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, android.text.Html.fromHtml(mboundView30.getResources().getString(R.string.lbl_select_professional_address_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, android.text.Html.fromHtml(mboundView32.getResources().getString(R.string.lbl_upload_professional_address_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, android.text.Html.fromHtml(mboundView34.getResources().getString(R.string.lbl_professional_address_number_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, android.text.Html.fromHtml(mboundView35.getResources().getString(R.string.lbl_upload_professional_photograph)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, android.text.Html.fromHtml(mboundView37.getResources().getString(R.string.lbl_PAN_Number)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, android.text.Html.fromHtml(mboundView38.getResources().getString(R.string.lbl_PAN_Number_upload)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.Html.fromHtml(mboundView5.getResources().getString(R.string.lbl_cmpny_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, android.text.Html.fromHtml(mboundView7.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, android.text.Html.fromHtml(mboundView9.getResources().getString(R.string.lbl_mail_id_star)));
            // Only the position-changed hook is passed; the item-selected and nothing-selected
            // callbacks are null. CustomBindingAdapter.bindItemSelectListener is applied to the
            // same spinner further down in the same pass.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrAddressProof
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , spnrAddressProofandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrCity
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , spnrCityandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrDistrict
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , spnrDistrictandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrIdProof
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , spnrIdProofandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrPincode
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , spnrPincodeandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrState
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , spnrStateandroidSelectedItemPositionAttrChanged);
            // spnrUserType gets no selection watcher, so only the seven other spinners report
            // their positions back to the view model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrUserPrefessionalType
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , spnrUserPrefessionalTypeandroidSelectedItemPositionAttrChanged);
        }
        // Writes regRequest's strings into the seven text fields and the stored positions into
        // seven spinners. All of these values were read above under the same mask 0x100001.
        if ((dirtyFlags & 0x100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMobile, registrationRequestMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRegCompanyName, registrationRequestCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRegName, registrationRequestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, registrationRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, registrationRequestAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, registrationRequestAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, registrationRequestLandMark);
            // Each position read from the view model is applied to its spinner; with no view model
            // it is 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrAddressProof, registrationVMSelectedAddressProof);
            // The same onTouchListener object from the view model is given to all eight spinners,
            // including spnrUserType at the end of this block; with no view model it is null.
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrAddressProof, registrationVMOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrCity, registrationVMSelectedCity);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrCity, registrationVMOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrDistrict, registrationVMSelectedDistrict);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrDistrict, registrationVMOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrIdProof, registrationVMSelectIDProof);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrIdProof, registrationVMOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrPincode, registrationVMSelectedPincode);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrPincode, registrationVMOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrState, registrationVMSelectedState);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrState, registrationVMOnTouchListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrUserPrefessionalType, registrationVMSelectedProfessionalType);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrUserPrefessionalType, registrationVMOnTouchListener);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrUserType, registrationVMOnTouchListener);
        }
        // Fires for a full pass, a view model change or a new value in profilePicPath.
        if ((dirtyFlags & 0x100005L) != 0) {

            // Hands the current path, possibly null, to CustomBindingAdapter.setProfileImageUrl
            // for imgProfile.
            com.albefen.utils.CustomBindingAdapter.setProfileImageUrl(this.imgProfile, registrationVMProfilePicPathGet);
        }
        // From here on, each spinner gets its adapter and its item-selected listener under
        // separate masks, so a notification for one leaves the other untouched. Example: flags
        // 0x40000 match only 0x140001 and set a new adapter on spnrAddressProof.
        if ((dirtyFlags & 0x140001L) != 0) {

            this.spnrAddressProof.setAdapter(registrationVMAddressProofAdapter);
        }
        // Example: flags 0x80000 match only 0x180001 and rebind spnrAddressProof's listener,
        // leaving its adapter as it was.
        if ((dirtyFlags & 0x180001L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrAddressProof, registrationVMAddressProofSelectedListenerTracker);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            this.spnrCity.setAdapter(registrationVMCityAdapter);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrCity, registrationVMCitySelectedListenerTracker);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            this.spnrDistrict.setAdapter(registrationVMDistrictAdapter);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrDistrict, registrationVMDistrictSelectedListenerTracker);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            this.spnrIdProof.setAdapter(registrationVMIdProofAdapter);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrIdProof, registrationVMIdProofSelectedListenerTracker);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            this.spnrPincode.setAdapter(registrationVMPincodeAdapter);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrPincode, registrationVMPinCodeSelectedListenerTracker);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            this.spnrState.setAdapter(registrationVMStateAdapter);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrState, registrationVMStateSelectedListenerTracker);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            this.spnrUserPrefessionalType.setAdapter(registrationVMUserProfessionalTypeAdapter);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrUserPrefessionalType, registrationVMUserProfessionalTypeSelectedListenerTracker);
        }
        // spnrUserType takes part only through its adapter, its listener and the shared touch
        // listener; this binding holds no selection for it.
        if ((dirtyFlags & 0x100011L) != 0) {

            this.spnrUserType.setAdapter(registrationVMUserTypeAdapter);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrUserType, registrationVMUserTypeSelectedListenerTracker);
        }
        // Passes pageTitle to the included title bar's title property; with no view model, the
        // title is null.
        if ((dirtyFlags & 0x100009L) != 0) {

            this.titleBar.setTitle(javaLangStringPageTitle);
        }
        // Runs the title bar's pending bindings after this binding's own, including on passes
        // where only bit 0x2 was set.
        executeBindingsOn(titleBar);
    }
    /**
     * Receives every click from the five callback objects, where sourceId is the id each object
     * was built with. All five cases pass the clicked view to the same RegistrationVM.onClick, so
     * which control was clicked is known only from that view. With no view model, the click is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // RegistrationVM != null
        boolean RegistrationVMJavaLangObjectNull = false;
        // RegistrationVM
        com.albefen.viewmodel.RegistrationActivityVM RegistrationVM = mRegistrationVM;



        // A sourceId outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from edIdProofSelect.
            case 1: {
                // RegistrationVM != null
                RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
                if (RegistrationVMJavaLangObjectNull) {



                    RegistrationVM.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from edAddressProofSelect.
            case 2: {
                // RegistrationVM != null
                RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
                if (RegistrationVMJavaLangObjectNull) {



                    RegistrationVM.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from imgProfile.
            case 3: {
                // RegistrationVM != null
                RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
                if (RegistrationVMJavaLangObjectNull) {



                    RegistrationVM.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from edPANSelect.
            case 4: {
                // RegistrationVM != null
                RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
                if (RegistrationVMJavaLangObjectNull) {



                    RegistrationVM.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from btSubmit.
            case 5: {
                // RegistrationVM != null
                RegistrationVMJavaLangObjectNull = (RegistrationVM) != (null);
                if (RegistrationVMJavaLangObjectNull) {



                    RegistrationVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
