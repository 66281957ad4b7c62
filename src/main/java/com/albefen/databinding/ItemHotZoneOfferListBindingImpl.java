/*
 * Concrete binding for the hot-zone offer row that copies the bound offer's image path, title and
 * full description into the mapped views. Changes are tracked in mDirtyFlags under this object's
 * lock: setCurrentoffer ORs in 0x1, invalidateAll resets the mask to 0x2, and each then asks for a
 * rebind. executeBindings takes and clears the mask, reads the offer once and, when either bit is
 * set, writes all three views.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one current offer: its image, title and full description.
 */
public class ItemHotZoneOfferListBindingImpl extends ItemHotZoneOfferListBinding  {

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

    public ItemHotZoneOfferListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the mapped array: the root LinearLayout at index 0 and the three
        // bound views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHotZoneOfferListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes image, description and title in that order, so index 3 is passed as the
        // description and index 2 as the title. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageviewItemHotZoneOfferList.setTag(null);
        this.textviewItemHotZoneOfferListDesc.setTag(null);
        this.textviewItemHotZoneOfferListTitle.setTag(null);
        // Ties this binding to the root view, in place of the tags cleared just above.
        setRootTag(root);
        // Forces a first pass even when no offer is ever set; that pass binds nulls into all three
        // views.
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
            // Read under the same lock the writers use; it stays true until executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of currentoffer; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.currentoffer == variableId) {
            // A value that is not a CurrentOffer throws ClassCastException here; null passes the
            // cast.
            setCurrentoffer((com.albefen.database.model.response.CurrentOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentoffer(@Nullable com.albefen.database.model.response.CurrentOffer Currentoffer) {
        this.mCurrentoffer = Currentoffer;
        synchronized(this) {
            // OR keeps any pending bit: after the constructor the mask is 0x2, a set makes it 0x3,
            // and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.currentoffer);
        super.requestRebind();
    }

    /**
     * With zero local fields nothing is registered, so no change ever arrives and the method
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a set that lands during the pass
        // raises a bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three views come from the same offer even if it is replaced mid-pass.
        com.albefen.database.model.response.CurrentOffer currentoffer = mCurrentoffer;
        java.lang.String currentofferOfferFullDesc = null;
        java.lang.String currentofferOfferImagePath = null;
        java.lang.String currentofferOfferTitle = null;

        // Masking with 0x3 covers both bits, so any pending change rebinds every view; for
        // example, a mask of 0x1 gives 0x1, which is nonzero. A pass with a zero mask leaves the
        // views as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // The adapter may pass a null offer; the three values then stay null.
                if (currentoffer != null) {
                    // read currentoffer.offerFullDesc
                    currentofferOfferFullDesc = currentoffer.getOfferFullDesc();
                    // read currentoffer.offerImagePath
                    currentofferOfferImagePath = currentoffer.getOfferImagePath();
                    // read currentoffer.offerTitle
                    currentofferOfferTitle = currentoffer.getOfferTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.imageviewItemHotZoneOfferList, currentofferOfferImagePath);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null text shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemHotZoneOfferListDesc, currentofferOfferFullDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemHotZoneOfferListTitle, currentofferOfferTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentoffer
        flag 1 (0x2L): null
    flag mapping end*/
}
