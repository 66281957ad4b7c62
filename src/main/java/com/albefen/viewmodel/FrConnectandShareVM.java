/*
 * Loads the connect-and-share list from the REST service and passes it to a RecyclerView adapter
 * exposed through data binding. It also routes taps on the upload button, the header image and the
 * help icon. The request goes through RestClient with this view model as listener and
 * KEYS.CONNECT_AND_SHARE_CODE as its tag. The reply therefore comes back in onApiResponse, which
 * hands the list to populateConnectShareList. A request is sent after the view is created and
 * again on every resume, so the first display sends two.
 */
package com.albefen.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.response.ConnectAndShareResponse;
import com.albefen.database.model.response.ConnectShare;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.ConnectAndShareAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ConnectAndShareFragment;
import com.tooltip.Tooltip;

import java.util.ArrayList;

import retrofit2.Call;

public class FrConnectandShareVM extends FragmentViewModel<ConnectAndShareFragment> {

    @Bindable
    public ConnectAndShareAdapter connectAndShareListAdapter;
    /**
     * False until a reply with at least one item arrives; it is set from the raw response list,
     * not from the copy.
     */
    public ObservableBoolean haveConnectAndShareList = new ObservableBoolean();
    /**
     * Copy of the items from the last successful reply; it is replaced with a new list on every
     * reply rather than cleared.
     */
    private ArrayList<ConnectShare> connectShareArrayList;

    public FrConnectandShareVM(ConnectAndShareFragment context) {
        super(context);
        getFragmentContext();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        callConnectAndShare();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.menu_connect_and_share));
        callConnectAndShare();

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.button_connect_and_share_upload_a_story:
            case R.id.imageview_connect_share_header:
                ((DashboardActivity) getFragment().getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.Upload, false);
                break;
            case R.id.iv_help:
                openToolTip(getFragment().getBinding().ivHelp);
                break;


        }
    }

    public void openToolTip(View v) {
        Spannable mtext = new SpannableString(getContext().getString(R.string.tooltip));
        mtext.setSpan(new ForegroundColorSpan(Color.BLACK), 0, mtext.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Anchors a cancelable tooltip above the given view; a tap on the tooltip closes it.
        new Tooltip.Builder(v)
                .setArrowWidth(R.dimen.margin_10)
                .setCancelable(true)
                .setTextColor(Color.BLACK)
                .setCornerRadius(10f)
                .setPadding(R.dimen.margin_8)
                .setDismissOnClick(true)
                .setBackgroundColor(getContext().getResources().getColor(R.color.white_D0D0D0))
                .setGravity(Gravity.TOP)
                .setText(String.valueOf(mtext)).show();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
        return layoutManager;
    }

    public void callConnectAndShare() {
        try {
            Call<ConnectAndShareResponse> connectShare = RestClient.getApiService().getConnectShare();
            // The request code passed here is what onApiResponse checks to recognise this reply.
            RestClient.makeApiRequest(getFragment().getActivity(), connectShare, this, KEYS.CONNECT_AND_SHARE_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void populateConnectShareList(ArrayList<ConnectShare> connectshareList) {
        // A new list object is made each time, so the adapter has to be rebuilt to see it; a null
        // input leaves the list empty.
        connectShareArrayList = new ArrayList<>();
        if (connectshareList != null) {
            connectShareArrayList.addAll(connectshareList);
        }
        if (connectAndShareListAdapter == null) {
            getConnectAndShareAdapter();
            getFragment().getBinding().setFragmentconnectandshareVM(FrConnectandShareVM.this);
        }
        // A fresh adapter is built and the binding is set again on every reply, so the layout
        // picks up the new adapter before it is notified.
        getConnectAndShareAdapter();
        getFragment().getBinding().setFragmentconnectandshareVM(FrConnectandShareVM.this);
        connectAndShareListAdapter.notifyDataSetChanged();

        // Example: a reply with three items sets this true; a null or empty reply sets it false.
        haveConnectAndShareList.set(connectshareList != null && connectshareList.size() > 0);
    }

    public ConnectAndShareAdapter getConnectAndShareAdapter() {
        connectAndShareListAdapter = new ConnectAndShareAdapter(getContext(), connectShareArrayList);
        return connectAndShareListAdapter;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // A reply can arrive after the fragment is detached, when its binding and context can no
        // longer be used, so such replies are dropped.
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.CONNECT_AND_SHARE_CODE) {
            CommonResponse2 res = ((CommonResponse2) response);
            if (res != null) {
                // Only a response code of "200", compared ignoring case, updates the list; any
                // other reply is ignored here.
                if (res.getResponseCode().equalsIgnoreCase("200")) {
                    populateConnectShareList(((ConnectAndShareResponse) response).getConnectShare());

                }

            }
        }
    }

}
