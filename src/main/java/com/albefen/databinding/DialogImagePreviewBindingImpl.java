/*
 * Implements the image preview binding by choosing one image string and handing it to
 * CustomBindingAdapter.setImageUrl for ivPreviewImage. The url, announcement and construction-tip
 * setters each set their own dirty bit (0x2, 0x4, 0x8) and schedule a rebind, and invalidateAll
 * sets 0x20. executeBindings reads and clears the bits under the instance lock. It then adds bits
 * 0x100 to 0x800 to its local copy to record which null checks passed, and uses them to choose the
 * source. The testimonial and type setters only store their values.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.database.model.response.AllTestimonial;
import com.albefen.database.model.response.AnnoucementDetails;
import com.albefen.database.model.response.ConstructionTip;

public class DialogImagePreviewBindingImpl extends DialogImagePreviewBinding  {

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

    public DialogImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivPreviewImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x20, so the first pass picks and loads an
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x2e mask, so a full refresh runs the whole selection.
                mDirtyFlags = 0x20L;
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
        else if (com.albefen.BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (com.albefen.BR.annoucementDetails == variableId) {
            setAnnoucementDetails((AnnoucementDetails) variable);
        }
        else if (com.albefen.BR.constructiontip == variableId) {
            setConstructiontip((ConstructionTip) variable);
        }
        else if (com.albefen.BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so callers know the variable is not declared for this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestimonial(@Nullable AllTestimonial Testimonial) {
        // Stores the value only, with no dirty bit and no rebind; executeBindings never reads
        // mTestimonial.
        this.mTestimonial = Testimonial;
    }
    @Override
    public void setUrl(@Nullable java.lang.String url) {
        this.mUrl = url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.url);
        super.requestRebind();
    }
    @Override
    public void setAnnoucementDetails(@Nullable AnnoucementDetails annoucementDetails) {
        this.mAnnoucementDetails = annoucementDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.albefen.BR.annoucementDetails);
        super.requestRebind();
    }
    @Override
    public void setConstructiontip(@Nullable ConstructionTip constructiontip) {
        this.mConstructiontip = constructiontip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.albefen.BR.constructiontip);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Like setTestimonial, this only stores the value, and executeBindings does not read it.
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by setters on other threads during the pass survive for the next pass.
            mDirtyFlags = 0;
        }
            java.lang.String url = mUrl;
            boolean urlJavaLangObjectNotNull = false;
            boolean annoucementDetailsJavaLangObjectNull = false;
            boolean annoucementDetailsJavaLangObjectNotNull = false;
            com.albefen.database.model.response.AnnoucementDetails annoucementDetails = mAnnoucementDetails;
            com.albefen.database.model.response.ConstructionTip constructiontip = mConstructiontip;
            java.lang.String annoucementDetailsAnnouncementImg = null;
            java.lang.String constructiontipConstructionTipText = null;
            java.lang.String fallbackImage = null;

            // url wins; otherwise the announcement image, or the construction tip text when there is no announcement
            if((dirtyFlags & 0x2eL) != 0) {
                // Mask 0x2e covers url, announcement, tip and a full refresh. Bit 0x200 marks a
                // non-null url, and 0x100 marks a null url that needs the fallback.
                urlJavaLangObjectNotNull = (url) != (null);
                if(urlJavaLangObjectNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                // Reached only when url is null: 0x80 marks a missing announcement and 0x40 a
                // present one.
                annoucementDetailsJavaLangObjectNull = (annoucementDetails) == (null);
                        if(annoucementDetailsJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
            }
            if((dirtyFlags & 0x40L) != 0) {
                // Repeats the non-null test to choose between 0x800, which allows reading the
                // image, and 0x400.
                annoucementDetailsJavaLangObjectNotNull = (annoucementDetails) != (null);
                if(annoucementDetailsJavaLangObjectNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                    // Example: url and announcement are both null and a tip is set, so bits 0x100
                    // and 0x80 are set and the tip text is read here to become the image string.
                    if (constructiontip != null) {
                        // read constructiontip.constructionTipText
                        constructiontipConstructionTipText = constructiontip.getConstructionTipText();
                    }
            }
            if((dirtyFlags & 0x800L) != 0) {
                    if (annoucementDetails != null) {
                        // read annoucementDetails.announcementImg
                        annoucementDetailsAnnouncementImg = annoucementDetails.getAnnouncementImg();
                    }
            }
            // Clears the announcement image whenever the announcement branch was not taken, so
            // only a non-null announcement can supply it.
            if((dirtyFlags & 0x40L) == 0 || !annoucementDetailsJavaLangObjectNotNull) {
                annoucementDetailsAnnouncementImg = null;
            }
            if((dirtyFlags & 0x100L) != 0) {
                // Example: url is null and the announcement's image is a.png, so 0x100 and 0x40
                // are set, 0x80 is not, and fallbackImage becomes a.png.
                fallbackImage = ((annoucementDetailsJavaLangObjectNull) ? (constructiontipConstructionTipText) : (annoucementDetailsAnnouncementImg));
            }
            if((dirtyFlags & 0x2eL) != 0) {
                // A non-null url is kept as is; otherwise fallbackImage is used, which is still
                // null when neither model supplies a value.
                url = ((urlJavaLangObjectNotNull) ? (url) : (fallbackImage));
            }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Runs for any change to url, announcement or tip and for a full refresh; testimonial
            // and type changes never reach this point.
            com.albefen.utils.CustomBindingAdapter.setImageUrl(this.ivPreviewImage, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
