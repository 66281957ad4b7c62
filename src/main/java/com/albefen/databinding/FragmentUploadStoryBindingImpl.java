/*
 * Connects the upload-story view model to its layout: three clickable views forward clicks to the
 * model's onClick, and a progress bar is shown only while the model's isUploading flag is true.
 * Observer slot 0 watches isUploading and slot 1 watches the model. Dirty bit 0x1 marks an
 * isUploading change, 0x2 a model change and 0x4 a full refresh. executeBindings consumes these
 * bits and updates only the views they affect.
 */
package com.albefen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.generated.callback.OnClickListener;
import com.albefen.view.custom.CircularImageView;
import com.albefen.viewmodel.FrUploadStoryVM;

/**
 * Implements the click-listener callback so the three shared listeners can route clicks into
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentUploadStoryBindingImpl extends FragmentUploadStoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expressions are listed by id with indexes 5 to 9, so
        // mapBindings can put them into the same array as the tagged views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProfile, 5);
        sViewsWithIds.put(R.id.iv_item_connect_and_share_profile, 6);
        sViewsWithIds.put(R.id.textview_fragment_upload_remark, 7);
        sViewsWithIds.put(R.id.ed_fragment_upload_remark, 8);
        sViewsWithIds.put(R.id.textview_fragment_upload_story_max_200, 9);
    }

    // views
    @NonNull
    private final ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public FragmentUploadStoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        // The array size 10 covers indexes 0 to 9, both tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds));
    }

    private FragmentUploadStoryBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // Reserves 2 observer slots, one for isUploading and one for the model; the array indexes
        // are cast to match each view's type.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[3]
                , (AppCompatButton) bindings[4]
                , (AppCompatEditText) bindings[8]
                , (ImageView) bindings[1]
                , (CircularImageView) bindings[6]
                , (RelativeLayout) bindings[5]
                , (ScrollView) bindings[0]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
        );
        this.buttonFragmentUploadImage.setTag(null);
        this.buttonFragmentUploadSubmit.setTag(null);
        this.ivFragmentUploadStoryCaptureimg.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        mCallback108 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both masks used in executeBindings (0x7 and 0x4), so a full refresh
            // sets listeners and visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is rejected by returning false.
        if (com.albefen.BR.fragmentuploadlinkVM == variableId) {
            setFragmentuploadlinkVM((FrUploadStoryVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragmentuploadlinkVM(@Nullable FrUploadStoryVM FragmentuploadlinkVM) {
        // Moves slot 1 to the new model so its whole-object changes reach
        // onChangeFragmentuploadlinkVM.
        updateRegistration(1, FragmentuploadlinkVM);
        this.mFragmentuploadlinkVM = FragmentuploadlinkVM;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.fragmentuploadlinkVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match those used in updateRegistration: 0 for isUploading, 1 for
        // the model.
        switch (localFieldId) {
            case 0:
                return onChangeFragmentuploadlinkVMIsUploading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeFragmentuploadlinkVM((FrUploadStoryVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFragmentuploadlinkVMIsUploading(ObservableBoolean FragmentuploadlinkVMIsUploading, int fieldId) {
        // Only whole-object notifications are handled; the flag sets bit 0x1 so the progress bar
        // visibility is recomputed.
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFragmentuploadlinkVM(FrUploadStoryVM FragmentuploadlinkVM, int fieldId) {
        // A whole-object change to the model sets 0x2, the same bit as replacing the model.
        if (fieldId == com.albefen.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes made during binding for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albefen.viewmodel.FrUploadStoryVM fragmentuploadlinkVM = mFragmentuploadlinkVM;
        androidx.databinding.ObservableBoolean fragmentuploadlinkVMIsUploading = null;
        int fragmentuploadlinkVMIsUploadingViewVISIBLEViewGONE = 0;
        boolean fragmentuploadlinkVMIsUploadingGet = false;

        // 0x7 matches any of the three bits, since each can change the progress bar's visibility.
        if ((dirtyFlags & 0x7L) != 0) {


            if (fragmentuploadlinkVM != null) {
                // read fragmentuploadlinkVM.isUploading
                fragmentuploadlinkVMIsUploading = fragmentuploadlinkVM.isUploading;
            }
            // Re-subscribes slot 0 to the current model's isUploading field, or clears it when
            // that field is null, so replacing the model moves the observer too.
            updateRegistration(0, fragmentuploadlinkVMIsUploading);


            if (fragmentuploadlinkVMIsUploading != null) {
                // read fragmentuploadlinkVM.isUploading.get()
                fragmentuploadlinkVMIsUploadingGet = fragmentuploadlinkVMIsUploading.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (fragmentuploadlinkVMIsUploadingGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read fragmentuploadlinkVM.isUploading.get() ? View.VISIBLE : View.GONE
            fragmentuploadlinkVMIsUploadingViewVISIBLEViewGONE = (fragmentuploadlinkVMIsUploadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Click listeners do not depend on the model, so they are installed only on a full
        // refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonFragmentUploadImage.setOnClickListener(mCallback108);
            this.buttonFragmentUploadSubmit.setOnClickListener(mCallback109);
            this.ivFragmentUploadStoryCaptureimg.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isUploading true shows the progress bar; false, a null flag or a null model
            // keeps the local value false and hides it with GONE.
            this.mboundView2.setVisibility(fragmentuploadlinkVMIsUploadingViewVISIBLEViewGONE);
        }
    }

    /**
     * Each of the three cases reads the current model and calls its onClick with the clicked view,
     * so the model has to tell the sources apart by the view; clicks are ignored while no model is
     * set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // fragmentuploadlinkVM != null
                boolean fragmentuploadlinkVMJavaLangObjectNull = false;
                // fragmentuploadlinkVM
                com.albefen.viewmodel.FrUploadStoryVM fragmentuploadlinkVM = mFragmentuploadlinkVM;


                fragmentuploadlinkVMJavaLangObjectNull = (fragmentuploadlinkVM) != (null);
                if (fragmentuploadlinkVMJavaLangObjectNull) {


                    fragmentuploadlinkVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // fragmentuploadlinkVM != null
                boolean fragmentuploadlinkVMJavaLangObjectNull = false;
                // fragmentuploadlinkVM
                com.albefen.viewmodel.FrUploadStoryVM fragmentuploadlinkVM = mFragmentuploadlinkVM;


                fragmentuploadlinkVMJavaLangObjectNull = (fragmentuploadlinkVM) != (null);
                if (fragmentuploadlinkVMJavaLangObjectNull) {


                    fragmentuploadlinkVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragmentuploadlinkVM != null
                boolean fragmentuploadlinkVMJavaLangObjectNull = false;
                // fragmentuploadlinkVM
                com.albefen.viewmodel.FrUploadStoryVM fragmentuploadlinkVM = mFragmentuploadlinkVM;


                fragmentuploadlinkVMJavaLangObjectNull = (fragmentuploadlinkVM) != (null);
                if (fragmentuploadlinkVMJavaLangObjectNull) {


                    fragmentuploadlinkVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
