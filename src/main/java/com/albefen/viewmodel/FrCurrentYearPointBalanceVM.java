/*
 * Fetches the signed-in user's point statement for the current year and shows it in a list. The
 * constructor reads the stored user, onViewCreated sends the request with this view model as
 * callback, and onApiResponse passes a successful result to populateCurrentYearPointList. That
 * method refills one shared list, creates the adapter and binds the fragment on the first response
 * only, then notifies the adapter and updates the visibility flag.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.UserIdReq;
import com.albefen.database.model.response.CurrentYearPointSatementResponse;
import com.albefen.database.model.response.CurrentYearPointStatement;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.CurrentYearPointBalanceAdapter;
import com.albefen.view.adapter.CurrentYearSalesAdapter;
import com.albefen.view.adapter.LastYearSalesAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.CurrentYearPointBalanceFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrCurrentYearPointBalanceVM extends FragmentViewModel<CurrentYearPointBalanceFragment> {

    @Bindable
    public CurrentYearSalesAdapter currentYearSalesListAdapter;

    @Bindable
    public LastYearSalesAdapter lastYearSalesListAdapter;

    /**
     * Backing list shared with the adapter; it is reused rather than replaced, so the adapter
     * keeps seeing it.
     */
    private ArrayList<CurrentYearPointStatement> currentYearPointStatementArrayList;

    public ObservableField<UserInfo> userInfo = new ObservableField<>();

    /**
     * Drives whether the list is shown; true only when the server sent at least one statement.
     */
    public ObservableBoolean haveCurrentYearPointList = new ObservableBoolean();

    /**
     * Created on the first populated response by getCurrentYearPointAdapter.
     */
    @Bindable
    public CurrentYearPointBalanceAdapter currentYearPointBalanceAdapter;


    public FrCurrentYearPointBalanceVM(CurrentYearPointBalanceFragment fragment) {
        super(fragment);
        // Read once; onViewCreated dereferences it, so stored user info must already exist.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the statement is refetched each time the view is
        // rebuilt.
        callCurrentYearPointBalance(String.valueOf(userInfo.get().getUserID()));
    }

    @Override
    public void onResume() {
        // Runs on each resume so the dashboard title is restored; the host activity must be a
        // DashboardActivity.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.current_year_point_balance));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

        }
    }


    private void callCurrentYearPointBalance(String userId) {

        try {

            Call<CurrentYearPointSatementResponse> call = RestClient.getApiService().getCurrentYearPoint(new UserIdReq(userId));
            // Passing this routes the result to onApiResponse tagged with
            // CURRENT_YEAR_POINT_STATEMENT_REQ_CODE.
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE, false);

        } catch (Exception ex) {
            // A failure is only printed; the list stays empty and the flag stays false.
            ex.printStackTrace();
        }
    }


    private void populateCurrentYearPointList(ArrayList<CurrentYearPointStatement> list) {
        // Unlike the inventory list there is no header row, so a null or empty response yields an
        // empty list. The list is built once and refilled, so an existing adapter shows the rows.
        if (currentYearPointStatementArrayList == null) {
            currentYearPointStatementArrayList = new ArrayList<CurrentYearPointStatement>();
        } else {
            currentYearPointStatementArrayList.clear();
        }
        if (list != null) {
            currentYearPointStatementArrayList.addAll(list);
        }

        if (currentYearPointBalanceAdapter == null) {
            // The first response creates the adapter and then sets the binding so it sees that
            // adapter; later responses reuse it with the refilled list.
            getCurrentYearPointAdapter();
            getFragment().getBinding().setCurrentyearpointbalanceVM(this);
        }

        // Needed on later responses too, since the adapter already holds the refilled list.
        currentYearPointBalanceAdapter.notifyDataSetChanged();
        // For example 5 statements give true, while null or an empty list give false.
        haveCurrentYearPointList.set(list != null && list.size() > 0);
    }

    public CurrentYearPointBalanceAdapter getCurrentYearPointAdapter() {
        // Each call wraps the same backing list in a new adapter and stores it in the field.
        return currentYearPointBalanceAdapter = new CurrentYearPointBalanceAdapter(getContext(), currentYearPointStatementArrayList);
    }


    @Override
    public void onApiResponse(Call<Object> call, Object response, int REQUEST_CODE) throws Exception {
        super.onApiResponse(call, response, REQUEST_CODE);
        // Drops a response that arrives after the fragment is detached, when the context is gone.
        if (!getFragment().isAdded()) {
            return;
        }

        // Here the request code is checked before casting, so other codes never reach the casts.
        if (REQUEST_CODE == KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE) {
            CommonResponse2 commonResponse = (CommonResponse2) response;
            // Only "200", compared case-insensitively, counts as success; otherwise the current
            // rows stay.
            if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                CurrentYearPointSatementResponse cyps = (CurrentYearPointSatementResponse) response;
                // The list is filled before logging, so the log only reads the first statement's
                // total point.
                populateCurrentYearPointList(cyps.getCurrentYearPointStatements());
                if (cyps.getCurrentYearPointStatements() != null && !cyps.getCurrentYearPointStatements().isEmpty()) {
                    Log.d("RESPONSE", "CURRENT YEAR POINT BALANCE:>>>>>>>" + cyps.getCurrentYearPointStatements().get(0).getTotalPoint());
                }
            }
        }
    }
}
