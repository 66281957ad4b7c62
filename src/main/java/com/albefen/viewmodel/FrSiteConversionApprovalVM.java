/*
 * Backs a fragment that lists construction sites awaiting the current user's approval and sends
 * approve or reject decisions for them. Every resume reloads the list from the server using the
 * stored user ID, and setRetailerOrders refills the same list object the adapter was built on and
 * sets haveList. Item clicks forwarded by the adapter drive the actions: the card opens a
 * read-only preview, approve sends a status update at once, and reject either asks for a typed
 * reason or rejects at once and then moves the dashboard to the query screen. After a successful
 * update the list is fetched again and a message goes to the site list screen's static handler
 * when one is set.
 */
package com.albefen.viewmodel;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.ConstructionSiteApprovaRejectReq;
import com.albefen.database.model.request.ConstructionSiteApprovalListReq;
import com.albefen.database.model.request.SalesApprovaRejectReq;
import com.albefen.database.model.response.ConstructionSiteResponse;
import com.albefen.database.model.response.ConstructionSites;
import com.albefen.databinding.DialogConstructionSiteHistoryPreviewBinding;
import com.albefen.databinding.DialogTextForQueryBinding;
import com.albefen.service.web.ApiResponseListener;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.ConstructionSiteApprovalAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.SiteConversationApprovalFragment;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Also serves as the adapter's click callback, so onItemClick receives the views and sites the
 * adapter reports.
 */
public class FrSiteConversionApprovalVM extends FragmentViewModel<SiteConversationApprovalFragment> implements Interfaces.OnRecyclerItemClick {

    public RecyclerView.LayoutManager layoutManager;
    public ConstructionSiteApprovalAdapter retailerOrderAdapter;

    public ObservableBoolean haveList = new ObservableBoolean();
    /**
     * The site currently marked checked; it is unchecked and cleared whenever the list is
     * replaced, so no stale selection survives a reload.
     */
    private ConstructionSites selectedOrder;
    /**
     * Text for the empty state, taken from the description of a successful list response.
     */
    public ObservableField<String> nodata = new ObservableField<>();
    private ArrayList<String> remarkList = new ArrayList<>();
    /**
     * Holds the reason last typed into the rejection dialog; it is read only when that dialog's
     * submit button is pressed.
     */
    private String user_remark = "";
    /**
     * Set true on the direct-reject path; it decides whether a successful update opens the query
     * screen instead of showing a toast, and its negation is the last argument of each API
     * request.
     */
    private Boolean isFromSubmitTicket = false;

    public FrSiteConversionApprovalVM(SiteConversationApprovalFragment context) {
        super(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the list on every resume rather than once, so each return to the fragment shows
        // fresh data.
        getData();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        // A new vertical manager is built on each call; none is cached.
        return new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    private ArrayList<ConstructionSites> retailerOrders = new ArrayList<>();

    public ConstructionSiteApprovalAdapter getRetailerOrderAdapter() {
        // Builds a fresh adapter on each call and stores it in the field; it gets the same
        // retailerOrders object that setRetailerOrders later clears and refills, so that list is
        // never reassigned.
        retailerOrderAdapter = new ConstructionSiteApprovalAdapter(getContext(), retailerOrders, this);
        return retailerOrderAdapter;
    }

    public void setRetailerOrders(ArrayList<ConstructionSites> orders) {
        // Emptied in place rather than reassigned, so the adapter still refers to the list it was
        // built with.
        this.retailerOrders.clear();
        if (selectedOrder != null)
            selectedOrder.setChecked(false);
        selectedOrder = null;

        // Null is treated as no sites, so only a real list is copied.
        if (orders != null)
            retailerOrders.addAll(orders);

        // Creates the adapter when data arrives before getRetailerOrderAdapter has been called, so
        // the notify below never meets a null adapter.
        if (retailerOrderAdapter == null)
            getRetailerOrderAdapter();

        retailerOrderAdapter.notifyDataSetChanged();
        // True only for a non-null list with at least one site: three sites set it true, while
        // null or zero sites set it false.
        haveList.set(orders == null || orders.size() <= 0 ? false : true);
    }

    @Override
    public void onClick(View v) {
        // Ignore rapid repeated clicks
        if (SystemClock.elapsedRealtime() - mLastClickTime < preventionTime) {
            return;
        }
        // The timestamp moves only on accepted clicks, so the prevention window counts from the
        // last click that got through.
        mLastClickTime = SystemClock.elapsedRealtime();
        super.onClick(v);
        switch (v.getId()) {
            case R.id.frameApprove:
                // Only checks that a site is selected, showing a toast when none is.
                validate();
                break;
        }
    }



    /**
     * Shows a full-screen dialog asking for a rejection reason for one site; submitting with text
     * sends a reject carrying that remark, while skipping only closes the dialog.
     */
    private void reasonDia(ConstructionSites orderDetails) {
        DialogTextForQueryBinding selectRejectReasonBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_text_for_query, null, false);

        Dialog builder = new Dialog(getContext(), R.style.dialog_theme);
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = builder.getWindow();
        builder.setContentView(selectRejectReasonBinding.getRoot());
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        selectRejectReasonBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                user_remark = selectRejectReasonBinding.edtReason.getText().toString();
                // An empty field keeps the dialog open and shows a toast; any other text, even
                // spaces only, is accepted.
                if (user_remark.equals("")) {
                    DialogUtils.showToast(view.getContext(),"Please enter reason for rejection");
                } else {
                    ConstructionSiteApprovaRejectReq req = new ConstructionSiteApprovaRejectReq();
                    req.setConstructionSiteID(orderDetails.getConstructionSiteID());
                    req.setUserID(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));

                    req.setConstructionSiteStatus(SalesApprovaRejectReq.Reject);
                    req.setUserRemarks(user_remark);
                    // The request is sent before the dialog closes, and its result is handled
                    // asynchronously in approveReject.
                    approveReject(req);

                    if (builder.isShowing())
                        builder.dismiss();
                }
            }
        });


        selectRejectReasonBinding.btSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (builder.isShowing())
                    builder.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Returns false and shows a toast when no site is selected; returns true otherwise.
     */
    private boolean validate() {
        if (selectedOrder == null) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pls_select_construction_site));
            return false;
        }
        return true;
    }


    private void getData() {

        try {
            // Sends the user ID from the stored user info, as a string, to fetch the sites
            // awaiting that user's approval.
            Call<ConstructionSiteResponse> userApprovalConstructionSite = RestClient.getApiService().userApprovalConstructionSite(new ConstructionSiteApprovalListReq(String.valueOf((PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()))));
            RestClient.makeApiRequest(getContext(), userApprovalConstructionSite, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
                    // Only a response code of "200", compared ignoring case, updates the list and
                    // the empty-state text; any other code changes nothing.
                    if (requestCode == KEYS.GET_CONSTRUCTION_SITE_APPROVAL_REQ_CODE) {
                        ConstructionSiteResponse response = (ConstructionSiteResponse) body;
                        if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                            setRetailerOrders(response.getOrders());
                            nodata.set(response.getDescriptions());
                        }
                    }
                }
            }, KEYS.GET_CONSTRUCTION_SITE_APPROVAL_REQ_CODE, !isFromSubmitTicket);
        } catch (Exception e) {
            // Failures while building or sending the call are only printed, and the current list
            // stays as it was.
            e.printStackTrace();
        }
    }



    /**
     * Sends one approve or reject status update and handles its reply; the request code passed to
     * makeApiRequest is the same one the listener checks.
     */
    private void approveReject(ConstructionSiteApprovaRejectReq req) {

        try {
            Call<CommonResponse2> commonResponseCall = RestClient.getApiService().constructionSiteStatusUpdate(req);
            RestClient.makeApiRequest(getContext(), commonResponseCall, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object body, int requestCode) throws Exception {
                    if (requestCode == KEYS.GET_LAST5_ORDER_REQ_CODE) {
                        CommonResponse2 response = (CommonResponse2) body;
                        if (response != null) {
                            if (response.getResponseCode().equalsIgnoreCase("200")) {

                                // On the direct-reject path the site ID and a flag are saved to
                                // preferences and the dashboard switches to the PostQuery screen;
                                // otherwise the server's description is shown as a toast.
                                if (isFromSubmitTicket) {
                                    PreferenceUtils.getInstance(getContext()).setValue("pref_is_from_site_construction_approval", true);
                                    PreferenceUtils.getInstance(getContext()).setValue("pref_site_construction_id",req.getConstructionSiteID());
                                    ((DashboardActivity) getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.PostQuery, false);
                                }else{
                                    DialogUtils.showToast(getContext(), response.getDescriptions());
                                }
                                // Message 101 is sent to the construction site list screen's
                                // static handler only when that handler has been set.
                                if (FrConstructionSiteListVM.handler != null)
                                    FrConstructionSiteListVM.handler.sendEmptyMessage(101);
                                // The list is fetched again after a successful reply, which also
                                // clears the selection through setRetailerOrders.
                                getData();
                            } else {
                                // A non-200 code shows the server's description, while a null body
                                // falls through to the generic error text below.
                                DialogUtils.showToast(getContext(), response.getDescriptions());
                            }
                        } else {
                            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
                        }
                    }
                }
            }, KEYS.GET_LAST5_ORDER_REQ_CODE, !isFromSubmitTicket);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Handles clicks the adapter forwards, keyed by the clicked view's ID; objects that are not
     * ConstructionSites are ignored.
     */
    @Override
    public void onItemClick(View view, Object object) {
        switch (view.getId()) {
            case R.id.cardMain:
                // Resets the direct-reject flag before showing the preview.
                isFromSubmitTicket = false;
                if (object instanceof ConstructionSites)
                    showOrderDetail((ConstructionSites) object);
                break;
            case R.id.frameApprove:
                if (object instanceof ConstructionSites) {

                    ConstructionSites orderDetails = (ConstructionSites) object;
                    ConstructionSiteApprovaRejectReq req = new ConstructionSiteApprovaRejectReq();
                    req.setUserID(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));
                    req.setConstructionSiteID(orderDetails.getConstructionSiteID());
                    req.setConstructionSiteStatus(SalesApprovaRejectReq.Approve);
                    // Approvals carry an empty remark, and no reason is asked for.
                    req.setUserRemarks("");
                    approveReject(req);
                }
                break;
            case R.id.frameReject:
                if (object instanceof ConstructionSites) {
                    ConstructionSites orderDetails = (ConstructionSites) object;
                    // The button label picks the path: "Submit a query" in any letter case opens
                    // the reason dialog, while any other label rejects at once with an empty
                    // remark.
                    if (orderDetails.getSubmitButtonName().equalsIgnoreCase("Submit a query")) {
                        isFromSubmitTicket = false;
                        reasonDia(orderDetails);
                    } else {
                        // Marks this path so that a successful reject stores the site and opens
                        // the query screen.
                        isFromSubmitTicket = true;
                        ConstructionSiteApprovaRejectReq req = new ConstructionSiteApprovaRejectReq();
                        req.setConstructionSiteID(orderDetails.getConstructionSiteID());
                        req.setUserID(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));

                        req.setConstructionSiteStatus(SalesApprovaRejectReq.Reject);
                        req.setUserRemarks("");
                        approveReject(req);

                    }
                }
                break;
        }
    }

    /**
     * Shows the site in a themed dialog bound to the preview layout; its submit button only closes
     * the dialog, and touches outside it are ignored.
     */
    private void showOrderDetail(ConstructionSites order) {
        DialogConstructionSiteHistoryPreviewBinding layoutTicketPreviewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_construction_site_history_preview, null, false);
        layoutTicketPreviewBinding.setConstruction(order);
        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.construction_site), layoutTicketPreviewBinding.getRoot());
        layoutTicketPreviewBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog != null && alertDialog.isShowing())
                    alertDialog.dismiss();
            }
        });
        alertDialog.setCanceledOnTouchOutside(false);
    }


}
