/*
 * Binds three values onto a five-view FAQ row: an expanded flag, a question flag and an HTML
 * description. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The question flag picks which of the two text views shows the shared
 * description, and together with the expanded flag it picks which icon is visible. invalidateAll
 * sets a bit that every update mask includes, so it forces a full pass.
 */
package com.albefen.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFaqAnswerBindingImpl extends ItemFaqAnswerBinding  {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bits 0x1, 0x2 and 0x4 mark isExpanded, isQue and description as changed, and 0x8 marks a
     * full refresh. Starting at -1L sets every bit until the constructor's invalidateAll replaces
     * it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemFaqAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root and the four tagged child views. With no included layouts and
        // no id map, only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply all three values, even ones never set, which are
        // then false, false and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (com.albefen.BR.isExpanded == variableId) {
            // Unboxing a null here throws NullPointerException, and a non-Boolean throws
            // ClassCastException, so callers must pass a Boolean for this id.
            setIsExpanded((boolean) variable);
        }
        else if (com.albefen.BR.isQue == variableId) {
            setIsQue((boolean) variable);
        }
        else if (com.albefen.BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
                    // Observers are told first; the view update itself waits for executeBindings.
                    notifyPropertyChanged(com.albefen.BR.isExpanded);
                super.requestRebind();
    }
    @Override
    public void setIsQue(boolean IsQue) {
        this.mIsQue = IsQue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
                    notifyPropertyChanged(com.albefen.BR.isQue);
                super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
                    notifyPropertyChanged(com.albefen.BR.description);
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
            // Reading and clearing the flags together under the lock means a setter that runs
            // after this point sets fresh bits and triggers another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isExpanded = mIsExpanded;
        boolean isQue = mIsQue;
        java.lang.String description = mDescription;

        int isQueViewGONEViewVISIBLE = 0;
        int isQueViewVISIBLEViewGONE = 0;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        Spanned descriptionFromHtml = null;

        // Mask 0xa is isQue or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isQue ? View.GONE : View.VISIBLE
                isQueViewGONEViewVISIBLE = ((isQue) ? (View.GONE) : (View.VISIBLE));
                // read isQue ? View.VISIBLE : View.GONE
                isQueViewVISIBLEViewGONE = ((isQue) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xb adds isExpanded because the icons depend on both flags. For example, isQue true
        // with isExpanded false gives icon one GONE and icon two VISIBLE, while isQue false gives
        // INVISIBLE and GONE whatever isExpanded is.
        if ((dirtyFlags & 0xbL) != 0) {
                // questions toggle the two icons by expansion; answers keep the first icon's space only
                mboundView1Visibility = ((isQue) ? ((isExpanded) ? (View.VISIBLE) : (View.GONE)) : (View.INVISIBLE));
                mboundView2Visibility = ((isQue) ? ((isExpanded) ? (View.GONE) : (View.VISIBLE)) : (View.GONE));
        }
        // Mask 0xc is description or a full refresh, so the HTML is parsed again only when that
        // text may have changed.
        if ((dirtyFlags & 0xcL) != 0) {
                descriptionFromHtml = Html.fromHtml(description);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both text views get the same parsed text; only the visibility set below decides
            // which one the user sees.
            TextViewBindingAdapter.setText(this.mboundView3, descriptionFromHtml);
            TextViewBindingAdapter.setText(this.mboundView4, descriptionFromHtml);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // With isQue true, view three shows and view four hides; with false they swap.
            this.mboundView3.setVisibility(isQueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isQueViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isExpanded
        flag 1 (0x2L): isQue
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
