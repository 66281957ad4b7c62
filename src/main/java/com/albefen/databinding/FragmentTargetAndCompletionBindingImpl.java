/*
 * Turns an inflated fragment_target_and_completion tree into a binding with two views: the root
 * LinearLayout and the CircularTargetandCompletionView found by its id. Construction maps the
 * views, tags the root and calls invalidateAll, which sets the one full-rebind bit and schedules
 * executeBindings; that pass takes and clears the bits. The view model setter stores its argument
 * without setting a bit or scheduling a pass.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Holds the target view for FrTargetandCompletionVM, which draws into it directly. No expression
 * reads the view model, so setting it only stores it.
 */
public class FragmentTargetAndCompletionBindingImpl extends FragmentTargetAndCompletionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table puts the custom view at index 1; index 0 is the root, so mapBindings needs
        // an array of two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.targetview_fragment_target_and_completion, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTargetAndCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTargetAndCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.albefen.view.custom.CircularTargetandCompletionView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root lets DataBindingUtil.getBinding find it from the root
        // view.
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
        // Only the view model's id is accepted; for any other id the method returns false and
        // stores nothing.
        if (com.albefen.BR.fragmenttargetandcompletionVM == variableId) {
            setFragmenttargetandcompletionVM((com.albefen.viewmodel.FrTargetandCompletionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmenttargetandcompletionVM(@Nullable com.albefen.viewmodel.FrTargetandCompletionVM FragmenttargetandcompletionVM) {
        this.mFragmenttargetandcompletionVM = FragmenttargetandcompletionVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a bit set by another thread
            // during the pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrTargetandCompletionVM fragmenttargetandcompletionVM = mFragmenttargetandcompletionVM;

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
