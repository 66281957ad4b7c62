/*
 * Keeps the news screen in step with its view model through dirty bits: 0x1 for the view model,
 * 0x2 for its haveNewsList observable, 0x4 for a notified change of newsListAdapterExpandable and
 * 0x8 for a full invalidation. The setter and the change callbacks only set bits and request a
 * rebind. executeBindings then splits the work with two masks: 0xb (bits 1, 2 and 8) drives the
 * visibility pair, and 0xd (bits 1, 4 and 8) drives the adapter. Because of this split, a change
 * to one value does not redo the work for the other.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

/**
 * Binds the news layout to an FrNewsVM: the news list shows while haveNewsList is set and takes
 * the newsListAdapterExpandable field; the empty text shows otherwise.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nested scroll view has no binding expression, but listing its id lets mapBindings
        // place it at index 4 so the base class can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view_fragment_media, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five entries are: 0 the root FrameLayout, 1 the list container, 2 the RecyclerView,
        // 3 the empty-state TextView and 4 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slot 0 for the view model and slot 1 for haveNewsList.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.linearFragmentMediaNewsList.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewFragmentMediaExpandableNews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks, so the first pass sets the visibilities and the
                // adapter.
                mDirtyFlags = 0x8L;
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
        // Any id other than fragmentnewsVM leaves the binding unchanged and returns false.
        if (com.albefen.BR.fragmentnewsVM == variableId) {
            setFragmentnewsVM((com.albefen.viewmodel.FrNewsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentnewsVM(@Nullable com.albefen.viewmodel.FrNewsVM FragmentnewsVM) {
        // Moves the slot-0 listener to the new view model; null only drops the old listener.
        updateRegistration(0, FragmentnewsVM);
        this.mFragmentnewsVM = FragmentnewsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.fragmentnewsVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentnewsVM((com.albefen.viewmodel.FrNewsVM) object, fieldId);
            case 1 :
                return onChangeFragmentnewsVMHaveNewsList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentnewsVM(com.albefen.viewmodel.FrNewsVM FragmentnewsVM, int fieldId) {
        // A whole-object change marks bit 0x1, which falls inside both masks, so everything is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.newsListAdapterExpandable) {
            // The adapter is refreshed alone only if the view model reports a change with
            // BR.newsListAdapterExpandable; if it assigns the field without that notice, the list
            // keeps the old adapter.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentnewsVMHaveNewsList(androidx.databinding.ObservableBoolean FragmentnewsVMHaveNewsList, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock sends changes made during this pass
            // into the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean fragmentnewsVMHaveNewsList = null;
        boolean fragmentnewsVMHaveNewsListGet = false;
        com.albefen.view.adapter.NewsAdapterExpandable fragmentnewsVMNewsListAdapterExpandable = null;
        int fragmentnewsVMHaveNewsListGetViewVISIBLEViewGONE = 0;
        int fragmentnewsVMHaveNewsListGetViewGONEViewVISIBLE = 0;
        com.albefen.viewmodel.FrNewsVM fragmentnewsVM = mFragmentnewsVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an adapter notice alone gives dirty 0x4, and 0x4 & 0xb = 0, so haveNewsList
            // is neither read nor registered again.
            if ((dirtyFlags & 0xbL) != 0) {
                if (fragmentnewsVM != null) {
                    // read fragmentnewsVM.haveNewsList
                    fragmentnewsVMHaveNewsList = fragmentnewsVM.haveNewsList;
                }
                // Registering again follows a replaced view model or observable; null detaches
                // slot 1.
                updateRegistration(1, fragmentnewsVMHaveNewsList);

                // With no view model or no observable, the value stays false, which hides the list
                // and shows the empty text.
                if (fragmentnewsVMHaveNewsList != null) {
                    // read fragmentnewsVM.haveNewsList.get()
                    fragmentnewsVMHaveNewsListGet = fragmentnewsVMHaveNewsList.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(fragmentnewsVMHaveNewsListGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read fragmentnewsVM.haveNewsList.get() ? View.VISIBLE : View.GONE
                fragmentnewsVMHaveNewsListGetViewVISIBLEViewGONE = ((fragmentnewsVMHaveNewsListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fragmentnewsVM.haveNewsList.get() ? View.GONE : View.VISIBLE
                fragmentnewsVMHaveNewsListGetViewGONEViewVISIBLE = ((fragmentnewsVMHaveNewsListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Example: a haveNewsList toggle gives dirty 0x2, and 0x2 & 0xd = 0, so the adapter is
            // left as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                if (fragmentnewsVM != null) {
                    // read fragmentnewsVM.newsListAdapterExpandable
                    fragmentnewsVMNewsListAdapterExpandable = fragmentnewsVM.newsListAdapterExpandable;
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The LinearLayout container is toggled rather than the RecyclerView, so everything
            // inside the container hides with it, and the text always takes the opposite state.
            this.linearFragmentMediaNewsList.setVisibility(fragmentnewsVMHaveNewsListGetViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(fragmentnewsVMHaveNewsListGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes null when no view model is set.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewFragmentMediaExpandableNews, fragmentnewsVMNewsListAdapterExpandable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentnewsVM
        flag 1 (0x2L): fragmentnewsVM.haveNewsList
        flag 2 (0x4L): fragmentnewsVM.newsListAdapterExpandable
        flag 3 (0x8L): null
        flag 4 (0x10L): fragmentnewsVM.haveNewsList.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): fragmentnewsVM.haveNewsList.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): fragmentnewsVM.haveNewsList.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fragmentnewsVM.haveNewsList.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
