package com.albefen.viewmodel;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;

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
import com.albefen.database.model.DrawerItem;
import com.albefen.database.model.request.NotificationStatusReq;
import com.albefen.database.model.request.UploadPicReq;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.ConnectionUtils;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.FileUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.MyProfileFragment;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;

/**
 * View model for the profile screen: it shows the stored user details, mobile number and picture,
 * uploads a new picture, switches push notifications and opens the change screens.
 */
public class FrMyProfileVM extends FragmentViewModel<MyProfileFragment> {

    /**
     * Public because the layout binds to these fields.
     */
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public ObservableField<String> mobileNo = new ObservableField<>();
    public ObservableField<String> profilePicPath = new ObservableField<>();
    public ObservableBoolean isUploading = new ObservableBoolean(false);
    public ObservableBoolean pushNotification = new ObservableBoolean();
    /**
     * Path of the picture being uploaded; set to "" after a confirmed upload.
     */
    private String tempPath;

    public FrMyProfileVM(MyProfileFragment fragment) {
        super(fragment);
        // Filled from preferences; the mobile number and picture path are "" when none is stored.
        userInfo.set(PreferenceUtils.getInstance(getContext()).getUserInfo());
        mobileNo.set(PreferenceUtils.getInstance(getContext()).getValue("mobileNumber", ""));
        profilePicPath.set(PreferenceUtils.getInstance(getContext()).getValue("pref_profilePic", ""));
        // Notifications are on until the user switches them off, the same default the messaging
        // service reads.
        pushNotification.set(PreferenceUtils.getInstance(getContext()).getValue("pref_setting_notification", true));
        // The switch writes into pushNotification; ObservableBoolean reports only real changes, so
        // binding the stored value does not send a request.
        pushNotification.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changeNotificationStatus(pushNotification.get());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.MyProfile);
        // The change screens write to preferences, so coming back from them shows the new values.
        userInfo.set(PreferenceUtils.getInstance(getContext()).getUserInfo());
        mobileNo.set(PreferenceUtils.getInstance(getContext()).getValue("mobileNumber", ""));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the listed ids act here; other taps go only to super.
        switch (view.getId()) {
            case R.id.ivCaptureImg:
                checkPermissions();
                break;
            case R.id.tvChangePass:
                ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.ChangePassword, false);
                break;
            case R.id.tvChangeEMail:
                ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.ChangeEmailID, false);
                break;
            case R.id.tvChangeMobile:
                ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.ChangeMobileNo, false);
                break;
            // The tapped view must be a TextView, since its text becomes the drawer item title.
            case R.id.tvChangeLanguage:
                // The language picker belongs to the dashboard and opens like its drawer entry.
                ((DashboardActivity) getFragment().getActivity()).getVM().onItemClick(view,
                        new DrawerItem(((TextView) view).getText().toString(), R.mipmap.ic_profile_language));
                break;
        }
    }

    /**
     * The picker is shown once Dexter reports back, whether the permissions were granted or denied.
     */
    private void checkPermissions() {
        Dexter.withActivity(getFragment().getActivity())
                .withPermissions(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        showPicker();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Skips any rationale and lets the system ask again.
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    private void showPicker() {
        // A child transaction ties the picker to this fragment's lifetime.
        FragmentTransaction fragmentTransaction = getFragment().getChildFragmentManager().beginTransaction();
        ImagePickerFragment imagePicker = new ImagePickerFragment();
        imagePicker.addOnClickListener(new ImagePickerListener() {
            @Override
            public void onPhotoClicked(PhotoObject photoObject) {
                // The upload starts before the picker closes.
                uploadPic(photoObject.getPath());
                imagePicker.dismiss();
            }

            @Override
            public void onCameraClicked(Bitmap bitmap) {
                // A camera capture is saved to a file first so it goes through the same path-based
                // upload as a gallery pick.
                String path = FileUtils.getInstance().saveBitmap(getFragment().getContext(), bitmap, "subDir");
                uploadPic(path);
                imagePicker.dismiss();
            }
        });
        try {
            // commitAllowingStateLoss avoids the exception a commit throws after state is saved;
            // the picker is then not restored with the fragment.
            fragmentTransaction.add(imagePicker, "Picker").commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void uploadPic(String path) {
        // The reply carries no path, so it is kept until the upload is confirmed.
        tempPath = path;
        UploadPicReq uploadPicReq = new UploadPicReq();
        // Needs a stored user; the id is sent as text.
        uploadPicReq.setUserID(String.valueOf(userInfo.get().getUserID()));
        try {
            // An encoding failure is only logged, and the request below is still sent.
            uploadPicReq.setPicinBase64(FileUtils.getInstance().encodeFileToBase64(path));
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Offline, only a dialog shows: no request is made, isUploading stays false and tempPath
        // keeps the new path.
        if (ConnectionUtils.isConnected(getContext())) {
            try {
                Call<CommonResponse2> call = RestClient.getApiService().uploadProfilePic(uploadPicReq);
                RestClient.makeApiRequest(getContext(), call, this, KEYS.UPLOAD_PROFILE_PIC_REQ_CODE, false);
                // Turned on only once the request is handed off; an exception above leaves it off.
                isUploading.set(true);
            } catch (Exception e) {
                isUploading.set(false);
                e.printStackTrace();
            }
        } else {
            DialogUtils.showAlertDialog(getContext(),
                    getContext().getString(R.string.ttl_connection_not_available),
                    getContext().getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * The new path is saved to preferences, broadcast as "user_pic_updated" and pushed to the
     * activity, so the drawer and the dashboard show the same picture.
     */
    private void setProfilePicPath(String profilePicPath) {
        PreferenceUtils.getInstance(getContext()).setValue("pref_profilePic", profilePicPath);
        Intent intent = new Intent();
        intent.setAction("user_pic_updated");
        // Receivers listen for this exact action string, so both sides must use the same text.
        getFragment().getActivity().sendBroadcast(intent);
        ((DashboardActivity) getFragment().getActivity()).getVM().updateProfilePic();

        // The observable changes last, after preferences and the activity are updated.
        this.profilePicPath.set(profilePicPath);
    }

    /**
     * The choice is kept on the device at once, where the messaging service reads it, and then
     * sent to the server as "Y" or "N".
     */
    private void changeNotificationStatus(boolean isActive) {
        // Stored before the request, so a failed request leaves the new value on the device and on
        // the switch; only a toast reports it.
        PreferenceUtils.getInstance(getContext()).setValue("pref_setting_notification", isActive);
        try {
            Call<CommonResponse2> call = RestClient.getApiService().changeNotificationStatus(
                    new NotificationStatusReq(userInfo.get().getUserID(), isActive ? "Y" : "N"));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.NOTIFICATION_STATUS_CHANGE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object resp, int requestCode) throws Exception {
        // super sees every reply first, including those dropped below.
        super.onApiResponse(call, resp, requestCode);
        // Replies that arrive after the fragment is detached are dropped, because the handlers
        // below touch its context.
        if (!getFragment().isAdded()) return;
        // Both request codes answer with a CommonResponse2.
        CommonResponse2 commonResponse2 = (CommonResponse2) resp;
        if (requestCode == KEYS.UPLOAD_PROFILE_PIC_REQ_CODE) {
            // The code is a string compared with "200" ignoring case; a null reply counts as a
            // failure.
            if (commonResponse2 != null && commonResponse2.getResponseCode().equalsIgnoreCase("200")) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_profile_pic_updated));
                setProfilePicPath(tempPath);
                // Cleared so a later reply cannot reuse this path.
                tempPath = "";
            }
            // Cleared for every reply, including failures, so the spinner never stays on.
            isUploading.set(false);
        } else if (requestCode == KEYS.NOTIFICATION_STATUS_CHANGE_REQ_CODE) {
            // A null reply counts as a failure too.
            if (commonResponse2 == null || !commonResponse2.getResponseCode().equalsIgnoreCase("200")) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        }
    }
}
