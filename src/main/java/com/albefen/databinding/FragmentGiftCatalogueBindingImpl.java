/*
 * Connects a gift-catalogue screen's views to a FrGiftCatalogueVM. The constructor locates the
 * views, and setCatalogueVM registers the view model and marks it dirty. onFieldChange turns
 * change notifications from the view model and its observable fields into bits of mDirtyFlags.
 * executeBindings copies and clears those bits, then pushes only the affected values into the
 * views. The dirty bits are shared between change callbacks and the binding pass and are guarded
 * by synchronized(this). Clicks on btSubmit travel through mCallback1 to _internalCallbackOnClick,
 * which forwards them to the view model's onClick when one is set.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the single OnClickListener instance hand clicks back to
 * this binding; the source id is not inspected because only id 1 is created.
 */
public class FragmentGiftCatalogueBindingImpl extends FragmentGiftCatalogueBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get fixed slots 7 and 8 in the bindings array;
        // sIncludes is null because no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spnrFilter, 7);
        sViewsWithIds.put(R.id.ivFilter, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvEmpty;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGiftCatalogueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array; slots 0 to 6 hold the
        // views that carry bindings, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCatalogueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.btSubmit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEmpty = (android.widget.TextView) bindings[5];
        this.tvEmpty.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBalance.setTag(null);
        this.tvRedeemed.setTag(null);
        this.tvTotal.setTag(null);
        // Associates this binding object with the root view so it can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets flag 0x40 and schedules the first binding pass, so every view gets its initial
        // value and btSubmit gets its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x40, so this bit alone selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the catalogueVM variable is accepted; any other id returns false, so the caller
        // knows it was not consumed.
        if (com.albefen.BR.catalogueVM == variableId) {
            setCatalogueVM((com.albefen.viewmodel.FrGiftCatalogueVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatalogueVM(@Nullable com.albefen.viewmodel.FrGiftCatalogueVM CatalogueVM) {
        // Listens to the new view model under local id 0, moving the listener off any previous
        // one.
        updateRegistration(0, CatalogueVM);
        this.mCatalogueVM = CatalogueVM;
        synchronized(this) {
            // Bit 0x1 is part of every value mask (0x41, 0x43, 0x45, 0x49, 0x51, 0x61), so a new
            // view model recomputes every view except the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.catalogueVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; a true result tells the
        // framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCatalogueVM((com.albefen.viewmodel.FrGiftCatalogueVM) object, fieldId);
            case 1 :
                return onChangeCatalogueVMTotalPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCatalogueVMCurrBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCatalogueVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCatalogueVMRedeemedPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatalogueVM(com.albefen.viewmodel.FrGiftCatalogueVM CatalogueVM, int fieldId) {
        // A whole-object change sets 0x1 and refreshes everything that depends on the view model;
        // an adapter change sets only 0x20, which reaches just the adapter branch (mask 0x61);
        // other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.adapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogueVMTotalPoint(androidx.databinding.ObservableField<java.lang.String> CatalogueVMTotalPoint, int fieldId) {
        // Bit 0x2 appears only in mask 0x43, so a totalPoint change recomputes tvTotal alone; the
        // three handlers below work the same way for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogueVMCurrBalance(androidx.databinding.ObservableField<java.lang.String> CatalogueVMCurrBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogueVMHaveList(androidx.databinding.ObservableBoolean CatalogueVMHaveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCatalogueVMRedeemedPoints(androidx.databinding.ObservableField<java.lang.String> CatalogueVMRedeemedPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catalogueVMTotalPointGetResourcesStringGiftOrderTotalPointsCatalogueVMTotalPointGet = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager catalogueVMLayoutManager = null;
        android.text.Spanned tvTotalAndroidStringGiftOrderTotalPointsCatalogueVMTotalPointGetString = null;
        androidx.recyclerview.widget.RecyclerView.Adapter catalogueVMAdapter = null;
        java.lang.String catalogueVMCurrBalanceGetResourcesStringGiftOrderBalancePointsCatalogueVMCurrBalanceGet = null;
        boolean catalogueVMHaveListGet = false;
        android.text.Spanned tvBalanceAndroidStringGiftOrderBalancePointsCatalogueVMCurrBalanceGetString = null;
        java.lang.String catalogueVMRedeemedPointsGetResourcesStringGiftOrderRedeemedPointsCatalogueVMRedeemedPointsGet = null;
        android.text.Spanned tvRedeemedAndroidStringGiftOrderRedeemedPointsCatalogueVMRedeemedPointsGetString = null;
        int catalogueVMHaveListFlag1View8View0 = 0;
        int catalogueVMHaveListViewGoneViewVisible = 0;
        java.lang.String catalogueVMTotalPointGet = null;
        com.albefen.viewmodel.FrGiftCatalogueVM catalogueVM = mCatalogueVM;
        androidx.databinding.ObservableField<java.lang.String> catalogueVMTotalPoint = null;
        java.lang.String catalogueVMCurrBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> catalogueVMCurrBalance = null;
        androidx.databinding.ObservableBoolean catalogueVMHaveList = null;
        java.lang.String catalogueVMRedeemedPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> catalogueVMRedeemedPoints = null;

        // 0x7f covers flags 0 to 6; if none is set, no view model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a totalPoint change leaves 0x2. Since 0x2 & 0x43 != 0 this block runs, but
            // 0x2 & 0x45 == 0, so the balance block is skipped.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (catalogueVM != null) {
                        // read catalogueVM.totalPoint
                        catalogueVMTotalPoint = catalogueVM.totalPoint;
                    }
                    // Registering slot 1 on every pass keeps the listener on whichever field
                    // object the current view model holds; with no view model the field stays
                    // null.
                    updateRegistration(1, catalogueVMTotalPoint);


                    if (catalogueVMTotalPoint != null) {
                        // read catalogueVM.totalPoint.get()
                        catalogueVMTotalPointGet = catalogueVMTotalPoint.get();
                    }


                    // read @string/gift_order_total_points
                    catalogueVMTotalPointGetResourcesStringGiftOrderTotalPointsCatalogueVMTotalPointGet = tvTotal.getResources().getString(R.string.gift_order_total_points, catalogueVMTotalPointGet);
                    // read Html.fromHtml(@string/gift_order_total_points)
                    tvTotalAndroidStringGiftOrderTotalPointsCatalogueVMTotalPointGetString = android.text.Html.fromHtml(catalogueVMTotalPointGetResourcesStringGiftOrderTotalPointsCatalogueVMTotalPointGet);
            }
            // No handler sets a layout-manager-specific bit, so a new layout manager is picked up
            // only through a whole-object change, a new view model or a full rebind.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (catalogueVM != null) {
                        // read catalogueVM.getLayoutManager()
                        catalogueVMLayoutManager = catalogueVM.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (catalogueVM != null) {
                        // read catalogueVM.currBalance
                        catalogueVMCurrBalance = catalogueVM.currBalance;
                    }
                    updateRegistration(2, catalogueVMCurrBalance);


                    if (catalogueVMCurrBalance != null) {
                        // read catalogueVM.currBalance.get()
                        catalogueVMCurrBalanceGet = catalogueVMCurrBalance.get();
                    }


                    // read @string/gift_order_balance_points
                    catalogueVMCurrBalanceGetResourcesStringGiftOrderBalancePointsCatalogueVMCurrBalanceGet = tvBalance.getResources().getString(R.string.gift_order_balance_points, catalogueVMCurrBalanceGet);
                    // read Html.fromHtml(@string/gift_order_balance_points)
                    tvBalanceAndroidStringGiftOrderBalancePointsCatalogueVMCurrBalanceGetString = android.text.Html.fromHtml(catalogueVMCurrBalanceGetResourcesStringGiftOrderBalancePointsCatalogueVMCurrBalanceGet);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (catalogueVM != null) {
                        // read catalogueVM.haveList
                        catalogueVMHaveList = catalogueVM.haveList;
                    }
                    updateRegistration(3, catalogueVMHaveList);


                    if (catalogueVMHaveList != null) {
                        // read catalogueVM.haveList.get()
                        catalogueVMHaveListGet = catalogueVMHaveList.get();
                    }
                // A true value adds 0x100 and 0x400 to the local copy and a false value adds 0x80
                // and 0x200, recording which branch of each visibility expression applies.
                if((dirtyFlags & 0x49L) != 0) {
                    if(catalogueVMHaveListGet) {
                            dirtyFlags |= 0x500L;
                    }
                    else {
                            dirtyFlags |= 0x280L;
                    }
                }


                    // read catalogueVM.haveList.get() ? View.VISIBLE : View.GONE
                    catalogueVMHaveListFlag1View8View0 = ((catalogueVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read catalogueVM.haveList.get() ? View.GONE : View.VISIBLE
                    catalogueVMHaveListViewGoneViewVisible = ((catalogueVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The adapter is read again on a new view model (0x1), an adapter notification (0x20)
            // or a full rebind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (catalogueVM != null) {
                        // read catalogueVM.getAdapter()
                        catalogueVMAdapter = catalogueVM.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (catalogueVM != null) {
                        // read catalogueVM.redeemedPoints
                        catalogueVMRedeemedPoints = catalogueVM.redeemedPoints;
                    }
                    updateRegistration(4, catalogueVMRedeemedPoints);


                    if (catalogueVMRedeemedPoints != null) {
                        // read catalogueVM.redeemedPoints.get()
                        catalogueVMRedeemedPointsGet = catalogueVMRedeemedPoints.get();
                    }


                    // read @string/gift_order_redeemed_points
                    catalogueVMRedeemedPointsGetResourcesStringGiftOrderRedeemedPointsCatalogueVMRedeemedPointsGet = tvRedeemed.getResources().getString(R.string.gift_order_redeemed_points, catalogueVMRedeemedPointsGet);
                    // read Html.fromHtml(@string/gift_order_redeemed_points)
                    tvRedeemedAndroidStringGiftOrderRedeemedPointsCatalogueVMRedeemedPointsGetString = android.text.Html.fromHtml(catalogueVMRedeemedPointsGetResourcesStringGiftOrderRedeemedPointsCatalogueVMRedeemedPointsGet);
            }
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btSubmit.setOnClickListener(mCallback1);
        }
        // All three visibility updates share mask 0x49, so they always change together.
        if ((dirtyFlags & 0x49L) != 0) {

            this.btSubmit.setVisibility(catalogueVMHaveListFlag1View8View0);
            this.tvEmpty.setVisibility(catalogueVMHaveListViewGoneViewVisible);
            this.recyclerView.setVisibility(catalogueVMHaveListFlag1View8View0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, catalogueVMAdapter);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.recyclerView.setLayoutManager(catalogueVMLayoutManager);
        }
        // Each text view is updated only when its own field bit, the view model bit or the
        // full-rebind bit is set; the Spanned values were built above under the same mask.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, tvBalanceAndroidStringGiftOrderBalancePointsCatalogueVMCurrBalanceGetString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeemed, tvRedeemedAndroidStringGiftOrderRedeemedPointsCatalogueVMRedeemedPointsGetString);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, tvTotalAndroidStringGiftOrderTotalPointsCatalogueVMTotalPointGetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // catalogueVM
        com.albefen.viewmodel.FrGiftCatalogueVM catalogueVM = mCatalogueVM;
        // catalogueVM != null
        boolean catalogueVMJavaLangObjectNull = false;



        // The view model is read once into a local, so the null check and the call see the same
        // object; clicks with no view model set are ignored.
        catalogueVMJavaLangObjectNull = (catalogueVM) != (null);
        if (catalogueVMJavaLangObjectNull) {




            catalogueVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catalogueVM
        flag 1 (0x2L): catalogueVM.totalPoint
        flag 2 (0x4L): catalogueVM.currBalance
        flag 3 (0x8L): catalogueVM.haveList
        flag 4 (0x10L): catalogueVM.redeemedPoints
        flag 5 (0x20L): catalogueVM.adapter
        flag 6 (0x40L): full rebind
        flags 7-10 (0x80L-0x400L): branches of the catalogueVM.haveList visibility expressions
    flag mapping end*/
}
