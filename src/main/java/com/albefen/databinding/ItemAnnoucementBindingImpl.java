package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Binds an announcement card: the image from announcementImg and the text from
 * announcementText. The card itself is found by id; the adapter sets its click.
 */
public class ItemAnnoucementBindingImpl extends ItemAnnoucementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card has an id but no expression, at the slot after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 must match the bindings[3] cast to CardView in the constructor.
        sViewsWithIds.put(R.id.address_new_card_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAnnoucementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the image, 2 the text, 3 the card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAnnoucementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the card at slot 3 comes
        // first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageviewItemAnnoucement.setTag(null);
        // The card is matched by id, not by a bound expression, so no tag is cleared on it.
        this.textviewItemAnnoucement.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the image and text are bound even if no details are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written under the same lock executeBindings uses, so a setter on another
        // thread can't race the pass.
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
        // 16 is the id of annoucementdetails; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.annoucementdetails == variableId) {
            setAnnoucementdetails((com.albefen.database.model.response.AnnoucementDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnoucementdetails(@Nullable com.albefen.database.model.response.AnnoucementDetails Annoucementdetails) {
        // The field is stored before the flag is set, so the pass that sees the flag reads the new
        // value.
        this.mAnnoucementdetails = Annoucementdetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.annoucementdetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered (local field count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared together; a setter during the pass sets a new bit and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // Read once, so the image and the text come from the same object.
        com.albefen.database.model.response.AnnoucementDetails annoucementdetails = mAnnoucementdetails;
        java.lang.String annoucementdetailsAnnouncementImg = null;
        java.lang.String annoucementdetailsAnnouncementText = null;

        // 0x3 = annoucementdetails (0x1) or full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null announcement passes null on to the image and clears the text.
                if (annoucementdetails != null) {
                    // read annoucementdetails.announcementImg
                    annoucementdetailsAnnouncementImg = annoucementdetails.getAnnouncementImg();
                    // read annoucementdetails.announcementText
                    annoucementdetailsAnnouncementText = annoucementdetails.getAnnouncementText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.imageviewItemAnnoucement, annoucementdetailsAnnouncementImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemAnnoucement, annoucementdetailsAnnouncementText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): annoucementdetails
        flag 1 (0x2L): null
    flag mapping end*/
}
