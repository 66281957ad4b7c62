/*
 * Binds the sales comparison screen to a FrSalesComparisionVM. The screen has two lists, current
 * year and last year, each with its own adapter and an ObservableBoolean that swaps the list for a
 * placeholder text. Setting the view model, or a change from it or its two flags, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the views whose source bits are set. The adapters are plain view-model fields,
 * re-read when the view model reports their property ids.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;
import com.albefen.R;

public class FragmentSalesComparisionBindingImpl extends FragmentSalesComparisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids map to slots 7 to 17, and slots 0 to 6 are filled from binding tags, which is
        // why mapBindings is given 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spnr_userPrefessionalType, 7);
        sViewsWithIds.put(R.id.textview_fargment_sales_comparision_label, 8);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_title, 9);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_header, 10);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_year, 11);
        sViewsWithIds.put(R.id.textview_fragment_sales_comparision_current_year, 12);
        sViewsWithIds.put(R.id.textview_fragment_sales_comparision_past_year, 13);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_product_stock, 14);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_list, 15);
        sViewsWithIds.put(R.id.textview_current_year_total, 16);
        sViewsWithIds.put(R.id.textview_past_year_total, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FragmentSalesComparisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSalesComparisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched local fields: the view model (0), haveLastYearSalesList (1) and
        // haveCurrentYearSalesList (2). Slot 5 becomes viewFragmentSalesComparision, the only
        // public view field whose state executeBindings changes.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[5]
            );
        // mboundView1 and mboundView3 are the current-year and last-year lists, and mboundView2
        // and mboundView4 the texts shown in their place. mboundView6 follows the current-year
        // flag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.viewFragmentSalesComparision.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no data source and is set only here. It is part of every mask in
                // executeBindings (0x3f, 0x29, 0x31, 0x25, 0x23), so the first pass reads and
                // binds everything.
                mDirtyFlags = 0x20L;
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
        // 171: salescomparisionVM
        if (com.albefen.BR.salescomparisionVM == variableId) {
            setSalescomparisionVM((com.albefen.viewmodel.FrSalesComparisionVM) variable);
        }
        else {
            // Returns false for any id other than salescomparisionVM, so the caller can tell the
            // variable does not belong here.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSalescomparisionVM(@Nullable com.albefen.viewmodel.FrSalesComparisionVM Salescomparision) {
        // Registers this binding on the new view model as local field 0, replacing any earlier
        // registration; its reports then arrive in onFieldChange.
        updateRegistration(0, Salescomparision);
        this.mSalescomparisionVM = Salescomparision;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own salescomparisionVM property that it changed, then
        // schedules the rebind.
        notifyPropertyChanged(com.albefen.BR.salescomparisionVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot; true means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSalescomparisionVM((com.albefen.viewmodel.FrSalesComparisionVM) object, fieldId);
            case 1 :
                return onChangeSalescomparisionVMHaveLastYearSalesList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSalescomparisionVMHaveCurrentYearSalesList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSalescomparisionVM(com.albefen.viewmodel.FrSalesComparisionVM Salescomparision, int fieldId) {
        // A whole-object change sets 0x1, which is part of every mask, so every value is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 39: currentYearSalesListAdapter
        else if (fieldId == com.albefen.BR.currentYearSalesListAdapter) {
            // A notice for just the current-year adapter sets only 0x8. Only mask 0x29 (and 0x3f)
            // then matches, so that adapter alone is re-read and rebound while the visibilities
            // stay as they are.
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 100: lastYearSalesListAdapter
        else if (fieldId == com.albefen.BR.lastYearSalesListAdapter) {
            // Same for the last-year adapter: 0x10 matches only 0x31 (and 0x3f), so only
            // mboundView3's adapter is rebound.
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Reports for any other view-model property return false and cause no rebind.
        return false;
    }
    private boolean onChangeSalescomparisionVMHaveLastYearSalesList(androidx.databinding.ObservableBoolean SalescomparisionVMHaveLastYearSalesList, int fieldId) {
        // ObservableBoolean reports set() with BR._all, so each new last-year value arrives as
        // 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalescomparisionVMHaveCurrentYearSalesList(androidx.databinding.ObservableBoolean SalescomparisionVMHaveCurrentYearSalesList, int fieldId) {
        // Each new current-year value arrives as 0x4.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving mid-pass sets new
            // bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean salescomparisionVMHaveCurrentYearSalesList = null;
        com.albefen.view.adapter.LastYearSalesAdapter salescomparisionVMLastYearSalesListAdapter = null;
        com.albefen.view.adapter.CurrentYearSalesAdapter salescomparisionVMCurrentYearSalesListAdapter = null;
        int salescomparisionVMHaveCurrentYearSalesListViewVISIBLEViewGONE = 0;
        int salescomparisionVMHaveLastYearSalesListViewGONEViewVISIBLE = 0;
        int salescomparisionVMHaveCurrentYearSalesListViewGONEViewVISIBLE = 0;
        int salescomparisionVMHaveLastYearSalesListViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean salescomparisionVMHaveLastYearSalesList = null;
        com.albefen.viewmodel.FrSalesComparisionVM salescomparisionVM = mSalescomparisionVM;
        boolean salescomparisionVMHaveCurrentYearSalesListGet = false;
        boolean salescomparisionVMHaveLastYearSalesListGet = false;

        // 0x3f covers all six source bits; with none of them set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x29 is the first pass (0x20), the current-year adapter (0x8) and the view model
            // (0x1).
            if ((dirtyFlags & 0x29L) != 0) {
                    if (salescomparisionVM != null) {
                        // read salescomparisionVM.currentYearSalesListAdapter
                        salescomparisionVMCurrentYearSalesListAdapter = salescomparisionVM.currentYearSalesListAdapter;
                    }
            }
            // 0x31 is the first pass, the last-year adapter (0x10) and the view model.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (salescomparisionVM != null) {
                        // read salescomparisionVM.lastYearSalesListAdapter
                        salescomparisionVMLastYearSalesListAdapter = salescomparisionVM.lastYearSalesListAdapter;
                    }
            }
            // 0x25 is the first pass, haveCurrentYearSalesList (0x4) and the view model.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (salescomparisionVM != null) {
                        // read salescomparisionVM.haveCurrentYearSalesList
                        salescomparisionVMHaveCurrentYearSalesList = salescomparisionVM.haveCurrentYearSalesList;
                    }
                    // Moves the slot-2 listener to the current flag object; with a null view model
                    // this passes null and the old one stops being watched.
                    updateRegistration(2, salescomparisionVMHaveCurrentYearSalesList);


                    // A null view model or null flag leaves the value false, which hides the
                    // current-year list and mboundView6 and shows mboundView2.
                    if (salescomparisionVMHaveCurrentYearSalesList != null) {
                        // read salescomparisionVM.haveCurrentYearSalesList.get()
                        salescomparisionVMHaveCurrentYearSalesListGet = salescomparisionVMHaveCurrentYearSalesList.get();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(salescomparisionVMHaveCurrentYearSalesListGet) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }


                    // read salescomparisionVMHaveCurrentYearSalesList.get() ? VISIBLE : GONE
                    salescomparisionVMHaveCurrentYearSalesListViewVISIBLEViewGONE = (salescomparisionVMHaveCurrentYearSalesListGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read salescomparisionVMHaveCurrentYearSalesList.get() ? GONE : VISIBLE
                    salescomparisionVMHaveCurrentYearSalesListViewGONEViewVISIBLE = (salescomparisionVMHaveCurrentYearSalesListGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x23 is the first pass, haveLastYearSalesList (0x2) and the view model.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (salescomparisionVM != null) {
                        // read salescomparisionVM.haveLastYearSalesList
                        salescomparisionVMHaveLastYearSalesList = salescomparisionVM.haveLastYearSalesList;
                    }
                    // Moves the slot-1 listener to the current last-year flag object, or to null.
                    updateRegistration(1, salescomparisionVMHaveLastYearSalesList);


                    // A null view model or null flag leaves the value false, which hides the
                    // last-year list and the divider view and shows mboundView4.
                    if (salescomparisionVMHaveLastYearSalesList != null) {
                        // read salescomparisionVM.haveLastYearSalesList.get()
                        salescomparisionVMHaveLastYearSalesListGet = salescomparisionVMHaveLastYearSalesList.get();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(salescomparisionVMHaveLastYearSalesListGet) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }


                    // read salescomparisionVMHaveLastYearSalesList.get() ? VISIBLE : GONE
                    salescomparisionVMHaveLastYearSalesListViewVISIBLEViewGONE = (salescomparisionVMHaveLastYearSalesListGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read salescomparisionVMHaveLastYearSalesList.get() ? GONE : VISIBLE
                    salescomparisionVMHaveLastYearSalesListViewGONEViewVISIBLE = (salescomparisionVMHaveLastYearSalesListGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Current-year flag true gives mboundView1 VISIBLE, mboundView2 GONE and mboundView6
        // VISIBLE; false gives the reverse.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView1.setVisibility(salescomparisionVMHaveCurrentYearSalesListViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(salescomparisionVMHaveCurrentYearSalesListViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(salescomparisionVMHaveCurrentYearSalesListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null view model passes a null adapter to bindAdapter.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.mboundView1, salescomparisionVMCurrentYearSalesListAdapter);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Last-year flag true gives mboundView3 and viewFragmentSalesComparision VISIBLE and
            // mboundView4 GONE; false gives the reverse.
            this.mboundView3.setVisibility(salescomparisionVMHaveLastYearSalesListViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(salescomparisionVMHaveLastYearSalesListViewGONEViewVISIBLE);
            this.viewFragmentSalesComparision.setVisibility(salescomparisionVMHaveLastYearSalesListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model passes a null adapter here as well.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.mboundView3, salescomparisionVMLastYearSalesListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salescomparisionVM
        flag 1 (0x2L): salescomparisionVM.haveLastYearSalesList
        flag 2 (0x4L): salescomparisionVM.haveCurrentYearSalesList
        flag 3 (0x8L): salescomparisionVM.currentYearSalesListAdapter
        flag 4 (0x10L): salescomparisionVM.lastYearSalesListAdapter
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of salescomparisionVM.haveCurrentYearSalesList.get()
        flags 10-13 (0x400L-0x2000L): branches of salescomparisionVM.haveLastYearSalesList.get()
    flag mapping end*/
}
