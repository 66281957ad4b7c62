/*
 * Shows a cost calculator web page in the fragment's WebView. On view creation it enables
 * JavaScript, puts up a progress dialog and loads a fixed URL, keeping every followed link inside
 * the same WebView.
 */
package com.albefen.viewmodel;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.albefen.R;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.CostCalculatorFragment;

public class FrCostCalculatorVM extends FragmentViewModel<CostCalculatorFragment> {

    public FrCostCalculatorVM(CostCalculatorFragment fragment) {
        super(fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setData();
    }

    private void setData() {
        getFragment().getBinding().webviewFragmentCostCalculator.getSettings().setJavaScriptEnabled(true);
        // The address is fixed; nothing from the fragment changes which page loads.
        String url = "https://costportal.example/CMS/calculator/cost-calculator/calculator.html";

        startWebView(url);
    }

    @Override
    public void onResume() {
        // Sets the dashboard page title on every resume; the host must be a DashboardActivity.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.exp_zone_cost_calculator));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
        }
    }

    private void startWebView(String url) {

        //Create new webview Client to show progress dialog
        //When opening a url or click on link

        getFragment().getBinding().webviewFragmentCostCalculator.getSettings().setJavaScriptEnabled(true);

        // The user can't cancel the dialog, so it stays up until onPageFinished dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getContext().getString(R.string.msg_please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();

        getFragment().getBinding().webviewFragmentCostCalculator.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps navigation inside this WebView.
                view.loadUrl(url);
                return true;
            }

            //When page loading finish then dismiss dialog
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished also runs for pages opened later, so dismiss only while the
                // dialog is still showing.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // A load error only shows a short toast with the description.
                Toast.makeText(getContext(), "Error:" + description, Toast.LENGTH_SHORT).show();
            }

        });

        getFragment().getBinding().webviewFragmentCostCalculator.loadUrl(url);


    }
}
