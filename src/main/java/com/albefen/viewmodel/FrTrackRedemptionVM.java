/*
 * Lists the user's redemption records and reloads them filtered by a search term when the search
 * icon is tapped. The constructor caches the user id. The first load in onViewCreated and each
 * search in onClick both send a RedemptionReq under TRACK_REDEMPTION_REQ_CODE. onApiResponse
 * passes the records, or none on a non-200 reply, to updateList. updateList refills the one list
 * the adapter wraps and sets haveList.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.request.RedemptionReq;
import com.albefen.database.model.response.RedemptionRecord;
import com.albefen.database.model.response.RedemptionTrackResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.TrackRedemptionAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.TrackRedemptionFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrTrackRedemptionVM extends FragmentViewModel<TrackRedemptionFragment> {
    @Bindable
    public TrackRedemptionAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * One list instance lives as long as the view model. It is cleared and refilled in place so an
     * existing adapter keeps seeing current data.
     */
    private ArrayList<RedemptionRecord> redemptionRecords = new ArrayList<>();
    public ObservableBoolean haveList =new ObservableBoolean();
    public ObservableField<String> searchTerm = new ObservableField<>("");
    private String userId;



    public FrTrackRedemptionVM(TrackRedemptionFragment fragment) {
        super(fragment);
        // The user id is read once at construction, so stored user info must already exist then.
        // Every later request reuses this value.
        userId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
    }


    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Builds a new adapter over the shared list on each call. updateList only calls it while
     * adapter is still null.
     */
    public TrackRedemptionAdapter getAdapter() {
        return adapter = new TrackRedemptionAdapter(getContext(), redemptionRecords);
    }

    /**
     * A null list leaves the records empty. haveList becomes true only when at least one record is
     * present.
     */
    private void updateList(List<RedemptionRecord> list){
        redemptionRecords.clear();
        if(list !=null)
        redemptionRecords.addAll(list);
        if(adapter==null)
            getAdapter();
        adapter.notifyDataSetChanged();
        haveList.set(redemptionRecords.size()>0);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        callRedemptionAPI(new RedemptionReq(userId));
    }

    private void callRedemptionAPI(RedemptionReq request){
        try{
            Call<RedemptionTrackResponse> call = RestClient.getApiService().trackRedemptionGift(request);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.TRACK_REDEMPTION_REQ_CODE, false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if(!getFragment().isAdded()) return;
        // Every reply to this view model is cast as a redemption response, without checking the
        // request code.
        RedemptionTrackResponse data = (RedemptionTrackResponse) response;
        if(data != null){
            if(data.getResponseCode().equalsIgnoreCase("200")) {
               updateList(data.getRedemptionSummary());
            }else {
                updateList(null);
                if (!TextUtils.isEmpty(data.getDescriptions()))
                    DialogUtils.showAlertInfo(getContext(),data.getDescriptions());
            }

        }

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.ivSearch) {
            // The term is trimmed before sending. An empty search term still goes out as a search
            // request.
            callRedemptionAPI(new RedemptionReq(userId, searchTerm.get().trim()));
        }
    }
}
