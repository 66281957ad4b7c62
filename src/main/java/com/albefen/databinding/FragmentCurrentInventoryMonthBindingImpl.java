/*
 * Keeps the current-month inventory views in step with an FrCurrentInventoryVM. Setting the view
 * model, its whole-object notifications, its BR.inventoryProductListAdapter notifications and
 * flips of haveCurrentMonthInventoryList each set one bit of mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and reruns only the matching updates.
 * Visibility is tested with mask 0xb (bits 0, 1, 3) and the adapter with 0xd (bits 0, 2, 3), so a
 * list-flag flip and an adapter notification each touch only their own views.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

/**
 * Binds the current-inventory layout to an FrCurrentInventoryVM: the list and the empty card swap
 * on haveCurrentMonthInventoryList, and the list takes the inventoryProductAdapter field, which
 * stays null until the first reply builds it.
 */
public class FragmentCurrentInventoryMonthBindingImpl extends FragmentCurrentInventoryMonthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtHeader has an id but no binding tag, so this table tells mapBindings to store it at
        // index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHeader, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public FragmentCurrentInventoryMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the LinearLayout root, 1 the RecyclerView, 2 the CardView shown when the
        // list is hidden and 3 the header text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentInventoryMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the view model and 1 for haveCurrentMonthInventoryList.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewInventoryCurrentMonth.setTag(null);
        setRootTag(root);
        // Queues the first full pass. With no view model by then, the flag reads as false, so the
        // list is GONE and the card VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in both 0xb and 0xd, so it alone refreshes the visibility and the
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
        // Only this id is handled. Any other returns false and changes nothing.
        if (com.albefen.BR.currentmonthinventoryVM == variableId) {
            setCurrentmonthinventoryVM((com.albefen.viewmodel.FrCurrentInventoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentmonthinventoryVM(@Nullable com.albefen.viewmodel.FrCurrentInventoryVM CurrentmonthinventoryVM) {
        // Slot 0 moves to the new view model before it is stored, so the old one can no longer
        // dirty this binding.
        updateRegistration(0, CurrentmonthinventoryVM);
        this.mCurrentmonthinventoryVM = CurrentmonthinventoryVM;
        synchronized(this) {
            // Bit 0 lies in both masks, so a new view model reruns every view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.currentmonthinventoryVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentmonthinventoryVM((com.albefen.viewmodel.FrCurrentInventoryVM) object, fieldId);
            case 1 :
                return onChangeCurrentmonthinventoryVMHaveCurrentMonthInventoryList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentmonthinventoryVM(com.albefen.viewmodel.FrCurrentInventoryVM CurrentmonthinventoryVM, int fieldId) {
        // BR._all marks the whole view model dirty. Other property ids fall through to the next
        // test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.inventoryProductListAdapter) {
            // 0x4 & 0xb == 0, so this notification rebinds the adapter without touching
            // visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentmonthinventoryVMHaveCurrentMonthInventoryList(androidx.databinding.ObservableBoolean CurrentmonthinventoryVMHaveCurrentMonthInventoryList, int fieldId) {
        // ObservableBoolean.set sends BR._all. Since 0x2 & 0xd == 0, a flip changes visibility
        // only.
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
            // The snapshot and clear happen in one locked step, so a change made during the view
            // updates leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean currentmonthinventoryVMHaveCurrentMonthInventoryList = null;
        boolean currentmonthinventoryVMHaveCurrentMonthInventoryListGet = false;
        com.albefen.view.adapter.InventoryProductAdapter currentmonthinventoryVMInventoryProductAdapter = null;
        int currentmonthinventoryVMHaveCurrentMonthInventoryListGetViewVISIBLEViewGONE = 0;
        int currentmonthinventoryVMHaveCurrentMonthInventoryListGetViewGONEViewVISIBLE = 0;
        com.albefen.viewmodel.FrCurrentInventoryVM currentmonthinventoryVM = mCurrentmonthinventoryVM;

        if ((dirtyFlags & 0xfL) != 0) {


            // Bit 2 alone skips this block, so an adapter notification does not re-read the flag.
            if ((dirtyFlags & 0xbL) != 0) {
                if (currentmonthinventoryVM != null) {
                    // read currentmonthinventoryVM.haveCurrentMonthInventoryList
                    currentmonthinventoryVMHaveCurrentMonthInventoryList = currentmonthinventoryVM.haveCurrentMonthInventoryList;
                }
                // Re-registering on each pass makes slot 1 follow a replaced flag object. A null
                // argument only drops the old listener.
                updateRegistration(1, currentmonthinventoryVMHaveCurrentMonthInventoryList);

                if (currentmonthinventoryVMHaveCurrentMonthInventoryList != null) {
                    // read currentmonthinventoryVM.haveCurrentMonthInventoryList.get()
                    currentmonthinventoryVMHaveCurrentMonthInventoryListGet = currentmonthinventoryVMHaveCurrentMonthInventoryList.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(currentmonthinventoryVMHaveCurrentMonthInventoryListGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read currentmonthinventoryVM.haveCurrentMonthInventoryList.get() ? View.VISIBLE : View.GONE
                currentmonthinventoryVMHaveCurrentMonthInventoryListGetViewVISIBLEViewGONE = ((currentmonthinventoryVMHaveCurrentMonthInventoryListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read currentmonthinventoryVM.haveCurrentMonthInventoryList.get() ? View.GONE : View.VISIBLE
                currentmonthinventoryVMHaveCurrentMonthInventoryListGetViewGONEViewVISIBLE = ((currentmonthinventoryVMHaveCurrentMonthInventoryListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // The adapter is read straight from the field. A new instance reaches the list only
            // after a new view model, a BR._all notification, a BR.inventoryProductListAdapter
            // notification or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {
                if (currentmonthinventoryVM != null) {
                    // read currentmonthinventoryVM.inventoryProductAdapter
                    currentmonthinventoryVMInventoryProductAdapter = currentmonthinventoryVM.inventoryProductAdapter;
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Opposite values in the same pass: when the flag is true the list shows and the card
            // is GONE, and the reverse when it is false.
            this.recyclerViewInventoryCurrentMonth.setVisibility(currentmonthinventoryVMHaveCurrentMonthInventoryListGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(currentmonthinventoryVMHaveCurrentMonthInventoryListGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model the adapter argument is null, and the call still runs.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewInventoryCurrentMonth, currentmonthinventoryVMInventoryProductAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentmonthinventoryVM
        flag 1 (0x2L): currentmonthinventoryVM.haveCurrentMonthInventoryList
        flag 2 (0x4L): currentmonthinventoryVM.inventoryProductAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): currentmonthinventoryVM.haveCurrentMonthInventoryList.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): currentmonthinventoryVM.haveCurrentMonthInventoryList.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): currentmonthinventoryVM.haveCurrentMonthInventoryList.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): currentmonthinventoryVM.haveCurrentMonthInventoryList.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
