/*
 * Two-way binds a lead-entry form to a FrProLeadEntryVM. Eleven edit texts mirror String
 * ObservableFields on the view model, and one spinner mirrors the int selectedFloorLevel along
 * with the VM's adapter, touch listener and selection listener. Values move from the VM to the
 * views in executeBindings, which reads a 15-bit dirty mask in mDirtyFlags and refreshes only the
 * views whose source changed. Edits move back through the InverseBindingListener fields, each
 * writing the current text or position straight into the matching VM member. onFieldChange and
 * setLeadentryvm set bits under this object's lock and ask for a rebind, the constructor's
 * invalidateAll forces the first full pass, and a tap on btSubmit reaches the VM's onClick through
 * _internalCallbackOnClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.BR;
import com.albefen.R;

/**
 * Implements the click Listener interface so the single OnClickListener held in mCallback98 can
 * call back into _internalCallbackOnClick. The view model lives in mLeadentryvm, declared in
 * FragmentProLeadEntryBinding, and every listener below reads it at event time rather than caching
 * it.
 */
public class FragmentProLeadEntryBindingImpl extends FragmentProLeadEntryBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression but must still land in the bindings array are looked
     * up by view id through this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Built once per class load and shared by every instance, since the id-to-index mapping
        // never changes.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by its id and stored at index 14, the last of the 15 slots
        // passed to mapBindings, and then handed to the superclass constructor.
        sViewsWithIds.put(R.id.scrollView, 14);
    }

    /**
     * Click listener given to btSubmit only on a full pass (bit 0x4000). It is built in the
     * constructor with this binding as its Listener and source id 1.
     */
    private
    @Nullable
    final View.OnClickListener mCallback98;
    /**
     * Root FrameLayout at bindings index 0; it gets no bound values here and is only untagged in
     * the constructor.
     */
    private
    @NonNull
    final android.widget.FrameLayout mboundView0;
    /**
     * Edit text at bindings index 10, shown from and written back to leadentryvm.stageof. These
     * mboundView fields are held only by this class, and each number suffix is the view's index in
     * the bindings array.
     */
    private
    @NonNull
    final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Edit text at bindings index 6, paired with leadentryvm.district in both directions.
     */
    private
    @NonNull
    final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Edit text at bindings index 7, paired with leadentryvm.City in both directions.
     */
    private
    @NonNull
    final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Edit text at bindings index 8, paired with leadentryvm.Address in both directions.
     */
    private
    @NonNull
    final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Edit text at bindings index 9, paired with leadentryvm.Landmark in both directions.
     */
    private
    @NonNull
    final androidx.appcompat.widget.AppCompatEditText mboundView9;
    /**
     * Write-back path for edtContact, attached as its text watcher in the 0x4000 block of
     * executeBindings. Each change reads the box's text and stores it into leadentryvm.ContactNo.
     * That set then echoes back as dirty bit 0x10 and a new pass, and the library's setText skips
     * text equal to what is already shown, so the echo does not disturb the edit.
     */
    private androidx.databinding.InverseBindingListener edtContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.ContactNo.get()
            //         is leadentryvm.ContactNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtContact);
            // localize variables for thread safety
            // leadentryvm.ContactNo
            androidx.databinding.ObservableField<String> leadentryvmContactNo = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            // The view model is checked on every keystroke because setLeadentryvm may have cleared
            // it after the watcher was attached.
            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            // With no view model bound, the typed text is not stored anywhere; it stays only in
            // the box.
            if (leadentryvmJavaLangObjectNull) {


                // The field is read from the current view model, so after a view model swap the
                // edit goes to the new model's ContactNo.
                leadentryvmContactNo = leadentryvm.ContactNo;

                boolean leadentryvmContactNoJavaLangObjectNull = false;


                leadentryvmContactNoJavaLangObjectNull = (leadentryvmContactNo) != (null);
                // A view model whose ContactNo is null also drops the edit, without throwing.
                if (leadentryvmContactNoJavaLangObjectNull) {




                    // ObservableField.set notifies observers, which reaches onFieldChange slot 4
                    // and sets bit 0x10.
                    leadentryvmContactNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for edtName. It stores the text into leadentryvm.State, not a name field,
     * and executeBindings shows State in this same box under mask 0x400c, so both directions use
     * State.
     */
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.State.get()
            //         is leadentryvm.State.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // leadentryvm.State
            androidx.databinding.ObservableField<String> leadentryvmState = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            // A null view model or a null State drops the edit, as in the ContactNo listener.
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmState = leadentryvm.State;

                boolean leadentryvmStateJavaLangObjectNull = false;


                leadentryvmStateJavaLangObjectNull = (leadentryvmState) != (null);
                if (leadentryvmStateJavaLangObjectNull) {




                    // The set echoes back through slot 3 as bit 0x8, scheduling a pass that
                    // reapplies the same text to edtName.
                    leadentryvmState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for edtNoofbags. The count is stored as raw text in the String field
     * Lead_Bag with no parsing, so an empty box stores an empty string and no digit check happens
     * here.
     */
    private androidx.databinding.InverseBindingListener edtNoofbagsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.Lead_Bag.get()
            //         is leadentryvm.Lead_Bag.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNoofbags);
            // localize variables for thread safety
            // leadentryvm.Lead_Bag
            androidx.databinding.ObservableField<String> leadentryvmLeadBag = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmLeadBag = leadentryvm.Lead_Bag;

                boolean leadentryvmLeadBagJavaLangObjectNull = false;


                leadentryvmLeadBagJavaLangObjectNull = (leadentryvmLeadBag) != (null);
                if (leadentryvmLeadBagJavaLangObjectNull) {




                    // The echo arrives through slot 10 as bit 0x400 and refreshes edtNoofbags
                    // under mask 0x4404.
                    leadentryvmLeadBag.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for edtOwnarName into leadentryvm.OwnarName. The spelling matches the view
     * model member and must stay aligned with it.
     */
    private androidx.databinding.InverseBindingListener edtOwnarNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.OwnarName.get()
            //         is leadentryvm.OwnarName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOwnarName);
            // localize variables for thread safety
            // leadentryvm.OwnarName
            androidx.databinding.ObservableField<String> leadentryvmOwnarName = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmOwnarName = leadentryvm.OwnarName;

                boolean leadentryvmOwnarNameJavaLangObjectNull = false;


                leadentryvmOwnarNameJavaLangObjectNull = (leadentryvmOwnarName) != (null);
                if (leadentryvmOwnarNameJavaLangObjectNull) {




                    // The set reaches slot 6 and sets bit 0x40, which maps to the edtOwnarName
                    // refresh under mask 0x4044.
                    leadentryvmOwnarName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for the email box into leadentryvm.Email. The text is stored unvalidated,
     * exactly as typed.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.Email.get()
            //         is leadentryvm.Email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // leadentryvm.Email
            androidx.databinding.ObservableField<String> leadentryvmEmail = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmEmail = leadentryvm.Email;

                boolean leadentryvmEmailJavaLangObjectNull = false;


                leadentryvmEmailJavaLangObjectNull = (leadentryvmEmail) != (null);
                if (leadentryvmEmailJavaLangObjectNull) {




                    // The set reaches slot 5 and sets bit 0x20, matched in executeBindings by mask
                    // 0x4024.
                    leadentryvmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for mboundView10 into leadentryvm.stageof. Like every text listener here, it
     * is attached once on the full pass and then fires on every text change.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.stageof.get()
            //         is leadentryvm.stageof.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // leadentryvm.stageof
            androidx.databinding.ObservableField<String> leadentryvmStageof = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmStageof = leadentryvm.stageof;

                boolean leadentryvmStageofJavaLangObjectNull = false;


                leadentryvmStageofJavaLangObjectNull = (leadentryvmStageof) != (null);
                if (leadentryvmStageofJavaLangObjectNull) {




                    // The set reaches slot 8 and sets bit 0x100, refreshing mboundView10 under
                    // mask 0x4104.
                    leadentryvmStageof.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for mboundView6 into leadentryvm.district. The locals are declared in a
     * different order than in the other listeners, which does not change behaviour.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.district.get()
            //         is leadentryvm.district.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm.district
            androidx.databinding.ObservableField<String> leadentryvmDistrict = null;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmDistrict = leadentryvm.district;

                boolean leadentryvmDistrictJavaLangObjectNull = false;


                leadentryvmDistrictJavaLangObjectNull = (leadentryvmDistrict) != (null);
                if (leadentryvmDistrictJavaLangObjectNull) {




                    // The set reaches slot 9 and sets bit 0x200, refreshing mboundView6 under mask
                    // 0x4204.
                    leadentryvmDistrict.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for mboundView7 into leadentryvm.City.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.City.get()
            //         is leadentryvm.City.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // leadentryvm.City
            androidx.databinding.ObservableField<String> leadentryvmCity = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmCity = leadentryvm.City;

                boolean leadentryvmCityJavaLangObjectNull = false;


                leadentryvmCityJavaLangObjectNull = (leadentryvmCity) != (null);
                if (leadentryvmCityJavaLangObjectNull) {




                    // Trace: typing a letter in this box sets City, slot 1 marks bit 0x2, and the
                    // next pass meets mask 0x4006 and calls setText on mboundView7 with the same
                    // string.
                    leadentryvmCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for mboundView8 into leadentryvm.Address.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.Address.get()
            //         is leadentryvm.Address.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // leadentryvm.Address
            androidx.databinding.ObservableField<String> leadentryvmAddress = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmAddress = leadentryvm.Address;

                boolean leadentryvmAddressJavaLangObjectNull = false;


                leadentryvmAddressJavaLangObjectNull = (leadentryvmAddress) != (null);
                if (leadentryvmAddressJavaLangObjectNull) {




                    // The set reaches slot 0 and sets bit 0x1, which pairs with mask 0x4005 in
                    // executeBindings.
                    leadentryvmAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for mboundView9 into leadentryvm.Landmark.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.Landmark.get()
            //         is leadentryvm.Landmark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm.Landmark
            androidx.databinding.ObservableField<String> leadentryvmLandmark = null;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmLandmark = leadentryvm.Landmark;

                boolean leadentryvmLandmarkJavaLangObjectNull = false;


                leadentryvmLandmarkJavaLangObjectNull = (leadentryvmLandmark) != (null);
                if (leadentryvmLandmarkJavaLangObjectNull) {




                    // The set reaches slot 11 and sets bit 0x800, refreshing mboundView9 under
                    // mask 0x4804.
                    leadentryvmLandmark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for the pincode box into leadentryvm.Pincode. The code is kept as text, so
     * leading zeros survive.
     */
    private androidx.databinding.InverseBindingListener pincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.Pincode.get()
            //         is leadentryvm.Pincode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pincode);
            // localize variables for thread safety
            // leadentryvm.Pincode
            androidx.databinding.ObservableField<String> leadentryvmPincode = null;
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {


                leadentryvmPincode = leadentryvm.Pincode;

                boolean leadentryvmPincodeJavaLangObjectNull = false;


                leadentryvmPincodeJavaLangObjectNull = (leadentryvmPincode) != (null);
                if (leadentryvmPincodeJavaLangObjectNull) {




                    // The set reaches slot 7 and sets bit 0x80, refreshing the pincode box under
                    // mask 0x4084.
                    leadentryvmPincode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for the spinner selection, attached through setOnItemSelectedListener on the
     * full pass. Unlike the text listeners, it targets a plain int field rather than an
     * ObservableField.
     */
    private androidx.databinding.InverseBindingListener spnrFloorLevelandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of leadentryvm.selectedFloorLevel
            //         is leadentryvm.selectedFloorLevel = callbackArg_0
            int callbackArg_0 = spnrFloorLevel.getSelectedItemPosition();
            // localize variables for thread safety
            // leadentryvm
            com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
            // leadentryvm != null
            boolean leadentryvmJavaLangObjectNull = false;


            // A selection made while no view model is bound is dropped.
            leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
            if (leadentryvmJavaLangObjectNull) {




                // A plain field write sends no notification and sets no dirty bit. The spinner is
                // only pushed this value again on a pass carrying bit 0x4 or 0x4000.
                leadentryvm.selectedFloorLevel = ((int) (callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 15-slot array, indices 0
     * to 14, with the tagged views and the id-mapped scroll view. That array then goes to the
     * private constructor.
     */
    public FragmentProLeadEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The cast at each index must match the view type at that position in the layout, or a
     * ClassCastException is thrown during inflation.
     */
    private FragmentProLeadEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding uses with updateRegistration,
        // numbered 0 to 11 in onFieldChange.
        super(bindingComponent, root, 12
                , (androidx.appcompat.widget.AppCompatButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (android.widget.ScrollView) bindings[14]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
        );
        // Clearing each view's tag removes the marker that mapBindings used to locate it, leaving
        // the tag free for other use.
        this.btSubmit.setTag(null);
        this.edtContact.setTag(null);
        this.edtName.setTag(null);
        this.edtNoofbags.setTag(null);
        this.edtOwnarName.setTag(null);
        this.email.setTag(null);
        // Views not handed to the superclass are taken from the bindings array here by the same
        // indices that their field names carry.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.pincode.setTag(null);
        this.spnrFloorLevel.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback98 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and mCallback98 are assigned, because the pass it
        // schedules touches all of them.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4000 instead of OR-ing it in. Every refresh mask in
     * executeBindings includes 0x4000, so the next pass rereads every field, reattaches the
     * watchers, the click listener and the spinner listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against onFieldChange handlers that may run on other
        // threads.
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it at once, so several invalidations
        // before a frame coalesce into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That includes the starting value -1L, which holds
     * before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The mask is read under the same lock that executeBindings uses to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the leadentryvm id. Any other id leaves the binding untouched and
        // reports false so the caller knows the variable does not belong here.
        boolean variableSet = true;
        // 106: leadentryvm
        if (com.albefen.BR.leadentryvm == variableId) {
            // The cast accepts null, which unbinds the form; an object of another type throws
            // ClassCastException.
            setLeadentryvm((com.albefen.viewmodel.FrProLeadEntryVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Binds or clears the form's view model. Bit 0x4 is part of every field mask, so a swap
     * refreshes every view but does not reattach the watchers; the watchers need no reattaching
     * because they read mLeadentryvm at event time.
     */
    public void setLeadentryvm(@Nullable com.albefen.viewmodel.FrProLeadEntryVM Leadentryvm) {
        // Registers the view model itself in slot 2 before storing it, so its property
        // notifications reach onChangeLeadentryvm. Passing null drops the listener on the previous
        // model.
        updateRegistration(2, Leadentryvm);
        this.mLeadentryvm = Leadentryvm;
        synchronized (this) {
            // OR-ing keeps any bits already pending from field changes.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding know its leadentryvm variable changed.
        notifyPropertyChanged(com.albefen.BR.leadentryvm);
        super.requestRebind();
    }

    /**
     * Routes a change notification by observer slot. Slots 0 to 11 map to bits 0x1, 0x2, 0x4, 0x8
     * and so on up to 0x800, for Address, City, the view model, State, ContactNo, Email,
     * OwnarName, Pincode, stageof, district, Lead_Bag and Landmark. Returning true asks the
     * library to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The slot numbers here must match the first argument of each updateRegistration call
            // in executeBindings and setLeadentryvm, or changes would mark the wrong view dirty.
            case 0:
                return onChangeLeadentryvmAddress((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLeadentryvmCity((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeLeadentryvm((com.albefen.viewmodel.FrProLeadEntryVM) object, fieldId);
            case 3:
                return onChangeLeadentryvmState((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLeadentryvmContactNo((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5:
                return onChangeLeadentryvmEmail((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6:
                return onChangeLeadentryvmOwnarName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7:
                return onChangeLeadentryvmPincode((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8:
                return onChangeLeadentryvmStageof((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9:
                return onChangeLeadentryvmDistrict((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10:
                return onChangeLeadentryvmLeadBag((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11:
                return onChangeLeadentryvmLandmark((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        // Any slot not listed is ignored and triggers no rebind.
        return false;
    }

    /**
     * ObservableField reports changes with BR._all, so that is the only id acted on. Bit 0x1 then
     * refreshes mboundView8.
     */
    private boolean onChangeLeadentryvmAddress(androidx.databinding.ObservableField<String> LeadentryvmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2 for City, consumed by mask 0x4006 to refresh mboundView7.
     */
    private boolean onChangeLeadentryvmCity(androidx.databinding.ObservableField<String> LeadentryvmCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles notifications from the view model itself. A whole-object change sets 0x4 and rereads
     * everything, floorLevelAdapter sets 0x1000, and levelTypeSelectedListener sets 0x2000.
     */
    private boolean onChangeLeadentryvm(com.albefen.viewmodel.FrProLeadEntryVM Leadentryvm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.floorLevelAdapter) {
            // floorLevelAdapter
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.levelTypeSelectedListener) {
            // levelTypeSelectedListener
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Notifications for any other property id are ignored until a view model swap or a full
        // pass rereads that property.
        return false;
    }

    /**
     * Sets bit 0x8 for State, which is shown in edtName under mask 0x400c.
     */
    private boolean onChangeLeadentryvmState(androidx.databinding.ObservableField<String> LeadentryvmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10 for ContactNo, refreshing edtContact under mask 0x4014.
     */
    private boolean onChangeLeadentryvmContactNo(androidx.databinding.ObservableField<String> LeadentryvmContactNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20 for Email, refreshing the email box under mask 0x4024.
     */
    private boolean onChangeLeadentryvmEmail(androidx.databinding.ObservableField<String> LeadentryvmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40 for OwnarName, refreshing edtOwnarName under mask 0x4044.
     */
    private boolean onChangeLeadentryvmOwnarName(androidx.databinding.ObservableField<String> LeadentryvmOwnarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x80 for Pincode, refreshing the pincode box under mask 0x4084.
     */
    private boolean onChangeLeadentryvmPincode(androidx.databinding.ObservableField<String> LeadentryvmPincode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x100 for stageof, refreshing mboundView10 under mask 0x4104.
     */
    private boolean onChangeLeadentryvmStageof(androidx.databinding.ObservableField<String> LeadentryvmStageof, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x200 for district, refreshing mboundView6 under mask 0x4204.
     */
    private boolean onChangeLeadentryvmDistrict(androidx.databinding.ObservableField<String> LeadentryvmDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x400 for Lead_Bag, refreshing edtNoofbags under mask 0x4404.
     */
    private boolean onChangeLeadentryvmLeadBag(androidx.databinding.ObservableField<String> LeadentryvmLeadBag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x800 for Landmark, refreshing mboundView9 under mask 0x4804.
     */
    private boolean onChangeLeadentryvmLandmark(androidx.databinding.ObservableField<String> LeadentryvmLandmark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes view model values into the views in two phases: first it reads every value whose mask
     * matches into locals, then it applies them to views under the same masks. Each field mask is
     * its own bit plus 0x4 and 0x4000, so a field change, a view model swap or a full invalidation
     * each trigger that field's refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the mask and zeroing it under the lock means a change arriving
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // leadentryvm.selectedFloorLevel
        int leadentryvmSelectedFloorLevel = 0;
        // leadentryvm.Address
        androidx.databinding.ObservableField<java.lang.String> leadentryvmAddress = null;
        // leadentryvm
        com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
        // leadentryvm.Email
        androidx.databinding.ObservableField<java.lang.String> leadentryvmEmail = null;
        // leadentryvm.State.get()
        java.lang.String leadentryvmStateGet = null;
        // leadentryvm.levelTypeSelectedListener
        android.widget.AdapterView.OnItemSelectedListener leadentryvmLevelTypeSelectedListener = null;
        // leadentryvm.State
        androidx.databinding.ObservableField<java.lang.String> leadentryvmState = null;
        // leadentryvm.onTouchListener
        android.view.View.OnTouchListener leadentryvmOnTouchListener = null;
        // leadentryvm.Address.get()
        java.lang.String leadentryvmAddressGet1 = null;
        // leadentryvm.OwnarName
        androidx.databinding.ObservableField<java.lang.String> leadentryvmOwnarName1 = null;
        // leadentryvm.Lead_Bag
        androidx.databinding.ObservableField<java.lang.String> leadentryvmLeadBag1 = null;
        // leadentryvm.ContactNo
        androidx.databinding.ObservableField<java.lang.String> leadentryvmContactNo = null;
        // leadentryvm.Email.get()
        java.lang.String leadentryvmEmailGet = null;
        // leadentryvm.Landmark
        androidx.databinding.ObservableField<java.lang.String> leadentryvmLandmark1 = null;
        // leadentryvm.Pincode.get()
        java.lang.String leadentryvmPincodeGet1 = null;
        // leadentryvm.City.get()
        java.lang.String leadentryvmCityGet1 = null;
        // leadentryvm.stageof.get()
        java.lang.String leadentryvmStageofGet1 = null;
        // leadentryvm.OwnarName.get()
        java.lang.String leadentryvmOwnarNameGet1 = null;
        // leadentryvm.Pincode
        androidx.databinding.ObservableField<java.lang.String> leadentryvmPincode1 = null;
        // leadentryvm.ContactNo.get()
        java.lang.String leadentryvmContactNoGet = null;
        // leadentryvm.stageof
        androidx.databinding.ObservableField<java.lang.String> leadentryvmStageof1 = null;
        // leadentryvm.Lead_Bag.get()
        java.lang.String leadentryvmLeadBagGet1 = null;
        // leadentryvm.City
        androidx.databinding.ObservableField<java.lang.String> leadentryvmCity2 = null;
        // leadentryvm.district.get()
        java.lang.String leadentryvmDistrictGet = null;
        // leadentryvm.district
        androidx.databinding.ObservableField<java.lang.String> leadentryvmDistrict1 = null;
        // leadentryvm.floorLevelAdapter
        com.albefen.view.custom.DropDownAdapter leadentryvmFloorLevelAdapter1 = null;
        // leadentryvm.Landmark.get()
        java.lang.String leadentryvmLandmarkGet = null;

        // The value 0x7fff covers all 15 bits, so the read phase is skipped only for an empty
        // mask. Trace: a dirty mask of 0x2 matches 0x4006 here, so City is reread; 0x4005 & 0x2 is
        // 0, so Address is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x4005L) != 0) {

                // With no view model, the local stays null, so the field is unregistered below and
                // the box later receives null text.
                if (leadentryvm != null) {
                    // read leadentryvm.Address
                    leadentryvmAddress = leadentryvm.Address;
                }
                // Re-registering on every refresh moves slot 0's observer onto the current Address
                // field, so a replaced field object is still observed and the old one no longer
                // is.
                updateRegistration(0, leadentryvmAddress);


                if (leadentryvmAddress != null) {
                    // read leadentryvm.Address.get()
                    leadentryvmAddressGet1 = leadentryvmAddress.get();
                }
            }
            // Same pattern for City in slot 1: read, register, then get the value.
            if ((dirtyFlags & 0x4006L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.City
                    leadentryvmCity2 = leadentryvm.City;
                }
                updateRegistration(1, leadentryvmCity2);


                if (leadentryvmCity2 != null) {
                    // read leadentryvm.City.get()
                    leadentryvmCityGet1 = leadentryvmCity2.get();
                }
            }
            // State uses slot 3, and its value goes to edtName.
            if ((dirtyFlags & 0x400cL) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.State
                    leadentryvmState = leadentryvm.State;
                }
                updateRegistration(3, leadentryvmState);


                if (leadentryvmState != null) {
                    // read leadentryvm.State.get()
                    leadentryvmStateGet = leadentryvmState.get();
                }
            }
            // ContactNo uses slot 4.
            if ((dirtyFlags & 0x4014L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.ContactNo
                    leadentryvmContactNo = leadentryvm.ContactNo;
                }
                updateRegistration(4, leadentryvmContactNo);


                if (leadentryvmContactNo != null) {
                    // read leadentryvm.ContactNo.get()
                    leadentryvmContactNoGet = leadentryvmContactNo.get();
                }
            }
            // Email uses slot 5.
            if ((dirtyFlags & 0x4024L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.Email
                    leadentryvmEmail = leadentryvm.Email;
                }
                updateRegistration(5, leadentryvmEmail);


                if (leadentryvmEmail != null) {
                    // read leadentryvm.Email.get()
                    leadentryvmEmailGet = leadentryvmEmail.get();
                }
            }
            // The listener is fetched through a getter and is not observed itself, so only bit
            // 0x2000, a swap or a full pass refreshes it.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.levelTypeSelectedListener
                    leadentryvmLevelTypeSelectedListener = leadentryvm.getLevelTypeSelectedListener();
                }
            }
            // The touch listener and the selected position are plain members with no observer
            // slot. They are reread only on a view model swap or a full pass.
            if ((dirtyFlags & 0x4004L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.onTouchListener
                    leadentryvmOnTouchListener = leadentryvm.onTouchListener;
                    // read leadentryvm.selectedFloorLevel
                    leadentryvmSelectedFloorLevel = leadentryvm.selectedFloorLevel;
                }
            }
            // OwnarName uses slot 6.
            if ((dirtyFlags & 0x4044L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.OwnarName
                    leadentryvmOwnarName1 = leadentryvm.OwnarName;
                }
                updateRegistration(6, leadentryvmOwnarName1);


                if (leadentryvmOwnarName1 != null) {
                    // read leadentryvm.OwnarName.get()
                    leadentryvmOwnarNameGet1 = leadentryvmOwnarName1.get();
                }
            }
            // Pincode uses slot 7.
            if ((dirtyFlags & 0x4084L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.Pincode
                    leadentryvmPincode1 = leadentryvm.Pincode;
                }
                updateRegistration(7, leadentryvmPincode1);


                if (leadentryvmPincode1 != null) {
                    // read leadentryvm.Pincode.get()
                    leadentryvmPincodeGet1 = leadentryvmPincode1.get();
                }
            }
            // stageof uses slot 8.
            if ((dirtyFlags & 0x4104L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.stageof
                    leadentryvmStageof1 = leadentryvm.stageof;
                }
                updateRegistration(8, leadentryvmStageof1);


                if (leadentryvmStageof1 != null) {
                    // read leadentryvm.stageof.get()
                    leadentryvmStageofGet1 = leadentryvmStageof1.get();
                }
            }
            // district uses slot 9.
            if ((dirtyFlags & 0x4204L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.district
                    leadentryvmDistrict1 = leadentryvm.district;
                }
                updateRegistration(9, leadentryvmDistrict1);


                if (leadentryvmDistrict1 != null) {
                    // read leadentryvm.district.get()
                    leadentryvmDistrictGet = leadentryvmDistrict1.get();
                }
            }
            // The adapter is reread when the view model reports floorLevelAdapter (bit 0x1000) or
            // on a swap or full pass. It is not registered as an observable here.
            if ((dirtyFlags & 0x5004L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.floorLevelAdapter
                    leadentryvmFloorLevelAdapter1 = leadentryvm.floorLevelAdapter;
                }
            }
            // Lead_Bag uses slot 10.
            if ((dirtyFlags & 0x4404L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.Lead_Bag
                    leadentryvmLeadBag1 = leadentryvm.Lead_Bag;
                }
                updateRegistration(10, leadentryvmLeadBag1);


                if (leadentryvmLeadBag1 != null) {
                    // read leadentryvm.Lead_Bag.get()
                    leadentryvmLeadBagGet1 = leadentryvmLeadBag1.get();
                }
            }
            // Landmark uses slot 11, the last slot counted in the constructor's 12.
            if ((dirtyFlags & 0x4804L) != 0) {

                if (leadentryvm != null) {
                    // read leadentryvm.Landmark
                    leadentryvmLandmark1 = leadentryvm.Landmark;
                }
                updateRegistration(11, leadentryvmLandmark1);


                if (leadentryvmLandmark1 != null) {
                    // read leadentryvm.Landmark.get()
                    leadentryvmLandmarkGet = leadentryvmLandmark1.get();
                }
            }
        }
        // Runs only on invalidateAll's bit, so the click listener and the write-back listeners are
        // attached once per full invalidation, not on every field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btSubmit.setOnClickListener(mCallback98);
            // Only the fourth callback is supplied, so each watcher does nothing but fire the
            // matching InverseBindingListener after the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNoofbags, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtNoofbagsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOwnarName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtOwnarNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, pincodeandroidTextAttrChanged);
            // Both item callbacks are null; the InverseBindingListener receives each new selection
            // and copies the position into selectedFloorLevel.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrFloorLevel, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, spnrFloorLevelandroidSelectedItemPositionAttrChanged);
        }
        // From here on, each setText uses the same mask that read its value, so a view is written
        // only when its local was refreshed in this pass.
        if ((dirtyFlags & 0x4014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtContact, leadentryvmContactNoGet);
        }
        // edtName receives State, the same field its watcher writes.
        if ((dirtyFlags & 0x400cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, leadentryvmStateGet);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNoofbags, leadentryvmLeadBagGet1);
        }
        if ((dirtyFlags & 0x4044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOwnarName, leadentryvmOwnarNameGet1);
        }
        if ((dirtyFlags & 0x4024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, leadentryvmEmailGet);
        }
        if ((dirtyFlags & 0x4104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, leadentryvmStageofGet1);
        }
        if ((dirtyFlags & 0x4204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, leadentryvmDistrictGet);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, leadentryvmCityGet1);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, leadentryvmAddressGet1);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, leadentryvmLandmarkGet);
        }
        if ((dirtyFlags & 0x4084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pincode, leadentryvmPincodeGet1);
        }
        // Applies the stored position and the touch listener together, since both were read under
        // the same 0x4004 mask.
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(spnrFloorLevel, leadentryvmSelectedFloorLevel);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrFloorLevel, leadentryvmOnTouchListener);
        }
        // The three-argument form takes the adapter along with the position, so a new adapter from
        // the view model is installed and the saved position reapplied in one call.
        if ((dirtyFlags & 0x5004L) != 0) {

            // The adapter is set before the selection, which setAdapter would reset to the first row.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrFloorLevel, leadentryvmSelectedFloorLevel, leadentryvmFloorLevelAdapter1);
        }
        // Reapplied when the view model reports levelTypeSelectedListener or on a swap or full
        // pass. A null view model passes null here.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrFloorLevel, leadentryvmLevelTypeSelectedListener);
        }
    }

    /**
     * Entry point for the click listener in mCallback98. sourceId is not consulted because
     * btSubmit is the only source wired to this callback.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leadentryvm
        com.albefen.viewmodel.FrProLeadEntryVM leadentryvm = mLeadentryvm;
        // leadentryvm != null
        boolean leadentryvmJavaLangObjectNull = false;


        leadentryvmJavaLangObjectNull = (leadentryvm) != (null);
        // A tap while no view model is bound is ignored.
        if (leadentryvmJavaLangObjectNull) {




            // Passes the tapped view through, so the view model's onClick can tell which view was
            // pressed.
            leadentryvm.onClick(callbackArg_0);
        }
    }
}
