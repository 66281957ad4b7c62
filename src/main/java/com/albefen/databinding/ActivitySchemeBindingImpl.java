/*
 * Keeps a scheme form screen in sync with a SchemeSAPActivityVM: view model values are pushed into
 * two buttons, four edit texts, a spinner and an included title bar, and edits in those views are
 * written back. Changes arrive through onFieldChange or setSchemeCpn, which OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, rereads only the view model values whose bits are set and updates only the views
 * that depend on them. Text watchers and a spinner listener feed user input back into the view
 * model, and click callbacks route both buttons to the view model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.albefen.R;

/**
 * Binds SchemeSAPActivityVM to the scheme screen: one way for the title, adapter and visibility, and two
 * way for the four text fields and the spinner position. Dirty bits are 0x1 Qty, 0x2 the view
 * model, 0x4 mobileNo, 0x8 Name, 0x10 isVisible, 0x20 titleBar, 0x40 CunsumerType, 0x80 and 0x100
 * view model properties 132 and 196, and 0x200 full rebind.
 */
public class ActivitySchemeBindingImpl extends ActivitySchemeBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The bindings array has eleven slots: the title_bar include sits inside the root view
        // (index 0) and its binding lands at slot 8, while scrollView and tvFooter are found by id
        // and land at slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"title_bar"}, new int[]{8}, new int[]{R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.tvFooter, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The fifth text field has no public field and is reachable only here; it is two-way bound to
     * CunsumerType and shown or hidden opposite to the spinner.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSchemeCpn.Qty.get()
            //         is mSchemeCpn.Qty.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // mSchemeCpn
            com.albefen.viewmodel.SchemeSAPActivityVM mSchemeCpn = ActivitySchemeBindingImpl.this.mSchemeCpn;
            // mSchemeCpn.Qty != null
            boolean mSchemeCpnQtyJavaLangObjectNull = false;
            // mSchemeCpn.Qty
            androidx.databinding.ObservableField<java.lang.String> mSchemeCpnQty = null;
            // mSchemeCpn != null
            boolean mSchemeCpnJavaLangObjectNull = false;


            mSchemeCpnJavaLangObjectNull = (mSchemeCpn) != (null);
            if (mSchemeCpnJavaLangObjectNull) {


                mSchemeCpnQty = mSchemeCpn.Qty;

                mSchemeCpnQtyJavaLangObjectNull = (mSchemeCpnQty) != (null);
                if (mSchemeCpnQtyJavaLangObjectNull) {




                    mSchemeCpnQty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the consumer name: the text goes into Name, whose notification sets 0x8 and
     * leads to a rewrite of edtConsumerName.
     */
    private InverseBindingListener edtConsumerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSchemeCpn.Name.get()
            //         is mSchemeCpn.Name.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConsumerName);
            // localize variables for thread safety
            // mSchemeCpn.Name
            androidx.databinding.ObservableField<java.lang.String> mSchemeCpnName = null;
            // mSchemeCpn.Name != null
            boolean mSchemeCpnNameJavaLangObjectNull = false;
            // mSchemeCpn
            com.albefen.viewmodel.SchemeSAPActivityVM mSchemeCpn = ActivitySchemeBindingImpl.this.mSchemeCpn;
            // mSchemeCpn != null
            boolean mSchemeCpnJavaLangObjectNull = false;


            mSchemeCpnJavaLangObjectNull = (mSchemeCpn) != (null);
            if (mSchemeCpnJavaLangObjectNull) {


                mSchemeCpnName = mSchemeCpn.Name;

                mSchemeCpnNameJavaLangObjectNull = (mSchemeCpnName) != (null);
                if (mSchemeCpnNameJavaLangObjectNull) {




                    mSchemeCpnName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the mobile number: the text goes into mobileNo, whose notification sets 0x4
     * and leads to a rewrite of edtMobile.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSchemeCpn.mobileNo.get()
            //         is mSchemeCpn.mobileNo.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // mSchemeCpn.mobileNo != null
            boolean mSchemeCpnMobileNoJavaLangObjectNull = false;
            // mSchemeCpn
            com.albefen.viewmodel.SchemeSAPActivityVM mSchemeCpn = ActivitySchemeBindingImpl.this.mSchemeCpn;
            // mSchemeCpn.mobileNo
            androidx.databinding.ObservableField<java.lang.String> mSchemeCpnMobileNo = null;
            // mSchemeCpn != null
            boolean mSchemeCpnJavaLangObjectNull = false;


            mSchemeCpnJavaLangObjectNull = (mSchemeCpn) != (null);
            if (mSchemeCpnJavaLangObjectNull) {


                mSchemeCpnMobileNo = mSchemeCpn.mobileNo;

                mSchemeCpnMobileNoJavaLangObjectNull = (mSchemeCpnMobileNo) != (null);
                if (mSchemeCpnMobileNoJavaLangObjectNull) {




                    mSchemeCpnMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2: the text goes into CunsumerType, whose notification sets 0x40
     * and leads to a rewrite of mboundView2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSchemeCpn.CunsumerType.get()
            //         is mSchemeCpn.CunsumerType.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mSchemeCpn
            com.albefen.viewmodel.SchemeSAPActivityVM mSchemeCpn = ActivitySchemeBindingImpl.this.mSchemeCpn;
            // mSchemeCpn != null
            boolean mSchemeCpnJavaLangObjectNull = false;
            // mSchemeCpn.CunsumerType != null
            boolean mSchemeCpnCunsumerTypeJavaLangObjectNull = false;
            // mSchemeCpn.CunsumerType
            androidx.databinding.ObservableField<java.lang.String> mSchemeCpnCunsumerType = null;


            mSchemeCpnJavaLangObjectNull = (mSchemeCpn) != (null);
            if (mSchemeCpnJavaLangObjectNull) {


                mSchemeCpnCunsumerType = mSchemeCpn.CunsumerType;

                mSchemeCpnCunsumerTypeJavaLangObjectNull = (mSchemeCpnCunsumerType) != (null);
                if (mSchemeCpnCunsumerTypeJavaLangObjectNull) {




                    mSchemeCpnCunsumerType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The spinner position is stored in a plain int field rather than an observable, so no dirty
     * bit is set and no rebind follows; executeBindings reads the value back only when 0x2 or
     * 0x200 is dirty.
     */
    private InverseBindingListener spnrUserPrefessionalTypeandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSchemeCpn.selectedProfessionalType
            //         is mSchemeCpn.selectedProfessionalType = callbackArg_0
            int callbackArg_0 = spnrUserPrefessionalType.getSelectedItemPosition();
            // localize variables for thread safety
            // mSchemeCpn
            com.albefen.viewmodel.SchemeSAPActivityVM mSchemeCpn = ActivitySchemeBindingImpl.this.mSchemeCpn;
            // mSchemeCpn != null
            boolean mSchemeCpnJavaLangObjectNull = false;


            mSchemeCpnJavaLangObjectNull = (mSchemeCpn) != (null);
            if (mSchemeCpnJavaLangObjectNull) {




                mSchemeCpn.selectedProfessionalType = callbackArg_0;
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending from the start; the
     * constructor's invalidateAll narrows it to 0x200, and every later read or write happens
     * inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 11-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes the views out of that array by index.
     */
    public ActivitySchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivitySchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of local observable slots, matching ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (android.widget.ScrollView) bindings[9]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
                , (com.albefen.databinding.TitleBarBinding) bindings[8]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the tags mapBindings used to find each view, so these views keep no binding
        // markers after setup.
        this.btSubmit.setTag(null);
        this.btSubmit2.setTag(null);
        this.edtAmount.setTag(null);
        this.edtConsumerName.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.spnrUserPrefessionalType.setTag(null);
        // Registers the title bar binding as a child of this one, so it takes part in this
        // binding's rebind cycle.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback67 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views get their values and listeners without an
        // explicit call from the caller.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than ORing, and every mask in executeBindings includes
     * 0x200, so the next pass rereads and rewrites everything; the title bar binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Work pending in either this binding or the included title bar counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.schemeCpn is accepted; any other id returns false, so the caller can tell the
     * variable is not part of this layout. A value that is not a SchemeSAPActivityVM throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.albefen.BR.schemeCpn == variableId) {
            setSchemeCpn((com.albefen.viewmodel.SchemeSAPActivityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(1, ...) moves the observer in slot 1 from the old view model to the new
     * one, or drops it for null, so a replaced view model no longer triggers rebinds. Bit 0x2
     * makes the next pass reread every view model value and re-register slots 0, 2, 3, 4 and 6 on
     * the new model's fields. With null, every text becomes null, the spinner position 0 and
     * isVisible false.
     */
    public void setSchemeCpn(@Nullable com.albefen.viewmodel.SchemeSAPActivityVM SchemeCpn) {
        updateRegistration(1, SchemeCpn);
        this.mSchemeCpn = SchemeCpn;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that the variable changed, and requestRebind then
        // schedules the pass.
        notifyPropertyChanged(com.albefen.BR.schemeCpn);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The slot id is the one given to updateRegistration for that observable. A true return means
     * the change dirtied this binding, and the base class then requests a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSchemeCpnQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeSchemeCpn((com.albefen.viewmodel.SchemeSAPActivityVM) object, fieldId);
            case 2:
                return onChangeSchemeCpnMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeSchemeCpnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeSchemeCpnIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeTitleBar((com.albefen.databinding.TitleBarBinding) object, fieldId);
            case 6:
                return onChangeSchemeCpnCunsumerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableField.set notifies with BR._all, the only id that marks Qty dirty; any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeSchemeCpnQty(androidx.databinding.ObservableField<java.lang.String> SchemeCpnQty, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * The view model can notify for the whole object or for single properties: BR._all sets 0x2
     * and rereads everything, while pageTitle (0x80) and userProfessionalTypeSelectedListener
     * (0x100) reread only their own value. For example, a pageTitle notification matches only the
     * 0x282 checks, so only the title bar's title is set again.
     */
    private boolean onChangeSchemeCpn(com.albefen.viewmodel.SchemeSAPActivityVM SchemeCpn, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.pageTitle) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == com.albefen.BR.userProfessionalTypeSelectedListener) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSchemeCpnMobileNo(androidx.databinding.ObservableField<java.lang.String> SchemeCpnMobileNo, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSchemeCpnName(androidx.databinding.ObservableField<java.lang.String> SchemeCpnName, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x10 drives two views at once: both the visibility of mboundView2 and the visibility of
     * the spinner.
     */
    private boolean onChangeSchemeCpnIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> SchemeCpnIsVisible, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Bit 0x20 is in none of the view masks, including 0x3df, so a title bar change reaches
     * nothing here but the executeBindingsOn(titleBar) call at the end.
     */
    private boolean onChangeTitleBar(com.albefen.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSchemeCpnCunsumerType(androidx.databinding.ObservableField<java.lang.String> SchemeCpnCunsumerType, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that lands while this pass runs sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 and false, and these are the values the views receive when the
        // view model or one of its fields is null.
        java.lang.String pageTitle = null;
        java.lang.String schemeCpnMobileNoGet = null;
        com.albefen.view.custom.DropDownAdapter<com.albefen.database.model.response.ProfTypeList> schemeCpnUserProfessionalTypeAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> schemeCpnCunsumerType = null;
        int schemeCpnSelectedProfessionalType = 0;
        androidx.databinding.ObservableField<java.lang.String> schemeCpnMobileNo = null;
        boolean schemeCpnIsVisibleSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> schemeCpnQty = null;
        com.albefen.viewmodel.SchemeSAPActivityVM schemeCpn = mSchemeCpn;
        android.view.View.OnTouchListener schemeCpnOnTouchListener = null;
        int schemeCpnIsVisibleViewGoneViewVisible = 0;
        android.widget.AdapterView.OnItemSelectedListener schemeCpnUserProfessionalTypeSelectedListener = null;
        int schemeCpnIsVisibleViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> schemeCpnName = null;
        java.lang.String schemeCpnQtyGet = null;
        java.lang.String schemeCpnNameGet = null;
        java.lang.Boolean schemeCpnIsVisibleGet = null;
        java.lang.String schemeCpnCunsumerTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> schemeCpnIsVisible = null;

        // 0x3df covers every bit except 0x20, so a change only in the title bar skips all reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // Example: after a userProfessionalTypeSelectedListener notification only 0x100 is
            // set, so only this block matches, and later only bindItemSelectListener runs.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (schemeCpn != null) {
                        // read mSchemeCpn.userProfessionalTypeSelectedListener
                        schemeCpnUserProfessionalTypeSelectedListener = schemeCpn.getUserProfessionalTypeSelectedListener();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {


                    // read mSchemeCpn.Qty
                    schemeCpnQty = (schemeCpn != null) ? schemeCpn.Qty : null;
                    // Re-registering slot 0 on whichever Qty field is current, or on null, keeps
                    // the observer on the current view model's field; slots 2, 3, 4 and 6 below
                    // follow the same rule.
                    updateRegistration(0, schemeCpnQty);
                    if (schemeCpnQty != null) {
                        // read mSchemeCpn.Qty.get()
                        schemeCpnQtyGet = schemeCpnQty.get();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {


                    // read mSchemeCpn.mobileNo
                    schemeCpnMobileNo = (schemeCpn != null) ? schemeCpn.mobileNo : null;
                    updateRegistration(2, schemeCpnMobileNo);
                    if (schemeCpnMobileNo != null) {
                        // read mSchemeCpn.mobileNo.get()
                        schemeCpnMobileNoGet = schemeCpnMobileNo.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (schemeCpn != null) {
                        // read mSchemeCpn.pageTitle
                        pageTitle = schemeCpn.pageTitle;
                    }
            }
            // These three values are not observable, so they are refreshed only when the view
            // model is set or everything is rebound.
            if ((dirtyFlags & 0x202L) != 0) {

                    if (schemeCpn != null) {
                        // read mSchemeCpn.userProfessionalTypeAdapter
                        schemeCpnUserProfessionalTypeAdapter = schemeCpn.userProfessionalTypeAdapter;
                        // read mSchemeCpn.onTouchListener
                        schemeCpnOnTouchListener = schemeCpn.onTouchListener;
                        // read mSchemeCpn.selectedProfessionalType
                        schemeCpnSelectedProfessionalType = schemeCpn.selectedProfessionalType;
                    }
            }
            if ((dirtyFlags & 0x20aL) != 0) {


                    // read mSchemeCpn.Name
                    schemeCpnName = (schemeCpn != null) ? schemeCpn.Name : null;
                    updateRegistration(3, schemeCpnName);
                    if (schemeCpnName != null) {
                        // read mSchemeCpn.Name.get()
                        schemeCpnNameGet = schemeCpnName.get();
                    }
            }
            if ((dirtyFlags & 0x212L) != 0) {


                    // read mSchemeCpn.isVisible
                    schemeCpnIsVisible = (schemeCpn != null) ? schemeCpn.isVisible : null;
                    updateRegistration(4, schemeCpnIsVisible);


                    // safeUnbox turns a null Boolean into false, so a missing or false isVisible
                    // shows mboundView2 and hides the spinner, while true hides mboundView2 (GONE)
                    // and shows the spinner.
                    if (schemeCpnIsVisible != null) {
                        // read mSchemeCpn.isVisible.get()
                        schemeCpnIsVisibleGet = schemeCpnIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSchemeCpn.isVisible.get())
                    schemeCpnIsVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(schemeCpnIsVisibleGet);
                if((dirtyFlags & 0x212L) != 0) {
                    if(schemeCpnIsVisibleSafeUnbox) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSchemeCpn.isVisible.get()) ? View.GONE : View.VISIBLE
                    schemeCpnIsVisibleViewGoneViewVisible = ((schemeCpnIsVisibleSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mSchemeCpn.isVisible.get()) ? View.VISIBLE : View.GONE
                    schemeCpnIsVisibleViewVisibleViewGone = ((schemeCpnIsVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x242L) != 0) {


                    // read mSchemeCpn.CunsumerType
                    schemeCpnCunsumerType = (schemeCpn != null) ? schemeCpn.CunsumerType : null;
                    updateRegistration(6, schemeCpnCunsumerType);
                    if (schemeCpnCunsumerType != null) {
                        // read mSchemeCpn.CunsumerType.get()
                        schemeCpnCunsumerTypeGet = schemeCpnCunsumerType.get();
                    }
            }
        }
        // The watchers, the item listener and the click listeners do not depend on data, so they
        // are installed only on a full rebind, which the constructor's invalidateAll guarantees
        // for the first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btSubmit.setOnClickListener(mCallback66);
            this.btSubmit2.setOnClickListener(mCallback67);
            // The last argument of each watcher is the matching inverse listener above, which is
            // the path by which edits reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConsumerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConsumerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Spinner position changes are reported to the spinner's inverse listener, which
            // stores them in selectedProfessionalType.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrUserPrefessionalType, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spnrUserPrefessionalTypeandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, schemeCpnQtyGet);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConsumerName, schemeCpnNameGet);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, schemeCpnMobileNoGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schemeCpnCunsumerTypeGet);
        }
        // Both values come from the same boolean, so after this block exactly one of mboundView2
        // and the spinner is visible.
        if ((dirtyFlags & 0x212L) != 0) {


            this.mboundView2.setVisibility(schemeCpnIsVisibleViewGoneViewVisible);
            this.spnrUserPrefessionalType.setVisibility(schemeCpnIsVisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Position and adapter are passed together so the adapter can be installed before the
            // selection is applied.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrUserPrefessionalType, schemeCpnSelectedProfessionalType, schemeCpnUserProfessionalTypeAdapter);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.spnrUserPrefessionalType, schemeCpnOnTouchListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.spnrUserPrefessionalType, schemeCpnUserProfessionalTypeSelectedListener);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The title is pushed into the child binding, and executeBindingsOn then runs the
            // child's pending work in this same pass.
            this.titleBar.setTitle(pageTitle);
        }
        executeBindingsOn(titleBar);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback66;

    // Listeners for views
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both ids call the same onClick on the view model with the clicked view, so only that
        // view argument tells the two buttons apart; a null view model turns the click into a
        // no-op.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // mSchemeCpn
                com.albefen.viewmodel.SchemeSAPActivityVM mSchemeCpn = this.mSchemeCpn;
                // mSchemeCpn != null
                boolean mSchemeCpnJavaLangObjectNull = false;


                mSchemeCpnJavaLangObjectNull = (mSchemeCpn) != (null);
                if (mSchemeCpnJavaLangObjectNull) {




                    mSchemeCpn.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mSchemeCpn
                com.albefen.viewmodel.SchemeSAPActivityVM mSchemeCpn = this.mSchemeCpn;
                // mSchemeCpn != null
                boolean mSchemeCpnJavaLangObjectNull = false;


                mSchemeCpnJavaLangObjectNull = (mSchemeCpn) != (null);
                if (mSchemeCpnJavaLangObjectNull) {




                    mSchemeCpn.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
