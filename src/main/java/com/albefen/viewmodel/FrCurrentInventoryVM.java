/*
 * Loads the signed-in user's product inventory from the REST service and shows it as a vertical
 * list whose first row is a header. The constructor reads the stored user; onViewCreated sends the
 * request with this view model as callback, and onApiResponse hands a successful result to
 * populateProductList. That method refills the one shared list, creates the adapter if needed,
 * rebinds the fragment and refreshes the visibility flag.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.UserIdReq;
import com.albefen.database.model.response.Product;
import com.albefen.database.model.response.ProductInventoryResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.InventoryProductAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.CurrentInventoryFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrCurrentInventoryVM extends FragmentViewModel<CurrentInventoryFragment> {

    /**
     * Backing list handed to the adapter; index 0 is always the header row, server rows follow.
     */
    private ArrayList<Product> productArrayList;

    public ObservableField<UserInfo> userInfo = new ObservableField<>();

    /**
     * True only when the server sent at least one product, so the header alone does not count: 3
     * products give 4 rows and true, null gives 1 row and false.
     */
    public ObservableBoolean haveCurrentMonthInventoryList = new ObservableBoolean();

    @Bindable
    public InventoryProductAdapter inventoryProductAdapter;

    public FrCurrentInventoryVM(CurrentInventoryFragment fragment) {
        super(fragment);
        // Read once here; onViewCreated dereferences it, so stored user info must exist before the
        // view is created.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so returning to the fragment refetches the list.
        callGetProduct(String.valueOf(userInfo.get().getUserID()));
    }

    @Override
    public void onResume() {
        // Set on each resume so the dashboard title matches this page again; the host activity
        // must be a DashboardActivity or the cast fails.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.inventory_current_month));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

        }
    }

    /**
     * Returns a new vertical, non-reversed manager on each call.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), RecyclerView.VERTICAL, false);
    }


    private void callGetProduct(String userId) {

        try {

            Call<ProductInventoryResponse> call = RestClient.getApiService().getProductsInventory(new UserIdReq(userId));
            // Passing this routes the result to onApiResponse tagged with PRODUCT_REQ_CODE.
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.PRODUCT_REQ_CODE, false);

        } catch (Exception ex) {
            // A failure here is only printed; no list is built and the flag stays false.
            ex.printStackTrace();
        }
    }


    private void populateProductList(ArrayList<Product> list) {
        // The list is built once and refilled on every response, so an existing adapter always
        // shows the current rows.
        if (productArrayList == null) {
            productArrayList = new ArrayList<Product>();
        } else {
            productArrayList.clear();
        }
        // First row acts as the table header
        Product product = new Product();
        product.setProduct(getContext().getString(R.string.lbl_product_name));
        product.setStock(getContext().getString(R.string.lbl_total_stock));
        productArrayList.add(product);

        if (list != null) {
            productArrayList.addAll(list);
        }

        if (inventoryProductAdapter == null) {
            // The getter stores the new adapter in the field as a side effect.
            getInventoryProductAdapter();
        }
        // Rebinding on every response lets the layout pick up the adapter the first time.
        getFragment().getBinding().setCurrentmonthinventoryVM(this);

        inventoryProductAdapter.notifyDataSetChanged();
        haveCurrentMonthInventoryList.set(list != null && list.size() > 0);
    }

    /**
     * Each call wraps the same backing list in a new adapter and overwrites the field.
     */
    public InventoryProductAdapter getInventoryProductAdapter() {
        return inventoryProductAdapter = new InventoryProductAdapter(getContext(), productArrayList);
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int REQUEST_CODE) throws Exception {
        super.onApiResponse(call, response, REQUEST_CODE);
        // A late response after the fragment is detached is dropped, since the context would no
        // longer be available.
        if (!getFragment().isAdded()) {
            return;
        }
        // The cast runs before the request code is checked, so every response reaching here must
        // be a CommonResponse2.
        CommonResponse2 commonResponse = (CommonResponse2) response;
        if (REQUEST_CODE == KEYS.PRODUCT_REQ_CODE) {
            // Only the string "200", compared case-insensitively, counts as success; any other
            // code leaves the shown rows unchanged.
            if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                // The same object is used as the inventory subtype to read its product list.
                ProductInventoryResponse pr = (ProductInventoryResponse) response;
                if (pr.getProducts() != null && !pr.getProducts().isEmpty()) {
                    Log.d("RESPONSE", "PRODUCT LIST:>>>>>>>" + pr.getProducts().get(0).getProduct());
                }
                populateProductList(pr.getProducts());
            }
        }
    }
}
