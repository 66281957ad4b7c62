/*
 * Shows a favorite customer on a selectable card. The owner name, company name and mobile number
 * are formatted through string resources. The customer's check state chooses both the liRoot
 * background and the tick image. Setting the customer sets bit 0x2 and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the lock, and it rewrites the views
 * only when bit 0x2 or the full-invalidation bit 0x4 is present. The place-order view model is
 * stored but feeds no view.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class ItemSalesEntryBindingImpl extends ItemSalesEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so mapBindings needs only the six tagged views in slots 0
        // to 5.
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Starts with all bits set; invalidateAll in the constructor replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSalesEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSalesEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved: slot 0, which onFieldChange maps to the
        // place-order view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.liRoot.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 on its own is enough for a full pass, since every view update in
                // executeBindings is guarded by mask 0x6.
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
        // Any other variable id returns false and the value is dropped.
        boolean variableSet = true;
        if (com.albefen.BR.favoriteCustomer == variableId) {
            setFavoriteCustomer((com.albefen.database.model.response.FavoriteCustomer) variable);
        }
        else if (com.albefen.BR.placeOrderVM == variableId) {
            setPlaceOrderVM((com.albefen.viewmodel.FrPlaceOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavoriteCustomer(@Nullable com.albefen.database.model.response.FavoriteCustomer FavoriteCustomer) {
        // The customer is not registered for change observation. Edits inside the same object show
        // only after another setFavoriteCustomer or invalidateAll.
        this.mFavoriteCustomer = FavoriteCustomer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.favoriteCustomer);
        super.requestRebind();
    }
    @Override
    public void setPlaceOrderVM(@Nullable com.albefen.viewmodel.FrPlaceOrderVM PlaceOrderVM) {
        // Only stores the view model: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mPlaceOrderVM = PlaceOrderVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A BR._all change on slot 0 sets bit 0x1. executeBindings does not test that bit, so it
        // only makes hasPendingBindings report true until the next pass clears it.
        switch (localFieldId) {
            case 0 :
                return onChangePlaceOrderVM((com.albefen.viewmodel.FrPlaceOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaceOrderVM(com.albefen.viewmodel.FrPlaceOrderVM PlaceOrderVM, int fieldId) {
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
        // Copying and clearing the flags under the lock keeps bits set by a setter during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.albefen.database.model.response.FavoriteCustomer favoriteCustomer = mFavoriteCustomer;
        // localize variables for thread safety
        // favoriteCustomer.isCheck()
        boolean favoriteCustomerIsCheck_1 = false;
        // favoriteCustomer
        com.albefen.database.model.response.FavoriteCustomer favoriteCustomer_1 = null;
        // favoriteCustomer.getMobile()
        java.lang.String favoriteCustomerGetMobile = null;
        // favoriteCustomer.getName()
        java.lang.String favoriteCustomerGetName = null;
        // favoriteCustomer != null
        boolean favoriteCustomerJavaLangObjectNull = false;
        // favoriteCustomer.getCompanyName()
        java.lang.String favoriteCustomerGetCompanyName = null;
        // favoriteCustomer.isCheck() ? @drawable/card_view_boarder : @drawable/card_view_not_selected_boarder
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxFavoriteCustomerIsCheckAndroidDrawableCardViewBoarderAndroidDrawableCardViewNotSelectedBoarder = null;
        // mboundView3.getResources().getString(R.string.comany_name, favoriteCustomer.getCompanyName())
        java.lang.String mboundView3GetResourcesGetStringRStringComanyNameFavoriteCustomerGetCompanyName = null;
        // mboundView4.getResources().getString(R.string.mobile_number, favoriteCustomer.getMobile())
        java.lang.String mboundView4GetResourcesGetStringRStringMobileNumberFavoriteCustomerGetMobile = null;
        // liRoot.getContext()
        android.content.Context liRootGetContext = null;
        // favoriteCustomer.isCheck() ? R.drawable.card_view_boarder : R.drawable.card_view_not_selected_boarder
        int androidxDatabindingViewDataBindingSafeUnboxFavoriteCustomerIsCheckDrawableCardViewBoarderDrawableCardViewNotSelectedBoarder = 0;
        // mboundView2.getResources().getString(R.string.owner_name, favoriteCustomer.getName())
        java.lang.String mboundView2GetResourcesGetStringRStringOwnerNameFavoriteCustomerGetName = null;

        // With a null customer, every text argument stays null and the check state stays false.
        // That selects the not-selected border and passes false for the tick.
        if ((dirtyFlags & 0x6L) != 0) {

                // read favoriteCustomer
                favoriteCustomer_1 = favoriteCustomer;

                // read favoriteCustomer != null
                favoriteCustomerJavaLangObjectNull = (favoriteCustomer_1) != (null);
                if (favoriteCustomerJavaLangObjectNull) {

                    // read favoriteCustomer.getName()
                    favoriteCustomerGetName = favoriteCustomer_1.getName();
                    // read favoriteCustomer.getCompanyName()
                    favoriteCustomerGetCompanyName = favoriteCustomer_1.getCompanyName();
                    // read favoriteCustomer.isCheck()
                    favoriteCustomerIsCheck_1 = favoriteCustomer_1.isCheck();
                    // read favoriteCustomer.getMobile()
                    favoriteCustomerGetMobile = favoriteCustomer_1.getMobile();
                }
            // The local copy gets 0x10 for a checked customer and 0x8 otherwise, as in the flag
            // mapping below. Example: isCheck() true selects R.drawable.card_view_boarder, which
            // is loaded through AppCompatResources with liRoot's context.
            if((dirtyFlags & 0x6L) != 0) {
                if(favoriteCustomerIsCheck_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read mboundView3.getResources().getString(R.string.comany_name, favoriteCustomer.getCompanyName())
                mboundView3GetResourcesGetStringRStringComanyNameFavoriteCustomerGetCompanyName = mboundView3.getResources().getString(R.string.comany_name, favoriteCustomerGetCompanyName);
                // read mboundView4.getResources().getString(R.string.mobile_number, favoriteCustomer.getMobile())
                mboundView4GetResourcesGetStringRStringMobileNumberFavoriteCustomerGetMobile = mboundView4.getResources().getString(R.string.mobile_number, favoriteCustomerGetMobile);
                // read mboundView2.getResources().getString(R.string.owner_name, favoriteCustomer.getName())
                mboundView2GetResourcesGetStringRStringOwnerNameFavoriteCustomerGetName = mboundView2.getResources().getString(R.string.owner_name, favoriteCustomerGetName);

                // read favoriteCustomer.isCheck() ? @drawable/card_view_boarder : @drawable/card_view_not_selected_boarder
                androidxDatabindingViewDataBindingSafeUnboxFavoriteCustomerIsCheckDrawableCardViewBoarderDrawableCardViewNotSelectedBoarder = ((favoriteCustomerIsCheck_1) ? (R.drawable.card_view_boarder) : (R.drawable.card_view_not_selected_boarder));
                // read liRoot.getContext()
                liRootGetContext = liRoot.getContext();

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(liRootGetContext, androidxDatabindingViewDataBindingSafeUnboxFavoriteCustomerIsCheckDrawableCardViewBoarderDrawableCardViewNotSelectedBoarder)
                androidxDatabindingViewDataBindingSafeUnboxFavoriteCustomerIsCheckAndroidDrawableCardViewBoarderAndroidDrawableCardViewNotSelectedBoarder = androidx.appcompat.content.res.AppCompatResources.getDrawable(liRootGetContext, androidxDatabindingViewDataBindingSafeUnboxFavoriteCustomerIsCheckDrawableCardViewBoarderDrawableCardViewNotSelectedBoarder);
        }
        // Applies the background and the three texts. Each text is R.string.owner_name,
        // comany_name or mobile_number given one customer field as its format argument. The check
        // state is also passed to CustomBindingAdapter.setTickImageResource for the image view.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.liRoot, androidxDatabindingViewDataBindingSafeUnboxFavoriteCustomerIsCheckAndroidDrawableCardViewBoarderAndroidDrawableCardViewNotSelectedBoarder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2GetResourcesGetStringRStringOwnerNameFavoriteCustomerGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3GetResourcesGetStringRStringComanyNameFavoriteCustomerGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4GetResourcesGetStringRStringMobileNumberFavoriteCustomerGetMobile);
            com.albefen.utils.CustomBindingAdapter.setTickImageResource(this.mboundView5, favoriteCustomerIsCheck_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): placeOrderVM
        flag 1 (0x2L): favoriteCustomer
        flag 2 (0x4L): null
        flag 3 (0x8L): favoriteCustomer.isCheck() ? @drawable/card_view_boarder : @drawable/card_view_not_selected_boarder
        flag 4 (0x10L): favoriteCustomer.isCheck() ? @drawable/card_view_boarder : @drawable/card_view_not_selected_boarder
    flag mapping end*/
}
