/*
 * Shows the media items of the TV Ads category in a two-column grid with a view-more / view-less
 * toggle. Two requests run in a chain. onViewCreated asks for the category list, and
 * populateMediaMaster picks the id of the category whose name matches one of three listed titles
 * and asks for that category's details. The details reply goes to setMediaDetails, which keeps the
 * full result in mediaMainList while mediaDetailArrayList holds the slice bound to the adapter.
 * loadMore switches between the first six items and the full list. onResume pauses the shared
 * video player held in Constant and clears it.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;

import com.albefen.R;
import com.albefen.database.model.request.LanguageId;
import com.albefen.database.model.request.MediaIdRequest;
import com.albefen.database.model.response.MediaDetail;
import com.albefen.database.model.response.MediaDetailsResponse;
import com.albefen.database.model.response.MediaMaster;
import com.albefen.database.model.response.MediaMasterResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.Constant;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.MediaAdapterExpandable;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.MediaFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrMediaVM extends FragmentViewModel<MediaFragment> {
    /**
     * True when the shown slice has at least one item; set at the end of setMediaDetails.
     */
    public ObservableBoolean haveMediaList = new ObservableBoolean();
    @Bindable
    public MediaAdapterExpandable mediaListAdapterExpandable;
    private ArrayList<MediaMaster> mediaMasterArrayList = new ArrayList<>();
    private ArrayList<MediaDetail> mediaDetailArrayList = new ArrayList<>();
    /**
     * Copy of the leading part of mediaMainList that is currently shown.
     */
    private ArrayList<MediaDetail> mediaSubArrayList = new ArrayList<>();
    /**
     * Full detail list from the last reply; loadMore cuts its slices from here.
     */
    private ArrayList<MediaDetail> mediaMainList = new ArrayList<>();
    /**
     * Page size: the collapsed view shows the first six items.
     */
    private int mNextMediaItems = 6;
    private int totalItemsList = 0;
    private int noOfItemsPerPage = 0;

    public FrMediaVM(MediaFragment fragment) {
        super(fragment);
    }

    @Override
    public void onViewCreated(View v, Bundle s) {
        super.onViewCreated(v, s);
        callMediaMaster();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.lbl_media1));
        // Pauses any video left playing so it does not continue when the screen comes back.
        stopAllVideos();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Only the view-more text view pages the list; it toggles between expanding and
        // collapsing.
        if (id == R.id.textview_media_news_expandable_view_more) {
            loadMore();
        }
    }

    private void callMediaMaster() {
        try {
            Call<MediaMasterResponse> call = RestClient.getApiService().getMediaMaster(new LanguageId(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.MEDIA_MASTER_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callMediaListDetails(String mediaDtailsId) {
        try {
            Log.d("detailsId", "MEDIADETAILSID:>>>>>" + mediaDtailsId);
            Call<MediaDetailsResponse> call = RestClient.getApiService().getMediaListDetails(new MediaIdRequest(mediaDtailsId, PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            // The request code routes the reply to the MEDIA_CODE case in onApiResponse.
            RestClient.makeApiRequest(getContext(), call, this, KEYS.MEDIA_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void populateMediaMaster(ArrayList<MediaMaster> mediaMasterArrayList) {
        this.mediaMasterArrayList = new ArrayList<>();
        if (mediaMasterArrayList != null) {
            this.mediaMasterArrayList.addAll(mediaMasterArrayList);
        }
        // Stays empty when no category matches, and the details request is still sent with that
        // empty id.
        String mediaDtailsId = "";
        if (mediaMasterArrayList != null) {
            // Find the media id of the "TV Ads" category in any supported language
            for (MediaMaster master : mediaMasterArrayList) {
                String mediaMasterName = master.getMediaTypeName();
                if (mediaMasterName != null && (mediaMasterName.equalsIgnoreCase("TV Ads") || mediaMasterName.equalsIgnoreCase("টিভি বিজ্ঞাপন") || mediaMasterName.equalsIgnoreCase("टीवी विज्ञापन"))) {
                    // The loop does not stop at a match, so if several categories match, the last
                    // one's id is used.
                    mediaDtailsId = master.getMediaID();
                    Log.d("MEDIA", "Media ID:>>>>>>>" + mediaDtailsId);
                }
            }
        }
        // Runs even when the category list is null, using the empty id.
        callMediaListDetails(mediaDtailsId);
    }

    /**
     * Example: 4 items (at most 6) are all shown and the view-more text is hidden. With 10 items,
     * the first 6 are shown and the text is visible. A null argument leaves an empty slice and
     * sets haveMediaList to false.
     */
    private void setMediaDetails(ArrayList<MediaDetail> mediaDetailArrayList) {
        this.mediaDetailArrayList = new ArrayList<>();
        if (mediaDetailArrayList != null) {
            mediaMainList.clear();
            mediaMainList.addAll(mediaDetailArrayList);
            if (mediaDetailArrayList.size() <= mNextMediaItems) {
                this.mediaDetailArrayList.addAll(mediaDetailArrayList);
                getFragment().getBinding().textviewMediaNewsExpandableViewMore.setVisibility(View.GONE);
            } else {
                getFragment().getBinding().textviewMediaNewsExpandableViewMore.setVisibility(View.VISIBLE);
                // Copies the sublist so the slice does not share storage with the incoming list.
                mediaSubArrayList = new ArrayList<>(mediaDetailArrayList.subList(0, mNextMediaItems));
                this.mediaDetailArrayList = mediaSubArrayList;
                Log.d("SIZE", "MEDIADETAILSIZE:>>>" + mediaSubArrayList.size());
                Log.d("SIZE", "MEDIADETAILSIZE:>>>>" + this.mediaDetailArrayList.size());
                getFragment().getBinding().textviewMediaNewsExpandableViewMore.setVisibility(View.VISIBLE);
            }
        }
        if (mediaListAdapterExpandable == null) {
            getMediaAdapterExpandable();
            getFragment().getBinding().setFragmentmediaVM(this);
        }
        getFragment().getBinding().recyclerViewFragmentMediaExpandableMedia.setHasFixedSize(false);
        // A new two-column grid manager is set on every reply.
        getFragment().getBinding().recyclerViewFragmentMediaExpandableMedia.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // A new adapter is built from the new slice and rebound through setFragmentmediaVM so the
        // view picks it up.
        getMediaAdapterExpandable();
        getFragment().getBinding().setFragmentmediaVM(this);
        mediaListAdapterExpandable.notifyDataSetChanged();
        haveMediaList.set(mediaDetailArrayList != null && mediaDetailArrayList.size() > 0);
    }

    /**
     * Example with 10 items and 6 shown: noOfItemsPerPage is 10 + 6 = 16, which exceeds 10. diff
     * is 10 - 6 = 4, so the slice becomes items 0 to 10, all are shown, and the text changes to
     * view less. On the next click the sizes are equal, so the list cuts back to the first six and
     * the text returns to view more.
     */
    private void loadMore() {
        totalItemsList = mediaMainList.size();
        noOfItemsPerPage = totalItemsList + mNextMediaItems;
        if (mediaDetailArrayList.size() != mediaMainList.size()) {
            if (noOfItemsPerPage <= mediaMainList.size()) {
                mediaSubArrayList = new ArrayList<>(mediaMainList.subList(0, mNextMediaItems));
                mediaDetailArrayList = mediaSubArrayList;
                Log.d("VIEW MORE SIZE", "VIEW MORE SIZE:>>>>>>>>" + mediaSubArrayList.size());
                getMediaAdapterExpandable();
                getFragment().getBinding().setFragmentmediaVM(this);
                mediaListAdapterExpandable.notifyDataSetChanged();
            } else if (noOfItemsPerPage >= mediaMainList.size()) {
                int diff = mediaMainList.size() - mediaSubArrayList.size();
                mediaSubArrayList = new ArrayList<>(mediaMainList.subList(0, mediaSubArrayList.size() + diff));
                mediaDetailArrayList = mediaSubArrayList;
                Log.d("VIEW MORE SIZE", "VIEW MORE SIZE FINISHED:>>>>>>>>" + mediaDetailArrayList.size());
                getMediaAdapterExpandable();
                getFragment().getBinding().setFragmentmediaVM(this);
                mediaListAdapterExpandable.notifyDataSetChanged();
                getFragment().getBinding().textviewMediaNewsExpandableViewMore.setVisibility(View.VISIBLE);
                getFragment().getBinding().textviewMediaNewsExpandableViewMore.setText(getContext().getResources().getString(R.string.bt_view_less));
            }
        } else if (mediaDetailArrayList.size() == mediaMainList.size()) {
            // The old slice and adapter are emptied before the first six items are cut again.
            mediaDetailArrayList.clear();
            mediaListAdapterExpandable.clear();
            mediaDetailArrayList = new ArrayList<>(mediaMainList.subList(0, mNextMediaItems));
            getMediaAdapterExpandable();
            getFragment().getBinding().setFragmentmediaVM(this);
            getFragment().getBinding().textviewMediaNewsExpandableViewMore.setText(getContext().getResources().getString(R.string.bt_view_more));
        }
    }

    public MediaAdapterExpandable getMediaAdapterExpandable() {
        Log.d("MEDIA SIZE", "MEDIA SIZE:>>>>>>>" + mediaDetailArrayList.size());
        // Each call wraps the current slice in a new adapter. Callers rebind the view model so the
        // grid uses it.
        mediaListAdapterExpandable = new MediaAdapterExpandable(getContext(), mediaDetailArrayList);
        return mediaListAdapterExpandable;
    }

    public void stopAllVideos() {
        // The player is a shared static. It is paused if present, and the reference is cleared in
        // every case.
        if (Constant.youTubePlayer != null) {
            Constant.youTubePlayer.pause();
        }
        Constant.youTubePlayer = null;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Drops replies that arrive after the fragment is detached.
        if (!getFragment().isAdded()) return;
        switch (requestCode) {
            case KEYS.MEDIA_MASTER_CODE:
                MediaMasterResponse mediaMasterResponse = (MediaMasterResponse) response;
                if (mediaMasterResponse != null) {
                    if (mediaMasterResponse.getResponseCode().equalsIgnoreCase("200")) {
                        populateMediaMaster(mediaMasterResponse.getMediaMasters());
                    }
                }
                break;

            case KEYS.MEDIA_CODE:
                MediaDetailsResponse mediaDetailsResponse = (MediaDetailsResponse) response;
                if (mediaDetailsResponse != null) {
                    if (mediaDetailsResponse.getResponseCode().equalsIgnoreCase("200")) {
                        // The first item's path is logged only when the list and its path list are
                        // non-empty, so get(0) has an element to read.
                        if (mediaDetailsResponse.getMediaDetails() != null && !mediaDetailsResponse.getMediaDetails().isEmpty()
                                && mediaDetailsResponse.getMediaDetails().get(0).getMediapath() != null
                                && !mediaDetailsResponse.getMediaDetails().get(0).getMediapath().isEmpty()) {
                            Log.d("RESPONSE", "MEDIA DETAILS:>>>>>>>" + mediaDetailsResponse.getMediaDetails().get(0).getMediapath().get(0).getMediaPath());
                        }
                        // Briefly points at the full reply list; setMediaDetails replaces it at
                        // once with a new list or slice.
                        mediaDetailArrayList = mediaDetailsResponse.getMediaDetails();
                        setMediaDetails(mediaDetailsResponse.getMediaDetails());
                    }
                }
                break;
        }
    }
}
