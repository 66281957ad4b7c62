/*
 * Binds a Brand to one list row, showing its brand name and point value in two text views. Setting
 * the variable marks a dirty bit and requests a rebind. Later, executeBindings takes and clears
 * the bits under the object lock, reads the Brand and writes both views in a single pass.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

public class ItemPointStructureProfessionalListBindingImpl extends ItemPointStructureProfessionalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds lists views that have ids but no binding expression, each with its slot in
        // the bindings array. They take slots 3 and 4, while slots 1 and 2 hold the two text views
        // found through their binding tags and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_iem_inventory_product, 3);
        sViewsWithIds.put(R.id.view_item_inventory_product, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPointStructureProfessionalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 5 slots, one per indexed
        // view, so the count must cover the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPointStructureProfessionalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once mapBindings has found these views, clearing the tags it used leaves each view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.textviewItemInventoryProductProductName.setTag(null);
        this.textviewItemInventoryProductProductStock.setTag(null);
        setRootTag(root);
        // Starting with the full-invalidation bit makes the first executeBindings fill both text
        // views even if no Brand is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for rebinding everything and is caught by the 0x3 mask in
                // executeBindings.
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
        // Any other variable id returns false, so a caller setting variables by id can tell this
        // layout has no such variable.
        if (com.albefen.BR.inventoryproduct == variableId) {
            setInventoryproduct((com.albefen.database.model.response.Brand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInventoryproduct(@Nullable com.albefen.database.model.response.Brand Inventoryproduct) {
        this.mInventoryproduct = Inventoryproduct;
        synchronized(this) {
            // Bit 0x1 records that the Brand changed, and the lock keeps it from racing with
            // executeBindings clearing the flags.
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
            // Taking and resetting the flags in one locked step means a setter that runs after
            // this point sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.albefen.database.model.response.Brand inventoryproduct = mInventoryproduct;
        java.lang.String productStockValue = null;

        // Mask 0x3 covers both the Brand bit and the full-invalidation bit. After
        // setInventoryproduct the flags are 0x1, and 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Brand both strings stay null. String.valueOf then turns the null
                // point value into the four-letter text null, while the name view receives null.
                if (inventoryproduct != null) {
                    // read inventoryproduct.brandName
                    productName = inventoryproduct.getBrandName();
                    // read inventoryproduct.brandPointValue
                    productStockValue = inventoryproduct.getBrandPointValue();
                }


                // read String.valueOf(inventoryproduct.brandPointValue)
                productStockValue = java.lang.String.valueOf(productStockValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written in the same pass, so name and point value always come from
            // the same Brand snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemInventoryProductProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemInventoryProductProductStock, productStockValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inventoryproduct
        flag 1 (0x2L): null
    flag mapping end*/
}
