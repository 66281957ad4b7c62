/*
 * Binds a FrCurrentYearPointBalanceVM to a LinearLayout root, the RecyclerView from the base class
 * and a TextView, with the same dirty-bit scheme as the current-month binding. Here 0x1 is the
 * view model, 0x2 its haveCurrentYearPointList boolean, 0x4 its currentYearPointBalanceAdapter and
 * 0x8 a full refresh. When the boolean is true, executeBindings shows the list and hides the text;
 * otherwise it shows the text and hides the list. It also hands the adapter to
 * CustomBindingAdapter.bindAdapter.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCurrentYearPointBalanceBindingImpl extends FragmentCurrentYearPointBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCurrentYearPointBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array order is fixed: 0 root LinearLayout, 1 RecyclerView, 2 TextView; mapBindings
        // is asked for exactly three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentYearPointBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 the view model, 1 its haveCurrentYearPointList.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewCurrentYearPointBalance.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones initial value; 0x8 sits inside both 0xb and 0xd.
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
        // Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 45: currentyearpointbalanceVM variable id
        if (com.albefen.BR.currentyearpointbalanceVM == variableId) {
            setCurrentyearpointbalanceVM((com.albefen.viewmodel.FrCurrentYearPointBalanceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentyearpointbalanceVM(@Nullable com.albefen.viewmodel.FrCurrentYearPointBalanceVM Currentyearpointbalance) {
        // The listener moves to the new view model before the field is stored; passing null
        // unregisters slot 0, and the next pass then hides the list and shows the text.
        updateRegistration(0, Currentyearpointbalance);
        this.mCurrentyearpointbalanceVM = Currentyearpointbalance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of the @Bindable field to callbacks registered on this binding.
        notifyPropertyChanged(com.albefen.BR.currentyearpointbalanceVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 in the setter, 1 in
                // executeBindings.
                return onChangeCurrentyearpointbalanceVM((com.albefen.viewmodel.FrCurrentYearPointBalanceVM) object, fieldId);
            case 1 :
                return onChangeCurrentyearpointbalanceVMHaveCurrentYearPointList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentyearpointbalanceVM(com.albefen.viewmodel.FrCurrentYearPointBalanceVM Currentyearpointbalance, int fieldId) {
        // 0: any property changed
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.currentYearPointBalanceAdapter) {
            // A change to currentYearPointBalanceAdapter sets 0x4, inside 0xd but not 0xb: the
            // adapter is bound again while the visibilities stay; other property ids return false.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentyearpointbalanceVMHaveCurrentYearPointList(androidx.databinding.ObservableBoolean CurrentyearpointbalanceVMHaveCurrentYearPointList, int fieldId) {
        // Only _all is checked; a report from the boolean sets 0x2, which re-runs the visibility
        // step and not the adapter step.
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
        synchronized(this) {
            // Snapshot then zero under the lock: bits set during the pass are kept for the next
            // one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrCurrentYearPointBalanceVM currentyearpointbalanceVM = mCurrentyearpointbalanceVM;
        androidx.databinding.ObservableBoolean currentyearpointbalanceVMHaveCurrentYearPointList = null;
        int currentyearpointbalanceVMHaveCurrentYearPointListJavaLangObjectViewVISIBLEViewGONE = 0;
        java.lang.Boolean currentyearpointbalanceVMHaveCurrentYearPointListGet = null;
        boolean currentyearpointbalanceVMHaveCurrentYearPointList1 = false;
        int currentyearpointbalanceVMHaveCurrentYearPointListJavaLangObjectViewGONEViewVISIBLE = 0;
        com.albefen.view.adapter.CurrentYearPointBalanceAdapter currentyearpointbalanceVMCurrentYearPointBalanceAdapter = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                if (currentyearpointbalanceVM != null) {
                    // read currentyearpointbalanceVM.haveCurrentYearPointList
                    currentyearpointbalanceVMHaveCurrentYearPointList = currentyearpointbalanceVM.haveCurrentYearPointList;
                }
                // Registration follows the boolean the view model holds now, so a replaced
                // ObservableBoolean is observed from the next pass that covers 0xb.
                updateRegistration(1, currentyearpointbalanceVMHaveCurrentYearPointList);


                // A null view model or boolean leaves the Boolean null; safeUnbox then yields
                // false, giving the text-only state.
                if (currentyearpointbalanceVMHaveCurrentYearPointList != null) {
                    // read currentyearpointbalanceVM.haveCurrentYearPointList.get()
                    currentyearpointbalanceVMHaveCurrentYearPointListGet = currentyearpointbalanceVMHaveCurrentYearPointList.get();
                }


                // read currentyearpointbalanceVM.haveCurrentYearPointList.get()
                currentyearpointbalanceVMHaveCurrentYearPointList1 = androidx.databinding.ViewDataBinding.safeUnbox(currentyearpointbalanceVMHaveCurrentYearPointListGet);
                // This repeats the enclosing 0xb test, so it always holds here; the branch bits it
                // adds are outside the masks checked later.
                if((dirtyFlags & 0xbL) != 0) {
                    if(currentyearpointbalanceVMHaveCurrentYearPointList1) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                // read currentyearpointbalanceVM.haveCurrentYearPointList.get() ? View.VISIBLE : View.GONE
                currentyearpointbalanceVMHaveCurrentYearPointListJavaLangObjectViewVISIBLEViewGONE = ((currentyearpointbalanceVMHaveCurrentYearPointList1) ? (View.VISIBLE) : (View.GONE));
                // read currentyearpointbalanceVM.haveCurrentYearPointList.get() ? View.GONE : View.VISIBLE
                currentyearpointbalanceVMHaveCurrentYearPointListJavaLangObjectViewGONEViewVISIBLE = ((currentyearpointbalanceVMHaveCurrentYearPointList1) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The adapter is read outside the 0xf block here, with the same effect, since 0xd lies
        // within 0xf.
        if ((dirtyFlags & 0xdL) != 0) {

                if (currentyearpointbalanceVM != null) {
                    // read currentyearpointbalanceVM.currentYearPointBalanceAdapter
                    currentyearpointbalanceVMCurrentYearPointBalanceAdapter = currentyearpointbalanceVM.currentYearPointBalanceAdapter;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: haveCurrentYearPointList true gives the TextView GONE and the RecyclerView
            // VISIBLE; false swaps both.
            this.mboundView2.setVisibility(currentyearpointbalanceVMHaveCurrentYearPointListJavaLangObjectViewGONEViewVISIBLE);
            this.recyclerViewCurrentYearPointBalance.setVisibility(currentyearpointbalanceVMHaveCurrentYearPointListJavaLangObjectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Called for 0x1, 0x4 or 0x8, with null when there is no view model.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewCurrentYearPointBalance, currentyearpointbalanceVMCurrentYearPointBalanceAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
