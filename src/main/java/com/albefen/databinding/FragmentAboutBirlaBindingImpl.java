/*
 * Connects the about screen's layout to a FrAboutBirlaVM slot without writing any value to its
 * views. The constructor takes the root ScrollView and the llContainer LinearLayout out of the
 * mapped bindings, then invalidateAll requests a pass. executeBindings only clears mDirtyFlags. A
 * view model can be set through setVariable or setAboutVM, but it is only stored, because no
 * binding step reads it.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrAboutBirlaVM;

public class FragmentAboutBirlaBindingImpl extends FragmentAboutBirlaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // llContainer gets slot 1 of the bindings array and the root takes slot 0, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.llContainer, 1);
    }
    @NonNull
    private final ScrollView mboundView0;

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentAboutBirlaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBirlaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit owned by invalidateAll, just above the view-model bit 0x1; the
                // assignment replaces any earlier bits rather than adding to them.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of aboutVM
        if (com.albefen.BR.aboutVM == variableId) {
            setAboutVM((FrAboutBirlaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutVM(@Nullable FrAboutBirlaVM AboutVM) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mAboutVM = AboutVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutVM((FrAboutBirlaVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutVM(FrAboutBirlaVM AboutVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; any other property id returns
        // false and schedules nothing.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
