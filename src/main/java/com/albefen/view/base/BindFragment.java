package com.albefen.view.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base fragment that inflates its layout through data binding and passes its lifecycle events on
 * to a FragmentViewModel.
 */
public abstract class BindFragment<B extends ViewDataBinding, VM extends FragmentViewModel> extends Fragment {


    private B binding;
    private VM viewModel;

    /**
     * Creates and returns the view hierarchy associated with the fragment.
     *
     * @param inflater           to inflate the layout
     * @param container          parent
     * @param savedInstanceState saved instances
     * @return value
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return bind(inflater, container);
    }

    public View bind(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Created once and kept across view recreations, such as coming back from the back stack.
        viewModel = viewModel == null ? onCreateView() : viewModel;
        binding.setVariable(getVariable(), viewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }


    /**
     * create view model
     *
     * @return view model instance of specific class which extends viewmodel
     */
    public abstract VM onCreateView();


    /**
     * called after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)} <p>
     *
     * @param view               view
     * @param savedInstanceState saved instance
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes bind() has already run; unlike the hooks below, this call does not check
        // viewModel for null.
        viewModel.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * get view model
     *
     * @return view model instance of specific class which extends viewmodel
     */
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

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.onResume();
        }
    }

    /**
     * Hook for a caller to ask the view model to reload; it does nothing before the view model
     * exists.
     */
    public void onReload() {
        if (viewModel != null) {
            viewModel.onReload();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null) {
            viewModel.onDestroyView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }

}
