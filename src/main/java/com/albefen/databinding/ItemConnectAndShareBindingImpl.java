/*
 * Fills a shared-story row from one ConnectShare. setConnectandshare, reached directly or through
 * setVariable, stores the value, ORs a dirty bit into mDirtyFlags and schedules a rebind.
 * executeBindings then sends shareImages to CustomBindingAdapter.setImageUrl and the remark to the
 * TextView. The setters and the binding pass share only mDirtyFlags, guarded by
 * synchronized(this). The constructor must end with invalidateAll, so that the first pass binds
 * the views even when no value is ever set.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a shared story: the image from shareImages and the remark text.
 */
public class ItemConnectAndShareBindingImpl extends ItemConnectAndShareBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views with an id but no
     * expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConnectAndShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout at 0, the image at 1 and the remark at 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConnectAndShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tags that mapBindings relied on to locate these views.
        this.mboundView0.setTag(null);
        this.imageviewItemConnectAndShare.setTag(null);
        this.textviewItemConnectAndShareRemark.setTag(null);
        // Tags the root with this binding so it can be found from the view afterwards.
        setRootTag(root);
        // Comes after the views are stored, because the pass it schedules writes to them.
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
            // Any nonzero flag is pending, including the full-rebind bit set at construction,
            // until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of connectandshare; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.connectandshare == variableId) {
            setConnectandshare((com.albefen.database.model.response.ConnectShare) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectandshare(@Nullable com.albefen.database.model.response.ConnectShare Connectandshare) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 reads
        // this value.
        this.mConnectandshare = Connectandshare;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.connectandshare);
        // Repeated calls before a pass only OR the same bit, so they collapse into one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields declared to the superclass, nothing is observed and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter that runs during the
            // pass sets its bit again instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.ConnectShare connectandshare = mConnectandshare;
        java.lang.String connectandshareRemark = null;
        java.lang.String connectandshareShareImages = null;

        // 0x3 matches the connectandshare bit (0x1) or the full-rebind bit (0x2); for example,
        // flags 0x1 after one setter call give 0x1 & 0x3 = 0x1, so both views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entry passes null on to the image and clears the remark.
                if (connectandshare != null) {
                    // read connectandshare.remark
                    connectandshareRemark = connectandshare.getRemark();
                    // read connectandshare.shareImages
                    connectandshareShareImages = connectandshare.getShareImages();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.imageviewItemConnectAndShare, connectandshareShareImages);
            // The remark is shown as given, with no formatting or fallback text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemConnectAndShareRemark, connectandshareRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectandshare
        flag 1 (0x2L): null
    flag mapping end*/
}
