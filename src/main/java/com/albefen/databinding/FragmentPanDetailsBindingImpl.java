/*
 * Wires the PAN details layout to an FrPANDetailsVM. On a full binding pass it attaches click
 * listeners to the submit button and the PAN selector field, and fills two labels with
 * HTML-formatted string resources. Both listeners route through _internalCallbackOnClick, which
 * reads the current view model at click time and passes it the clicked view. Because the model is
 * looked up at click time, assigning a new view model only sets bit 0x1 and causes no view work;
 * only the invalidation bit 0x2 drives view updates.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class FragmentPanDetailsBindingImpl extends FragmentPanDetailsBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views have ids but no expressions, so they are mapped by id into slots 5 to 8
        // of the nine-slot array.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.llProofSection, 6);
        sViewsWithIds.put(R.id.ed_PAN_number, 7);
        sViewsWithIds.put(R.id.iv_scrollBottom, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 1, attached to the PAN selector field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    /**
     * Bit 0x1 marks a set or changed view model and 0x2 a full invalidation; -1 keeps every bit
     * set until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentPanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used for the view model; array slots 4, 7, 3, 8, 6 and 5 fill the
        // base-class view fields in parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        // Tags are cleared on the views that carry expressions once they are picked up from the
        // array.
        this.addNewCustomerBtSubmit.setTag(null);
        this.edPANSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2 and requests the pass that attaches the listeners and texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.albefen.BR.PANdetailsVM == variableId) {
            setPANdetailsVM((com.albefen.viewmodel.FrPANDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPANdetailsVM(@Nullable com.albefen.viewmodel.FrPANDetailsVM PANdetailsVM) {
        // Slot 0 now watches the new model; its whole-object changes come back through
        // onFieldChange.
        updateRegistration(0, PANdetailsVM);
        this.mPANdetailsVM = PANdetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.PANdetailsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePanDetailsVM((com.albefen.viewmodel.FrPANDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePanDetailsVM(com.albefen.viewmodel.FrPANDetailsVM PANdetailsVM, int fieldId) {
        // Only BR._all notifications set 0x1; any other property id returns false.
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
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrPANDetailsVM panDetailsVM = mPANdetailsVM;
        // Only invalidation (bit 0x2) rewrites views; a lone 0x1 from a model change skips
        // everything, since nothing here reads the model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addNewCustomerBtSubmit.setOnClickListener(mCallback43);
            this.edPANSelect.setOnClickListener(mCallback42);
            // fromHtml lets the resource strings carry markup that is shown as styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, android.text.Html.fromHtml(this.mboundView1.getResources().getString(R.string.lbl_PAN_Number)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, android.text.Html.fromHtml(this.mboundView2.getResources().getString(R.string.lbl_PAN_Number_upload)));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping the submit button calls this with sourceId 2 and that button as
        // callbackArg_0.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.albefen.viewmodel.FrPANDetailsVM panDetailsVM = mPANdetailsVM;
                // panDetailsVM != null
                boolean panDetailsVMJavaLangObjectNull = false;



                // The model is copied into a local before the null test, so a concurrent setter
                // cannot swap it between the check and the call; with no model the click is
                // dropped.
                panDetailsVMJavaLangObjectNull = (panDetailsVM) != (null);
                if (panDetailsVMJavaLangObjectNull) {


                    panDetailsVM.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.albefen.viewmodel.FrPANDetailsVM panDetailsVM = mPANdetailsVM;
                // panDetailsVM != null
                boolean panDetailsVMJavaLangObjectNull = false;



                // Same path for the PAN selector; the view model tells the two clicks apart only
                // by the view it receives.
                panDetailsVMJavaLangObjectNull = (panDetailsVM) != (null);
                if (panDetailsVMJavaLangObjectNull) {


                    panDetailsVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
