/*
 * Binds a ConstructionSites record to the approval item views and routes clicks to a callback.
 * Each setter stores its variable, and setSale and setItemClick also set a bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits. It writes the fixed
 * label text only on the first pass, and writes the record text whenever the sale bit is set. The
 * sale object is also registered as observable slot 0, so a whole-object change notification sets
 * the same bit. Clicks on the card and the two frames reach _internalCallbackOnClick, which
 * forwards the view and the current record to the item-click callback.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class ItemConstructionSiteApprovalBindingImpl extends ItemConstructionSiteApprovalBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the container's id to slot 14 of the
     * bindings array, so mapBindings can find a view that is located only by its id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the record's submit button name. Like mboundView6, which shows the competitive brand,
     * it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Listener source ids: mCallback168 is source 1 on the card, mCallback169 is source 2 on
     * frameApprove, and this one is source 3 on frameReject.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    /**
     * mapBindings walks root and fills a 15-slot array. Indices 0 to 13 come from tagged views,
     * and index 14 comes from sViewsWithIds.
     */
    public ItemConstructionSiteApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemConstructionSiteApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, for the single observable slot (the sale). It then
        // casts each array slot to its declared view type, so a layout that puts a different view
        // type at a slot fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding markers that mapBindings used to find the views.
        this.cardMain.setTag(null);
        this.frameApprove.setTag(null);
        this.frameReject.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvProduct.setTag(null);
        this.tvProductValue.setTag(null);
        this.tvProfMobileNoLabel.setTag(null);
        this.tvProfessionalMobileNumber.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvQuantityValue.setTag(null);
        this.tvSapCode.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback168 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.albefen.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, after the listeners exist, so the first executeBindings can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first-pass bit. The assignment replaces the initial all-ones value
                // rather than ORing into it. The first pass then runs both the label block (mask
                // 0x10) and the record block (mask 0x11).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including bits whose views have not been
            // written yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id for generic setVariable callers. An unknown id returns
        // false and leaves all state untouched.
        boolean variableSet = true;
        if (com.albefen.BR.sale == variableId) {
            setSale((com.albefen.database.model.response.ConstructionSites) variable);
        }
        else if (com.albefen.BR.saleOrderChecked == variableId) {
            setSaleOrderChecked((com.albefen.view.callback.Interfaces.OnSiteConversionApprovalChecked) variable);
        }
        else if (com.albefen.BR.okClick == variableId) {
            setOkClick((com.albefen.view.callback.Interfaces.OnRecyclerViewOkClickForSiteConstruction) variable);
        }
        else if (com.albefen.BR.itemClick == variableId) {
            setItemClick((com.albefen.view.callback.Interfaces.OnRecyclerItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSale(@Nullable com.albefen.database.model.response.ConstructionSites Sale) {
        // Moves observable slot 0 from the old record to this one, so property changes on the new
        // record reach onFieldChange.
        updateRegistration(0, Sale);
        this.mSale = Sale;
        synchronized(this) {
            // 0x1 falls inside the 0x11 mask, so the next pass rereads every text field from the
            // record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.sale);
        super.requestRebind();
    }
    /**
     * Only stores the callback. It sets no dirty bit and requests no rebind.
     */
    public void setSaleOrderChecked(@Nullable com.albefen.view.callback.Interfaces.OnSiteConversionApprovalChecked SaleOrderChecked) {
        this.mSaleOrderChecked = SaleOrderChecked;
    }
    public void setOkClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerViewOkClickForSiteConstruction OkClick) {
        this.mOkClick = OkClick;
    }
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x8 lies outside both masks, so this rebind changes no view. Clicks read mItemClick
            // directly at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.albefen.BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSale((com.albefen.database.model.response.ConstructionSites) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (field id BR._all) marks the record dirty. A change to a
     * single property returns false and triggers no rebind.
     */
    private boolean onChangeSale(com.albefen.database.model.response.ConstructionSites Sale, int fieldId) {
        // field id 0 means every property of the observable changed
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
        // Copying and zeroing the flags under the lock means a setter that runs mid-pass sets bits
        // for a fresh pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleSubmitButtonName = null;
        com.albefen.database.model.response.ConstructionSites sale = mSale;
        java.lang.String saleCompetitiveBrand = null;
        java.lang.String saleTotalQty = null;
        java.lang.String saleProfessionalMobile = null;
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        java.lang.String saleShortSiteAddress = null;
        java.lang.String saleProfessionalName = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null sale, all six strings stay null, and the record block below clears
                // the six record views.
                if (sale != null) {
                    // read sale.submitButtonName
                    saleSubmitButtonName = sale.getSubmitButtonName();
                    // read sale.competitiveBrand
                    saleCompetitiveBrand = sale.getCompetitiveBrand();
                    // read sale.totalQty
                    saleTotalQty = sale.getTotalQty();
                    // read sale.professionalMobile
                    saleProfessionalMobile = sale.getProfessionalMobile();
                    // read sale.shortSiteAddress
                    saleShortSiteAddress = sale.getShortSiteAddress();
                    // read sale.professionalName
                    saleProfessionalName = sale.getProfessionalName();
                }
        }
        // Runs only on passes that follow invalidateAll. It attaches the three listeners and
        // writes the fixed labels, each one a resource string followed by ": ". For example, a
        // label resource that reads Quantity is shown as "Quantity: ".
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardMain.setOnClickListener(mCallback168);
            this.frameApprove.setOnClickListener(mCallback169);
            this.frameReject.setOnClickListener(mCallback170);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, tvOrderDate.getResources().getString(R.string.lbl_competitive_brand)+ ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, tvProduct.getResources().getString(R.string.lbl_site_address)+ ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfMobileNoLabel, tvProfMobileNoLabel.getResources().getString(R.string.lbl_professional_mobile_number)+ ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tvQuantity.getResources().getString(R.string.lbl_quantity)+ ": ");
        }
        // Example: setSale sets 0x1, so 0x1 & 0x11 is nonzero and this block runs, while the label
        // block (0x10) is skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            // Field names do not match their content here: tvSapCode gets the professional name,
            // and tvProductValue gets the short site address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, saleSubmitButtonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, saleCompetitiveBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductValue, saleShortSiteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfessionalMobileNumber, saleProfessionalMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityValue, saleTotalQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSapCode, saleProfessionalName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1, 2 and 3 share one body, so the card, the approve frame and the reject frame
        // all produce the same item-click call. Only callbackArg_0 tells which view was tapped.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;
                // sale
                com.albefen.database.model.response.ConstructionSites sale = mSale;
                // itemClick
                com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;



                // A null callback makes the click a no-op. The sale may still be null and is
                // passed on as it is.
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {




                    itemClick.onItemClick(callbackArg_0, sale);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sale
        flag 1 (0x2L): saleOrderChecked
        flag 2 (0x4L): okClick
        flag 3 (0x8L): itemClick
        flag 4 (0x10L): null
    flag mapping end*/
}
