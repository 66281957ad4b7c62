/*
 * Concrete binding for the scan layout, with no variables and no observables. Its dirty mask only
 * records whether the first pass is still pending, and executeBindings just clears it because
 * there are no expressions to evaluate.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class FragmentBarCodeScanBindingImpl extends FragmentBarCodeScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The overlay has an id, so mapBindings finds it by id and puts it at index 1; the root
    // ConstraintLayout is found by its tag at index 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scannerOverlay, 1);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // -1 so that delta = this_new bitset - dirty_flag_view bitset = this_new bitset
  private long mDirtyFlags = -1;

  public FragmentBarCodeScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of views collected: the root and the overlay.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentBarCodeScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so nothing is ever registered for change notices.
    super(bindingComponent, root, 0
        , (com.albefen.barcode_detect.ScannerOverlay) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's binding tag once it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there is only one state: a refresh is pending.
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
    // With no registrations there is never a change to report, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the mask makes hasPendingBindings return false after the first pass.
        mDirtyFlags = 0;
    }
  }
}
