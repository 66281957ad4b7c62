package com.albefen.view.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.albefen.R;

/**
 * Base dialog fragment using data binding; it has no title and cannot be cancelled, and it passes
 * its lifecycle events on to a DialogViewModel.
 */
public abstract class BindDialog<B extends ViewDataBinding, VM extends DialogViewModel> extends DialogFragment {


    private B binding;
    private VM viewModel;

    /**
     * dialog fragment oncreate method of life cycle
     *
     * @param savedInstanceState saved instances
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run in onCreate, before the dialog exists, for the style to take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, isFullScreen() ? R.style.DialogStyle : R.style.DialogStyle_Mobile);
        // Touching outside and pressing back do not dismiss the dialog; DialogViewModel handles
        // the back key itself.
        setCancelable(false);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bind(inflater, container);
    }

    public View bind(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Keeps the view model over recreations of the view, so its state lasts while the fragment
        // instance lives.
        viewModel = viewModel == null ? onCreateView() : viewModel;
        binding.setVariable(getVariable(), viewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }


    /**
     * called after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)} <p>
     *
     * @param view               view
     * @param savedInstanceState saved instance
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model needs the dialog window here, which exists only once the view has been
        // created.
        viewModel.onViewCreated(view, savedInstanceState);
    }

    public abstract VM onCreateView();

    public abstract boolean isFullScreen();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Calls the view model after the fragment has finished its own dismiss handling.
        viewModel.onDismiss(dialog);
    }


    public VM getViewModel() {
        return viewModel;
    }

    /**
     * get binding object of specific layout
     *
     * @return binding instance of specific class which extends viewdatabinding
     */
    public B getBinding() {
        return binding;
    }

    /**
     * viewmodel assigned variable in specific layout
     *
     * @return variable if variables is not set return 0;
     */
    public abstract int getVariable();


    /**
     * get layout id
     *
     * @return layout id
     */
    public abstract int getLayoutId();


}
