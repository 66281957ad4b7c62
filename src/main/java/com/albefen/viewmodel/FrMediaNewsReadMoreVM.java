/*
 * Shows the full text of one media item whose ids, title, description and document URL were stored
 * in preferences, lets the user download that document by tapping the title, and loads the item's
 * images into a pager. onViewCreated reads the preferences, wires the header click, then requests
 * all details for the stored media id. The response is searched for the detail whose id matches
 * the stored detail id, and that detail's paths feed a SlidingImage_Adapter. Downloads go through
 * Dexter for the storage permission and through the system DownloadManager.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.databinding.Bindable;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.MediaIdRequest;
import com.albefen.database.model.response.MediaDetail;
import com.albefen.database.model.response.MediaDetailsResponse;
import com.albefen.database.model.response.MediaMaster;
import com.albefen.database.model.response.Mediapath;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.SlidingImage_Adapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.MediaNewsReadMoreFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrMediaNewsReadMoreVM extends FragmentViewModel<MediaNewsReadMoreFragment> {
    private MediaIdRequest mediaIdRequest;

  private   String mediaId;
  private   String mediaDetailId;
  private   String mediaTitle;
  private   String mediaFullDiscription;
  private   String mediaDocPath;
  private ArrayList<Mediapath> mediapaths=new ArrayList<>();

    /**
     * Name of the last downloaded file, taken from the part of the document URL after its final
     * slash.
     */
    private String filename;
    private DownloadManager downloadManager;
    private Uri downloadUri;

    @Bindable
    private ArrayList<MediaMaster> mediaMasterArrayList=new ArrayList<>();
    private SlidingImage_Adapter slidingImage_adapter;

    public FrMediaNewsReadMoreVM(MediaNewsReadMoreFragment fragment) {
        super(fragment);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setsData();
    }

    /**
     * Every preference read defaults to an empty string, so a missing document path makes the
     * header tap do nothing.
     */
    private void setsData() {
          downloadManager = (DownloadManager)getContext().getSystemService(Context.DOWNLOAD_SERVICE);

        mediaDetailId = PreferenceUtils.getInstance(getContext()).getValue("pref_media_detail_id", "");
        mediaId = PreferenceUtils.getInstance(getContext()).getValue("pref_media_id", "");
        mediaTitle = PreferenceUtils.getInstance(getContext()).getValue("pref_media_header", "");
        mediaFullDiscription = PreferenceUtils.getInstance(getContext()).getValue("pref_media_discription", "");
        mediaDocPath=PreferenceUtils.getInstance(getContext()).getValue("pref_media_doc_path","");

        getFragment().getBinding().textFrgamentMediaNewsReadMoreHeader.setText(mediaTitle);
        getFragment().getBinding().textFrgamentMediaNewsReadMoreFullDiscription.setText(mediaFullDiscription);
        getFragment().getBinding().textFrgamentMediaNewsReadMoreHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty or whitespace-only paths skip the permission request entirely.
                if (mediaDocPath.trim().length()>0){

                    Dexter.withActivity(getFragment().getActivity())
                            .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .withListener(new MultiplePermissionsListener() {
                                @Override
                                public void onPermissionsChecked(MultiplePermissionsReport report) {

                                    // The report itself is not inspected; the actual grant is
                                    // checked instead, and if storage write is denied the tap ends
                                    // with no download and no message.
                                    if (getContext().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)==PackageManager.PERMISSION_GRANTED){
                                        // Example: a path ending in "/docs/Annual Report.pdf"
                                        // gives filename "Annual Report.pdf" and "Annual Report"
                                        // without the extension; a name whose only dot is its
                                        // first character keeps the dot.
                                        filename=mediaDocPath.substring(mediaDocPath.lastIndexOf("/")+1);
                                        String fileNameWithoutExtn="";
                                        if(filename.indexOf(".")>0) {
                                            fileNameWithoutExtn = filename.substring(0, filename.lastIndexOf("."));
                                        }else {
                                            fileNameWithoutExtn=filename;
                                        }

                                        Log.d("EXE","Filename With Extension: "+filename);
                                        Log.d("FILE NAME","File Without Extension: "+fileNameWithoutExtn);
                                        // Spaces in the URL are percent-encoded before parsing;
                                        // other characters are passed through as they are.
                                        downloadUri= Uri.parse(mediaDocPath.replaceAll(" ", "%20"));
                                        DownloadManager.Request request=new DownloadManager.Request(downloadUri);
                                        // The download may use Wi-Fi or mobile data but not
                                        // roaming, appears in the Downloads UI, and shows a
                                        // notification both while running and after it completes.
                                        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI| DownloadManager.Request.NETWORK_MOBILE)
                                                .setAllowedOverRoaming(false)
                                                .setTitle(filename)
                                                .setMimeType(getMimeType(mediaDocPath))
                                                .setDescription("Downloading ")
                                                .setVisibleInDownloadsUi(true)
                                                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                                ;
                                        PrintLog.e("DOWNLOAD PATH :", downloadUri  +"\n" + Environment.DIRECTORY_DOWNLOADS +"/ArmaanNirmaan/" +filename.trim().replace(" ", ""));
                                        // Saves under a fixed subfolder of the public Downloads
                                        // directory with spaces stripped from the name, so "Annual
                                        // Report.pdf" is stored as "AnnualReport.pdf".
                                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS
                                                ,  "/ArmaanNirmaan/" + filename.trim().replace(" ", ""));

                                        // enqueue hands the job to the system service and returns
                                        // at once; the returned id is not kept, so this class
                                        // cannot track or cancel the download.
                                        downloadManager.enqueue(request);
                                    }
                                }

                                @Override
                                public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                                    // No rationale is shown; the request simply continues to the
                                    // system prompt.
                                    token.continuePermissionRequest();
                                }
                            }).check();
                }
            }
        });
       // The details request runs after the views are filled and the listener is set, so the pager
       // is populated only once the response arrives.
       callMediaPath(mediaId);
    }

    /**
     * Returns the MIME type for the text after the URL's last dot, or null when the lookup finds
     * nothing or throws. Example: ".../file.pdf" yields "pdf", which MimeTypeMap maps to
     * application/pdf; a URL with no dot passes the whole URL as the extension.
     */
    private String getMimeType(String url) {
        String type = null;
      try {
          String ext = url.substring(url.lastIndexOf(".") + 1, url.length());
          Log.i("extension", "ext : " + ext);
          if (ext != null) {
              type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
          }
      }catch (Exception e){
          e.printStackTrace();
      }


        return type;
    }


    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.ttl_media_and_news));
    }



    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
        }
    }


    /**
     * SETTING UP THE API CALL FOR MEDIA PATH DETAILS
     * THE API CALL SEND THE MEDIA ID TO GET THE ALL PATHS ATTACHED WITH THE MEDIA ID
     */
    private void callMediaPath(String mediaId) {
        try {
            // Unlike the master list screen, only the media id is set on this request; no language
            // id is added.
            mediaIdRequest = new MediaIdRequest();
            mediaIdRequest.setMediaId(mediaId);
            Log.d("Call API", "API CALL ID:>>>>>>>>>" + mediaId);
            Call<MediaDetailsResponse> call = RestClient.getApiService().getMediaListDetails(mediaIdRequest);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.MEDIA_LIST_DETAILS, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object t, int callType) throws Exception {
        super.onApiResponse(call, t, callType);

        // Every response is handled as a media details result without checking callType, and this
        // class issues only this one request.
        CommonResponse2 comnResponse = (CommonResponse2) t;
        if (comnResponse != null && comnResponse.getResponseCode().equalsIgnoreCase("200")) {
            MediaDetailsResponse resp = (MediaDetailsResponse) t;
            populateMediaDetails(resp.getMediaDetails());
        }
    }

    /**
     * Picks the media detail matching the stored detail id and shows its paths in the image pager.
     */
    private void populateMediaDetails(ArrayList<MediaDetail> mediaMasterArrayList) {
        // When several entries share the stored detail id, the loop keeps the last one, since it
        // does not stop at the first match.
        MediaDetail mediaDetailObj = null;
        if (mediaMasterArrayList != null) {
            Log.d("SIZE", "SIZE MEDIA DE::>>>>>>>>" + mediaMasterArrayList.size());
            for (int x = 0; x < mediaMasterArrayList.size(); x++) {
                if (mediaMasterArrayList.get(x).getMediaDetailsID().equalsIgnoreCase(mediaDetailId))
                    mediaDetailObj = mediaMasterArrayList.get(x);
            }
        }
        // With no match, mediapaths keeps its previous value, which is the empty list on the first
        // response, so the pager's visibility is left unchanged.
        if (mediaDetailObj != null) {
            mediapaths = mediaDetailObj.getMediapath();
        }
        // Visibility is set once per path, so the last path decides the final state: for paths
        // ["a.jpg", ""] the pager ends hidden, and for ["", "a.jpg"] it ends shown. Each non-empty
        // path also rebuilds the adapter over the whole list.
        for (int x=0;x<mediapaths.size();x++){
            if ("".equals(mediapaths.get(x).getMediaPath())) {
                getFragment().getBinding().tabDots.setVisibility(View.GONE);
                getFragment().getBinding().pagerFragmentMediaNewsReadMore.setVisibility(View.GONE);
            }
            else {
                getFragment().getBinding().tabDots.setVisibility(View.VISIBLE);
                getFragment().getBinding().pagerFragmentMediaNewsReadMore.setVisibility(View.VISIBLE);
                slidingImage_adapter = new SlidingImage_Adapter(getContext(), mediapaths);
                getFragment().getBinding().pagerFragmentMediaNewsReadMore.setAdapter(new SlidingImage_Adapter(getContext(), mediapaths));
                // Passing true lets the dot tabs refresh whenever the pager's adapter or its
                // content changes.
                getFragment().getBinding().tabDots.setupWithViewPager(getFragment().getBinding().pagerFragmentMediaNewsReadMore, true);
            }

       }
    }

    private void checkPermissions() {}
}
