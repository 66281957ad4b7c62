/*
 * Turns one ConstructionSites object into ten read-only texts in the preview dialog. The
 * constructor maps the inflated views into slots, keeps the value texts and hands the button to
 * the base class, then marks a full rebind. setConstruction or setVariable stores the site,
 * listens to it as observable field 0 and sets a dirty bit, and onChangeConstruction sets the same
 * bit when the site reports a whole-object change. executeBindings later takes the bits once under
 * the lock and copies each getter's string into its text view.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the construction site preview: the site's fields go into the value texts, and the button
 * is found by id for the caller's listener.
 */
public class DialogConstructionSiteHistoryPreviewBindingImpl extends DialogConstructionSiteHistoryPreviewBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings puts each one at the slot
        // given here, so btSubmit lands at index 11 for the constructor to read.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btSubmit, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;


    /**
     * Used when the layout is inflated or bound. mapBindings walks root once and returns the views
     * in an array indexed by slot, which the private constructor then casts.
     */
    public DialogConstructionSiteHistoryPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 10 the value texts in layout order, then the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogConstructionSiteHistoryPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: slot 0 watches construction itself.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            );
        // Each bound view is cast to the type the layout declares, and a mismatch throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on the same root
        // returns it.
        setRootTag(root);
        // Sets only the full-rebind bit and schedules the first pass. A setConstruction before
        // that pass only adds bit 0x1, and one pass then shows the site.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending 0x1 bit needs no keeping, because
                // 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once, so several setter calls in a
        // row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll or a setter until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Used by code that binds by BR id. Any other id is ignored and reported as false, and a
        // value of another type throws ClassCastException in the cast.
        if (com.albefen.BR.construction == variableId) {
            setConstruction((com.albefen.database.model.response.ConstructionSites) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstruction(@Nullable com.albefen.database.model.response.ConstructionSites Construction) {
        // Moves the change listener from the previous site to this one; a null site only drops the
        // old listener. Without this step, changes reported by the site would never reach
        // onFieldChange.
        updateRegistration(0, Construction);
        this.mConstruction = Construction;
        synchronized(this) {
            // Bit 0x1 marks the site as changed, and the OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, not the views, that its construction property changed.
        notifyPropertyChanged(com.albefen.BR.construction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and 0 is the only slot used here.
        switch (localFieldId) {
            case 0 :
                // Returning true asks the base class to schedule a rebind.
                return onChangeConstruction((com.albefen.database.model.response.ConstructionSites) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConstruction(com.albefen.database.model.response.ConstructionSites Construction, int fieldId) {
        // Only a whole-object change (field id 0) refreshes the texts.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property returns false, so a site that reports only per-property
        // changes does not update the dialog until setConstruction is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter running during the
            // pass sets fresh bits and schedules its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mConstruction is read once into a local, so every getter below uses the same site even
        // if setConstruction runs meanwhile.
        com.albefen.database.model.response.ConstructionSites construction = mConstruction;
        java.lang.String constructionProfessionalName = null;
        java.lang.String constructionProfessionalMobile = null;
        java.lang.String constructionIHBName = null;
        java.lang.String constructionIHBMobile = null;
        java.lang.String constructionSiteAddress = null;
        java.lang.String constructionCompetitiveBrand = null;
        java.lang.String constructionProductName = null;
        java.lang.String constructionTotalQty = null;
        java.lang.String constructionSiteStatus = null;
        java.lang.String constructionUserRemark = null;

        // 0x3 is a new construction or a full rebind; a null construction clears every text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (construction != null) {
                    // read construction.professionalName
                    constructionProfessionalName = construction.getProfessionalName();
                    // read construction.professionalMobile
                    constructionProfessionalMobile = construction.getProfessionalMobile();
                    // read construction.IHBName
                    constructionIHBName = construction.getIHBName();
                    // read construction.IHBMobile
                    constructionIHBMobile = construction.getIHBMobile();
                    // read construction.siteAddress
                    constructionSiteAddress = construction.getSiteAddress();
                    // read construction.competitiveBrand
                    constructionCompetitiveBrand = construction.getCompetitiveBrand();
                    // read construction.productName
                    constructionProductName = construction.getProductName();
                    // read construction.totalQty
                    constructionTotalQty = construction.getTotalQty();
                    // read construction.siteStatus
                    constructionSiteStatus = construction.getSiteStatus();
                    // read construction.userRemark
                    constructionUserRemark = construction.getUserRemark();
                }
        }
        // Uses the same mask as the read step, so the texts are written only when the values were
        // read. For example, a site with siteStatus "Pending" and a null userRemark puts that text
        // in mboundView9 and leaves mboundView10 empty.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // all ten texts leaves equal ones untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, constructionProfessionalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, constructionProfessionalMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, constructionIHBName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, constructionIHBMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, constructionSiteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, constructionCompetitiveBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, constructionProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, constructionTotalQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, constructionSiteStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, constructionUserRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): construction
        flag 1 (0x2L): null
    flag mapping end*/
}
