/*
 * Binds one Product to a row. On each rebind after the product is set or the binding is
 * invalidated, the product text goes to one view and the stock, passed through String.valueOf,
 * goes to another. The setter and executeBindings share only a dirty-bit word guarded by a lock on
 * this object. Two views are located by resource id rather than binding tag, so the static block
 * must fill the id table before any constructor calls mapBindings.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.Product;

public class ItemInventoryProductBindingImpl extends ItemInventoryProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the LinearLayout's id and the plain View's id to slots 3 and 4 of the bindings
        // array, placing them after the three tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_iem_inventory_product, 3);
        sViewsWithIds.put(R.id.view_item_inventory_product, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemInventoryProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the RelativeLayout root, 1 and 2 are the tagged text views, and 3 and 4
        // are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInventoryProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameters: LinearLayout, name
        // view, stock view, plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tags cleared; the two views found by id keep theirs.
        this.textviewItemInventoryProductProductName.setTag(null);
        this.textviewItemInventoryProductProductStock.setTag(null);
        setRootTag(root);
        // Sets the dirty word to 0x2, so the first pass fills both text views.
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
        // Returns false for any other variable id and leaves the binding unchanged.
        if (com.albefen.BR.inventoryproduct == variableId) {
            setInventoryproduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInventoryproduct(@Nullable Product Inventoryproduct) {
        this.mInventoryproduct = Inventoryproduct;
        synchronized(this) {
            // ORed in, so a pending invalidation flag survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.inventoryproduct);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot, then clear under the lock, so a concurrent setter schedules a fresh pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // inventoryproduct.stock()
        java.lang.String inventoryproductStock = null;
        // inventoryproduct
        com.albefen.database.model.response.Product inventoryproduct = mInventoryproduct;
        // inventoryproduct.product
        java.lang.String inventoryproductProduct = null;



        // String.valueOf runs even when the product or its stock is null. In that case the stock
        // view shows the text null, while the name view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product, both getter reads are skipped and both locals stay null
                // until the valueOf step.
                if (inventoryproduct != null) {
                    // read inventoryproduct.product
                    inventoryproductProduct = inventoryproduct.getProduct();
                    // read inventoryproduct.stock
                    inventoryproductStock = inventoryproduct.getStock();
                }


                // read String.valueOf(inventoryproduct.stock)
                inventoryproductStock = java.lang.String.valueOf(inventoryproductStock);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemInventoryProductProductName, inventoryproductProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemInventoryProductProductStock, inventoryproductStock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inventoryproduct
        flag 1 (0x2L): null
    flag mapping end*/
}
