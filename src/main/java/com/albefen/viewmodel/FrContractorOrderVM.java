/*
 * Runs the contractor-order screen. Creating it requests the orders placed by contractors for the
 * logged-in user and fills one shared list that backs the RecyclerView adapter; the user can check
 * at most one order. The reject, fulfil, full-dispatch and partial-dispatch frames each check the
 * chosen order, may collect a reject reason or a partial quantity in a dialog, and then post an
 * order-shipment update. Every network reply returns through onApiResponse and is routed by
 * request code, and a successful update reloads the list. Tapping a row copies its fields into an
 * Order and shows it in a read-only preview dialog.
 */
package com.albefen.viewmodel;

import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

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
import com.albefen.database.model.response.ContractorOrder;
import com.albefen.database.model.response.ContractorOrderResponse;
import com.albefen.database.model.response.DealerOrderRes;
import com.albefen.database.model.response.Order;
import com.albefen.databinding.DialogAlertInfoBinding;
import com.albefen.databinding.DialogGetPartialQtyBinding;
import com.albefen.databinding.DialogOrderHistoryPreviewBinding;
import com.albefen.databinding.DialogSelectRejectReasonProfessionalBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.view.adapter.ContractorOrderAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.ContractorOrderFragment;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Acts as both the adapter's check listener and its row-click listener. The adapter built here
 * therefore reports back into onOrderCheck and onItemClick.
 */
public class FrContractorOrderVM extends FragmentViewModel<ContractorOrderFragment> implements Interfaces.OnContractorOrderChecked, Interfaces.OnRecyclerItemClick {
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Tells the bound layout whether at least one order is present; only setRetailerOrders sets
     * it.
     */
    public ObservableBoolean haveList = new ObservableBoolean();
    /**
     * One list instance is handed to every adapter. It is cleared and refilled in place, never
     * replaced, so the adapter always reads the current data.
     */
    private ArrayList<ContractorOrder> retailerOrders = new ArrayList<>();
    public ContractorOrderAdapter retailerOrderAdapter;
    /**
     * The single checked order, or null. It points into retailerOrders, and every shipment action
     * reads from it.
     */
    private ContractorOrder selectedOrder;
    /**
     * Its negation is passed as the last argument of the update request. A successful update opens
     * the thank-you dialog and reloads only while it is false.
     */
    private boolean isMPB = false;

    public FrContractorOrderVM(ContractorOrderFragment fragment) {
        super(fragment);
        // The fetch starts as soon as the view model exists; the results arrive later in
        // onApiResponse.
        callGetContractorOrder();
    }

    /**
     * Returns a new vertical layout manager on each call; the public layoutManager field is not
     * assigned here.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Builds a new adapter over the shared list on each call and stores it, so later notify calls
     * reach the latest adapter.
     */
    public ContractorOrderAdapter getRetailerOrderAdapter() {
        return retailerOrderAdapter = new ContractorOrderAdapter(
                getContext(), retailerOrders, this, this);
    }

    public void setRetailerOrders(ArrayList<ContractorOrder> orderList) {
        this.retailerOrders.clear();
        // Unchecks the old selection before dropping the reference, so that object does not keep a
        // checked flag.
        if (this.selectedOrder != null) {
            this.selectedOrder.setChecked(false);
        }
        this.selectedOrder = null;
        // A null list leaves the screen empty instead of failing, and haveList then becomes false.
        if (orderList != null) {
            this.retailerOrders.addAll(orderList);
        }
        // Builds the adapter if the view has not asked for one yet, so the notify call below has a
        // target.
        if (retailerOrderAdapter == null) {
            getRetailerOrderAdapter();
        }
        retailerOrderAdapter.notifyDataSetChanged();
        // For example, a reply with 3 orders sets haveList true, while an empty or null list sets
        // it false.
        haveList.set(orderList != null && orderList.size() > 0);
    }

    @Override
    public void onClick(final View view) {
        // mis-clicking prevention
        if ((SystemClock.elapsedRealtime() - mLastClickTime) < preventionTime) {
            // Ignored taps do not update mLastClickTime, so the window is measured from the last
            // accepted tap.
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        super.onClick(view);
        // Reset on every accepted click, so each update below takes the thank-you-and-reload path
        // when it succeeds.
        isMPB=false;
        switch (view.getId()) {
            case R.id.frameOrderRejected:
               // Rejecting skips the stock comparison in validateOrderUpdate; it only needs a
               // checked order.
               if(validateOrderUpdate(OrderShipmentReq.ShipmentMode.DISAPPROVED)) {
                   DialogSelectRejectReasonProfessionalBinding selectRejectReasonBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_reject_reason_professional, null, false);
                   Dialog alertDialog =new Dialog(getContext(), R.style.dialog_theme);
                   alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                   Window window=alertDialog.getWindow();

                   alertDialog.setContentView(selectRejectReasonBinding.getRoot());
                   // Makes the reject-reason dialog fill the screen. The size is set after
                   // setContentView, on the dialog's own window.
                   window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);


                   selectRejectReasonBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View v) {
                           // Rejects the whole remaining quantity and uses the spinner's selected
                           // text as the remark. selectedOrder is read when Submit is tapped, not
                           // when the dialog opened.
                           callOrderUpdateAPI(OrderShipmentReq.ShipmentMode.DISAPPROVED, Utils.parseInt(selectedOrder.getRemainingQuantity()), selectRejectReasonBinding.spnRejectReason.getSelectedItem().toString());
                           if(alertDialog.isShowing()) alertDialog.dismiss();
                       }
                   });
                   // Skip only closes the dialog; no request is sent.
                   selectRejectReasonBinding.btSkip.setOnClickListener(new View.OnClickListener() {
                       @Override
                       public void onClick(View v) {
                           if(alertDialog.isShowing()) alertDialog.dismiss();
                       }
                   });
                   alertDialog.show();
               }
                break;
            case R.id.frameFulFill:
                // Checked as DEALER, so the stock comparison is skipped. The request itself is
                // sent with mode MPB, the remaining quantity and a fixed remark.
                if(validateOrderUpdate(OrderShipmentReq.ShipmentMode.DEALER)) {
                    isMPB = false;
                    callOrderUpdateAPI(OrderShipmentReq.ShipmentMode.MPB, Utils.parseInt(selectedOrder.getRemainingQuantity()), getContext().getString(R.string.lbl_cnstnt_fulfill_request_by_dealer));
                }
                break;
            case R.id.frameFullDispatch:
                // Sends the whole remaining quantity and needs stock at least that large. For
                // example, 10 remaining with 8 in stock is refused with the no-stock toast.
                if(validateOrderUpdate(OrderShipmentReq.ShipmentMode.FULL))
                    callOrderUpdateAPI(OrderShipmentReq.ShipmentMode.FULL, Utils.parseInt(selectedOrder.getRemainingQuantity()), getContext().getString(R.string.lbl_cnstnt_full_dispatch));
                break;
            case R.id.framePartialDispatch:
                // Partial dispatch does its own selection and quantity checks in getPartialData
                // rather than in validateOrderUpdate.
                getPartialData();
                break;
        }
    }

    /**
     * Keeps a single selection. The order whose number matches, ignoring case, takes the tapped
     * object's checked state and becomes selectedOrder, and every other order is unchecked. If the
     * tap left it unchecked, selectedOrder returns to null. For example, checking B while A is
     * checked leaves only B checked.
     */
    @Override
    public void onOrderCheck(View v, ContractorOrder order) {
        String checkedId = order.getOrderNo();
        // Read before the loop, because the loop rewrites the checked flags of the list items.
        boolean isChecked = order.isChecked();
        if (retailerOrders != null) {
            for (ContractorOrder od : retailerOrders) {
                if (od.getOrderNo().equalsIgnoreCase(checkedId)) {
                    selectedOrder = od;
                    od.setChecked(isChecked);
                    continue;
                }
                od.setChecked(false);
            }
            if (!isChecked) {
                selectedOrder = null;
            }
        }
        // Redraws every row so the boxes that were cleared show as unchecked.
        if (retailerOrderAdapter != null)
            retailerOrderAdapter.notifyDataSetChanged();
    }

    /**
     * Opens a quantity dialog filled in with the remaining quantity. Submit accepts a value only
     * if it is not zero, not above the remaining quantity and not above stock. For example, with
     * 10 remaining and 6 in stock: 0 gives the zero toast, 12 gives the too-large toast, 8 gives
     * the stock toast, and 5 sends PARTIAL with 5.
     */
    private void getPartialData() {
        if (selectedOrder != null) {
            // Both limits are read once, when the dialog opens; the submit handler uses these
            // copies.
            int reqOrder = Utils.parseInt(selectedOrder.getRemainingQuantity());
            int stockAvailable = Utils.parseInt(selectedOrder.getProductStock());
            DialogGetPartialQtyBinding partialQtyBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_get_partial_qty, null, false);
            partialQtyBinding.setQty(String.valueOf(reqOrder));
            AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                    .setView(partialQtyBinding.getRoot())
                    .setCancelable(true)
                    .create();
            partialQtyBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int partialQty = Utils.parseInt(partialQtyBinding.getQty());
                    // The checks run in this order, so a value that breaks several limits shows
                    // the first matching message.
                    if (partialQty == 0) {
                        DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_zero_not_allowed));
                    } else if (partialQty > reqOrder) {
                        DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_entered_greater_than_requested));
                    } else if (partialQty > stockAvailable) {
                        DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_no_enough_stock));
                    } else {
                        // Stores the accepted quantity on the selected order before the request is
                        // built.
                        selectedOrder.setQuantity(String.valueOf(partialQty));
                        Utils.hideSoftKeyboard(v);
                        callOrderUpdateAPI(OrderShipmentReq.ShipmentMode.PARTIAL, partialQty, getContext().getString(R.string.lbl_cnstnt_partial_dispatch));
                        // The dialog stays open after any failed check so the user can correct the
                        // value.
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                }
            });
            alertDialog.show();
            alertDialog.setCanceledOnTouchOutside(true);
            // After 300 ms, moves the cursor to the end of the filled-in quantity so typing
            // continues after it.
            partialQtyBinding.addEdtQty.postDelayed(new Runnable() {
                @Override
                public void run() {
                    partialQtyBinding.addEdtQty.setSelection(partialQtyBinding.addEdtQty.getText().length());
                }
            }, 300);
        } else {
            // Without a checked order no dialog opens; only this toast appears.
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pls_select_order));
        }
    }

    /**
     * Requests the orders for the logged-in user's ID; the reply is handled under
     * CONTRACTOR_ORDER_REQ_CODE. If building the call throws, the exception is printed and no
     * request is made.
     */
    private void callGetContractorOrder() {
        try {
            Call<ContractorOrderResponse> call = RestClient.getApiService().getOrderPlacedByContractor(new DealerReq("" + PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID()));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.CONTRACTOR_ORDER_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when an order is checked and, for modes other than DISAPPROVED and DEALER,
     * its remaining quantity does not exceed its stock. Otherwise it shows a toast and returns
     * false. For example, FULL with 5 remaining and 5 in stock passes, and with 4 in stock it
     * fails.
     */
    private boolean validateOrderUpdate(OrderShipmentReq.ShipmentMode shipmentMode) {
        boolean isSuccess = false;
        if (selectedOrder == null) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pls_select_order));
        } else if (shipmentMode != OrderShipmentReq.ShipmentMode.DISAPPROVED && shipmentMode != OrderShipmentReq.ShipmentMode.DEALER &&
                Utils.parseInt(selectedOrder.getRemainingQuantity()) > Utils.parseInt(selectedOrder.getProductStock())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_no_enough_stock));
        } else {
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * Builds the shipment request from selectedOrder, so a caller must confirm a selection first.
     * The mode's toString() supplies the mode text, and qty is sent as the total quantity.
     */
    private void callOrderUpdateAPI(OrderShipmentReq.ShipmentMode mode, int qty, String shipmentRemarks) {
        try {
            OrderShipmentReq orderShipmentReq = new OrderShipmentReq();
            orderShipmentReq.setOrderShipmentMode(mode.toString());
            orderShipmentReq.setProductName(selectedOrder.getProductName());
            orderShipmentReq.setTotalQuantity(String.valueOf(qty));
            orderShipmentReq.setOrderID(selectedOrder.getOrderNo());
            orderShipmentReq.setCustomerID(selectedOrder.getContractorID());
            orderShipmentReq.setShipmentRemarks(shipmentRemarks);
            PrintLog.e("Shipment Remarks Contractor",shipmentRemarks);
            orderShipmentReq.setSellerUserID("" + PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
            Call<CommonResponse2> call = RestClient.getApiService().orderShipmentUpdate(orderShipmentReq);
            // The reply is routed under ORDER_UPDATE_REQ_CODE.
            RestClient.makeApiRequest(getContext(), call, this, KEYS.ORDER_UPDATE_REQ_CODE, !isMPB);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the checked order's product, remaining quantity and full ship-to details into a
     * dealer order request, together with the stored session ID and the user's SAP ID. The reply
     * is handled under PRODUCT_REQ_CODE.
     */
    private void getRetailerOrderReq() {
        try {
            String sessionId = PreferenceUtils.getInstance(getContext()).getValue("pref_seessionId", "");
            String sapCode = "" + PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID();
            DealerOrderRequest dealerOrderReq = new DealerOrderRequest();
            dealerOrderReq.setBrandQty(selectedOrder.getRemainingQuantity());
            dealerOrderReq.setBrandName(selectedOrder.getProductName());
            dealerOrderReq.setDealerSAPCode(sapCode);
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
            Call<DealerOrderRes> call = RestClient.getApiService().getDealerOrderReq(dealerOrderReq);
            RestClient.makeApiRequest(getContext(), call, this, KEYS.PRODUCT_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        // Each reply goes to the base class first. It is then dropped if the fragment is no longer
        // attached, since every branch below uses the context or opens dialogs.
        super.onApiResponse(call, response, requestCode);
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.CONTRACTOR_ORDER_REQ_CODE) {
            ContractorOrderResponse mResponse = (ContractorOrderResponse) response;
            if (mResponse != null) {
                // Only code "200" replaces the list. Other codes show the server description, if
                // there is one, and keep the current list.
                if (mResponse.getResponseCode().equalsIgnoreCase("200")) {
                    setRetailerOrders(mResponse.getContractorOrder());
                } else if (!TextUtils.isEmpty(mResponse.getDescriptions())) {
                    DialogUtils.showToast(getContext(), mResponse.getDescriptions());
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.ORDER_UPDATE_REQ_CODE) {
            CommonResponse2 mResponse = (CommonResponse2) response;
            if (mResponse != null) {
                if (mResponse.getResponseCode().equalsIgnoreCase("200")) {
                    // When the update succeeds and isMPB is false, a thank-you dialog opens and
                    // the list is fetched again. The new list also clears the selection through
                    // setRetailerOrders.
                    if (!isMPB) {
                        DialogAlertInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_alert_info, null, false);
                        binding.setMsg(getContext().getString(R.string.msg_order_requested_success));
                        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.lbl_thank_you), binding.getRoot());
                        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (alertDialog != null && alertDialog.isShowing()) {
                                    alertDialog.dismiss();
                                }
                            }
                        });
                        callGetContractorOrder();
                    } else if (!TextUtils.isEmpty(mResponse.getDescriptions())) {
                        DialogUtils.showAlertInfo(getContext(), mResponse.getDescriptions());
                    }
                }
            } else {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_something_went_wrong));
            }
        } else if (requestCode == KEYS.PRODUCT_REQ_CODE) {
            DealerOrderRes res = (DealerOrderRes) response;
            // Code "200" shows the server description as a toast, code "105" shows the thank-you
            // dialog and reloads the list, and any other code shows the description.
            if (res != null && res.getResponseCode().equalsIgnoreCase("200")) {
                DialogUtils.showToast(getContext(), res.getDescriptions());
            } else if (res.getResponseCode().equals("105")) {
                DialogAlertInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_alert_info, null, false);
                binding.setMsg(getContext().getString(R.string.msg_order_requested_success));
                AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.lbl_thank_you), binding.getRoot());
                binding.btSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog != null && alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                });
                callGetContractorOrder();
            } else {
                DialogUtils.showToast(getContext(), res.getDescriptions());
            }
        }
    }

    @Override
    public void onItemClick(View v, Object data) {
        // Only ContractorOrder rows are handled. Their fields are copied into an Order because the
        // preview layout binds an Order; the remaining quantity is shown as its total quantity.
        if (data instanceof ContractorOrder) {
            ContractorOrder orderObj = (ContractorOrder) data;
            Order mOrder = new Order();
            mOrder.setShippingAddress1(orderObj.getShippingAddress1());
            mOrder.setShipToUserSAPCode(orderObj.getShipToUserSAPCode());
            mOrder.setShippingAddress2(orderObj.getShippingAddress2());
            mOrder.setShippingPincode(orderObj.getShippingPincode());
            mOrder.setShippingCustomerName(orderObj.getShippingCustomerName());
            mOrder.setOrderID(orderObj.getOrderNo());
            mOrder.setShippingCompany(orderObj.getShippingCompany());
            mOrder.setOrderDate(orderObj.getOrderdate());
            mOrder.setBrand(orderObj.getProductName());
            mOrder.setOrderRequestID(orderObj.getOrderRequestID());
            mOrder.setOrderStatus(orderObj.getOrderStatus());
            mOrder.setShippingLandmark(orderObj.getShippingLandmark());
            mOrder.setTotalQuantity(orderObj.getRemainingQuantity());
            mOrder.setShippingCustomerMobileNo(orderObj.getShippingCustomerMobileNo());
            mOrder.setShippingCity(orderObj.getShippingCity());
            mOrder.setShippingState(orderObj.getShippingState());
            mOrder.setOrderFor(orderObj.getOrderFor());
            showOrderDetail(mOrder);
        }
    }

    /**
     * Binds the given order to the preview layout inside a themed dialog titled with the order
     * label.
     */
    private void showOrderDetail(Order order) {
        DialogOrderHistoryPreviewBinding previewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order_history_preview, null, false);
        previewBinding.setOrder(order);
        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.ttl_order), previewBinding.getRoot());
        previewBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });
        // Taps outside do not close the preview; its button dismisses it.
        alertDialog.setCanceledOnTouchOutside(false);
    }
}
