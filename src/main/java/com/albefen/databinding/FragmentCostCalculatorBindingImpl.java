/*
 * Captures the root card view, the linear layout and the web view of the cost calculator layout,
 * and keeps the view model reference. No view here reads from the view model. executeBindings
 * therefore only clears the dirty bits, and the setter stores the model without subscribing to it
 * or requesting a rebind. invalidateAll and onFieldChange still set bits, but those bits lead to
 * no view updates.
 */
package com.albefen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrCostCalculatorVM;

public class FragmentCostCalculatorBindingImpl extends FragmentCostCalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views have ids only, so they take indices 1 and 2, and the root card view is index
        // 0.
        sViewsWithIds.put(R.id.linear_fragment_cost_calculator, 1);
        sViewsWithIds.put(R.id.webviewFragmentCostCalculator, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentCostCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 3 holds the root plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCostCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks that a pass is pending. The pass itself changes no view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true until the first executeBindings
            // zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69: fragmentcostcalculatorVM
        if (com.albefen.BR.fragmentcostcalculatorVM == variableId) {
            setFragmentcostcalculatorVM((FrCostCalculatorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentcostcalculatorVM(@Nullable FrCostCalculatorVM Fragmentcostcalculatorvm) {
        // Stores the reference only. No view depends on it, so no dirty bit or rebind follows.
        this.mFragmentcostcalculatorVM = Fragmentcostcalculatorvm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentcostcalculatorVM((FrCostCalculatorVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentcostcalculatorVM(FrCostCalculatorVM Fragmentcostcalculatorvm, int fieldId) {
        // 0: whole view model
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
        synchronized(this) {
            // Zeroes every bit, which is all a pass needs to do here because no view takes a value
            // from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentcostcalculatorVM
        flag 1 (0x2L): null
    flag mapping end*/
}
