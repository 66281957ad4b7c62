/*
 * Shows the current user's target and achievement as a chart. When the view is created, the stored
 * user info is published to userInfo and its SAP ID is sent to fetch achievements. The reply comes
 * back to onApiResponse on this same object, which sets haveTargetList and draws the chart from
 * the first entry. Each resume sets the dashboard page title.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.response.TargetAchivement;
import com.albefen.database.model.response.TargetAchivementResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.TargetandCompletionFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrTargetandCompletionVM extends FragmentViewModel<TargetandCompletionFragment> {

    public ObservableBoolean haveTargetList = new ObservableBoolean();
    private ArrayList<TargetAchivement> targetAchivementArrayList;
    public ObservableField<UserInfo> userInfo = new ObservableField<>();

    public FrTargetandCompletionVM(TargetandCompletionFragment context) {
        super(context);
        getFragmentContext();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request below reads the SAP ID from this stored value, so it is set first.
        userInfo.set(PreferenceUtils.getInstance(getFragmentContext()).getUserInfo());
        callTargetAchivement(userInfo.get().getSapID());
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.ttl_hot_zone_target_achivement));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {

        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), RecyclerView.VERTICAL, false);
    }

    private void callTargetAchivement(String SapCode) {
        try {
            Call<TargetAchivementResponse> getTargetAchivement = RestClient.getApiService().getTargetAchivement(new SAPReq(SapCode));
            // Passes this object as the listener, so the reply arrives in onApiResponse below.
            RestClient.makeApiRequest(getFragment().getActivity(), getTargetAchivement, this, KEYS.TARGET_ACHIVEMENT_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
        super.onApiResponse(call, body, requestCode);
        // Replies that arrive after the fragment is detached are dropped, since the chart lives in
        // its binding.
        if (!getFragment().isAdded()) return;
        if (requestCode == KEYS.TARGET_ACHIVEMENT_CODE) {
            CommonResponse2 response = (CommonResponse2) body;
            // Only a "200" code, in any letter case, goes further; other replies leave the chart
            // and the flag unchanged.
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                TargetAchivementResponse targetAchivementResponse  = (TargetAchivementResponse) body;
                ArrayList<TargetAchivement> achivements = targetAchivementResponse.getTargetAchivement();
                haveTargetList.set(achivements != null && !achivements.isEmpty());
                // Reads the first item only when the list has one; the chart is drawn only then.
                if (haveTargetList.get()) {
                    Log.d("RESPONSE", "TARGET COMPLETION:>>>>>>>" + achivements.get(0).getTarget());
                    drawCircle(achivements);
                }
            }
        }
    }

    // Draws the chart from the first target and achievement of the list
    private void drawCircle(ArrayList<TargetAchivement> achivements) {
        try {
            // Both values arrive as strings; a non-numeric one throws NumberFormatException, which
            // the catch below absorbs, and nothing is drawn.
            float target =Float.parseFloat(achivements.get(0).getTarget());
            float completion = Float.parseFloat(achivements.get(0).getAchivement());
            // The arc's full sweep stands for 180, so the share of the target reached is scaled to
            // it; the numbers shown are the target and the achievement.
            float per = completion*180/target;
            // The scaled value and the raw achievement go to the chart together, and the target is
            // set separately after them.
            getFragment().getBinding().targetviewFragmentTargetAndCompletion.setCompletionData(per, completion);
            getFragment().getBinding().targetviewFragmentTargetAndCompletion.setTargetData(target);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
