/*
 * Loads the Contact Us page's labels as soon as the view model is built and exposes a description
 * and a phone number to the layout. On a 200 reply the first label is discarded, and the remaining
 * two fill the fields only when exactly two are left. Any other reply shows its description in an
 * alert. Tapping a bound text view dials its text.
 */
package com.albefen.viewmodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ContactUsFragment;

import retrofit2.Call;

public class FrContactUsVM extends FragmentViewModel<ContactUsFragment> {
    public ObservableField<String> contactDesc = new ObservableField<>();
    /**
     * Starts as empty text, so the layout shows nothing before the reply arrives.
     */
    public ObservableField<String> contactNumber = new ObservableField<>("");


    public FrContactUsVM(ContactUsFragment context) {
        super(context);
        callGetLangLabel();
    }


    private void callGetLangLabel() {
        try {
            Call<LangLabelResponse> languageLabels = RestClient.getApiService()
                    .getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "Contact Us"));
            RestClient.makeApiRequest(getContext(), languageLabels, this, KEYS.CONTACT_US_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.CONTACT_US_REQ_CODE) {

            LangLabelResponse res = ((LangLabelResponse) response);
            if (res != null) {
                if (res.getResponseCode().equalsIgnoreCase("200")) {
                    if (res.getLabels().size() > 0) {
                        // Example: three labels become two after the first is dropped, and both
                        // are used; four labels become three and leave both fields unchanged.
                        res.getLabels().remove(0);
                    }
                    if (res.getLabels().size() == 2) {
                        contactDesc.set(res.getLabels().get(0).getLabelInLang());
                        contactNumber.set(res.getLabels().get(1).getLabelInLang());
                    }


                } else {
                    // The server's description is shown only when it is non-empty.
                    if(!TextUtils.isEmpty(res.getDescriptions()))
                    {
                        DialogUtils.showAlertInfo(getContext(),res.getDescriptions());
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Any view routed here must be a TextView, since its displayed text is used as the number.
        CharSequence text = ((TextView) v).getText();
        Utils.callNumber(getContext(), text.toString());


    }
}
