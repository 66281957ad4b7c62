package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Binds a media list card: the title and short description come from the MediaDetail; the
 * card and its image are found by id and left to the adapter.
 */
public class ItemMediaListBindingImpl extends ItemMediaListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card and the image have ids but no expression.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 follow the text views at 1 and 2, so mapBindings needs an array of five.
        sViewsWithIds.put(R.id.card_view_item_media_list, 3);
        sViewsWithIds.put(R.id.imageview_item_media_list, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemMediaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array layout: 0 is the root frame, 1 the title, 2 the description, 3 the card and 4 the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMediaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must agree with that layout. A local field count of 0 means no observable
        // is watched, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewItemMediaListDesc.setTag(null);
        this.textviewItemMediaListTitle.setTag(null);
        // Lets a later bind or getBinding on the root return this binding.
        setRootTag(root);
        // Schedules the first pass, so no text is set before the constructor returns.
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
            // Only 0x1 is added. The 0x3 test in executeBindings covers it, so either this or
            // invalidateAll rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.mediaDetails);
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
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter that runs during this pass
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both texts come from the same object.
        com.albefen.database.model.response.MediaDetail mediaDetails = mMediaDetails;
        java.lang.String mediaDetailsMediaShortDesc = null;
        java.lang.String mediaDetailsMediaTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null MediaDetail clears both texts.
                if (mediaDetails != null) {
                    // read mediaDetails.mediaShortDesc
                    mediaDetailsMediaShortDesc = mediaDetails.getMediaShortDesc();
                    // read mediaDetails.mediaTitle
                    mediaDetailsMediaTitle = mediaDetails.getMediaTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemMediaListDesc, mediaDetailsMediaShortDesc);
            // Whatever the getters return is shown as is; no default text is put in for null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemMediaListTitle, mediaDetailsMediaTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
