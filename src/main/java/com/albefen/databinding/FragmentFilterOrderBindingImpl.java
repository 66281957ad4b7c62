/*
 * Keeps the filter-order layout in step with a FrFilterOrderVM and an extraFilter flag. The radio
 * buttons mboundView3, 4 and 5 are two-way bound to the VM's is30Day, is60Day and is90Day
 * ObservableBooleans: executeBindings pushes each value into a button's checked state, and one
 * inverse listener per button writes user changes back. Clicks pass through OnClickListener stubs
 * with ids 1 to 3 into _internalCallbackOnClick, and extraFilter sets the buttons' visibility.
 * Setters and observable callbacks only set bits in mDirtyFlags under synchronized(this) and
 * request a rebind; executeBindings takes and clears those bits, then refreshes only the views
 * they cover.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Implements the stub Listener so that each OnClickListener stub built in the constructor can call
 * _internalCallbackOnClick with its own id.
 */
public class FragmentFilterOrderBindingImpl extends FragmentFilterOrderBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding expressions, so they get fixed slots: the
        // constructor reads txtSapCode from slot 6 and radioGroupSAP from slot 7.
        sViewsWithIds.put(R.id.txt_SapCode, 6);
        sViewsWithIds.put(R.id.radioGroupSAP, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback113;
    @NonNull
    private final android.view.View.OnClickListener mCallback114;
    @NonNull
    private final android.view.View.OnClickListener mCallback112;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to mboundView3 in the first executeBindings pass. Copies the button's checked
        // state into filterOrderVM.is30Day, and does nothing if the VM or that field is null.
        @Override
        public void onChange() {
            // Inverse of filterOrderVM.is30Day.get()
            //         is filterOrderVM.is30Day.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // filterOrderVM
            com.albefen.viewmodel.FrFilterOrderVM filterOrderVM = mFilterOrderVM;
            // filterOrderVM != null
            boolean filterOrderVMJavaLangObjectNull = false;
            // filterOrderVM.is30Day != null
            boolean filterOrderVMIs30DayJavaLangObjectNull = false;
            // filterOrderVM.is30Day
            androidx.databinding.ObservableBoolean filterOrderVMIs30Day = null;



            filterOrderVMJavaLangObjectNull = (filterOrderVM) != (null);
            if (filterOrderVMJavaLangObjectNull) {


                filterOrderVMIs30Day = filterOrderVM.is30Day;

                filterOrderVMIs30DayJavaLangObjectNull = (filterOrderVMIs30Day) != (null);
                if (filterOrderVMIs30DayJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value really changes, which
                    // reaches onFieldChange as local id 1 and sets bit 0x2. The rebind that
                    // follows pushes the same value back, so no loop forms.
                    filterOrderVMIs30Day.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the 30-day listener, but for mboundView4 and filterOrderVM.is60Day (local id 0,
        // bit 0x1).
        @Override
        public void onChange() {
            // Inverse of filterOrderVM.is60Day.get()
            //         is filterOrderVM.is60Day.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // filterOrderVM
            com.albefen.viewmodel.FrFilterOrderVM filterOrderVM = mFilterOrderVM;
            // filterOrderVM.is60Day != null
            boolean filterOrderVMIs60DayJavaLangObjectNull = false;
            // filterOrderVM != null
            boolean filterOrderVMJavaLangObjectNull = false;
            // filterOrderVM.is60Day
            androidx.databinding.ObservableBoolean filterOrderVMIs60Day = null;



            filterOrderVMJavaLangObjectNull = (filterOrderVM) != (null);
            if (filterOrderVMJavaLangObjectNull) {


                filterOrderVMIs60Day = filterOrderVM.is60Day;

                filterOrderVMIs60DayJavaLangObjectNull = (filterOrderVMIs60Day) != (null);
                if (filterOrderVMIs60DayJavaLangObjectNull) {




                    filterOrderVMIs60Day.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same again for mboundView5 and filterOrderVM.is90Day (local id 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of filterOrderVM.is90Day.get()
            //         is filterOrderVM.is90Day.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // filterOrderVM
            com.albefen.viewmodel.FrFilterOrderVM filterOrderVM = mFilterOrderVM;
            // filterOrderVM.is90Day != null
            boolean filterOrderVMIs90DayJavaLangObjectNull = false;
            // filterOrderVM.is90Day
            androidx.databinding.ObservableBoolean filterOrderVMIs90Day = null;
            // filterOrderVM != null
            boolean filterOrderVMJavaLangObjectNull = false;



            filterOrderVMJavaLangObjectNull = (filterOrderVM) != (null);
            if (filterOrderVMJavaLangObjectNull) {


                filterOrderVMIs90Day = filterOrderVM.is90Day;

                filterOrderVMIs90DayJavaLangObjectNull = (filterOrderVMIs90Day) != (null);
                if (filterOrderVMIs90DayJavaLangObjectNull) {




                    filterOrderVMIs90Day.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFilterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: 0 to 5 with the layout's bound views, and 6 and 7
        // with the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFilterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match the updateRegistration ids used below: 0 for is60Day, 1 for
        // is30Day, 2 for is90Day and 3 for the VM. Slot 2 holds radioGroup.
        super(bindingComponent, root, 4
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view that carries bindings has its tag reset to null once it is held in a field;
        // the views in slots 6 and 7 are left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x20 alone. Every mask in
                // executeBindings (0x30, 0x2f, 0x29, 0x2a, 0x2c, 0x20) contains 0x20, so the next
                // pass rebinds every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no child bindings to check and only this binding's
            // own bits decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not used. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (com.albefen.BR.extraFilter == variableId) {
            setExtraFilter((java.lang.Boolean) variable);
        }
        else if (com.albefen.BR.filterOrderVM == variableId) {
            setFilterOrderVM((com.albefen.viewmodel.FrFilterOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtraFilter(@Nullable java.lang.Boolean ExtraFilter) {
        // Bit 0x10 makes the next pass recompute the buttons' visibility, and
        // notifyPropertyChanged tells observers of this binding that extraFilter changed.
        this.mExtraFilter = ExtraFilter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.albefen.BR.extraFilter);
        super.requestRebind();
    }
    @Override
    public void setFilterOrderVM(@Nullable com.albefen.viewmodel.FrFilterOrderVM FilterOrderVM) {
        // Moves the local id 3 registration from the previous VM to this one, so whole-VM
        // notifications reach onChangeFilterOrderVM. A null VM just drops the registration.
        updateRegistration(3, FilterOrderVM);
        this.mFilterOrderVM = FilterOrderVM;
        synchronized(this) {
            // Bit 0x8 lies inside 0x29, 0x2a and 0x2c, so a new VM makes the next pass re-read and
            // re-register all three of its ObservableBooleans.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.albefen.BR.filterOrderVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration. Each handler sets its bit
        // and returns true so that a rebind follows; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterOrderVMIs60Day((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFilterOrderVMIs30Day((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeFilterOrderVMIs90Day((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFilterOrderVM((com.albefen.viewmodel.FrFilterOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterOrderVMIs60Day(androidx.databinding.ObservableBoolean FilterOrderVMIs60Day, int fieldId) {
        // A change to the ObservableBoolean's value arrives as BR._all. Any other field id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterOrderVMIs30Day(androidx.databinding.ObservableBoolean FilterOrderVMIs30Day, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterOrderVMIs90Day(androidx.databinding.ObservableBoolean FilterOrderVMIs90Day, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterOrderVM(com.albefen.viewmodel.FrFilterOrderVM FilterOrderVM, int fieldId) {
        // Only a notification for the whole VM marks bit 0x8. A change announced for a single VM
        // property returns false and leaves the views untouched.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed under the lock, so a change that lands during this pass
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean extraFilter = mExtraFilter;
        int extraFilterViewVISIBLEViewGONE = 0;
        boolean extraFilter1 = false;
        com.albefen.viewmodel.FrFilterOrderVM filterOrderVM = mFilterOrderVM;
        boolean is90Day = false;
        boolean is30DayGet = false;
        boolean is60DayGet = false;
        if ((dirtyFlags & 0x30L) != 0) {

            // safeUnbox maps a null extraFilter to false.
            extraFilter1 = androidx.databinding.ViewDataBinding.safeUnbox(extraFilter);
        }
        // 0x2f matches the first pass or any change to the VM or one of its three fields; the
        // inner masks narrow this down per field.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: if only is60Day changed, dirtyFlags is 0x1. 0x29 & 0x1 is non-zero, so this
            // block runs, while 0x2a & 0x1 and 0x2c & 0x1 are zero, so only mboundView4 is
            // re-checked below.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read filterOrderVM.is60Day
                    androidx.databinding.ObservableBoolean filterOrderVMIs60Day = null;
                    if (filterOrderVM != null) {
                        filterOrderVMIs60Day = filterOrderVM.is60Day;
                    }
                    // Points local id 0 at the field object now held by the VM and drops the old
                    // one. Passing null unregisters, so a missing VM or field also stops the
                    // listening.
                    updateRegistration(0, filterOrderVMIs60Day);


                    // If there is no VM or no field, the value stays false and the button shows as
                    // unchecked.
                    if (filterOrderVMIs60Day != null) {
                        // read filterOrderVM.is60Day.get()
                        is60DayGet = filterOrderVMIs60Day.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read filterOrderVM.is30Day
                    androidx.databinding.ObservableBoolean filterOrderVMIs30Day = null;
                    if (filterOrderVM != null) {
                        filterOrderVMIs30Day = filterOrderVM.is30Day;
                    }
                    updateRegistration(1, filterOrderVMIs30Day);


                    if (filterOrderVMIs30Day != null) {
                        // read filterOrderVM.is30Day.get()
                        is30DayGet = filterOrderVMIs30Day.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read filterOrderVM.is90Day
                    androidx.databinding.ObservableBoolean filterOrderVMIs90Day = null;
                    if (filterOrderVM != null) {
                        filterOrderVMIs90Day = filterOrderVM.is90Day;
                    }
                    updateRegistration(2, filterOrderVMIs90Day);


                    if (filterOrderVMIs90Day != null) {
                        // read filterOrderVM.is90Day.get()
                        is90Day = filterOrderVMIs90Day.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The adapter's setChecked only touches the view when the state differs, so pushing a
            // value that came from the inverse listener does not fire that listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, is30DayGet);
        }
        // Runs only on the first pass, since the click stubs and inverse listeners never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback112);
            // The null argument adds no OnCheckedChangeListener of its own, so the inverse
            // listener alone receives this button's check changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback113);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            this.mboundView5.setOnClickListener(mCallback114);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // One visibility value derived from extraFilter is applied to all three buttons; the
            // radio groups and the SAP views keep their own visibility.
            extraFilterViewVISIBLEViewGONE = com.albefen.utils.CustomBindingAdapter.convertBooleanToVisibility(extraFilter1);
            this.mboundView3.setVisibility(extraFilterViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(extraFilterViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(extraFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, is60DayGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, is90Day);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids forward the clicked view to the same VM.onClick, so the VM has to tell the
        // buttons apart by that view. With no VM set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // filterOrderVM != null
                boolean filterOrderVMJavaLangObjectNull = false;
                // filterOrderVM
                com.albefen.viewmodel.FrFilterOrderVM filterOrderVM = mFilterOrderVM;



                filterOrderVMJavaLangObjectNull = (filterOrderVM) != (null);
                if (filterOrderVMJavaLangObjectNull) {




                    filterOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // filterOrderVM != null
                boolean filterOrderVMJavaLangObjectNull = false;
                // filterOrderVM
                com.albefen.viewmodel.FrFilterOrderVM filterOrderVM = mFilterOrderVM;



                filterOrderVMJavaLangObjectNull = (filterOrderVM) != (null);
                if (filterOrderVMJavaLangObjectNull) {




                    filterOrderVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // filterOrderVM != null
                boolean filterOrderVMJavaLangObjectNull = false;
                // filterOrderVM
                com.albefen.viewmodel.FrFilterOrderVM filterOrderVM = mFilterOrderVM;



                filterOrderVMJavaLangObjectNull = (filterOrderVM) != (null);
                if (filterOrderVMJavaLangObjectNull) {




                    filterOrderVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterOrderVM.is60Day
        flag 1 (0x2L): filterOrderVM.is30Day
        flag 2 (0x4L): filterOrderVM.is90Day
        flag 3 (0x8L): filterOrderVM
        flag 4 (0x10L): extraFilter
        flag 5 (0x20L): null
    flag mapping end*/
}
