/*
 * Declares the binding for the language-selection dialog layout: it exposes the form container and
 * title views and holds the bound DialogSelectLanguageVM. Setting the view model is left to a
 * subclass. The static inflate and bind methods build an instance either from a LayoutInflater or
 * from an existing view, using the default binding component unless one is passed.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.DialogSelectLanguageVM;

public abstract class DialogSelectLanguageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFormContainer;
    @NonNull
    public final AppCompatTextView tvTtl;
    @Bindable
    protected DialogSelectLanguageVM mDialogSelectLanguageVM;

    protected DialogSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llFormContainer, AppCompatTextView tvTtl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFormContainer = llFormContainer;
        this.tvTtl = tvTtl;
    }

    public abstract void setDialogSelectLanguageVM(@Nullable DialogSelectLanguageVM dialogSelectLanguageVM);

    @Nullable
    public DialogSelectLanguageVM getDialogSelectLanguageVM() {
        return mDialogSelectLanguageVM;
    }

    /**
     * Passes the default component on to the four-argument overload, which inflates
     * R.layout.dialog_select_language and binds it in one step.
     */
    @NonNull
    public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_select_language, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<DialogSelectLanguageBinding>inflateInternal(inflater, R.layout.dialog_select_language, null, false, component);
    }

    @NonNull
    public static DialogSelectLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout's id, so the view should come
     * from dialog_select_language.
     */
    @Deprecated
    public static DialogSelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectLanguageBinding)bind(component, view, R.layout.dialog_select_language);
    }
}
