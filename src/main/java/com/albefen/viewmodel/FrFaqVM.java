/*
 * Loads FAQ entries for the current language and user type and exposes them through a list adapter
 * and a visibility flag. The constructor sends the request at once. The reply arrives in
 * onApiResponse, which passes the labels to setFAQs. labelList is the one list shared with every
 * adapter built here, so refilling it in place and notifying the adapter updates the screen.
 */
package com.albefen.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.albefen.database.model.request.FaqRequest;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.FaqAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.FaqFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrFaqVM extends FragmentViewModel<FaqFragment>{

    /**
     * True only when the last successful response still held at least one entry after its first
     * one was dropped.
     */
    public ObservableBoolean haveList = new ObservableBoolean();
    private List<Label> labelList = new ArrayList<Label>();
    private FaqAdapter faqAdapter;

    public FrFaqVM(FaqFragment fragment) {
        super(fragment);
        callGetLangLabel();
    }
    public FaqAdapter getFaqAdapter() {
        // Builds a new adapter on every call and replaces the stored one; each adapter wraps the
        // same labelList.
        faqAdapter = new FaqAdapter(getFragment(), labelList);
        return faqAdapter;
    }

    private void callGetLangLabel() {
        try{
            // Both request values come from stored preferences; if either lookup throws, the catch
            // below handles it and no request is sent.
            FaqRequest labelRequest = new FaqRequest(PreferenceUtils.getInstance(getContext())
                    .getLanguage().getLangID(),PreferenceUtils.getInstance(getContext())
                    .getUserInfo().getType());
            Call<LangLabelResponse> call = RestClient.getApiService().getFaqList(labelRequest);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.FAQ_REQ_CODE, true);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode)
            throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Responses that arrive after the fragment is detached are ignored, since the steps below
        // need its context.
        if (!getFragment().isAdded()) return;
        switch (requestCode){
            case KEYS.FAQ_REQ_CODE:
                LangLabelResponse labelResponse = (LangLabelResponse)response;
                if(labelResponse != null ){
                    if(labelResponse.getResponseCode().equalsIgnoreCase("200")){
                        if (labelResponse.getLabels().size() > 0){
                            // The first label of the response is removed before display, so a
                            // reply with exactly one label leaves the list empty and haveList
                            // false.
                            labelResponse.getLabels().remove(0);
                        }
                        setFAQs(labelResponse.getLabels());
                    }else if(!TextUtils.isEmpty(labelResponse.getDescriptions()))
                        DialogUtils.showAlertInfo(getContext(), labelResponse.getDescriptions());
                }
                break;
        }
    }
    private void setFAQs(ArrayList<Label> labels){
        labelList.clear();
        labelList.addAll(labels);
        // If the view has not asked for an adapter yet, one is made here so notifyDataSetChanged
        // has a target.
        if(faqAdapter == null){
            getFaqAdapter();
        }
        faqAdapter.notifyDataSetChanged();
        haveList.set(labelList.size() > 0);
    }
}
