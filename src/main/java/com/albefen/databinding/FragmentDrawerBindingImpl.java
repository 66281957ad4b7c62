/*
 * Binds the navigation drawer layout from four inputs: user info, profile picture path, layout
 * manager and drawer adapter. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and asks the base class to schedule a rebind. executeBindings then takes and clears
 * all bits at once and updates only the views whose inputs are marked. Bit 0x10 means a full
 * refresh; invalidateAll sets it, and the constructor calls invalidateAll so the first pass fills
 * every view.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class FragmentDrawerBindingImpl extends FragmentDrawerBinding  {

    /**
     * No included sub-layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by resource id; llProfile lands at index 6,
        // right after the tagged views at indexes 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProfile, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the picture loaded from profilePicPath.
     */
    @NonNull
    private final com.albefen.view.custom.CircularImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * SAP code line, hidden when the user's type matches type_others.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Membership number line, shown only when the user's type matches type_others.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root view tree into an array of 7 slots, using binding tags for
     * indexes 0 to 5 and sViewsWithIds for index 6, before the private constructor picks the views
     * out.
     */
    public FragmentDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields because none of this layout's inputs needs a change listener;
        // the id-mapped LinearLayout and the RecyclerView become the base class's public fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after mapping drops the marker used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albefen.view.custom.CircularImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.menuRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first scheduled pass writes every view even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone makes every block in executeBindings run,
                // since each block's mask includes it.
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
        // Returns false for an unknown id so the caller knows the variable was not taken; a
        // wrong-typed value for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (com.albefen.BR.userInfo == variableId) {
            setUserInfo((com.albefen.database.model.response.UserInfo) variable);
        }
        else if (com.albefen.BR.profilePicPath == variableId) {
            setProfilePicPath((java.lang.String) variable);
        }
        else if (com.albefen.BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (com.albefen.BR.adapter == variableId) {
            setAdapter((com.albefen.view.adapter.DrawerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.albefen.database.model.response.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // The lock keeps this bit from racing with executeBindings, which reads and clears the
            // bits under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.userInfo);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setProfilePicPath(@Nullable java.lang.String ProfilePicPath) {
        this.mProfilePicPath = ProfilePicPath;
        synchronized(this) {
            // Bit 0x2 triggers only the image load.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.profilePicPath);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x4 triggers only the layout manager assignment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.albefen.view.adapter.DrawerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 triggers only the adapter binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.albefen.BR.adapter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helloUserName = null;
        java.lang.String sapCodeText = null;
        java.lang.String membershipNoText = null;
        java.lang.String userinfoName = null;
        java.lang.String userinfoSapID = null;
        int sapCodeVisibility = 0;
        // Fields are copied to locals once, so every view in this pass sees the same values.
        java.lang.String mProfilePicPath = this.mProfilePicPath;
        com.albefen.database.model.response.UserInfo mUserInfo = this.mUserInfo;
        int membershipNoVisibility = 0;
        java.lang.String userinfoType = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager = this.mLayoutManager;
        com.albefen.view.adapter.DrawerAdapter mAdapter = this.mAdapter;
        boolean userinfoTypeEqualsMboundView3TypeOthers = false;
        boolean userinfoTypeEqualsMboundView4TypeOthers = false;
        java.lang.String mboundView3TypeOthers = null;
        java.lang.String mboundView4TypeOthers = null;

        // Mask 0x11 is user info or full refresh; only then are name, SAP ID and type read and the
        // texts rebuilt.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null user leaves name, SAP ID and type null; string concatenation then yields,
                // for example, Hello null, and both type checks stay false.
                if (mUserInfo != null) {
                    // read userInfo.getType()
                    userinfoType = mUserInfo.getType();
                    // read userInfo.getName()
                    userinfoName = mUserInfo.getName();
                    // read userInfo.getSapID()
                    userinfoSapID = mUserInfo.getSapID();
                }

                // The type_others string is read from each text view's resources and compared
                // ignoring case, so a type that differs only in letter case counts as a match.
                if (userinfoType != null) {
                    // read userInfo.getType().equalsIgnoreCase(R.string.type_others)
                    mboundView3TypeOthers = mboundView3.getResources().getString(R.string.type_others);
                    userinfoTypeEqualsMboundView3TypeOthers = userinfoType.equalsIgnoreCase(mboundView3TypeOthers);

                    mboundView4TypeOthers = mboundView4.getResources().getString(R.string.type_others);
                    userinfoTypeEqualsMboundView4TypeOthers = userinfoType.equalsIgnoreCase(mboundView4TypeOthers);
                }
            // These blocks only record the branch taken in the local bit copy; the view updates
            // below use the booleans directly.
            if((dirtyFlags & 0x11L) != 0) {
                if(userinfoTypeEqualsMboundView3TypeOthers) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(userinfoTypeEqualsMboundView4TypeOthers) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read "Hello " + userInfo.getName()
                helloUserName = "Hello "
                + userinfoName;
                // read "SAP Code #" + userInfo.getSapID()
                sapCodeText = "SAP Code #"
                + userinfoSapID;
                // read "Membership No #" + userInfo.getSapID()
                membershipNoText = "Membership No #"
                + userinfoSapID;
                // users of type "others" see their membership number instead of the SAP code
                membershipNoVisibility = ((userinfoTypeEqualsMboundView4TypeOthers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: a matching type gives sapCodeVisibility GONE and membershipNoVisibility
                // VISIBLE; a non-matching or null type gives the reverse, so exactly one of the
                // two lines is shown.
                sapCodeVisibility = ((userinfoTypeEqualsMboundView3TypeOthers) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x12 is profile path or full refresh; the path goes to
        // CustomBindingAdapter.setImageUrl even when it is null.
        if ((dirtyFlags & 0x12L) != 0) {

            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.mboundView1, mProfilePicPath);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, helloUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sapCodeText);
            this.mboundView3.setVisibility(sapCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, membershipNoText);
            this.mboundView4.setVisibility(membershipNoVisibility);
        }
        // Mask 0x18 is adapter or full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.menuRecyclerView, mAdapter);
        }
        // Mask 0x14 is layout manager or full refresh; a null manager is passed straight to
        // RecyclerView.setLayoutManager.
        if ((dirtyFlags & 0x14L) != 0) {

            this.menuRecyclerView.setLayoutManager(mLayoutManager);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base class was told 0 observed fields, so no field change can
        // mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): profilePicPath
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): userInfo.getType() is not type_others (mboundView4)
        flag 6 (0x40L): userInfo.getType() is type_others (mboundView4)
        flag 7 (0x80L): userInfo.getType() is not type_others (mboundView3)
        flag 8 (0x100L): userInfo.getType() is type_others (mboundView3)
    flag mapping end*/
}
