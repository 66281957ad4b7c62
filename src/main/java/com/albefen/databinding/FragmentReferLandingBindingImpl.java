/*
 * Binds the refer-landing form layout to a FrReferLandingVM. It pushes the VM's form-request
 * values and terms text into the views and writes edited text back into the VM. Each change sets
 * bits in mDirtyFlags while holding the object's lock, and requestRebind schedules
 * executeBindings. executeBindings takes and clears those bits, then updates only the views whose
 * bits are set. Three inverse listeners copy EditText text into the VM's addReferFormReq. The send
 * button's clicks go through one OnClickListener that calls the VM's onClick when a VM is set.
 */
package com.albefen.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albefen.R;
import com.albefen.generated.callback.OnClickListener;
import com.albefen.viewmodel.FrReferLandingVM;

/**
 * Implements the callback Listener so the single click listener built in the constructor routes
 * back into _internalCallbackOnClick.
 */
public class FragmentReferLandingBindingImpl extends FragmentReferLandingBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id ll is the only one looked up by id, and it lands in slot 10 of the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Copies the text of newCustomerEmail into addReferFormReq.monthlyPotential on every text
     * change. If the VM or its addReferFormReq is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener newCustomerEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mReferLandingVM.addReferFormReq.monthlyPotential
            //         is mReferLandingVM.addReferFormReq.setMonthlyPotential((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newCustomerEmail);
            // localize variables for thread safety
            // mReferLandingVM
            com.albefen.viewmodel.FrReferLandingVM mReferLandingVM = FragmentReferLandingBindingImpl.this.mReferLandingVM;
            // mReferLandingVM.addReferFormReq
            com.albefen.database.model.request.AddReferFormReq addReferFormReq = null;
            // mReferLandingVM.addReferFormReq != null
            boolean mReferLandingVMAddReferFormReqJavaLangObjectNull = false;

            // One flag serves both null checks, first for the VM and then for its addReferFormReq.
            mReferLandingVMAddReferFormReqJavaLangObjectNull = (mReferLandingVM) != (null);
            if (mReferLandingVMAddReferFormReqJavaLangObjectNull) {

                addReferFormReq = mReferLandingVM.addReferFormReq;

                mReferLandingVMAddReferFormReqJavaLangObjectNull = (addReferFormReq) != (null);
                if (mReferLandingVMAddReferFormReqJavaLangObjectNull) {

                    addReferFormReq.setMonthlyPotential(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of newCustomerMobile into addReferFormReq.mobile. It does nothing while the
     * VM or its form request is null.
     */
    private InverseBindingListener newCustomerMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mReferLandingVM.addReferFormReq.mobile
            //         is mReferLandingVM.addReferFormReq.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newCustomerMobile);
            // localize variables for thread safety
            // mReferLandingVM
            com.albefen.viewmodel.FrReferLandingVM mReferLandingVM = FragmentReferLandingBindingImpl.this.mReferLandingVM;
            // mReferLandingVM.addReferFormReq
            com.albefen.database.model.request.AddReferFormReq addReferFormReq = null;
            // mReferLandingVM.addReferFormReq != null
            boolean mReferLandingVMAddReferFormReqJavaLangObjectNull = false;

            mReferLandingVMAddReferFormReqJavaLangObjectNull = (mReferLandingVM) != (null);
            if (mReferLandingVMAddReferFormReqJavaLangObjectNull) {

                addReferFormReq = mReferLandingVM.addReferFormReq;

                mReferLandingVMAddReferFormReqJavaLangObjectNull = (addReferFormReq) != (null);
                if (mReferLandingVMAddReferFormReqJavaLangObjectNull) {

                    addReferFormReq.setMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of referName into addReferFormReq.name, under the same two null checks as
     * the other listeners.
     */
    private InverseBindingListener referNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mReferLandingVM.addReferFormReq.name
            //         is mReferLandingVM.addReferFormReq.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(referName);
            // localize variables for thread safety
            // mReferLandingVM.addReferFormReq != null
            boolean mReferLandingVMAddReferFormReqJavaLangObjectNull = false;
            // mReferLandingVM
            com.albefen.viewmodel.FrReferLandingVM mReferLandingVM = FragmentReferLandingBindingImpl.this.mReferLandingVM;
            // mReferLandingVM.addReferFormReq
            com.albefen.database.model.request.AddReferFormReq addReferFormReq = null;

            mReferLandingVMAddReferFormReqJavaLangObjectNull = (mReferLandingVM) != (null);
            if (mReferLandingVMAddReferFormReqJavaLangObjectNull) {

                addReferFormReq = mReferLandingVM.addReferFormReq;

                mReferLandingVMAddReferFormReqJavaLangObjectNull = (addReferFormReq) != (null);
                if (mReferLandingVMAddReferFormReqJavaLangObjectNull) {

                    addReferFormReq.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 11 view slots, numbered 0 to 10, which the private
     * constructor casts into the named fields.
     */
    public FragmentReferLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReferLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers, matching the two cases
        // in onFieldChange. The slot order fixes which view each field gets: 9 btSend, 10 ll, 6
        // newCustomerEmail, 4 newCustomerMobile, 2 referName, 0 scrollView and 8 tvTNC.
        super(bindingComponent, root, 2
            , (AppCompatButton) bindings[9]
            , (LinearLayout) bindings[10]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (ScrollView) bindings[0]
            , (AppCompatTextView) bindings[8]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then stores this binding
        // on the root view.
        this.btSend.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.newCustomerEmail.setTag(null);
        this.newCustomerMobile.setTag(null);
        this.referName.setTag(null);
        this.scrollView.setTag(null);
        this.tvTNC.setTag(null);
        setRootTag(root);
        // Source id 1 reaches _internalCallbackOnClick, which does not read it because this layout
        // has one click source.
        mCallback = new OnClickListener(this, 1);
        // Sets the full-bind bit 0x4, so the first executeBindings also attaches the click and
        // text listeners and fills the static labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. 0x4 alone is enough
                // because every mask tested in executeBindings (0x7, 0x6 and 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than referLandingVM, so the caller learns that
        // this layout does not use that variable.
        boolean variableSet = true;
        if (com.albefen.BR.referLandingVM == variableId) {
            setReferLandingVM((FrReferLandingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferLandingVM(@Nullable FrReferLandingVM referLandingVM) {
        // Observes the VM in slot 1, replacing any earlier registration, so that its change
        // notifications reach onChangeReferLandingVM.
        updateRegistration(1, referLandingVM);
        this.mReferLandingVM = referLandingVM;
        synchronized(this) {
            // 0x2 makes the next pass reread the terms text and the three form values, but it does
            // not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.referLandingVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeReferLandingVMTncLiveData((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReferLandingVM((FrReferLandingVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReferLandingVMTncLiveData(ObservableField<java.lang.String> referLandingVMTncLiveData, int fieldId) {
        // Only fieldId 0 marks the terms text dirty. Any other property id returns false and
        // requests no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeReferLandingVM(FrReferLandingVM referLandingVM, int fieldId) {
        // As with the terms field, a notification for any property id other than 0 is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mReferLandingVMTncLiveData
        androidx.databinding.ObservableField<java.lang.String> mReferLandingVMTncLiveData = null;
        // mReferLandingVM
        com.albefen.viewmodel.FrReferLandingVM mReferLandingVM = this.mReferLandingVM;
        // mReferLandingVM.addReferFormReq
        com.albefen.database.model.request.AddReferFormReq addReferFormReq = null;
        // mReferLandingVMTncLiveData.get()
        java.lang.String mReferLandingVMTncLiveDataGet = null;
        // android.text.Html.fromHtml(mReferLandingVMTncLiveData.get())
        android.text.Spanned androidTextHtmlFromHtmlMReferLandingVMTncLiveDataGet = null;
        // mReferLandingVM.addReferFormReq.name
        java.lang.String mReferLandingVMAddReferFormReqName = null;
        // mReferLandingVM.addReferFormReq.mobile
        java.lang.String mReferLandingVMAddReferFormReqMobile = null;
        // mReferLandingVM.addReferFormReq.monthlyPotential
        java.lang.String mReferLandingVMAddReferFormReqMonthlyPotential = null;

        // 0x7 covers the terms text, the VM and a full bind. For example, if only tncLiveData
        // changed (0x1), this block runs but the inner 0x6 block is skipped, so only tvTNC is
        // rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

            if (mReferLandingVM != null) {
                // read mReferLandingVM.tncLiveData
                mReferLandingVMTncLiveData = mReferLandingVM.tncLiveData;
            }
            // Registering again on every pass moves observation to whatever ObservableField the VM
            // holds now. It drops the observation when the VM is null.
            updateRegistration(0, mReferLandingVMTncLiveData);

            if (mReferLandingVMTncLiveData != null) {
                // read mReferLandingVM.tncLiveData.get()
                mReferLandingVMTncLiveDataGet = mReferLandingVMTncLiveData.get();
            }
            // read android.text.Html.fromHtml(mReferLandingVMTncLiveData.get())
            androidTextHtmlFromHtmlMReferLandingVMTncLiveDataGet = android.text.Html.fromHtml(mReferLandingVMTncLiveDataGet);

            // The form values are reread only when the VM was set or a full bind is pending, not
            // when only the terms text changed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (mReferLandingVM != null) {
                    // read mReferLandingVM.addReferFormReq
                    addReferFormReq = mReferLandingVM.addReferFormReq;
                }
                // With no addReferFormReq, the three values stay null and the three EditTexts
                // receive null text below.
                if (addReferFormReq != null) {
                    // read mReferLandingVM.addReferFormReq.name
                    mReferLandingVMAddReferFormReqName = addReferFormReq.getName();
                    // read mReferLandingVM.addReferFormReq.mobile
                    mReferLandingVMAddReferFormReqMobile = addReferFormReq.getMobile();
                    // read mReferLandingVM.addReferFormReq.monthlyPotential
                    mReferLandingVMAddReferFormReqMonthlyPotential = addReferFormReq.getMonthlyPotential();
                }
            }
        }

        // The click listener, the four HTML-formatted star labels and the text watchers are
        // applied only on a full bind, after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btSend.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(this.mboundView1.getResources().getString(R.string.lbl_name_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, android.text.Html.fromHtml(this.mboundView3.getResources().getString(R.string.lbl_mobile_no_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.Html.fromHtml(this.mboundView5.getResources().getString(R.string.lbl_estimated_monthly_potential_star)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, android.text.Html.fromHtml(this.mboundView7.getResources().getString(R.string.lbl_tc_apply)));
            // The before, on and after callbacks are null, so only the inverse listener reacts,
            // copying each edit into addReferFormReq.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerEmail, (null), (null), (null), newCustomerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCustomerMobile, (null), (null), (null), newCustomerMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referName, (null), (null), (null), referNameandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        // Pushing back values the inverse listeners just stored therefore does not reset the text
        // being typed.
        if ((dirtyFlags & 0x6L) != 0) {

            // newCustomerEmail shows monthlyPotential, the same field its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerEmail, mReferLandingVMAddReferFormReqMonthlyPotential);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCustomerMobile, mReferLandingVMAddReferFormReqMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referName, mReferLandingVMAddReferFormReqName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTNC, androidTextHtmlFromHtmlMReferLandingVMTncLiveDataGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mReferLandingVM
        com.albefen.viewmodel.FrReferLandingVM mReferLandingVM = this.mReferLandingVM;

        // mReferLandingVM != null
        boolean mReferLandingVMJavaLangObjectNull = false;
        // callbackArg_0
        android.view.View callbackArg_01 = callbackArg_0;

        // Clicks that arrive while no VM is set are dropped.
        mReferLandingVMJavaLangObjectNull = (mReferLandingVM) != (null);
        if (mReferLandingVMJavaLangObjectNull) {

            mReferLandingVM.onClick(callbackArg_01);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referLandingVM.tncLiveData
        flag 1 (0x2L): referLandingVM
        flag 2 (0x4L): null
    flag mapping end*/
}
