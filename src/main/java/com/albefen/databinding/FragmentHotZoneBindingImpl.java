/*
 * Binds the hot-zone screen layout to a FrHotzoneVM and a nullable isProfessional flag. Setters
 * record each change as a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, then updates only the views whose bits are set. The
 * eight clickable tiles get their listeners on a full refresh, and each click goes through
 * _internalCallbackOnClick to the model's onClick with the clicked view. The only text set here is
 * the performance caption, chosen by isProfessional.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albefen.R;
import com.albefen.viewmodel.FrHotzoneVM;

/**
 * Implements the callback Listener so that each of the eight OnClickListener objects built in the
 * constructor calls back here with its own source id.
 */
public class FragmentHotZoneBindingImpl extends FragmentHotZoneBinding implements com.albefen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have an id but no binding expression to slots 10 to 28 of
        // the bindings array. Slots 0 to 9 belong to the root and to the views whose tags the
        // constructor clears, so the two ranges must stay apart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_fragment_hot_zone_buttons_dealer_retailer, 10);
        sViewsWithIds.put(R.id.imageview_fragment_hot_zone_sales_performance, 11);
        sViewsWithIds.put(R.id.imageview_fragment_hot_zone_current_inventory, 12);
        sViewsWithIds.put(R.id.imageview_fragment_hot_zone_live_scheme, 13);
        sViewsWithIds.put(R.id.imageview_fragment_hot_zone_sales_trend, 14);
        sViewsWithIds.put(R.id.linear_fragment_hot_zone_buttons_professional, 15);
        sViewsWithIds.put(R.id.imageview_fragment_hot_zone_live_scheme_professional, 16);
        sViewsWithIds.put(R.id.imageview_fragment_hot_zone_current_inventory_professional, 17);
        sViewsWithIds.put(R.id.imageview_fragment_hot_zone_purchase_performance, 18);
        sViewsWithIds.put(R.id.imageview_fragment_hot_zone_purchase_trend, 19);
        sViewsWithIds.put(R.id.relative_fragment_hot_zone_sales_performance_text, 20);
        sViewsWithIds.put(R.id.relative_fragment_hot_zone_label, 21);
        sViewsWithIds.put(R.id.textview_fragment_hot_zone_sales_performance_date, 22);
        sViewsWithIds.put(R.id.relative_fragment_hot_zone_progress, 23);
        sViewsWithIds.put(R.id.linear_fragment_hot_zone_custom_button, 24);
        sViewsWithIds.put(R.id.button_fragment_hot_zone_current_year, 25);
        sViewsWithIds.put(R.id.button_fragment_hot_zone_past_year, 26);
        sViewsWithIds.put(R.id.textview_fragment_hot_zone_current_year, 27);
        sViewsWithIds.put(R.id.textview_fragment_hot_zone_past_year, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener field gets a distinct source id from 1 to 8 in the constructor. The numeric
     * suffix in a field's name is not its source id; for example, mCallback54 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Collects 29 view references from the inflated tree into one array. 29 is one more than the
     * highest slot used, which is 28.
     */
    public FragmentHotZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentHotZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model, in slot 0, is observed.
        // The Boolean flag is a plain value.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root in slot 0 is kept here rather than passed to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.relativeFragmentHotZoneCurrentInventory.setTag(null);
        this.relativeFragmentHotZoneCurrentInventoryProfessional.setTag(null);
        this.relativeFragmentHotZoneLiveScheme.setTag(null);
        this.relativeFragmentHotZoneLiveSchemeProfessional.setTag(null);
        this.relativeFragmentHotZonePurchasePerformance.setTag(null);
        this.relativeFragmentHotZonePurchaseTrend.setTag(null);
        this.relativeFragmentHotZoneSalesPerformance.setTag(null);
        this.relativeFragmentHotZoneSalesTrend.setTag(null);
        this.textviewFragmentHotZoneSalesPerformanceText.setTag(null);
        // Stores this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.albefen.generated.callback.OnClickListener(this, 6);
        mCallback57 = new com.albefen.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.albefen.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.albefen.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.albefen.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.albefen.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.albefen.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.albefen.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty so the first executeBindings pass sets the caption and attaches
        // all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the full-refresh bit. Every test in executeBindings includes it,
                // so this alone refreshes both the caption and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. A value of the wrong type for a known id fails its cast with
        // ClassCastException, while an unknown id is reported by returning false.
        if (com.albefen.BR.fragmenthotzoneVM == variableId) {
            setFragmenthotzoneVM((FrHotzoneVM) variable);
        }
        else if (com.albefen.BR.isProfessional == variableId) {
            setIsProfessional((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmenthotzoneVM(@Nullable FrHotzoneVM FragmenthotzoneVM) {
        // Registers the model in observed slot 0 so its change notifications reach onFieldChange,
        // in place of whatever model was registered there before.
        updateRegistration(0, FragmenthotzoneVM);
        this.mFragmenthotzoneVM = FragmenthotzoneVM;
        synchronized(this) {
            // No view update in executeBindings depends on bit 0x1 alone. Clicks read
            // mFragmenthotzoneVM when they happen, so a new model takes effect without any view
            // being rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albefen.BR.fragmenthotzoneVM);
        super.requestRebind();
    }
    @Override
    public void setIsProfessional(@Nullable java.lang.Boolean IsProfessional) {
        // Not registered for observation because a Boolean cannot notify changes. The caption
        // changes only when this setter is called again or on a full refresh.
        this.mIsProfessional = IsProfessional;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albefen.BR.isProfessional);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed, so every other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmenthotzoneVM((FrHotzoneVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmenthotzoneVM(FrHotzoneVM fragmenthotzoneVM, int fieldId) {
        // Reacts only to whole-object notifications. A change of a single named property returns
        // false because nothing bound here reads a model property.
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
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FrHotzoneVM fragmenthotzoneVM = mFragmenthotzoneVM;
        java.lang.Boolean isProfessional = mIsProfessional;
        java.lang.String textviewFragmentHotZoneSalesPerformanceTextAndroidStringCurrentYearVsLastYearIsProfessionalCurrentYearVsLastYearPurchaseTextviewFragmentHotZoneSalesPerformanceTextAndroidStringCurrentYearVsLastYear = null;
        boolean isProfessionalSafeUnbox = false;

        // Bit 0x2 (flag changed) or 0x4 (full refresh) recomputes the caption. For example,
        // setIsProfessional(true) leaves 0x2, which passes this test and yields the purchase
        // string. Because 0x2 & 0x4 is zero, the listeners below are not reattached.
        if ((dirtyFlags & 0x6L) != 0) {
            // a null isProfessional counts as false
            isProfessionalSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isProfessional);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isProfessionalSafeUnbox) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // True selects current_year_vs_last_year_purchase, and false or null selects
            // current_year_vs_last_year. Both are read through the caption view's own resources.
            if (isProfessionalSafeUnbox) {
                    textviewFragmentHotZoneSalesPerformanceTextAndroidStringCurrentYearVsLastYearIsProfessionalCurrentYearVsLastYearPurchaseTextviewFragmentHotZoneSalesPerformanceTextAndroidStringCurrentYearVsLastYear = textviewFragmentHotZoneSalesPerformanceText.getResources().getString(R.string.current_year_vs_last_year_purchase);
            }
            else {
                    textviewFragmentHotZoneSalesPerformanceTextAndroidStringCurrentYearVsLastYearIsProfessionalCurrentYearVsLastYearPurchaseTextviewFragmentHotZoneSalesPerformanceTextAndroidStringCurrentYearVsLastYear = textviewFragmentHotZoneSalesPerformanceText.getResources().getString(R.string.current_year_vs_last_year);
            }
        }
        // Listeners are attached only on a full refresh, since their targets never change. Sales
        // performance gets source 1, current inventory 2, live scheme 3, sales trend 4,
        // professional live scheme 5, professional current inventory 6, purchase performance 7 and
        // purchase trend 8.
        if ((dirtyFlags & 0x4L) != 0) {
            this.relativeFragmentHotZoneCurrentInventory.setOnClickListener(mCallback55);
            this.relativeFragmentHotZoneCurrentInventoryProfessional.setOnClickListener(mCallback59);
            this.relativeFragmentHotZoneLiveScheme.setOnClickListener(mCallback56);
            this.relativeFragmentHotZoneLiveSchemeProfessional.setOnClickListener(mCallback58);
            this.relativeFragmentHotZonePurchasePerformance.setOnClickListener(mCallback60);
            this.relativeFragmentHotZonePurchaseTrend.setOnClickListener(mCallback61);
            this.relativeFragmentHotZoneSalesPerformance.setOnClickListener(mCallback54);
            this.relativeFragmentHotZoneSalesTrend.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Skipped when neither the flag nor a full refresh is pending, so the caption keeps
            // its last text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewFragmentHotZoneSalesPerformanceText, textviewFragmentHotZoneSalesPerformanceTextAndroidStringCurrentYearVsLastYearIsProfessionalCurrentYearVsLastYearPurchaseTextviewFragmentHotZoneSalesPerformanceTextAndroidStringCurrentYearVsLastYear);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragmenthotzoneVM != null
        boolean fragmenthotzoneVMJavaLangObjectNull = false;
        // fragmenthotzoneVM
        FrHotzoneVM fragmenthotzoneVM = mFragmenthotzoneVM;



        // Every source id from 1 to 8 does the same thing: it forwards the clicked view to the
        // model's onClick when a model is set. With no model the click is dropped, and any other
        // id does nothing.
        switch(sourceId) {
            case 6: {
                // fragmenthotzoneVM != null
                fragmenthotzoneVMJavaLangObjectNull = (fragmenthotzoneVM) != (null);
                if (fragmenthotzoneVMJavaLangObjectNull) {
                    // fragmenthotzoneVM.onClick(callbackArg_0)
                    fragmenthotzoneVM.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // fragmenthotzoneVM != null
                fragmenthotzoneVMJavaLangObjectNull = (fragmenthotzoneVM) != (null);
                if (fragmenthotzoneVMJavaLangObjectNull) {
                    // fragmenthotzoneVM.onClick(callbackArg_0)
                    fragmenthotzoneVM.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // fragmenthotzoneVM != null
                fragmenthotzoneVMJavaLangObjectNull = (fragmenthotzoneVM) != (null);
                if (fragmenthotzoneVMJavaLangObjectNull) {
                    // fragmenthotzoneVM.onClick(callbackArg_0)
                    fragmenthotzoneVM.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // fragmenthotzoneVM != null
                fragmenthotzoneVMJavaLangObjectNull = (fragmenthotzoneVM) != (null);
                if (fragmenthotzoneVMJavaLangObjectNull) {
                    // fragmenthotzoneVM.onClick(callbackArg_0)
                    fragmenthotzoneVM.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // fragmenthotzoneVM != null
                fragmenthotzoneVMJavaLangObjectNull = (fragmenthotzoneVM) != (null);
                if (fragmenthotzoneVMJavaLangObjectNull) {
                    // fragmenthotzoneVM.onClick(callbackArg_0)
                    fragmenthotzoneVM.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragmenthotzoneVM != null
                fragmenthotzoneVMJavaLangObjectNull = (fragmenthotzoneVM) != (null);
                if (fragmenthotzoneVMJavaLangObjectNull) {
                    // fragmenthotzoneVM.onClick(callbackArg_0)
                    fragmenthotzoneVM.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // fragmenthotzoneVM != null
                fragmenthotzoneVMJavaLangObjectNull = (fragmenthotzoneVM) != (null);
                if (fragmenthotzoneVMJavaLangObjectNull) {
                    // fragmenthotzoneVM.onClick(callbackArg_0)
                    fragmenthotzoneVM.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // fragmenthotzoneVM != null
                fragmenthotzoneVMJavaLangObjectNull = (fragmenthotzoneVM) != (null);
                if (fragmenthotzoneVMJavaLangObjectNull) {
                    // fragmenthotzoneVM.onClick(callbackArg_0)
                    fragmenthotzoneVM.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
