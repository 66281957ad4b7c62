/*
 * Fills one row of three text views from a TargetAchivement: the target goes into the first, the
 * achievement into the second and the achievement percentage into the third. setTargetachivement
 * stores the row, raises dirty flag 0x1 and requests a rebind. invalidateAll raises flag 0x2, and
 * the constructor calls it so a first pass is always requested. executeBindings takes and clears
 * the flags under the lock, reads the three strings once and writes them with
 * TextViewBindingAdapter.setText. No formatting happens here, so the percentage appears exactly as
 * the getter returns it.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one TargetAchivement to a row of three text views: target, achievement and the
 * achievement percentage.
 */
public class ItemTargetAchivementBindingImpl extends ItemTargetAchivementBinding  {

    /**
     * Both are null: with no includes and no views picked out by id only, mapBindings fills the
     * array just from the bound views.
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
    /**
     * The parent constructor receives no views, so these private fields are the only references
     * this binding holds to the three text views.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTargetAchivementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root LinearLayout, and slots 1 to 3
        // are the target, achievement and percentage views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTargetAchivementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the layout's binding tag from a view once it is captured;
        // setRootTag(root) then lets a later bind() on the root return this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
        // Either flag, 0x1 or 0x2, means a pass is still owed.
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
        // 186 is the id of targetachivement; any other id returns false, so the caller knows it was not
        // consumed.
        if (com.albefen.BR.targetachivement == variableId) {
            // Another type passed with this id throws ClassCastException at the cast; null is
            // accepted and blanks the row on the next pass.
            setTargetachivement((com.albefen.database.model.response.TargetAchivement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTargetachivement(@Nullable com.albefen.database.model.response.TargetAchivement Targetachivement) {
        // The value is stored before the flag, so the pass requested below sees it. A second call
        // before that pass only overwrites the field, since the flag is already set.
        this.mTargetachivement = Targetachivement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.targetachivement);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing triggers a per-field update, so edits inside the
        // TargetAchivement object show only after it is set again or invalidateAll runs.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter racing with this pass leaves
        // its flag for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.database.model.response.TargetAchivement targetachivement = mTargetachivement;
        java.lang.String targetachivementAchivement = null;
        java.lang.String targetachivementAchivementInPercentage = null;
        java.lang.String targetachivementTarget = null;

        // After only setTargetachivement, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the getters
        // run. After invalidateAll it is 0x2, and the same branch is taken.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null row leaves all three strings null, which blanks the texts.
                if (targetachivement != null) {
                    // read targetachivement.achivement
                    targetachivementAchivement = targetachivement.getAchivement();
                    // read targetachivement.achivementInPercentage
                    targetachivementAchivementInPercentage = targetachivement.getAchivementInPercentage();
                    // read targetachivement.target
                    targetachivementTarget = targetachivement.getTarget();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, targetachivementTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, targetachivementAchivement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, targetachivementAchivementInPercentage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): targetachivement
        flag 1 (0x2L): null
    flag mapping end*/
}
