/*
 * Connects the site conversion approval layout to its view model. Three observables are tracked as
 * dirty bits: the view model itself, its haveList ObservableBoolean and its nodata
 * ObservableField. Each change sets a bit and requests a rebind. executeBindings then clears the
 * bits and updates, as each bit requires, the no-data text's visibility, its message, and the
 * list's adapter and layout manager. Bit 0x8 stands for a full refresh and is set by the
 * constructor through invalidateAll.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentSiteConversationApprovalBindingImpl extends FragmentSiteConversationApprovalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll-to-bottom image is found by id, in slot 3; the other views fill slots 0
        // to 2 through their binding tags.
        sViewsWithIds.put(R.id.iv_scrollBottom, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public FragmentSiteConversationApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array whose indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSiteConversationApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for haveList, 1 for nodata and 2 for the view model itself,
        // the same numbers used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // The scroll-to-bottom image is left alone here because it was found by id, not by a
        // binding tag.
        this.tvNoData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used later (0xd, 0xe, 0xc), so one pass refreshes
                // all bound properties.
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
        if (com.albefen.BR.siteApprovalVM == variableId) {
            setSiteApprovalVM((com.albefen.viewmodel.FrSiteConversionApprovalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSiteApprovalVM(@Nullable com.albefen.viewmodel.FrSiteConversionApprovalVM SiteApprovalVM) {
        // Watches the new view model in slot 2 and stops watching the previous one.
        updateRegistration(2, SiteApprovalVM);
        this.mSiteApprovalVM = SiteApprovalVM;
        synchronized(this) {
            // Bit 0x4 belongs to all three masks, so a new view model rereads haveList, nodata,
            // the adapter and the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.siteApprovalVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 1 are registered inside executeBindings, so they report changes only
                // after at least one pass has run.
                return onChangeSiteApprovalVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSiteApprovalVMNodata((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSiteApprovalVM((com.albefen.viewmodel.FrSiteConversionApprovalVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSiteApprovalVMHaveList(androidx.databinding.ObservableBoolean SiteApprovalVMHaveList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteApprovalVMNodata(androidx.databinding.ObservableField<java.lang.String> SiteApprovalVMNodata, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiteApprovalVM(com.albefen.viewmodel.FrSiteConversionApprovalVM SiteApprovalVM, int fieldId) {
        // Only whole-object notifications are acted on; a notification for one named property
        // returns false and does not mark the binding dirty.
        if (fieldId == com.albefen.BR._all) {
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
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrSiteConversionApprovalVM SiteApprovalVM = mSiteApprovalVM;
        int SiteApprovalVMHaveListViewGONEViewVISIBLE = 0;
        androidx.recyclerview.widget.RecyclerView.LayoutManager SiteApprovalVMLayoutManager = null;
        androidx.databinding.ObservableField<java.lang.String> SiteApprovalVMNodata = null;
        boolean SiteApprovalVMHaveList = false;
        com.albefen.view.adapter.ConstructionSiteApprovalAdapter SiteApprovalVMRetailerOrderAdapter = null;
        java.lang.String siteApprovalVMNodataGet = null;
        androidx.databinding.ObservableBoolean SiteApprovalVMHaveListField = null;

        // 0xd is haveList (0x1), view model (0x4) or full refresh (0x8), all of which can change
        // the no-data visibility.
        if ((dirtyFlags & 0xdL) != 0) {




                if (SiteApprovalVM != null) {
                    // read siteApprovalVM.haveList
                    SiteApprovalVMHaveListField = SiteApprovalVM.haveList;
                }

            // Points slot 0 at the current haveList field, or clears it when the view model is
            // null, so later toggles of the flag reach onChangeSiteApprovalVMHaveList.
            updateRegistration(0, SiteApprovalVMHaveListField);


            if (SiteApprovalVMHaveListField != null) {
                // read siteApprovalVM.haveList.get()
                SiteApprovalVMHaveList = SiteApprovalVMHaveListField.get();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (SiteApprovalVMHaveList) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (siteApprovalVM.haveList.get()) ? (View.GONE) : (View.VISIBLE)
                SiteApprovalVMHaveListViewGONEViewVISIBLE = ((SiteApprovalVMHaveList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xe is nodata (0x2), view model or full refresh; the message is reread only in those
        // cases.
        if ((dirtyFlags & 0xeL) != 0) {


                if (SiteApprovalVM != null) {
                    // read siteApprovalVM.nodata
                    SiteApprovalVMNodata = SiteApprovalVM.nodata;
                }

            // Keeps slot 1 listening to the current nodata field, so a new message triggers a pass
            // with bit 0x2.
            updateRegistration(1, SiteApprovalVMNodata);


            if (SiteApprovalVMNodata != null) {
                // read siteApprovalVM.nodata.get()
                siteApprovalVMNodataGet = SiteApprovalVMNodata.get();
            }
        }
        // Adapter and layout manager are plain getters with no observable of their own, so they
        // are reread only on a view model change or full refresh (0xc).
        if ((dirtyFlags & 0xcL) != 0) {

                if (SiteApprovalVM != null) {
                    // read siteApprovalVM.layoutManager
                    SiteApprovalVMLayoutManager = SiteApprovalVM.getLayoutManager();
                    // read siteApprovalVM.retailerOrderAdapter
                    SiteApprovalVMRetailerOrderAdapter = SiteApprovalVM.getRetailerOrderAdapter();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, SiteApprovalVMRetailerOrderAdapter);
            // With a null view model, both the adapter and the layout manager are set to null.
            this.recyclerView.setLayoutManager(SiteApprovalVMLayoutManager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoData, siteApprovalVMNodataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only visibility of the no-data text is bound; the list's visibility is not changed
            // here.
            this.tvNoData.setVisibility(SiteApprovalVMHaveListViewGONEViewVISIBLE);
        }
    }
}
