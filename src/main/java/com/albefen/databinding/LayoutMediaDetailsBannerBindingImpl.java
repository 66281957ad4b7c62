/*
 * Binds one banner page by loading an image URL taken from a Mediapath into its ImageView.
 * setMediaPathUri and invalidateAll raise bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later takes the bits under the lock, clears them and calls
 * CustomBindingAdapter.setImageUrl when either bit is set. The Mediapath itself is not observed,
 * so changes inside it are not seen until the variable is set again.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one banner page: the image is loaded from mediaPathUri.mediaPath.
 */
public class LayoutMediaDetailsBannerBindingImpl extends LayoutMediaDetailsBannerBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; both slots come from views the constructor later
        // untags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutMediaDetailsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root FrameLayout and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMediaDetailsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never fed a tracked observable and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were only needed to find the views, so both are cleared here.
        this.imageviewLayoutMediaDetailsBanner.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass then calls setImageUrl with null if no Mediapath has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the initial all-ones value with the single full-rebind bit.
        synchronized(this) {
                // 0x2 is the full-rebind flag; every mask tested in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; it does not run it here.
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
        // 114 is the id of mediaPathUri; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.mediaPathUri == variableId) {
            // A null variable is accepted; an object of another type throws ClassCastException on
            // the cast.
            setMediaPathUri((com.albefen.database.model.response.Mediapath) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaPathUri(@Nullable com.albefen.database.model.response.Mediapath MediaPathUri) {
        this.mMediaPathUri = MediaPathUri;
        synchronized(this) {
            // OR keeps an already pending 0x2, so a full rebind is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.mediaPathUri);
        // Several sets before the scheduled pass collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a set during the pass raises a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.Mediapath mediaPathUri = mMediaPathUri;
        java.lang.String mediaPathUriMediaPath = null;

        // 0x3 covers both bits: after only setMediaPathUri the flags are 0x1 and 0x1 & 0x3 = 1,
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2, and both reload the image; with 0
        // the image keeps its last URL.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null path is passed on to setImageUrl as null.
                if (mediaPathUri != null) {
                    // read mediaPathUri.mediaPath
                    mediaPathUriMediaPath = mediaPathUri.getMediaPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.imageviewLayoutMediaDetailsBanner, mediaPathUriMediaPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaPathUri
        flag 1 (0x2L): null
    flag mapping end*/
}
