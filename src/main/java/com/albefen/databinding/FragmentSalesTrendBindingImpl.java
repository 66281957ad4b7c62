/*
 * Connects a sales-trend screen's views to two bound values, a Boolean flag and a view model.
 * Setters and observable callbacks record each change as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, and writes them into the views. The flag chooses the label of the vertical total-quantity
 * view. The view model's ObservableBoolean switches between the no-data text and the list, and its
 * adapter is attached to the list. The constructor calls invalidateAll, so the first pass writes
 * every view.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentSalesTrendBindingImpl extends FragmentSalesTrendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id go into slots 4 to 6 of the bindings array; slots 0 to 3 hold the
        // views that mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.layout_graph, 4);
        sViewsWithIds.put(R.id.chartFragmentSalesPerformance, 5);
        sViewsWithIds.put(R.id.text_x_axis, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.albefen.utils.VerticalTextViewSalesTrend totalQtyText;
    @NonNull
    private final android.widget.TextView noDataText;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the single
     * full-refresh bit before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentSalesTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array; the casts below
        // depend on each slot holding the view type the layout puts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSalesTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the view model and slot 1 for its
        // haveSalesTrendList field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags that were used for lookup returns the views' tag property to the app.
        this.scrollView.setTag(null);
        this.totalQtyText = (com.albefen.utils.VerticalTextViewSalesTrend) bindings[1];
        this.totalQtyText.setTag(null);
        this.noDataText = (android.widget.TextView) bindings[3];
        this.noDataText.setTag(null);
        this.recyclerViewInventoryCurrentMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask tested in executeBindings (0x14, 0x1b, 0x19,
                // 0x13), so setting it alone makes the next pass rewrite the label, both
                // visibilities and the adapter.
                mDirtyFlags = 0x10L;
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
        // An id this layout does not declare returns false without touching any state, so the
        // caller can tell the variable does not apply here.
        boolean variableSet = true;
        if (com.albefen.BR.isProfessional == variableId) {
            setIsProfessional((java.lang.Boolean) variable);
        }
        else if (com.albefen.BR.fragmentsalestrendVM == variableId) {
            setFragmentsalestrendVM((com.albefen.viewmodel.FrSalesTrendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsProfessional(@Nullable java.lang.Boolean IsProfessional) {
        this.mIsProfessional = IsProfessional;
        synchronized(this) {
            // Bit 0x4 is covered only by mask 0x14, so changing the flag recomputes the label text
            // and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.isProfessional);
        super.requestRebind();
    }
    @Override
    public void setFragmentsalestrendVM(@Nullable com.albefen.viewmodel.FrSalesTrendVM Fragmentsalestrend) {
        // Moves the slot-0 listener to the new view model, so its property events arrive in
        // onFieldChange with localFieldId 0; passing null only removes the old listener.
        updateRegistration(0, Fragmentsalestrend);
        this.mFragmentsalestrendVM = Fragmentsalestrend;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.fragmentsalestrendVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the view model and 1 for
        // the ObservableBoolean registered during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentsalestrendVM((com.albefen.viewmodel.FrSalesTrendVM) object, fieldId);
            case 1 :
                return onChangeFragmentsalestrendVMHaveSalesTrendList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentsalestrendVM(com.albefen.viewmodel.FrSalesTrendVM FragmentsalestrendVM, int fieldId) {
        // A whole-object change sets 0x1, which refreshes both the adapter and the visibilities. A
        // salesTrendAdapter change sets only 0x8, which is inside mask 0x19 but not 0x13, so only
        // the adapter is rebound. Any other property id returns false and schedules nothing.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.salesTrendAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentsalestrendVMHaveSalesTrendList(androidx.databinding.ObservableBoolean FragmentsalestrendVMHaveSalesTrendList, int fieldId) {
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
            // The bits are copied and cleared inside the lock, so a change made during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsProfessional = mIsProfessional;
        com.albefen.viewmodel.FrSalesTrendVM FragmentsalestrendVM = mFragmentsalestrendVM;
        androidx.databinding.ObservableBoolean FragmentsalestrendVMHaveSalesTrendList = null;
        com.albefen.view.adapter.SalesTrendAdapter FragmentsalestrendVMSalesTrendAdapter = null;
        boolean FragmentsalestrendVMHaveSalesTrendListBooleanTrue = false;
        boolean IsProfessionalUnboxed = false;
        int FragmentsalestrendVMHaveSalesTrendListViewGONEViewVISIBLE = 0;
        java.lang.String IsProfessionalTotalQtyInMtPurchaseTotalQtyInMt = null;
        int FragmentsalestrendVMHaveSalesTrendListViewVISIBLEViewGONE = 0;

        // Example: setIsProfessional(true) leaves flags at 0x4, 0x4 & 0x14 is nonzero, and the
        // purchase label is chosen.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(isProfessional)
                IsProfessionalUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(IsProfessional);
            // safeUnbox turns a null flag into false, so an unset flag gives the plain
            // total-quantity label.
            if ((dirtyFlags & 0x14L) != 0) {
                if (IsProfessionalUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read isProfessional ? @string/lbl_total_qty_in_mt_purchase : @string/lbl_total_qty_in_mt
                IsProfessionalTotalQtyInMtPurchaseTotalQtyInMt = ((IsProfessionalUnboxed) ? (this.totalQtyText.getResources().getString(R.string.lbl_total_qty_in_mt_purchase)) : (this.totalQtyText.getResources().getString(R.string.lbl_total_qty_in_mt)));
        }
        // 0x1b is the union of the two inner masks 0x19 (adapter) and 0x13 (list flag), so the
        // view model is read only when one of them will be used.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (FragmentsalestrendVM != null) {
                    // read fragmentsalestrendVM.salesTrendAdapter
                    FragmentsalestrendVMSalesTrendAdapter = FragmentsalestrendVM.getSalesTrendAdapter();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (FragmentsalestrendVM != null) {
                    // read fragmentsalestrendVM.haveSalesTrendList
                    FragmentsalestrendVMHaveSalesTrendList = FragmentsalestrendVM.haveSalesTrendList;
                }
                // Re-registers slot 1 on each pass, so after the view model is replaced the
                // listener follows the new field; when the view model or field is null, the slot
                // is left unobserved.
                updateRegistration(1, FragmentsalestrendVMHaveSalesTrendList);


                // With no view model or no field the flag stays false, which shows the no-data
                // text and hides the list.
                if (FragmentsalestrendVMHaveSalesTrendList != null) {
                    // read fragmentsalestrendVM.haveSalesTrendList.get()
                    FragmentsalestrendVMHaveSalesTrendListBooleanTrue = FragmentsalestrendVMHaveSalesTrendList.get();
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    if (FragmentsalestrendVMHaveSalesTrendListBooleanTrue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (fragmentsalestrendVM.haveSalesTrendList.get()) ? (View.GONE) : (View.VISIBLE)
                FragmentsalestrendVMHaveSalesTrendListViewGONEViewVISIBLE = ((FragmentsalestrendVMHaveSalesTrendListBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (fragmentsalestrendVM.haveSalesTrendList.get()) ? (View.VISIBLE) : (View.GONE)
                FragmentsalestrendVMHaveSalesTrendListViewVISIBLEViewGONE = ((FragmentsalestrendVMHaveSalesTrendListBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalQtyText, IsProfessionalTotalQtyInMtPurchaseTotalQtyInMt);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.noDataText.setVisibility(FragmentsalestrendVMHaveSalesTrendListViewGONEViewVISIBLE);
            this.recyclerViewInventoryCurrentMonth.setVisibility(FragmentsalestrendVMHaveSalesTrendListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When the view model is null, bindAdapter receives a null adapter.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewInventoryCurrentMonth, FragmentsalestrendVMSalesTrendAdapter);
        }
    }
}
