/*
 * Drives a screen that lists sales awaiting approval, lets the user check one, and approves or
 * rejects it through web calls. Each resume fetches the list for the stored user ID, and a
 * successful reply replaces the shared list, drops any selection and updates the empty flag and
 * message. Checkbox callbacks uncheck every sale other than the tapped one and record the selected
 * order, which the Approve and Reject buttons require. Reject first loads localized remark labels
 * and opens a picker dialog. Approval, or a submitted rejection, posts the status update and, on a
 * 200 reply, shows a thank-you dialog and reloads the list.
 */
package com.albefen.viewmodel;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.request.SalesApprovaRejectReq;
import com.albefen.database.model.request.SalesApprovalListReq;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.database.model.response.Sales;
import com.albefen.database.model.response.SalesResponse;
import com.albefen.databinding.DialogAlertInfoBinding;
import com.albefen.databinding.DialogSalesHistoryPreviewBinding;
import com.albefen.databinding.DialogSelectRejectReasonBinding;
import com.albefen.service.web.ApiResponseListener;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.SalesApprovalAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.SalesApprovalFragment;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Passed to the adapter both as the check listener and as the item click listener.
 */
public class FrSalesApprovalVM extends FragmentViewModel<SalesApprovalFragment> implements Interfaces.OnSalesApprovalChecked, Interfaces.OnRecyclerItemClick {


    public RecyclerView.LayoutManager layoutManager;
    /**
     * True only when the latest list reply held at least one sale.
     */
    public ObservableBoolean haveList = new ObservableBoolean();
    /**
     * Holds the description text from the last successful list reply.
     */
    public ObservableField<String> nodata=new ObservableField<>();

    public SalesApprovalAdapter retailerOrderAdapter;
    /**
     * The currently checked sale, or null; Approve and Reject read it only after validate confirms
     * it is set.
     */
    private Sales selectedOrder;
    /**
     * Cleared and refilled on each reject round, and this same list instance is handed to the
     * reject dialog's adapter.
     */
    private ArrayList<String> remarkList = new ArrayList<>();
    /**
     * Backing list shared with the adapter; it is changed in place so the adapter sees every
     * reload.
     */
    private ArrayList<Sales> retailerOrders = new ArrayList<>();


    public FrSalesApprovalVM(SalesApprovalFragment v) {
        super(v);
    }




    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume refreshes the list whenever the user returns to the screen.
        getData();
    }


    /**
     * Builds a new manager on each call rather than returning the field.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    public SalesApprovalAdapter getRetailerOrderAdapter() {
        // Each call builds a new adapter over the same list and overwrites the field, so later
        // notifications reach only the adapter built last.
        retailerOrderAdapter = new SalesApprovalAdapter(getContext(),retailerOrders,this,this);
        return retailerOrderAdapter;
    }

    public void setRetailerOrders(ArrayList<Sales> data) {

        // Unchecking the old object and dropping the reference stops a selection from pointing at
        // a sale from the previous list.
        retailerOrders.clear();
        if(selectedOrder!=null)
            selectedOrder.setChecked(false);
        selectedOrder = null;
        if (data != null) {
            retailerOrders.addAll(data);
        }
        // Creates the adapter if binding has not asked for it yet, so the notify below never hits
        // null.
        if (retailerOrderAdapter == null) {
            getRetailerOrderAdapter();
        }

        retailerOrderAdapter.notifyDataSetChanged();
        // For example, a null or empty reply gives false.
        haveList.set(data != null && data.size() > 0);
    }



    @Override
    public void onClick(View view) {
        // Drops any click that arrives within preventionTime ms of the previous accepted one, and
        // the time is recorded before any work starts.
        if(SystemClock.elapsedRealtime() - mLastClickTime < preventionTime){ return;}
        mLastClickTime = SystemClock.elapsedRealtime();
        super.onClick(view);
        switch (view.getId()) {
            case R.id.frameApprove:
                if(validate()) {
                    SalesApprovaRejectReq req = new SalesApprovaRejectReq();
                    req.setSaleID(selectedOrder.getSaleID());
                    req.setSaleStatus(SalesApprovaRejectReq.Approve);
                    // Approval always sends an empty remark.
                    req.setSaleRemarks("");
                    approveReject(req);
                }
                break;
            case R.id.frameReject:
                if(validate()) {
                    // Reject posts nothing yet; it first fetches the reasons, and the dialog opens
                    // only if the server returns at least one.
                    getReasons();
                }
                break;
        }
    }


    /**
     * Shows a full-screen, untitled dialog with a spinner of the given reasons; Submit posts a
     * rejection and Skip only closes it.
     */
    private void reasonDia(ArrayList<String> reasons) {

        DialogSelectRejectReasonBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_reject_reason, null, false);

        final Sales order = selectedOrder;
        final Dialog alertDialog = new Dialog(getContext(),R.style.dialog_theme);
        // Must come before setContentView, otherwise the window feature request is rejected.
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = alertDialog.getWindow();
        alertDialog.setContentView(binding.getRoot());
        // Applied after the content is set so the dialog fills the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);


        ArrayAdapter<String> indicationAdapter = new ArrayAdapter<>(getContext(), R.layout.raw_remarks, reasons);
        binding.spnRejectReason.setAdapter(indicationAdapter);

        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SalesApprovaRejectReq req = new SalesApprovaRejectReq();
                // Uses the sale selected when the dialog opened, so a list reload in between
                // does not change or clear which sale is rejected.
                req.setSaleID(order.getSaleID());
                req.setSaleStatus(SalesApprovaRejectReq.Reject);
                // The remark is the spinner's current text; the list passed in is never empty, so
                // a selection exists.
                req.setSaleRemarks(binding.spnRejectReason.getSelectedItem().toString());
                approveReject(req);
                // The dialog closes right after the request is fired, and the outcome is shown
                // later by approveReject's callback.
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });

        binding.btSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });

        alertDialog.show();

    }

    /**
     * Shows a toast and returns false when no sale is checked.
     */
    private boolean validate() {

        if(selectedOrder==null){
            DialogUtils.showToast(getContext(),getContext().getString(R.string.msg_pls_select_sale));
            return false;
        }
        return true;
    }


    private void getReasons() {

        try {

            // Asks for the labels of the user's saved language under the key SaleEntryRemark.
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "SaleEntryRemark"));

            RestClient.makeApiRequest(getContext(), call, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object responseData, int requestCode) throws Exception {

                    // Replies carrying any other request code are ignored.
                    if(requestCode == KEYS.SALES_LANG) {

                        LangLabelResponse response = (LangLabelResponse)responseData;

                        if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {

                            remarkList.clear();
                            // Collects each label's localized text in the order the server
                            // returned them.
                            for (int i = 0;i<response.getLabels().size();i++){
                                Label label = response.getLabels().get(i);
                                remarkList.add(label.getLabelInLang());
                            }

                            // With no labels nothing is shown, so the reject click has no visible
                            // effect.
                            if(remarkList.size()>0)
                                reasonDia(remarkList);
                        }
                    }
                }
            }, KEYS.SALES_LANG, true);

        } catch (Exception e) {
            // A failure while building or sending the call is only printed, and the user sees no
            // message.
            e.printStackTrace();
        }

    }


    private void getData() {

        try {

            // The stored numeric user ID is sent as a string.
            Call<SalesResponse> call = RestClient.getApiService().userApprovalSalesEntry(new SalesApprovalListReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID())));

            RestClient.makeApiRequest(getContext(), call, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object responseData, int requestCode) throws Exception {

                    // approveReject uses this same request code, so both callbacks match on it.
                    if(requestCode == KEYS.GET_LAST5_ORDER_REQ_CODE) {

                        SalesResponse response = (SalesResponse)responseData;

                        if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                            // A null or non-200 reply leaves the current list and selection
                            // unchanged.
                            setRetailerOrders(response.getOrders());
                            nodata.set(response.getDescriptions());
                        }
                    }
                }
            }, KEYS.GET_LAST5_ORDER_REQ_CODE, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts an approve or reject request; on success shows the server's description in a thank-you
     * dialog and reloads, otherwise shows a toast.
     */
    private void approveReject(SalesApprovaRejectReq saleReq) {

        try {

            Call<CommonResponse2> call = RestClient.getApiService().depotSaleEntryUpdate(saleReq);

            RestClient.makeApiRequest(getContext(), call, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object responseData, int requestCode) throws Exception {

                    if(requestCode == KEYS.GET_LAST5_ORDER_REQ_CODE) {

                        CommonResponse2 response = (CommonResponse2) responseData;

                        if (response != null) {

                            // A non-200 reply shows the server's description as a toast, and the
                            // list is not reloaded.
                            if (response.getResponseCode().equalsIgnoreCase("200")) {
                                DialogAlertInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                                        R.layout.dialog_alert_info, null,
                                        false);
                                binding.setMsg(response.getDescriptions());
                                final AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(),
                                        getContext().getString(R.string.lbl_thank_you),
                                        binding.getRoot());

                                binding.btSubmit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if(alertDialog!=null && alertDialog.isShowing()){
                                            alertDialog.dismiss();
                                        }
                                    }
                                });

                                // Reloading clears the selection through setRetailerOrders, so the
                                // next action needs a fresh pick.
                                getData();
                            } else {
                                DialogUtils.showToast(getContext(),response.getDescriptions());
                            }
                        } else
                            DialogUtils.showToast(getContext(),getContext().getString(R.string.msg_something_went_wrong));
                    }
                }
            }, KEYS.GET_LAST5_ORDER_REQ_CODE, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(View view, Object data) {

        // Only Sales items open the detail dialog; other data is ignored.
        if (data instanceof Sales)
            showOrderDetail((Sales)data);

    }

    /**
     * Shows a read-only preview of one sale that only its button can close.
     */
    private void showOrderDetail(Sales sale) {
        DialogSalesHistoryPreviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_sales_history_preview, null, false);

        binding.setSale(sale);


        final AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(),
                getContext().getString(R.string.sale),
                binding.getRoot());

        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(alertDialog!=null && alertDialog.isShowing()){
                    alertDialog.dismiss();
                }
            }
        });

        // Set after the dialog is shown, so a tap outside no longer closes it.
        alertDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Matches sales by ID, ignoring case. For example, with A, B, C and B selected, checking C
     * leaves A and B unchecked, C checked and selectedOrder set to C; unchecking C sets C to false
     * and leaves no selection.
     */
    @Override
    public void onSalesCheck(View view, Sales sales) {

        String orderId = sales.getSaleID();
        boolean isSelected = sales.isChecked();
        if(retailerOrders!=null){
            for (Sales order : retailerOrders) {
                if (order.getSaleID().equalsIgnoreCase(orderId)) {
                    selectedOrder = order;
                    order.setChecked(isSelected);
                } else {
                    order.setChecked(false);
                }
            }

            // The loop set selectedOrder to the matched sale even when it was being unchecked, so
            // the selection is cleared here.
            if(!isSelected){
                selectedOrder = null;
            }
        }

        // The adapter may not exist yet if binding never requested it.
        if(retailerOrderAdapter!=null){
            retailerOrderAdapter.notifyDataSetChanged();
        }
    }


}
