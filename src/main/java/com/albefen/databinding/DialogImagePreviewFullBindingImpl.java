/*
 * Binds a full-size image preview: setUrl and setConstructiontip store their values, set a dirty
 * bit and request a rebind, and executeBindings later takes and clears the bits under the object
 * lock and pushes one image source into demoView through CustomBindingAdapter.setImageUrl. A
 * non-null url is used as is; otherwise the tip's text is used. mDirtyFlags is the shared state,
 * read and written inside synchronized(this).
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.database.model.response.ConstructionTip;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.view.custom.ZoomageView;

public class DialogImagePreviewFullBindingImpl extends DialogImagePreviewFullBinding {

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
    private final LinearLayout mboundView0;

    public DialogImagePreviewFullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root LinearLayout and slot 1 the ZoomageView; no
        // included layouts or id-mapped views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogImagePreviewFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ZoomageView) bindings[1]
            );
        this.demoView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the full-invalidation bit so the first
        // rebind computes the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; bit 0x4 alone falls inside the 0x7 mask tested in
                // executeBindings, so every binding reruns.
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
        if (com.albefen.BR.constructiontip == variableId) {
            setConstructiontip((ConstructionTip) variable);
        }
        else if (com.albefen.BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller this layout lacks
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstructiontip(@Nullable ConstructionTip Constructiontip) {
        this.mConstructiontip = Constructiontip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.constructiontip);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setter running during this pass sets
            // a fresh bit for the next rebind instead of being lost.
            mDirtyFlags = 0;
        }
        ConstructionTip constructiontip = mConstructiontip;
        String url = mUrl;
        boolean urlNull = false;
        String constructiontipContent = null;
        String imageUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read url == null
                urlNull = url == null;
            if((dirtyFlags & 0x7L) != 0) {
                if(urlNull) {
                        // Bit 0x10 marks the url-null branch and gates the tip read below; bit 0x8
                        // marks a present url.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The tip is read only when url is null; with url "a.jpg" the tip is never consulted, even
        // if it is set.
        if ((dirtyFlags & 0x10L) != 0) {
                if (constructiontip != null) {
                    // read constructiontip.constructionTipText
                    constructiontipContent = constructiontip.getConstructionTipText();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // fall back to the tip text when no url is set
                imageUrl = urlNull ? constructiontipContent : url;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If url is null and the tip or its text is null too, the adapter receives null.
            CustomBindingAdapter.setImageUrl(this.demoView, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): constructiontip
        flag 1 (0x2L): url
        flag 2 (0x4L): null
        flag 3 (0x8L): url != null
        flag 4 (0x10L): url == null
    flag mapping end*/
}
