/*
 * Keeps the add-brand screen in step with a FrAddBrandVM through the bits of mDirtyFlags: 0x1 for
 * a new or wholly changed view model, 0x2 for brandTypeAdapter, 0x4 for brandSelectedListener and
 * 0x8 for a full invalidation. setAddBrandVM and onFieldChange set bits and request a rebind.
 * executeBindings then takes and clears the bits and pushes only the affected values onto the
 * spinner. Data also flows back: an inverse listener writes the spinner's selection into
 * selectedBrand, and submit-button clicks reach the view model's onClick through callback id 1.
 */
package com.albefen.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albefen.R;
import com.albefen.generated.callback.OnClickListener;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.viewmodel.FrAddBrandVM;

public class FragmentAddBrandBindingImpl extends FragmentAddBrandBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions take slots 5 to 8, after the bound views in 0 to 4;
        // the nine slots match the count given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_edt_qty, 5);
        sViewsWithIds.put(R.id.li_stock, 6);
        sViewsWithIds.put(R.id.txt_stock_entry, 7);
        sViewsWithIds.put(R.id.tvStockMessage, 8);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Created once in the constructor and attached to the submit button during the first full
     * pass.
     */
    private final View.OnClickListener mCallback105;
    /**
     * Installed on the spinner only in the 0x8 block, so it is inactive before the first
     * executeBindings. With no view model the position is dropped, and the plain field write sets
     * no dirty bit, so it triggers no rebind.
     */
    private InverseBindingListener spnrBrandandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the spinner's selected position back into the view model
            int callbackArg_0 = spnrBrand.getSelectedItemPosition();
            FrAddBrandVM mAddBrandVM = FragmentAddBrandBindingImpl.this.mAddBrandVM;
            if (mAddBrandVM != null) {
                mAddBrandVM.selectedBrand = callbackArg_0;
            }
        }
    };
    /**
     * Every bit starts set until the constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[5]
            , (Button) bindings[4]
            , (LinearLayout) bindings[6]
            , (AppCompatSpinner) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            );
        this.btnSubmitRequest.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spnrBrand.setTag(null);
        setRootTag(root);
        mCallback105 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask tested in executeBindings, so the next pass re-reads
                // and re-applies everything; the assignment drops earlier bits, which 0x8 already
                // covers.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of addBrandVM
        if (com.albefen.BR.addBrandVM == variableId) {
            setAddBrandVM((FrAddBrandVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddBrandVM(@Nullable FrAddBrandVM AddBrandVM) {
        // Moves observation of slot 0 to the new view model so that its property notices reach
        // onFieldChange. It then sets bit 0x1, notifies observers of BR.addBrandVM and schedules a
        // pass.
        updateRegistration(0, AddBrandVM);
        this.mAddBrandVM = AddBrandVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.addBrandVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddBrandVM((FrAddBrandVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddBrandVM(FrAddBrandVM AddBrandVM, int fieldId) {
        // Any property id other than these three returns false, so its change schedules no pass.
        if (fieldId == com.albefen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.brandTypeAdapter) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.brandSelectedListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // These defaults apply when the view model is null: the spinner then gets position 0 and a
        // null adapter and null listeners.
        long dirtyFlags = 0;
        int addBrandVMSelectedBrand = 0;
        AdapterView.OnItemSelectedListener addBrandVMBrandSelectedListener = null;
        View.OnTouchListener addBrandVMOnTouchListener = null;
        DropDownAdapter addBrandVMBrandTypeAdapter = null;

        // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FrAddBrandVM addBrandVM = mAddBrandVM;
        // Each mask joins the view-model bit and the full bit with at most one property bit: 0x9
        // is 0x1|0x8, 0xb adds 0x2 and 0xd adds 0x4. For example, a brandSelectedListener notice
        // sets only 0x4; 0x4&0xd is nonzero, so the listener is re-read and rebound, while 0x4&0x9
        // and 0x4&0xb are zero, so position and touch listener are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0x9L) != 0 && addBrandVM != null) {
                    addBrandVMOnTouchListener = addBrandVM.onTouchListener;
                    addBrandVMSelectedBrand = addBrandVM.selectedBrand;
                }
                if ((dirtyFlags & 0xdL) != 0 && addBrandVM != null) {
                    addBrandVMBrandSelectedListener = addBrandVM.getBrandSelectedListener();
                }
                if ((dirtyFlags & 0xbL) != 0 && addBrandVM != null) {
                    addBrandVMBrandTypeAdapter = addBrandVM.brandTypeAdapter;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // One-time setup: both labels are parsed as HTML from string resources, and the
            // item-selected hook carries only the inverse listener.
            this.btnSubmitRequest.setOnClickListener(mCallback105);
            TextViewBindingAdapter.setText(this.mboundView1, Html.fromHtml(this.mboundView1.getResources().getString(R.string.lbl_brand_name)));
            TextViewBindingAdapter.setText(this.mboundView3, Html.fromHtml(this.mboundView3.getResources().getString(R.string.lbl_qty_ast)));
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spnrBrand
            , (AdapterViewBindingAdapter.OnItemSelected)null
            , (AdapterViewBindingAdapter.OnNothingSelected)null
            , spnrBrandandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Position and touch listener are plain fields, so they refresh only on a new view
            // model or a full pass, never on a property notice.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrBrand, addBrandVMSelectedBrand);
            CustomBindingAdapter.setTouchListener(this.spnrBrand, addBrandVMOnTouchListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The adapter is set before the selection, which setAdapter would reset to the first row.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.spnrBrand, addBrandVMSelectedBrand, addBrandVMBrandTypeAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            CustomBindingAdapter.bindItemSelectListener(this.spnrBrand, addBrandVMBrandSelectedListener);
        }
    }

    /**
     * sourceId is not checked, because the button's callback (id 1) is the only one created here.
     * The view model is read once into a local, so a concurrent setter cannot null it between the
     * check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        FrAddBrandVM mAddBrandVM = this.mAddBrandVM;
        boolean mAddBrandVMJavaLangObjectNull = false;

        mAddBrandVMJavaLangObjectNull = (mAddBrandVM) != (null);
        if (mAddBrandVMJavaLangObjectNull) {
            mAddBrandVM.onClick(callbackArg_0);
        }
    }
}
