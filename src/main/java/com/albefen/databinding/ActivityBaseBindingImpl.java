/*
 * Binds a BaseActivityVM onto the activity_base views: the title bar gets the page title and
 * notification count, and the right drawer gets the adapter, layout manager, profile picture path
 * and user info. Changes arrive through setBaseVM or through onFieldChange callbacks from the view
 * model and its two observable fields. Each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the flags, reads only the values whose bits
 * are set, pushes them into the nested bindings, and finally runs those bindings. Bit 0x100 means
 * a full refresh and is part of every value mask.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the DrawerLayout root, 1 the container, 2 the title_bar include, 3 the
        // fragment_drawer include, 4 frame_container and 5 the footer. The drawer include sits
        // directly in the view at slot 0, and the title bar include in the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_drawer"},
            new int[] {3},
            new int[] {R.layout.fragment_drawer});
        sIncludes.setIncludes(1, 
            new String[] {"title_bar"},
            new int[] {2},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_container, 4);
        sViewsWithIds.put(R.id.tvFooter, 5);
    }

    public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each id that onFieldChange handles (0 to 4).
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.albefen.databinding.FragmentDrawerBinding) bindings[3]
            , (com.albefen.databinding.TitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.container.setTag(null);
        this.drawerLayout.setTag(null);
        // Links the nested bindings to this one, so their rebinds are driven from this binding.
        setContainedBinding(this.rightDrawer);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and every mask in executeBindings includes it, so
                // the next pass re-reads all values. The nested bindings are invalidated as well
                // so they redraw in full.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        rightDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending work for this one.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (rightDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the baseVM variable id
        if (com.albefen.BR.baseVM == variableId) {
            setBaseVM((com.albefen.viewmodel.BaseActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable com.albefen.viewmodel.BaseActivityVM BaseVM) {
        // Observes the new view model in local slot 1, which replaces any observer on the previous
        // one; onChangeBaseVM then receives its property changes.
        updateRegistration(1, BaseVM);
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced; every value mask tests it, so all
            // values are re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.baseVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same owner so that any lifecycle-aware values they observe
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        rightDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the userInfo field, 1 the
        // view model, 2 the title bar, 3 the drawer, and 4 profilePicPath. Returning true means a
        // bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMUserInfo((androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo>) object, fieldId);
            case 1 :
                return onChangeBaseVM((com.albefen.viewmodel.BaseActivityVM) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.albefen.databinding.TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeRightDrawer((com.albefen.databinding.FragmentDrawerBinding) object, fieldId);
            case 4 :
                return onChangeBaseVMProfilePicPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 signals a change of the whole object
    private boolean onChangeBaseVMUserInfo(androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo> BaseVMUserInfo, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVM(com.albefen.viewmodel.BaseActivityVM BaseVM, int fieldId) {
        // A whole-object change sets 0x2 and re-reads everything, while a named property sets only
        // its own bit. For example, a notificationCount change sets 0x20, which only the 0x122
        // mask (and the 0x1f3 union) matches, so only the title bar's count is updated.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.notificationCount) {
            // notificationCount
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.pageTitle) {
            // pageTitle
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.drawerAdapter) {
            // drawerAdapter
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.albefen.databinding.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    // Bit 0x4 only triggers a rebind; no value in executeBindings is keyed to it,
                    // and the title bar refreshes itself through executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightDrawer(com.albefen.databinding.FragmentDrawerBinding RightDrawer, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMProfilePicPath(androidx.databinding.ObservableField<java.lang.String> BaseVMProfilePicPath, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during the pass set
        // new bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int baseVMNotificationCount = 0;
        java.lang.String baseVMPageTitle = null;
        androidx.databinding.ObservableField<com.albefen.database.model.response.UserInfo> baseVMUserInfo = null;
        com.albefen.view.adapter.DrawerAdapter baseVMDrawerAdapter = null;
        java.lang.String baseVMProfilePicPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> baseVMProfilePicPath = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager baseVMLayoutManager = null;
        com.albefen.database.model.response.UserInfo baseVMUserInfoGet = null;
        com.albefen.viewmodel.BaseActivityVM baseVM = mBaseVM;

        // 0x1f3 is the union of all value masks below; when none of its bits is set, only the
        // nested bindings run.
        if ((dirtyFlags & 0x1f3L) != 0) {


            if ((dirtyFlags & 0x103L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.userInfo
                        baseVMUserInfo = baseVM.userInfo;
                    }
                    // Moves observation in slot 0 to whichever userInfo field the current view
                    // model holds; passing null clears the registration.
                    updateRegistration(0, baseVMUserInfo);


                    // The value stays null when baseVM or its field is null, and that null is then
                    // passed to the drawer.
                    if (baseVMUserInfo != null) {
                        // read baseVM.userInfo.get()
                        baseVMUserInfoGet = baseVMUserInfo.get();
                    }
            }
            // Mask 0x182 covers the view model, its drawerAdapter property and the full-refresh
            // bit.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.drawerAdapter
                        baseVMDrawerAdapter = baseVM.drawerAdapter;
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.getPageTitle()
                        baseVMPageTitle = baseVM.getPageTitle();
                    }
            }
            // The layout manager has no property bit of its own, so it is re-read only when the
            // view model is set or on a full refresh.
            if ((dirtyFlags & 0x102L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.layoutManager
                        baseVMLayoutManager = baseVM.layoutManager;
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.profilePicPath
                        baseVMProfilePicPath = baseVM.profilePicPath;
                    }
                    // Same slot switch as for userInfo, but on slot 4, so a new value in
                    // profilePicPath reaches onChangeBaseVMProfilePicPath.
                    updateRegistration(4, baseVMProfilePicPath);


                    if (baseVMProfilePicPath != null) {
                        // read baseVM.profilePicPath.get()
                        baseVMProfilePicPathGet = baseVMProfilePicPath.get();
                    }
            }
            // Stays 0 when there is no view model, so the title bar then shows a count of 0.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (baseVM != null) {
                        // read baseVM.getNotificationCount()
                        baseVMNotificationCount = baseVM.getNotificationCount();
                    }
            }
        }
        // Each setter uses the same mask as its read above, so a null view model pushes null
        // values and 0 into the nested bindings.
        if ((dirtyFlags & 0x182L) != 0) {

            this.rightDrawer.setAdapter(baseVMDrawerAdapter);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.rightDrawer.setLayoutManager(baseVMLayoutManager);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            this.rightDrawer.setProfilePicPath(baseVMProfilePicPathGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.rightDrawer.setUserInfo(baseVMUserInfoGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.titleBar.setNotificationCount(baseVMNotificationCount);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.titleBar.setTitle(baseVMPageTitle);
        }
        // Runs the nested bindings last, after their variables were set, so they apply the new
        // values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(rightDrawer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM.userInfo
        flag 1 (0x2L): baseVM
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): rightDrawer
        flag 4 (0x10L): baseVM.profilePicPath
        flag 5 (0x20L): baseVM.notificationCount
        flag 6 (0x40L): baseVM.pageTitle
        flag 7 (0x80L): baseVM.drawerAdapter
    flag mapping end*/
}
