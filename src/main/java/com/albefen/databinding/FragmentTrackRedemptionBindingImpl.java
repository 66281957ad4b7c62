/*
 * Binds a track-redemption view model to a layout with a search field, a search icon, a list and a
 * text view, and writes user edits of the search field back into the model. Setting the model, or
 * a change in one of its observed fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Observer slot 0 watches the model, slot 1 its searchTerm field and slot 2
 * its haveList flag; bit 0x10 stands for a full refresh.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

    /**
     * Implements the click-listener callback so that the shared mCallback68 instance can route
     * search-icon clicks back into _internalCallbackOnClick.
     */
    public class FragmentTrackRedemptionBindingImpl extends FragmentTrackRedemptionBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings locates all five views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown when haveList is false and hidden when it is true, so it is always the opposite of the
     * list's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edSearchviewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTrackVM.searchTerm.get()
            //         is mTrackVM.searchTerm.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearchview);
            // mTrackVM.searchTerm != null
            boolean mTrackVMSearchTermJavaLangObjectNull = false;
            // mTrackVM
            com.albefen.viewmodel.FrTrackRedemptionVM mTrackVM = FragmentTrackRedemptionBindingImpl.this.mTrackVM;
            // mTrackVM != null
            boolean mTrackVMJavaLangObjectNull = false;
            // mTrackVM.searchTerm
            androidx.databinding.ObservableField<java.lang.String> mTrackVMSearchTerm = null;

            // Edits are dropped without error when no model is set or the model's searchTerm field
            // is null.
            mTrackVMJavaLangObjectNull = (mTrackVM) != (null);
            if (mTrackVMJavaLangObjectNull) {


                mTrackVMSearchTerm = mTrackVM.searchTerm;

                mTrackVMSearchTermJavaLangObjectNull = (mTrackVMSearchTerm) != (null);
                if (mTrackVMSearchTermJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 1, which sets bit 0x2
                    // and rebinds; TextViewBindingAdapter.setText then finds the text unchanged
                    // and leaves the field alone, which avoids a feedback loop.
                    mTrackVMSearchTerm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentTrackRedemptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 5 holds index 0 the root LinearLayout, 1 the edit text, 2 the image, 3 the
        // RecyclerView and 4 the text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTrackRedemptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 observer slots, one for each object handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that were only used to find views during mapping.
        this.edSearchview.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the views reflect the model before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 alone covers every branch because each mask in
                // executeBindings (0x11, 0x13, 0x15, 0x19, 0x1f) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding reports pending work even before its
            // first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell that the variable was not
        // accepted.
        if (com.albefen.BR.trackVM == variableId) {
            setTrackVM((com.albefen.viewmodel.FrTrackRedemptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackVM(@Nullable com.albefen.viewmodel.FrTrackRedemptionVM TrackVM) {
            // Moves slot 0 to the new model, dropping the listener on the old one, so later
            // changes to the new model reach onChangeTrackVM.
            updateRegistration(0, TrackVM);
        this.mTrackVM = TrackVM;
        synchronized(this) {
            // Bit 0x1 means "model replaced" and is part of every mask, so all model-derived
            // values are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.trackVM);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class the change made something dirty and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrackVM((com.albefen.viewmodel.FrTrackRedemptionVM) object, fieldId);
            case 1 :
                return onChangeTrackVMSearchTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTrackVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrackVM(com.albefen.viewmodel.FrTrackRedemptionVM TrackVM, int fieldId) {
        // A whole-object change sets 0x1, which re-reads everything derived from the model.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackVMSearchTerm(androidx.databinding.ObservableField<java.lang.String> TrackVMSearchTerm, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrackVMHaveList(androidx.databinding.ObservableBoolean TrackVMHaveList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.LayoutManager trackVMLayoutManager = null;
        int trackVMHaveListViewVISIBLEViewGONE = 0;
        java.lang.String trackVMSearchTermGet = null;
        com.albefen.view.adapter.TrackRedemptionAdapter trackVMAdapter = null;
        com.albefen.viewmodel.FrTrackRedemptionVM trackVM = mTrackVM;
        androidx.databinding.ObservableBoolean trackVMHaveList = null;
        int trackVMHaveListViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> trackVMSearchTerm = null;
        boolean trackVMHaveListGet = false;


        // 0x1f is the union of all five input bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The layout manager is re-read only on model replacement or full refresh; no bit
            // tracks it on its own.
            if ((dirtyFlags & 0x11L) != 0) {

                if (trackVM != null) {
                    // read trackVM.layoutManager
                    trackVMLayoutManager = trackVM.getLayoutManager();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (trackVM != null) {
                    // read trackVM.adapter
                    trackVMAdapter = trackVM.getAdapter();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (trackVM != null) {
                    // read trackVM.searchTerm
                    trackVMSearchTerm = trackVM.searchTerm;
                }
                // Re-subscribes slot 1 to whatever searchTerm field the current model has, or
                // clears it when that field is null, so a replaced field is still observed.
                updateRegistration(1, trackVMSearchTerm);

                if (trackVMSearchTerm != null) {
                    // read trackVM.searchTerm.get()
                    trackVMSearchTermGet = trackVMSearchTerm.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (trackVM != null) {
                    // read trackVM.haveList
                    trackVMHaveList = trackVM.haveList;
                }
                updateRegistration(2, trackVMHaveList);

                if (trackVMHaveList != null) {
                    // read trackVM.haveList.get()
                    trackVMHaveListGet = trackVMHaveList.get();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (trackVMHaveListGet) {
                        dirtyFlags |= 0x140L;
                    } else {
                        dirtyFlags |= 0xa0L;
                    }
                }

                // read trackVM.haveList.get() ? View.GONE : View.VISIBLE
                trackVMHaveListViewGONEViewVISIBLE = trackVMHaveListGet ? android.view.View.GONE : android.view.View.VISIBLE;
                // read trackVM.haveList.get() ? View.VISIBLE : View.GONE
                trackVMHaveListViewVISIBLEViewGONE = trackVMHaveListGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // When the model or its field is null, null text is passed to the edit text.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearchview, trackVMSearchTermGet);
        }
        // The text watcher and click listener do not depend on the model, so they are installed
        // only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change inverse listener is supplied; the three plain text callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearchview, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchviewandroidTextAttrChanged);
            this.ivSearch.setOnClickListener(mCallback68);
        }
        // Example: haveList true gives text view GONE and list VISIBLE; haveList false, a null
        // flag or a null model leaves trackVMHaveListGet false, giving text view VISIBLE and list
        // GONE.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView4.setVisibility(trackVMHaveListViewGONEViewVISIBLE);
            this.recyclerView.setVisibility(trackVMHaveListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter may be null here when no model is set; it is handed as is to the custom
            // adapter binding.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, trackVMAdapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.recyclerView.setLayoutManager(trackVMLayoutManager);
        }
    }
    /**
     * Forwards the clicked view to the model's onClick, and does nothing while no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mTrackVM != null
        boolean mTrackVMJavaLangObjectNull = false;
        // mTrackVM
        com.albefen.viewmodel.FrTrackRedemptionVM mTrackVM_1 = mTrackVM;



        mTrackVMJavaLangObjectNull = (mTrackVM_1) != (null);
        if (mTrackVMJavaLangObjectNull) {


            mTrackVM_1.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
