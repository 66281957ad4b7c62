/*
 * Drives the home dashboard: it builds the menu list for the signed-in user's type, fills
 * observable fields from the cached user profile, and fires several REST requests whose results
 * arrive in onApiResponse, told apart by request code. The constructor reads preferences and
 * builds the adapter, onViewCreated sends the first batch of requests, and onResume repeats some
 * of them and reports the device language to the server. Menu clicks are routed by comparing the
 * clicked label text with resource strings and preference overrides. A profile-photo flow runs
 * from the capture button through the permission check, the image picker, the upload and the
 * saving of the new path.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.akshaykale.imagepicker.ImagePickerFragment;
import com.akshaykale.imagepicker.ImagePickerListener;
import com.akshaykale.imagepicker.PhotoObject;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.ListItem;
import com.albefen.database.model.request.HomeTabFlagReq;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.request.RedeemRequest;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.request.UploadPicReq;
import com.albefen.database.model.request.UserIdReq;
import com.albefen.database.model.request.UserLanguageId;
import com.albefen.database.model.request.VerifySAPReq;
import com.albefen.database.model.response.CashRedmptionInfoResponse;
import com.albefen.database.model.response.CurrentYearPointSatementResponse;
import com.albefen.database.model.response.HomeTabFlagResponse;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.ConnectionUtils;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.FileUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.HomeAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.DashboardFragment;
import com.albefen.view.fragment.ReferLandingFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;

/**
 * Is both the binding target for the dashboard layout and the click callback for its menu adapter,
 * so menu taps come back through onItemClick.
 */
public class FrDashboardVM extends FragmentViewModel<DashboardFragment> implements Interfaces.OnRecyclerItemClick {

    public  RecyclerView.LayoutManager layoutManager;

    /**
     * Holds the profile loaded from preferences. It is re-read in onResume, while the user-type
     * flags and the menu are computed only once, in the constructor.
     */
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * Starts with the cached profile's limit and is overwritten by the credit-limit response.
     */
    public ObservableField<String> creditLimit = new ObservableField<>("");
    public ObservableField<String> profilePicPath = new ObservableField<>();
    /**
     * Set true once the upload request has been handed to the client, and cleared when any upload
     * response arrives or when building the call throws.
     */
    public ObservableBoolean isUploading = new ObservableBoolean(false);
    /**
     * True only after the SAP validation response comes back with code "200"; any other code sets
     * it false, and a null response leaves it unchanged.
     */
    public ObservableBoolean showmenu = new ObservableBoolean(false);
    /**
     * Set from the credit response: true exactly when its response code is "500".
     */
    public ObservableBoolean hideCreditValue = new ObservableBoolean(false);
    public ObservableBoolean hideBalancePointValue = new ObservableBoolean(false);
    public ObservableField<String> balancePoint = new ObservableField<>("");
    /**
     * Keeps the chosen photo's path between sending the upload and getting the response, because
     * the path is only saved to preferences once the server returns "200".
     */
    private String tempPath;
    /**
     * Filled only by a home-tab-flag response with code "200"; it stays null until then.
     */
    public ObservableField<HomeTabFlagResponse> homeTabResponse = new ObservableField<>();
    /**
     * Each icon array is read by the same index as the menu string array for that user type, so
     * its length and order must match that array; the dealer array holds thirteen icons, the
     * retailer array twelve and the contractor array seven.
     */
    private int[] dashboardDealerRes = {
            R.mipmap.ic_home_registration,
            R.mipmap.ic_home_sales_enry,
            R.mipmap.ic_sales_varification,
            R.mipmap.ic_sales_varification,
            R.mipmap.ic_home_redemption,
            R.mipmap.ic_home_point,
            R.mipmap.ic_home_gift,
            R.mipmap.ic_home_order_history,
            R.mipmap.ic_home_refer,
            R.mipmap.ic_home_registration,
            R.mipmap.ic_home_order_history,
            R.mipmap.ic_home_order_history,
            R.mipmap.ic_home_refer,
    };

    private int[] dashboardRetailerRes = {
            R.mipmap.ic_home_registration,
            R.mipmap.ic_home_sales_enry,
            R.mipmap.ic_sales_varification,
            R.mipmap.ic_sales_varification,
            R.mipmap.ic_home_redemption,
            R.mipmap.ic_home_point,
            R.mipmap.ic_home_gift,
            R.mipmap.ic_home_order_history,
            R.mipmap.ic_home_refer,
            R.mipmap.ic_home_registration,
            R.mipmap.ic_home_order_history,
            R.mipmap.ic_home_refer,};

    private int[] dashboardContractorRes = {
            R.mipmap.ic_home_registration,
            R.mipmap.ic_home_order_history,
            R.mipmap.ic_home_redemption,
            R.mipmap.ic_home_point,
            R.mipmap.ic_home_gift,
            R.mipmap.ic_home_refer,
            R.mipmap.ic_home_refer,};

    /**
     * Computed once from the profile type; "Professional" sets isContractor, and a type matching
     * none of the three still gets the contractor menu and icons, because the ternaries fall
     * through to them.
     */
    public boolean isDealer;
    public boolean isRetailer;
    public boolean isContractor;
    private ArrayList<ListItem> listItems;
    /**
     * Static, so each new instance replaces the handler that earlier ones stored here. It is bound
     * to the looper of the thread that runs the constructor.
     */
    public static Handler handler;


    /**
     * Built in the constructor from listItems and marked bindable for the layout.
     */
    @Bindable
    public HomeAdapter drawerAdapter;

    /**
     * Reads the profile and preferences, derives the user type, then builds the menu list before
     * creating the adapter, so the adapter receives a complete list.
     */
    public FrDashboardVM(DashboardFragment fragment) {
        super(fragment);
        getFragmentContext();
        Log.e("extra string", Utils.getUniqueId(getContext()));
        Log.e("language", getContext().getResources().getConfiguration().locale + " :: " + Locale.getDefault() + " :: " + Locale.getDefault().getDisplayLanguage() + " :: " + Locale.getDefault().getLanguage());

        profilePicPath.set(PreferenceUtils.getInstance(getContext()).getValue("pref_profilePic", ""));
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());

        // These calls dereference the cached profile and its type without a check, so a profile
        // missing from preferences or one without a type fails here.
        isDealer = userInfo.get().getType().equalsIgnoreCase("Dealer");
        isRetailer = userInfo.get().getType().equalsIgnoreCase("Retailer");
        isContractor = userInfo.get().getType().equalsIgnoreCase("Professional");

        // When this flag is "Y" an extra offer entry is placed first in the menu, ahead of every
        // entry from the resource array.
        String refer = PreferenceUtils.getInstance(getContext()).getValue("Show_Offer", "");

        // Picks the menu label array by user type; the icon array chosen later must follow the
        // same order.
        String[] array = getFragment().getResources().getStringArray(isDealer ? R.array.arr_dash_menu_dealer : isRetailer ? R.array.arr_dash_menu_retailer : R.array.arr_dash_menu_contractor);
        listItems = new ArrayList<>();
        if (refer.equalsIgnoreCase("Y")) {
            listItems.add(new ListItem(getFragment().getString(R.string.menuredeemcs), R.mipmap.ic_home_order_history));
        }
        // i counts only resource entries, so the optional offer item at the front does not shift
        // the icon lookup. Each icon array must be at least as long as its label array, or the
        // lookup throws.
        int i = 0;
        for (String name : array) {
            // Each default label is swapped for a server-provided name stored in preferences.
            // onItemClick reads the same preference keys, so a renamed entry still routes to its
            // screen. For example, if "pref_site_conversation_tab" holds "Site Visit", the menu
            // shows "Site Visit" and tapping it opens the site conversation screen.
            if (name.equalsIgnoreCase(getContext().getResources().getString(R.string.menu_sales_entry_history))) {
                name = PreferenceUtils.getInstance(getContext()).getValue("pref_sales_tab", getContext().getResources().getString(R.string.menu_sales_entry_history));
            }
            if (name.equalsIgnoreCase(getContext().getResources().getString(R.string.menu_site_conversation_verification))) {
                name = PreferenceUtils.getInstance(getContext()).getValue("pref_site_conversation_tab", getContext().getResources().getString(R.string.menu_site_conversation_verification));
            }
            if (name.equalsIgnoreCase(getContext().getResources().getString(R.string.menu_refer_earn))) {
                name = PreferenceUtils.getInstance(getContext()).getValue("pref_refer_earn_menu", getContext().getResources().getString(R.string.menu_refer_earn));
            }
            if (name.equalsIgnoreCase(getContext().getResources().getString(R.string.menu_refer_earn_history))) {
                name = PreferenceUtils.getInstance(getContext()).getValue("pref_refer_earn_history", getContext().getResources().getString(R.string.menu_refer_earn_history));
            }
            // The icon is taken by position from the array for the user type, so the n-th label
            // gets the n-th icon.
            listItems.add(new ListItem(name, isDealer ? dashboardDealerRes[i] : (isRetailer ? dashboardRetailerRes[i] : dashboardContractorRes[i])));
            Log.d("SIZE", "NAME OF LIST ITEMS:>>>>>>>" + listItems.get(i).getMenuName());
            i++;

        }

        Log.e(">>>>>>>data",PreferenceUtils.getInstance(getContext()).getValue("pref_is_referral_tab_visible", "N"));

        Log.d("SIZE", "SIZE OF LIST ITEMS:>>>>>>>" + listItems.size());

        drawerAdapter = new HomeAdapter(getFragment().getContext(), listItems, this);

        // Shows the cached limit right away, before the fresh value arrives from the server.
        creditLimit.set(userInfo.get().getCreditLimit());
        Log.d("limit", "LIMIT:>>>>>>>>>"+userInfo.get().getCreditLimit());

        // Message 1 opens the refer & earn landing screen
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                // Only message code 1 is acted on: it switches the activity's title bar and loads
                // the referral landing fragment without adding it to the back stack. Other codes
                // are ignored.
                if (message.what == 1) {
                    Log.e(">>>>>>", "Called");
                    ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.ReferAndEarn);
                    ((DashboardActivity) getFragment().getActivity()).getVM().loadFrame(new ReferLandingFragment(), false);

                }
                // Returning false lets the Handler's own handleMessage run after this callback as
                // well.
                return false;
            }
        });
    }

    /**
     * Sends the SAP check, credit limit, point statement, notifications, tab flags and label
     * requests one after another, without a loader. Each reply arrives later in onApiResponse, in
     * no set order.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ValidateSAP(false);
        callGetCreditValue(userInfo.get().getSapID());
        callCurrentYearPoint(String.valueOf(userInfo.get().getUserID()));
        ((DashboardActivity) getFragment().getActivity()).getVM().callGetNotifications();
        getTabResponse(String.valueOf(userInfo.get().getUserID()));
        callGetSiteConversionLangLabel();
    }

    /**
     * Builds a new vertical LinearLayoutManager on every call rather than returning the
     * layoutManager field.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), RecyclerView.VERTICAL, false);
    }

    /**
     * Runs after onViewCreated on first display, so the credit, point and SAP requests are sent
     * once from each method on that first showing.
     */
    @Override
    public void onResume() {
        super.onResume();

        callGetCreditValue(userInfo.get().getSapID());
        callCurrentYearPoint(String.valueOf(userInfo.get().getUserID()));

        ValidateSAP(false);

        profilePicPath.set(PreferenceUtils.getInstance(getContext()).getValue("pref_profilePic", ""));

        Log.e("language", getContext().getResources().getConfiguration().locale + " :: " + Locale.getDefault() + " :: " + Locale.getDefault().getDisplayLanguage() + " :: " + Locale.getDefault().getLanguage());

        // Re-reads the profile so edits made on other screens show up, while the type flags and
        // the menu stay as the constructor built them.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        ((DashboardActivity) getFragment().getActivity()).getVM().setupTitleBar(DashboardActivityVM.FrameScreen.Dashboard);
        // The server id is chosen by matching the whole locale string. Only "en", "hi" and "bn"
        // map to 1, 2 and 3; a locale such as "en_US" matches none of them and is sent with an
        // empty id.
        changeLanguage(Locale.getDefault().toString());
        String lan = (Locale.getDefault().toString());

        String languageID = "";
        if (lan.equalsIgnoreCase("en")){
            languageID = "1";
        }
        else if (lan.equalsIgnoreCase("hi")){
            languageID = "2";
        }
        else if (lan.equalsIgnoreCase("bn")){
            languageID = "3";
        }

        sendLanguageandUserId(userInfo.get().getSapID(),languageID);
    }

    /**
     * Sends the SAP id, the language id and the app version name. Its reply is only logged.
     */
    private void sendLanguageandUserId(String sapID,String languageID){
        Log.d("USER LANGUAGE ID", "USER LANGUAGE ID DASHBOARD:>>>>>>>"+languageID);
        Call<CommonResponse2> call = RestClient.getApiService().userLanguageID(new UserLanguageId(sapID,languageID,Utils.getVersionName(getContext())));
        RestClient.makeApiRequest(getContext(), call, this, KEYS.USER_LANGUAGE_ID_CODE, false);

    }

    /**
     * Shows a no-connection dialog and stops before routing, so no screen opens while the device
     * is offline.
     */
    @Override
    public void onItemClick(View v, Object item) {
        if (!ConnectionUtils.isConnected(getContext())) {
            DialogUtils.showAlertDialog(getContext(),
                    getContext().getString(R.string.ttl_connection_not_available),
                    getContext().getString(R.string.msg_connection_not_available));
            return;
        }
        ListItem listItem = (ListItem) item;

        // The order of checks matters. Entries whose labels may be renamed are matched first,
        // ignoring case, against the same preference values the constructor used. The fixed labels
        // come after and must match the resource string exactly. A label that matches no branch
        // does nothing.
        if (listItem.getMenuName().equalsIgnoreCase(getContext().getString(R.string.menu_order_history))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.OrderHistory, true);
        } else if (listItem.getMenuName().equalsIgnoreCase(getContext().getString(R.string.menuredeemcs))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.BonazaofferFragment, true);
        } else if (listItem.getMenuName().equalsIgnoreCase(PreferenceUtils.getInstance(getContext()).getValue("pref_sales_tab", getContext().getResources().getString(R.string.menu_sales_entry_history)))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.SalesHistoryEntry, true);
        } else if (listItem.getMenuName().equalsIgnoreCase(PreferenceUtils.getInstance(getContext()).getValue("pref_sales_tab", getContext().getResources().getString(R.string.menu_Lead_entry_history)))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.ProfessionalLeadEntry, true);
        } else if (listItem.getMenuName().equalsIgnoreCase(PreferenceUtils.getInstance(getContext()).getValue("pref_site_conversation_tab", getContext().getResources().getString(R.string.menu_site_conversation_verification)))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.SiteConversationVerification, true);
        } else if (listItem.getMenuName().equalsIgnoreCase(PreferenceUtils.getInstance(getContext()).getValue("pref_refer_earn_history", getContext().getResources().getString(R.string.menu_refer_earn_history)))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.ReferAndEarnMain, true);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_new_registration))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.AddNewCustomer, true);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_place_order_enquiry))) {
            ((DashboardActivity) getFragment().getActivity()).managePlaceOrder(isContractor);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_retailer_order))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.RetailerOrder, true);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_contractor_order))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.ContractorOrder, true);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_sales_entry))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.SalesEntry, true);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_refer_a_friend))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.ReferAFriend, true);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_redemption_history))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.TrackRedemption, true);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_point_summary))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.PointSummary, true);
        } else if (listItem.getMenuName().equals(getContext().getString(R.string.menu_gift_catalogue))) {
            ((DashboardActivity) getFragment().getActivity()).getVM().setScreen(DashboardActivityVM.FrameScreen.GiftCatalogue, true);
        }
    }

    /**
     * A true loader argument asks the client to show a progress indicator; both callers pass
     * false. Exceptions raised while building or sending the call are only logged.
     */
    private void ValidateSAP(boolean loader) {
        try {
            Call<VerifyNumberResponse> call = RestClient.getApiService().getValidateConsumerSchemeDealer(new VerifySAPReq(userInfo.get().getSapID()));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.Validate_SAP_REQ_CODE, loader);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the SAP id; the reply sets creditLimit and hideCreditValue.
     */
    private void callGetCreditValue(String sapID) {
        try {
            Call<VerifyNumberResponse> call = RestClient.getApiService().getCreditValue(new SAPReq(sapID));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.CREDIT_LIMIT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the capture-image view is handled here; other clicks go to the base class.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ivCaptureImg) {
            checkPermissions();

        }
    }


    /**
     * Asks for camera and storage permissions in one batch through Dexter.
     */
    private void checkPermissions() {
        Dexter.withActivity(getFragment().getActivity())
                .withPermissions(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // Runs once the report is ready and opens the picker whether or not the
                        // permissions were granted.
                        showPicker();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the system request straight away, without showing an
                        // explanation first.
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    /**
     * Adds the picker to the child fragment manager under the tag "Picker". Both callbacks upload
     * the result and then dismiss the picker.
     */
    private void showPicker() {
        FragmentTransaction fragmentTransaction = getFragment().getChildFragmentManager().beginTransaction();
        ImagePickerFragment imagePicker = new ImagePickerFragment();
        imagePicker.addOnClickListener(new ImagePickerListener() {
            @Override
            public void onPhotoClicked(PhotoObject photoObject) {
                uploadPic(photoObject.getPath());
                imagePicker.dismiss();
            }

            @Override
            public void onCameraClicked(Bitmap bitmap) {
                // A camera capture comes back as a bitmap, so it is first written to a file under
                // "subDir" to get a path that uploadPic can encode.
                String path = FileUtils.getInstance().saveBitmap(getFragment().getContext(), bitmap, "subDir");
                uploadPic(path);
                imagePicker.dismiss();
            }
        });
        try {
            // commitAllowingStateLoss lets the picker be added even after the fragment's state was
            // saved. Any exception is logged and no picker is shown.
            fragmentTransaction.add(imagePicker, "Picker").commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Saves the path to preferences before the broadcast and the activity refresh, so receivers
     * that read the preference see the new value. The observable is updated last.
     */
    public void setProfilePicPath(String profilePicPath) {
        PreferenceUtils.getInstance(getContext()).setValue("pref_profilePic", profilePicPath);
        Intent intent = new Intent();
        intent.setAction("user_pic_updated");
        getFragment().getActivity().sendBroadcast(intent);
        ((DashboardActivity) getFragment().getActivity()).getVM().updateProfilePic();

        this.profilePicPath.set(profilePicPath);
    }

    /**
     * Encodes the file as Base64 in the request body and keeps the path in tempPath for the
     * success handler. If encoding throws an IOException it is only logged and the upload still
     * proceeds.
     */
    private void uploadPic(String path) {
        tempPath = path;
        UploadPicReq uploadPicReq = new UploadPicReq();
        uploadPicReq.setUserID(String.valueOf(userInfo.get().getUserID()));
        try {
            uploadPicReq.setPicinBase64(FileUtils.getInstance().encodeFileToBase64(path));
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (ConnectionUtils.isConnected(getContext())) {
            Call<CommonResponse2> call = null;
            try {
                call = RestClient.getApiService().uploadProfilePic(uploadPicReq);
                RestClient.makeApiRequest(getContext(), call, this, KEYS.UPLOAD_PROFILE_PIC_REQ_CODE, false);
                // Set only after makeApiRequest returns, so if building or sending the call
                // throws, the flag is set back to false instead.
                isUploading.set(true);
            } catch (Exception e) {
                isUploading.set(false);
                e.printStackTrace();
            }
        } else {
            DialogUtils.showAlertDialog(getContext(),
                    getContext().getString(R.string.ttl_connection_not_available),
                    getContext().getString(R.string.msg_connection_not_available));
        }
    }

    /**
     * Dispatches every reply by request code. Each branch checks for null before reading the
     * response code; a code of "200" means success.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object resp, int requestCode) throws Exception {
        super.onApiResponse(call, resp, requestCode);
        // Returns before any branch runs if the fragment is detached, so no binding, context or
        // preference access happens on a fragment that is gone.
        if (!getFragment().isAdded()) return;
        if (requestCode == KEYS.CREDIT_LIMIT_REQ_CODE) {
            VerifyNumberResponse verifyNumberResponse = (VerifyNumberResponse) resp;
            if (verifyNumberResponse != null) {
                // A "500" code hides the credit value. The limit is still copied from the
                // response's user info whatever the code.
                hideCreditValue.set(verifyNumberResponse.getResponseCode().equalsIgnoreCase("500"));
                creditLimit.set(verifyNumberResponse.getUserInfo().getCreditLimit());
            }
        } else if (requestCode == KEYS.Validate_SAP_REQ_CODE) {
            // Any code other than "200" hides the menu, so a failed validation also removes a menu
            // shown earlier.
            CommonResponse2 commonResponse2 = (CommonResponse2) resp;
            if (commonResponse2 != null) {
                if (commonResponse2.getResponseCode().equals("200")) {
                    showmenu.set(true);
                } else {
                    showmenu.set(false);
                }
            }

        } else if (requestCode == KEYS.UPLOAD_PROFILE_PIC_REQ_CODE) {
            // On "200" the saved path becomes the profile picture and tempPath is cleared. On any
            // other result the picture stays as it was, but the upload flag is reset in every
            // case.
            CommonResponse2 commonResponse2 = (CommonResponse2) resp;
            if (commonResponse2 != null && commonResponse2.getResponseCode().equalsIgnoreCase("200")) {
                DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_profile_pic_updated));
                setProfilePicPath(tempPath);
                tempPath = "";
            }
            isUploading.set(false);
        } else if (requestCode == KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE) {
            // Only a "200" reply is read, and the first statement in the list supplies the
            // balance, so an empty statement list would throw here.
            CommonResponse2 commonResponse2 = (CommonResponse2) resp;
            if (commonResponse2 != null && commonResponse2.getResponseCode().equalsIgnoreCase("200")) {
                CurrentYearPointSatementResponse response = (CurrentYearPointSatementResponse) resp;
                hideBalancePointValue.set(response.getResponseCode().equalsIgnoreCase("500"));
                balancePoint.set(response.getCurrentYearPointStatements().get(0).getBalancePoint());
                // The balance is parsed as a float to decide visibility, so a non-numeric value
                // throws out of onApiResponse.
                float balancePoint = Float.parseFloat(String.valueOf(response.getCurrentYearPointStatements().get(0).getBalancePoint()));
                // Only retailers and dealers see the balance, and only when it is above zero. For
                // example, "12.5" shows the label and the value, while "0" hides them. INVISIBLE
                // keeps their layout space.
                if (isRetailer || isDealer) {
                    if (balancePoint > 0) {
                        getFragment().getBinding().labelBalancePoinnt.setVisibility(View.VISIBLE);
                        getFragment().getBinding().valueBalancePoinnt.setVisibility(View.VISIBLE);
                    }
                    else {
                        getFragment().getBinding().labelBalancePoinnt.setVisibility(View.INVISIBLE);
                        getFragment().getBinding().valueBalancePoinnt.setVisibility(View.INVISIBLE);

                    }
                } else {
                    getFragment().getBinding().labelBalancePoinnt.setVisibility(View.INVISIBLE);
                    getFragment().getBinding().valueBalancePoinnt.setVisibility(View.INVISIBLE);
                }
                Log.d("RESPONSE", "YEAR POINT:>>>>>>>" + response.getCurrentYearPointStatements().get(0).getBalancePoint());


            }
        } else if (requestCode == KEYS.USER_LANGUAGE_ID_CODE) {
            CommonResponse2 commonResponse2 = (CommonResponse2) resp;
            if (commonResponse2 != null && commonResponse2.getResponseCode().equalsIgnoreCase("200")) {
                Log.d("SUCESS", "SUCCESS FROM FRDASHBOARD:>>>>>>>>");
            }
        }else if (requestCode == KEYS.HOME_TAB_FLAG_REQ_CODE) {
            // Stores the flags for the layout to read; the JSON log only echoes the place-order
            // flag.
            HomeTabFlagResponse response = (HomeTabFlagResponse) resp;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                homeTabResponse.set(response);
                Log.d("Response alex >> ", ""+new Gson().toJson(homeTabResponse.get().getPlacedOrderEnquiryTabFlagStatus()));
            }
        }
        else if (requestCode == KEYS.SITE_CONVERSATION_LANG){
            Log.d("api call here","true");
            // Labels are stored only when exactly three come back. Each is saved under its own
            // preference key, found by its label name.
            LangLabelResponse response = (LangLabelResponse) resp;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                Log.d("DashboardVM", "label size " + response.getLabels().size() );
                if (response.getLabels().size() == 3){
                    for (int i = 0; i < response.getLabels().size(); i++) {
                        if (response.getLabels().get(i).getLabelName().equalsIgnoreCase("lblConstructionHomeTab")) {
                            PreferenceUtils.getInstance(getContext()).setValue("pref_site_conversation_tab", response.getLabels().get(i).getLabelInLang());
                        }else if (response.getLabels().get(i).getLabelName().equalsIgnoreCase("lblConstructionSiteTab1")){
                            PreferenceUtils.getInstance(getContext()).setValue("pref_site_conversation_tab1", response.getLabels().get(i).getLabelInLang());
                        }else if (response.getLabels().get(i).getLabelName().equalsIgnoreCase("lblConstructionSiteTab2")){
                            PreferenceUtils.getInstance(getContext()).setValue("pref_site_conversation_tab2", response.getLabels().get(i).getLabelInLang());
                        }
                    }
                    // Label order decides which construction-site tab comes first. If the second
                    // label is "lblConstructionSiteTab1", "pref_is_site_approval_first" is set to
                    // true, otherwise to false.
                    if (response.getLabels().get(1).getLabelName().equalsIgnoreCase("lblConstructionSiteTab1")) {
                        PreferenceUtils.getInstance(getContext()).setValue("pref_is_site_approval_first", true);
                    } else{
                        PreferenceUtils.getInstance(getContext()).setValue("pref_is_site_approval_first", false);
                    }

                }
            }
        }
    }

    /**
     * Sends the user id; the reply updates the balance point and its visibility.
     */
    private void callCurrentYearPoint(String UserID) {
        try {
            Call<CurrentYearPointSatementResponse> call = RestClient.getApiService().getCurrentYearPoint(new UserIdReq(UserID));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends the user id with the preferred language id under the POINT_CONVERT_INTO_CASH code;
     * onApiResponse has no branch for that code.
     */
    private void getPointConvertIntoCash(String userId) {
        try {
            Call<CashRedmptionInfoResponse> call = RestClient.getApiService().getPointConvertIntoCash(new RedeemRequest(userId, PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.POINT_CONVERT_INTO_CASH, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the user id; a "200" reply fills homeTabResponse.
     */
    private void getTabResponse (String userid){
        try {
            Call<HomeTabFlagResponse> call = RestClient.getApiService().getHomeTabFlag(new HomeTabFlagReq(userid));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.HOME_TAB_FLAG_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the "ConstructionSite" label group in the preferred language. The reply renames the
     * site conversation menu entry and its two tabs through preferences. The menu built in the
     * constructor keeps its earlier label until the view model is built again.
     */
    private void callGetSiteConversionLangLabel() {
        try {
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "ConstructionSite"));
            RestClient.makeApiRequest(getContext(), call, this, KEYS.SITE_CONVERSATION_LANG, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
