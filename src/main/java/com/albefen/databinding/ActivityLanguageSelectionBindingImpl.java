/*
 * Drives the language selection screen from its view model: it shows the selected language's text
 * in one text view and forwards clicks on that text view and on the submit button to the view
 * model. Changes are kept as bits in mDirtyFlags: 0x1 for the view model, 0x2 for its
 * selectedLanguage field and 0x4 for a full invalidate. Setters and onFieldChange set these bits
 * under the lock, and executeBindings clears and applies them. Observable slot 0 watches the view
 * model and slot 1 its selectedLanguage, and both feed the same text update.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

public class ActivityLanguageSelectionBindingImpl extends ActivityLanguageSelectionBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bound expressions; the map pins them to slots 3 to 5
        // so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ttl, 3);
        sViewsWithIds.put(R.id.llFormContainer, 4);
        sViewsWithIds.put(R.id.tvFooter, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLanguageSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root frame, 1 the language text view, 2 the submit button, 3 the title,
        // 4 the form container, 5 the footer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: index 2 feeds the button, 4 and 5 the container
        // and footer, 1 tvSelectLanguage and 3 tvTtl.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btselectlanguagesubmit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback116 = new com.albefen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x4 listener check and the 0x7 text check, so the
                // first pass sets everything.
                mDirtyFlags = 0x4L;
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
        // Only BR.activitylanguageselectionVM is accepted; any other id returns false.
        if (com.albefen.BR.activitylanguageselectionVM == variableId) {
            setActivitylanguageselectionVM((com.albefen.viewmodel.ActivityLanguageSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivitylanguageselectionVM(@Nullable com.albefen.viewmodel.ActivityLanguageSelectionVM Activitylanguageselectionvm) {
        // Moves slot 0's observer to the new view model; its selectedLanguage field is
        // re-registered to slot 1 during the next executeBindings.
        updateRegistration(0, Activitylanguageselectionvm);
        this.mActivitylanguageselectionVM = Activitylanguageselectionvm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.activitylanguageselectionVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivitylanguageselectionVM((com.albefen.viewmodel.ActivityLanguageSelectionVM) object, fieldId);
            case 1 :
                return onChangeActivitylanguageselectionVMSelectedLanguage((androidx.databinding.ObservableField<com.albefen.database.model.response.Language>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivitylanguageselectionVM(com.albefen.viewmodel.ActivityLanguageSelectionVM Activitylanguageselectionvm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivitylanguageselectionVMSelectedLanguage(androidx.databinding.ObservableField<com.albefen.database.model.response.Language> ActivitylanguageselectionvmSelectedLanguage, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new selection sets 0x2 and requests a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.albefen.database.model.response.Language activitylanguageselectionvmSelectedLanguageGet = null;
        com.albefen.viewmodel.ActivityLanguageSelectionVM activitylanguageselectionvm = mActivitylanguageselectionVM;
        java.lang.String activitylanguageselectionvmSelectedLanguageToString = null;
        androidx.databinding.ObservableField<com.albefen.database.model.response.Language> activitylanguageselectionvmSelectedLanguage = null;

        synchronized(this) {
            // Swapping under the lock means a change that lands mid-pass sets new bits and causes
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (activitylanguageselectionvm != null) {
                    // read activitylanguageselectionvm.selectedLanguage
                    activitylanguageselectionvmSelectedLanguage = activitylanguageselectionvm.selectedLanguage;
                }
                // Registering after each read keeps slot 1 on whichever field object the current
                // view model holds; null clears the slot.
                updateRegistration(1, activitylanguageselectionvmSelectedLanguage);


                if (activitylanguageselectionvmSelectedLanguage != null) {
                    // read activitylanguageselectionvm.selectedLanguage.get()
                    activitylanguageselectionvmSelectedLanguageGet = activitylanguageselectionvmSelectedLanguage.get();
                }


                // A null at any link (no view model, no field, no selection) leaves the string
                // null, and setText then shows no text.
                if (activitylanguageselectionvmSelectedLanguageGet != null) {
                    // read activitylanguageselectionvm.selectedLanguage.get().toString()
                    activitylanguageselectionvmSelectedLanguageToString = activitylanguageselectionvmSelectedLanguageGet.toString();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both listeners are attached only on a full invalidate and stay in place after that.
            this.btselectlanguagesubmit.setOnClickListener(mCallback116);
            this.tvSelectLanguage.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: picking a language sets 0x2; 0x2 & 0x7 is nonzero but 0x2 & 0x4 is 0, so
            // only the text is refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectLanguage, activitylanguageselectionvmSelectedLanguageToString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the same onClick with the clicked view, so the view argument is the only
        // thing that tells the two sources apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.albefen.viewmodel.ActivityLanguageSelectionVM activitylanguageselectionVM = mActivitylanguageselectionVM;
                // activitylanguageselectionVM != null
                boolean activitylanguageselectionVMJavaLangObjectNull = false;

                // The field is read once into a local, so a concurrent setter cannot null it
                // between the check and the call; with no view model the click is ignored.
                activitylanguageselectionVMJavaLangObjectNull = (activitylanguageselectionVM) != (null);
                if (activitylanguageselectionVMJavaLangObjectNull) {

                    activitylanguageselectionVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.albefen.viewmodel.ActivityLanguageSelectionVM activitylanguageselectionVM = mActivitylanguageselectionVM;
                // activitylanguageselectionVM != null
                boolean activitylanguageselectionVMJavaLangObjectNull = false;

                // Same guard as case 1; a click on the submit button with no view model set does
                // nothing.
                activitylanguageselectionVMJavaLangObjectNull = (activitylanguageselectionVM) != (null);
                if (activitylanguageselectionVMJavaLangObjectNull) {

                    activitylanguageselectionVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
