/*
 * Keeps the change-email screen and an FrChangeMailVM in step. Setting the view model or
 * invalidating sets bits in mDirtyFlags and asks for a rebind, and executeBindings then copies the
 * view model's fields into the label, the id and the two email fields. Typing in either email
 * field runs an inverse listener that writes the text straight back into the view model. A submit
 * click passes through _internalCallbackOnClick to the view model's onClick. The setters, the
 * change callbacks and the binding pass all share mDirtyFlags, and every read or write of it is
 * locked on this binding.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

/**
 * Binds the change-email layout to an FrChangeMailVM. The label and the id shown follow the
 * user type, as on the change-PIN screen; the two email fields are written back into the view
 * model, and the submit click goes to its onClick.
 */
public class FragmentChangeEmailBindingImpl extends FragmentChangeEmailBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id. The scroll view gets slot 6, after the
        // tagged slots 0 to 5, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 1 and 2 show the id label and the member or SAP id, and slots 3 and 4 are the old and
     * new email inputs, as executeBindings assigns them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the old-email field's text changes once its watcher is installed. It writes
        // into the plain field oldMailId without notifying, so no rebind follows, and with no view
        // model set the text is not copied.
        @Override
        public void onChange() {
            // Inverse of emailVM.oldMailId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // emailVM
            com.albefen.viewmodel.FrChangeMailVM emailVM = mEmailVM;
            // emailVM != null
            boolean emailVMJavaLangObjectNull = false;


            emailVMJavaLangObjectNull = (emailVM) != (null);
            if (emailVMJavaLangObjectNull) {

                emailVM.oldMailId = callbackArg_0;
            }
        }
    };
    /**
     * Same as the old-email listener, but it reads slot 4 and writes newMailId.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of emailVM.newMailId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // emailVM
            com.albefen.viewmodel.FrChangeMailVM emailVM = mEmailVM;
            // emailVM != null
            boolean emailVMJavaLangObjectNull = false;


            emailVMJavaLangObjectNull = (emailVM) != (null);
            if (emailVMJavaLangObjectNull) {

                emailVM.newMailId = callbackArg_0;
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 7-slot array, tagged views by their index and the
     * scroll view through sViewsWithIds; the private constructor then takes its views from those
     * slots.
     */
    public FragmentChangeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks, only the view model at local
        // field 0; slot 5 is the submit button and slot 6 the scroll view.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            );
        // Clearing each tag removes the marker that mapBindings used to place the view in its
        // slot.
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback171 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, which installs the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, yet every 0x3 check in executeBindings also matches it, so a
                // full invalidation rewrites the texts as well as reattaching the watchers and the
                // click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by the view model's change callback, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and false is returned, so the caller can tell this
        // layout has no such variable.
        if (com.albefen.BR.emailVM == variableId) {
            setEmailVM((com.albefen.viewmodel.FrChangeMailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailVM(@Nullable com.albefen.viewmodel.FrChangeMailVM EmailVM) {
        // Moves the listener at local field 0 from the old view model to this one, so a later
        // change on it reaches onFieldChange; a null argument just drops the listener.
        updateRegistration(0, EmailVM);
        this.mEmailVM = EmailVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new view model at once, but the views change only
        // on the next pass.
        notifyPropertyChanged(com.albefen.BR.emailVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailVM((com.albefen.viewmodel.FrChangeMailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailVM(com.albefen.viewmodel.FrChangeMailVM EmailVM, int fieldId) {
        // Only a change to the whole object (BR._all) marks it dirty. A single property id returns
        // false, so that change alone does not refresh the texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A change marked while this pass runs
        // sets fresh bits for the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailVMOldMailId = null;
        java.lang.String emailVMNewMailId = null;
        java.lang.String emailVMUserType = null;
        java.lang.String emailVMSapID = null;
        java.lang.String emailVMMembershipId = null;
        boolean userTypeOthers = false;
        java.lang.String mboundView1ResourcesString = null;
        java.lang.String memberOrSapId = null;
        com.albefen.viewmodel.FrChangeMailVM emailVM = mEmailVM;

        // For example, after setEmailVM the copy is 0x1 and on the first pass it is 0x2. Both fall
        // inside 0x3, so either one reads the view model, while a pass with no bits set changes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model every string stays null, so all four texts are cleared
                // and the label falls back to the SAP code.
                if (emailVM != null) {
                    // read emailVM.oldMailId
                    emailVMOldMailId = emailVM.oldMailId;
                    // read emailVM.newMailId
                    emailVMNewMailId = emailVM.newMailId;
                    // read emailVM.userType
                    emailVMUserType = emailVM.userType;
                    // read emailVM.sapID
                    emailVMSapID = emailVM.sapID;
                    // read emailVM.membershipId
                    emailVMMembershipId = emailVM.membershipId;
                }
                // A null userType counts as not "others", which shows the SAP code.
                if (emailVMUserType != null) {
                    // The match ignores case against the type_others string resource, so a
                    // userType that differs only in case still selects the membership label and
                    // membershipId.
                    userTypeOthers = emailVMUserType.equalsIgnoreCase(mboundView1.getResources().getString(R.string.type_others));
                }
                // The label and the id shown come from the same boolean, so they switch together.
                mboundView1ResourcesString = mboundView1.getResources().getString((userTypeOthers) ? (R.string.lbl_membership_no) : (R.string.lbl_sap_code));
                memberOrSapId = (userTypeOthers) ? (emailVMMembershipId) : (emailVMSapID);
            }
        }
        // Flag 1 is set only by invalidateAll, so the watchers and the click listener are attached
        // on the first pass and after a full invalidation, not on each view-model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.btSubmit.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ResourcesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, memberOrSapId);
            // When an email field's text does change here, its watcher runs the inverse listener,
            // which writes the same value back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emailVMOldMailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, emailVMNewMailId);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // emailVM
        com.albefen.viewmodel.FrChangeMailVM emailVM = mEmailVM;
        // emailVM != null
        boolean emailVMJavaLangObjectNull = false;


        // There is one click callback, so sourceId is not checked, and a click while no view model
        // is set is dropped.
        emailVMJavaLangObjectNull = (emailVM) != (null);
        if (emailVMJavaLangObjectNull) {


            emailVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailVM
        flag 1 (0x2L): null
    flag mapping end*/
}
