/*
 * Keeps the construction-tip screen in step with its FrConstructionTipVM by recording changes as
 * bits in mDirtyFlags and refreshing only the views those bits affect. Three things set bits:
 * storing a view model, a change it reports, and a flip of its haveConstructionTip observable.
 * requestRebind then schedules executeBindings, which takes and clears the bits, rereads the
 * values and applies them. Clicks return through _internalCallbackOnClick and go to whichever view
 * model is current. All reads and writes of the flags synchronize on the binding.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

/**
 * Binds the construction-tip layout to an FrConstructionTipVM: the tip list and its empty text
 * follow haveConstructionTip, the list takes the view model's constructionTipAdapter, and the
 * view-more text sends its clicks to the view model. The view model sets the grid layout
 * manager, the toll-free number and the view-more text itself.
 */
public class FragmentConstructiontipBindingImpl extends FragmentConstructiontipBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toll-free view has an id but no binding expression. This map lets mapBindings place
        // it in slot 5 of the six-slot array, and the constructor passes it on from there.
        sViewsWithIds.put(R.id.txt_tollfree_num, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and this empty-list text have expressions but no ids, so they are kept
     * private here instead of being exposed as public fields.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public FragmentConstructiontipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once and collects the views into a six-element array by
        // binding index, then continues in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConstructiontipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are watched: slot 0 is the view model and slot 1 is its
        // haveConstructionTip flag. Array slots 1, 2, 3 and 5 become the public view fields.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags that held the markers mapBindings used to find each view.
        this.linearFragmentExpertzoneConstructionTipList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewExpertZoneConstructionTip.setTag(null);
        this.textviewFragmentConstructiontipViewMore.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback172 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 3 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone forces a full rebind because both masks tested in executeBindings
                // contain it: 0xb and 0xd each include 0x8. The same bit is what attaches the
                // click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The flags are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.fragmentconstructionTip == variableId) {
            setFragmentconstructionTip((com.albefen.viewmodel.FrConstructionTipVM) variable);
        }
        else {
            // An unknown variable id returns false and leaves the binding unchanged, so a caller
            // setting variables by id can tell which ones this layout accepts.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentconstructionTip(@Nullable com.albefen.viewmodel.FrConstructionTipVM FragmentconstructionTip) {
        // Moves the observation in slot 0 to the new view model, so the old one's changes no
        // longer mark this binding dirty. Null leaves slot 0 unobserved.
        updateRegistration(0, FragmentconstructionTip);
        this.mFragmentconstructionTip = FragmentconstructionTip;
        synchronized(this) {
            // Bit 0 is in both masks, so the visibility and the adapter are both reread from the
            // new view model.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own properties that the variable changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(com.albefen.BR.fragmentconstructionTip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true marks a relevant change, and the base class then schedules a
                // rebind. False means the notification is ignored.
                return onChangeFragmentconstructionTip((com.albefen.viewmodel.FrConstructionTipVM) object, fieldId);
            case 1 :
                return onChangeFragmentconstructionTipHaveConstructionTip((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentconstructionTip(com.albefen.viewmodel.FrConstructionTipVM FragmentconstructionTip, int fieldId) {
        // BR._all means any part of the view model may differ, so bit 0 triggers every read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.constructionTipAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id of the view model returns false and causes no rebind.
        return false;
    }
    private boolean onChangeFragmentconstructionTipHaveConstructionTip(androidx.databinding.ObservableBoolean FragmentconstructionTipHaveConstructionTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A flip of the boolean sets bit 1, which only mask 0xb contains, so only the
                    // visibility is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean fragmentconstructionTipHaveConstructionTip = null;
        boolean fragmentconstructionTipHaveConstructionTipGet = false;
        com.albefen.view.adapter.ConstructionTipAdapter fragmentconstructionTipConstructionTipAdapter = null;
        int fragmentconstructionTipHaveConstructionTipGetViewVISIBLEViewGONE = 0;
        int fragmentconstructionTipHaveConstructionTipGetViewGONEViewVISIBLE = 0;
        // Read once into a local so the whole pass works on one view model, even if the field is
        // replaced meanwhile.
        com.albefen.viewmodel.FrConstructionTipVM fragmentconstructionTip = mFragmentconstructionTip;

        // 0xf covers bits 0 to 3. With none of them set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is bits 0, 1 and 3: a new view model, a haveConstructionTip flip or a full
            // invalidation.
            if ((dirtyFlags & 0xbL) != 0) {
                if (fragmentconstructionTip != null) {
                    // read fragmentconstructionTip.haveConstructionTip
                    fragmentconstructionTipHaveConstructionTip = fragmentconstructionTip.haveConstructionTip;
                }
                // Points slot 1 at the current observable so later flips reach onFieldChange. A
                // null view model or field leaves the slot unobserved.
                updateRegistration(1, fragmentconstructionTipHaveConstructionTip);

                // With no view model or no observable the value stays false, so the list is hidden
                // and the empty text is shown.
                if (fragmentconstructionTipHaveConstructionTip != null) {
                    // read fragmentconstructionTip.haveConstructionTip.get()
                    fragmentconstructionTipHaveConstructionTipGet = fragmentconstructionTipHaveConstructionTip.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(fragmentconstructionTipHaveConstructionTipGet) {
                            // Records the branch taken in the upper bits of the flag mapping: 0xa0
                            // sets bits 5 and 7 for true, and 0x50 sets bits 4 and 6 for false.
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read fragmentconstructionTip.haveConstructionTip.get() ? View.VISIBLE : View.GONE
                fragmentconstructionTipHaveConstructionTipGetViewVISIBLEViewGONE = ((fragmentconstructionTipHaveConstructionTipGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fragmentconstructionTip.haveConstructionTip.get() ? View.GONE : View.VISIBLE
                fragmentconstructionTipHaveConstructionTipGetViewGONEViewVISIBLE = ((fragmentconstructionTipHaveConstructionTipGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0xd is bits 0, 2 and 3. The adapter is refetched for a new view model, an adapter
            // change or a full invalidation, but not for a flip of haveConstructionTip.
            if ((dirtyFlags & 0xdL) != 0) {
                if (fragmentconstructionTip != null) {
                    // read fragmentconstructionTip.constructionTipAdapter
                    fragmentconstructionTipConstructionTipAdapter = fragmentconstructionTip.getConstructionTipAdapter();
                }
            }
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textviewFragmentConstructiontipViewMore.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two views always get opposite values. With haveConstructionTip true, the list
            // container is VISIBLE and the empty text GONE; with false or no view model, the
            // reverse.
            this.linearFragmentExpertzoneConstructionTipList.setVisibility(fragmentconstructionTipHaveConstructionTipGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fragmentconstructionTipHaveConstructionTipGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the adapter, which is null when there is no view model, to the app's binding
            // adapter for the recycler view.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewExpertZoneConstructionTip, fragmentconstructionTipConstructionTipAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentconstructionTip
        com.albefen.viewmodel.FrConstructionTipVM fragmentconstructionTip = mFragmentconstructionTip;
        // fragmentconstructionTip != null
        boolean fragmentconstructionTipJavaLangObjectNull = false;


        // When no view model is set, the tap is dropped. sourceId is not examined because only the
        // view-more text has a callback.
        fragmentconstructionTipJavaLangObjectNull = (fragmentconstructionTip) != (null);
        if (fragmentconstructionTipJavaLangObjectNull) {


            // The tapped view is passed on, so the view model can tell which view was clicked.
            fragmentconstructionTip.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentconstructionTip
        flag 1 (0x2L): fragmentconstructionTip.haveConstructionTip
        flag 2 (0x4L): fragmentconstructionTip.constructionTipAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): fragmentconstructionTip.haveConstructionTip.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): fragmentconstructionTip.haveConstructionTip.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): fragmentconstructionTip.haveConstructionTip.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fragmentconstructionTip.haveConstructionTip.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
