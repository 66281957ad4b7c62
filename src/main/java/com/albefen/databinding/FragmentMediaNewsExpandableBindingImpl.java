/*
 * Gives the expandable media/news layout its concrete binding, wiring two clickable layouts to the
 * view model's onClick. The constructor locates the views through mapBindings and hands them to
 * the superclass. It then builds two click callbacks, with source ids 1 and 2, and calls
 * invalidateAll. mDirtyFlags is guarded by this object's lock. Bit 0x1 marks a new or changed view
 * model, and bit 0x2 is set only by invalidateAll. executeBindings takes and clears the flags, and
 * attaches the callbacks only when 0x2 is present. Each click comes back through
 * _internalCallbackOnClick, which reads the current model at that moment.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMediaNewsExpandableBindingImpl extends FragmentMediaNewsExpandableBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 2 are absent from this table;
        // the constructor reads them as the root and the two clickable layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.albefen.R.id.card_view_fragment_expertzone_construction_tip, 3);
        sViewsWithIds.put(com.albefen.R.id.imageview_fragment_expertzone_constructiontip, 4);
        sViewsWithIds.put(com.albefen.R.id.card_view_fragment_expertzone_annoucement, 5);
        sViewsWithIds.put(com.albefen.R.id.imageview_fragment_expertzone_annoucement, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback13;

    public FragmentMediaNewsExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMediaNewsExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the view model, which setFragmentmedianewsexpandableVM registers in
        // slot 0. The slot order here must match the superclass parameter order; for example, slot
        // 5 is the annoucement card and slot 1 is the media layout.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on these views only served to locate them during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.relativeFragmentMediaNewsMedia.setTag(null);
        this.relativeFragmentMediaNewsNews.setTag(null);
        // Stores this binding on the root, so a later bind(root) returns this instance instead of
        // creating another one.
        setRootTag(root);
        // listeners
        mCallback14 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x2 remains pending. That is enough to
                // rerun the listener setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (com.albefen.BR.fragmentmedianewsexpandableVM == variableId) {
            setFragmentmedianewsexpandableVM((com.albefen.viewmodel.FrMediaNewsExpandableVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentmedianewsexpandableVM(@Nullable com.albefen.viewmodel.FrMediaNewsExpandableVM Fragmentmedianewsexpandable) {
        // Stops observing the previous model in slot 0 and observes the new one if it is
        // observable. Its changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Fragmentmedianewsexpandable);
        this.mFragmentmedianewsexpandableVM = Fragmentmedianewsexpandable;
        synchronized(this) {
            // 0x1 alone does not make executeBindings do anything, because clicks read
            // mFragmentmedianewsexpandableVM directly.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that observe this binding itself, which is a BaseObservable, that the
        // variable changed.
        notifyPropertyChanged(com.albefen.BR.fragmentmedianewsexpandableVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentmedianewsexpandableVM((com.albefen.viewmodel.FrMediaNewsExpandableVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentmedianewsexpandableVM(com.albefen.viewmodel.FrMediaNewsExpandableVM Fragmentmedianewsexpandable, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty, because no specific
        // property of the model is bound in this layout. Returning true asks for a rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrMediaNewsExpandableVM fragmentmedianewsexpandableVM = mFragmentmedianewsexpandableVM;
        // Example: the constructor leaves 0x2, so the first pass sets both listeners. A later
        // setter call leaves only 0x1, and 0x1 & 0x2 is 0, so the listeners are not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.relativeFragmentMediaNewsMedia.setOnClickListener(mCallback13);
            this.relativeFragmentMediaNewsNews.setOnClickListener(mCallback14);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases forward the clicked view to the same onClick, so the model has to tell the
        // media and news layouts apart by that view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.albefen.viewmodel.FrMediaNewsExpandableVM fragmentmedianewsexpandableVM = mFragmentmedianewsexpandableVM;
                // fragmentmedianewsexpandableVM != null
                boolean fragmentmedianewsexpandableVMJavaLangObjectNull = false;

                // With no model set, the click is silently ignored.
                fragmentmedianewsexpandableVMJavaLangObjectNull = (fragmentmedianewsexpandableVM) != (null);
                if (fragmentmedianewsexpandableVMJavaLangObjectNull) {

                    fragmentmedianewsexpandableVM.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.albefen.viewmodel.FrMediaNewsExpandableVM fragmentmedianewsexpandableVM = mFragmentmedianewsexpandableVM;
                // fragmentmedianewsexpandableVM != null
                boolean fragmentmedianewsexpandableVMJavaLangObjectNull = false;

                fragmentmedianewsexpandableVMJavaLangObjectNull = (fragmentmedianewsexpandableVM) != (null);
                if (fragmentmedianewsexpandableVMJavaLangObjectNull) {

                    fragmentmedianewsexpandableVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentmedianewsexpandableVM
        flag 1 (0x2L): UnSaved.TheRealValue
        flag mapping end*/
}
