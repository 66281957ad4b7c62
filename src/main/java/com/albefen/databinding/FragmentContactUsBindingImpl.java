/*
 * Mirrors an FrContactUsVM onto the contact screen through a set of dirty bits: each bit marks one
 * source that changed, and executeBindings rereads and reapplies only what those bits touch. The
 * view model sits in observable slot 0, and its contactDesc and contactNumber fields in slots 1
 * and 2. A change to either text therefore reaches onFieldChange on its own. Taps on the number
 * come back through _internalCallbackOnClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

/**
 * Binds the contact layout to an FrContactUsVM: the description and the number follow their
 * observable fields, and a tap on the number goes to the view model, which dials it.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only lookup, because every bound view is found by its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root and the two text views, in binding-index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables are watched: the view model, its description field and its number
        // field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both 0xb and 0xd, so this single bit rereads both texts and
                // also attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.contactUsVM == variableId) {
            setContactUsVM((com.albefen.viewmodel.FrContactUsVM) variable);
        }
        else {
            // An unknown variable id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactUsVM(@Nullable com.albefen.viewmodel.FrContactUsVM ContactUsVM) {
        // Moves slot 0 to the new view model, so the old one no longer marks this binding dirty.
        // Null leaves the slot unobserved.
        updateRegistration(0, ContactUsVM);
        this.mContactUsVM = ContactUsVM;
        synchronized(this) {
            // Bit 0 is in both masks, so both texts are reread from the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.contactUsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true marks a relevant change, and the base class then schedules a
                // rebind.
                return onChangeContactUsVM((com.albefen.viewmodel.FrContactUsVM) object, fieldId);
            case 1 :
                return onChangeContactUsVMContactDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContactUsVMContactNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContactUsVM(com.albefen.viewmodel.FrContactUsVM ContactUsVM, int fieldId) {
        // Only BR._all is handled, so a notification naming a single property of the view model
        // returns false. Text changes must arrive through the two observable fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactUsVMContactDesc(androidx.databinding.ObservableField<java.lang.String> ContactUsVMContactDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A description change sets bit 1. 0x2 & 0xb = 2 but 0x2 & 0xd = 0, so only
                    // the description is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContactUsVMContactNumber(androidx.databinding.ObservableField<java.lang.String> ContactUsVMContactNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A number change sets bit 2. 0x4 & 0xd = 4 but 0x4 & 0xb = 0, so only the
                    // number is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a change during this pass set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> contactUsVMContactDesc = null;
        java.lang.String contactUsVMContactDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> contactUsVMContactNumber = null;
        java.lang.String contactUsVMContactNumberGet = null;
        com.albefen.viewmodel.FrContactUsVM contactUsVM = mContactUsVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is bits 0, 1 and 3: a new view model, a description change or a full
            // invalidation.
            if ((dirtyFlags & 0xbL) != 0) {
                if (contactUsVM != null) {
                    // read contactUsVM.contactDesc
                    contactUsVMContactDesc = contactUsVM.contactDesc;
                }
                // Points slot 1 at the current description field so its later changes trigger a
                // rebind. Null leaves the slot unobserved.
                updateRegistration(1, contactUsVMContactDesc);

                // A missing view model or field leaves the text null.
                if (contactUsVMContactDesc != null) {
                    // read contactUsVM.contactDesc.get()
                    contactUsVMContactDescGet = contactUsVMContactDesc.get();
                }
            }


            // 0xd is bits 0, 2 and 3: a new view model, a number change or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                if (contactUsVM != null) {
                    // read contactUsVM.contactNumber
                    contactUsVMContactNumber = contactUsVM.contactNumber;
                }
                // Points slot 2 at the current number field. Null leaves the slot unobserved.
                updateRegistration(2, contactUsVMContactNumber);

                if (contactUsVMContactNumber != null) {
                    // read contactUsVM.contactNumber.get()
                    contactUsVMContactNumberGet = contactUsVMContactNumber.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, because the listener object never changes.
            this.mboundView2.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The library setter leaves the view alone when the new text matches what it already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactUsVMContactDescGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The view that shows the number is the same one that carries the click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactUsVMContactNumberGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // contactUsVM
        com.albefen.viewmodel.FrContactUsVM contactUsVM = mContactUsVM;
        // contactUsVM != null
        boolean contactUsVMJavaLangObjectNull = false;


        contactUsVMJavaLangObjectNull = (contactUsVM) != (null);
        // When no view model is set, the tap is dropped. Otherwise the tapped view is passed on.
        if (contactUsVMJavaLangObjectNull) {


            contactUsVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactUsVM
        flag 1 (0x2L): contactUsVM.contactDesc
        flag 2 (0x4L): contactUsVM.contactNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
