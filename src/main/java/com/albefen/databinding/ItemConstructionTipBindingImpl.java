/*
 * Binds a ConstructionTip to the item_construction_tip views by recording changes in the
 * mDirtyFlags bitmask and applying them later in executeBindings. Setting the tip or calling
 * invalidateAll sets a bit under the object's lock and requests a rebind. executeBindings takes
 * and clears the flags in one locked step. If either low bit is set, it passes the tip's
 * construction-tip text to CustomBindingAdapter.setImageUrl for the banner image. No observable
 * fields are watched, so onFieldChange never causes work.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ConstructionTip;

public class ItemConstructionTipBindingImpl extends ItemConstructionTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with their slot in the bindings
        // array; the container goes to slot 2, matching the cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_item_media_youtube_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemConstructionTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views: slot 0 is the root RelativeLayout, slot 1 the banner image, slot 2 the
        // id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConstructionTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tags the layout used to locate bound views, so these views carry no leftover
        // tag.
        this.imageviewItemConstructionTipBanner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the binding marked dirty, so the first pass runs even though no
        // tip has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which still passes the 0x3
                // mask in executeBindings.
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
        if (com.albefen.BR.constructiontip == variableId) {
            setConstructiontip((ConstructionTip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstructiontip(@Nullable ConstructionTip Constructiontip) {
        this.mConstructiontip = Constructiontip;
        synchronized(this) {
            // Bit 0x1 marks the tip as changed; OR keeps any other pending bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.constructiontip, then schedules executeBindings.
        notifyPropertyChanged(com.albefen.BR.constructiontip);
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
            // Swapping the flags out under the lock means a setter call made during this pass sets
            // a fresh bit and gets another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String constructiontipConstructionTipText = null;
        com.albefen.database.model.response.ConstructionTip constructiontip = mConstructiontip;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null tip, the text stays null and the image adapter receives null.
                if (constructiontip != null) {
                    // read constructiontip.constructionTipText
                    constructiontipConstructionTipText = constructiontip.getConstructionTipText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.imageviewItemConstructionTipBanner, constructiontipConstructionTipText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): constructiontip
        flag 1 (0x2L): null
    flag mapping end*/
}
