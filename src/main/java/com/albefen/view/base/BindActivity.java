package com.albefen.view.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albefen.databinding.ActivityRegisterBinding;

/**
 * Base activity that inflates the layout through data binding and passes its lifecycle events on
 * to the view model.
 */
public abstract class BindActivity<B extends ViewDataBinding,
        VM extends ActivityViewModel> extends AppCompatActivity {

    private B binding;
    private VM viewModel;


    /**
     * activity oncreate method of life cycle
     *
     * @param savedInstanceState saved instances
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView in bind(), as window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (setFullScreen())
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Creates the view model, so it must run before any call on viewModel, including the
        // onCreate call below.
        bind();
        setUpTitleBar();
        viewModel.onCreate();
    }


    public void bind() {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Reuses an existing view model, so calling bind() again keeps its state and does not
        // create a new one.
        viewModel = viewModel == null ? onCreate() : viewModel;
        // If getVariable returns 0, the view model is not bound to any layout variable.
        binding.setVariable(getVariable(), viewModel);
        binding.executePendingBindings();
    }


    /**
     * create view model
     *
     * @return view model instance of specific class which extends viewmodel
     */
    public abstract VM onCreate();

    public boolean setFullScreen() {
        return false;
    }


    /**
     * activity onstart method of life cycle
     */
    @Override
    protected void onStart() {
        super.onStart();
        viewModel.onStart();
    }

    /**
     * activity onActivityResult method of life cycle
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * activity onResume method of life cycle
     */
    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    /**
     * handle android back button press
     */
    @Override
    public void onBackPressed() {
        // The view model may take the back press by returning true; otherwise the default back
        // action runs.
        if (!viewModel.onBackKeyPress())
            super.onBackPressed();
    }

    public void onTopBarItemClick(View view) {
        viewModel.onTopBarItemClick(view);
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


    /**
     * get View model
     *
     * @return view model instance of specific class which extends viewmodel
     */
    public VM getVM() {
        return viewModel;
    }

    /**
     * Only the register screen centres its title; other bindings are left as they are.
     */
    public void setUpTitleBar() {
        if (binding instanceof ActivityRegisterBinding)
            ((ActivityRegisterBinding) binding).titleBar.tvTopTitle.setGravity(Gravity.CENTER);
    }

}
