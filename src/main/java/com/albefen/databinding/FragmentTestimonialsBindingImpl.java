/*
 * Drives the testimonials screen from an FrTestimonialsVM through dirty bits: 0x1 view model
 * replaced, 0x2 haveAllTestimonial changed, 0x4 allTestimonialAdapter changed, 0x8 full rebind.
 * Setters and the two observed slots OR bits in and request a rebind; executeBindings takes the
 * bits, reads only the view-model values whose bits are set, and then writes each view whose mask
 * matched. The view-more text's clicks go through one callback object to the view model's onClick.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.BR;

/**
 * Binds the testimonials layout to an FrTestimonialsVM: the list and its empty text follow
 * haveAllTestimonial, the list takes allTestimonialAdapter and a layout manager from the view
 * model, and the view-more text sends its clicks to it.
 */
public class FragmentTestimonialsBindingImpl extends FragmentTestimonialsBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public FragmentTestimonialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, so all five slots come from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTestimonialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the view model, slot 1 its haveAllTestimonial
        // ObservableBoolean; bindings[3] is the view-more text stored in the base class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textviewFragmentConstructiontipViewMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.albefen.generated.callback.OnClickListener(this, 1);
        // The first pass, with bit 0x8, wires the click listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.albefen.BR.fragmenttestimonials == variableId) {
            setFragmenttestimonials((com.albefen.viewmodel.FrTestimonialsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmenttestimonials(@Nullable com.albefen.viewmodel.FrTestimonialsVM Fragmenttestimonials) {
        // Registering slot 0 first makes the binding hear the new view model's property changes
        // and stop hearing the old one's; null just drops the listener.
        updateRegistration(0, Fragmenttestimonials);
        this.mFragmenttestimonials = Fragmenttestimonials;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules the pass that applies 0x1.
        notifyPropertyChanged(com.albefen.BR.fragmenttestimonials);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmenttestimonials((com.albefen.viewmodel.FrTestimonialsVM) object, fieldId);
            case 1 :
                return onChangeFragmenttestimonialsHaveAllTestimonial((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmenttestimonials(com.albefen.viewmodel.FrTestimonialsVM Fragmenttestimonials, int fieldId) {
        // BR._all means every property may have changed, so the whole view model is treated as
        // replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.albefen.BR.allTestimonialAdapter) {
            // An allTestimonialAdapter change only marks 0x4, so only the adapter is read and
            // rebound, not the visibility or layout manager.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property, layoutManager included, is ignored and returns false, so a new
        // layout manager is applied only when the view model is set again or all is invalidated.
        return false;
    }
    private boolean onChangeFragmenttestimonialsHaveAllTestimonial(androidx.databinding.ObservableBoolean FragmenttestimonialsHaveAllTestimonial, int fieldId) {
        // ObservableBoolean.set reports with BR._all, so each flip of haveAllTestimonial marks 0x2
        // and recomputes both visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during the pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean fragmenttestimonialsHaveAllTestimonial = null;
        boolean fragmenttestimonialsHaveAllTestimonialGet = false;
        com.albefen.view.adapter.AllTestimonialAdapter fragmenttestimonialsAllTestimonialAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager fragmenttestimonialsLayoutManager = null;
        int fragmenttestimonialsHaveAllTestimonialGetViewVISIBLEViewGONE = 0;
        int fragmenttestimonialsHaveAllTestimonialGetViewGONEViewVISIBLE = 0;
        com.albefen.viewmodel.FrTestimonialsVM fragmenttestimonials = mFragmenttestimonials;

        // 0xf covers all four bits; when none is set no view-model value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb = 0x1 | 0x2 | 0x8: the visibilities depend on the view model, the flag and full
            // rebind.
            if ((dirtyFlags & 0xbL) != 0) {
                if (fragmenttestimonials != null) {
                    // read fragmenttestimonials.haveAllTestimonial
                    fragmenttestimonialsHaveAllTestimonial = fragmenttestimonials.haveAllTestimonial;
                }
                // Slot 1 is re-registered each time, so after a view model swap the listener moves
                // to the new ObservableBoolean; a null value unregisters it.
                updateRegistration(1, fragmenttestimonialsHaveAllTestimonial);

                // A null view model or null flag leaves the value false, which shows the empty
                // text and hides the list container.
                if (fragmenttestimonialsHaveAllTestimonial != null) {
                    // read fragmenttestimonials.haveAllTestimonial.get()
                    fragmenttestimonialsHaveAllTestimonialGet = fragmenttestimonialsHaveAllTestimonial.get();
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(fragmenttestimonialsHaveAllTestimonialGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }

                // read fragmenttestimonials.haveAllTestimonial.get() ? View.VISIBLE : View.GONE
                fragmenttestimonialsHaveAllTestimonialGetViewVISIBLEViewGONE = ((fragmenttestimonialsHaveAllTestimonialGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read fragmenttestimonials.haveAllTestimonial.get() ? View.GONE : View.VISIBLE
                fragmenttestimonialsHaveAllTestimonialGetViewGONEViewVISIBLE = ((fragmenttestimonialsHaveAllTestimonialGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // 0xd = 0x1 | 0x4 | 0x8: the adapter is re-read on view-model, adapter or full-rebind
            // changes.
            if ((dirtyFlags & 0xdL) != 0) {
                if (fragmenttestimonials != null) {
                    // read fragmenttestimonials.allTestimonialAdapter
                    fragmenttestimonialsAllTestimonialAdapter = fragmenttestimonials.getAllTestimonialAdapter();
                }
            }


            // 0x9 = 0x1 | 0x8: the layout manager has no bit of its own.
            if ((dirtyFlags & 0x9L) != 0) {
                if (fragmenttestimonials != null) {
                    // read fragmenttestimonials.layoutManager
                    fragmenttestimonialsLayoutManager = fragmenttestimonials.getLayoutManager();
                }
            }
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textviewFragmentConstructiontipViewMore.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setLayoutManager(fragmenttestimonialsLayoutManager);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: haveAllTestimonial true gives the container VISIBLE and the empty text
            // GONE; false gives the reverse, so exactly one of them shows.
            this.mboundView1.setVisibility(fragmenttestimonialsHaveAllTestimonialGetViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fragmenttestimonialsHaveAllTestimonialGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // CustomBindingAdapter.bindAdapter receives the list and the adapter, which is null
            // when the view model is null.
            com.albefen.utils.CustomBindingAdapter.bindAdapter(this.mboundView2, fragmenttestimonialsAllTestimonialAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmenttestimonials
        com.albefen.viewmodel.FrTestimonialsVM fragmenttestimonials = mFragmenttestimonials;
        // fragmenttestimonials != null
        boolean fragmenttestimonialsJavaLangObjectNull = false;


        // The view model is read at tap time, so a tap before setFragmenttestimonials, or after it
        // is set to null, does nothing; sourceId is not checked because only callback 1 exists.
        fragmenttestimonialsJavaLangObjectNull = (fragmenttestimonials) != (null);
        if (fragmenttestimonialsJavaLangObjectNull) {


            fragmenttestimonials.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmenttestimonials
        flag 1 (0x2L): fragmenttestimonials.haveAllTestimonial
        flag 2 (0x4L): fragmenttestimonials.allTestimonialAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): fragmenttestimonials.haveAllTestimonial.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): fragmenttestimonials.haveAllTestimonial.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): fragmenttestimonials.haveAllTestimonial.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): fragmenttestimonials.haveAllTestimonial.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
