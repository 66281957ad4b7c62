/*
 * Loads the same per-user point structure as the dealer/retailer screen, by SAP id, but shows only
 * the first entry. That entry's brand list fills the adapter, with a header row of label strings
 * placed first. Its title becomes the header text. The list is cleared and reused instead of
 * replaced, so the adapter created on the first reply keeps reading the same instance. Replies
 * under `KEYS.POINT_STRUCTURE_PROFESSIONAL` are used only while the fragment is attached and the
 * code is "200".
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
import com.albefen.database.model.response.Brand;
import com.albefen.database.model.response.PointStructure;
import com.albefen.database.model.response.PointStructureResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.PointStructureProfessionalAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.PointStructureProfessionalFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrPointStructureProfessionalVM extends FragmentViewModel<PointStructureProfessionalFragment> {

    public ObservableField<UserInfo> userInfo;
    public ObservableBoolean havePointStructureList;
    /**
     * Created once and then only cleared and refilled, so the adapter's reference stays valid
     * across replies.
     */
    private ArrayList<Brand> pointStructureList;
    @Bindable
    public PointStructureProfessionalAdapter pointStructureAdapter;

    public FrPointStructureProfessionalVM(PointStructureProfessionalFragment fragment) {
        super(fragment);
        userInfo = new ObservableField<>();
        havePointStructureList = new ObservableBoolean();

        // User info is read in the constructor, earlier than `onViewCreated` needs it.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request is sent each time the view is created; `getSapID()` needs stored user info.
        callGetProduct(String.valueOf(userInfo.get().getSapID()));
    }

    @Override
    public void onResume() {
        // The host activity must be a `DashboardActivity`; both the title bar mode and the page
        // title are set on resume.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.PointStructure);
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.menu_point_structure));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {

        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
    }


    private void callGetProduct(String sapid) {
        try {
            SAPReq sapReq = new SAPReq(sapid);
            Call<PointStructureResponse> getPointStructureListCall = RestClient.getApiService().getUserPointStructure(sapReq);
            // The request code routes the reply to `onApiResponse` below.
            RestClient.makeApiRequest(getFragment().getActivity(), getPointStructureListCall, FrPointStructureProfessionalVM.this, KEYS.POINT_STRUCTURE_PROFESSIONAL, false);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    private void populateProductList(ArrayList<Brand> cats) {
        if (pointStructureList == null)
            pointStructureList = new ArrayList<>();
        else
            pointStructureList.clear();

        //header
        Brand monthCategory = new Brand();
        // The first row is always this header built from label strings, so the list holds one more
        // entry than the brand count: 3 brands give 4 rows.
        monthCategory.setBrandName(getContext().getString(R.string.lbl_product_name));
        monthCategory.setBrandPointValue(getContext().getString(R.string.lbl_points_bag));
        pointStructureList.add(monthCategory);

        // `havePointStructureList` is later computed from `cats` alone, so a list holding only the
        // header still counts as empty.
        if (cats != null)
            pointStructureList.addAll(cats);

        //initiate adapter only first time, if required
        if (pointStructureAdapter == null) {
            // The adapter is built once from the reused list, then the view model is bound so the
            // layout sees a non-null adapter.
            getInventoryProductAdapter();
            //To avoid null point exception during first bind..
            getFragment().getBinding().setCurrentmonthinventoryVM(this);
        }
        //update adapter data
        pointStructureAdapter.notifyDataSetChanged();
        //check if have list
        havePointStructureList.set(cats != null && cats.size() > 0);
    }

    public PointStructureProfessionalAdapter getInventoryProductAdapter() {
        pointStructureAdapter = new PointStructureProfessionalAdapter(getContext(), pointStructureList);
        return pointStructureAdapter;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
        super.onApiResponse(call, body, requestCode);
        if (!getFragment().isAdded())
            return;

        // The cast comes before the request-code check, so any body reaching this method must be a
        // `CommonResponse2`.
        CommonResponse2 commonResponse = (CommonResponse2) body;
        if (requestCode == KEYS.POINT_STRUCTURE_PROFESSIONAL && commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
            PointStructureResponse pointStructureResponse = (PointStructureResponse) body;
            // `getPointStructureList()` is dereferenced without a null check, so a 200 reply must
            // carry a list.
            if (!pointStructureResponse.getPointStructureList().isEmpty())
                Log.d("RESPONSE", "PRODUCT LIST:>>>>>>>" + pointStructureResponse.getPointStructureList().get(0).getPointTitle());
            // Only the first entry's brands and title are used; an empty list leaves the previous
            // display untouched.
            if (pointStructureResponse.getPointStructureList().size() > 0) {
                populateProductList(pointStructureResponse.getPointStructureList().get(0).getBrandlist());
                getFragment().getBinding().txtHeader.setText(pointStructureResponse.getPointStructureList().get(0).getPointTitle());
            }
        }
    }
}
