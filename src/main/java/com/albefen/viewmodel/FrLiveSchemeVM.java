/*
 * Shows the live schemes offered to the signed-in user. After the view is created it reads the
 * saved user and requests current offers by SAP id. A successful reply refills the shared offer
 * list, creates the adapter on first use and rebinds the view model, then sets
 * haveUpcomingOfferList for the empty state. onResume sets the page title through the dashboard
 * activity.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.response.CurrentOffer;
import com.albefen.database.model.response.CurrentOfferResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.UpcomingOfferAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.LiveSchemeFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrLiveSchemeVM extends FragmentViewModel<LiveSchemeFragment> {

    /**
     * One list for the whole life of the view model; every adapter is built over it
     * and populateUpcomingOfferList refills it in place.
     */
    private ArrayList<CurrentOffer> upcomingOfferArrayList = new ArrayList<>();

    @Bindable
    public UpcomingOfferAdapter upcomingOfferListAdapter;
    public ObservableBoolean haveUpcomingOfferList = new ObservableBoolean();

    public ObservableField<UserInfo> userInfo = new ObservableField<>();

    public FrLiveSchemeVM(LiveSchemeFragment fragment)
    {
        super(fragment);
        getFragmentContext();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userInfo.set(PreferenceUtils.getInstance(getFragmentContext()).getUserInfo());
        // userInfo must be set on the line above, because its SAP id is read here without a null
        // check.
        callUpcomingOffer(userInfo.get().getSapID());
       }


    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.live_scheme));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager( getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
    }

    private void callUpcomingOffer(String sapID) {

        try {

            Call<CurrentOfferResponse> call = RestClient.getApiService().getCurrentOfferDetails(new SAPReq(sapID));
            RestClient.makeApiRequest( getFragment().getActivity(), call, this, KEYS.CURRENT_OFFER_DETAILS_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void populateUpcomingOfferList(ArrayList<CurrentOffer> currentOffers) {

        // The same list is refilled on every reply, so any adapter made earlier shows the new data.
        upcomingOfferArrayList.clear();

        if(currentOffers!=null) {
            upcomingOfferArrayList.addAll(currentOffers);
        }
        // On the first reply the adapter is created and the view model is bound again, so the
        // layout picks up the new adapter field.
        if (upcomingOfferListAdapter == null) {
            getUpcomingOfferAdapter();
            getFragment().getBinding().setFragmentliveschemeVM(this);
        }

        upcomingOfferListAdapter.notifyDataSetChanged();
        // True only when the reply held at least one offer.
        haveUpcomingOfferList.set(currentOffers != null && currentOffers.size() > 0);
     
    }

    /**
     * Replaces the stored adapter on every call, and each adapter is built over the same list.
     */
    public UpcomingOfferAdapter getUpcomingOfferAdapter() {
        upcomingOfferListAdapter = new UpcomingOfferAdapter(getContext(), upcomingOfferArrayList);

        return upcomingOfferListAdapter;
    }


    @Override
    public void onApiResponse(Call<Object> call, Object ob, int requestCode)
            throws Exception {
        super.onApiResponse(call, ob, requestCode);
        // Drops replies that arrive after the fragment is detached.
        if (!getFragment().isAdded())
            return;

        if (requestCode == KEYS.CURRENT_OFFER_DETAILS_CODE) {
            // The reply must fit both CommonResponse2 and CurrentOfferResponse. Only a "200"
            // status updates the list; other replies leave the previous offers on screen.
            CommonResponse2 commonResponse2 = (CommonResponse2) ob;
            if (commonResponse2 != null && commonResponse2.getResponseCode().equalsIgnoreCase("200")) {
                populateUpcomingOfferList(((CurrentOfferResponse) ob).getCurrentOffer());

            }
        }

    }
}
