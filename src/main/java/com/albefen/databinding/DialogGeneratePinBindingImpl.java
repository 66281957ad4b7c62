/*
 * Links the PIN dialog's two entry fields to a GeneratePINDialogVM. pin and confirmPin are copied
 * into the fields on each binding pass and written back from the fields as the user types.
 * setPinVM registers the model in local slot 0, sets dirty bit 0 and requests a rebind.
 * invalidateAll sets bit 1, which on the next pass attaches the submit click listener and both
 * text watchers. The submit click is forwarded to the model's onClick, and each path that reads
 * the model skips its work when the model is null.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class DialogGeneratePinBindingImpl extends DialogGeneratePinBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are found by id. Slots 0 to 3 come from binding tags, and the constructor
        // clears the tags of those four: root, both fields and the submit button.
        sViewsWithIds.put(R.id.tv_ttl, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
        sViewsWithIds.put(R.id.tv_label_pin, 6);
        sViewsWithIds.put(R.id.tv_label_pin2, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback1;


    public DialogGeneratePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps an 8-slot array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGeneratePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the submit button, and slots 1 and 2 are the PIN and confirmation fields. The
        // click callback is created before invalidateAll, so the scheduled pass has a listener to
        // attach.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btSubmit.setTag(null);
        this.edtPin.setTag(null);
        this.edtPin2.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Clears bit 0 and sets bit 1; the 0x3 masks in executeBindings include bit 1, so
                // the model values are re-read as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.pinVM is accepted; an object of another type throws ClassCastException at the
        // cast.
        if (com.albefen.BR.pinVM == variableId) {
            setPinVM((com.albefen.viewmodel.GeneratePINDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPinVM(@Nullable com.albefen.viewmodel.GeneratePINDialogVM PinVM) {
        // Replaces the observed object in slot 0, leaving the slot empty for null, then stores the
        // model. It sets bit 0, announces BR.pinVM to this binding's listeners and schedules a
        // pass.
        updateRegistration(0, PinVM);
        this.mPinVM = PinVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.pinVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePinVM((com.albefen.viewmodel.GeneratePINDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinVM(com.albefen.viewmodel.GeneratePINDialogVM PinVM, int fieldId) {
        // Whole-object notifications (BR._all) set bit 0; any single-property id returns false, so
        // no rebind is requested for it.
        if (fieldId == com.albefen.BR._all) {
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
        java.lang.String pinVMConfirmPin = null;
        java.lang.String pinVMPin = null;
        com.albefen.viewmodel.GeneratePINDialogVM pinVM = mPinVM;

        // Reads and zeroes the bits in one locked step, so bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model both strings stay null, and null is what both setText calls receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pinVM != null) {
                    // read pinVM.confirmPin
                    pinVMConfirmPin = pinVM.confirmPin;
                    // read pinVM.pin
                    pinVMPin = pinVM.pin;
                }
        }
        // Runs only when bit 1 is set, that is after invalidateAll. edtPin feeds pin and edtPin2
        // feeds confirmPin.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPin2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPinTextAttrChanged);
        }
        // The watchers already exist at this point, so a text change here fires the matching
        // inverse listener, which stores the same string back in the model.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPin, pinVMPin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPin2, pinVMConfirmPin);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pinVM != null
        boolean pinVMJavaLangObjectNull = false;
        // pinVM
        com.albefen.viewmodel.GeneratePINDialogVM pinVM = mPinVM;



        // sourceId is not consulted; this dialog creates only callback 1, so each click goes to
        // pinVM.onClick with the view passed in. A null model drops the click.
        pinVMJavaLangObjectNull = (pinVM) != (null);
        if (pinVMJavaLangObjectNull) {




            pinVM.onClick(callbackArg_0);
        }
    }
    /**
     * Fires on each text change in edtPin, reads the field as a String and assigns it to pin; no
     * notification call follows, and a null model drops the text.
     */
    private androidx.databinding.InverseBindingListener pinTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pinVM.pin
            //         is pinVM.pin = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPin);
            // localize variables for thread safety
            // pinVM
            com.albefen.viewmodel.GeneratePINDialogVM pinVM = mPinVM;
            // pinVM != null
            boolean pinVMJavaLangObjectNull = false;



            pinVMJavaLangObjectNull = (pinVM) != (null);
            if (pinVMJavaLangObjectNull) {




                pinVM.pin = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Does for edtPin2 and confirmPin what pinTextAttrChanged does for edtPin and pin; nothing
     * here checks that the two PINs match.
     */
    private androidx.databinding.InverseBindingListener confirmPinTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pinVM.confirmPin
            //         is pinVM.confirmPin = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPin2);
            // localize variables for thread safety
            // pinVM
            com.albefen.viewmodel.GeneratePINDialogVM pinVM = mPinVM;
            // pinVM != null
            boolean pinVMJavaLangObjectNull = false;



            pinVMJavaLangObjectNull = (pinVM) != (null);
            if (pinVMJavaLangObjectNull) {




                pinVM.confirmPin = ((java.lang.String) callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pinVM
        flag 1 (0x2L): null
    flag mapping end*/
}
