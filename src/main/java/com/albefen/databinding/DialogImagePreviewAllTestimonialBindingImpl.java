/*
 * Implements the testimonial preview binding. setTestimonial stores the model, sets dirty bit 0x1
 * and schedules a rebind. executeBindings then reads the banner image URL and hands it to
 * CustomBindingAdapter.setImageUrl for ivPreviewImage. invalidateAll sets bit 0x2, a full refresh
 * that runs the same image load.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.database.model.response.AllTestimonial;

public class DialogImagePreviewAllTestimonialBindingImpl extends DialogImagePreviewAllTestimonialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed: the root fills slot 0 and the image fills slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogImagePreviewAllTestimonialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogImagePreviewAllTestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPreviewImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.albefen.BR.testimonial == variableId) {
            setTestimonial((AllTestimonial) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable is not declared for this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonial(@Nullable AllTestimonial Testimonial) {
        this.mTestimonial = Testimonial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.testimonial);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits that a setter sets during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String testimonialMTestimonialTestimonialBannerImg = null;
            com.albefen.database.model.response.AllTestimonial Testimonial = mTestimonial;

            // Either bit re-reads the URL: 0x1 from setTestimonial or 0x2 from invalidateAll. A
            // null testimonial leaves the URL null, and that null is still passed to the adapter
            // below.
            if ((dirtyFlags & 0x3L) != 0) {
                if (Testimonial != null) {
                    // read Testimonial.testimonialBannerImg
                    testimonialMTestimonialTestimonialBannerImg = Testimonial.getTestimonialBannerImg();
                }
            }

        if ((dirtyFlags & 0x3L) != 0) {
            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.ivPreviewImage, testimonialMTestimonialTestimonialBannerImg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
