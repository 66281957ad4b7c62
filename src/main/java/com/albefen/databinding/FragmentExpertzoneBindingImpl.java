/*
 * Implements the expert-zone binding: each of the four tappable relative layouts gets a click
 * listener that forwards to the view model's onClick. Each listener is a
 * com.albefen.generated.callback.OnClickListener holding an id from 1 to 4. It calls back into
 * _internalCallbackOnClick, which reads the current view model at click time. The listeners are
 * attached on the full-refresh pass that invalidateAll sets. Setting the view model only registers
 * it for change callbacks and marks bit 0x1.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class FragmentExpertzoneBindingImpl extends FragmentExpertzoneBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 12 are views found by resource id; slots 0 to 4 are the root and the four
        // clickable layouts, found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_fragment_expertzone_construction_tip, 5);
        sViewsWithIds.put(R.id.imageview_fragment_expertzone_constructiontip, 6);
        sViewsWithIds.put(R.id.card_view_fragment_expertzone_annoucement, 7);
        sViewsWithIds.put(R.id.imageview_fragment_expertzone_annoucement, 8);
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.imageview_constructiontip, 10);
        sViewsWithIds.put(R.id.card_view_annoucement, 11);
        sViewsWithIds.put(R.id.imageview_annoucement, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener fields pair with callback ids: mCallback90 is 1, mCallback91 is 2, mCallback92 is 3
     * and mCallback93 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentExpertzoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, one past the highest index 12 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExpertzoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which setFragmentexpertzoneVM uses for the view model; the
        // arguments reorder the slots, so for example bindings[9] becomes cardView.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four clickable layouts carried binding tags, so only their tags
        // are cleared.
        this.relativeFragmentExpertzoneAnnoucement.setTag(null);
        this.relativeFragmentExpertzoneConstructionTip.setTag(null);
        this.relativeFragmentExpertzoneCostCalculator.setTag(null);
        this.relativeFragmentExpertzonePostQuery.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.albefen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x2, the bit executeBindings checks before attaching
                // listeners.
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
        // Any other id returns false so the caller knows the variable was not taken.
        if (com.albefen.BR.fragmentexpertzoneVM == variableId) {
            setFragmentexpertzoneVM((com.albefen.viewmodel.FrExpertzoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentexpertzoneVM(@Nullable com.albefen.viewmodel.FrExpertzoneVM FragmentexpertzoneVM) {
        // Slot 0 moves its listener to the new view model and drops the old one; a null model just
        // clears the slot.
        updateRegistration(0, FragmentexpertzoneVM);
        this.mFragmentexpertzoneVM = FragmentexpertzoneVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.fragmentexpertzoneVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model; any other slot id falls through to false.
                return onChangeFragmentexpertzoneVM((com.albefen.viewmodel.FrExpertzoneVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentexpertzoneVM(com.albefen.viewmodel.FrExpertzoneVM FragmentexpertzoneVM, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind; a change to a
        // single property returns false and is ignored here.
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
            // Bits are taken and cleared together under the lock, so a change during this pass
            // schedules a new one.
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrExpertzoneVM fragmentexpertzoneVM = mFragmentexpertzoneVM;
        // Listeners are attached only on full refresh; because they look up the view model when
        // tapped, a later view model change needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.relativeFragmentExpertzoneAnnoucement.setOnClickListener(mCallback91);
            this.relativeFragmentExpertzoneConstructionTip.setOnClickListener(mCallback90);
            this.relativeFragmentExpertzoneCostCalculator.setOnClickListener(mCallback93);
            this.relativeFragmentExpertzonePostQuery.setOnClickListener(mCallback92);
        }
    }

    /**
     * Each listener calls this with its id and the tapped view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            // All four ids share one branch, and the tapped view is passed on so the view model
            // can tell which layout was tapped.
            case 4: {
                // fragmentexpertzoneVM != null
                boolean fragmentexpertzoneVMJavaLangObjectNull = false;
                // fragmentexpertzoneVM
                com.albefen.viewmodel.FrExpertzoneVM fragmentexpertzoneVM = mFragmentexpertzoneVM;

                fragmentexpertzoneVMJavaLangObjectNull = (fragmentexpertzoneVM) != (null);
                // A tap before any view model is set, or after it is set to null, does nothing.
                if (fragmentexpertzoneVMJavaLangObjectNull) {


                    fragmentexpertzoneVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentexpertzoneVM
        flag 1 (0x2L): null
    flag mapping end*/
}
