/*
 * Keeps a summary-list screen in step with a FrPointSummaryListVM. It observes the view model and
 * that view model's isViewMore and haveList ObservableBoolean fields, and records which of them
 * changed as bits in mDirtyFlags. The setter and the change callbacks only set bits and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the view
 * model, and pushes only the affected adapter, layout manager, visibility and label updates to the
 * views. Taps on tvViewMore are forwarded to the view model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;

public class FragmentPointSummaryListBindingImpl extends FragmentPointSummaryListBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id alone, so mapBindings fills slots
     * only from the binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * This is slot 2, the TextView shown only when haveList is false; it always has the opposite
     * visibility to the list.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private com.albefen.generated.callback.OnClickListener mCallback106;

    /**
     * The slot count of 4 covers the root LinearLayout (0), the RecyclerView (1), the TextView
     * kept in mboundView2 (2) and tvViewMore (3). The private constructor then casts each slot to
     * its view type.
     */
    public FragmentPointSummaryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPointSummaryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots: id 0 is the view model, 1 is isViewMore and 2 is
        // haveList, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have been used by mapBindings and are now cleared from each mapped
        // view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.tvViewMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listener and
        // binds the current values even before a view model is set.
        invalidateAll();
    }

    /**
     * Bit 0x8 is the full-rebind bit, and every mask tested in executeBindings (0xb, 0x9, 0xd,
     * 0x8) includes it, so all view updates run. Assigning the value instead of OR-ing it replaces
     * the all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, which is the time between a change being
     * flagged and the next executeBindings.
     */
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
        // Only the summaryListVM variable id is accepted. Any other id returns false and leaves
        // the binding unchanged. A non-FrPointSummaryListVM object passed with the right id fails
        // the cast.
        boolean variableSet = true;
        if (com.albefen.BR.summaryListVM == variableId) {
            setSummaryListVM((com.albefen.viewmodel.FrPointSummaryListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSummaryListVM(@Nullable com.albefen.viewmodel.FrPointSummaryListVM SummaryListVM) {
        // Moves the slot-0 observation to the new view model before storing it, so change
        // callbacks come from the current object.
        updateRegistration(0, SummaryListVM);
        this.mSummaryListVM = SummaryListVM;
        synchronized(this) {
            // Bit 0x1 marks the view model itself as replaced. It is part of the masks 0xb, 0x9
            // and 0xd, but not of the click-listener-only 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.summaryListVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is the view model, 1
        // is isViewMore and 2 is haveList. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryListVM((com.albefen.viewmodel.FrPointSummaryListVM) object, fieldId);
            case 1 :
                return onChangeSummaryListVMIsViewMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSummaryListVMHaveList((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryListVM(com.albefen.viewmodel.FrPointSummaryListVM SummaryListVM, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty. A notification
        // for a single property id returns false and causes no rebind from here.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryListVMIsViewMore(androidx.databinding.ObservableBoolean SummaryListVMIsViewMore, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    // Bit 0x2 makes only the label text be recomputed (mask 0xb); the adapter and
                    // the visibility are left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryListVMHaveList(androidx.databinding.ObservableBoolean SummaryListVMHaveList, int fieldId) {
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    // Bit 0x4 makes only the visibility block (mask 0xd) run.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing mDirtyFlags under the lock means that a change flagged while this
        // method runs sets fresh bits and leads to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String summaryListVMViewMoreMlalbViewLessViewMore = null;
        // The field is read once into a local, so the whole pass works on a single view model.
        com.albefen.viewmodel.FrPointSummaryListVM summaryListVM = mSummaryListVM;
        androidx.databinding.ObservableBoolean summaryListVMIsViewMore = null;
        boolean summaryListVMIsViewMoreMlalbViewLessViewMore = false;
        androidx.databinding.ObservableBoolean summaryListVMHaveList = null;
        boolean summaryListVMHaveListGet = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager summaryListVMLayoutManager = null;
        int mboundView2VISIBLEGONE = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter summaryListVMAdapter = null;
        int mboundView2VISIBLEGONESummaryListVMHaveListInt = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb means the view model was replaced, isViewMore changed, or a full rebind was
            // requested.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (summaryListVM != null) {
                        // read summaryListVM.isViewMore
                        summaryListVMIsViewMore = summaryListVM.isViewMore;
                    }
                    // Re-registers slot 1 on the current isViewMore, so that later changes to it
                    // reach onChangeSummaryListVMIsViewMore. With no view model the value stays
                    // null.
                    updateRegistration(1, summaryListVMIsViewMore);


                    if((dirtyFlags & 0xbL) != 0) {
                        if(summaryListVMIsViewMore != null) {
                            summaryListVMIsViewMoreMlalbViewLessViewMore = summaryListVMIsViewMore.get();
                        }
                        if((dirtyFlags & 0xbL) != 0) {
                            if(summaryListVMIsViewMoreMlalbViewLessViewMore) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // Example: isViewMore.get() true gives R.string.lbl_view_less, while
                        // false, or a missing view model, gives R.string.lbl_view_more.
                        if(summaryListVMIsViewMoreMlalbViewLessViewMore) {
                            summaryListVMViewMoreMlalbViewLessViewMore = tvViewMore.getResources().getString(R.string.lbl_view_less);
                        }
                        else {
                            summaryListVMViewMoreMlalbViewLessViewMore = tvViewMore.getResources().getString(R.string.lbl_view_more);
                        }
                    }
            }
            // Mask 0x9 means the adapter and layout manager are reread only when the view model is
            // replaced or on a full rebind, not when either boolean changes.
            if ((dirtyFlags & 0x9L) != 0) {


                    if (summaryListVM != null) {
                        // read summaryListVM.layoutManager
                        summaryListVMLayoutManager = summaryListVM.getLayoutManager();
                        // read summaryListVM.adapter
                        summaryListVMAdapter = summaryListVM.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (summaryListVM != null) {
                        // read summaryListVM.haveList
                        summaryListVMHaveList = summaryListVM.haveList;
                    }
                    // Slot 2 now follows the current haveList observable, or nothing if the view
                    // model is null.
                    updateRegistration(2, summaryListVMHaveList);


                    if((dirtyFlags & 0xdL) != 0) {
                        if(summaryListVMHaveList != null) {
                            // read summaryListVM.haveList.get()
                            summaryListVMHaveListGet = summaryListVMHaveList.get();
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(summaryListVMHaveListGet) {
                                    dirtyFlags |= 0x820L;
                            }
                            else {
                                    dirtyFlags |= 0x410L;
                            }
                        }
                        if(summaryListVMHaveListGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }


                        // read summaryListVM.haveList.get() ? View.VISIBLE : View.GONE
                        mboundView2VISIBLEGONESummaryListVMHaveListInt = ((summaryListVMHaveListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read summaryListVM.haveList.get() ? View.GONE : View.VISIBLE
                    mboundView2VISIBLEGONE = ((summaryListVMHaveListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        }
        // Example: haveList true makes recyclerView and tvViewMore VISIBLE and mboundView2 GONE.
        // False, or no view model, does the reverse, so exactly one of the list and the fallback
        // text is shown.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(mboundView2VISIBLEGONE);
            this.recyclerView.setVisibility(mboundView2VISIBLEGONESummaryListVMHaveListInt);
            this.tvViewMore.setVisibility(mboundView2VISIBLEGONESummaryListVMHaveListInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The adapter is handed to CustomBindingAdapter.bindAdapter instead of being set
            // directly. Null values from a missing view model are passed on as they are.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.recyclerView, summaryListVMAdapter);
            this.recyclerView.setLayoutManager(summaryListVMLayoutManager);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This is only done on a full rebind because the callback object never changes; it
            // reads mSummaryListVM at the moment of the click.
            this.tvViewMore.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The label chosen above is written only when the view model, isViewMore or everything
            // was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewMore, summaryListVMViewMoreMlalbViewLessViewMore);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // summaryListVM != null
        boolean summaryListVMJavaLangObjectNull = false;
        // summaryListVM
        com.albefen.viewmodel.FrPointSummaryListVM summaryListVM = mSummaryListVM;



        // The click is dropped when no view model is set. Otherwise the tapped view is passed to
        // the view model's onClick.
        summaryListVMJavaLangObjectNull = (summaryListVM) != (null);
        if (summaryListVMJavaLangObjectNull) {




            summaryListVM.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
