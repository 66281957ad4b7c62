/*
 * Provides the read-more layout's concrete binding, which finds its views once and binds no
 * expressions to them. The constructor maps the header, pager, tab dots and description into slots
 * 1 to 4 and passes them to the superclass. It then calls invalidateAll. setMediaNewsReadMore only
 * stores the model, and executeBindings only clears the dirty flags. Any content therefore has to
 * be pushed into the exposed views by other code.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMediaNewsReadMoreBindingImpl extends FragmentMediaNewsReadMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are indexes into the bindings array. Slot 0, the root FrameLayout, is
        // absent from this table.
        sViewsWithIds.put(com.albefen.R.id.text_frgament_media_news_read_more_header, 1);
        sViewsWithIds.put(com.albefen.R.id.pager_fragment_media_news_read_more, 2);
        sViewsWithIds.put(com.albefen.R.id.tabDots, 3);
        sViewsWithIds.put(com.albefen.R.id.text_frgament_media_news_read_more_full_discription, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMediaNewsReadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, covering the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMediaNewsReadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears a tag used only to locate the root during mapping.
        this.mboundView0.setTag(null);
        // Lets bind(root) return this same binding later.
        setRootTag(root);
        // Sets 0x2 so that hasPendingBindings reports true until the first executeBindings.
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
        // Returns false for any other id, so callers can tell the variable was not accepted.
        if (com.albefen.BR.mediaNewsReadMore == variableId) {
            setMediaNewsReadMore((com.albefen.viewmodel.FrMediaNewsReadMoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMediaNewsReadMore(@Nullable com.albefen.viewmodel.FrMediaNewsReadMoreVM MediaNewsReadMore) {
        // Unlike the expandable binding's setter, this one neither registers the model for
        // observation nor marks it dirty, since no view reads it.
        this.mMediaNewsReadMore = MediaNewsReadMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMediaNewsReadMore((com.albefen.viewmodel.FrMediaNewsReadMoreVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMediaNewsReadMore(com.albefen.viewmodel.FrMediaNewsReadMoreVM MediaNewsReadMore, int fieldId) {
        // Only a whole-object change counts. It sets 0x1, which executeBindings simply clears.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no bindings to apply, so executing only resets the flags and
        // hasPendingBindings becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MediaNewsReadMore
        flag 1 (0x2L): UnSaved.TheRealValue
        flag mapping end*/
}
