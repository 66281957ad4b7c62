/*
 * View model for the language selection screen. On construction it asks for camera and storage
 * permissions and requests the language list through RestClient, whose answer comes back in
 * onApiResponse and is stored in languageList. Tapping the language label opens a single-choice
 * dialog over that list; a pick is bound to selectedLanguage, saved in preferences and, for three
 * known names, switches the app locale. The submit button records that a choice was made and moves
 * to the authentication screen, carrying over notification extras. canCalLang makes a tap while
 * the list is still empty start a fetch instead of opening an empty dialog.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.R;
import com.albefen.database.model.response.Language;
import com.albefen.database.model.response.LanguageResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.LocaleHelper;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.activity.LanguageSelectionActivity;
import com.albefen.view.base.ActivityViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class ActivityLanguageSelectionVM extends ActivityViewModel<LanguageSelectionActivity> {
    public String language = "";
    /**
     * Stays null until the user picks a row in the dialog; showLanguagePicker reads it to choose
     * the preselected row.
     */
    public ObservableField<Language> selectedLanguage = new ObservableField<>();
    private Handler handler;
    private Runnable runnable;
    private List<Language> languageList = new ArrayList<>();
    /**
     * Gate read by showLanguagePicker: while true and the list is empty, a tap fetches instead of
     * showing the dialog.
     */
    private boolean canCalLang = true;


    public ActivityLanguageSelectionVM(LanguageSelectionActivity activity) {
        super(activity);
        // Both requests start before onCreate; the language list only arrives later through
        // onApiResponse, so languageList is empty until then.
        checkPermissions();
        callLanguageAPI();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private void checkPermissions() {
        // The report is ignored, so the screen works the same whether or not the permissions are
        // granted.
        Dexter.withActivity(getActivity())
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {}

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                // Continues without showing a rationale, so the system prompt appears again
                // directly.
                token.continuePermissionRequest();
            }
        }).check();
    }

    @Override
    public boolean onBackKeyPress() {
        return super.onBackKeyPress();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btselectlanguagesubmit:
                gotoLogin();
                break;
            case R.id.tvSelectLanguage:
                // Re-armed on every tap, so each tap made while the list is still empty starts a
                // new fetch.
                canCalLang = true;
                showLanguagePicker();
                break;
        }

    }

    private void showLanguagePicker() {
        // Languages not loaded yet: fetch them once instead of showing an empty picker
        if (canCalLang && (languageList == null || languageList.size() == 0)) {
            canCalLang = false;
            callLanguageAPI();
            return;
        }

        // With no previous choice the first row is checked.
        int selected = 0;
        if (selectedLanguage.get() != null) {
            int languageSelectedID = Integer.parseInt(selectedLanguage.get().getLangID());
            Log.d("LanguageId", "Language ID>>>>>>>" + languageSelectedID);
            // The row index is the language ID minus one, so an ID of "2" preselects the second
            // row of the list.
            selected = languageSelectedID - 1;
        }
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(getActivity());
        builderSingle.setTitle("Select Language:-");
        // ArrayAdapter labels each row with the Language object's toString().
        final ArrayAdapter<Language> arrayAdapter = new ArrayAdapter<Language>(getActivity(), android.R.layout.select_dialog_singlechoice);
        arrayAdapter.addAll(languageList);
        builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }

        });

        builderSingle.setSingleChoiceItems(arrayAdapter, selected, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The chosen item is bound, persisted, then used to pick a locale, in that order.
                selectedLanguage.set(arrayAdapter.getItem(which));
                PreferenceUtils.getInstance(getActivity()).setLanguage(selectedLanguage.get());

                // Names are compared ignoring case; any name other than these three leaves the
                // current locale unchanged.
                if (selectedLanguage.get().getLanguage().toString().equalsIgnoreCase("English")) {
                    LocaleHelper.setLocale(getActivity(), "en");

                } else if (selectedLanguage.get().getLanguage().toString().equalsIgnoreCase("Hindi")) {
                    LocaleHelper.setLocale(getActivity(), "hi");
                } else if (selectedLanguage.get().getLanguage().toString().equalsIgnoreCase("Bengali")) {
                    LocaleHelper.setLocale(getActivity(), "bn");
                }
                Log.d("SELECTED", "SELECTED LANGUAGE:>>>>>>>>" + String.valueOf(selectedLanguage.get()));
                dialog.dismiss();
            }
        });
        builderSingle.show();
    }

    private void callLanguageAPI() {
        try {
            Call<LanguageResponse> call = RestClient.getApiService().getLanguageMaster();
            // The request code is how onApiResponse recognises this answer.
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.LANGUAGE_REQ_CODE, true);
        } catch (Exception e) {
            // A failed call is only logged; languageList stays empty, so the next tap on the label
            // retries.
            e.printStackTrace();
        }

    }

    private void gotoLogin() {
        // Stored under the key "selectedLanguage" before leaving the screen.
        PreferenceUtils.getInstance(activity).setValue("selectedLanguage", true);
        Intent intent = new Intent(activity, AuthenticationActivity.class);
        // Only when the launching intent had extras are the notification type and content URL
        // copied; a key absent from those extras is copied as null.
        if (getActivity().getIntent().getExtras() != null) {
            intent.putExtra(getActivity().getString(R.string.notif_key_type), Objects.requireNonNull(getActivity().getIntent().getExtras()).getString(getActivity().getString(R.string.notif_key_type)));
            intent.putExtra(getActivity().getString(R.string.notif_key_content_url), Objects.requireNonNull(getActivity().getIntent().getExtras()).getString(getActivity().getString(R.string.notif_key_content_url)));
        }


        activity.startActivity(intent);
        // Finishing removes this screen, so back from authentication does not return here.
        activity.finish();
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestType) throws Exception {
        super.onApiResponse(call, response, requestType);
        // Only the language request is handled, and only a response code of "200" replaces the
        // list; any other answer leaves it as it was.
        if (requestType == KEYS.LANGUAGE_REQ_CODE) {

            LanguageResponse languageResponse = (LanguageResponse) response;
            if (languageResponse != null && languageResponse.getResponseCode().equalsIgnoreCase("200")) {
                languageList = languageResponse.getLangMaster();
                // The label is set to the English string resource whatever the list contains.
                getActivity().getBinding().tvSelectLanguage.setText(getActivity().getResources().getString(R.string.english));

            }
        }

    }

}
