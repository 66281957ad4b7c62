/*
 * Connects the site conversation layout to a view model by giving its view pager the view model's
 * pager adapter. Only the view model is observed, in slot 0. A new view model or a whole-object
 * change sets bit 0x1, and invalidateAll sets 0x2. Either bit makes executeBindings read
 * pagerAdapter again and set it on the pager.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentSiteConversationBindingImpl extends FragmentSiteConversationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout is found by id in slot 2, while the root and the pager are found by
        // binding tag in slots 0 and 1.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;
    public FragmentSiteConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSiteConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for the view model.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tab layout is not cleared because its tag was never used for lookup.
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass sets the adapter even before a view
                // model is set, and in that case sets null.
                mDirtyFlags = 0x2L;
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
        if (com.albefen.BR.siteConversionVM == variableId) {
            setSiteConversionVM((com.albefen.viewmodel.FRSiteConversationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSiteConversionVM(@Nullable com.albefen.viewmodel.FRSiteConversationVM SiteConversionVM) {
        // Replaces the previous view model's listener, so later notifications come from the new
        // instance only.
        updateRegistration(0, SiteConversionVM);
        this.mSiteConversionVM = SiteConversionVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.siteConversionVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSiteConversionVM((com.albefen.viewmodel.FRSiteConversationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSiteConversionVM(com.albefen.viewmodel.FRSiteConversationVM SiteConversionVM, int fieldId) {
        // Only whole-object notifications count, so changing just the pagerAdapter field does not
        // rebind the pager unless the view model reports a whole-object change.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FRSiteConversationVM SiteConversionVM = mSiteConversionVM;
        com.albefen.view.adapter.SalesHistoryPagerAdapter SiteConversionVMPagerAdapter = null;

        // 0x3 is the view model bit (0x1) or the full refresh bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                if (SiteConversionVM != null) {
                    // read siteConversionVM.pagerAdapter
                    SiteConversionVMPagerAdapter = SiteConversionVM.pagerAdapter;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // When the view model is null, the pager's adapter is set to null.
            this.pager.setAdapter(SiteConversionVMPagerAdapter);
        }
    }
}
