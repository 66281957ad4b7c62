/*
 * Drives a fragment that lists the orders retailers placed with the signed-in seller, and lets the
 * seller act on one chosen order: full dispatch, fulfilment through MPB, rejection with a reason,
 * or partial dispatch. The list is fetched on construction, and the result arrives in
 * onApiResponse, which refills the shared retailerOrders list that the adapter displays. Checking
 * a row sets selectedOrder, which every action reads. Validation and dialogs run before
 * callOrderUpdateAPI sends a shipment request, and a successful update shows a thank-you dialog
 * and reloads the list. Tapping a row instead shows a read-only detail dialog.
 */
package com.albefen.viewmodel;

import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.DealerOrderRequest;
import com.albefen.database.model.request.DealerReq;
import com.albefen.database.model.request.OrderShipmentReq;
import com.albefen.database.model.response.DealerOrderRes;
import com.albefen.database.model.response.Order;
import com.albefen.database.model.response.RetailerOrder;
import com.albefen.database.model.response.RetailerOrderResponse;
import com.albefen.databinding.DialogAlertInfoBinding;
import com.albefen.databinding.DialogGetPartialQtyBinding;
import com.albefen.databinding.DialogOrderHistoryPreviewBinding;
import com.albefen.databinding.DialogSelectRejectReasonBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.view.adapter.RetailerOrderAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.RetailerOrderFragment;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Serves as both the check listener and the item-click listener handed to the adapter, so row
 * checks and row taps both come back here.
 */
public class FrRetailerOrderVM extends FragmentViewModel<RetailerOrderFragment> implements Interfaces.OnRetailOrderChecked, Interfaces.OnRecyclerItemClick  {

    public RecyclerView.LayoutManager layoutManager;
    /**
     * Created by getRetailerOrderAdapter or, if still null, by setRetailerOrders. It shares the
     * retailerOrders list instance, so changes to that list show after notifyDataSetChanged.
     */
    public RetailerOrderAdapter retailerOrderAdapter;

    /**
     * Bound flag that is true only when the last loaded result had at least one order.
     */
    public ObservableBoolean haveList = new ObservableBoolean();
    /**
     * The one order the user has checked, or null when none is checked. The dispatch, MPB, reject
     * and partial actions all read it.
     */
    private RetailerOrder selectedOrder;
    /**
     * Decides whether a successful update shows the thank-you dialog and reloads, and is passed
     * negated as the last flag of the update request. onClick resets it to false before each
     * action.
     */
    private boolean isMPB = false;

    /**
     * One list instance kept for the life of this view model. setRetailerOrders clears and refills
     * it rather than replacing it, so the adapter's reference stays valid.
     */
    private ArrayList<RetailerOrder> retailerOrders = new ArrayList<>();

    /**
     * The fetch starts at once, so the response may arrive before or after the binding asks for
     * the adapter. setRetailerOrders handles both cases by creating the adapter if needed.
     */
    public FrRetailerOrderVM(RetailerOrderFragment callback) {
        super(callback);
        callGetRetailerOrder();

    }

    /**
     * Returns a new vertical manager on every call.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    }

    public RetailerOrderAdapter getRetailerOrderAdapter() {

        // Each call builds a new adapter over the same list and replaces the stored one, so only
        // the latest adapter is notified later.
        this.retailerOrderAdapter = new RetailerOrderAdapter(getContext(), retailerOrders, this, this);

        return this.retailerOrderAdapter;
    }

    /**
     * Replaces the list contents with a server result. The old selection is unchecked and cleared
     * first, because that object leaves the list and actions must not target it. A null argument
     * just empties the list. Example: a result of 3 orders sets haveList to true, while null or an
     * empty list sets it to false.
     */
    public void setRetailerOrders(ArrayList<RetailerOrder> retailerOrders1) {
        this.retailerOrders.clear();
        if (selectedOrder != null) {
            selectedOrder.setChecked(false);
        }
        this.selectedOrder = null;
        if (retailerOrders1 != null)
            retailerOrders.addAll(retailerOrders1);

        // Makes sure there is an adapter to notify when the response comes before the binding
        // asked for one.
        if (retailerOrderAdapter == null)
            getRetailerOrderAdapter();
        retailerOrderAdapter.notifyDataSetChanged();
        haveList.set(retailerOrders1 != null && retailerOrders1.size() > 0);
    }

    @Override
    public void onClick(View v) {

        // Drops taps that come within preventionTime of the last accepted tap. The
        // elapsed-real-time clock is used, so changes to wall-clock time do not matter.
        // mLastClickTime and preventionTime are inherited fields.
        if ((SystemClock.elapsedRealtime() - mLastClickTime) < preventionTime) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        super.onClick(v);
        isMPB = false;
        switch (v.getId()) {
            case R.id.frameFullDispatch:

                //Shipment Mode => Full
                if (validateOrderUpdate(OrderShipmentReq.ShipmentMode.FULL)) {
                    // Full dispatch sends the whole remaining quantity, parsed from the order's
                    // string field, with a fixed remark.
                    callOrderUpdateAPI(OrderShipmentReq.ShipmentMode.FULL, Utils.parseInt(selectedOrder.getRemainingQuantity()), getContext().getString(R.string.lbl_cnstnt_full_dispatch));
                }

                break;
            case R.id.frameFulFill:

                //Shipment Mode => MPB
                if (validateOrderUpdate(OrderShipmentReq.ShipmentMode.MPB)) {
                    isMPB = false;
                    // MPB also sends the whole remaining quantity. validateOrderUpdate skips the
                    // stock check for this mode.
                    callOrderUpdateAPI(OrderShipmentReq.ShipmentMode.MPB, Utils.parseInt(selectedOrder.getRemainingQuantity()), getContext().getString(R.string.lbl_cnstnt_fulfill_request_by_mpb));
                }
                break;

            case R.id.frameOrderRejected:

                //Shipment Mode => Disapproved
                if (validateOrderUpdate(OrderShipmentReq.ShipmentMode.DISAPPROVED)) {

                    // Rejection asks for a reason in a full-screen dialog. The request is sent
                    // only from Submit, with the spinner's chosen text as the remark; Skip just
                    // closes the dialog.
                    final DialogSelectRejectReasonBinding selectRejectReasonBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_reject_reason, null, false);
                    final Dialog alertDialog = new Dialog(getContext(), R.style.dialog_theme);
                    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    Window window = alertDialog.getWindow();
                    alertDialog.setContentView(selectRejectReasonBinding.getRoot());
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

                    selectRejectReasonBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The remaining quantity is read when Submit is tapped, from whichever
                            // order is selected at that moment.
                            callOrderUpdateAPI(OrderShipmentReq.ShipmentMode.DISAPPROVED, Utils.parseInt(selectedOrder.getRemainingQuantity()), selectRejectReasonBinding.spnRejectReason.getSelectedItem().toString());
                            if (alertDialog.isShowing())
                                alertDialog.dismiss();
                        }
                    });
                    selectRejectReasonBinding.btSkip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (alertDialog.isShowing())
                                alertDialog.dismiss();
                        }
                    });
                    alertDialog.show();
                }

                break;

            case R.id.framePartialDispatch:

                // Partial dispatch runs its own selection and quantity checks in getPartialData
                // instead of calling validateOrderUpdate.
                getPartialData();

                break;
        }
    }

    /**
     * Keeps at most one order checked. The tapped order's new state is copied to the entry with a
     * matching order number, compared ignoring case, and every other entry is unchecked. Example:
     * checking B while A is checked leaves only B checked and selectedOrder set to B. Unchecking B
     * then clears every box and sets selectedOrder to null.
     */
    @Override
    public void onOrderCheck(View view, RetailerOrder retailerOrder) {
        String orderNo = retailerOrder.getOrderNo();
        boolean isChecked = retailerOrder.isChecked();

        if (retailerOrders != null) {
            for (RetailerOrder order : retailerOrders) {
                if (order.getOrderNo().equalsIgnoreCase(orderNo)) {
                    // The list entry, not the argument, becomes the selection, so later setChecked
                    // calls act on the displayed item.
                    selectedOrder = order;
                    order.setChecked(isChecked);
                } else {
                    order.setChecked(false);
                }
            }
            if (!isChecked) {
                selectedOrder = null;
            }
        }
        // Refreshes the whole list because any row's checkbox may have changed.
        if (retailerOrderAdapter != null) {
            retailerOrderAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Asks for a partial quantity, prefilled with the remaining quantity. A PARTIAL update is sent
     * only if the entry passes three checks in order: not zero, not above the remaining quantity,
     * not above product stock. Example: with 10 remaining and stock 6, entering 8 fails the stock
     * check and entering 5 is sent.
     */
    private void getPartialData() {

        if (selectedOrder == null) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pls_select_order));
            return;
        }

        // Both limits are captured once, when the dialog opens. The Submit checks use these values
        // even if the list reloads while the dialog is open.
        final int remainingQty = Utils.parseInt(selectedOrder.getRemainingQuantity());
        final int balanceStocks = Utils.parseInt(selectedOrder.getProductStock());

        final DialogGetPartialQtyBinding getPartialQtyBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_get_partial_qty, null, false);
        getPartialQtyBinding.setQty(String.valueOf(remainingQty));

        final AlertDialog alertDialog = new AlertDialog.Builder(getContext()).setView(getPartialQtyBinding.getRoot()).setCancelable(true).create();

        getPartialQtyBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The typed value is read through the binding on each Submit tap. After a rejected
                // value the dialog stays open, so the user can correct it.
                final int qty = Utils.parseInt(getPartialQtyBinding.getQty());
                if (qty == 0) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_zero_not_allowed));
                    return;
                } else if (qty > remainingQty) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_entered_greater_than_requested));
                    return;
                } else if (qty > balanceStocks) {
                    DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_no_enough_stock));
                    return;
                } else {
                    // The selected order keeps its remaining quantity; the partial amount goes
                    // only into the request. A successful update reloads the list.
                    Utils.hideSoftKeyboard(v);
                    callOrderUpdateAPI(OrderShipmentReq.ShipmentMode.PARTIAL, qty, getContext().getString(R.string.lbl_cnstnt_partial_dispatch));
                    if (alertDialog != null && alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
            }
        });
        alertDialog.show();
        alertDialog.setCanceledOnTouchOutside(true);
        // After a 300 ms delay, moves the cursor to the end of the prefilled number so typing
        // continues after it.
        getPartialQtyBinding.addEdtQty.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPartialQtyBinding.addEdtQty.setSelection(getPartialQtyBinding.addEdtQty.getText().length());
            }
        }, 300);
    }

    /**
     * Requests the retailer orders for the signed-in user's ID. The result returns to
     * onApiResponse under RETAILER_ORDER_REQ_CODE. If building the call throws, the exception is
     * printed and the list stays as it was.
     */
    private void callGetRetailerOrder() {
        try {
            Call<RetailerOrderResponse> call = RestClient.getApiService().getOrderPlacedByRetailer(new DealerReq(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID())));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.RETAILER_ORDER_REQ_CODE, true);
        } catch (
                Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when an order is selected and, for modes other than DISAPPROVED and MPB
     * (from onClick, only FULL), the remaining quantity does not exceed stock. Example: with 12
     * remaining and stock 10, full dispatch is blocked with a toast, but MPB and rejection still
     * pass.
     */
    private boolean validateOrderUpdate(OrderShipmentReq.ShipmentMode mode) {
        boolean isValid = false;
        if (selectedOrder == null) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pls_select_order));
        } else if (mode != OrderShipmentReq.ShipmentMode.DISAPPROVED && mode != OrderShipmentReq.ShipmentMode.MPB && Utils.parseInt(selectedOrder.getRemainingQuantity()) > Utils.parseInt(selectedOrder.getProductStock())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_no_enough_stock));
        } else {
            isValid = true;
        }

        return isValid;
    }

    /**
     * Builds the shipment request from selectedOrder plus the given mode, quantity and remark, and
     * sends it under ORDER_UPDATE_REQ_CODE. TotalQuantity comes from the qty argument, not from
     * the order's remaining quantity, which is how partial dispatch sends a smaller amount.
     */
    private void callOrderUpdateAPI(OrderShipmentReq.ShipmentMode mode, int qty, String shipmentRemarks) {
        try {
            OrderShipmentReq req = new OrderShipmentReq();

            // The mode is sent as the enum's toString text.
            req.setOrderShipmentMode(mode.toString());
            req.setProductName(selectedOrder.getProductName());
            req.setTotalQuantity(String.valueOf(qty));
            req.setOrderID(selectedOrder.getOrderNo());
            req.setCustomerID(selectedOrder.getRetailerID());
            req.setShipmentRemarks(shipmentRemarks);

            PrintLog.e("Shipment Remarks Retailer", shipmentRemarks);
            // The seller is the signed-in user, read from stored preferences.
            req.setSellerUserID(String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));
            Call<CommonResponse2> call = RestClient.getApiService().orderShipmentUpdate(req);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.ORDER_UPDATE_REQ_CODE, !isMPB);
        } catch (
                Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a dealer order from the selected order's remaining quantity, product and shipping
     * details, plus the stored session ID and the user's SAP code. It is sent under
     * PRODUCT_REQ_CODE, and its result is handled in the last branch of onApiResponse.
     */
    private void getDealerOrderReq() {
        try {

            String sessionId = PreferenceUtils.getInstance(getContext()).getValue("pref_seessionId", "");
            String dealerSapCode = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID());

            DealerOrderRequest dealerOrderReq = new DealerOrderRequest();
            dealerOrderReq.setBrandQty(selectedOrder.getRemainingQuantity());
            dealerOrderReq.setBrandName(selectedOrder.getProductName());
            dealerOrderReq.setDealerSAPCode(dealerSapCode);
            dealerOrderReq.setSessionID(sessionId);
            dealerOrderReq.setShipToAddress1(selectedOrder.getShippingAddress1());
            dealerOrderReq.setShipToAddress2(selectedOrder.getShippingAddress2());
            dealerOrderReq.setShipToAddress3(selectedOrder.getShippingLandmark());
            dealerOrderReq.setShipToCity(selectedOrder.getShippingCity());
            dealerOrderReq.setShipToState(selectedOrder.getShippingState());
            dealerOrderReq.setShipToPincode(selectedOrder.getShippingPincode());
            dealerOrderReq.setShipToSAPCode(selectedOrder.getShipToUserSAPCode());
            dealerOrderReq.setShipToCustomerName(selectedOrder.getShippingCustomerName());
            dealerOrderReq.setShipToCustomerMobileNumber(selectedOrder.getShippingCustomerMobileNo());
            dealerOrderReq.setShipToCompany(selectedOrder.getShippingCompany());
            dealerOrderReq.setOrderFor(selectedOrder.getOrderFor());

            PrintLog.e("Order for :::", dealerOrderReq.getOrderFor()+"-----------");
            Call<DealerOrderRes> call = RestClient.getApiService().getDealerOrderReq(dealerOrderReq);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.PRODUCT_REQ_CODE, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles each API result by request code, after the base class has handled it. Results that
     * arrive once the fragment is no longer added are dropped, so no toast or dialog is shown for
     * it.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.RETAILER_ORDER_REQ_CODE) {
            RetailerOrderResponse retailerOrderResp = (RetailerOrderResponse) response;
            if (retailerOrderResp != null) {
                // A response code of "200", compared ignoring case, means success. Otherwise the
                // server's description is shown if it has one, and the list is left as it was.
                if (retailerOrderResp.getResponseCode().equalsIgnoreCase("200")) {
                    setRetailerOrders(retailerOrderResp.getRetailerOrder());
                } else if (!TextUtils.isEmpty(retailerOrderResp.getDescriptions())) {
                    DialogUtils.showToast(getContext(), retailerOrderResp.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.ORDER_UPDATE_REQ_CODE) {
            CommonResponse2 orderUpdateResp = (CommonResponse2) response;
            if (orderUpdateResp != null) {
                // On success, the thank-you dialog is shown only when isMPB is false, and the list
                // is reloaded. The reload also clears the selection through setRetailerOrders.
                if (orderUpdateResp.getResponseCode().equalsIgnoreCase("200")) {

                    if (!isMPB) {
                        final DialogAlertInfoBinding dialogAlertInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_alert_info, null, false);
                        dialogAlertInfoBinding.setMsg(getContext().getString(R.string.msg_order_requested_success));
                        final AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.lbl_thank_you), dialogAlertInfoBinding.getRoot());
                        dialogAlertInfoBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (alertDialog != null && alertDialog.isShowing()) {
                                    alertDialog.dismiss();
                                }
                            }
                        });

                        // Reloading the list is the only way the remaining quantities shown here
                        // change after a dispatch.
                        callGetRetailerOrder();
                    }

                } else if (!TextUtils.isEmpty(orderUpdateResp.getDescriptions())) {
                    // Update failures appear in an alert dialog, while list-load failures use a
                    // toast.
                    DialogUtils.showAlertInfo(getContext(), orderUpdateResp.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.PRODUCT_REQ_CODE) {
            final DealerOrderRes dealerOrderRes = (DealerOrderRes) response;
            // For dealer order results, code 200 shows the server's description as a toast. Code
            // 105 gets the thank-you dialog and a list reload. Any other code shows the
            // description.
            if (dealerOrderRes != null && dealerOrderRes.getResponseCode().equalsIgnoreCase("200")) {

                DialogUtils.showToast(getContext(), dealerOrderRes.getDescriptions());

            } else if (dealerOrderRes.getResponseCode().equals("105")) {

                final DialogAlertInfoBinding dialogAlertInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_alert_info, null, false);
                dialogAlertInfoBinding.setMsg(getContext().getString(R.string.msg_order_requested_success));
                final AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.lbl_thank_you), dialogAlertInfoBinding.getRoot());
                dialogAlertInfoBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });

                callGetRetailerOrder();
            } else {
                DialogUtils.showToast(getContext(), dealerOrderRes.getDescriptions());
            }
        }
    }

    /**
     * A row tap opens a read-only preview. Fields are copied one by one from RetailerOrder into
     * the Order type that the preview layout binds to, with the remaining quantity shown as the
     * total quantity.
     */
    @Override
    public void onItemClick(View v, Object obj) {
        if (obj instanceof RetailerOrder) {
            RetailerOrder retailerOrder = (RetailerOrder) obj;
            Order order = new Order();
            order.setShippingAddress1(retailerOrder.getShippingAddress1());
            order.setShipToUserSAPCode(retailerOrder.getShipToUserSAPCode());
            order.setShippingAddress2(retailerOrder.getShippingAddress2());
            order.setShippingPincode(retailerOrder.getShippingPincode());
            order.setShippingCustomerName(retailerOrder.getShippingCustomerName());
            order.setOrderID(retailerOrder.getOrderNo());
            order.setShippingCompany(retailerOrder.getShippingCompany());
            order.setOrderDate(retailerOrder.getOrderdate());
            order.setBrand(retailerOrder.getProductName());
            order.setOrderRequestID(retailerOrder.getOrderRequestID());
            order.setOrderStatus(retailerOrder.getOrderStatus());
            order.setShippingLandmark(retailerOrder.getShippingLandmark());
            order.setTotalQuantity(retailerOrder.getRemainingQuantity());
            order.setShippingCustomerMobileNo(retailerOrder.getShippingCustomerMobileNo());
            order.setShippingCity(retailerOrder.getShippingCity());
            order.setShippingState(retailerOrder.getShippingState());
            order.setOrderFor(retailerOrder.getOrderFor());

            showOrderDetail(order);
        }
    }

    /**
     * Shows the order in a themed dialog that its button closes. Closing by tapping outside is
     * turned off.
     */
    private void showOrderDetail(Order order) {
        final DialogOrderHistoryPreviewBinding dialogOrderHistoryPreviewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order_history_preview, null, false);
        dialogOrderHistoryPreviewBinding.setOrder(order);

        final AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.ttl_order), dialogOrderHistoryPreviewBinding.getRoot());
        dialogOrderHistoryPreviewBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
        alertDialog.setCanceledOnTouchOutside(false);
    }

}
