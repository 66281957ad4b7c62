/*
 * Fills a testimonial row from one AllTestimonial. setTestimonial, or setVariable with its id,
 * stores the value, sets a dirty bit and asks for a rebind. executeBindings later sends the banner
 * URL to CustomBindingAdapter.setImageUrl and the title to the TextView. mDirtyFlags, guarded by
 * synchronized(this), is the state the setters and the binding pass share. The constructor calls
 * invalidateAll last, so the first pass binds both views even if no testimonial is ever set.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a testimonial row: the banner image from testimonialBannerImg and the title text.
 */
public class ItemAllTestimonialBindingImpl extends ItemAllTestimonialBinding  {

    /**
     * Both tables stay null because the layout includes no other layouts and has no views with an
     * id but no expression.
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

    public ItemAllTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout at 0, the banner at 1 and the title at 2,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAllTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.imageviewItemTestimonialBanner.setTag(null);
        this.textviewItemTestimonialTitle.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Runs after the views are stored, because the rebind it requests writes to them.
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
            // Any set bit counts as pending, including the full-rebind bit from the constructor,
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 187 is the id of testimonial; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.testimonial == variableId) {
            setTestimonial((com.albefen.database.model.response.AllTestimonial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonial(@Nullable com.albefen.database.model.response.AllTestimonial Testimonial) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // reads the new value.
        this.mTestimonial = Testimonial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls before a pass only OR their bits together, so they merge into a
        // single executeBindings.
        notifyPropertyChanged(com.albefen.BR.testimonial);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observed field exists and this never asks
        // for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during the
            // pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.AllTestimonial testimonial = mTestimonial;
        java.lang.String testimonialTestimonialBannerImg = null;
        java.lang.String testimonialTestimonialTitle = null;

        // 0x3 is the testimonial bit (0x1) or the full-rebind bit (0x2); for example, construction
        // (0x2) plus one setTestimonial (0x1) gives 0x3, and one pass sets both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null testimonial passes null on to both views.
                if (testimonial != null) {
                    // read testimonial.testimonialBannerImg
                    testimonialTestimonialBannerImg = testimonial.getTestimonialBannerImg();
                    // read testimonial.testimonialTitle
                    testimonialTestimonialTitle = testimonial.getTestimonialTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.imageviewItemTestimonialBanner, testimonialTestimonialBannerImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemTestimonialTitle, testimonialTestimonialTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testimonial
        flag 1 (0x2L): null
    flag mapping end*/
}
