/*
 * Keeps the media screen in step with an FrMediaVM. The setter and the view model's change notices
 * set bits in mDirtyFlags, and executeBindings later applies only the parts those bits select. Two
 * objects are observed: the view model as local field 0 and its haveMediaList flag as local field
 * 1. The view-more text gets one click listener, which calls onClick on whichever view model is
 * current at click time. The bits are 0x1 for a view model that is replaced or fully changed, 0x2
 * for a flag change, 0x4 for an adapter change and 0x8 for a full refresh.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

/**
 * Binds the media layout to an FrMediaVM: the media list and its empty text follow haveMediaList,
 * the list takes the mediaListAdapterExpandable field, and the view-more text sends its clicks to
 * the view model, which also sets the grid layout manager and that text itself.
 */
public class FragmentMediaBindingImpl extends FragmentMediaBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds views only by their binding tags and there are no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings fills five slots. Slot 0 is the root LinearLayout, slot 1 the LinearLayout shown
     * when media exist, slot 2 the RecyclerView, slot 3 the view-more text and slot 4 the text
     * shown when there is no media.
     */
    public FragmentMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local fields handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewFragmentMediaExpandableMedia.setTag(null);
        // Binding tags are cleared once the views are captured, and setRootTag links the root view
        // back to this binding.
        this.textviewMediaNewsExpandableViewMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment of 0x8 alone is enough, because every mask in executeBindings
                // (0xb, 0xd and 0x8) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that is set stands for a change not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id except fragmentmediaVM returns false, so callers can tell this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (com.albefen.BR.fragmentmediaVM == variableId) {
            setFragmentmediaVM((com.albefen.viewmodel.FrMediaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentmediaVM(@Nullable com.albefen.viewmodel.FrMediaVM FragmentmediaVM) {
        // Moves the local-field-0 observation to the new view model. Null stops the observation.
        updateRegistration(0, FragmentmediaVM);
        this.mFragmentmediaVM = FragmentmediaVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced before the rebind is requested, so listeners of this binding see
        // the new value straight away.
        notifyPropertyChanged(com.albefen.BR.fragmentmediaVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells ViewDataBinding to schedule a rebind. Other local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentmediaVM((com.albefen.viewmodel.FrMediaVM) object, fieldId);
            case 1 :
                return onChangeFragmentmediaVMHaveMediaList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentmediaVM(com.albefen.viewmodel.FrMediaVM FragmentmediaVM, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.mediaListAdapterExpandable) {
            // Only the adapter branch reacts to 0x4. For example, a notice for
            // mediaListAdapterExpandable sets 0x4, and 0x4 & 0xb is 0, so visibility stays as it
            // is.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentmediaVMHaveMediaList(androidx.databinding.ObservableBoolean FragmentmediaVMHaveMediaList, int fieldId) {
        // Every notice from the ObservableBoolean marks the two visibilities dirty.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean fragmentmediaVMHaveMediaList = null;
        boolean fragmentmediaVMHaveMediaListGet = false;
        com.albefen.view.adapter.MediaAdapterExpandable fragmentmediaVMMediaListAdapterExpandable = null;
        int fragmentmediaVMHaveMediaListGetViewVISIBLEViewGONE = 0;
        int fragmentmediaVMHaveMediaListGetViewGONEViewVISIBLE = 0;
        com.albefen.viewmodel.FrMediaVM fragmentmediaVM = mFragmentmediaVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is the view model bit, the flag bit and the full-refresh bit.
            if ((dirtyFlags & 0xbL) != 0) {
                if (fragmentmediaVM != null) {
                    // read fragmentmediaVM.haveMediaList
                    fragmentmediaVMHaveMediaList = fragmentmediaVM.haveMediaList;
                }
                // Re-registering on each pass makes the observation follow whichever
                // ObservableBoolean the current view model holds. It is cleared when there is
                // none.
                updateRegistration(1, fragmentmediaVMHaveMediaList);

                // A null view model or a null flag leaves the value false, so the media block is
                // hidden and the empty text is shown.
                if (fragmentmediaVMHaveMediaList != null) {
                    // read fragmentmediaVM.haveMediaList.get()
                    fragmentmediaVMHaveMediaListGet = fragmentmediaVMHaveMediaList.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(fragmentmediaVMHaveMediaListGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read fragmentmediaVM.haveMediaList.get() ? View.VISIBLE : View.GONE
                fragmentmediaVMHaveMediaListGetViewVISIBLEViewGONE = ((fragmentmediaVMHaveMediaListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fragmentmediaVM.haveMediaList.get() ? View.GONE : View.VISIBLE
                fragmentmediaVMHaveMediaListGetViewGONEViewVISIBLE = ((fragmentmediaVMHaveMediaListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0xd is the view model bit, the adapter bit and the full-refresh bit. A null view
            // model passes a null adapter on.
            if ((dirtyFlags & 0xdL) != 0) {
                if (fragmentmediaVM != null) {
                    // read fragmentmediaVM.mediaListAdapterExpandable
                    fragmentmediaVMMediaListAdapterExpandable = fragmentmediaVM.mediaListAdapterExpandable;
                }
            }
        }
        // The listener is attached only on a full refresh. It does not depend on the view model,
        // because the callback reads mFragmentmediaVM at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textviewMediaNewsExpandableViewMore.setOnClickListener(mCallback181);
        }
        // The two visibilities are always opposite. For true the media block is VISIBLE and the
        // empty text GONE; for false it is the reverse.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView1.setVisibility(fragmentmediaVMHaveMediaListGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fragmentmediaVMHaveMediaListGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter goes through CustomBindingAdapter.bindAdapter together with the
            // RecyclerView.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewFragmentMediaExpandableMedia, fragmentmediaVMMediaListAdapterExpandable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmentmediaVM
        com.albefen.viewmodel.FrMediaVM fragmentmediaVM = mFragmentmediaVM;
        // fragmentmediaVM != null
        boolean fragmentmediaVMJavaLangObjectNull = false;


        // The field is read once into a local, so a view model swapped during the click cannot
        // make the null check and the call see different objects. With no view model the click is
        // ignored. sourceId is not checked because only one listener exists.
        fragmentmediaVMJavaLangObjectNull = (fragmentmediaVM) != (null);
        if (fragmentmediaVMJavaLangObjectNull) {


            fragmentmediaVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentmediaVM
        flag 1 (0x2L): fragmentmediaVM.haveMediaList
        flag 2 (0x4L): fragmentmediaVM.mediaListAdapterExpandable
        flag 3 (0x8L): null
        flag 4 (0x10L): fragmentmediaVM.haveMediaList.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): fragmentmediaVM.haveMediaList.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): fragmentmediaVM.haveMediaList.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fragmentmediaVM.haveMediaList.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
