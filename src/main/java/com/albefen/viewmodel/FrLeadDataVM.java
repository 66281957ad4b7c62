/*
 * Loads the signed-in user's lead history as soon as the view model is built and keeps it in one
 * list that the history adapter shows. The reply comes back through onApiResponse, which refills
 * that list in place and sets haveList so the layout can show either the list or an empty state.
 */
package com.albefen.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.request.LeadinputInfoReq;
import com.albefen.database.model.response.LeadData;
import com.albefen.database.model.response.LeadHistoryResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.LeadHistoryAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ProLeadDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrLeadDataVM extends FragmentViewModel<ProLeadDetailsFragment> {


    public ObservableBoolean haveList = new ObservableBoolean();
    /**
     * Owned here and shared with every adapter from getLeadAdapter. setLead changes it in place,
     * so the adapter sees the new data.
     */
    private ArrayList<LeadData> Lead;

    public LeadinputInfoReq userreq = new LeadinputInfoReq();

    public LeadHistoryAdapter LeadAdapter;

    public RecyclerView.LayoutManager layoutManager;

    public FrLeadDataVM(ProLeadDetailsFragment fragment) {
        super(fragment);
        Lead = new ArrayList<>();

        // The request goes out from the constructor, before any view exists, and the reply is
        // handled later in onApiResponse.
        getLeadHistory();

    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Each call builds a new adapter over the shared list and stores it, so setLead notifies the
     * most recent one.
     */
    public LeadHistoryAdapter getLeadAdapter() {
        LeadAdapter = new LeadHistoryAdapter(getContext(), Lead);
        return LeadAdapter;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.ProLeadDetailsFragment);
    }


    private void getLeadHistory() {
        try {
            String str = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
            userreq.setvUserID(str);
            // Empty from and to dates are sent along with the user id taken from saved
            // preferences.
            userreq.setvFromDate("");
            userreq.setvToDate("");

            Call<LeadHistoryResponse> call = RestClient.getApiService().getIHBHistory(userreq);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.Insert_IHB_Data_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object ob, int requestCode) throws Exception {
        super.onApiResponse(call, ob, requestCode);
        if (!getFragment().isAdded())
            return;



        if (requestCode == KEYS.Insert_IHB_Data_CODE) {
            LeadHistoryResponse insertLeadResponse = (LeadHistoryResponse) ob;
            if (insertLeadResponse != null) {

                // A non-200 status clears the list through setLead(null). Only a missing reply
                // shows the error toast.
                if (insertLeadResponse.getResponseCode().equalsIgnoreCase("200")) {
                    setLead(insertLeadResponse.getLeadHistory());
                } else {
                    setLead(null);
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }
    }

    private void setLead(List<LeadData> favoritesList) {

        Lead.clear();
        if (favoritesList != null) {
            Lead.addAll(favoritesList);
        }
        LeadAdapter.notifyDataSetChanged();
        // haveList is true only for a reply list that is non-null and non-empty.
        haveList.set(favoritesList != null && favoritesList.size() > 0);
    }
}
