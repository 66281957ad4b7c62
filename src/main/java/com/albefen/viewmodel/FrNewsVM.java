/*
 * Shows the news list for the user's language through two chained server requests. When the view
 * is created it asks for the media types, and it also runs a write-storage permission check.
 * onApiResponse routes each reply by request code: the media-type reply picks the news entry's ID
 * and sends the details request, and the details reply fills the expandable adapter. The two lists
 * and the adapter are fields that later calls replace, and haveNewsList tells the layout whether
 * any items exist.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.LanguageId;
import com.albefen.database.model.request.MediaIdRequest;
import com.albefen.database.model.response.MediaDetail;
import com.albefen.database.model.response.MediaDetailsResponse;
import com.albefen.database.model.response.MediaMaster;
import com.albefen.database.model.response.MediaMasterResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.NewsAdapterExpandable;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.NewsFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrNewsVM extends FragmentViewModel<NewsFragment> {

    /**
     * True only after a details reply that holds at least one item, so the layout can switch
     * between the list and its empty state.
     */
    public ObservableBoolean haveNewsList = new ObservableBoolean();
    private ArrayList<MediaMaster> mediaMasterArrayList;
    private ArrayList<MediaDetail> newsDetailArrayList;

    @Bindable
    public NewsAdapterExpandable newsListAdapterExpandable;

    public FrNewsVM(NewsFragment fragment) {
        super(fragment);
        mediaMasterArrayList = new ArrayList<>();
        newsDetailArrayList = new ArrayList<>();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The media request goes out before the permission check starts, so loading the news does
        // not wait for the user's answer.
        callMediaMaster();

        Dexter.withActivity(getFragment().getActivity())
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                // Asking to continue makes the system permission dialog appear even when a
                // rationale would otherwise be shown.
                permissionToken.continuePermissionRequest();
            }
        }).check();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.lbl_news1));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
    }


    /**
     * Send MediaMaster request
     */
    private void callMediaMaster() {
        try {
            // The request carries the language ID saved in preferences, so the media-type names
            // come back in that language.
            Call<MediaMasterResponse> github = RestClient.getApiService().getMediaMaster(new LanguageId(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            // The reply returns through onApiResponse under MEDIA_MASTER_CODE. Any exception while
            // building or sending the call is only printed, and no reply follows.
            RestClient.makeApiRequest(getContext(), github, this, KEYS.MEDIA_MASTER_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Send NewDetails request
     */
    private void callNewsListDetails(String media) {
        try {
            Log.d("detailsId", "NEWSDETAILSID:>>>>>" + media);
            Call<MediaDetailsResponse> github = RestClient.getApiService().getMediaListDetails(new MediaIdRequest(media, PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            // The reply returns through onApiResponse under NEWS_CODE, which sends it to
            // setNewsDetails.
            RestClient.makeApiRequest(getContext(), github, this, KEYS.NEWS_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * populate MediaMaster Response
     * @param mediamasterlist
     */
    private void populateMediaMaster(ArrayList<MediaMaster> mediamasterlist) {
        mediaMasterArrayList = new ArrayList<>();
        if (mediamasterlist != null)
            mediaMasterArrayList.addAll(mediamasterlist);
        String newsId = "";
        if (mediamasterlist != null) {
            // Matches each type name, ignoring case, against the three listed labels. If several
            // entries match, the last one's ID wins. If none match, newsId keeps its initial value
            // and the details request is still sent.
            for (MediaMaster complaintType : mediamasterlist) {
                String name = complaintType.getMediaTypeName();
                if (name != null && (name.equalsIgnoreCase("News") || name.equalsIgnoreCase("খবর") || name.equalsIgnoreCase("समाचार"))) {
                    newsId = complaintType.getMediaID();
                    Log.d("NEWS", "NEWS ID:>>>>>>>" + newsId);
                }
            }
        }
        callNewsListDetails(newsId);
    }

    /**
     * populate News
     * @param newsDetails
     */
    private void setNewsDetails(ArrayList<MediaDetail> newsDetails) {
        newsDetailArrayList = new ArrayList<>();
        if (newsDetails != null)
            newsDetailArrayList.addAll(newsDetails);
        // The adapter is built and bound here, then built and bound again below. Each build wraps
        // the freshly copied newsDetailArrayList.
        if (newsListAdapterExpandable == null) {
            getNewsAdapterExpandable();
            getFragment().getBinding().setFragmentnewsVM(this);
        }
        getNewsAdapterExpandable();
        getFragment().getBinding().setFragmentnewsVM(this);
        newsListAdapterExpandable.notifyDataSetChanged();
        // With a null or empty reply the list is cleared and haveNewsList becomes false.
        haveNewsList.set(newsDetails != null && newsDetails.size() > 0);
    }

    /**
     * Each call builds a new adapter over the current list and stores it in the bindable field,
     * replacing the previous one.
     */
    public NewsAdapterExpandable getNewsAdapterExpandable() {
        newsListAdapterExpandable = new NewsAdapterExpandable(getContext(), newsDetailArrayList);
        return newsListAdapterExpandable;
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int code) throws Exception {
        super.onApiResponse(call, response, code);
        // Replies that arrive after the fragment has left its activity are dropped, so the binding
        // and context are never used while detached.
        if (!getFragment().isAdded()) return;

        if (code == KEYS.MEDIA_MASTER_CODE) {
            CommonResponse2 commonResponse = ((CommonResponse2) response);

            // The reply is read as CommonResponse2 for its status. Only a "200" code goes on to
            // the cast to the specific response type.
            if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                ArrayList<MediaMaster> media = ((MediaMasterResponse) response).getMediaMasters();
                populateMediaMaster(media);
            }
        } else if (code == KEYS.NEWS_CODE) {
            CommonResponse2 newsdetails = ((CommonResponse2) response);
            if (newsdetails != null && newsdetails.getResponseCode().equalsIgnoreCase("200")) {
                newsDetailArrayList = ((MediaDetailsResponse) response).getMediaDetails();
                setNewsDetails(((MediaDetailsResponse) response).getMediaDetails());
            }
        }
    }
}
