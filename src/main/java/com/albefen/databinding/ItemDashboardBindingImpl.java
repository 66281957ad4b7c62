/*
 * Concrete binding for a dashboard row: it shows a ListItem's drawable and name and forwards
 * clicks on llmenu to an OnRecyclerItemClick listener. Each setter stores its value, ORs a dirty
 * bit (itemClick 0x1, homeMenu 0x2) and requests a rebind; invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock. It rewrites the icon and text when the homeMenu or
 * invalidation bit is set, and installs the click listener only on full invalidation. A click goes
 * through mCallback35 to _internalCallbackOnClick, which passes the view and the current homeMenu
 * to the listener.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDashboardBindingImpl extends ItemDashboardBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Icon view, filled from getDrawableId through CustomBindingAdapter.setImageResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Label, filled from getMenuName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views by binding index: 0 is the root RelativeLayout, 1 llmenu, 2 the icon and 3
        // the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llmenu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, which lies in both masks 0x6 and 0x4, so the next pass
                // refreshes the icon, the label and the listener.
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
        // Only the itemClick and homeMenu ids are accepted. Any other id returns false and is
        // ignored.
        if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnRecyclerItemClick) variable);
        }
        else if (com.albefen.BR.homeMenu == variableId) {
            setHomeMenu((com.albefen.database.model.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x1 is in neither view mask of executeBindings, so a new listener causes a pass
            // that writes nothing. The new listener still takes effect because the click handler
            // reads mItemClick at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }
    @Override
    public void setHomeMenu(@Nullable com.albefen.database.model.ListItem HomeMenu) {
        this.mHomeMenu = HomeMenu;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so a new menu item rewrites the icon and label on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.homeMenu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a setter called during the pass
            // queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        com.albefen.database.model.ListItem homeMenu = mHomeMenu;
        int homeMenuGetDrawableId = 0;
        java.lang.String homeMenuGetMenuName = null;

        // Example: after setHomeMenu alone the flags are 0x2, and 0x2 & 0x6 is non-zero, so the
        // drawable id and name are read. A null item leaves 0 and null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (homeMenu != null) {
                    // read homeMenu.getDrawableId()
                    homeMenuGetDrawableId = homeMenu.getDrawableId();
                    // read homeMenu.getMenuName()
                    homeMenuGetMenuName = homeMenu.getMenuName();
                }
        }
        // Only full invalidation (0x4) attaches the listener. It is the same object every time, so
        // a change of itemClick needs no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llmenu.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.albefen.utils.CustomBindingAdapter.setImageResource(this.mboundView2, homeMenuGetDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeMenuGetMenuName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClick
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        // homeMenu
        com.albefen.database.model.ListItem homeMenu = mHomeMenu;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;


        // sourceId is not checked because this binding creates only one callback. A null listener
        // makes the click do nothing.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            // The item passed is whatever mHomeMenu holds at click time, which may be null.
            itemClick.onItemClick(callbackArg_0, homeMenu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClick
        flag 1 (0x2L): homeMenu
        flag 2 (0x4L): null
    flag mapping end*/
}
