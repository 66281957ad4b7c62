/*
 * Keeps a LinearLayout root, a RecyclerView and a TextView in step with a
 * FrDashboardAccountStatementVM. Setters and change callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Bits: 0x1 view model, 0x2 its haveCurrentMonthList boolean, 0x4 its
 * adapter, 0x8 full refresh; mask 0xb drives the two visibilities and 0xd the adapter.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCurrentMonthOrderDetailsBindingImpl extends FragmentCurrentMonthOrderDetailsBinding  {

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

    public FragmentCurrentMonthOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 the root LinearLayout, 1 the RecyclerView handed
        // to the base class, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentMonthOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed slots: slot 0 holds the view model and slot 1 its
        // haveCurrentMonthList boolean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewCurrentMonth.setTag(null);
        setRootTag(root);
        // The first pass updates every view even before any view model is set; with none, the text
        // is shown, the list hidden and bindAdapter gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value of mDirtyFlags; 0x8 lies inside
                // both 0xb and 0xd, so this bit alone forces every view update.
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
        // Only the dashboardAccountStatement id is accepted; other ids store nothing and return
        // false, and a matching id with an object of another type fails at the cast.
        boolean variableSet = true;
        // 48: dashboard_account_statement variable id
        if (com.albefen.BR.dashboardAccountStatement == variableId) {
            setDashboardAccountStatement((com.albefen.viewmodel.FrDashboardAccountStatementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardAccountStatement(@Nullable com.albefen.viewmodel.FrDashboardAccountStatementVM DashboardAccountStatement) {
        // Slot 0 registration moves the change listener from any earlier view model to this one,
        // or drops it for null.
        updateRegistration(0, DashboardAccountStatement);
        this.mDashboardAccountStatement = DashboardAccountStatement;
        synchronized(this) {
            // 0x1 is inside both 0xb and 0xd, so a new view model re-reads both the boolean and
            // the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.dashboardAccountStatement);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardAccountStatement((com.albefen.viewmodel.FrDashboardAccountStatementVM) object, fieldId);
            case 1 :
                return onChangeDashboardAccountStatementHaveCurrentMonthList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardAccountStatement(com.albefen.viewmodel.FrDashboardAccountStatementVM DashboardAccountStatement, int fieldId) {
        // 0: any property changed
        if (fieldId == com.albefen.BR._all) {
            // _all means any property may have changed, so it is handled like a new view model
            // with bit 0x1.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.currentMonthOrderPlaceAdapterExpandable) {
            // An adapter-only change sets 0x4, which is inside 0xd but not 0xb, so visibility is
            // left alone; any other property id returns false.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardAccountStatementHaveCurrentMonthList(androidx.databinding.ObservableBoolean DashboardAccountStatementHaveCurrentMonthList, int fieldId) {
        // Any change of the boolean sets 0x2, which is inside 0xb only: flipping it from false to
        // true swaps the two visibilities without binding the adapter again.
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
            // Flags are copied and cleared under the lock, so a change arriving while the views
            // are updated sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrDashboardAccountStatementVM dashboardAccountStatement = mDashboardAccountStatement;
        androidx.databinding.ObservableBoolean dashboardAccountStatementHaveCurrentMonthList = null;
        int dashboardAccountStatementHaveCurrentMonthListJavaLangObjectViewVISIBLEViewGONE = 0;
        java.lang.Boolean dashboardAccountStatementHaveCurrentMonthListGet = null;
        boolean dashboardAccountStatementHaveCurrentMonthList1 = false;
        com.albefen.view.adapter.CurrentMonthOrderPlaceAdapterExpandable dashboardAccountStatementCurrentMonthOrderPlaceAdapterExpandable = null;
        int dashboardAccountStatementHaveCurrentMonthListJavaLangObjectViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (dashboardAccountStatement != null) {
                    // read dashboard_account_statement.currentMonthOrderPlaceAdapterExpandable
                    dashboardAccountStatementCurrentMonthOrderPlaceAdapterExpandable = dashboardAccountStatement.currentMonthOrderPlaceAdapterExpandable;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (dashboardAccountStatement != null) {
                    // read dashboard_account_statement.haveCurrentMonthList
                    dashboardAccountStatementHaveCurrentMonthList = dashboardAccountStatement.haveCurrentMonthList;
                }
                // Re-registers slot 1 to the boolean the current view model holds, or clears it
                // when there is none.
                updateRegistration(1, dashboardAccountStatementHaveCurrentMonthList);


                // A missing view model or boolean leaves the Boolean null, and safeUnbox turns
                // null into false.
                if (dashboardAccountStatementHaveCurrentMonthList != null) {
                    // read dashboard_account_statement.haveCurrentMonthList.get()
                    dashboardAccountStatementHaveCurrentMonthListGet = dashboardAccountStatementHaveCurrentMonthList.get();
                }


                // read dashboard_account_statement.haveCurrentMonthList.get()
                dashboardAccountStatementHaveCurrentMonthList1 = androidx.databinding.ViewDataBinding.safeUnbox(dashboardAccountStatementHaveCurrentMonthListGet);
                // The bits 0xa0 (true) and 0x50 (false) are added to the local copy only; the
                // later checks test 0xb and 0xd, which contain neither.
                if((dirtyFlags & 0xbL) != 0) {
                    if(dashboardAccountStatementHaveCurrentMonthList1) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                // read dashboard_account_statement.haveCurrentMonthList.get() ? View.VISIBLE : View.GONE
                dashboardAccountStatementHaveCurrentMonthListJavaLangObjectViewVISIBLEViewGONE = ((dashboardAccountStatementHaveCurrentMonthList1) ? (View.VISIBLE) : (View.GONE));
                // read dashboard_account_statement.haveCurrentMonthList.get() ? View.GONE : View.VISIBLE
                dashboardAccountStatementHaveCurrentMonthListJavaLangObjectViewGONEViewVISIBLE = ((dashboardAccountStatementHaveCurrentMonthList1) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Example: true makes the RecyclerView VISIBLE and the TextView GONE; false, or no view
        // model, gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(dashboardAccountStatementHaveCurrentMonthListJavaLangObjectViewGONEViewVISIBLE);
            this.recyclerViewCurrentMonth.setVisibility(dashboardAccountStatementHaveCurrentMonthListJavaLangObjectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerViewCurrentMonth, dashboardAccountStatementCurrentMonthOrderPlaceAdapterExpandable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
