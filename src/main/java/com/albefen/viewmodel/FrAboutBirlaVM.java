/*
 * Fetches one group of language labels for the user's stored language and renders each as a
 * description row. The constructor sends the request at once, with this view model as the
 * listener. onApiResponse then inflates item_about_desc rows into the fragment's llContainer, or
 * shows the server's description text in an alert when the code is not "200".
 */
package com.albefen.viewmodel;

import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.albefen.R;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.databinding.ItemAboutDescBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.AboutBirlaFragment;

import retrofit2.Call;

public class FrAboutBirlaVM extends FragmentViewModel<AboutBirlaFragment> {

    public ObservableBoolean haveList = new ObservableBoolean();

    public FrAboutBirlaVM(AboutBirlaFragment fragment) {
        super(fragment);

        callGetLangLabel();
    }

    private void callGetLangLabel() {

        try {
            // The language ID comes from stored preferences; the second argument names the label
            // group to fetch.
            LabelRequest notifyLangReq = new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(),"About MP Birla");

            Call<LangLabelResponse> response = RestClient.getApiService().getLanguageLabels(notifyLangReq);

            RestClient.makeApiRequest(getContext(), response, this, KEYS.ABOUT_REQ_CODE, true);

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

        if(requestCode == KEYS.ABOUT_REQ_CODE){
            LangLabelResponse resp = (LangLabelResponse) response;
            if(resp != null){
                if(resp.getResponseCode().equalsIgnoreCase("200")){

                    LayoutInflater inflater = LayoutInflater.from(getContext());
                    // Remove first
                    if(resp.getLabels().size() > 0)
                        resp.getLabels().remove(0);


                    if(resp.getLabels().size() > 0)
                    {
                        for (int i = 0; i < resp.getLabels().size(); i++) {
                            Label label = resp.getLabels().get(i);
                            // Inflated with attachToRoot false and then added by hand; rows are
                            // appended without clearing llContainer, so each handled reply adds to
                            // what is already shown.
                            ItemAboutDescBinding itemAboutDescBinding = DataBindingUtil.inflate(inflater, R.layout.item_about_desc, getFragment().getBinding().llContainer, false);
                            itemAboutDescBinding.setDescription(label.getLabelInLang());
                            getFragment().getBinding().llContainer.addView(itemAboutDescBinding.getRoot());

                        }
                    }
                }else{
                    // For a non-"200" code an alert appears only when the response carries
                    // description text; otherwise nothing is shown.
                    if (!TextUtils.isEmpty(resp.getDescriptions())) {
                        DialogUtils.showAlertInfo(getContext(), resp.getDescriptions());
                    }
                }
            }
        }


    }

}
