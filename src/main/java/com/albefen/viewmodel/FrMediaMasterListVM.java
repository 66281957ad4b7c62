/*
 * Drives a fragment's list of media details. When a media master is supplied, it asks the server
 * for that master's details. When the answer arrives, it swaps the list into a RecyclerView
 * adapter and flags whether anything is shown. onViewCreated first builds the adapter over the
 * current, initially empty, list and attaches this object to the fragment's binding, and later
 * responses reuse that adapter. The request and its response are tied together by the
 * MEDIA_LIST_DETAILS call type passed to RestClient.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.MediaIdRequest;
import com.albefen.database.model.response.MediaDetail;
import com.albefen.database.model.response.MediaDetailsResponse;
import com.albefen.database.model.response.MediaMaster;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.MediaDetailsAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.MediaMasterListFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrMediaMasterListVM extends FragmentViewModel<MediaMasterListFragment> {

   public MediaDetailsAdapter mediaDetailsAdapter;
   public RecyclerView.LayoutManager layoutManager;
   /**
    * True only when the current list is non-null and holds at least one item; it is recomputed at
    * the end of every setMediaDetails call for views bound to it.
    */
   public ObservableBoolean haveList = new ObservableBoolean();
    private ArrayList<MediaDetail> mediaDetailArrayList=new ArrayList<>();
    private MediaMaster mediaMaster;

    public FrMediaMasterListVM(MediaMasterListFragment fragment) {
        super(fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setMediaDetails();
    }

    /**
     * Builds a fresh vertical, non-reversed LinearLayoutManager on every call rather than
     * returning the layoutManager field.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
        }
    }


    /**
     * A null master still triggers a request, sending the id "0" in place of a real media id.
     */
    public void setMediaMaster(MediaMaster mediaMaster) {
        this.mediaMaster=mediaMaster;
        String mediaId="0";
        if (this.mediaMaster!=null){
            mediaId=mediaMaster.getMediaID();
        }
        callMediaListDetails(mediaId);
    }


    /**
     * The first call, from onViewCreated, creates the adapter and binds this view model to the
     * fragment; later calls hand the latest list to the existing adapter, and either way the list
     * is redrawn and haveList updated.
     */
    private  void setMediaDetails(){
        if (mediaDetailsAdapter==null){
            getAdapter();
            getFragment().getBinding().setMediaMasterListVM(this);

        } else {
            mediaDetailsAdapter.setList(mediaDetailArrayList);
            mediaDetailsAdapter.notifyDataSetChanged();
        }
        mediaDetailsAdapter.notifyDataSetChanged();
        haveList.set(mediaDetailArrayList!=null && mediaDetailArrayList.size()>0);
    }


    /**
     * Replaces mediaDetailsAdapter with a new adapter over the current list and returns it, so
     * calling it again discards the previous adapter.
     */
    public MediaDetailsAdapter getAdapter() {
        Log.d("SIZE OF MEDIA","SIZE OF MEDIA DETAILS ARRAY:>>>>>>>>>"+mediaDetailArrayList.size());
        return mediaDetailsAdapter = new MediaDetailsAdapter(getContext(), mediaDetailArrayList);
    }

    /*
 API CALL FOR MEDIA DETAILS LIST
  */

    private void callMediaListDetails(String mediaId) {
        try {
            Log.d("detailsId","MEDIADETAILSID:>>>>>"+mediaId);
            // The request pairs the media id with the language id stored in preferences.
            MediaIdRequest mediaListRequest=new MediaIdRequest(mediaId,
                    PreferenceUtils.getInstance(getContext()).getLanguage().getLangID());
            Call<MediaDetailsResponse> call = RestClient.getApiService().getMediaListDetails(mediaListRequest);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.MEDIA_LIST_DETAILS,false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object t, int callType) throws Exception {
        super.onApiResponse(call, t, callType);
        // Responses arriving after the fragment is detached are dropped, so the binding is not
        // touched without a host.
        if (!getFragment().isAdded()) {
            return;
        }
       switch (callType) {

            case KEYS.MEDIA_LIST_DETAILS:
                CommonResponse2 comnResponseMLDetail = (CommonResponse2) t;
                // Only a response code equal to "200", compared case-insensitively, updates the
                // list; other codes leave the current items in place.
                if (comnResponseMLDetail != null && comnResponseMLDetail.getResponseCode().equalsIgnoreCase("200")) {
                    MediaDetailsResponse responseDetails = (MediaDetailsResponse) t;
                    if (!responseDetails.getMediaDetails().isEmpty()) {
                        MediaDetail mediaDetail=responseDetails.getMediaDetails().get(0);
                        Log.d("RESPONSE","MEDIA DETAILS:>>>>>>>"+mediaDetail.getMediaTypeName());
                    }
                    // The response list replaces the field outright, then setMediaDetails pushes
                    // it into the existing adapter.
                    mediaDetailArrayList=responseDetails.getMediaDetails();
                    setMediaDetails();

                }
                break;

               }

    }


}
