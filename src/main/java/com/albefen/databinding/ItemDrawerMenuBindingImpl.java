/*
 * Concrete binding for a drawer menu row: it shows a DrawerItem's icon and name and sends clicks
 * on the whole row to an OnDrawerItemClick listener. Setters store the value, OR a dirty bit (menu
 * 0x1, itemClick 0x2) and request a rebind; invalidateAll sets 0x4. executeBindings takes and
 * clears the bits under the lock, refreshes the icon and label for mask 0x5, and attaches the row
 * click listener only for 0x4. Clicks reach _internalCallbackOnClick through mCallback69, which
 * reads the listener and the menu at click time.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDrawerMenuBindingImpl extends ItemDrawerMenuBinding implements com.albefen.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public ItemDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views by binding index: 0 is the root RelativeLayout, 1 ivMenuIcon and 2 the
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivMenuIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.albefen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x4 lies in both masks 0x5 and 0x4, so the next pass rewrites the icon,
                // the label and the listener.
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
        // menu maps to bit 0x1 and itemClick to 0x2. Any other id returns false.
        if (com.albefen.BR.menu == variableId) {
            setMenu((com.albefen.database.model.DrawerItem) variable);
        }
        else if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnDrawerItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable com.albefen.database.model.DrawerItem Menu) {
        this.mMenu = Menu;
        synchronized(this) {
            // Example: 0x1 & 0x5 is 0x1, so the next pass rewrites the icon and label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.menu);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnDrawerItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x2 & 0x5 and 0x2 & 0x4 are both 0, so this rebind writes no view. Clicks still use
            // the new listener because mItemClick is read on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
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
            // The bits are copied and cleared under the lock, so changes made during the pass
            // trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.DrawerItem menu = mMenu;
        com.albefen.view.callback.Interfaces.OnDrawerItemClick itemClick = mItemClick;
        int menuGetDrawableId = 0;
        java.lang.String menuGetMenuName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null menu leaves drawable id 0 and a null name, and both are still passed to
                // the adapters below.
                if (menu != null) {
                    // read menu.getDrawableId()
                    menuGetDrawableId = menu.getDrawableId();
                    // read menu.getMenuName()
                    menuGetMenuName = menu.getMenuName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.albefen.utils.CustomBindingAdapter.setImageResource(this.ivMenuIcon, menuGetDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuGetMenuName);
        }
        // The listener is attached only on full invalidation. The object never changes, so it
        // never needs reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // menu
        com.albefen.database.model.DrawerItem menu = mMenu;
        // itemClick
        com.albefen.view.callback.Interfaces.OnDrawerItemClick itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;


        // sourceId is ignored because only one callback exists. A null listener drops the click.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            // menu is passed as is and may be null if none was set.
            itemClick.onItemClick(callbackArg_0, menu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
