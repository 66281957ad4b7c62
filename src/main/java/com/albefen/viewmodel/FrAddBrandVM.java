/*
 * Drives the add-brand screen where a user picks a brand from a drop-down and enters a quantity,
 * then places an order or records a sale. On view creation it reads the "address" argument and the
 * stored session and user data, then fetches the brand list from one of two endpoints, chosen by
 * the stored "addBrand" preference. Submit validates the form and builds one of four request
 * objects, chosen by the address flow and the user type. The request is shown in a preview dialog,
 * and confirming that dialog sends it. API results come back through onApiResponse, where the
 * request code tells a brand-list reply from an order reply. The brand list, the selected index
 * and the selected product are shared state: the spinner listener writes them, and the submit and
 * request builders read them.
 */
package com.albefen.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.request.ContractorOrderRequest;
import com.albefen.database.model.request.DealerOrderRequest;
import com.albefen.database.model.request.ProductRequest;
import com.albefen.database.model.request.RetailerOrderRequest;
import com.albefen.database.model.request.UserSaleEntry;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.DealerOrderRes;
import com.albefen.database.model.response.Product;
import com.albefen.database.model.response.ProductResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.DialogAlertPlaceOrderBinding;
import com.albefen.databinding.DialogOrderPreviewBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.custom.DropDownAdapter;
import com.albefen.view.fragment.AddBrandFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * View model bound to AddBrandFragment; it reaches the fragment's generated binding through
 * getFragment() to read the quantity field and to show or hide the stock views.
 */
public class FrAddBrandVM extends FragmentViewModel<AddBrandFragment> {

    /**
     * Attached to input views: a touch moves focus to the enclosing LinearLayout and hides the
     * soft keyboard. The cast assumes the touched view's parent is a LinearLayout.
     */
    public View.OnTouchListener onTouchListener = new View.OnTouchListener() {

        public boolean onTouch(View view, MotionEvent motionEvent) {
            LinearLayout parentLayout = ((LinearLayout) view.getParent());
            parentLayout.requestFocusFromTouch();
            Utils.hideSoftKeyboard(view);
            // Returning false leaves the touch unconsumed, so the view's own handling still runs
            // after the keyboard is hidden.
            return false;
        }

    };

    /**
     * Set only when the spinner picks a real entry (position above 0); the request builders read
     * its product name, so they rely on a brand having been chosen first, which validateForm
     * enforces.
     */
    private Product selectedProduct;

    /**
     * Order matters here: userInfo and the hint entry are set up before populateBrandList and the
     * listener, and the adapter is created last. populateBrandList therefore sees a null adapter
     * and only rebuilds the list.
     */
    public FrAddBrandVM(AddBrandFragment fragment) {
        super(fragment);
        userInfo = new ObservableField<>();
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        // The stock text starts at "0" and goes back to "0" whenever the hint entry is selected.
        getFragment().getBinding().txtStockEntry.setText("0");
        // The quantity field accepts digits only, so validateForm and the stock check can pass its
        // text to Integer.parseInt, as long as it is not empty.
        Utils.addNumberOnlyFilter(getFragment().getBinding().addEdtQty);
        Product defaultProd = new Product();
        defaultProd.setProduct(getFragment().getString(R.string.hint_slct_brand));
        // Index 0 of the list is always a placeholder Product whose name is the "select brand"
        // hint, so spinner positions match list indices and position 0 means nothing chosen.
        brandTypeList = new ArrayList<>(0);
        brandTypeList.add(defaultProd);
        populateBrandList(null);
        setBrandSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Stores the position in selectedBrand, which validateForm checks and the flow 2 stock
            // check uses as a list index.
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                selectedBrand = position;
                if (selectedBrand > 0) {
                    selectedProduct = brandTypeList.get(position);
                    // An empty stock message shows the plain stock figure and hides the message
                    // view. Any other message is shown under the figure, and the figure gets a
                    // trailing asterisk.
                    if ("".equals(brandTypeList.get(position).getStockMsg())) {
                        getFragment().getBinding().tvStockMessage.setVisibility(View.GONE);
                        getFragment().getBinding().txtStockEntry.setText(brandTypeList.get(position).getStock() + "");
                    } else {
                        String strStockEntry = brandTypeList.get(position).getStockMsg();
                        // Example: stock "12" with a non-empty message shows "12*" and makes the
                        // message visible.
                        getFragment().getBinding().txtStockEntry.setText(brandTypeList.get(position).getStock() + "*");
                        getFragment().getBinding().tvStockMessage.setVisibility(View.VISIBLE);
                        getFragment().getBinding().tvStockMessage.setText(strStockEntry);
                    }
                } else {
                    // Picking the hint entry resets the shown stock but leaves selectedProduct
                    // holding the last real pick; validateForm blocks submit in this state because
                    // selectedBrand is 0.
                    getFragment().getBinding().txtStockEntry.setText("0");
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The adapter is built from the list that populateBrandList has just filled, so at first
        // it holds only the hint row until the brand reply arrives.
        brandTypeAdapter = new DropDownAdapter<Product>(getContext(), brandTypeList);
        brandTypeAdapter.setHintText(Html.fromHtml(getContext().getString(R.string.hint_slct_brand)).toString());
    }

    /**
     * Backing list for the spinner; populateBrandList replaces it with a new instance each time,
     * and the listener and stock check index into whatever instance is current.
     */
    private ArrayList<Product> brandTypeList = new ArrayList<>();
    /**
     * Exposed to data binding so the layout's spinner uses this adapter.
     */
    @Bindable
    public DropDownAdapter<Product> brandTypeAdapter;
    /**
     * Holds the user stored in preferences; getBrand takes its SAP ID from here.
     */
    public ObservableField<UserInfo> userInfo;
    /**
     * Set from the fragment arguments in onViewCreated. Its flow value picks the submit path, and
     * the request builders copy the ship-to fields from it.
     */
    private Address address;
    /**
     * The next three values are read from preferences in onViewCreated, so they are only filled
     * once the view exists; onClick compares userType against fixed type names.
     */
    private String userType;
    private String sessionId;
    private String userId;

    /**
     * Bindable so the layout's spinner picks up the listener once notifyPropertyChanged fires in
     * setBrandSelectedListener.
     */
    @Bindable
    private AdapterView.OnItemSelectedListener brandSelectedListener;

    public AdapterView.OnItemSelectedListener getBrandSelectedListener() {
        return brandSelectedListener;
    }

    /**
     * Rebuilds the list as the hint row followed by the given products; a null list leaves only
     * the hint. If the adapter exists, its contents are swapped and the selection index resets, so
     * a stale index cannot point past the new list.
     */
    private void populateBrandList(List<Product> productList) {
        brandTypeList = new ArrayList<>();
        Product defaultProd = new Product();
        defaultProd.setProduct(getFragment().getString(R.string.hint_slct_brand));
        brandTypeList.add(defaultProd);
        if (productList != null)
            brandTypeList.addAll(productList);

        if (brandTypeAdapter != null) {
            brandTypeAdapter.clear();
            brandTypeAdapter.addAll(brandTypeList);
            // Resetting to 0 matches the hint row that now sits at the top, so a new brand must be
            // picked before submit passes validation.
            selectedBrand = 0;
            brandTypeAdapter.notifyDataSetChanged();
        }
    }

    private void setBrandSelectedListener(AdapterView.OnItemSelectedListener brandSelectedListener) {
        this.brandSelectedListener = brandSelectedListener;
        // Tells the binding layer that the listener changed, so the bound spinner gets the new
        // instance.
        notifyPropertyChanged(BR.brandSelectedListener);
    }

    /**
     * Spinner position of the current pick; 0 is the hint row, and validateForm rejects it.
     */
    public int selectedBrand = 0;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment must be opened with a Serializable Address under the "address" key; its
        // flow value decides whether the stock row is shown.
        address = (Address) getFragment().getArguments().getSerializable("address");
        // Only flow 2 shows the stock row; onClick also uses flow 2 to run the stock comparison
        // before building a sale entry.
        if (address.getFlow() == 2) {
            getFragment().getBinding().liStock.setVisibility(View.VISIBLE);
        } else {
            getFragment().getBinding().liStock.setVisibility(View.GONE);
        }
        // Session, user type and user ID are cached here for the request builders; the type is
        // turned into a String so onClick can compare it by text.
        sessionId = PreferenceUtils.getInstance(getContext()).getValue("pref_seessionId", "");
        userType = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getType());
        userId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getUserID());
        // The brand fetch runs only with an address present, because both endpoints need its
        // ship-to pincode.
        if (address != null)
            getBrand(String.valueOf(userInfo.get().getSapID()));
    }

    /**
     * Sends one of two product requests with the address pincode and the given SAP ID, both under
     * BRAND_REQ_CODE, so onApiResponse handles either reply the same way. If the "addBrand"
     * preference matches neither menu title, no request is made and the list keeps only the hint
     * row.
     */
    private void getBrand(String sapId) {
        try {
            String strBrandFor = PreferenceUtils.getInstance(getContext()).getValue("addBrand", "");
            Log.d("TITLE", "TITLE:>>>>>>>" + strBrandFor);
            // The comparison ignores case, so the stored preference only needs to match the menu
            // title text apart from letter case.
            if (strBrandFor.equalsIgnoreCase(getFragment().getString(R.string.menu_place_order_enquiry))) {
                Call<ProductResponse> call = RestClient.getApiService().getProductPlaceOrderInquire(new ProductRequest(address.getShipToPincode(), sapId));
                RestClient.makeApiRequest(getContext(), call, this, KEYS.BRAND_REQ_CODE, false);
            } else if (strBrandFor.equalsIgnoreCase(getFragment().getString(R.string.menu_sales_entry))) {
                Call<ProductResponse> call = RestClient.getApiService().getProductPlaceOrderSalesEntry(new ProductRequest(address.getShipToPincode(), sapId));
                RestClient.makeApiRequest(getContext(), call, this, KEYS.BRAND_REQ_CODE, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();

        if (id == R.id.btn_submit_request) {
            if (validateForm()) {
                if (address.getFlow() == 1) {
                    // A user type outside these four names makes no request, so submit then does
                    // nothing visible.
                    if (userType.equals("Dealer")) {
                        getDealerOrderReq();
                    } else if (userType.equals("Retailer")) {
                        getRetailerOrderReq();
                    } else if (userType.equals("Professional") || userType.equals("Other")) {
                        getContractorOrderRequest();
                    }
                } else if (address.getFlow() == 2) {
                    // Compares the entered quantity with the selected product's stock, both parsed
                    // as integers. Example: quantity 15 against stock "12" shows the out-of-stock
                    // toast; 12 or less goes on to the sale entry.
                    int currentStockQty = Integer.parseInt(getFragment().getBinding().addEdtQty.getText().toString());
                    if (!TextUtils.isEmpty(getFragment().getBinding().addEdtQty.getText().toString())
                            && currentStockQty > Integer.parseInt(brandTypeList.get(selectedBrand).getStock())) {
                        DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_outof_stock));
                    } else {
                        getUserSaleEntryReq();
                    }
                }
            }

        }
    }

    /**
     * Builds a dealer order from the selected brand, the entered quantity, the stored SAP ID and
     * session, and the ship-to fields of the address, then opens the preview. Any exception is
     * printed and no preview appears.
     */
    private void getDealerOrderReq() {
        try {
            String sapId = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getSapID());
            DealerOrderRequest dealerOrderRequest = new DealerOrderRequest();
            dealerOrderRequest.setBrandQty(getFragment().getBinding().addEdtQty.getText().toString());
            dealerOrderRequest.setBrandName(selectedProduct.getProduct());
            dealerOrderRequest.setDealerSAPCode(sapId);
            dealerOrderRequest.setSessionID(sessionId);
            dealerOrderRequest.setShipToAddress1(address.getShipToAddress1());
            dealerOrderRequest.setShipToAddress2(address.getShipToAddress2());
            // The address landmark goes into the third address line; the preview later appends
            // this third line after the second.
            dealerOrderRequest.setShipToAddress3(address.getShipToLandMark());
            dealerOrderRequest.setShipToCity(address.getShipToCity());
            dealerOrderRequest.setShipToState(address.getShipToState());
            dealerOrderRequest.setShipToPincode(address.getShipToPincode());
            dealerOrderRequest.setShipToSAPCode(address.getShipToSAPCode());
            dealerOrderRequest.setRefDistrictID(address.getDistrictId());
            dealerOrderRequest.setOrderFor(address.getShipToAdressType());
            // The order company type comes from the "orderType" fragment argument; the other three
            // builders read the same key.
            dealerOrderRequest.setOrderCompanyType(getFragment().getArguments().getString("orderType"));
            dealerOrderRequest.setShipToCustomerName(address.getShipToCustomerName());
            dealerOrderRequest.setShipToCustomerMobileNumber(address.getShipToCustomerMobileNumber());
            dealerOrderRequest.setShipToCompany(address.getShipToCompany());

            showOrderPreview(dealerOrderRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the flow 2 sale record. It takes the buyer's identity and address from the address
     * object, the brand and quantity from the form, and the seller SAP ID from the "temp_SAP"
     * preference.
     */
    private void getUserSaleEntryReq() {
        try {
            UserSaleEntry userSaleEntry = new UserSaleEntry();
            userSaleEntry.setCompanyName(address.getShipToCompany());
            userSaleEntry.setMobile(address.getShipToCustomerMobileNumber());
            userSaleEntry.setName(address.getShipToCustomerName());
            userSaleEntry.setBrand(selectedProduct.getProduct());

            userSaleEntry.setSaleToUserID(address.getCustomerId());
            userSaleEntry.setSaleToUserSAPCode(address.getSalesToUserSapCode());
            userSaleEntry.setUserID(address.getUserId());

            userSaleEntry.setTotalQuantity(getFragment().getBinding().addEdtQty.getText().toString());
            userSaleEntry.setAddress1(address.getShipToAddress1());
            userSaleEntry.setAddress2(address.getShipToAddress2());
            userSaleEntry.setCity(address.getShipToCity());
            userSaleEntry.setEmail(address.getEmail());
            userSaleEntry.setLandMark(address.getShipToLandMark());
            userSaleEntry.setPincode(address.getShipToPincode());
            userSaleEntry.setSaleToUserType(address.getShipToAdressType());
            userSaleEntry.setState(address.getShipToState());
            userSaleEntry.setRefDistrictID(address.getDistrictId());
            // The "temp_SAP" preference falls back to an empty string when unset; the retailer
            // builder reads the same key.
            userSaleEntry.setUserSapID(PreferenceUtils.getInstance(getContext()).getValue("temp_SAP", ""));
            userSaleEntry.setOrderCompanyType(getFragment().getArguments().getString("orderType"));
            PrintLog.e("SALES SAP", userSaleEntry.getUserSapID());
            showOrderPreview(userSaleEntry);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Builds a retailer order keyed by the cached user ID and session, with the address's ship-to
     * fields and the entered quantity, then opens the preview.
     */
    public void getRetailerOrderReq() {
        try {
            RetailerOrderRequest retailerOrderRequest = new RetailerOrderRequest();
            retailerOrderRequest.setBrand(selectedProduct.getProduct());
            retailerOrderRequest.setOrderType(address.getShipToAdressType());
            retailerOrderRequest.setRetailerID(userId);
            retailerOrderRequest.setSessionID(sessionId);
            retailerOrderRequest.setShipToAddress1(address.getShipToAddress1());
            retailerOrderRequest.setShipToAddress2(address.getShipToAddress2());
            retailerOrderRequest.setShipToCity(address.getShipToCity());
            retailerOrderRequest.setShipToCompany(address.getShipToCompany());
            retailerOrderRequest.setShipToCustomerMobileNumber(address.getShipToCustomerMobileNumber());
            retailerOrderRequest.setShipToCustomerName(address.getShipToCustomerName());
            retailerOrderRequest.setShipToLandMark(address.getShipToLandMark());
            retailerOrderRequest.setShipToPincode(address.getShipToPincode());
            retailerOrderRequest.setShipToSAPCode(address.getShipToSAPCode());
            retailerOrderRequest.setShipToState(address.getShipToState());
            retailerOrderRequest.setRefDistrictID(address.getDistrictId());
            retailerOrderRequest.setTotalQuantity(getFragment().getBinding().addEdtQty.getText().toString());
            retailerOrderRequest.setOrderCompanyType(getFragment().getArguments().getString("orderType"));
            retailerOrderRequest.setUserSapCode(PreferenceUtils.getInstance(getContext()).getValue("temp_SAP", ""));
            showOrderPreview(retailerOrderRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a contractor order for the "Professional" and "Other" user types. It also carries the
     * dealer or retailer ID chosen on the address, and it logs that ID and the session before
     * opening the preview.
     */
    public void getContractorOrderRequest() {
        try {
            ContractorOrderRequest contractorOrderRequest = new ContractorOrderRequest();
            contractorOrderRequest.setBrand(selectedProduct.getProduct());
            contractorOrderRequest.setSelectedDealerRetailerID(address.getSelectedDealerRetailerID());
            Log.d("DealerRetailerId", "SELECTED DEALER RETAILER ID:>>>>>>>>" + address.getSelectedDealerRetailerID());
            contractorOrderRequest.setOrderType(address.getShipToAdressType());
            contractorOrderRequest.setContractorID(userId);
            contractorOrderRequest.setSessionID(sessionId);
            Log.d("Session Id", "SESSION ID:>>>>>>>>>>" + sessionId);
            contractorOrderRequest.setShipToAddress1(address.getShipToAddress1());
            contractorOrderRequest.setShipToAddress2(address.getShipToAddress2());
            contractorOrderRequest.setShipToCity(address.getShipToCity());
            contractorOrderRequest.setShipToCompany(address.getShipToCompany());
            contractorOrderRequest.setShipToCustomerMobileNumber(address.getShipToCustomerMobileNumber());
            contractorOrderRequest.setShipToCustomerName(address.getShipToCustomerName());
            contractorOrderRequest.setShipToLandMark(address.getShipToLandMark());
            contractorOrderRequest.setShipToPincode(address.getShipToPincode());
            contractorOrderRequest.setShipToSAPCode(address.getShipToSAPCode());
            contractorOrderRequest.setShipToState(address.getShipToState());
            contractorOrderRequest.setRefDistrictID(address.getDistrictId());
            contractorOrderRequest.setOrderCompanyType(getFragment().getArguments().getString("orderType"));
            contractorOrderRequest.setTotalQuantity(getFragment().getBinding().addEdtQty.getText().toString());

            showOrderPreview(contractorOrderRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResume() {
        // Each time the fragment resumes, the dashboard's title bar is switched to the AddBrand
        // screen; the cast assumes the host activity is DashboardActivity.
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.AddBrand);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int reqCode) throws Exception {
        super.onApiResponse(call, response, reqCode);
        DialogUtils.dismissProgressDialog2();
        if (reqCode == KEYS.BRAND_REQ_CODE) {
            ProductResponse productResponse = (ProductResponse) response;
            // A "200" response code fills the spinner with the returned products; any other code
            // shows the response description as a toast.
            if (productResponse != null && productResponse.getResponseCode().equalsIgnoreCase("200")) {
                populateBrandList(productResponse.getProducts());
            } else {
                DialogUtils.showToast(getContext(), productResponse.getDescriptions());
            }
        } else if (reqCode == KEYS.PRODUCT_REQ_CODE) {
            DealerOrderRes dealerOrderRes = (DealerOrderRes) response;
            // An order reply with code "200" shows its description and returns to the dashboard.
            if (dealerOrderRes != null && dealerOrderRes.getResponseCode().equalsIgnoreCase("200")) {
                DialogUtils.showToast(getContext(), dealerOrderRes.getDescriptions());
                callDashborad();
            } else if (dealerOrderRes.getResponseCode().equals("105")) {
                // Code "105" opens the thank-you dialog instead of a toast, and that dialog lets
                // the user navigate on.
                showAlertDialog();
            } else {
                // Any other code re-enables submit, which the sale-entry confirm path disables, so
                // the user can retry.
                getFragment().getBinding().btnSubmitRequest.setEnabled(true);
                DialogUtils.showToast(getContext(), dealerOrderRes.getDescriptions());
            }
        }
    }

    /**
     * Re-enables submit, then restarts DashboardActivity and finishes the current activity.
     */
    private void callDashborad() {
        getFragment().getBinding().btnSubmitRequest.setEnabled(true);
        Intent intent = new Intent(getFragment().getActivity(), DashboardActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP clears the activities above an existing dashboard instance so it
        // comes to the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getFragment().getActivity().startActivity(intent);
        getFragment().getActivity().finish();
    }

    /**
     * Returns true only when a real brand is selected and the quantity text is non-empty and not
     * "0". Each failing check shows its own toast, and the first failure wins.
     */
    private boolean validateForm() {
        boolean returnVal = false;
        if (selectedBrand == 0) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_brand));
        } else if (TextUtils.isEmpty(getFragment().getBinding().addEdtQty.getText().toString())) {
            DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_enter_qty));
        } else if (!TextUtils.isEmpty(getFragment().getBinding().addEdtQty.getText().toString())) {
            // The check compares the text exactly, so only the text "0" is rejected here.
            if (getFragment().getBinding().addEdtQty.getText().toString().equals("0")) {
                DialogUtils.showToast(getFragment().getContext(), getFragment().getString(R.string.msg_zero_not_allowed));
            } else {
                returnVal = true;
            }
        }
        return returnVal;
    }

    /**
     * Shows a non-cancellable thank-you dialog with two exits: one goes to the screen that matches
     * the flow and user type, and the other goes back to the dashboard.
     */
    public void showAlertDialog() {
        DialogAlertPlaceOrderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_alert_place_order, null, false);
        binding.setMsg(getContext().getString(R.string.lbl_request_placed));
        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.lbl_thank_you), binding.getRoot());
        binding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();

                }
                // In flow 1, a user type equal to the "others" string resource goes to the
                // contractor order screen and every other type goes to the standard order screen;
                // flow 2 goes back to the sales entry screen.
                if (address.getFlow() == 1) {
                    if (userType.equals(getFragment().getString(R.string.type_others))) {
                        ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.ContractorPlaceorder, true);
                    } else {
                        ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.PlaceOrder, true);
                    }
                } else if (address.getFlow() == 2) {
                    ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.SalesEntry, true);
                }
            }
        });

        // The home button dismisses the dialog first and then restarts the dashboard, just like a
        // successful order.
        binding.btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                callDashborad();
            }
        });

        // With touches outside ignored, the user must press one of the two buttons to leave the
        // dialog.
        alertDialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Fills a preview from whichever of the four request types is passed in, then sends that same
     * object when the user confirms. All four replies share PRODUCT_REQ_CODE, so onApiResponse
     * treats them alike.
     */
    private void showOrderPreview(final Object orderRequest) {
        final DialogOrderPreviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order_preview, null, false);
        if (orderRequest instanceof DealerOrderRequest) {
            binding.setName(((DealerOrderRequest) orderRequest).getShipToCustomerName());
            binding.setCompany(((DealerOrderRequest) orderRequest).getShipToCompany());
            // The local address string hides the address field, so the product ID below is read
            // through this.address. Street lines are joined with ", " and city and state with
            // "\n".
            String address = ((DealerOrderRequest) orderRequest).getShipToAddress1();
            address = Utils.appendString(address, ((DealerOrderRequest) orderRequest).getShipToAddress2(), ", ");
            address = Utils.appendString(address, ((DealerOrderRequest) orderRequest).getShipToAddress3(), ", ");
            address = Utils.appendString(address, ((DealerOrderRequest) orderRequest).getShipToCity(), "\n");
            address = Utils.appendString(address, ((DealerOrderRequest) orderRequest).getShipToState(), "\n");
            binding.setAddress(address);
            // A null ship-to SAP code is changed to an empty string on the request itself, so the
            // request sent on confirm carries "" rather than null.
            if (((DealerOrderRequest) orderRequest).getShipToSAPCode() == null) {
                ((DealerOrderRequest) orderRequest).setShipToSAPCode("");
            }
            // The product ID shown comes from the address argument, not from the selected product.
            binding.setProductId(this.address.getProductId());
            binding.setProductName(((DealerOrderRequest) orderRequest).getBrandName());
            binding.setQty(((DealerOrderRequest) orderRequest).getBrandQty());

        } else if (orderRequest instanceof RetailerOrderRequest) {
            binding.setName(((RetailerOrderRequest) orderRequest).getShipToCustomerName());
            binding.setCompany(((RetailerOrderRequest) orderRequest).getShipToCompany());
            String address = ((RetailerOrderRequest) orderRequest).getShipToAddress1();
            address = Utils.appendString(address, ((RetailerOrderRequest) orderRequest).getShipToAddress2(), ", ");
            address = Utils.appendString(address, ((RetailerOrderRequest) orderRequest).getShipToCity(), "\n");
            address = Utils.appendString(address, ((RetailerOrderRequest) orderRequest).getShipToState(), "\n");
            binding.setAddress(address);
            if (((RetailerOrderRequest) orderRequest).getShipToSAPCode() == null) {
                ((RetailerOrderRequest) orderRequest).setShipToSAPCode("");
            }
            binding.setProductId(this.address.getProductId());
            binding.setProductName(((RetailerOrderRequest) orderRequest).getBrand());
            binding.setQty(((RetailerOrderRequest) orderRequest).getTotalQuantity());
        } else if (orderRequest instanceof ContractorOrderRequest) {
            binding.setName(((ContractorOrderRequest) orderRequest).getShipToCustomerName());
            binding.setCompany(((ContractorOrderRequest) orderRequest).getShipToCompany());
            String address = ((ContractorOrderRequest) orderRequest).getShipToAddress1();
            address = Utils.appendString(address, ((ContractorOrderRequest) orderRequest).getShipToAddress2(), ", ");
            address = Utils.appendString(address, ((ContractorOrderRequest) orderRequest).getShipToCity(), "\n");
            address = Utils.appendString(address, ((ContractorOrderRequest) orderRequest).getShipToState(), "\n");
            binding.setAddress(address);
            if (((ContractorOrderRequest) orderRequest).getShipToSAPCode() == null) {
                ((ContractorOrderRequest) orderRequest).setShipToSAPCode("");
            }
            binding.setProductId(this.address.getProductId());
            binding.setProductName(((ContractorOrderRequest) orderRequest).getBrand());
            binding.setQty(((ContractorOrderRequest) orderRequest).getTotalQuantity());
        } else if (orderRequest instanceof UserSaleEntry) {
            // A sale entry has no ship-to SAP code, so this branch skips the null fill-in and
            // builds the address only from address1, address2, city and state.
            binding.setName(((UserSaleEntry) orderRequest).getName());
            binding.setCompany(((UserSaleEntry) orderRequest).getCompanyName());
            String address = ((UserSaleEntry) orderRequest).getAddress1();
            address = Utils.appendString(address, ((UserSaleEntry) orderRequest).getAddress2(), ", ");
            address = Utils.appendString(address, ((UserSaleEntry) orderRequest).getCity(), "\n");
            address = Utils.appendString(address, ((UserSaleEntry) orderRequest).getState(), "\n");
            binding.setAddress(address);
            binding.setProductId(this.address.getProductId());
            binding.setProductName(((UserSaleEntry) orderRequest).getBrand());
            binding.setQty(((UserSaleEntry) orderRequest).getTotalQuantity());
        }

        // The dialog is shown at once; the buttons below are wired to it afterwards.
        final AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.ttl_order_enquiry_confirmation), binding.getRoot());
        binding.btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
                // Each branch dismisses the preview, shows a non-cancellable progress dialog and
                // sends the request typed to its endpoint; onApiResponse then dismisses the
                // progress dialog.
                if (orderRequest instanceof DealerOrderRequest) {
                    DialogUtils.showProgressDialog2(getContext(), "", getContext().getString(R.string.msg_please_wait), null, false);
                    Call<DealerOrderRes> call = RestClient.getApiService().getDealerOrderReq((DealerOrderRequest) orderRequest);
                    RestClient.makeApiRequest(getContext(), call, FrAddBrandVM.this, KEYS.PRODUCT_REQ_CODE, true);
                } else if (orderRequest instanceof RetailerOrderRequest) {
                    DialogUtils.showProgressDialog2(getContext(), "", getContext().getString(R.string.msg_please_wait), null, false);
                    Call<DealerOrderRes> call = RestClient.getApiService().getRetailerOrderRequest((RetailerOrderRequest) orderRequest);
                    RestClient.makeApiRequest(getContext(), call, FrAddBrandVM.this, KEYS.PRODUCT_REQ_CODE, true);
                } else if (orderRequest instanceof ContractorOrderRequest) {
                    DialogUtils.showProgressDialog2(getContext(), "", getContext().getString(R.string.msg_please_wait), null, false);
                    Call<DealerOrderRes> call = RestClient.getApiService().getContractorOrderRequest((ContractorOrderRequest) orderRequest);
                    RestClient.makeApiRequest(getContext(), call, FrAddBrandVM.this, KEYS.PRODUCT_REQ_CODE, true);
                } else if (orderRequest instanceof UserSaleEntry) {
                    // Only the sale-entry path disables submit while the call is running; success
                    // through callDashborad, or the failure branch in onApiResponse, enables it
                    // again.
                    getFragment().getBinding().btnSubmitRequest.setEnabled(false);
                    DialogUtils.showProgressDialog2(getContext(), "", getContext().getString(R.string.msg_please_wait), null, false);
                    Call<DealerOrderRes> call = RestClient.getApiService().getUserSaleEntryReq((UserSaleEntry) orderRequest);
                    RestClient.makeApiRequest(getContext(), call, FrAddBrandVM.this, KEYS.PRODUCT_REQ_CODE, true);
                }
            }
        });

        // Cancelling only closes the preview; nothing is sent, and the form keeps its values for
        // another try.
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });

        // As with the thank-you dialog, the preview can be left only through Confirm or Cancel.
        alertDialog.setCanceledOnTouchOutside(false);
    }

}
