/*
 * Keeps the gift-order confirmation views in step with a FrGiftOrderConfirmationVM view model.
 * Setting the view model, or a change to one of its observable fields, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, reads only the values
 * whose bits are set, and pushes text, visibility, layout manager and adapter to the views. Each
 * rebind registers the observable fields again under local ids 0, 2, 3 and 4, and onFieldChange
 * uses those ids to map a change back to its bit. Clicks on the confirm button go through
 * mCallback1 to _internalCallbackOnClick, which calls the view model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

/**
 * Implements the callback listener so that the OnClickListener built in the constructor can route
 * button clicks back to _internalCallbackOnClick.
 */
public class FragmentGiftOrderConfirmationBindingImpl extends FragmentGiftOrderConfirmationBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings gets no id table, so only tagged views land in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled from bindings[4], not bindings[1], so the number in the field name does not match its
     * array index.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown exactly when haveList is false. This is the reverse of the button and the list.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGiftOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 9 views into an array indexed by their
        // layout tag. The private constructor picks views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGiftOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots. These are ids 0–4, which updateRegistration
        // and onFieldChange use. The casts must follow the superclass constructor's parameter
        // order: bindings[8] is the button, [6] the list, [3] tvBalance, [2] tvRedeemed, [1]
        // tvTotal.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.btConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBalance.setTag(null);
        this.tvRedeemed.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback1 is assigned, because the first pass attaches it to btConfirm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 rather than OR-ing it in. Every mask in executeBindings (0x43,
                // 0x42, 0x62, 0x46, 0x4a, 0x52) contains 0x40, so this single bit refreshes every
                // view on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false and changes nothing for any variable id other than giftOrderVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.giftOrderVM == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setGiftOrderVM((com.albefen.viewmodel.FrGiftOrderConfirmationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftOrderVM(@Nullable com.albefen.viewmodel.FrGiftOrderConfirmationVM GiftOrderVM) {
        // Slot 1 listens to the view model itself, so property notifications such as adapter reach
        // onChangeGiftOrderVM. Passing null drops the old registration.
        updateRegistration(1, GiftOrderVM);
        this.mGiftOrderVM = GiftOrderVM;
        synchronized(this) {
            // Bit 0x2 is in every view mask, so a new view model refreshes every view. The click
            // listener is not attached again, because it only depends on 0x40.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its giftOrderVM property changed. This is separate
        // from scheduling the rebind on the next line.
        notifyPropertyChanged(com.albefen.BR.giftOrderVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot ids given to updateRegistration. A true result marks the
        // binding dirty, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeGiftOrderVMCurrBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGiftOrderVM((com.albefen.viewmodel.FrGiftOrderConfirmationVM) object, fieldId);
            case 2 :
                return onChangeGiftOrderVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeGiftOrderVMTotalPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGiftOrderVMRedeemedPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiftOrderVMCurrBalance(androidx.databinding.ObservableField<java.lang.String> GiftOrderVMCurrBalance, int fieldId) {
        // Only a whole-object notification (BR._all) counts. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftOrderVM(com.albefen.viewmodel.FrGiftOrderConfirmationVM GiftOrderVM, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeGiftOrderVMHaveList(androidx.databinding.ObservableBoolean GiftOrderVMHaveList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftOrderVMTotalPoints(androidx.databinding.ObservableField<java.lang.String> GiftOrderVMTotalPoints, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftOrderVMRedeemedPoints(androidx.databinding.ObservableField<java.lang.String> GiftOrderVMRedeemedPoints, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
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
        // Copies and zeroes the flags under the lock. A change that arrives during binding sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftOrderVMCurrBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> giftOrderVMCurrBalance = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager giftOrderVMLayoutManager = null;
        java.lang.String giftOrderVMCompanyName = null;
        java.lang.String giftOrderVMTotalPointsGet = null;
        java.lang.String giftOrderVMAddress = null;
        int giftOrderVMHaveListBooleanVisibility = 0;
        com.albefen.viewmodel.FrGiftOrderConfirmationVM giftOrderVM = mGiftOrderVM;
        com.albefen.view.adapter.GiftOrderConfAdapter giftOrderVMAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> giftOrderVMTotalPoints = null;
        androidx.databinding.ObservableBoolean giftOrderVMHaveList = null;
        boolean giftOrderVMHaveListGet = false;
        int giftOrderVMHaveListBooleanVisibility1 = 0;
        androidx.databinding.ObservableField<java.lang.String> giftOrderVMRedeemedPoints = null;
        android.text.Spanned giftOrderVMTotalPointsPhrase = null;
        java.lang.String giftOrderVMRedeemedPointsGet = null;
        android.text.Spanned giftOrderVMRedeemedPointsPhrase = null;
        android.text.Spanned giftOrderVMCurrBalancePhrase = null;

        // 0x7f covers bits 0–6, the real dependency bits. Higher bits serve only as branch
        // markers.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when currBalance changed (0x1), the view model changed (0x2) or everything was
            // invalidated (0x40).
            if ((dirtyFlags & 0x43L) != 0) {

                    if (giftOrderVM != null) {
                        // read GiftOrderVM.currBalance
                        giftOrderVMCurrBalance = giftOrderVM.currBalance;
                    }
                    // Re-registers slot 0 on each pass, so a replaced currBalance field is
                    // observed and a null one is unregistered.
                    updateRegistration(0, giftOrderVMCurrBalance);


                    // With a null view model or field, the value stays null and the resource
                    // string is still formatted with a null argument.
                    if (giftOrderVMCurrBalance != null) {
                        // read GiftOrderVM.currBalance.get()
                        giftOrderVMCurrBalanceGet = giftOrderVMCurrBalance.get();
                    }
                // read android.text.Html.fromHtml(tvBalance.getResources().getString(R.string.gift_order_balance_points, GiftOrderVM.currBalance.get()))
                giftOrderVMCurrBalancePhrase = android.text.Html.fromHtml(tvBalance.getResources().getString(R.string.gift_order_balance_points, giftOrderVMCurrBalanceGet));
            }
            // companyName, address and the layout manager are plain reads, not observables. A
            // later change to them only shows after a new view model is set or invalidateAll is
            // called.
            if ((dirtyFlags & 0x42L) != 0) {


                    if (giftOrderVM != null) {
                        // read GiftOrderVM.getLayoutManager()
                        giftOrderVMLayoutManager = giftOrderVM.getLayoutManager();
                        // read GiftOrderVM.companyName
                        giftOrderVMCompanyName = giftOrderVM.companyName;
                        // read GiftOrderVM.address
                        giftOrderVMAddress = giftOrderVM.address;
                    }
            }
            // 0x62 adds the adapter bit 0x20, so an adapter notification alone rebinds just the
            // list adapter.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (giftOrderVM != null) {
                        // read GiftOrderVM.getAdapter()
                        giftOrderVMAdapter = giftOrderVM.getAdapter();
                    }
            }
            // With a null view model or haveList field, giftOrderVMHaveListGet stays false, which
            // hides the button and list and shows mboundView7.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (giftOrderVM != null) {
                        // read GiftOrderVM.haveList
                        giftOrderVMHaveList = giftOrderVM.haveList;
                    }
                    updateRegistration(2, giftOrderVMHaveList);


                    if (giftOrderVMHaveList != null) {
                        // read GiftOrderVM.haveList.get()
                        giftOrderVMHaveListGet = giftOrderVMHaveList.get();
                    }
                // Records which haveList branch was taken (0x500 for true, 0x280 for false) in the
                // local copy of the flags only.
                if((dirtyFlags & 0x46L) != 0) {
                    // For example, haveList true gives VISIBLE for the button and list and GONE
                    // for mboundView7. False swaps the two values.
                    if(giftOrderVMHaveListGet) {
                            dirtyFlags |= 0x500L;
                    }
                    else {
                            dirtyFlags |= 0x280L;
                    }
                }
                // read GiftOrderVM.haveList.get() ? View.VISIBLE : View.GONE
                giftOrderVMHaveListBooleanVisibility = ((giftOrderVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read GiftOrderVM.haveList.get() ? View.GONE : View.VISIBLE
                giftOrderVMHaveListBooleanVisibility1 = ((giftOrderVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x4a is totalPoints (0x8) plus the view model and full-invalidate bits.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (giftOrderVM != null) {
                        // read GiftOrderVM.totalPoints
                        giftOrderVMTotalPoints = giftOrderVM.totalPoints;
                    }
                    updateRegistration(3, giftOrderVMTotalPoints);


                    if (giftOrderVMTotalPoints != null) {
                        // read GiftOrderVM.totalPoints.get()
                        giftOrderVMTotalPointsGet = giftOrderVMTotalPoints.get();
                    }
                // read android.text.Html.fromHtml(tvTotal.getResources().getString(R.string.gift_order_total_points, GiftOrderVM.totalPoints.get()))
                giftOrderVMTotalPointsPhrase = android.text.Html.fromHtml(tvTotal.getResources().getString(R.string.gift_order_total_points, giftOrderVMTotalPointsGet));
            }
            // 0x52 is redeemedPoints (0x10) plus the view model and full-invalidate bits.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (giftOrderVM != null) {
                        // read GiftOrderVM.redeemedPoints
                        giftOrderVMRedeemedPoints = giftOrderVM.redeemedPoints;
                    }
                    updateRegistration(4, giftOrderVMRedeemedPoints);


                    if (giftOrderVMRedeemedPoints != null) {
                        // read GiftOrderVM.redeemedPoints.get()
                        giftOrderVMRedeemedPointsGet = giftOrderVMRedeemedPoints.get();
                    }
                // read android.text.Html.fromHtml(tvRedeemed.getResources().getString(R.string.gift_order_redeemed_points, GiftOrderVM.redeemedPoints.get()))
                giftOrderVMRedeemedPointsPhrase = android.text.Html.fromHtml(tvRedeemed.getResources().getString(R.string.gift_order_redeemed_points, giftOrderVMRedeemedPointsGet));
            }
        }
        // The listener is attached only on a full invalidate. It still follows view model changes,
        // because the callback reads mGiftOrderVM at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btConfirm.setOnClickListener(mCallback1);
        }
        // The button and the list share one visibility value, and mboundView7 always gets the
        // opposite one.
        if ((dirtyFlags & 0x46L) != 0) {

            this.btConfirm.setVisibility(giftOrderVMHaveListBooleanVisibility);
            this.mboundView7.setVisibility(giftOrderVMHaveListBooleanVisibility1);
            this.recyclerView.setVisibility(giftOrderVMHaveListBooleanVisibility);
        }
        // With a null view model, both texts and the layout manager are set to null.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, giftOrderVMCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, giftOrderVMAddress);
            this.recyclerView.setLayoutManager(giftOrderVMLayoutManager);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, giftOrderVMAdapter);
        }
        // Each text view is written only when its own field or the view model changed, so an
        // update to one points field leaves the other texts untouched.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, giftOrderVMCurrBalancePhrase);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedeemed, giftOrderVMRedeemedPointsPhrase);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, giftOrderVMTotalPointsPhrase);
        }
    }
    /**
     * sourceId is not checked, because mCallback1 is the only callback and always passes 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.albefen.viewmodel.FrGiftOrderConfirmationVM giftOrderVM = mGiftOrderVM;
        // giftOrderVM != null
        boolean giftOrderVMJavaLangObjectNull = false;



        // Reads the view model once into a local. A click while no view model is set does nothing.
        giftOrderVMJavaLangObjectNull = (giftOrderVM) != (null);
        if (giftOrderVMJavaLangObjectNull) {




            giftOrderVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftOrderVM.currBalance
        flag 1 (0x2L): giftOrderVM
        flag 2 (0x4L): giftOrderVM.haveList
        flag 3 (0x8L): giftOrderVM.totalPoints
        flag 4 (0x10L): giftOrderVM.redeemedPoints
        flag 5 (0x20L): giftOrderVM.adapter
        flag 6 (0x40L): null
        flags 7-10 (0x80L-0x400L): giftOrderVM.haveList branches
    flag mapping end*/
}
