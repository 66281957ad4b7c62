/*
 * Binds the connect-and-share screen to a FrConnectandShareVM. The constructor gets the layout's
 * views as an array, passes the typed views to the parent class, and creates three click
 * callbacks. Setting the view model, or a change reported by it or by its haveConnectAndShareList
 * flag, ORs a bit into mDirtyFlags and requests a rebind. executeBindings copies those bits,
 * clears them, and updates only the views whose inputs changed. The flag switches visibility
 * between a card and the recycler list. The list adapter goes to the recycler view through
 * CustomBindingAdapter, and every click is sent to the view model's onClick.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.generated.callback.OnClickListener;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.view.adapter.ConnectAndShareAdapter;
import com.albefen.viewmodel.FrConnectandShareVM;

/**
 * Implementing Listener lets each OnClickListener built with a source id call back into
 * _internalCallbackOnClick on this object.
 */
public class FragmentConnectAndShareBindingImpl extends FragmentConnectAndShareBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 6 to 9 of the
        // bindings array. Slots 0 to 5 hold the views that carry bindings, with slot 0 as the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_fragment_connect_and_share, 6);
        sViewsWithIds.put(R.id.relative_fragment_connect_and_share_button, 7);
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.relative_connect_and_share_list, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    public FragmentConnectAndShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sizes the bindings array to cover slots 0 through 9, the highest index
        // being 9 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConnectAndShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable slots this binding registers: slot 0 for
        // haveConnectAndShareList and slot 1 for the view model. The array indexes must follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clearing the tags removes the binding markers from the inflated views once they are
        // captured.
        this.buttonConnectAndShareUploadAStory.setTag(null);
        this.imageviewConnectShareHeader.setTag(null);
        this.ivHelp.setTag(null);
        // The CardView in slot 5 is kept only here because only this class uses it, to toggle its
        // visibility.
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.nestedScrollViewFragmentConnectShare.setTag(null);
        this.recyclerViewTarget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Requests a full first bind so the click listeners, which are gated on bit 0x8, get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 falls inside every mask executeBindings
                // tests (0xf, 0xe, 0xb and 0x8), so this one bit refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's id is accepted. Any other id returns false, so the caller can tell
        // the variable is not part of this layout.
        if (com.albefen.BR.fragmentconnectandshareVM == variableId) {
            setFragmentconnectandshareVM((com.albefen.viewmodel.FrConnectandShareVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentconnectandshareVM(@Nullable com.albefen.viewmodel.FrConnectandShareVM FragmentconnectandshareVM) {
        // Registers the new view model in slot 1, replacing what was there, so its property
        // changes reach onFieldChange case 1.
        updateRegistration(1, FragmentconnectandshareVM);
        this.mFragmentconnectandshareVM = FragmentconnectandshareVM;
        synchronized(this) {
            // Bit 0x2 is in masks 0xe and 0xb, so the adapter and the visibility are both re-read.
            // With a null view model the adapter stays null and the flag stays false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.fragmentconnectandshareVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the ObservableBoolean and 1
        // for the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentconnectandshareVMHaveConnectAndShareList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFragmentconnectandshareVM((com.albefen.viewmodel.FrConnectandShareVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentconnectandshareVMHaveConnectAndShareList(androidx.databinding.ObservableBoolean FragmentconnectandshareVMHaveConnectAndShareList, int fieldId) {
        // Only BR._all marks the flag dirty. Any other field id is reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentconnectandshareVM(com.albefen.viewmodel.FrConnectandShareVM FragmentconnectandshareVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // change of the view model's list adapter property
        else if (fieldId == com.albefen.BR.connectAndShareListAdapter) {
            // Bit 0x4 lies only in mask 0xe, so an adapter change rebinds the adapter and skips
            // the visibility work.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fragmentconnectandshareVMHaveConnectAndShareListViewVISIBLEViewGONE = 0;
        ConnectAndShareAdapter fragmentconnectandshareVMConnectAndShareListAdapter = null;
        boolean fragmentconnectandshareVMHaveConnectAndShareListGetValue = false;
        int fragmentconnectandshareVMHaveConnectAndShareListViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean fragmentconnectandshareVMHaveConnectAndShareList = null;
        com.albefen.viewmodel.FrConnectandShareVM fragmentconnectandshareVM = mFragmentconnectandshareVM;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xe covers the view model (0x2), the adapter (0x4) and a full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (fragmentconnectandshareVM != null) {
                    // read fragmentconnectandshareVM.connectAndShareListAdapter
                    fragmentconnectandshareVMConnectAndShareListAdapter = fragmentconnectandshareVM.connectAndShareListAdapter;
                }
            }
            // Mask 0xb covers the list flag (0x1), the view model (0x2) and a full invalidate
            // (0x8). A change to the adapter alone skips this block.
            if ((dirtyFlags & 0xbL) != 0) {

                // read fragmentconnectandshareVM.haveConnectAndShareList
                fragmentconnectandshareVMHaveConnectAndShareList = null;
                if (fragmentconnectandshareVM != null) {
                    fragmentconnectandshareVMHaveConnectAndShareList = fragmentconnectandshareVM.haveConnectAndShareList;
                }
                // Registering on each pass makes slot 0 follow whichever ObservableBoolean the
                // current view model holds. A null value clears the slot.
                updateRegistration(0, fragmentconnectandshareVMHaveConnectAndShareList);


                // A null flag leaves the value false, which hides the list and shows the card.
                if (fragmentconnectandshareVMHaveConnectAndShareList != null) {
                    // read fragmentconnectandshareVM.haveConnectAndShareList.get()
                    fragmentconnectandshareVMHaveConnectAndShareListGetValue = fragmentconnectandshareVMHaveConnectAndShareList.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(fragmentconnectandshareVMHaveConnectAndShareListGetValue) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // read fragmentconnectandshareVM.haveConnectAndShareList ? View.VISIBLE : View.GONE
                fragmentconnectandshareVMHaveConnectAndShareListViewVISIBLEViewGONE = ((fragmentconnectandshareVMHaveConnectAndShareListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fragmentconnectandshareVM.haveConnectAndShareList ? View.GONE : View.VISIBLE
                fragmentconnectandshareVMHaveConnectAndShareListViewGONEViewVISIBLE = ((fragmentconnectandshareVMHaveConnectAndShareListGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The callback objects are final, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonConnectAndShareUploadAStory.setOnClickListener(mCallback97);
            this.imageviewConnectShareHeader.setOnClickListener(mCallback96);
            this.ivHelp.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two visibilities are opposites. With the flag true, the card is GONE and the
            // list VISIBLE; with it false, the card is VISIBLE and the list GONE.
            this.mboundView5.setVisibility(fragmentconnectandshareVMHaveConnectAndShareListViewGONEViewVISIBLE);
            this.recyclerViewTarget.setVisibility(fragmentconnectandshareVMHaveConnectAndShareListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is passed even when null, for example after the view model is set to
            // null.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewTarget, fragmentconnectandshareVMConnectAndShareListAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener. All three cases pass the clicked view
        // to the same onClick, so the view model tells the buttons apart by that view. A click is
        // dropped while no view model is set.
        switch(sourceId) {
            case 2: {
                // fragmentconnectandshareVM
                com.albefen.viewmodel.FrConnectandShareVM fragmentconnectandshareVM = mFragmentconnectandshareVM;
                // fragmentconnectandshareVM != null
                boolean fragmentconnectandshareVMJavaLangObjectNull = false;



                fragmentconnectandshareVMJavaLangObjectNull = (fragmentconnectandshareVM) != (null);
                if (fragmentconnectandshareVMJavaLangObjectNull) {
                    fragmentconnectandshareVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragmentconnectandshareVM
                com.albefen.viewmodel.FrConnectandShareVM fragmentconnectandshareVM = mFragmentconnectandshareVM;
                // fragmentconnectandshareVM != null
                boolean fragmentconnectandshareVMJavaLangObjectNull = false;



                fragmentconnectandshareVMJavaLangObjectNull = (fragmentconnectandshareVM) != (null);
                if (fragmentconnectandshareVMJavaLangObjectNull) {
                    fragmentconnectandshareVM.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // fragmentconnectandshareVM
                com.albefen.viewmodel.FrConnectandShareVM fragmentconnectandshareVM = mFragmentconnectandshareVM;
                // fragmentconnectandshareVM != null
                boolean fragmentconnectandshareVMJavaLangObjectNull = false;



                fragmentconnectandshareVMJavaLangObjectNull = (fragmentconnectandshareVM) != (null);
                if (fragmentconnectandshareVMJavaLangObjectNull) {
                    fragmentconnectandshareVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentconnectandshareVM.haveConnectAndShareList
        flag 1 (0x2L): fragmentconnectandshareVM
        flag 2 (0x4L): fragmentconnectandshareVM.connectAndShareListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
