/*
 * Feeds the language spinner from a DialogSelectLanguageVM: on each pass it takes the VM's
 * adapter, item-selected listener and touch listener and applies all three to the spinner. Setting
 * the VM, or a whole-object change on it, marks bit 0x1 and schedules a rebind, while
 * invalidateAll marks 0x2. executeBindings takes and clears these bits under a lock and rebinds
 * when either is set. The title and form container views are only captured and passed to the base
 * class.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the language picker: the spinner takes the view model's adapter, item-selected listener
 * and touch listener. The title and the form container are found by id only.
 */
public class DialogSelectLanguageBindingImpl extends DialogSelectLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the two id-only views at slots 2 and 3; the spinner at slot 1 is found by its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ttl, 2);
        sViewsWithIds.put(R.id.llFormContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatSpinner mboundView1;


    public DialogSelectLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 the spinner, 2 and 3 the id-only title and form container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 and 2 go to the base constructor in its parameter order, the container before the
     * title.
     */
    private DialogSelectLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is dialogSelectLanguageVM.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatSpinner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, which with no VM set yet gives the spinner a null adapter and
        // null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to make the next pass apply all three values.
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
        // Any other id returns false, so a caller can tell that this layout has no such variable.
        if (com.albefen.BR.dialogSelectLanguageVM == variableId) {
            setDialogSelectLanguageVM((com.albefen.viewmodel.DialogSelectLanguageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogSelectLanguageVM(@Nullable com.albefen.viewmodel.DialogSelectLanguageVM DialogSelectLanguageVM) {
        // Registering slot 0 makes changes on the VM reach onFieldChange and drops the listener on
        // the previous VM.
        updateRegistration(0, DialogSelectLanguageVM);
        this.mDialogSelectLanguageVM = DialogSelectLanguageVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the VM variable changed.
        notifyPropertyChanged(com.albefen.BR.dialogSelectLanguageVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogSelectLanguageVM((com.albefen.viewmodel.DialogSelectLanguageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogSelectLanguageVM(com.albefen.viewmodel.DialogSelectLanguageVM DialogSelectLanguageVM, int fieldId) {
        // Only a whole-object change marks the spinner dirty; a change to a single property
        // returns false and starts no pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are taken and zeroed under the lock, a VM set during the pass
            // raises fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.DialogSelectLanguageVM dialogSelectLanguageVM = mDialogSelectLanguageVM;
        com.albefen.view.custom.DropDownAdapter<java.lang.String> dialogSelectLanguageVMSelectedLanguageAdapter = null;
        android.widget.AdapterView.OnItemSelectedListener dialogSelectLanguageVMLanguageSelectedListener = null;
        android.view.View.OnTouchListener dialogSelectLanguageVMOnTouchListener = null;

        // 0x3 is a new VM or a full rebind; a null VM clears the adapter and both listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dialogSelectLanguageVM != null) {
                    // read dialogSelectLanguageVM.selectedLanguageAdapter
                    dialogSelectLanguageVMSelectedLanguageAdapter = dialogSelectLanguageVM.selectedLanguageAdapter;
                    // read dialogSelectLanguageVM.languageSelectedListener
                    dialogSelectLanguageVMLanguageSelectedListener = dialogSelectLanguageVM.getLanguageSelectedListener();
                    // read dialogSelectLanguageVM.onTouchListener
                    dialogSelectLanguageVMOnTouchListener = dialogSelectLanguageVM.onTouchListener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three values come from the same VM read, so the spinner never pairs an adapter
            // from one VM with listeners from another.
            this.mboundView1.setAdapter(dialogSelectLanguageVMSelectedLanguageAdapter);
            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.mboundView1, dialogSelectLanguageVMLanguageSelectedListener);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.mboundView1, dialogSelectLanguageVMOnTouchListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogSelectLanguageVM
        flag 1 (0x2L): null
    flag mapping end*/
}
