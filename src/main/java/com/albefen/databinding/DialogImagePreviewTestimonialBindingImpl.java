/*
 * Implements the testimonial preview binding: setTestimonial stores the AllTestimonial, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings takes and clears the flags under the lock,
 * then fills the two images, the title and the visibility of linearBelowContainer from that
 * object's getters. The short description, read-more text, bottom container and close image are
 * located but not bound. All data-driven writes happen together, gated by the single 0x3 mask.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albefen.R;
import com.albefen.database.model.response.AllTestimonial;
import com.albefen.utils.CustomBindingAdapter;

public class DialogImagePreviewTestimonialBindingImpl extends DialogImagePreviewTestimonialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Four views are found by id into slots 5 to 8; the root and slots 1 to 4 are found by their
    // tags.
    sViewsWithIds.put(R.id.linear_bottomcontainer, 5);
    sViewsWithIds.put(R.id.textview_short_desc, 6);
    sViewsWithIds.put(R.id.textview_item_read_more, 7);
    sViewsWithIds.put(R.id.imageview_close, 8);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogImagePreviewTestimonialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the root plus all eight views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogImagePreviewTestimonialBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order differs from argument order, e.g. slot 8 is imageviewClose and slot 4
    // textviewItemTitle; keep these indexes in step with sViewsWithIds.
    super(bindingComponent, root, 0
        , (ImageView) bindings[8]
        , (ImageView) bindings[1]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        );
    // Tags are cleared on the root and the four tag-located views.
    this.ivPreviewImage.setTag(null);
    this.ivPreviewImageBelow.setTag(null);
    this.linearBelowContainer.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textviewItemTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is full invalidation and lies in the 0x3 mask, so every binding reruns.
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
            // Other ids return false and change nothing.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps a concurrent setTestimonial from being
            // lost; it sets a new bit for a later pass.
            mDirtyFlags = 0;
        }
        AllTestimonial testimonial = mTestimonial;
        boolean testimonialsTypeNOIMG = false;
        String testimonialTestimonialBottomImg = null;
        String testimonialTestimonialBannerImg = null;
        String testimonialTestimonialsType = null;
        int testimonialsTypeNOIMGVISIBLE = 0;
        String testimonialTestimonialTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null testimonial all four strings stay null, giving null images, a null
                // title and a GONE container.
                if (testimonial != null) {
                    // read testimonial.testimonialBottomImg
                    testimonialTestimonialBottomImg = testimonial.getTestimonialBottomImg();
                    // read testimonial.testimonialBannerImg
                    testimonialTestimonialBannerImg = testimonial.getTestimonialBannerImg();
                    // read testimonial.testimonialTitle
                    testimonialTestimonialTitle = testimonial.getTestimonialTitle();
                    // read testimonial.testimonialsType
                    testimonialTestimonialsType = testimonial.getTestimonialsType();
                }


                // The null check guards the call; the comparison ignores case, so "noimg" and
                // "NOIMG" both match.
                if (testimonialTestimonialsType != null) {
                    // read testimonial.testimonialsType.equalsIgnoreCase("NOIMG")
                    testimonialsTypeNOIMG = testimonialTestimonialsType.equalsIgnoreCase("NOIMG");
                }
            // Bit 0x8 records the NOIMG branch and 0x4 the other.
            if((dirtyFlags & 0x3L) != 0) {
                if(testimonialsTypeNOIMG) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read testimonial.testimonialsType.equalsIgnoreCase("NOIMG") ? View.VISIBLE : View.GONE
                testimonialsTypeNOIMGVISIBLE = ((testimonialsTypeNOIMG) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: type "NoImg" makes linearBelowContainer VISIBLE, while type "IMG" or null makes
        // it GONE; both image strings are passed to loadImage in every case.
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.loadImage(this.ivPreviewImage, testimonialTestimonialBannerImg, 0);
            CustomBindingAdapter.loadImage(this.ivPreviewImageBelow, testimonialTestimonialBottomImg, 0);
            this.linearBelowContainer.setVisibility(testimonialsTypeNOIMGVISIBLE);
            // Title text goes through TextViewBindingAdapter.setText, which receives null when the
            // testimonial or its title is null.
            TextViewBindingAdapter.setText(this.textviewItemTitle, testimonialTestimonialTitle);
        }
    }
    // flag mapping
        // flag 0 (0x1L): testimonial
        // flag 1 (0x2L): null
    // end
}
