/*
 * Shows the point structure list for the current user. Once the view exists, it reads stored user
 * info and requests point structures by SAP id. A 200 reply under
 * `KEYS.POINT_STRUCTURE_DEALER_RETAILER` is copied into a private list. The adapter is created on
 * the first reply, the view model is then bound, and `havePointStructureList` records whether
 * anything came back. Replies that arrive after the fragment is detached are dropped.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.response.PointStructure;
import com.albefen.database.model.response.PointStructureResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.PointStructureDealerRetailerAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.PointStructureDealerRetailerFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrPointStructureDealerRetailerVM extends FragmentViewModel<PointStructureDealerRetailerFragment> {
    public ObservableField<UserInfo> userInfo;
    /**
     * True only when the latest reply held at least one entry.
     */
    public ObservableBoolean havePointStructureList;
    /**
     * Replaced with a new list on every reply.
     */
    private ArrayList<PointStructure> pointStructureArrayList;
    /**
     * Null until the first successful reply creates it.
     */
    @Bindable
    public PointStructureDealerRetailerAdapter pointStructureListAdapter;

    public FrPointStructureDealerRetailerVM(PointStructureDealerRetailerFragment fragment) {
        super(fragment);
        userInfo = new ObservableField<>();
        havePointStructureList = new ObservableBoolean();

        getFragmentContext();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // `getSapID()` is read from the stored user info, so user info must be present when the
        // view is created.
        userInfo.set(PreferenceUtils.getInstance(getFragmentContext()).getUserInfo());
        callPointStructureList(userInfo.get().getSapID());
    }

    @Override
    public void onResume() {
        // The host activity must be a `DashboardActivity` for the page title to be set.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.menu_point_structure));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {

        }
    }

    /**
     * Builds a new vertical, non-reversed manager on each call.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
    }

    private void callPointStructureList(String sapId) {
        try {
            SAPReq sapReq = new SAPReq(sapId);
            Call<PointStructureResponse> getPointStructureListCall = RestClient.getApiService().getUserPointStructure(sapReq);
            // The request code routes the reply back to this view model's `onApiResponse`.
            RestClient.makeApiRequest(getFragment().getActivity(), getPointStructureListCall, FrPointStructureDealerRetailerVM.this, KEYS.POINT_STRUCTURE_DEALER_RETAILER, false);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    private void populateUpcomingOfferList(ArrayList<PointStructure> pointStructureArrayList) {
        this.pointStructureArrayList = new ArrayList<>();

        // A null list leaves an empty copy; `havePointStructureList` below is computed from the
        // argument, so a null or empty reply sets it false.
        if (pointStructureArrayList != null)
            this.pointStructureArrayList.addAll(pointStructureArrayList);

        //initiate adapter only first time, if required
        if (pointStructureListAdapter == null) {
            // Creates the adapter from the current list, then binds the view model so the layout
            // first reads a non-null adapter.
            getPointStructureAdapter();
            //To avoid null pointer exception during first bind..
            getFragment().getBinding().setFragmentliveschemeVM(this);
        }
        //update adapter data
        pointStructureListAdapter.notifyDataSetChanged();
        //check if have list
        havePointStructureList.set(pointStructureArrayList != null && pointStructureArrayList.size() > 0);
    }

    private PointStructureDealerRetailerAdapter getPointStructureAdapter() {
        pointStructureListAdapter = new PointStructureDealerRetailerAdapter(getContext(), pointStructureArrayList);
        return pointStructureListAdapter;
    }


    @Override
    public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
        super.onApiResponse(call, body, requestCode);
        // Replies that arrive after the fragment is detached are ignored, because the binding and
        // context may be gone.
        if (!getFragment().isAdded())
            return;

        if (requestCode == KEYS.POINT_STRUCTURE_DEALER_RETAILER) {
            // The same body is read as `CommonResponse2` for its code and then as
            // `PointStructureResponse` for the list.
            CommonResponse2 commonResponse = (CommonResponse2) body;
            if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                PointStructureResponse pointStructureResponse = (PointStructureResponse) body;
                // Logs only the first title, and only when the list is non-empty.
                if (pointStructureResponse.getPointStructureList() != null && !pointStructureResponse.getPointStructureList().isEmpty())
                    Log.d("RESPONSE", "POINT STRUCTURE LIST:>>>>>>>" + pointStructureResponse.getPointStructureList().get(0).getPointTitle());
                // A null list is passed through unchanged; `populateUpcomingOfferList` handles it.
                populateUpcomingOfferList(pointStructureResponse.getPointStructureList());
            }
        }
    }

}
