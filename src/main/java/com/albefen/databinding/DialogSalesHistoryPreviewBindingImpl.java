/*
 * Keeps the sale preview texts in step with the bound Sales object. setSale, or a whole-object
 * change event on the registered sale, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock. If either the sale bit or the
 * full-rebind bit is set, it copies nine getters into the nine text views. mDirtyFlags is the
 * state shared between the thread that sets the sale and the binding pass, so each access to it is
 * synchronized.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;

/**
 * Binds the sale preview: the sale's fields go into the value texts, and the button is found by id
 * for the caller's listener.
 */
public class DialogSalesHistoryPreviewBindingImpl extends DialogSalesHistoryPreviewBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views reached only by id; the nine value texts have no entry
     * because they are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 comes after the nine bound texts, and the constructor casts that slot to the
        // button.
        sViewsWithIds.put(R.id.btSubmit, 10);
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


    public DialogSalesHistoryPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 to 9 the value texts in layout order, then the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of the array is cast to the view type the layout has at that place, so a layout
     * change that moves or retypes a view breaks these casts.
     */
    private DialogSalesHistoryPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: slot 0 watches sale itself.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Tags the root with this binding so a later bind or DataBindingUtil.getBinding on the
        // root returns this instance.
        setRootTag(root);
        // Schedules the first pass so the texts are set even before any sale is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings rebind
                // every text, so a pending sale bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so this binding's own flags alone decide.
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
        // Any other variable id returns false, so a generic caller can tell that the layout does
        // not declare it.
        if (com.albefen.BR.sale == variableId) {
            setSale((com.albefen.database.model.response.Sales) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSale(@Nullable com.albefen.database.model.response.Sales Sale) {
        // Moves the slot 0 change listener from the previous sale to this one, so later change
        // events on it reach onFieldChange.
        updateRegistration(0, Sale);
        this.mSale = Sale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see that the sale variable changed.
        notifyPropertyChanged(com.albefen.BR.sale);
        // Only schedules the pass: the texts update on the next frame, or at once if the caller
        // runs executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so other ids fall through to false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSale((com.albefen.database.model.response.Sales) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSale(com.albefen.database.model.response.Sales Sale, int fieldId) {
        // Only a whole-object change (field id 0) refreshes the texts.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    // Sets the same bit as setSale, so a change event and a new sale redraw the
                    // texts the same way.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock; a setSale that lands during the pass sets
        // fresh bits and so gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so the pass shows whichever sale is current at this
        // moment.
        com.albefen.database.model.response.Sales sale = mSale;
        java.lang.String saleSaleID = null;
        java.lang.String saleSaleDate = null;
        java.lang.String saleBrand = null;
        java.lang.String saleTotalQuantity = null;
        java.lang.String saleShippingCustomerName = null;
        java.lang.String saleShippingCompany = null;
        java.lang.String saleShippingCustomerMobileNo = null;
        java.lang.String saleAddress = null;
        java.lang.String saleSaleStatus = null;

        // 0x3 is a new sale or a full rebind; a null sale clears every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 0x2, so with a
                // sale already set all nine getters run here.
                if (sale != null) {
                    // read sale.saleID
                    saleSaleID = sale.getSaleID();
                    // read sale.saleDate
                    saleSaleDate = sale.getSaleDate();
                    // read sale.brand
                    saleBrand = sale.getBrand();
                    // read sale.totalQuantity
                    saleTotalQuantity = sale.getTotalQuantity();
                    // read sale.shippingCustomerName
                    saleShippingCustomerName = sale.getShippingCustomerName();
                    // read sale.shippingCompany
                    saleShippingCompany = sale.getShippingCompany();
                    // read sale.shippingCustomerMobileNo
                    saleShippingCustomerMobileNo = sale.getShippingCustomerMobileNo();
                    // read sale.address
                    saleAddress = sale.getAddress();
                    // read sale.saleStatus
                    saleSaleStatus = sale.getSaleStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text takes its getter's value unformatted; the library adapter skips the update
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, saleSaleID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saleSaleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, saleBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, saleTotalQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, saleShippingCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, saleShippingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, saleShippingCustomerMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, saleAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, saleSaleStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sale
        flag 1 (0x2L): null
    flag mapping end*/
}
