/*
 * Shows redemption totals and a localized redemption message. The two public fields take
 * current_balance and redeemed_points from the dashboard activity's carrier bundle and truncate
 * them to whole-number text. The constructor then requests the language labels for the
 * "RedemptionMsg" page, and onApiResponse copies the title and text labels into the fragment's
 * binding.
 */
package com.albefen.viewmodel;

import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.RedeemHistoryFragment;

import retrofit2.Call;

public class FrRedeemHistoryVM extends FragmentViewModel<RedeemHistoryFragment> {
    /**
     * Instance initializers run after super(fragment) returns and before callGetLangLabel; the
     * (int) cast truncates toward zero, so a parsed 1234.75 becomes the text "1234".
     */
    public  String currBalance = String.valueOf((int) Utils.parseDouble(((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().getString("current_balance", "")));
    public  String redeemedPoints = String.valueOf((int) Utils.parseDouble(((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().getString("redeemed_points", "")));

    public FrRedeemHistoryVM(RedeemHistoryFragment fragment) {
        super(fragment);
        callGetLangLabel();
    }

    private void callGetLangLabel() {
        try {
            // Uses the language ID from the saved language preference, so the labels match the
            // user's chosen language.
            Call<LangLabelResponse> callApi = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "RedemptionMsg"));
            RestClient.makeApiRequest(getContext(), callApi, this, KEYS.REDEEMPTION_TEXT_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if (!getFragment().isAdded()) return;

        if (requestCode == KEYS.REDEEMPTION_TEXT_REQ_CODE) {
            LangLabelResponse responce = (LangLabelResponse) response;
            // Labels are applied only when the code is "200" and at least one label came back;
            // otherwise the binding keeps whatever it already held.
            if (responce != null && responce.getResponseCode().equalsIgnoreCase("200") && responce.getLabels().size() > 0) {
                for (Label label : responce.getLabels()) {
                    // Only non-empty labels of the redemption message page are used
                    if (label.getLabelInLang() != null && label.getPage().equalsIgnoreCase("RedemptionMsg") && label.getLabelInLang().length() > 0) {
                        // Names are compared without regard to case; if a name occurs more than
                        // once, the last matching label wins.
                        if (label.getLabelName().equalsIgnoreCase("lblRedemptionMsgTitle")) {
                            getFragment().getBinding().setSuccessTitle(label.getLabelInLang());
                        }
                        if (label.getLabelName().equalsIgnoreCase("lblRedemptionMsgText")) {
                            getFragment().getBinding().setSuccessText(label.getLabelInLang());
                        }
                    }
                }
            }
        }
    }
}
