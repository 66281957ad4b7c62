/*
 * Maps the place-order layout's views into the base class fields and observes the view model
 * through slot 0. It pushes the view model's adapters, listeners and layout manager onto the
 * spinner and the two recycler views. Changes come in through setContractorPlaceOrderVM or
 * onChangeContractorPlaceOrderVM, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. Clicks on the cross icon and the add-address button go through
 * _internalCallbackOnClick to the view model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.view.adapter.ContractorPlaceOrderAdapter;
import com.albefen.viewmodel.FrContractorPlaceOrderVM;

public class FragmentContractorPlaceOrderBindingImpl extends FragmentContractorPlaceOrderBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions, and they take array indices 6 to 11.
        // Indices 0 to 5 hold the root and the five views that have bindings, as the private
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.ed_searchview, 7);
        sViewsWithIds.put(R.id.txt_no_data, 8);
        sViewsWithIds.put(R.id.ll_rv_favlist, 9);
        sViewsWithIds.put(R.id.txt_no_data_available, 10);
        sViewsWithIds.put(R.id.iv_scrollBottom, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentContractorPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 12 covers the six views with bindings plus the six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentContractorPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the view model. The argument
        // order must match the base constructor's parameter order, because each index is cast to
        // that parameter's view type.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The layout-time tags that mapBindings used to find these views are cleared once the
        // views are captured.
        this.addNewCustomerSpnrUserType.setTag(null);
        this.btnAddAddressContractor.setTag(null);
        this.fragIvCross.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFavAddressDetail.setTag(null);
        this.rvSearchList.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20. Every mask in executeBindings includes that bit, so the first pass reads
        // every view model property and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. Nothing is lost, because 0x20 alone
                // triggers every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, which tells callers that the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 32: contractorPlaceOrderVM
        if (com.albefen.BR.contractorPlaceOrderVM == variableId) {
            setContractorPlaceOrderVM((FrContractorPlaceOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractorPlaceOrderVM(@Nullable FrContractorPlaceOrderVM ContractorPlaceOrderVM) {
        // Moves the slot-0 subscription from the previous view model to this one, so the later
        // property callbacks come from the new model.
        updateRegistration(0, ContractorPlaceOrderVM);
        this.mContractorPlaceOrderVM = ContractorPlaceOrderVM;
        synchronized(this) {
            // Bit 0x1 appears in every data mask (0x21, 0x23, 0x25, 0x29, 0x31), so a new model
            // refreshes every bound view. It does not reattach the click listeners, which read the
            // model only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.contractorPlaceOrderVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other slot id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeContractorPlaceOrderVM((FrContractorPlaceOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractorPlaceOrderVM(FrContractorPlaceOrderVM ContractorPlaceOrderVM, int fieldId) {
        // 0: whole view model
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 197: userTypeAdapter
        else if (fieldId == com.albefen.BR.userTypeAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 198: userTypeSelectedListener
        else if (fieldId == com.albefen.BR.userTypeSelectedListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 50: dealerAdapter
        else if (fieldId == com.albefen.BR.dealerAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 137: placeOrderAdapter
        else if (fieldId == com.albefen.BR.placeOrderAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids return false and request no rebind. layoutManager and onTouchListener
        // therefore refresh only through bits 0x1 or 0x20.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock. Changes that arrive while bindings
            // run set fresh bits and lead to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FrContractorPlaceOrderVM contractorPlaceOrderVM = mContractorPlaceOrderVM;
        androidx.recyclerview.widget.RecyclerView.LayoutManager contractorPlaceOrderVMLayoutManager = null;
        ContractorPlaceOrderAdapter contractorPlaceOrderVMPlaceOrderAdapter = null;
        android.view.View.OnTouchListener contractorPlaceOrderVMOnTouchListener = null;
        android.widget.AdapterView.OnItemSelectedListener contractorPlaceOrderVMUserTypeSelectedListener = null;
        com.albefen.view.adapter.ContractorSearchAdapter contractorPlaceOrderVMDealerAdapter = null;
        com.albefen.view.custom.DropDownAdapter userTypeAdapter = null;

        // 0x3f covers all six flag bits, so the view model is read only when at least one bit is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: dirtyFlags 0x4 gives 0x4 & 0x25 = 0x4, so only the selection listener
                // is read. With a null model every local stays null, and the views are given null
                // values.
                if ((dirtyFlags & 0x25L) != 0 && contractorPlaceOrderVM != null) {
                    // read ContractorPlaceOrderVM.userTypeSelectedListener
                    contractorPlaceOrderVMUserTypeSelectedListener = contractorPlaceOrderVM.getUserTypeSelectedListener();
                }
                if ((dirtyFlags & 0x29L) != 0 && contractorPlaceOrderVM != null) {
                    // read ContractorPlaceOrderVM.dealerAdapter
                    contractorPlaceOrderVMDealerAdapter = contractorPlaceOrderVM.getDealerAdapter();
                }
                if ((dirtyFlags & 0x23L) != 0 && contractorPlaceOrderVM != null) {
                    // read ContractorPlaceOrderVM.userTypeAdapter
                    userTypeAdapter = contractorPlaceOrderVM.userTypeAdapter;
                }
                // These two properties have no bits of their own, so they are read only on a model
                // change (0x1) or a full invalidation (0x20).
                if ((dirtyFlags & 0x21L) != 0 && contractorPlaceOrderVM != null) {
                    // read ContractorPlaceOrderVM.layoutManager
                    contractorPlaceOrderVMLayoutManager = contractorPlaceOrderVM.getLayoutManager();
                    // read ContractorPlaceOrderVM.onTouchListener
                    contractorPlaceOrderVMOnTouchListener = contractorPlaceOrderVM.onTouchListener;
                }
                if ((dirtyFlags & 0x31L) != 0 && contractorPlaceOrderVM != null) {
                    // read ContractorPlaceOrderVM.placeOrderAdapter
                    contractorPlaceOrderVMPlaceOrderAdapter = contractorPlaceOrderVM.getPlaceOrderAdapter();
                }
        }
        // The adapter is set even when it is null, so removing the view model also empties the
        // spinner.
        if ((dirtyFlags & 0x23L) != 0) {

            this.addNewCustomerSpnrUserType.setAdapter(userTypeAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindItemSelectListener(this.addNewCustomerSpnrUserType, contractorPlaceOrderVMUserTypeSelectedListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The same touch listener goes to both the spinner and the search list, and the layout
            // manager is set on the favourites list within the same block.
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.addNewCustomerSpnrUserType, contractorPlaceOrderVMOnTouchListener);
            this.rvFavAddressDetail.setLayoutManager(contractorPlaceOrderVMLayoutManager);
            com.albefen.utils.CustomBindingAdapter.setTouchListener(this.rvSearchList, contractorPlaceOrderVMOnTouchListener);
        }
        // Only invalidateAll sets 0x20, so the fixed click listeners are attached on the first
        // pass and after each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAddAddressContractor.setOnClickListener(mCallback21);
            this.fragIvCross.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // On a full pass the 0x21 block above has already given this recycler its layout
            // manager before the adapter is bound.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.rvFavAddressDetail, contractorPlaceOrderVMPlaceOrderAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.rvSearchList, contractorPlaceOrderVMDealerAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // 1: cross icon, 2: add address button; both forward to the view model
        if (sourceId != 1 && sourceId != 2) {
            // Ids other than the two listener ids are ignored.
            return;
        }
        // localize variables for thread safety
        FrContractorPlaceOrderVM contractorPlaceOrderVM = mContractorPlaceOrderVM;
        // contractorPlaceOrderVM != null
        boolean contractorPlaceOrderVMJavaLangObjectNull = false;



        // A click while no view model is bound does nothing. Otherwise both ids reach the same
        // onClick, which receives the clicked view as its argument.
        contractorPlaceOrderVMJavaLangObjectNull = (contractorPlaceOrderVM) != (null);
        if (contractorPlaceOrderVMJavaLangObjectNull) {


            contractorPlaceOrderVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractorPlaceOrderVM
        flag 1 (0x2L): contractorPlaceOrderVM.userTypeAdapter
        flag 2 (0x4L): contractorPlaceOrderVM.userTypeSelectedListener
        flag 3 (0x8L): contractorPlaceOrderVM.dealerAdapter
        flag 4 (0x10L): contractorPlaceOrderVM.placeOrderAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
