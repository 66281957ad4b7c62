/*
 * Binds the order-history list layout to an FrOrderListVM: the view model supplies a RecyclerView
 * adapter and layout manager, and its haveList flag decides whether the list or a text view is
 * shown. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes values into the views. Two
 * observation slots are used: slot 0 for the view model itself and slot 1 for its haveList field,
 * which is registered again on each binding pass.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class FragmentOrderHistoryListBindingImpl extends FragmentOrderHistoryListBinding  {

    /**
     * No included sub-layouts; together with sViewsWithIds this tells mapBindings how to fill the
     * four-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The scroll-to-bottom image has an id but no expressions, so it is mapped by id into slot
        // 3, while slots 0 to 2 are the views that carry binding expressions.
        sViewsWithIds.put(R.id.iv_scrollBottom, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Bit 0x1 marks a new or changed view model, 0x2 a haveList change and 0x4 a full
     * invalidation; starting at -1 sets every bit, so hasPendingBindings is true before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots used with updateRegistration; slot 3 of the
        // array becomes the image field and slot 1 the list.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on the bound views are cleared once the views have been picked up from the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views reflect whatever view model is set before
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone falls inside both the 0x7
                // and 0x5 masks, so every view is rewritten.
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
        // Any other variable id is ignored and reported with false.
        if (com.albefen.BR.orderListVM == variableId) {
            setOrderListVM((com.albefen.viewmodel.FrOrderListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderListVM(@Nullable com.albefen.viewmodel.FrOrderListVM OrderListVM) {
        // Registers slot 0 on the new model, so a later whole-object change reaches onFieldChange
        // with localFieldId 0.
        updateRegistration(0, OrderListVM);
        this.mOrderListVM = OrderListVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.orderListVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the view model, 1 for its
        // haveList.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderListVM((com.albefen.viewmodel.FrOrderListVM) object, fieldId);
            case 1 :
                return onChangeOrderListVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderListVM(com.albefen.viewmodel.FrOrderListVM OrderListVM, int fieldId) {
        // Only a notification for all properties (BR._all) marks the model dirty; a specific
        // property id returns false and triggers no rebind.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for haveList, but it sets bit 0x2, which refreshes visibility without touching
     * adapter or layout manager.
     */
    private boolean onChangeOrderListVMHaveList(androidx.databinding.ObservableBoolean OrderListVMHaveList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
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
        // Taking and clearing the flags under the lock means a change arriving while views are
        // being set leaves fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean OrderListVMHaveList = null;
        int orderListVMHaveListViewGoneViewVisible = 0;
        int orderListVMHaveListViewVisibleViewGone = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager orderListVMLayoutManager = null;
        com.albefen.viewmodel.FrOrderListVM OrderListVM = mOrderListVM;
        com.albefen.view.adapter.OrderListingAdapter orderListVMOrderAdapter = null;
        boolean orderListVMHaveListGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (OrderListVM != null) {
                    // read orderListVM.haveList
                    OrderListVMHaveList = OrderListVM.haveList;
                }
                // Registered on every pass so slot 1 follows the haveList of the current model;
                // with no model, null is passed.
                updateRegistration(1, OrderListVMHaveList);


                if (OrderListVMHaveList != null) {
                    // read orderListVM.haveList.get()
                    orderListVMHaveListGet = OrderListVMHaveList.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(orderListVMHaveListGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read orderListVM.haveList.get() ? View.GONE : View.VISIBLE
                orderListVMHaveListViewGoneViewVisible = ((orderListVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderListVM.haveList.get() ? View.VISIBLE : View.GONE
                orderListVMHaveListViewVisibleViewGone = ((orderListVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Adapter and layout manager are refreshed only for 0x1 or 0x4, so a haveList toggle (0x2
        // alone) does not reset them.
        if ((dirtyFlags & 0x5L) != 0) {



                if (OrderListVM != null) {
                    // read orderListVM.layoutManager
                    orderListVMLayoutManager = OrderListVM.getLayoutManager();
                    // read orderListVM.orderAdapter
                    orderListVMOrderAdapter = OrderListVM.getOrderAdapter();
                }
        }
        // Example: haveList true gives text GONE and list VISIBLE; false, or a null model or
        // field, gives text VISIBLE and list GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(orderListVMHaveListViewGoneViewVisible);
            this.recyclerView.setVisibility(orderListVMHaveListViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model, both the adapter and the layout manager are passed as null.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, orderListVMOrderAdapter);
            this.recyclerView.setLayoutManager(orderListVMLayoutManager);
        }
    }
}
