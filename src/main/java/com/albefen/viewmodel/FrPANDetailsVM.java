/*
 * Backs the PAN details screen, where the user enters a PAN number and attaches a PAN document
 * (PDF or image) that is sent in one `PANRequest`. Tapping the document field runs a Dexter
 * permission check and then opens a system chooser. The picked file comes back through
 * `onActivityResult`: it is copied into app-internal storage, size-checked, and Base64-encoded
 * into `regRequest`. Submit runs `validateForm`, which needs both a valid number and a stored
 * `selectedPANPath`, then sends the request. The reply arrives in `onApiResponse` under
 * `KEYS.uploadPAN_REQ_CODE` and decides which dashboard screen to show next.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.PANRequest;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.PANDetailsFragment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import retrofit2.Call;

public class FrPANDetailsVM extends FragmentViewModel<PANDetailsFragment> {
    /**
     * Filled in over several steps: `PANDocument` is set when a file is picked, while `PANNumber`
     * and `UserID` are set only at submit, so the request always carries the latest picked
     * document.
     */
    public PANRequest regRequest;
    /**
     * Request codes that tell chooser results apart; `onActivityResult` acts only on
     * `SELECT_PAN_DOC`, so results for the other two codes are ignored here.
     */
    private int SELECT_ID_DOC = 111;
    private int SELECT_ADDRESS_DOC = 112;
    private int SELECT_PAN_DOC = 113;
    private String selectedIDProofPath = "";
    private String selectedAddressProofPath = "";
    /**
     * Stays empty until a picked PAN file passes the size check; `validateForm` treats an empty
     * value as "no document uploaded".
     */
    private String selectedPANPath = "";
    public ObservableField<String> profilePicPath;
    public String userType;

    public FrPANDetailsVM(PANDetailsFragment fragment) {
        super(fragment);
        this.profilePicPath = new ObservableField<>();
        // `getUserInfo()` is dereferenced straight away, so stored user info must exist before
        // this screen is built.
        this.userType = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getType());
        this.regRequest = new PANRequest();
    }

    /**
     * Moves focus to the parent and hides the keyboard; the parent must be a `LinearLayout` or the
     * cast throws, and returning false leaves the touch unconsumed so the view still handles it
     * normally.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {
            ((LinearLayout) v.getParent()).requestFocusFromTouch();
            Utils.hideSoftKeyboard(v);
            return false;
        }
    };

    @Override
    public void onResume() {
        // The host activity must be a `DashboardActivity`, since the cast gives access to its
        // title bar.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.PanDetails);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.ed_PAN_select:
                checkPermissions("PAN");
                break;
            case R.id.add_new_customer_btSubmit:
                if (validateForm()) {
                    // The number is trimmed only when stored; `validateForm` checks the untrimmed
                    // text.
                    regRequest.setPANNumber(getFragment().getBinding().edPANNumber.getText().toString().trim());
                    callupdatePAN();
                }
                break;
        }
    }

    /**
     * Adds the stored user id and then sends the request; `uploadPAN_REQ_CODE` routes the reply to
     * `onApiResponse`. If building the call throws, the error is only printed, so nothing is sent
     * and no message is shown.
     */
    private void callupdatePAN() {
        String userid = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        regRequest.setUserID(userid);
        try {
            Call<CommonResponse2> getUpdatePAN = RestClient.getApiService().UpdateProfPANNumber(regRequest);
            RestClient.makeApiRequest(getFragment().getContext(), getUpdatePAN, this, KEYS.uploadPAN_REQ_CODE, true);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Checks in a fixed order and shows at most one toast per attempt: first an empty or invalid
     * number (per `Validation.isValidPAN`), then a missing document.
     */
    private boolean validateForm() {
        boolean isValid = false;
        if (TextUtils.isEmpty(getFragment().getBinding().edPANNumber.getText().toString()) || !Validation.isValidPAN(getFragment().getBinding().edPANNumber.getText().toString())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_valid_PAN));
        } else if (TextUtils.isEmpty(selectedPANPath) && !TextUtils.isEmpty(getFragment().getBinding().edPANNumber.getText().toString())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.lbl_PAN_Number_upload));
        } else {
            isValid = true;
        }
        return isValid;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
        super.onApiResponse(call, body, requestCode);
        if (requestCode == KEYS.uploadPAN_REQ_CODE) {
            CommonResponse2 customerResponse = (CommonResponse2) body;
            if (customerResponse != null) {
                // Success is judged by the string response code "200", compared
                // case-insensitively, not by HTTP status.
                if (customerResponse.getResponseCode().equalsIgnoreCase("200")) {
                    DialogUtils.showToast(getFragment().getContext(), customerResponse.getDescriptions());
                    // Returns to Dashboard only when the "from" argument is exactly "Dashboard";
                    // any other value, or a missing key, leads to GiftCatalogue. `getArguments()`
                    // is dereferenced, so the fragment must have been given an arguments bundle.
                    if ("Dashboard".equals(getFragment().getArguments().getString("from", ""))) {
                        ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.Dashboard, true);
                    } else {
                        ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.GiftCatalogue, true);
                    }
                } else {
                    // On a non-200 code, the server's description is shown only if it has text;
                    // otherwise the failure is silent.
                    if (!TextUtils.isEmpty(customerResponse.getDescriptions()))
                        DialogUtils.showToast(getFragment().getContext(), customerResponse.getDescriptions());
                }
            } else {
                // A null body counts as a failed call and shows a generic error.
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_something_went_wrong));
            }
        }
    }


    //go to dashboard
    private void reset() {
        // Acts only while the fragment is attached. Popping with a null name and
        // `POP_BACK_STACK_INCLUSIVE` clears the whole back stack before Dashboard is shown.
        if (getFragment().isAdded()) {
            getFragment().getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.Dashboard, true);
        }
    }

    private void checkPermissions(String whichImage) {
        // The permission report is not read; once the check finishes, the listener goes straight
        // to opening the chooser.
        Dexter.withActivity(getFragment().getActivity())
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // The tag picks the request code: "id", "address" and "PAN" each open the
                        // chooser, "image" opens nothing, and any other tag also opens nothing.
                        if (!whichImage.equalsIgnoreCase("image")) {
                            String[] mimeTypes = {"application/pdf", "image/*"};

                            //get document file from secondary memory of device
                            Intent intent = new Intent();
                            intent.setType("*/*");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

                            if (whichImage.equalsIgnoreCase("id")) {
                                getFragment().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_ID_DOC);
                            } else if (whichImage.equalsIgnoreCase("address")) {
                                getFragment().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_ADDRESS_DOC);
                            } else if (whichImage.equalsIgnoreCase("PAN")) {
                                getFragment().startActivityForResult(Intent.createChooser(intent, "Select Document"), SELECT_PAN_DOC);
                            }
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continuing the request at once shows the system permission dialog
                        // without any custom explanation.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or a different code leaves any earlier selection and `regRequest` as
        // they were.
        if (requestCode == SELECT_PAN_DOC && resultCode == Activity.RESULT_OK) {

            if (data != null && data.getData() != null) {
                Uri path = data.getData();
                Uri uri = data.getData();
                // The provider's display name is used as the file name; `File.getName()` keeps
                // only its last segment, so the copy lands directly in the files directory.
                Cursor cursor = getContext().getContentResolver().query(uri, null, null, null, null);
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                cursor.moveToFirst();
                String fileName = cursor.getString(nameIndex);
                if (fileName != null) {
                    fileName = new File(fileName).getName();
                }
                Log.e("Id name : ", fileName);


                // Each pick is copied into `getFilesDir()` under its display name, so picking a
                // file with the same name overwrites the earlier copy.
                File dir = getContext().getFilesDir();
                String filePath = dir.toString();

                try {
                    copyFileStream(new File(filePath + "/" + fileName), path, getContext());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The path is stored before the size check and cleared again if the file is
                // rejected.
                selectedPANPath = new File(filePath + "/" + fileName).getPath();
                // Integer division in MiB: 5,138,022 bytes gives 5017 KiB, then 4 MiB, which is
                // not > 4, so it is accepted; 5,242,880 bytes gives 5 and is rejected. Anything
                // under 5 MiB passes.
                if ((new File(filePath + "/" + fileName).length() / 1024) / 1024 > 4) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.error_upload_proof));
                    selectedPANPath = "";
                    return;
                }
                // The field shows the name only after the size check passes.
                getFragment().getBinding().edPANSelect.setText(fileName);

                try {
                    // If encoding fails, the document is set to an empty string while
                    // `selectedPANPath` stays set, so validation still passes.
                    regRequest.setPANDocument(encodeFileToBase64Binary(new File(filePath + "/" + fileName).getPath()));
                } catch (IOException e) {
                    e.printStackTrace();
                    regRequest.setPANDocument("");
                }
                Log.e("base64 : >", String.valueOf(regRequest.getPANDocument().length()));
            }
        }
    }

    /**
     * Reads the whole file into memory and encodes it with `NO_WRAP`, which gives one line of
     * Base64 with no newline characters.
     */
    private String encodeFileToBase64Binary(String path) throws IOException {
        byte[] bytes = loadFile(new File(path));
        byte[] encoded = Base64.encode(bytes, Base64.NO_WRAP);
        String encodedString = new String(encoded);
        return encodedString;
    }

    /**
     * The array is sized from `file.length()` cast to int. The loop reads until the array is full
     * or `read` returns -1; a file that ended early throws instead of returning partial bytes.
     */
    private static byte[] loadFile(File file) throws IOException {
        InputStream is = new FileInputStream(file);
        long length = file.length();
        byte[] bytes = new byte[(int) length];
        int offset = 0;
        int numRead = 0;
        while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
            offset += numRead;
        }

        if (offset < bytes.length) {
            throw new IOException("Could not completely read file " + file.getName());
        }
        is.close();
        return bytes;
    }

    /**
     * Streams in 1 KiB chunks until `read` returns 0 or -1. Errors while copying are printed
     * rather than rethrown, so the caller may see a partial or empty file.
     */
    private void copyFileStream(File dest, Uri uri, Context context) throws IOException {
        InputStream is = null;
        OutputStream os = null;
        try {
            is = context.getContentResolver().openInputStream(uri);
            os = new FileOutputStream(dest);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            is.close();
            os.close();
        }
    }

    /**
     * Appends the text and a newline to `response.txt` in the app-specific external files
     * directory, creating the file first if needed; opening `FileWriter` in append mode keeps
     * earlier entries.
     */
    public void appendLog(String text) {
        File logFile = new File(getContext().getExternalFilesDir(null) + "/response.txt");
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            //BufferedWriter for performance, true to set append to file flag
            BufferedWriter buf = new BufferedWriter(new FileWriter(logFile, true));
            buf.append(text);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
