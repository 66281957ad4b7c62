/*
 * Fills the terms screen with label texts fetched from the server. The constructor requests labels
 * for the stored language under the "Terms & Conditions" key, and the reply comes back to
 * onApiResponse on this same object. A successful reply drops its first label and inflates one
 * item row per remaining label into the fragment's container. A failed reply shows its description
 * in an alert when there is one.
 */
package com.albefen.viewmodel;

import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.albefen.R;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.databinding.ItemTermsBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.TermsFragment;

import retrofit2.Call;

public class FrTermsVM extends FragmentViewModel<TermsFragment> {

    public FrTermsVM(TermsFragment fragment) {
        super(fragment);
        // The request is made from the constructor, not on resume, so the rows are added once per
        // view model.
        callGetLangLabel();
    }

    private void callGetLangLabel() {
        try {
            Call<LangLabelResponse> languageLabelResponseCall =
                    RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "Terms & Conditions"));
            // The final argument is true here, and the reply is delivered to onApiResponse on this
            // object.
            RestClient.makeApiRequest(getContext(), languageLabelResponseCall, this, KEYS.TERMS_CONDITION_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
        super.onApiResponse(call, body, requestCode);
        // A reply for a detached fragment is ignored, since the rows go into its binding.
        if (!getFragment().isAdded())
            return;

        if (requestCode == KEYS.TERMS_CONDITION_REQ_CODE) {
            LangLabelResponse response = (LangLabelResponse) body;
            if (response != null) {
                if (response.getResponseCode().equalsIgnoreCase("200")) {
                    LayoutInflater layoutInflater = LayoutInflater.from(getContext());
                    // The first label is skipped
                    if (response.getLabels().size() > 0)
                        response.getLabels().remove(0);
                    // Once the first label is dropped, a reply of four labels yields three rows in
                    // the order received, and a reply of one label yields none.
                    if (response.getLabels().size() > 0) {
                        for (Label label : response.getLabels()) {
                            ItemTermsBinding itemTermsBinding =
                                    DataBindingUtil.inflate(layoutInflater, R.layout.item_terms, getFragment().getBinding().llContainer, false);
                            itemTermsBinding.setDescription(label.getLabelInLang());
                            getFragment().getBinding().llContainer.addView(itemTermsBinding.getRoot());
                        }
                    }
                } else {
                    // A non-200 reply with an empty description shows nothing.
                    if (!TextUtils.isEmpty(response.getDescriptions()))
                        DialogUtils.showAlertInfo(getContext(), response.getDescriptions());
                }
            }
        }
    }
}
