/*
 * Concrete binding for the barcode reader layout, with no variables and no observables. Its
 * constructor maps the three views and hands them to the parent in the order that the parent's
 * constructor expects. The dirty mask only tracks the first pending pass, which executeBindings
 * clears.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class FragmentBarcodeReaderBindingImpl extends FragmentBarcodeReaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The preview and the overlay have ids and land at indexes 1 and 2; the root LinearLayout,
    // found by its tag, takes index 0.
    sViewsWithIds.put(R.id.preview, 1);
    sViewsWithIds.put(R.id.graphicOverlay, 2);
  }

  // -1 so that delta = this_new bitset - dirty_flag_view bitset = this_new bitset
  private long mDirtyFlags = -1;

  public FragmentBarcodeReaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 views in total: the root, the preview and the overlay.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentBarcodeReaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes are reordered here to fit the parent's parameter order: 2 is the overlay, 1 the
    // preview, 0 the root.
    super(bindingComponent, root, 0
        , (com.albefen.barcode_detect.camera.GraphicOverlay) bindings[2]
        , (com.albefen.barcode_detect.camera.CameraSourcePreview) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the root's binding tag once it has been mapped.
    this.topLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots exist, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate; clearing the mask is the only work, and it makes
        // hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
}
