/*
 * Backs a gift confirmation screen where the user reviews the chosen gifts, changes their
 * quantities in steps of each gift's minimum quantity, and sends a redemption request. The
 * constructor reads the gift list, balance, redeemed points and an optional delivery address from
 * the dashboard activity's carrier bundle, fills the list, and takes each gift's cost out of the
 * balance. The adapter calls back into this class on quantity changes and removals, and each
 * callback keeps the two points fields in step. The confirm button builds a request from the list
 * plus either the address or the stored user info. A success response writes the points back to
 * the bundle and opens the redemption history screen.
 */
package com.albefen.viewmodel;

import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.albefen.R;
import com.albefen.database.model.request.GiftOrderReq;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.DealerOrderRes;
import com.albefen.database.model.response.GiftRecord;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.GiftOrderConfAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.GiftOrderConfirmationFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Serves as the adapter's data source and also as its quantity and remove listener, which is why
 * getAdapter passes this twice.
 */
public class FrGiftOrderConfirmationVM extends FragmentViewModel<GiftOrderConfirmationFragment> implements Interfaces.OnQuantityChangeListener, Interfaces.OnGiftRemoveListener {
    /**
     * Points are held as strings for binding, so each update parses the number, changes it and
     * writes back a truncated int string.
     */
    public ObservableField<String> currBalance ;
    public ObservableField<String> redeemedPoints;
    public ObservableField<String> totalPoints;
    public RecyclerView.LayoutManager layoutManager;
    @Bindable
    public GiftOrderConfAdapter adapter;
    /**
     * Gifts changed through the quantity steppers, matched by gift ID ignoring case; the adapter
     * list and the order request both use giftRecords instead.
     */
    List<GiftRecord> order = new ArrayList<>();
    /**
     * The one list instance the adapter holds; updateList clears and refills it so the adapter
     * keeps seeing the same object.
     */
    private ArrayList<GiftRecord> giftRecords;
    public ObservableBoolean haveList;

    /**
     * Delivery details for display, taken from the bundle's address when present, otherwise from
     * the stored user info.
     */
    public String companyName;
    public String address;
    private Address addressObj;
    private UserInfo userInfo;

    public FrGiftOrderConfirmationVM(GiftOrderConfirmationFragment v) {
        super(v);
        currBalance=new ObservableField<>();
        redeemedPoints=new ObservableField<>();
        totalPoints=new ObservableField<>();
        giftRecords = new ArrayList<>();
        haveList = new ObservableBoolean();
        // The chosen gifts arrive as a JSON string under gift_order and Gson turns them back into
        // GiftRecord objects.
        String str=((DashboardActivity)this.getFragment().getActivity()).getVM().getCarrierBundle().getString("gift_order","");
        ArrayList<GiftRecord> giftRecordsList=  (ArrayList<GiftRecord>) new Gson().fromJson(str, new TypeToken<List<GiftRecord>>() {}.getType());
        currBalance.set(((DashboardActivity)this.getFragment().getActivity()).getVM().getCarrierBundle().getString("current_balance",""));
        redeemedPoints.set(((DashboardActivity)this.getFragment().getActivity()).getVM().getCarrierBundle().getString("redeemed_points",""));
        this.totalPoints.set(((DashboardActivity)this.getFragment().getActivity()).getVM().getCarrierBundle().getString("total_points",""));
        // Null when no address was put in the bundle, and that null selects the user-info branch
        // here and in placeGiftOrder.
        addressObj = (Address)((DashboardActivity)this.getFragment().getActivity()).getVM().getCarrierBundle().getSerializable("address");
        userInfo=PreferenceUtils.getInstance(getContext()).getUserInfo();
        if(addressObj!=null){
            companyName=addressObj.getShipToCompany();
            address=addressObj.getFullAddress();
        }else {
            companyName=userInfo.getCompany();
            address=userInfo.getFullAddress();
        }

        updateList(giftRecordsList);
        // Each gift costs value × quantity / minimum quantity in int arithmetic, with the value
        // truncated first; e.g. value 50, quantity 4, minimum 3 gives 200 / 3 = 66, so redeemed
        // rises by 66 and the balance falls by 66.
        for(GiftRecord record:giftRecordsList){
            redeemedPoints.set(String.valueOf((int) Utils.parseDouble(redeemedPoints.get()) + (int) Utils.parseDouble(record.getGiftValue()) * record.getQtyCount() / Integer.parseInt(record.getGiftMinimumQty())));
            currBalance.set(String.valueOf((int) Utils.parseDouble(currBalance.get()) - (int) Utils.parseDouble(record.getGiftValue()) * record.getQtyCount() / Integer.parseInt(record.getGiftMinimumQty())));

        }
    }

    /**
     * Builds a fresh vertical layout manager on every call.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false);
        return layoutManager;
    }

    /**
     * Creates a new adapter on every call and stores it, so updateList only calls this while no
     * adapter exists yet.
     */
    public GiftOrderConfAdapter getAdapter() {
        adapter = new GiftOrderConfAdapter(getContext(), giftRecords, this, this);
        return adapter;
    }

    /**
     * A null list leaves the shown list empty and sets haveList to false.
     */
    public void updateList(List<GiftRecord> giftRecords) {
        this.giftRecords.clear();
        if(giftRecords!=null)
        this.giftRecords.addAll(giftRecords);
        if (adapter==null) {
            getAdapter();
        }
        adapter.notifyDataSetChanged();
        haveList.set(this.giftRecords.size() > 0);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.btConfirm)
            placeGiftOrder();
    }

    /**
     * status true means one step up, false one step down; each step moves the quantity by the
     * gift's minimum quantity and moves one gift value between balance and redeemed points, which
     * matches the value × quantity / minimum cost, e.g. value 50, minimum 2: quantity 2 → 4 adds
     * 50, and 50 × 4 / 2 = 100.
     */
    @Override
    public void onQtyChange(View view, GiftRecord giftRecord, boolean status) {
        if (!status && giftRecord.getQtyCount() == 0) return;
        // Only one step's value is checked against the balance, so an increase is refused with an
        // alert when a single gift value exceeds the current balance.
        if (status && Utils.parseDouble(giftRecord.getGiftValue()) > Utils.parseDouble(currBalance.get())) {
            DialogUtils.showAlertInfo(getContext(), getContext().getString(R.string.msg_no_enough_points));
            return;
        }
        // Holds the gift's minimum quantity, used as the step size.
        int currentQty=Integer.parseInt(giftRecord.getGiftMinimumQty());
        // A decrease that would take the quantity below zero is ignored, e.g. quantity 1 with
        // minimum 2.
        if(!status){
            if(giftRecord.getQtyCount()-currentQty<0)
                return;
        }
        int qty=giftRecord.getQtyCount();
        qty=status?qty+currentQty:qty-currentQty;
        giftRecord.setQtyCount(qty);
        PrintLog.d("gift price ::: ", giftRecord.getGiftValue() + "");
        PrintLog.d("qty count ::: ", giftRecord.getQtyCount() + "");
        PrintLog.d("qty current ::: ", currentQty+"");
        // Keep the changed gift in the order list
        boolean found=false;
        for (int i=0;i<order.size();i++) {
            if (order.get(i).getGiftID().equalsIgnoreCase(giftRecord.getGiftID())) {
                if(status){
                    order.set(i, giftRecord);
                }else {
                    if(Integer.parseInt(order.get(i).getGiftMinimumQty())==0){
                        order.remove(i);
                        i--;
                    }else {
                        order.set(i, giftRecord);
                    }
                }
                found=true;
            }
        }
        if(!found){
            order.add(giftRecord);
        }
        for (int i = 0; i < order.size(); i++) {
            double giftValue =Utils.parseDouble(order.get(i).getGiftValue());
            int qtyCount=order.get(i).getQtyCount()/Integer.parseInt(order.get(i).getGiftMinimumQty());
        }
        // Casting after the subtraction drops any fraction, e.g. balance 100 minus value 12.5
        // becomes 87.
        if(status){
            // giftValue is parsed with Utils.parseDouble, as on the other paths, so a decimal
            // value is accepted here.
            redeemedPoints.set(String.valueOf((int) (Utils.parseDouble(redeemedPoints.get()) + Utils.parseDouble(giftRecord.getGiftValue()))));
            currBalance.set(String.valueOf((int) (Utils.parseDouble(currBalance.get()) - Utils.parseDouble(giftRecord.getGiftValue()))));
        }else {
            redeemedPoints.set(String.valueOf((int) (Utils.parseDouble(redeemedPoints.get()) - Utils.parseDouble(giftRecord.getGiftValue()))));
            currBalance.set(String.valueOf((int) (Utils.parseDouble(currBalance.get()) + Utils.parseDouble(giftRecord.getGiftValue()))));
        }

        // The record was changed in place, so a refresh is enough to show the new quantity.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            haveList.set(this.giftRecords.size() > 0);
        }
    }

    /**
     * Asks for confirmation first; the negative button does nothing. On confirm the gift leaves
     * the list, and only a non-zero quantity refunds its cost, which here keeps the fraction until
     * the final cast, e.g. redeemed 100 minus 50 × 4 / 3 = 33.
     */
    @Override
    public void onRemove(View view, GiftRecord giftRecord) {
        DialogUtils.showConfirmDialog(getContext(), getContext().getString(R.string.msg_gift_remove) + " " + giftRecord.getGiftName(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (giftRecord.getQtyCount() == 0) {
                    giftRecords.remove(giftRecord);
                } else {
                    giftRecords.remove(giftRecord);
                    redeemedPoints.set(String.valueOf((int) (Utils.parseDouble(redeemedPoints.get()) - Utils.parseDouble(giftRecord.getGiftValue()) * giftRecord.getQtyCount() / Integer.parseInt(giftRecord.getGiftMinimumQty()) )));
                    currBalance.set(String.valueOf((int) (Utils.parseDouble(currBalance.get()) + Utils.parseDouble(giftRecord.getGiftValue()) * giftRecord.getQtyCount() / Integer.parseInt(giftRecord.getGiftMinimumQty()) )));
                }

                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    haveList.set(giftRecords.size() > 0);
                }
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
    }

    /**
     * Builds the request from the address when one was passed, otherwise from stored user info,
     * with the mobile number read from preferences.
     */
    private void placeGiftOrder() {
        try {
            GiftOrderReq giftOrderReq = new GiftOrderReq();
            giftOrderReq.setUserID(String.valueOf(userInfo.getUserID()));
            if(addressObj!=null){
                giftOrderReq.setEmail(addressObj.getEmail());
                giftOrderReq.setAddress1(addressObj.getShipToAddress1());
                giftOrderReq.setAddress2(addressObj.getShipToAddress2());
                giftOrderReq.setLandMark(addressObj.getShipToLandMark());
                giftOrderReq.setCity(addressObj.getShipToCity());
                giftOrderReq.setState(addressObj.getShipToState());
                giftOrderReq.setName(addressObj.getShipToCustomerName());
                giftOrderReq.setCompanyName(addressObj.getShipToCompany());
                giftOrderReq.setDistrict(addressObj.getShipToDistrict());
                giftOrderReq.setMobile(addressObj.getShipToCustomerMobileNumber());
                giftOrderReq.setPinCode(addressObj.getShipToPincode());
            }else {
                giftOrderReq.setEmail(userInfo.getEmail());
                giftOrderReq.setAddress1(userInfo.getAddress());
                giftOrderReq.setAddress2(userInfo.getAddress1());
                giftOrderReq.setLandMark(userInfo.getLandMark());
                giftOrderReq.setCity(userInfo.getCity());
                giftOrderReq.setState(userInfo.getState());
                giftOrderReq.setName(userInfo.getName());
                giftOrderReq.setCompanyName(userInfo.getCompany());
                giftOrderReq.setDistrict(userInfo.getDistrict());
                giftOrderReq.setMobile(PreferenceUtils.getInstance(getContext()).getValue("mobileNumber", ""));
                giftOrderReq.setPinCode(userInfo.getPincode());
            }

            // Each gift with quantity above zero adds "giftID,units,value", with units = quantity
            // / minimum quantity and "|" before every entry after the first counted one; e.g. A
            // (quantity 4, minimum 2, value 50) and B (3, 3, 20) give "A,2,50|B,1,20", a
            // redemption value of 120 and 3 items.
            StringBuilder stringBuilder = new StringBuilder("");
            int redemptionValue=0;
            int totalItems=0;
            for (GiftRecord record : giftRecords) {
                if (record.getQtyCount() > 0) {
                    if (totalItems != 0) {
                        stringBuilder.append("|");
                    }
                    stringBuilder.append(record.getGiftID());
                    stringBuilder.append("," + (record.getQtyCount()/Integer.parseInt(record.getGiftMinimumQty())));
                    stringBuilder.append("," + record.getGiftValue());
                    // Units use integer division, so quantity 3 with minimum 2 counts as one unit.
                    redemptionValue=(int)(redemptionValue+Utils.parseDouble(record.getGiftValue())*(record.getQtyCount()/Integer.parseInt(record.getGiftMinimumQty())));
                    totalItems+=record.getQtyCount()/Integer.parseInt(record.getGiftMinimumQty());
                }
            }
            // No request is sent when no whole unit was counted, for example when every quantity
            // is below its minimum.
            if(totalItems==0){
                DialogUtils.showAlertInfo(getContext(), getContext().getString(R.string.msg_pls_add_quantity));
                return;
            }
            giftOrderReq.setRedemptionOrderString(stringBuilder.toString());
            giftOrderReq.setRedemptionValue(String.valueOf(redemptionValue));
            giftOrderReq.setTotalItems(String.valueOf(totalItems));
            // The progress dialog stays up until onApiResponse dismisses it.
            DialogUtils.showProgressDialog2(getContext(), "", getContext().getString(R.string.msg_please_wait), null, false);
            Call<DealerOrderRes> call = RestClient.getApiService().redemptionRequest(giftOrderReq);
            // The result comes back through onApiResponse, tagged with the gift order request
            // code.
            RestClient.makeApiRequest(getContext(), call, FrGiftOrderConfirmationVM.this, KEYS.GIFT_ORDER_REQ_CODE, false);
        } catch (Exception e) {
            DialogUtils.dismissProgressDialog();
            e.printStackTrace();
        }
    }

    /**
     * Handles the gift order response: only a response code of "200" counts as success.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object object, int requestCode) throws Exception {
        super.onApiResponse(call, object, requestCode);
        DialogUtils.dismissProgressDialog2();
        DealerOrderRes carrierResModel = (DealerOrderRes) object;
        if (carrierResModel != null) {
            // On success the local points are written back to the bundle, so the history screen
            // reads the updated balance and redeemed points.
            if(carrierResModel.getResponseCode().equalsIgnoreCase("200")) {
                carrierResModel.getTransactonID();
                ((DashboardActivity)this.getFragment().getActivity()).getVM().getCarrierBundle().putString("current_balance",this.currBalance.get());
                ((DashboardActivity)this.getFragment().getActivity()).getVM().getCarrierBundle().putString("redeemed_points",this.redeemedPoints.get());
                ((DashboardActivity) this.getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.RedeemHistory, false);
            }else{
                // Any other response code shows the server's description text.
                DialogUtils.showAlertInfo(getContext(), carrierResModel.getDescriptions());
            }

        } else {
            // A null response shows a generic failure toast.
            DialogUtils.showToast(getContext(), getFragment().getString(R.string.msg_something_went_wrong));
        }
    }

}
