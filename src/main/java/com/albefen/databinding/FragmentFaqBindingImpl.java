/*
 * Binds the FAQ layout to FrFaqVM: the view model's faqAdapter goes into the ExpandableListView,
 * and its haveList flag decides whether the extra text view is shown. Two observable slots are
 * watched: slot 0 for haveList, whose changes set bit 0x1, and slot 1 for the view model, whose
 * changes set bit 0x2. invalidateAll sets 0x4. executeBindings reads and clears the bits and
 * re-registers slot 0 each time it reads haveList, so the observed flag belongs to the current
 * view model.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFaqBindingImpl extends FragmentFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; all three bound views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for faqVM.haveList and 1 for the view model itself.
        super(bindingComponent, root, 2
            , (android.widget.ExpandableListView) bindings[1]
            );
        this.expandableListView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass sets both the adapter and the text
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x6 and the 0x7 masks, so every update runs.
                mDirtyFlags = 0x4L;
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
        if (com.albefen.BR.faqVM == variableId) {
            setFaqVM((com.albefen.viewmodel.FrFaqVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqVM(@Nullable com.albefen.viewmodel.FrFaqVM FaqVM) {
        // Slot 1 moves its listener to the new view model; the haveList slot follows on the next
        // pass.
        updateRegistration(1, FaqVM);
        this.mFaqVM = FaqVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.faqVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFaqVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFaqVM((com.albefen.viewmodel.FrFaqVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaqVMHaveList(androidx.databinding.ObservableBoolean FaqVMHaveList, int fieldId) {
        // ObservableBoolean reports a set with BR._all, so a haveList change lands here and marks
        // only bit 0x1.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqVM(com.albefen.viewmodel.FrFaqVM FaqVM, int fieldId) {
        // A whole-object change of the view model marks bit 0x2, which also rereads the adapter.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a change made during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean faqVMHaveListGet = false;
        com.albefen.viewmodel.FrFaqVM faqVM = mFaqVM;
        androidx.databinding.ObservableBoolean faqVMHaveList = null;
        int androidxDatabindingViewDataBindingSafeUnboxFaqVMHaveListGetViewGONEViewVISIBLE = 0;
        com.albefen.view.adapter.FaqAdapter faqVMFaqAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is reread only when the view model changed or on full refresh, so
            // toggling haveList does not reassign the adapter.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (faqVM != null) {
                        // read FaqVM.faqAdapter
                        faqVMFaqAdapter = faqVM.getFaqAdapter();
                    }
            }
            // haveList is a public field read directly; the following updateRegistration(0, ...)
            // moves the slot-0 listener to this instance, or clears it when null.
            if (faqVM != null) {
                // read FaqVM.haveList
                faqVMHaveList = faqVM.haveList;
            }
            // read FaqVM.haveList.get()
            updateRegistration(0, faqVMHaveList);
            // A null view model or a null haveList counts as false.
            faqVMHaveListGet = (faqVMHaveList != null) ? faqVMHaveList.get() : false;
            // Records the branch only in the local bit copy; the visibility below uses the
            // boolean.
            if((dirtyFlags & 0x7L) != 0) {
                if(faqVMHaveListGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read FaqVM.haveList.get() ? View.GONE: View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxFaqVMHaveListGetViewGONEViewVISIBLE = ((faqVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model passes a null adapter to the list.
            this.expandableListView.setAdapter(faqVMFaqAdapter);
        }
        // Example: haveList true gives GONE for the text; false, or no view model, gives VISIBLE,
        // so the text shows only while the list flag is off.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFaqVMHaveListGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FaqVM.haveList
        flag 1 (0x2L): FaqVM
        flag 2 (0x4L): null
        flag 3 (0x8L): FaqVM.haveList.get() ? View.GONE: View.VISIBLE
        flag 4 (0x10L): FaqVM.haveList.get() ? View.GONE: View.VISIBLE
    flag mapping end*/
}
