/*
 * Drives the gift catalogue screen: on first view it loads the user's point summary, then the
 * current-year statement for dealers and retailers, then the gift list, and shows that list
 * filtered by a point-range spinner. Each plus or minus tap on a gift passes two server round
 * trips before updateData changes the quantity, the cart and the balance fields: first the
 * redemption window flag, then a PAN and points check. The tapped view, record and direction wait
 * in the pending fields between those callbacks, and every reply comes back through onApiResponse,
 * keyed by request code. Submitting, by button or cart icon, checks the window flag again. It then
 * places the chosen gifts as JSON, plus point figures, in the dashboard's carrier bundle before
 * switching to the delivery address screen.
 */
package com.albefen.viewmodel;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.albefen.R;
import com.albefen.database.model.request.CheckRedumptionReq;
import com.albefen.database.model.request.RedemptionReq;
import com.albefen.database.model.request.UserIdReq;
import com.albefen.database.model.request.UserLanguageId;
import com.albefen.database.model.response.CheckRedumptionResponse;
import com.albefen.database.model.response.CurrentYearPointSatementResponse;
import com.albefen.database.model.response.CurrentYearPointStatement;
import com.albefen.database.model.response.GiftListRequest;
import com.albefen.database.model.response.GiftRecord;
import com.albefen.database.model.response.PointSummeryResponse;
import com.albefen.database.model.response.RedemptionWindowFlagResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.databinding.DialogPanInfoBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.GiftCatalogueAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.fragment.GiftCatalogueFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;

/**
 * Registered with GiftCatalogueAdapter as both its quantity listener and its redeem listener, so
 * the adapter's plus and minus taps arrive in onQtyChange.
 */
public class FrGiftCatalogueVM extends FragmentViewModel<GiftCatalogueFragment> implements Interfaces.OnQuantityChangeListener, Interfaces.OnRedeemListener {

    /**
     * Set by getAdapter, which updateList calls when this is still null; updateList then pushes
     * total and spent points into it before each refresh.
     */
    @Bindable
    public GiftCatalogueAdapter adapter;
    /**
     * Backing list handed to the adapter; updateList clears and refills this same instance, so the
     * adapter keeps its reference while the shown rows change with the filter.
     */
    public List<GiftRecord> giftRecords = new ArrayList<>();
    /**
     * Full gift list from the last successful catalogue reply, which filterList always draws from;
     * it shares GiftRecord objects with giftRecords, so quantity counts survive a filter change.
     */
    public List<GiftRecord> originalRecords = new ArrayList<>();
    /**
     * True when the shown list has at least one row, recomputed at the end of every updateList.
     */
    public ObservableBoolean haveList = new ObservableBoolean();
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Logged-in user read from preferences in the constructor; its type sets the role flags, and
     * its id goes with the window flag and current-year requests.
     */
    public ObservableField<UserInfo> userInformation = new ObservableField<>();
    /**
     * These display strings hold whole numbers, because each value is truncated with an int or
     * long cast before it is turned into text.
     */
    public ObservableField<String> currBalance = new ObservableField<>();
    public ObservableField<String> redeemedPoints = new ObservableField<>();
    public ObservableField<String> totalPoint = new ObservableField<>();
    /**
     * Spinner position: 0 means no filter and 1 to 3 are the point ranges in filterList; kept on
     * the instance so onViewCreated can restore the spinner.
     */
    public int selectedFilter = 0;
    /**
     * Cart badge count, moved by a gift's step size (its minimum quantity) whenever that gift
     * enters or leaves the cart.
     */
    public int itemSelected = 0;
    @Bindable
    public DropDownAdapter filterAdapter;
    /**
     * isDealer and isRetailer route the balance through the current-year statement in
     * onApiResponse.
     */
    public boolean isDealer, isRetailer, isContractor;
    /**
     * Point summary from the last successful summary reply; once it is non-null, updateList passes
     * points to the adapter, and gotoOrderScreen reads the figures it hands on from here.
     */
    private PointSummeryResponse summeryResponse;
    private CurrentYearPointSatementResponse currentYearPointSatementResponse;
    /**
     * totalPoints is the balance before any cart choice, spentPoints what the cart costs now, and
     * oldRedeem the redeemed total before the cart, so the shown balance is total minus cart cost
     * and redeemed is oldRedeem plus cart cost.
     */
    private double totalPoints, spentPoints, oldRedeem;
    /**
     * Tap state saved by callRedemptionOpenFlag and read two replies later; a newer tap overwrites
     * it, so the replies act on whatever the latest tap stored.
     */
    GiftRecord pendingRecord;
    boolean pendingIsPlus;
    View pendingView;
    /**
     * Flags and messages from the latest window flag and PAN check replies; a redemption flag of
     * N, in either case, means the window is closed.
     */
    private String sRedemptionFlag = "";
    private String sRedemptionMsg = "";
    private String sPANFlag = "";
    private String sPANMsg = "";
    private String sPointFlag = "";
    private String sPointMsg = "";
    /**
     * Cart of gifts touched by updateData, matched by gift id; it holds the live GiftRecord
     * objects, so the spent sum reads their current counts.
     */
    List<GiftRecord> order = new ArrayList<>();
    /**
     * Evaluated once as the instance is built, after the superclass constructor has run, and sent
     * with the summary, catalogue and PAN check requests.
     */
    private String userId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
    private List<String> filterList;
    /**
     * Latest PAN prompt; showPANDig replaces it on each call.
     */
    private Dialog PANDialog;

    /**
     * Blanks the four carrier bundle keys that gotoOrderScreen fills, so until an order is
     * submitted from this instance they hold empty strings rather than an earlier order.
     */
    public FrGiftCatalogueVM(GiftCatalogueFragment fragment) {
        super(fragment);

        userInformation.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        isDealer = userInformation.get().getType().equalsIgnoreCase(getContext().getString(R.string.lbl_dealer));
        isRetailer = userInformation.get().getType().equalsIgnoreCase(getContext().getString(R.string.lbl_retailer));
        isContractor = userInformation.get().getType().equalsIgnoreCase(getContext().getString(R.string.lbl_professional));

        // Spinner labels come from a resource array, and their positions must line up with the
        // switch cases in filterList.
        filterList = Arrays.asList(getContext().getResources().getStringArray(R.array.gift_filter_by_point));
        filterAdapter = new DropDownAdapter(getContext(), filterList);

        filterAdapter.setWhiteBg(true);
        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putString("gift_order", "");
        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putString("current_balance", "");
        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putString("redeemed_points", "");
        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putString("total_points", "");
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.menu_gift_catalogue));
    }

    /**
     * Builds a new vertical LinearLayoutManager on each call and keeps the latest one in the
     * field.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        return layoutManager;
    }

    /**
     * Creates a new adapter over giftRecords on each call, with this view model as both listeners,
     * and stores it in the field that updateList refreshes.
     */
    public RecyclerView.Adapter getAdapter() {
        adapter = new GiftCatalogueAdapter(getContext(), giftRecords, this, this);
        return adapter;
    }

    /**
     * Replaces the shown rows with the given records, treating null as an empty list. Because
     * giftRecords is cleared first, a caller refreshing the current rows must pass a copy, as the
     * current-year handler does.
     */
    public void updateList(List<GiftRecord> records) {
        giftRecords.clear();
        if (records != null) {
            giftRecords.addAll(records);
        }
        if (adapter == null) {
            getAdapter();
        }
        // Points reach the adapter only once a summary has arrived; before that, none are set
        // here.
        if (summeryResponse != null) {
            adapter.setTotalPoints(totalPoints);
            adapter.setSpentPoints(spentPoints);
        }
        adapter.notifyDataSetChanged();

        haveList.set(giftRecords.size() > 0);
    }

    /**
     * When the view is created again, originalRecords is reused instead of calling the server;
     * only an empty list starts the summary, statement and catalogue chain.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getFragment().getBinding().spnrFilter.setAdapter(filterAdapter);
        // The false argument skips the selection animation; restoring the saved position keeps the
        // spinner in step with selectedFilter.
        getFragment().getBinding().spnrFilter.setSelection(selectedFilter, false);

        // Shows the cart icon and badge in the shared title bar as soon as the view exists.
        cartSetup();

        getFragment().getBinding().spnrFilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if (view != null) {
                    Utils.hideSoftKeyboard(view);
                }
                // Each selection re-filters from originalRecords, which also refreshes the cart
                // badge.
                selectedFilter = position;
                filterList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        if (originalRecords.size() > 0) {
            updateList(originalRecords);
        } else {
            callGetPointSummery();
        }
    }

    /**
     * Requests the current-year statement for the given user id; its reply, under
     * CURRENT_YEAR_POINT_STATEMENT_REQ_CODE, overwrites the point fields.
     */
    private void callCurrentYearPointBalance(String value) {
        try {
            Call<CurrentYearPointSatementResponse> call = RestClient.getApiService().getCurrentYearPoint(new UserIdReq(value));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE, false);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First call of the load chain; the summary reply starts the catalogue request and, for
     * dealers and retailers, the statement request.
     */
    private void callGetPointSummery() {
        try {
            Call<PointSummeryResponse> call = RestClient.getApiService().getPointSummary(new RedemptionReq(userId));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.POINT_SUMMERY_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last call of the load chain; a successful reply replaces originalRecords and the shown rows.
     */
    private void callGiftCatalogueAPI() {
        try {
            Call<GiftListRequest> call = RestClient.getApiService().giftMasterRequestNew(new RedemptionReq(userId));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.GIFT_CATALOGUE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the cart total the pending tap would produce, as a decimal string such as "1300.0", so
     * the server can report a missing PAN or too few points before the quantity changes.
     */
    private void callCheckRedumptionForPANAPI(String totalPoints) {
        try {
            Call<CheckRedumptionResponse> call = RestClient.getApiService().CheckRedumptionForPANNumber(new CheckRedumptionReq(userId, totalPoints));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.Check_Redumption_For_PANNumber, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every reply is dropped unless the fragment is still added, so late responses never touch a
     * detached view. Status is compared as the string "200"; failed load replies show their
     * description when present, and failed flag or PAN replies change nothing.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object response, int reqCode) throws Exception {
        super.onApiResponse(call, response, reqCode);
        if (getFragment().isAdded()) {
            if (reqCode == KEYS.GIFT_CATALOGUE_REQ_CODE) {
                GiftListRequest searchResponse = (GiftListRequest) response;
                if (searchResponse != null) {
                    if (searchResponse.getResponseCode().equalsIgnoreCase("200")) {
                        // originalRecords takes the reply's list object while updateList copies it
                        // into giftRecords, so the two are separate lists holding the same
                        // records; a null gift list leaves originalRecords null, which filterList
                        // checks for.
                        originalRecords = searchResponse.getGiftList();
                        updateList(searchResponse.getGiftList());
                    } else {
                        // A failed catalogue load empties both the full list and the shown list.
                        originalRecords.clear();
                        updateList(null);
                        if (!TextUtils.isEmpty(searchResponse.getDescriptions())) {
                            DialogUtils.showAlertInfo(getContext(), searchResponse.getDescriptions());
                        }
                    }
                }
            } else if (reqCode == KEYS.POINT_SUMMERY_REQ_CODE) {
                PointSummeryResponse searchResponse = (PointSummeryResponse) response;
                if (searchResponse != null) {
                    if (searchResponse.getResponseCode().equalsIgnoreCase("200")) {
                        summeryResponse = searchResponse;
                        // Dealers and retailers use the current-year statement for their balance
                        if (isRetailer || isDealer) {
                            callCurrentYearPointBalance(String.valueOf(userInformation.get().getUserID()));
                        } else {
                            // Other user types take balance, total and redeemed from the summary,
                            // each truncated to whole points; oldRedeem is read back from the
                            // truncated text.
                            totalPoints = Utils.parseDouble(summeryResponse.getCurrentBalance());
                            totalPoint.set(String.valueOf((int) Utils.parseDouble(searchResponse.getTotalPoint())));
                            currBalance.set(String.valueOf((int) totalPoints));
                            redeemedPoints.set(String.valueOf((int) Utils.parseDouble(searchResponse.getRedeemedPoint())));
                            oldRedeem = Utils.parseDouble(redeemedPoints.get());
                        }

                        // The catalogue is requested right after the statement request, so the two
                        // replies can arrive in either order; both end in updateList, which passes
                        // the points once summeryResponse is set.
                        callGiftCatalogueAPI();

                    } else {
                        // A failed summary stops the chain here, so no catalogue is requested and
                        // the list stays empty.
                        if (!TextUtils.isEmpty(searchResponse.getDescriptions())) {
                            DialogUtils.showAlertInfo(getContext(), searchResponse.getDescriptions());
                        }
                    }
                }
            } else if (reqCode == KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE) {
                CurrentYearPointSatementResponse searchResponse = (CurrentYearPointSatementResponse) response;
                if (searchResponse != null) {
                    if (searchResponse.getResponseCode().equalsIgnoreCase("200")) {
                        currentYearPointSatementResponse = searchResponse;

                        // Only the first statement entry is read; an empty statement list makes
                        // get(0) throw out of this method.
                        totalPoints = Utils.parseDouble(((CurrentYearPointStatement) currentYearPointSatementResponse.getCurrentYearPointStatements().get(0)).getBalancePoint());
                        totalPoint.set(String.valueOf((int) Utils.parseDouble(((CurrentYearPointStatement) currentYearPointSatementResponse.getCurrentYearPointStatements().get(0)).getTotalPoint())));
                        currBalance.set(String.valueOf((int) totalPoints));
                        redeemedPoints.set(String.valueOf((int) Utils.parseDouble(String.valueOf(((CurrentYearPointStatement) currentYearPointSatementResponse.getCurrentYearPointStatements().get(0)).getRedeemPoint()))));
                        oldRedeem = Utils.parseDouble(redeemedPoints.get());
                        // Refreshes with a copy of the current rows, so the adapter gets the new
                        // totals without losing the list that updateList clears first.
                        updateList(new ArrayList<>(giftRecords));

                        Log.d("Total Points", "TOTAL POINTS:>>>>>>>>>>" + totalPoints);
                        Log.d("Redeemed Points", "REDEEMED POINTS:>>>>>>>>>>" + redeemedPoints);
                        Log.d("Balance Point", "BALANCE POINTS:>>>>>>>>>>" + currBalance);

                    } else {
                        if (!TextUtils.isEmpty(searchResponse.getDescriptions())) {
                            DialogUtils.showAlertInfo(getContext(), searchResponse.getDescriptions());
                        }
                    }
                }
            } else if (reqCode == KEYS.REDEMPTI_ONOPEN_FLAG) {
                RedemptionWindowFlagResponse redemptionOpenFlagResponse = (RedemptionWindowFlagResponse) response;
                if (redemptionOpenFlagResponse != null) {
                    if (redemptionOpenFlagResponse.getResponseCode().equalsIgnoreCase("200")) {
                        sRedemptionFlag = redemptionOpenFlagResponse.getRedemptionOpenFlag().getRedemptionFlag();
                        // A closed window shows its message and the tap goes no further.
                        if (sRedemptionFlag.equalsIgnoreCase("N") || sRedemptionFlag.equalsIgnoreCase("n")) {
                            sRedemptionMsg = redemptionOpenFlagResponse.getRedemptionOpenFlag().getRedemptionMsg();
                            DialogUtils.showAlertInfo(getContext(), sRedemptionMsg);
                        } else {
                            sRedemptionMsg = "";
                            // Works out the cart cost after the tap. Example: with totalPoints
                            // 2000, spentPoints 500 and a gift worth 800, a plus gives 1300 and
                            // passes the check below, since 800 is not above 1500; a gift worth
                            // 1600 fails it and shows the not-enough-points alert.
                            double requiredPoints = 0;
                            if (pendingIsPlus) {
                                requiredPoints = Utils.parseDouble(pendingRecord.getGiftValue()) + spentPoints;
                            } else {
                                requiredPoints = spentPoints - Utils.parseDouble(pendingRecord.getGiftValue());
                            }

                            // A minus on a gift whose count is already zero ends here, with no PAN
                            // check.
                            if (!pendingIsPlus && pendingRecord.getQtyCount() == 0) {
                                return;
                            }

                            if (pendingIsPlus && Utils.parseDouble(pendingRecord.getGiftValue()) > totalPoints - spentPoints) {
                                DialogUtils.showAlertInfo(getContext(), getContext().getString(R.string.msg_no_enough_points));
                                return;
                            }

                            // The quantity change is applied only in the PAN check reply, never in
                            // this branch.
                            callCheckRedumptionForPANAPI(requiredPoints + "");
                        }
                        Log.d("sRedemptionFlag", "sRedemptionFlag After:>>>>>>>" + sRedemptionFlag);
                    }
                }
            } else if (reqCode == KEYS.REDEMPTI_ONOPEN_FLAG_SUBMIT) {
                RedemptionWindowFlagResponse redemptionOpenFlagResponse = (RedemptionWindowFlagResponse) response;
                if (redemptionOpenFlagResponse != null) {
                    if (redemptionOpenFlagResponse.getResponseCode().equalsIgnoreCase("200")) {
                        sRedemptionFlag = redemptionOpenFlagResponse.getRedemptionOpenFlag().getRedemptionFlag();
                        if (sRedemptionFlag.equalsIgnoreCase("N") || sRedemptionFlag.equalsIgnoreCase("n")) {
                            sRedemptionMsg = redemptionOpenFlagResponse.getRedemptionOpenFlag().getRedemptionMsg();
                            DialogUtils.showAlertInfo(getContext(), sRedemptionMsg);
                        } else {
                            sRedemptionMsg = "";

                            // Submitting needs a cart cost above zero; gotoOrderScreen then sends
                            // every gift with a positive count.
                            if (spentPoints > 0) {
                                gotoOrderScreen();
                            }else {
                                DialogUtils.showAlertInfo(getContext(), getContext().getString(R.string.msg_pls_add_gift));
                            }
                        }

                        Log.d("sRedemptionFlag", "sRedemptionFlag After:>>>>>>>" + sRedemptionFlag);
                    }
                }
            } else if (reqCode == KEYS.Check_Redumption_For_PANNumber) {
                CheckRedumptionResponse checkRedumptionResponse = (CheckRedumptionResponse) response;
                if (checkRedumptionResponse != null) {
                    if (checkRedumptionResponse.getResponseCode().equalsIgnoreCase("200")) {
                        sPANFlag = checkRedumptionResponse.getPANUpdateStatus();
                        sPointFlag = checkRedumptionResponse.getInSufficientPointStatus();

                        // Either flag at Y stops the change: a PAN flag shows the PAN dialog with
                        // the sub message as its button text, otherwise the points message
                        // appears. The pending tap is applied only when neither flag is Y.
                        if (sPANFlag.equalsIgnoreCase("Y") || sPointFlag.equalsIgnoreCase("Y")) {
                            sPANMsg = checkRedumptionResponse.getPopUpMsg();
                            if (sPANFlag.equalsIgnoreCase("Y")) {
                                showPANDig(sPANMsg, checkRedumptionResponse.getPopUpSubMsg());
                            } else {
                                DialogUtils.showAlertInfo(getContext(), sPANMsg);
                            }
                        } else {
                            updateData(pendingView, pendingRecord, pendingIsPlus);
                        }

                        Log.d("sRedemptionFlag", "sRedemptionFlag After:>>>>>>>" + sRedemptionFlag);
                    }
                }
            }
        }
    }

    /**
     * Builds a title-less dialog on a transparent window, hides the close icon and blocks outside
     * touches, which leaves the button as the on-screen way out. The button opens the PAN details
     * screen and closes the dialog; any failure while building is caught and printed.
     */
    public void showPANDig(String msg, String msgBtn) {
        try {
            DialogPanInfoBinding panInfoDialogFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(getFragment().getActivity()), R.layout.dialog_pan_info, null, false);

            PANDialog = new Dialog(getFragment().getActivity());
            PANDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            PANDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            PANDialog.setContentView(panInfoDialogFragmentBinding.getRoot());

            panInfoDialogFragmentBinding.btnpan.setText(msgBtn);
            // The minimum height is in pixels, the unit View.setMinimumHeight takes.
            panInfoDialogFragmentBinding.popdiv.setMinimumHeight(400);
            panInfoDialogFragmentBinding.txtmsg.setText(msg);

            if (!PANDialog.isShowing()) {
                PANDialog.show();
            }

            panInfoDialogFragmentBinding.ivClosePAN.setVisibility(View.GONE);

            PANDialog.setCanceledOnTouchOutside(false);

            panInfoDialogFragmentBinding.btnpan.setOnClickListener(view -> {
                ((DashboardActivity) ((GiftCatalogueFragment) getFragment()).getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.PanDetails, false);
                PANDialog.dismiss();
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the shown list from originalRecords by spinner position and refreshes the badge.
     * Bounds are inclusive, so a 500-point gift shows under positions 1 and 2, and a 1000-point
     * gift under 2 and 3. Gifts under 100, over 2000, or with a value parsing to zero or less show
     * only under position 0, and a position above 3 gives an empty list.
     */
    private void filterList() {
        List<GiftRecord> tempList = new ArrayList<>();
        if (originalRecords == null) {
            return;
        }
        if (selectedFilter == 0) {
            tempList.addAll(originalRecords);
            for (GiftRecord record : originalRecords) {
            }
        } else {
            for (GiftRecord record : originalRecords) {
                int price = Utils.parseInt(record.getGiftValue());
                if (price > 0) {
                    switch (selectedFilter) {
                        case 1:
                            if (price >= 100 && price <= 500) {
                                tempList.add(record);
                            }
                            break;
                        case 2:
                            if (price >= 500 && price <= 1000) {
                                tempList.add(record);
                            }
                            break;
                        case 3:
                            if (price >= 1000 && price <= 2000) {
                                tempList.add(record);
                            }
                            break;
                    }
                }
            }
        }
        // cartSetup runs before the refresh so the badge reflects itemSelected, since updateData
        // ends by calling this method.
        cartSetup();
        updateList(tempList);
    }

    /**
     * Changes nothing yet; it only starts the window flag check, and the change is applied once
     * both the window flag and PAN check replies allow it.
     */
    @Override
    public void onQtyChange(View view, GiftRecord record, boolean isPlus) {
        callRedemptionOpenFlag(view, record, isPlus);
    }

    /**
     * Applies one step of a quantity change: the count moves by the gift's minimum quantity, the
     * cart and badge follow, and the balance strings and spentPoints are recomputed from the whole
     * cart. Any parse error is caught and printed.
     */
    private void updateData(View view, GiftRecord record, boolean isPlus) {
        try {
            if (!sRedemptionFlag.equalsIgnoreCase("N") && !sRedemptionFlag.equalsIgnoreCase("n")) {
                int giftMinimumQty = Integer.parseInt(record.getGiftMinimumQty());
                // A minus that would go below zero is ignored: with a step of 2, a count of 2
                // drops to 0, but a count of 1 stops here.
                if (!isPlus && (record.getQtyCount() - giftMinimumQty) < 0) {
                    return;
                }
                record.setQtyCount(isPlus ? record.getQtyCount() + giftMinimumQty : record.getQtyCount() - giftMinimumQty);

                PrintLog.d("before total ::: ", "" + totalPoints);
                PrintLog.d("before oldRedeem ::: ", "" + oldRedeem);
                PrintLog.d("gift price ::: ", "" + record.getGiftValue());
                PrintLog.d("qty count ::: ", "" + record.getQtyCount());
                PrintLog.d("qty current ::: ", "" + giftMinimumQty);
                PrintLog.d("before spend ::: ", "" + spentPoints);

                // The badge only changes when a gift enters or leaves the cart, and moves by the
                // step size, not by one. A gift enters the cart when its count first reaches one step.
                if (isPlus && record.getQtyCount() == giftMinimumQty) {
                    itemSelected = itemSelected + giftMinimumQty;
                } else if (record.getQtyCount() == 0) {
                    itemSelected = itemSelected - giftMinimumQty;
                }

                // Matches by gift id, ignoring case, and stores the tapped record so the cart
                // points at the live object. An entry is removed only when its minimum quantity is
                // zero, so a gift brought back to a count of zero stays in the cart but adds
                // nothing to the sum below.
                boolean isFind = false;
                for (int i = 0; i < order.size(); i++) {
                    if (order.get(i).getGiftID().equalsIgnoreCase(record.getGiftID())) {
                        if (!isPlus) {
                            if (Integer.parseInt(order.get(i).getGiftMinimumQty()) == 0) {
                                order.remove(i);
                                i--;
                            } else {
                                order.set(i, record);
                            }
                        } else {
                            order.set(i, record);
                        }

                        isFind = true;
                    }
                }

                // A gift tapped for the first time joins the cart.
                if (!isFind) {
                    order.add(record);
                }


                // Each cart gift costs its value once per step: value 300, step 2 and count 4 give
                // 300 times 2, so 600. Integer division drops any remainder of the count.
                long spent = 0;
                for (int i = 0; i < order.size(); i++) {
                    spent += Long.parseLong(order.get(i).getGiftValue()) * (order.get(i).getQtyCount() / Integer.parseInt(order.get(i).getGiftMinimumQty()));
                }

                // Either direction sets the same values: the balance is totalPoints, truncated to
                // whole points, minus the cart cost, and redeemed is oldRedeem plus that cost.
                if (isPlus) {
                    currBalance.set(String.valueOf((long) totalPoints - spent));
                    redeemedPoints.set(String.valueOf((long) oldRedeem + spent));
                } else {
                    currBalance.set(String.valueOf((long) totalPoints - spent));
                    redeemedPoints.set(String.valueOf((long) oldRedeem + spent));
                }
                // spentPoints is read back from the balance text. Example: totalPoints 2000 and a
                // cart of 600 give a balance of 1400 and spentPoints of 600, which the next tap's
                // check and the submit check use.
                spentPoints = totalPoints - Long.parseLong(currBalance.get());

                PrintLog.d("current ::: ", spent + " " + totalPoints + " " + oldRedeem + " " + spentPoints);
                // Re-filtering refreshes the rows and the badge so the new count and points show.
                filterList();
            } else {
                DialogUtils.showAlertInfo(getContext(), sRedemptionMsg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the tap for the later replies, then asks for the window flag with the user's id and
     * language id.
     */
    private void callRedemptionOpenFlag(View view, GiftRecord record, boolean isPlus) {
        try {
            pendingView = view;
            pendingRecord = record;
            pendingIsPlus = isPlus;

            Call<RedemptionWindowFlagResponse> call = RestClient.getApiService().getRedemptionWindowFlag(new UserLanguageId(String.valueOf(userInformation.get().getUserID()), PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.REDEMPTI_ONOPEN_FLAG, false);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the same window flag request as for taps, under a separate code so the reply leads to
     * the order screen instead of a quantity change.
     */
    private void callRedemptionOpenFlagSubmit() {
        try {
            Call<RedemptionWindowFlagResponse> call = RestClient.getApiService().getRedemptionWindowFlag(new UserLanguageId(String.valueOf(userInformation.get().getUserID()), PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.REDEMPTI_ONOPEN_FLAG_SUBMIT, false);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cart icon sits in the dashboard's title bar, and clicking it presses this screen's
     * submit button, so both go through the same window flag check. The badge shows itemSelected
     * and is hidden at zero or below.
     */
    private void cartSetup() {
        ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding()).titleBar.ivTopCart.setVisibility(View.VISIBLE);
        ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding()).titleBar.tvTopCartBadge.setVisibility(itemSelected > 0 ? View.VISIBLE : View.GONE);
        ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding()).titleBar.tvTopCartBadge.setText(String.valueOf(itemSelected));
        ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding()).titleBar.ivTopCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragment().getBinding().btSubmit.performClick();
            }
        });
    }

    /**
     * Hides the cart icon and badge, because the title bar belongs to the activity and stays after
     * this fragment's view is gone.
     */
    private void clearCart() {
        ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding()).titleBar.ivTopCart.setVisibility(View.GONE);
        ((ActivityBaseBinding) ((DashboardActivity) getFragment().getActivity()).getBinding()).titleBar.tvTopCartBadge.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCart();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Only the submit button is handled here; it starts the submit window flag check.
        switch (view.getId()) {
            case R.id.btSubmit:
                callRedemptionOpenFlagSubmit();

                break;
        }
    }

    @Override
    public void onRedeem(View view, GiftRecord giftModel) {

    }

    /**
     * Collects gifts with a positive count from originalRecords, the full list rather than the
     * filtered rows or the order cart, and serializes them with a TypeToken so Gson keeps the
     * element type. The point figures come from the summary reply, not the current-year statement
     * or the cart-adjusted strings, each truncated to an int.
     */
    private void gotoOrderScreen() {
        List<GiftRecord> finalOrder = new ArrayList<>();
        for (GiftRecord record : originalRecords) {
            if (record.getQtyCount() > 0) {
                finalOrder.add(record);
            }
        }
        Gson gson = new Gson();
        String json = gson.toJson(finalOrder, new TypeToken<List<GiftRecord>>() {
        }.getType());
        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putString("gift_order", json);

        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putString("current_balance", String.valueOf((int) Utils.parseDouble(summeryResponse.getCurrentBalance())));
        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putString("redeemed_points", String.valueOf((int) Utils.parseDouble(summeryResponse.getRedeemedPoint())));
        ((DashboardActivity) getFragment().getActivity()).getVM().getCarrierBundle().putString("total_points", String.valueOf((int) Utils.parseDouble(summeryResponse.getTotalPoint())));
        ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.GiftDeliveryAddress, false);
    }
}
