/*
 * Keeps the coupon history screen in step with its view model by recording what changed as bits
 * and replaying only the affected view updates. Bit 0x1 marks a change of the view model's
 * haveList flag, 0x2 a new or changed view model, and 0x4 a full invalidate. Setters and
 * onFieldChange set bits under the instance lock; executeBindings takes and clears them, then
 * pushes visibility, adapter and layout manager to the views. Observable slot 0 watches haveList
 * and slot 1 the view model, and the history button's clicks reach the view model through callback
 * source id 1.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

public class ActivityCouponRakshakHistoryBindingImpl extends ActivityCouponRakshakHistoryBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout includes no other layouts and no views are looked up by id, so
     * mapBindings finds every view through its binding tag.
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown only while haveList is false or unavailable; executeBindings sets it to the opposite
     * visibility of the recycler.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCouponRakshakHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 the root frame, 1 the button, 2 the recycler, 3 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCouponRakshakHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the ids 0 and 1 that onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, so they hold no binding state
        // afterwards.
        this.btnViewHistory.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so that listeners, visibility and the adapter are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone passes every mask executeBindings tests (0x7, 0x6
                // and 0x4), so the first pass updates everything.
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
        // Any other variable id returns false, telling the caller the value was not taken.
        if (com.albefen.BR.redeemedVM == variableId) {
            setRedeemedVM((com.albefen.viewmodel.ActivityRedeemedCpnsRakshakVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRedeemedVM(@Nullable com.albefen.viewmodel.ActivityRedeemedCpnsRakshakVM RedeemedVM) {
        // Moves slot 1's observer from the old view model to the new one, or drops it for null,
        // before the field changes.
        updateRegistration(1, RedeemedVM);
        this.mRedeemedVM = RedeemedVM;
        synchronized(this) {
            // 0x2 re-runs the visibility section and the adapter and layout manager section, but
            // not the click listener section.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.redeemedVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemedVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRedeemedVM((com.albefen.viewmodel.ActivityRedeemedCpnsRakshakVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedeemedVMHaveList(androidx.databinding.ObservableBoolean RedeemedVMHaveList, int fieldId) {
        // Only a BR._all notification marks the flag dirty; ObservableBoolean reports its own
        // changes with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemedVM(com.albefen.viewmodel.ActivityRedeemedCpnsRakshakVM RedeemedVM, int fieldId) {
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
        int redeemedCouponHistoryViewVPPCoupon = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager redeemedVMRecyclerLinear = null;
        int redeemedCouponFragmentCouponList = 0;
        com.albefen.viewmodel.ActivityRedeemedCpnsRakshakVM redeemedVM = mRedeemedVM;
        androidx.databinding.ObservableBoolean redeemedVMHaveList = null;
        com.albefen.view.adapter.CouponHistoryAdapter redeemedVMCouponAdapter = null;
        boolean redeemedVMHaveListGet = false;

        synchronized(this) {
            // The flags are swapped under the lock, so a change that arrives during this pass sets
            // fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {



                if (redeemedVM != null) {
                    // read redeemedVM.haveList
                    redeemedVMHaveList = redeemedVM.haveList;
                }
                // Re-registers slot 0 on every pass, so replacing the view model moves the
                // listener to the new haveList; a null value unregisters it.
                updateRegistration(0, redeemedVMHaveList);


                if (redeemedVMHaveList != null) {
                    // read redeemedVM.haveList.get()
                    redeemedVMHaveListGet = redeemedVMHaveList.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(redeemedVMHaveListGet) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read redeemedVM.haveList.get() ? View.VISIBLE : View.GONE
                redeemedCouponHistoryViewVPPCoupon = ((redeemedVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read redeemedVM.haveList.get() ? View.GONE : View.VISIBLE
                redeemedCouponFragmentCouponList = ((redeemedVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Adapter and layout manager are read only for 0x2 or 0x4; a haveList toggle alone
            // gives 0x1 & 0x6 = 0 and skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (redeemedVM != null) {
                        // read redeemedVM.couponAdapter
                        redeemedVMCouponAdapter = redeemedVM.getCouponAdapter();
                        // read redeemedVM.layoutManager
                        redeemedVMRecyclerLinear = redeemedVM.getLayoutManager();
                    }
            }
        }
        // The click listener is attached only on a full invalidate; the same callback object is
        // reused for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnViewHistory.setOnClickListener(mCallback30);
        }
        // Example: haveList true makes the recycler VISIBLE and the text GONE; false, a null view
        // model or a null haveList gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(redeemedCouponFragmentCouponList);
            this.recyclerView.setVisibility(redeemedCouponHistoryViewVPPCoupon);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model both values stay null and are passed through as null.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, redeemedVMCouponAdapter);
            this.recyclerView.setLayoutManager(redeemedVMRecyclerLinear);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albefen.viewmodel.ActivityRedeemedCpnsRakshakVM redeemedVM = mRedeemedVM;
        // redeemedVM != null
        boolean redeemedVMJavaLangObjectNull = false;



        // mRedeemedVM is read once into a local, so a concurrent setRedeemedVM cannot null it
        // between the check and the call; with no view model the click is dropped.
        redeemedVMJavaLangObjectNull = (redeemedVM) != (null);
        if (redeemedVMJavaLangObjectNull) {




            redeemedVM.onClick(callbackArg_0);
        }
    }
}
