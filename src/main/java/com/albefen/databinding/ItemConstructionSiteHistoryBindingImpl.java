/*
 * Binds a ConstructionSites record to a history item and forwards card clicks to a callback.
 * setSale and setItemClick each set a bit in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits. It writes the fixed labels and the click listener only on the
 * first pass, and rewrites the record text and status styling whenever the sale bit is set. The
 * record is also watched as observable slot 0, so a whole-object change notification marks it
 * dirty.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class ItemConstructionSiteHistoryBindingImpl extends ItemConstructionSiteHistoryBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Slot 11 of the bindings array is found by the container's id rather than by a binding tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Card at the top of the item. It is the only view given a click listener.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Shows ": " plus the site status, and also gets the setStatusColor call.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the record's competitive brand value.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings fills a 12-slot array. Indices 0 to 10 come from tagged views, and index 11
     * comes from sViewsWithIds.
     */
    public ItemConstructionSiteHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemConstructionSiteHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, for the record. The casts assume
        // each slot holds its declared view type.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvProduct.setTag(null);
        this.tvProductValue.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvQuantityValue.setTag(null);
        this.tvSapCode.setTag(null);
        this.tvStatus.setTag(null);
        // Stores the binding on root, so a later bind call on this view can return it.
        setRootTag(root);
        // listeners
        mCallback41 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Called after mCallback41 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops the initial all-ones value. 0x4 also matches the 0x5 mask,
                // so the first pass writes the labels, the listener and the record text.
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
        // An unknown variable id returns false without changing any state.
        if (com.albefen.BR.sale == variableId) {
            setSale((com.albefen.database.model.response.ConstructionSites) variable);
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
        // Switches observable slot 0 to the new record and drops the listener on the old one.
        updateRegistration(0, Sale);
        this.mSale = Sale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.sale);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.albefen.view.callback.Interfaces.OnRecyclerItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x2 lies outside both masks (0x4 and 0x5), so this rebind updates no view. The
            // callback is looked up at click time.
            mDirtyFlags |= 0x2L;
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
     * Reacts only to whole-object notifications. A single-property change returns false and causes
     * no rebind.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets setter calls made during this pass
        // queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saleSiteStatus = null;
        com.albefen.database.model.response.ConstructionSites sale = mSale;
        java.lang.String saleCompetitiveBrand = null;
        java.lang.String saleTotalQty = null;
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        java.lang.String saleShortSiteAddress = null;
        java.lang.String saleProfessionalName = null;
        java.lang.String saleSiteStatusText = null;

        // Mask 0x5 means the sale bit or the first pass. For example, after only setSale,
        // dirtyFlags is 0x1, so this block runs and the 0x4 block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (sale != null) {
                    // read sale.siteStatus
                    saleSiteStatus = sale.getSiteStatus();
                    // read sale.competitiveBrand
                    saleCompetitiveBrand = sale.getCompetitiveBrand();
                    // read sale.totalQty
                    saleTotalQty = sale.getTotalQty();
                    // read sale.shortSiteAddress
                    saleShortSiteAddress = sale.getShortSiteAddress();
                    // read sale.professionalName
                    saleProfessionalName = sale.getProfessionalName();
                }


                // read ": " + (sale.siteStatus)
                saleSiteStatusText = ": " + saleSiteStatus;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // One listener goes on the card, and the inner views get none.
            this.mboundView1.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, tvOrderDate.getResources().getString(R.string.lbl_competitive_brand)+ ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, tvProduct.getResources().getString(R.string.lbl_site_address)+ ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, tvQuantity.getResources().getString(R.string.lbl_quantity)+ ": ");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView10 and tvStatus both get setStatusColor with the raw status, but only
            // mboundView10 gets text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, saleSiteStatusText);
            com.albefen.utils.CustomBindingAdapter.setStatusColor(this.mboundView10, saleSiteStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, saleCompetitiveBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductValue, saleShortSiteAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityValue, saleTotalQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSapCode, saleProfessionalName);
            com.albefen.utils.CustomBindingAdapter.setStatusColor(this.tvStatus, saleSiteStatus);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.albefen.view.callback.Interfaces.OnRecyclerItemClick itemClick = mItemClick;
        // sale
        com.albefen.database.model.response.ConstructionSites sale = mSale;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // There is a single source id, so sourceId is never checked. A null callback turns the
        // click into a no-op, and the current record, possibly null, is passed along.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {




            itemClick.onItemClick(callbackArg_0, sale);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sale
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
