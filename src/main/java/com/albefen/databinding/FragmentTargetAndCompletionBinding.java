/*
 * Abstract binding for the target-and-completion layout, which exposes one custom circular view
 * and holds the bound view model that a subclass setter fills in. The short inflate and bind
 * overloads pass the default binding component to the deprecated overloads, which inflate or bind
 * fragment_target_and_completion.
 */
package com.albefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albefen.R;
import com.albefen.viewmodel.FrTargetandCompletionVM;

public abstract class FragmentTargetAndCompletionBinding extends ViewDataBinding {
    @NonNull
    public final com.albefen.view.custom.CircularTargetandCompletionView targetviewFragmentTargetAndCompletion;
    /**
     * Set only through the subclass setter; the getter returns it as stored, which is null before
     * any set.
     */
    @Bindable
    protected FrTargetandCompletionVM mFragmenttargetandcompletionVM;

    /**
     * The subclass looks up the circular view and passes it in; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FragmentTargetAndCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.albefen.view.custom.CircularTargetandCompletionView targetviewFragmentTargetAndCompletion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.targetviewFragmentTargetAndCompletion = targetviewFragmentTargetAndCompletion;
    }
    /**
     * Implemented by the generated subclass, which is expected to store the value and schedule a
     * rebind.
     */
    public abstract void setFragmenttargetandcompletionVM(@Nullable FrTargetandCompletionVM Fragmenttargetandcompletion);
    @Nullable
    public FrTargetandCompletionVM getFragmenttargetandcompletionVM() {
        return mFragmenttargetandcompletionVM;
    }
    @NonNull
    public static FragmentTargetAndCompletionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null here; the four-argument form also accepts a null root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTargetAndCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentTargetAndCompletionBinding>inflateInternal(inflater, R.layout.fragment_target_and_completion, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTargetAndCompletionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTargetAndCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<FragmentTargetAndCompletionBinding>inflateInternal(inflater, R.layout.fragment_target_and_completion, null, false, component);
    }
    @NonNull
    public static FragmentTargetAndCompletionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTargetAndCompletionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from fragment_target_and_completion.
        return (FragmentTargetAndCompletionBinding)bind(component, view, R.layout.fragment_target_and_completion);
    }
}
