/*
 * Binds a dashboard account-statement screen to one FrDashboardAccountStatementVM: it shows or
 * hides five list/empty-message pairs, hands each RecyclerView its adapter, fills two year labels
 * and forwards a header click to the view model. A setter or an observable change sets bits in
 * mDirtyFlags, a rebind is requested, and executeBindings later reads and clears those bits and
 * touches only the views whose inputs changed. Six observable slots are registered: slot 0 is the
 * view model and slots 1 to 5 are its ObservableBoolean flags. Bit 0x800 means "rebind everything"
 * and is part of every mask, so invalidateAll refreshes every view.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Implements the callback Listener so that the single click callback created in the constructor
 * reports back through _internalCallbackOnClick.
 */
public class FragmentDashboardAccountStatementBindingImpl extends FragmentDashboardAccountStatementBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and placed in slots
        // 14 to 20 of the 21-slot bindings array; slots 0 to 13 are the tagged views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison, 14);
        sViewsWithIds.put(R.id.imageview_fragment_dashboard_salescomparison_header_icon, 15);
        sViewsWithIds.put(R.id.imageview_fragment_dashboard_salescomparison_header, 16);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_header, 17);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_year, 18);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_product_stock, 19);
        sViewsWithIds.put(R.id.linear_fragment_dashboard_sales_comparison_list, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The number in each mboundView name is the slot in the bindings array that the view was taken
     * from.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings walks the root's view tree once and fills a 21-element array that the private
     * constructor then casts into typed fields.
     */
    public FragmentDashboardAccountStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardAccountStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots (0 to 5) used by
        // updateRegistration; slots 1, 3, 5, 7 and 14 to 20 go to superclass fields, and the rest
        // become the mboundView fields below.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing each tag removes the marker that the view-mapping step relied on, so the tag no
        // longer carries binding data once the view is held in a field.
        this.linearFragmentDashboardSalesComparisonTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerViewCurrentMonth.setTag(null);
        this.recyclerViewCurrentYearPointBalance.setTag(null);
        this.recyclerViewInventoryCurrentMonth.setTag(null);
        // Links the root view to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first bind pass sees every field assigned, including mCallback25,
        // which is registered with source id 1.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in: every test in executeBindings includes 0x800, so this
     * one bit forces every block to run, and it is also the only bit that attaches the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones and is replaced by 0x800 in the constructor, so this returns
     * true until the first bind pass clears it; it is read under the same lock that every writer
     * uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.dashboardAccountStatement is accepted; any other id returns false and nothing
     * changes, while a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.dashboardAccountStatement == variableId) {
            setDashboardAccountStatement((com.albefen.viewmodel.FrDashboardAccountStatementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration on slot 0 moves the change listener from the previous view model to this
     * one, and passing null just unregisters it. With a null model every read in executeBindings
     * is skipped, so the adapters and texts become null, each flag reads false, the lists are GONE
     * and the message views are VISIBLE.
     */
    public void setDashboardAccountStatement(@Nullable com.albefen.viewmodel.FrDashboardAccountStatementVM DashboardAccountStatement) {
        updateRegistration(0, DashboardAccountStatement);
        this.mDashboardAccountStatement = DashboardAccountStatement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.dashboardAccountStatement);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration, so a case number and its
     * slot must stay in step; a true result tells the base class that a rebind is needed, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardAccountStatement((com.albefen.viewmodel.FrDashboardAccountStatementVM) object, fieldId);
            case 1 :
                return onChangeDashboardAccountStatementHaveLastYearSalesList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDashboardAccountStatementHaveCurrentYearSalesList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDashboardAccountStatementHaveCurrentMonthList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDashboardAccountStatementHaveCurrentYearPointList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDashboardAccountStatementHaveCurrentMonthInventoryList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bits used by this binding: 0x1 is the whole model, 0x2 to 0x20 are the five
     * ObservableBoolean slots, 0x40 to 0x400 are the five adapter properties, and 0x800 is a full
     * rebind. currentYear and previousYear have no bit of their own, so their labels refresh only
     * on a whole-object change or a full rebind. A change to any other property returns false and
     * schedules nothing.
     */
    private boolean onChangeDashboardAccountStatement(com.albefen.viewmodel.FrDashboardAccountStatementVM DashboardAccountStatement, int fieldId) {
        // 0: all properties changed
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // currentYearPointBalanceAdapterExpandable
        else if (fieldId == com.albefen.BR.currentYearPointBalanceAdapterExpandable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // currentMonthOrderPlaceAdapterExpandable
        else if (fieldId == com.albefen.BR.currentMonthOrderPlaceAdapterExpandable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // inventoryProductAdapterExpandable
        else if (fieldId == com.albefen.BR.inventoryProductAdapterExpandable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // currentYearSalesListAdapter
        else if (fieldId == com.albefen.BR.currentYearSalesListAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // lastYearSalesListAdapter
        else if (fieldId == com.albefen.BR.lastYearSalesListAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notice from an ObservableBoolean carries BR._all, so that is the only id checked;
     * these five handlers set bits 0x2, 0x4, 0x8, 0x10 and 0x20 for slots 1 to 5.
     */
    private boolean onChangeDashboardAccountStatementHaveLastYearSalesList(androidx.databinding.ObservableBoolean DashboardAccountStatementHaveLastYearSalesList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardAccountStatementHaveCurrentYearSalesList(androidx.databinding.ObservableBoolean DashboardAccountStatementHaveCurrentYearSalesList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardAccountStatementHaveCurrentMonthList(androidx.databinding.ObservableBoolean DashboardAccountStatementHaveCurrentMonthList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardAccountStatementHaveCurrentYearPointList(androidx.databinding.ObservableBoolean DashboardAccountStatementHaveCurrentYearPointList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardAccountStatementHaveCurrentMonthInventoryList(androidx.databinding.ObservableBoolean DashboardAccountStatementHaveCurrentMonthInventoryList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads from the view model every value whose mask matches the
     * dirty snapshot, then it writes only the views guarded by the same masks, so a read and its
     * matching write always use identical bit tests.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared while holding the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrDashboardAccountStatementVM dashboardAccountStatement = mDashboardAccountStatement;
        java.lang.String dashboardAccountStatementPreviousYear = null;
        com.albefen.view.adapter.CurrentYearSalesAdapter dashboardAccountStatementCurrentYearSalesListAdapter = null;
        com.albefen.view.adapter.LastYearSalesAdapter dashboardAccountStatementLastYearSalesListAdapter = null;
        com.albefen.view.adapter.CurrentYearPointBalanceAdapterExpandable dashboardAccountStatementCurrentYearPointBalanceAdapterExpandable = null;
        com.albefen.view.adapter.CurrentMonthOrderPlaceAdapterExpandable dashboardAccountStatementCurrentMonthOrderPlaceAdapterExpandable = null;
        java.lang.String dashboardAccountStatementCurrentYear = null;
        int boolean_dashboardAccountStatementHaveLastYearSalesListViewVISIBLEViewGONE = 0;
        int boolean_dashboardAccountStatementHaveLastYearSalesListViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean dashboardAccountStatementHaveLastYearSalesList = null;
        boolean dashboardAccountStatementHaveLastYearSalesListGet = false;
        int boolean_dashboardAccountStatementHaveCurrentYearSalesListViewGONEViewVISIBLE = 0;
        int boolean_dashboardAccountStatementHaveCurrentMonthListViewGONEViewVISIBLE = 0;
        int boolean_dashboardAccountStatementHaveCurrentYearPointListViewGONEViewVISIBLE = 0;
        int boolean_dashboardAccountStatementHaveCurrentMonthInventoryListViewVISIBLEViewGONE = 0;
        int boolean_dashboardAccountStatementHaveCurrentYearSalesListViewVISIBLEViewGONE = 0;
        int boolean_dashboardAccountStatementHaveCurrentMonthListViewVISIBLEViewGONE = 0;
        int boolean_dashboardAccountStatementHaveCurrentMonthInventoryListViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean dashboardAccountStatementHaveCurrentMonthInventoryList = null;
        boolean dashboardAccountStatementHaveCurrentMonthInventoryListGet = false;
        androidx.databinding.ObservableBoolean dashboardAccountStatementHaveCurrentYearSalesList = null;
        boolean dashboardAccountStatementHaveCurrentYearSalesListGet = false;
        int boolean_dashboardAccountStatementHaveCurrentYearPointListViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dashboardAccountStatementHaveCurrentMonthList = null;
        boolean dashboardAccountStatementHaveCurrentMonthListGet = false;
        com.albefen.view.adapter.InventoryProductAdapterExpandable dashboardAccountStatementInventoryProductAdapterExpandable = null;
        androidx.databinding.ObservableBoolean dashboardAccountStatementHaveCurrentYearPointList = null;
        boolean dashboardAccountStatementHaveCurrentYearPointListGet = false;

        // 0xfff covers bits 0 to 11, which are all of the input bits, so the reads are skipped
        // entirely when nothing relevant changed.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is bit 0x800, plus the whole-model bit 0x1, plus the field's own bit.
            // Example: a property change for inventoryProductAdapterExpandable sets 0x100, and
            // 0x100 & 0x901 is nonzero, so only this read and the matching bindAdapter call run.
            if ((dirtyFlags & 0x901L) != 0) {
                    if (dashboardAccountStatement != null) {
                        // read dashboardAccountStatement.inventoryProductAdapterExpandable
                        dashboardAccountStatementInventoryProductAdapterExpandable = dashboardAccountStatement.inventoryProductAdapterExpandable;
                    }
            }
            if ((dirtyFlags & 0x801L) != 0) {
                    if (dashboardAccountStatement != null) {
                        // read dashboardAccountStatement.currentYear
                        dashboardAccountStatementCurrentYear = dashboardAccountStatement.currentYear;
                        // read dashboardAccountStatement.previousYear
                        dashboardAccountStatementPreviousYear = dashboardAccountStatement.previousYear;
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (dashboardAccountStatement != null) {
                        // read dashboardAccountStatement.currentYearSalesListAdapter
                        dashboardAccountStatementCurrentYearSalesListAdapter = dashboardAccountStatement.currentYearSalesListAdapter;
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                    if (dashboardAccountStatement != null) {
                        // read dashboardAccountStatement.currentYearPointBalanceAdapterExpandable
                        dashboardAccountStatementCurrentYearPointBalanceAdapterExpandable = dashboardAccountStatement.currentYearPointBalanceAdapterExpandable;
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (dashboardAccountStatement != null) {
                        // read dashboardAccountStatement.lastYearSalesListAdapter
                        dashboardAccountStatementLastYearSalesListAdapter = dashboardAccountStatement.lastYearSalesListAdapter;
                    }
            }
            // The flag object is re-read and re-registered in slot 1 whenever the model or the
            // flag changes, so a replaced ObservableBoolean instance gets the listener; a null
            // model or null flag leaves the value false. Example: true gives the list VISIBLE and
            // the message GONE, and false gives the reverse.
            if ((dirtyFlags & 0x803L) != 0) {

                        if (dashboardAccountStatement != null) {
                            // read dashboardAccountStatement.haveLastYearSalesList
                            dashboardAccountStatementHaveLastYearSalesList = dashboardAccountStatement.haveLastYearSalesList;
                    }
                    // Passing null here removes any earlier registration for slot 1.
                    updateRegistration(1, dashboardAccountStatementHaveLastYearSalesList);


                    if (dashboardAccountStatementHaveLastYearSalesList != null) {
                        // read dashboardAccountStatement.haveLastYearSalesList.get()
                        dashboardAccountStatementHaveLastYearSalesListGet = dashboardAccountStatementHaveLastYearSalesList.get();
                    }
                if((dirtyFlags & 0x803L) != 0) {
                    if(dashboardAccountStatementHaveLastYearSalesListGet) {
                            dirtyFlags |= 0x8200000L;
                    }
                    else {
                            dirtyFlags |= 0x4100000L;
                    }
                }
                    // read dashboardAccountStatement.haveLastYearSalesList.get() ? View.VISIBLE : View.GONE
                    boolean_dashboardAccountStatementHaveLastYearSalesListViewVISIBLEViewGONE = ((dashboardAccountStatementHaveLastYearSalesListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dashboardAccountStatement.haveLastYearSalesList.get() ? View.GONE : View.VISIBLE
                    boolean_dashboardAccountStatementHaveLastYearSalesListViewGONEViewVISIBLE = ((dashboardAccountStatementHaveLastYearSalesListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for the current-year sales flag in slot 2 (bit 0x4), which drives
            // mboundView10 and mboundView11.
            if ((dirtyFlags & 0x805L) != 0) {

                        if (dashboardAccountStatement != null) {
                            // read dashboardAccountStatement.haveCurrentYearSalesList
                            dashboardAccountStatementHaveCurrentYearSalesList = dashboardAccountStatement.haveCurrentYearSalesList;
                    }
                    updateRegistration(2, dashboardAccountStatementHaveCurrentYearSalesList);


                    if (dashboardAccountStatementHaveCurrentYearSalesList != null) {
                        // read dashboardAccountStatement.haveCurrentYearSalesList.get()
                        dashboardAccountStatementHaveCurrentYearSalesListGet = dashboardAccountStatementHaveCurrentYearSalesList.get();
                    }
                if((dirtyFlags & 0x805L) != 0) {
                    if(dashboardAccountStatementHaveCurrentYearSalesListGet) {
                            dirtyFlags |= 0x20800000L;
                    }
                    else {
                            dirtyFlags |= 0x10400000L;
                    }
                }
                    // read dashboardAccountStatement.haveCurrentYearSalesList.get() ? View.VISIBLE : View.GONE
                    boolean_dashboardAccountStatementHaveCurrentYearSalesListViewVISIBLEViewGONE = ((dashboardAccountStatementHaveCurrentYearSalesListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dashboardAccountStatement.haveCurrentYearSalesList.get() ? View.GONE : View.VISIBLE
                    boolean_dashboardAccountStatementHaveCurrentYearSalesListViewGONEViewVISIBLE = ((dashboardAccountStatementHaveCurrentYearSalesListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x881L) != 0) {
                    if (dashboardAccountStatement != null) {
                        // read dashboardAccountStatement.currentMonthOrderPlaceAdapterExpandable
                        dashboardAccountStatementCurrentMonthOrderPlaceAdapterExpandable = dashboardAccountStatement.currentMonthOrderPlaceAdapterExpandable;
                    }
            }
            // Same pattern for the current-month flag in slot 3 (bit 0x8), which drives
            // recyclerViewCurrentMonth and mboundView4.
            if ((dirtyFlags & 0x809L) != 0) {

                        if (dashboardAccountStatement != null) {
                            // read dashboardAccountStatement.haveCurrentMonthList
                            dashboardAccountStatementHaveCurrentMonthList = dashboardAccountStatement.haveCurrentMonthList;
                    }
                    updateRegistration(3, dashboardAccountStatementHaveCurrentMonthList);


                    if (dashboardAccountStatementHaveCurrentMonthList != null) {
                        // read dashboardAccountStatement.haveCurrentMonthList.get()
                        dashboardAccountStatementHaveCurrentMonthListGet = dashboardAccountStatementHaveCurrentMonthList.get();
                    }
                if((dirtyFlags & 0x809L) != 0) {
                    if(dashboardAccountStatementHaveCurrentMonthListGet) {
                            dirtyFlags |= 0x2008000L;
                    }
                    else {
                            dirtyFlags |= 0x1004000L;
                    }
                }
                    // read dashboardAccountStatement.haveCurrentMonthList.get() ? View.VISIBLE : View.GONE
                    boolean_dashboardAccountStatementHaveCurrentMonthListViewVISIBLEViewGONE = ((dashboardAccountStatementHaveCurrentMonthListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dashboardAccountStatement.haveCurrentMonthList.get() ? View.GONE : View.VISIBLE
                    boolean_dashboardAccountStatementHaveCurrentMonthListViewGONEViewVISIBLE = ((dashboardAccountStatementHaveCurrentMonthListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for the point-balance flag in slot 4 (bit 0x10); here the GONE/VISIBLE
            // value is computed first, but the mapping is unchanged: true shows the list and hides
            // mboundView2.
            if ((dirtyFlags & 0x811L) != 0) {

                        if (dashboardAccountStatement != null) {
                            // read dashboardAccountStatement.haveCurrentYearPointList
                            dashboardAccountStatementHaveCurrentYearPointList = dashboardAccountStatement.haveCurrentYearPointList;
                    }
                    updateRegistration(4, dashboardAccountStatementHaveCurrentYearPointList);


                    if (dashboardAccountStatementHaveCurrentYearPointList != null) {
                        // read dashboardAccountStatement.haveCurrentYearPointList.get()
                        dashboardAccountStatementHaveCurrentYearPointListGet = dashboardAccountStatementHaveCurrentYearPointList.get();
                    }
                if((dirtyFlags & 0x811L) != 0) {
                    if(dashboardAccountStatementHaveCurrentYearPointListGet) {
                            dirtyFlags |= 0x22000L;
                    }
                    else {
                            dirtyFlags |= 0x11000L;
                    }
                }
                    // read dashboardAccountStatement.haveCurrentYearPointList.get() ? View.GONE : View.VISIBLE
                    boolean_dashboardAccountStatementHaveCurrentYearPointListViewGONEViewVISIBLE = ((dashboardAccountStatementHaveCurrentYearPointListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read dashboardAccountStatement.haveCurrentYearPointList.get() ? View.VISIBLE : View.GONE
                    boolean_dashboardAccountStatementHaveCurrentYearPointListViewVISIBLEViewGONE = ((dashboardAccountStatementHaveCurrentYearPointListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the inventory flag in slot 5 (bit 0x20), which drives
            // recyclerViewInventoryCurrentMonth and mboundView6.
            if ((dirtyFlags & 0x821L) != 0) {

                        if (dashboardAccountStatement != null) {
                            // read dashboardAccountStatement.haveCurrentMonthInventoryList
                            dashboardAccountStatementHaveCurrentMonthInventoryList = dashboardAccountStatement.haveCurrentMonthInventoryList;
                    }
                    updateRegistration(5, dashboardAccountStatementHaveCurrentMonthInventoryList);


                    if (dashboardAccountStatementHaveCurrentMonthInventoryList != null) {
                        // read dashboardAccountStatement.haveCurrentMonthInventoryList.get()
                        dashboardAccountStatementHaveCurrentMonthInventoryListGet = dashboardAccountStatementHaveCurrentMonthInventoryList.get();
                    }
                if((dirtyFlags & 0x821L) != 0) {
                    if(dashboardAccountStatementHaveCurrentMonthInventoryListGet) {
                            dirtyFlags |= 0x80080000L;
                    }
                    else {
                            dirtyFlags |= 0x40040000L;
                    }
                }
                    // read dashboardAccountStatement.haveCurrentMonthInventoryList.get() ? View.VISIBLE : View.GONE
                    boolean_dashboardAccountStatementHaveCurrentMonthInventoryListViewVISIBLEViewGONE = ((dashboardAccountStatementHaveCurrentMonthInventoryListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dashboardAccountStatement.haveCurrentMonthInventoryList.get() ? View.GONE : View.VISIBLE
                    boolean_dashboardAccountStatementHaveCurrentMonthInventoryListViewGONEViewVISIBLE = ((dashboardAccountStatementHaveCurrentMonthInventoryListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The listener is attached only on a full rebind, which is enough because mCallback25
        // reads the current view model at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.linearFragmentDashboardSalesComparisonTitle.setOnClickListener(mCallback25);
        }
        // Example: haveCurrentYearSalesList set to true sets 0x4, and 0x4 & 0x805 is nonzero, so
        // mboundView10 becomes VISIBLE and mboundView11 becomes GONE.
        if ((dirtyFlags & 0x805L) != 0) {

            this.mboundView10.setVisibility(boolean_dashboardAccountStatementHaveCurrentYearSalesListViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(boolean_dashboardAccountStatementHaveCurrentYearSalesListViewGONEViewVISIBLE);
        }
        // A null adapter is also passed through when the model is null; what happens to the
        // RecyclerView then is decided by CustomBindingAdapter.bindAdapter.
        if ((dirtyFlags & 0xa01L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.mboundView10, dashboardAccountStatementCurrentYearSalesListAdapter);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            this.mboundView12.setVisibility(boolean_dashboardAccountStatementHaveLastYearSalesListViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(boolean_dashboardAccountStatementHaveLastYearSalesListViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.mboundView12, dashboardAccountStatementLastYearSalesListAdapter);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView2.setVisibility(boolean_dashboardAccountStatementHaveCurrentYearPointListViewGONEViewVISIBLE);
            this.recyclerViewCurrentYearPointBalance.setVisibility(boolean_dashboardAccountStatementHaveCurrentYearPointListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView4.setVisibility(boolean_dashboardAccountStatementHaveCurrentMonthListViewGONEViewVISIBLE);
            this.recyclerViewCurrentMonth.setVisibility(boolean_dashboardAccountStatementHaveCurrentMonthListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.mboundView6.setVisibility(boolean_dashboardAccountStatementHaveCurrentMonthInventoryListViewGONEViewVISIBLE);
            this.recyclerViewInventoryCurrentMonth.setVisibility(boolean_dashboardAccountStatementHaveCurrentMonthInventoryListViewVISIBLEViewGONE);
        }
        // The two year texts are written only on a full rebind or a whole-model change, because
        // neither property has a bit of its own.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dashboardAccountStatementCurrentYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dashboardAccountStatementPreviousYear);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewCurrentMonth, dashboardAccountStatementCurrentMonthOrderPlaceAdapterExpandable);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewCurrentYearPointBalance, dashboardAccountStatementCurrentYearPointBalanceAdapterExpandable);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewInventoryCurrentMonth, dashboardAccountStatementInventoryProductAdapterExpandable);
        }
    }
    /**
     * sourceId is not checked because this class creates only one callback (id 1); a click is
     * dropped when no view model is set, and otherwise the clicked view is passed to its onClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dashboardAccountStatement
        com.albefen.viewmodel.FrDashboardAccountStatementVM dashboardAccountStatement = mDashboardAccountStatement;
        // dashboardAccountStatement != null
        boolean dashboardAccountStatementJavaLangObjectNull = false;



        dashboardAccountStatementJavaLangObjectNull = (dashboardAccountStatement) != (null);
        if (dashboardAccountStatementJavaLangObjectNull) {



            dashboardAccountStatement.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
