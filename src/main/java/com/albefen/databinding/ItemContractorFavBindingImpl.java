/*
 * Shows a DealerRetailerInfo as a selectable card. The name and company fill two text views
 * through formatted string resources, and the check state picks both the card background and the
 * tick image. setFavoriteCustomer and invalidateAll set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings then swaps the flags out and, when either low bit is set,
 * reads the customer once and writes all four views. No observable fields are tracked, so edits
 * inside the same DealerRetailerInfo appear only after the customer is set again or the binding is
 * invalidated.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.database.model.response.DealerRetailerInfo;

public class ItemContractorFavBindingImpl extends ItemContractorFavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every collected view either has a binding expression or is the
        // exposed liRoot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemContractorFavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the CardView root, 1 liRoot, 2 and 3 the text views, 4 the tick image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemContractorFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags the layout used to find each bound view.
        this.liRoot.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even before any customer is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 checks in executeBindings
                // accept.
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
        if (com.albefen.BR.favoriteCustomer == variableId) {
            setFavoriteCustomer((DealerRetailerInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteCustomer(@Nullable DealerRetailerInfo FavoriteCustomer) {
        this.mFavoriteCustomer = FavoriteCustomer;
        synchronized(this) {
            // Bit 0x1 records a new customer; OR keeps other pending bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.favoriteCustomer listeners before scheduling the rebind.
        notifyPropertyChanged(com.albefen.BR.favoriteCustomer);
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
            // Flags are read and cleared in one locked step, so a setter call made during binding
            // sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.albefen.database.model.response.DealerRetailerInfo favoriteCustomer = mFavoriteCustomer;
        java.lang.String favoriteCustomerName = null;
        java.lang.String favoriteCustomerCompany = null;
        boolean favoriteCustomerIsCheck = false;
        java.lang.String mboundView2FavoriteCustomerName = null;
        java.lang.String mboundView3FavoriteCustomerCompany = null;
        android.graphics.drawable.Drawable AndroidxDatabindingViewDataBindingSafeUnboxLiRootContextContextGetResourcesFavoriteCustomerIsCheckGetDrawableLiRootContextR2DrawableCardViewBoarderLiRootContextR2DrawableCardViewNotSelectedBoarder = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null customer, name and company stay null and isCheck stays false, so the
                // card gets the not-selected border and the tick adapter receives false.
                if (favoriteCustomer != null) {
                    // read favoriteCustomer.name
                    favoriteCustomerName = favoriteCustomer.getName();
                    // read favoriteCustomer.company
                    favoriteCustomerCompany = favoriteCustomer.getCompany();
                    // read favoriteCustomer.isCheck()
                    favoriteCustomerIsCheck = favoriteCustomer.isCheck();
                }

            // Records which branch of the isCheck condition applies, 0x8 for true and 0x4 for
            // false, in the local copy only; the mDirtyFlags field is left untouched.
            if((dirtyFlags & 0x3L) != 0) {
                if(favoriteCustomerIsCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/owner_name
                mboundView2FavoriteCustomerName = mboundView2.getResources().getString(R.string.owner_name, favoriteCustomerName);
                // read @string/comany_name
                mboundView3FavoriteCustomerCompany = mboundView3.getResources().getString(R.string.comany_name, favoriteCustomerCompany);


                // read favoriteCustomer.isCheck() ? @drawable/card_view_boarder : @drawable/card_view_not_selected_boarder
                AndroidxDatabindingViewDataBindingSafeUnboxLiRootContextContextGetResourcesFavoriteCustomerIsCheckGetDrawableLiRootContextR2DrawableCardViewBoarderLiRootContextR2DrawableCardViewNotSelectedBoarder = androidx.appcompat.content.res.AppCompatResources.getDrawable(liRoot.getContext(), favoriteCustomerIsCheck ? R.drawable.card_view_boarder : R.drawable.card_view_not_selected_boarder);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.liRoot, AndroidxDatabindingViewDataBindingSafeUnboxLiRootContextContextGetResourcesFavoriteCustomerIsCheckGetDrawableLiRootContextR2DrawableCardViewBoarderLiRootContextR2DrawableCardViewNotSelectedBoarder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2FavoriteCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3FavoriteCustomerCompany);
            // The tick adapter receives the raw flag, which is false both for an unchecked
            // customer and when none is set.
            com.albefen.utils.CustomBindingAdapter.setTickImageResource(this.mboundView4, favoriteCustomerIsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteCustomer
        flag 1 (0x2L): null
        flag 2 (0x4L): favoriteCustomer.isCheck() is false
        flag 3 (0x8L): favoriteCustomer.isCheck() is true
    flag mapping end*/
}
