/*
 * Lets the user pick or capture a photo, add a remark, and post both as a story. The upload and
 * capture views go through a permission check to an image picker. uploadPic stores the chosen file
 * path in tempPath and previews it. Submit runs callConvert, which checks the remark and tempPath,
 * then starts AsyncTaskRunner to shrink the image and Base64-encode it off the main thread. The
 * result is validated again and sent as JSON by callConnectAndShare. A "200" reply in
 * onApiResponse resets the form.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.akshaykale.imagepicker.ImagePickerFragment;
import com.akshaykale.imagepicker.ImagePickerListener;
import com.akshaykale.imagepicker.PhotoObject;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.InsertConnectAndShare;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.Constant;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.FileUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.UploadStoryFragment;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;

public class FrUploadStoryVM extends FragmentViewModel<UploadStoryFragment> {

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * Set true once the upload request is queued, and back to false only after a "200" reply.
     */
    public ObservableBoolean isUploading = new ObservableBoolean(false);
    /**
     * Re-read from the edit text in callConvert and again in validate. The later value is what
     * gets sent.
     */
    private String remark;
    private String mFileName;
    private Uri uri;
    /**
     * Holds the shrunk image from the last submit and is cleared in onPreExecute before each run.
     */
    public Bitmap bitmap = null;
    /**
     * An empty string means no image is chosen. callConvert refuses to submit in that case, and a
     * successful upload resets it.
     */
    private String tempPath = "";
    

    public InsertConnectAndShare insertConnectAndShare;

    public FrUploadStoryVM(UploadStoryFragment fragment) {
        super(fragment);
        getFragmentContext();
        insertConnectAndShare = new InsertConnectAndShare();
        // User info is read once here. Its user id is what callConnectAndShare puts in the
        // request.
        userInfo.set(PreferenceUtils.getInstance(getContext()).getUserInfo());
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        (((DashboardActivity) getFragment().getActivity()).getVM()).setPageTitle(getContext().getString(R.string.ttl_upload_story));

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.button_fragment_upload_image:
                checkPermissions();
                break;
            case R.id.button_fragment_upload_submit:
               callConvert();
                break;

            case R.id.iv_fragment_upload_story_captureimg:
                checkPermissions();
                break;

        }
    }
    /**
     * Asks for camera and storage access together. The picker is opened from onPermissionsChecked
     * without reading the report.
     */
    private void checkPermissions() {
        Dexter.withActivity(getFragment().getActivity())
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        showPicker();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Goes on to the system prompt without showing a custom rationale first.
                        token.continuePermissionRequest();
                    }
                }).check();
    }
    private void showPicker() {
        getFragment().getChildFragmentManager().beginTransaction();
        final ImagePickerFragment imagePickerFragment = new ImagePickerFragment();
        imagePickerFragment.addOnClickListener(new ImagePickerListener() {
            @Override
            public void onPhotoClicked(PhotoObject photoObject) {
                // A gallery pick passes its file path straight through. A camera shot is first
                // written to a file by FileUtils, whose returned path is used the same way. The
                // picker closes after either.
                uploadPic(photoObject.getPath());
                imagePickerFragment.dismiss();
            }

            @Override
            public void onCameraClicked(Bitmap bitmap) {
                String uri = FileUtils.getInstance().saveBitmap(getFragment().getContext(), bitmap, "subDir");
                uploadPic(uri);
                imagePickerFragment.dismiss();
            }
        });
        try {
            // showNow shows the picker immediately. If showing fails, the trace is printed and no
            // image is chosen.
            imagePickerFragment.showNow(getFragment().getChildFragmentManager(), "Picker");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only records the path and shows a preview; nothing is sent until submit. tempPath is set
     * before the preview, so it keeps the path even if parsing or display throws.
     */
    private void uploadPic(String uri){
        try {
            tempPath = uri;
            getFragment().getBinding().ivItemConnectAndShareProfile.setImageURI(Uri.parse(uri));
            this.uri = Uri.parse(uri);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Receives the Base64 string, not a file name. Empty remark and empty image give one combined
     * message; otherwise the remark is checked before the image.
     */
    private boolean validate(String filename){
        remark=getFragment().getBinding().edFragmentUploadRemark.getText().toString();
        if(remark.equalsIgnoreCase("") && filename.equalsIgnoreCase("")){
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_error_upload_image_remark));
            return false;
        }else if(remark.equalsIgnoreCase("")){
            DialogUtils.showToast(getContext(),getContext().getString(R.string.msg_pls_enter_remarks));
            return false;
        }else if(filename.equalsIgnoreCase("")){
            DialogUtils.showToast(getContext(),getContext().getString(R.string.msg_pls_upload_image));
            return false;
        }   else return true;
    }
    /**
     * Runs the same checks against tempPath before any decoding, so background work only starts
     * when both a remark and an image exist.
     */
    private void callConvert(){

        try {
            remark=getFragment().getBinding().edFragmentUploadRemark.getText().toString();
            if(remark.equalsIgnoreCase("") &&  tempPath.equals("")){
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_error_upload_image_remark));

            }else if(remark.equalsIgnoreCase("")){
                DialogUtils.showToast(getContext(),getContext().getString(R.string.msg_pls_enter_remarks));
            }else if(tempPath.equalsIgnoreCase("")){
                DialogUtils.showToast(getContext(),getContext().getString(R.string.msg_pls_upload_image));
            }else {
                new AsyncTaskRunner().execute();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * onPreExecute and onPostExecute run on the main thread around the progress dialog, and
     * decoding runs in doInBackground. A failure there returns null, so nothing is sent and no
     * message is shown.
     */
    private class AsyncTaskRunner extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            bitmap=null;
            DialogUtils.showProgressDialog(getContext(),"",getContext().getString(R.string.msg_please_wait),false);
        }
        @Override
        protected String doInBackground(String... params) {
            try {
                Log.d("PATH","PATH:>>>>>>>"+tempPath);
                bitmap=ShrinkBitmap(tempPath, 300,300);
                return FileUtils.bitmapToBase64(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
        @Override
        protected void onPostExecute(String mfilename) {
            DialogUtils.dismissProgressDialog();
           if(mfilename!=null){
                Log.d("FILENAME","FILE NAME FROM URI 3:>>>>>>>"+mfilename);
                if(validate(mfilename.toString())){

                   callConnectAndShare(mfilename);

               }


            }
       }
    }

    /**
     * The first decode reads only the image bounds. The second decodes pixels using the larger of
     * the two ceiling ratios as inSampleSize. For example, a 1200x900 file with a 300x300 target
     * gives width 4 and height 3, so it decodes at 300x225. Images within the target keep sample
     * size 1.
     */
    private Bitmap ShrinkBitmap(String file, int width, int height){

        BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
        bmpFactoryOptions.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(file, bmpFactoryOptions);


        int heightRatio = (int)Math.ceil(bmpFactoryOptions.outHeight/(float)height);
        int widthRatio = (int)Math.ceil(bmpFactoryOptions.outWidth/(float)width);

        if (heightRatio > 1 || widthRatio > 1)
        {
            if (heightRatio > widthRatio)
            {
                bmpFactoryOptions.inSampleSize = heightRatio;
            } else
                bmpFactoryOptions.inSampleSize = widthRatio;

        }
        bmpFactoryOptions.inJustDecodeBounds = false;
        bitmap = BitmapFactory.decodeFile(file, bmpFactoryOptions);
        return bitmap;
    }
    /**
     * Sends userID, Remark and PicinBase64 as a JSON body with the application/json type. The
     * reply comes back through onApiResponse under UPLOAD_LINK_CODE. A JSON or request error is
     * printed and isUploading stays false.
     */
    private void callConnectAndShare(String base64){
        String userID = String.valueOf(userInfo.get().getUserID());
        try {
            JSONObject reqJSON = new JSONObject();
            reqJSON.put("userID", userID);
            reqJSON.put("Remark", remark);
            reqJSON.put("PicinBase64",base64);
            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json"), reqJSON.toString());
            Call<CommonResponse2> call = RestClient.getApiService().InsertConnectShare(body);
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.UPLOAD_LINK_CODE, false);
            isUploading.set(true);

        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * On "200" the remark, the shared Constant.BASES64TRING, tempPath and the preview are reset,
     * so the next submit needs a new image. Any other reply leaves the form and isUploading
     * unchanged.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if (!getFragment().isAdded()) {
            return;
        }
        if(requestCode == KEYS.UPLOAD_LINK_CODE) {
            CommonResponse2 data = (CommonResponse2) response;
            if (data != null) {
                if (data.getResponseCode().equalsIgnoreCase("200")) {
                    Log.d("RESPONSE", "UPLOAD IMAGE:>>>>>>" + data.getDescriptions());
                    getFragment().getBinding().edFragmentUploadRemark.setText("");
                    Constant.BASES64TRING = "";
                    tempPath = "";
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_upload_story_success));
                    isUploading.set(false);
                    getFragment().getBinding().ivItemConnectAndShareProfile.setImageResource(R.mipmap.ic_menu_profile);
                }
            }
        }
    }




}
