/*
 * Marks every notification held by the dashboard as read as soon as this screen's view is created.
 * The list comes from the dashboard activity's view model, and the constructor wraps it in an
 * adapter. onViewCreated then sends one close request per item, with the saved user's ID and that
 * notification's ID.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.ReadNotificationReq;
import com.albefen.database.model.response.Notification;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.NotificationAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.NotificationFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrNotificationVM extends FragmentViewModel<NotificationFragment> implements Interfaces.OnRecyclerItemClick {

    public RecyclerView.LayoutManager layoutManager;
    @Bindable
    public NotificationAdapter notificationAdapter;
    private ArrayList<Notification> notifications;

    public FrNotificationVM(NotificationFragment fragment) {
        super(fragment);
        // The fragment must already be attached to a DashboardActivity when this runs, because the
        // cast and getVM() need it.
        notifications = ((DashboardActivity) getFragment().getActivity()).getVM().getNotifications();
        notificationAdapter = new NotificationAdapter(getContext(), notifications, this);
    }


    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical, non-reversed layout manager is built on every call.
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        callNotificationClose();
    }


    @Override
    public void onItemClick(View view, Object item) {

    }

    private void callNotificationClose() {
        // With no list, no close requests are sent. An empty list also sends none.
        if (notifications == null) return;
        for (Notification notification : notifications) {
            // The try sits inside the loop, so a failure for one notification is printed and the
            // remaining ones are still sent.
            try {
                Call<CommonResponse2> github = RestClient.getApiService().closeNotification(new ReadNotificationReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()), notification.getID()));
                // Every request uses the same request code and none waits for the previous reply,
                // so with three notifications three calls go out at once.
                RestClient.makeApiRequest(getContext(), github, this, KEYS.CLOSE_NOTIFICATIOS_REQ_CODE, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


}
