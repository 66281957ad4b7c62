/*
 * Backs a language selection dialog. The constructor builds a dropdown list whose first row is a
 * hint, followed by the names from arr_language, and its item-selected listener turns a picked row
 * into a Language object and saves it to preferences at once. When the dialog's view is created,
 * Dexter asks for camera and storage permissions. It also holds a touch listener that moves focus
 * to the touched view's parent and hides the keyboard, and a mobile-number check that sends a
 * verification request.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.R;
import com.albefen.database.model.request.VerifyNumberReq;
import com.albefen.database.model.response.Language;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.base.DialogViewModel;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.dialog.LanguageDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

public class DialogSelectLanguageVM extends DialogViewModel<LanguageDialog> {

    public String language ="";
    /**
     * Holds the last selected dropdown position, counting the hint row, so 0 means no language has
     * been picked.
     */
    public int languageInt = 0;
    public ObservableField<Language> selectedLanguage = new ObservableField<>();
    public DropDownAdapter<String> selectedLanguageAdapter;
    private ArrayList<String> languageList;
    private AdapterView.OnItemSelectedListener languageSelectedListener;

    public DialogSelectLanguageVM(final LanguageDialog dialogFragment) {
        super(dialogFragment);

        // Passes the device's default locale as a string, in Locale's language_COUNTRY form such
        // as en_US.
        changeLanguage(Locale.getDefault().toString());

        // The hint goes in first at index 0, so a list index always equals the dropdown position
        // the listener receives.
        languageList = new ArrayList<>(0);
        languageList.add(getDialogFragment().getActivity().getString(R.string.hint_slct_user_type));
        languageList.addAll(Arrays.asList(getDialogFragment().getActivity().getResources().getStringArray(R.array.arr_language)));

        selectedLanguageAdapter = new DropDownAdapter<>(getDialogFragment().getActivity(), languageList);
        // Html.fromHtml followed by toString turns the resource's markup into plain hint text.
        selectedLanguageAdapter.setHintText(Html.fromHtml(getDialogFragment().getActivity().getString(R.string.lbl_verify_your_language)).toString());

        setLanguageSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the hint row. A language's ID is its place in arr_language,
                // counted from 1, so position 1 is ID "1".
                languageInt = position;
                if (position > 0) {
                    Language chosen = new Language();
                    chosen.setLangID(String.valueOf(position));
                    chosen.setLanguage(languageList.get(position));
                    selectedLanguage.set(chosen);
                    Log.d("SelectedLaunguage","SELECTED LAUNGUAGE:>>>>>"+ selectedLanguage.get());

                    // The choice is saved as soon as a row is picked; there is no separate confirm
                    // step in this view model.
                    selectLanguage();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The permission check runs every time the dialog's view is created.
        checkPermissions();
    }

    private void checkPermissions() {

        Dexter.withActivity(getDialogFragment().getActivity())
                .withPermissions(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continuing the request lets the system prompt appear without a rationale
                        // step; onPermissionsChecked takes no action on the outcome.
                        token.continuePermissionRequest();
                    }
                }).check();

    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId())
        {


        }
    }

    private void selectLanguage() {

        // Only reached after a position above 0 has been picked, so selectedLanguage holds a value
        // when it is saved.
        PreferenceUtils.getInstance(getContext()).setLanguage(selectedLanguage.get());
    }

    /**
     * The cast expects the touched view's parent to be a LinearLayout. Returning false lets the
     * touch still reach the view's own handling after the keyboard is hidden.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            ((LinearLayout) v.getParent()).requestFocusFromTouch();
            Utils.hideSoftKeyboard(v);
            return false;
        }
    };


    /**
     * Checks run in order: an empty number shows one toast, an invalid number shows another, and
     * only a valid number sends the request, with a progress dialog.
     */
    private void callVerify(String mobileNumber) {

        if (TextUtils.isEmpty(mobileNumber)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
        } else if (!Validation.isCustomValidMobile(mobileNumber)) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
        } else {

            try {
                Call<VerifyNumberResponse> call = RestClient.getApiService().getUserVerification(new VerifyNumberReq(mobileNumber));
                RestClient.makeApiRequest(getContext(), call, this, KEYS.USER_VERIFICATION_REQ_CODE, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public AdapterView.OnItemSelectedListener getLanguageSelectedListener() {
        return languageSelectedListener;
    }

    /**
     * Private, so the constructor is the only place the listener is installed; the public getter
     * exposes it for binding.
     */
    private void setLanguageSelectedListener(AdapterView.OnItemSelectedListener languageSelectedListener) {
        this.languageSelectedListener = languageSelectedListener;
    }
}
