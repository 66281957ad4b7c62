/*
 * Loads announcements for the user's stored language once the view is created and shows them in a
 * vertical list. callAnnoucement sends the request with this view model as the listener.
 * onApiResponse checks the reply and hands its list to populateAnnoucement. That method copies the
 * list into announcementDetailsList, rebuilds the adapter over it, rebinds this view model and
 * sets haveAnnoucementList. onResume sets the dashboard page title from a string resource.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.LanguageId;
import com.albefen.database.model.response.AnnoucementDetails;
import com.albefen.database.model.response.AnnouncementDetailsResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.AnnoucementAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.AnnoucementFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrAnnoucementVM extends FragmentViewModel<AnnoucementFragment> {
    /**
     * True only when the last handled reply held at least one announcement; a null or empty list
     * sets it false.
     */
    public ObservableBoolean haveAnnoucementList = new ObservableBoolean();
    public ArrayList<AnnoucementDetails> announcementDetailsList = new ArrayList<>();
    @Bindable
    public AnnoucementAdapter annoucementListAdapter;

    public FrAnnoucementVM(AnnoucementFragment fragment) {
        super(fragment);


    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        callAnnoucement();
    }

    @Override
    public void onResume() {
        super.onResume();

        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.exp_zone_announcement));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        v.getId();
    }

    //LayoutManager for the announcement list
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical, non-reversed manager is returned on each call, built on the fragment's
        // activity.
        return new LinearLayoutManager(getFragment().getActivity(), RecyclerView.VERTICAL, false);
    }

    private void callAnnoucement() {
        try {
            Call<AnnouncementDetailsResponse> resp = RestClient.getApiService().getAnnoucementDetails(new LanguageId(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            // Failures while building or sending the request are printed and leave the list as it
            // was.
            RestClient.makeApiRequest(getFragment().getActivity(), resp, this, KEYS.EXPERTZONE_ANNOUCEMENT, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void populateAnnoucement(ArrayList<AnnoucementDetails> annoucementList) {
        // A fresh list replaces the old one instead of being cleared, so the adapter has to be
        // rebuilt to see the new data; a null input leaves it empty.
        announcementDetailsList = new ArrayList<>();

        if (annoucementList != null)
            announcementDetailsList.addAll(annoucementList);

        if (annoucementListAdapter == null) {
            getAnnoucementAdapter();
            getFragment().getBinding().setFragmentannoucementVM(this);
        }

        // AnnoucementAdapter
        getAnnoucementAdapter();
        getFragment().getBinding().setFragmentannoucementVM(this);
        annoucementListAdapter.notifyDataSetChanged();

        haveAnnoucementList.set(annoucementList != null && annoucementList.size() > 0);
    }

    /**
     * Creates a new adapter over the current announcementDetailsList on every call and stores it
     * in the field, so the returned adapter always reflects the latest list.
     */
    public AnnoucementAdapter getAnnoucementAdapter() {
        annoucementListAdapter = new AnnoucementAdapter(getContext(), announcementDetailsList);
        return annoucementListAdapter;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);

        if (!getFragment().isAdded()) {
            return;
        }

        if(requestCode == KEYS.EXPERTZONE_ANNOUCEMENT){
            // The same reply object is read first as CommonResponse2 for its code, then as
            // AnnouncementDetailsResponse for the list; only "200" updates the screen.
            CommonResponse2 commonResponse = (CommonResponse2) response;
            if (commonResponse != null) {
                if (commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                    AnnouncementDetailsResponse annouceResp = (AnnouncementDetailsResponse) response;
                    populateAnnoucement(annouceResp.getAnnoucementDetails());
                    // The first announcement's text is logged only when the list is non-null and
                    // non-empty, so get(0) never runs on an empty list.
                    if (annouceResp.getAnnoucementDetails() != null && annouceResp.getAnnoucementDetails().size() > 0) {
                        Log.d("RESPONSE","ANNOUNCEMENT:>>>>>>>"+annouceResp.getAnnoucementDetails().get(0).getAnnouncementText());
                    }
                }
            }
        }
    }
}
