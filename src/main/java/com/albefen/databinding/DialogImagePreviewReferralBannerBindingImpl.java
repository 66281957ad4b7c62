/*
 * Implements the referral banner binding: setReferral stores the response, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings takes and clears the flags under the lock and loads the
 * response's referral image into ivPreviewImage via CustomBindingAdapter.loadImage. The close
 * image and click-here text are located but not bound to data here.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.ReferalBannerResponse;
import com.albefen.utils.CustomBindingAdapter;

public class DialogImagePreviewReferralBannerBindingImpl extends DialogImagePreviewReferralBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tvClickHere and imageview_close are found by id into slots 2 and 3; the root (slot 0) and
    // preview image (slot 1) are found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClickHere, 2);
    sViewsWithIds.put(R.id.imageview_close, 3);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogImagePreviewReferralBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogImagePreviewReferralBannerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order does not follow argument order: slot 3 becomes imageviewClose, slot 1
    // ivPreviewImage, slot 2 tvClickHere.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // Only the tag-located views have their tags cleared.
    this.ivPreviewImage.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation bit; it falls in the 0x3 mask, so the image
                // reloads.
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
        if (com.albefen.BR.referral == variableId) {
            setReferral((ReferalBannerResponse) variable);
        }
        else {
            // Any other id returns false without touching state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferral(@Nullable ReferalBannerResponse Referral) {
        this.mReferral = Referral;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.referral);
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
            // Clearing inside the lock lets a concurrent setReferral raise a new bit for another
            // pass.
            mDirtyFlags = 0;
        }
        ReferalBannerResponse referral = mReferral;
        String referralReferralImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null referral leaves the image source null, which is still passed to
                // loadImage.
                if (referral != null) {
                    // read referral.referralImage
                    referralReferralImage = referral.getReferralImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.loadImage(this.ivPreviewImage, referralReferralImage, 0);
        }
    }
    // flag mapping
        // flag 0 (0x1L): referral
        // flag 1 (0x2L): null
    // end
}
