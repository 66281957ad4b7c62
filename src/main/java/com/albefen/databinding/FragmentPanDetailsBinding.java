/*
 * Declares the binding type for the fragment_pan_details layout. It holds final references to the
 * layout's named views and the bindable FrPANDetailsVM, and offers static inflate and bind
 * factories that all resolve to that layout id. A concrete subclass supplies setPANdetailsVM and
 * the view wiring.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrPANDetailsVM;

public abstract class FragmentPanDetailsBinding extends ViewDataBinding {
    /**
     * Public and final, so callers reach the views directly; each is assigned once in the
     * constructor.
     */
    @NonNull
    public final AppCompatButton addNewCustomerBtSubmit;
    @NonNull
    public final AppCompatEditText edPANNumber;
    @NonNull
    public final AppCompatEditText edPANSelect;
    @NonNull
    public final AppCompatImageView ivScrollBottom;
    @NonNull
    public final LinearLayout llProofSection;
    @NonNull
    public final ScrollView scrollView;
    /**
     * Written by the subclass setter; getPANdetailsVM only reads it and may return null.
     */
    @Bindable
    protected FrPANDetailsVM mPANdetailsVM;
    /**
     * Subclasses must pass the views in this exact order, because the two AppCompatEditText
     * parameters share a type and a swap would still compile; _localFieldCount is the number of
     * observation slots the subclass uses.
     */
    protected FragmentPanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton addNewCustomerBtSubmit, AppCompatEditText edPANNumber,
            AppCompatEditText edPANSelect, AppCompatImageView ivScrollBottom,
            LinearLayout llProofSection, ScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewCustomerBtSubmit = addNewCustomerBtSubmit;
        this.edPANNumber = edPANNumber;
        this.edPANSelect = edPANSelect;
        this.ivScrollBottom = ivScrollBottom;
        this.llProofSection = llProofSection;
        this.scrollView = scrollView;
    }
    /**
     * Abstract, so the concrete binding decides how a new model reaches the views.
     */
    public abstract void setPANdetailsVM(@Nullable FrPANDetailsVM PANdetailsVM);
    @Nullable
    public FrPANDetailsVM getPANdetailsVM() {
        return mPANdetailsVM;
    }
    @NonNull
    public static FragmentPanDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPanDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<FragmentPanDetailsBinding>inflateInternal(inflater, R.layout.fragment_pan_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPanDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<FragmentPanDetailsBinding>inflateInternal(inflater, R.layout.fragment_pan_details, null, false, component);
    }
    public static FragmentPanDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a fragment_pan_details layout.
        return (FragmentPanDetailsBinding)bind(component, view, R.layout.fragment_pan_details);
    }
}
