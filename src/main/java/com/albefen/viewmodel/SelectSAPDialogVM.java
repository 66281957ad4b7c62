/*
 * Lets the user pick one SAP ID from a list made of the primary ID stored in preferences, followed
 * by the stored secondary IDs. The user then continues the authentication flow with that ID. The
 * adapter reports taps through onSelect, which keeps the choice and marks it in the list. The
 * submit button saves the choice under "temp_SAP". It then moves the host AuthenticationActivity
 * to the dashboard when a session ID was passed in, and to the verify-detail screen when none was.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.UserInfo;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.adapter.SAPSelectionAdapter;
import com.albefen.view.base.DialogViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.dialog.SelectSAPDialog;

import java.util.ArrayList;
import java.util.List;

public class SelectSAPDialogVM extends DialogViewModel<SelectSAPDialog> implements Interfaces.OnSAPSelected {


    public List<String> secondarySapId;
    public RecyclerView.LayoutManager layoutManager;
    public SAPSelectionAdapter adapter;
    public UserInfo userInfo;
    /**
     * Backing list handed to the adapter; filled once in the constructor with the primary ID at
     * index 0 and the secondary IDs after it.
     */
    private List<String> sapIds = new ArrayList<>();
    private String selectedSAPId;
    private String sessionId;

    public SelectSAPDialogVM(SelectSAPDialog dialog, UserInfo userInfo, String sessionId) {
        super(dialog);
        // Both values come from preferences, so the step that stores the primary and secondary IDs
        // must run before this dialog is built; missing keys give an empty string and an empty
        // list.
        String primarySapId = PreferenceUtils.getInstance(getContext()).getValue("temp_Primary_SAP", "");
        secondarySapId = new ArrayList<>(PreferenceUtils.getInstance(getContext()).getValue("temp_Secondary_SAP", new ArrayList()));

        sapIds.add(primarySapId);
        sapIds.addAll(secondarySapId);

        // getAdapter creates the adapter here on first use, before it is told that the list has
        // been filled.
        getAdapter().notifyDataSetChanged();

        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        this.userInfo = userInfo;
        this.sessionId = sessionId;
    }

    /**
     * Builds a single adapter over sapIds on first call, with this view model as its selection
     * callback, and returns that same instance afterwards.
     */
    public SAPSelectionAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SAPSelectionAdapter(getContext(), sapIds, this);
        }
        return adapter;
    }

    /**
     * Returns a new vertical, non-reversed layout manager on each call.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.btSubmit) {
            if (!TextUtils.isEmpty(selectedSAPId)) {
                PreferenceUtils.getInstance(getContext()).setValue("temp_SAP", selectedSAPId);
                // A session ID made only of whitespace counts as absent; for example, "  " leads
                // to the verify-detail screen instead of the dashboard.
                if (sessionId.trim().length() > 0) {
                    gotoDashboard(userInfo, sessionId);
                } else {
                    gotoVerifyUserDetail(userInfo);
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_select_sap));
            }
        }
    }

    private void gotoVerifyUserDetail(UserInfo userInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS.bundle_user_info, userInfo);
        // Skips navigation when the dialog is no longer attached to an activity.
        if (dialogFragment.getActivity() != null) {
            ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.VerifyDetail, bundle);
        }
    }

    private void gotoDashboard(UserInfo userInfo, String sessionId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEYS.bundle_session_id, sessionId);
        bundle.putSerializable(KEYS.bundle_user_info, userInfo);
        if (dialogFragment.getActivity() != null) {
            ((AuthenticationActivity) dialogFragment.getActivity()).changeScreen(dialogFragment, AuthenticationActivity.AuthScreen.DASHBOARD, bundle);
        }
    }

    @Override
    public void onSelect(View view, String sapid, int position) {
        // Only the last tap is kept; the full redraw refreshes every row against the newly
        // selected ID.
        selectedSAPId = sapid;
        getAdapter().setSelectedSAP(selectedSAPId);
        getAdapter().notifyDataSetChanged();
    }
}
