package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Binds a media card: only the description text comes from the MediaDetail; the player, its
 * container and the play image are found by id and driven by the adapter.
 */
public class ItemMediaBindingImpl extends ItemMediaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card, the player container, the player and the play image have ids but no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 follow the two views that carry expressions (0 and 1), and the constructor
        // reads these same indices.
        sViewsWithIds.put(R.id.videoContainer, 2);
        sViewsWithIds.put(R.id.linear_item_media_youtube_view, 3);
        sViewsWithIds.put(R.id.youtube_view_item_media, 4);
        sViewsWithIds.put(R.id.imageview_item_media_play, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 the root, 1 the description, and 2 to 5 the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: play image 5, player container 3,
        // description 1, card 2, player 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views with bound values carry binding tags, so only they have their tags
        // cleared.
        this.textviewItemMediaDesc.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-rebind flag, so the description starts cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; every mask tested in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the id of mediaDetails; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.mediaDetails == variableId) {
            setMediaDetails((com.albefen.database.model.response.MediaDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaDetails(@Nullable com.albefen.database.model.response.MediaDetail MediaDetails) {
        this.mMediaDetails = MediaDetails;
        synchronized(this) {
            // Only marks the detail dirty. The description changes on the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.mediaDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so no field change is ever consumed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a set that arrives mid-pass gets
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.MediaDetail mediaDetails = mMediaDetails;
        java.lang.String mediaDetailsMediaShortDesc = null;

        // A new MediaDetail (0x1) or a full rebind (0x2) reloads the description.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null MediaDetail leaves the text null, which clears the description.
                if (mediaDetails != null) {
                    // read mediaDetails.mediaShortDesc
                    mediaDetailsMediaShortDesc = mediaDetails.getMediaShortDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemMediaDesc, mediaDetailsMediaShortDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
