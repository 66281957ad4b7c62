/*
 * Builds and keeps the navigation drawer and shared header data that each activity's view model
 * extends: the drawer item list, the user info and profile picture read from preferences, the page
 * title and the notification count. The constructor pairs a string array with an icon array by
 * index, adds entries for the stored user type, and wraps the list in a DrawerAdapter. arrangeMenu
 * can later add referral entries if that preference turned on. Network calls go through RestClient
 * with this object as the callback, and onApiResponse sorts results by request code, updating
 * preferences and bindable fields and sending broadcasts. Subclasses supply the drawer click
 * handling.
 */
package com.albefen.viewmodel;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.DrawerItem;
import com.albefen.database.model.request.ReadNotificationReq;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.request.VerifyNumberReq;
import com.albefen.database.model.request.VerifySAPReq;
import com.albefen.database.model.response.Language;
import com.albefen.database.model.response.Notification;
import com.albefen.database.model.response.NotificationResponse;
import com.albefen.database.model.response.ReferalBannerResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.database.model.response.VerifyNumberResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.BaseActivity;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.DrawerAdapter;
import com.albefen.view.base.ActivityViewModel;
import com.albefen.view.callback.Interfaces;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * The activity is kept in its own typed field so getActivity can return the subclass's concrete
 * activity type, while the base view model is typed on BaseActivity.
 */
public abstract class BaseActivityVM<A2 extends BaseActivity> extends ActivityViewModel<BaseActivity> implements Interfaces.OnDrawerItemClick {

    protected A2 activity;
    public ObservableField<String> profilePicPath = new ObservableField<>();
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * Refilled in place by the notifications response, so anyone holding this list, including
     * callers of getNotifications, sees the new contents without getting a new reference.
     */
    public ArrayList<Notification> notifications = new ArrayList<>();
    public ObservableField<Language> selectedLanguage = new ObservableField<>();
    /**
     * Icons are paired by index with the strings of arr_drawer_menu, so the nth string gets the
     * nth icon; both must keep the same order, and this array needs at least as many icons as
     * there are strings.
     */
    @SuppressLint("ResourceType")
    private int[] drawer_menu = {R.mipmap.ic_menu_home,
            R.mipmap.ic_menu_profile,
            R.mipmap.ic_profile_language,
            R.mipmap.ic_profile_mobile,
            R.mipmap.ic_menu_point_structure,
            R.mipmap.ic_profile_mail,
            R.mipmap.ic_menu_hot_zone,
            R.mipmap.ic_menu_connect_share,
            R.mipmap.ic_menu_order_history,
            R.mipmap.ic_menu_notifications,
            R.mipmap.ic_testimonial,
            R.mipmap.ic_testimonial,
            R.mipmap.ic_menu_about,
            R.mipmap.ic_menu_contact,
            R.mipmap.ic_menu_faq,
            R.mipmap.ic_menu_terms,
            R.mipmap.ic_menu_logout};

    @Bindable
    private int notificationCount = 0;
    @Bindable
    public DrawerAdapter drawerAdapter;
    /**
     * Set only by the SAP validation response: true for response code "200", false for any other
     * code.
     */
    boolean showmenu = false;
    public RecyclerView.LayoutManager layoutManager;
    @Bindable
    private String pageTitle;
    /**
     * The same list object is handed to the adapter, so inserts made later in arrangeMenu appear
     * once the adapter is notified.
     */
    private ArrayList<DrawerItem> drawerItems;


    public BaseActivityVM(A2 activity) {
        super(activity);
        this.activity = activity;
        getBaseActivity();
        // Read before the menu is built because the loop below puts this language's name into the
        // labels.
        selectedLanguage.set(PreferenceUtils.getInstance(getActivity()).getLanguage());
        String[] drawerArray = getActivity().getResources().getStringArray(R.array.arr_drawer_menu);
        drawerItems = new ArrayList<DrawerItem>();
        for (int i = 0; i < drawerArray.length; i++) {
            // Any label containing the lbl_language text gets that text replaced by the selected
            // language's name; this needs a stored language, since selectedLanguage.get() is
            // dereferenced.
            drawerArray[i] = drawerArray[i].replace(getActivity().getResources().getString(R.string.lbl_language), selectedLanguage.get().getLanguage());
        }
        int i = 0;
        for (String s : drawerArray) {
            drawerItems.add(new DrawerItem(s, drawer_menu[i]));
            i++;
        }

        // Defaults to an empty string, so the offer entry is added only when the preference holds
        // "Y" in any case.
        String showOffer = PreferenceUtils.getInstance(getActivity()).getValue("Show_Offer", "");
        UserInfo info = PreferenceUtils.getInstance(getActivity()).getUserInfo();
        // User types are compared ignoring case; a type other than Dealer, Retailer or
        // Professional keeps only the built-in entries.
        if (info.getType().equalsIgnoreCase("Dealer") || info.getType().equalsIgnoreCase("Retailer")) {
            DrawerItem gift = new DrawerItem(getActivity().getString(R.string.menu_redeem_cpn), R.mipmap.ic_menu_reedem);
            DrawerItem voucher = new DrawerItem(getActivity().getString(R.string.menu_redeemed_cpn), R.mipmap.ic_menu_reedemed);
            DrawerItem rakvoucher = new DrawerItem(getActivity().getString(R.string.menu_redeem_rak), R.mipmap.ic_menu_reedem_rak);
            DrawerItem rakGift = new DrawerItem(getActivity().getString(R.string.menu_redeemed_rak), R.mipmap.ic_menu_reedemed_rak);
            DrawerItem order = new DrawerItem(getActivity().getString(R.string.menuredeemcs), R.mipmap.ic_offer);
            // Every insert uses size() - 1, so the last built-in item (logout) always stays at the
            // bottom. The four coupon entries and the optional offer entry are each placed in
            // front of the last item, in the order they are added.
            if (drawerItems.size() >= 2) {
                drawerItems.add(drawerItems.size() - 1, gift);
                drawerItems.add(drawerItems.size() - 1, voucher);
                drawerItems.add(drawerItems.size() - 1, rakvoucher);
                drawerItems.add(drawerItems.size() - 1, rakGift);
                if (showOffer.equalsIgnoreCase("Y")) {
                    drawerItems.add(drawerItems.size() - 1, order);
                }
            }
        } else if (info.getType().equalsIgnoreCase("Professional")) {
            DrawerItem lead = new DrawerItem(getActivity().getString(R.string.menu_pro_Lead), R.mipmap.ic_lead);
            DrawerItem leadview = new DrawerItem(getActivity().getString(R.string.menu_Lead_View), R.mipmap.ic_lead_entery);
            DrawerItem order = new DrawerItem(getActivity().getString(R.string.menuredeemcs), R.mipmap.ic_offer);
            // Like the dealer branch, each insert lands just above the last item; with 17 built-in
            // items and logout at index 16, lead goes to 16 and pushes logout to 17, then lead
            // view goes to 17 and logout moves to 18.
            drawerItems.add(drawerItems.size() - 1, lead);
            drawerItems.add(drawerItems.size() - 1, leadview);
            if (showOffer.equalsIgnoreCase("Y")) {
                drawerItems.add(drawerItems.size() - 1, order);
            }
        }
        // Referral entries go at fixed positions 4 and 5 of the drawer
        String isReferralVisible = PreferenceUtils.getInstance(getActivity()).getValue("pref_is_referral_tab_visible", "N");
        // Defaults to "N", so referral entries stay out unless the preference is "Y". Role entries
        // sit near the end, so indices 0 to 3 are still built-in items and the referral pair
        // pushes the rest down.
        if (isReferralVisible.equalsIgnoreCase("Y")) {
            // The label comes from a preference and falls back to the string resource when that
            // preference is absent.
            drawerItems.add(4, new DrawerItem(PreferenceUtils.getInstance(getActivity()).getValue("pref_refer_earn_menu", getActivity().getResources().getString(R.string.menu_refer_earn)), R.drawable.ic_refer));
            drawerItems.add(5, new DrawerItem(PreferenceUtils.getInstance(getActivity()).getValue("pref_refer_earn_history", getActivity().getResources().getString(R.string.menu_refer_earn_history)), R.drawable.ic_refer_history));
        }

        drawerAdapter = new DrawerAdapter(getActivity(), drawerItems, this);
        layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        // Fills the bindable user info and profile picture fields from preferences before any view
        // binds to them.
        updateUserInfo();
        updateProfilePic();

    }


    /**
     * Can be called repeatedly: the isContainsReferralTab check keeps the referral pair from being
     * inserted twice. An empty or null list is left alone.
     */
    public void arrangeMenu() {
        if (drawerItems != null && drawerItems.size() > 0) {
            String isReferralVisible = PreferenceUtils.getInstance(getActivity()).getValue("pref_is_referral_tab_visible", "N");
            if (isReferralVisible.equalsIgnoreCase("Y") && !isContainsReferralTab()) {
                drawerItems.add(4, new DrawerItem(PreferenceUtils.getInstance(getActivity()).getValue("pref_refer_earn_menu", getActivity().getResources().getString(R.string.menu_refer_earn)), R.drawable.ic_refer));
                drawerItems.add(5, new DrawerItem(PreferenceUtils.getInstance(getActivity()).getValue("pref_refer_earn_history", getActivity().getResources().getString(R.string.menu_refer_earn_history)), R.drawable.ic_refer_history));
            }
            if (drawerAdapter != null) {
                drawerAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Matches on icon ids rather than labels, because labels come from preferences and can change,
     * while the two referral icons are fixed.
     */
    public boolean isContainsReferralTab() {
        if (drawerItems != null && drawerItems.size() > 0) {
            for (int i = 0; i < drawerItems.size(); i++) {
                if (drawerItems.get(i).getDrawableId() == R.drawable.ic_refer ||
                        drawerItems.get(i).getDrawableId() == R.drawable.ic_refer_history) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    public void updateUserInfo() {
        userInfo.set(PreferenceUtils.getInstance(getActivity()).getUserInfo());
    }

    public void updateProfilePic() {
        profilePicPath.set(PreferenceUtils.getInstance(getActivity()).getValue("pref_profilePic", ""));
    }

    /**
     * The field is private and bindable, so changes must go through this setter to fire the
     * notification that refreshes bound views.
     */
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        notifyPropertyChanged(BR.pageTitle);
    }

    @Override
    public abstract void onItemClick(View view, DrawerItem item);

    /**
     * Same pattern as setPageTitle: storing the count and notifying BR.notificationCount updates
     * the bound badge.
     */
    public void setNotificationCount(final int count) {
        this.notificationCount = count;
        notifyPropertyChanged(BR.notificationCount);
    }

    /**
     * Sends the SAP ID from the current user info, so userInfo must already be set; the
     * Validate_SAP_REQ_CODE branch of onApiResponse turns the reply into showmenu.
     */
    private void ValidateSAP(boolean showDialog) {
        try {
            Call<VerifyNumberResponse> call = RestClient.getApiService().getValidateConsumerSchemeDealer(new VerifySAPReq(userInfo.get().getSapID()));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.Validate_SAP_REQ_CODE, showDialog);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the stored mobile number, or an empty string if none is stored, and shows a progress
     * dialog; a "104" reply refreshes the stored user info.
     */
    public void callUserInfoAPI() {
        try {
            Call<VerifyNumberResponse> call = RestClient.getApiService().getUserVerification(new VerifyNumberReq(PreferenceUtils.getInstance(getActivity()).getValue("mobileNumber", "")));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.USER_VERIFICATION_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Runs without a progress dialog and takes the user ID from the stored UserInfo; the reply
     * refills notifications and the count.
     */
    public void callGetNotifications() {

        try {
            Call<NotificationResponse> call = RestClient.getApiService().getNotification(new ReadNotificationReq(String.valueOf(PreferenceUtils.getInstance(getActivity()).getUserInfo().getUserID()), null));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.GET_NOTIFICATIOS_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This class's onApiResponse has no REFER_BANNER branch, so the reply is left to the
     * superclass or an overriding subclass.
     */
    public void getReferralBanner(String sap) {
        try {
            Call<ReferalBannerResponse> Call = RestClient.getApiService().getReferralBanner(new SAPReq(sap));
            RestClient.makeApiRequest(getActivity(), Call, this, KEYS.REFER_BANNER, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object responseObj, int requestCode) throws Exception {
        // The superclass sees every response first; the branches below add this class's handling
        // by request code.
        super.onApiResponse(call, responseObj, requestCode);

        if (requestCode == KEYS.USER_VERIFICATION_REQ_CODE) {
            VerifyNumberResponse response = (VerifyNumberResponse) responseObj;
            // "104" is the only code treated as success here; any other code or a null response
            // leaves the stored user info untouched.
            if (response != null && response.getResponseCode().equalsIgnoreCase("104")) {
                // The SAP codes that the login chose (AuthActivityVM) stay.
                UserInfo fresh = response.getUserInfo(), held = PreferenceUtils.getInstance(getActivity()).getUserInfo();
                fresh.setSapID(held.getSapID());
                fresh.setPrimarySapID(held.getPrimarySapID());
                fresh.setSecondarySapid(held.getSecondarySapid());
                // Saved first so updateUserInfo, which reads from preferences, picks up the merged
                // object; the broadcast then tells other receivers to reload.
                PreferenceUtils.getInstance(getActivity()).setUserInfo(fresh);
                updateUserInfo();
                getActivity().sendBroadcast(new Intent("user_info_updated"));
            }
        } else if (requestCode == KEYS.Validate_SAP_REQ_CODE) {
            CommonResponse2 response = (CommonResponse2) responseObj;
            // A null response leaves showmenu at its previous value.
            if (response != null) {
                if (response.getResponseCode().equals("200")) {
                    showmenu = true;
                } else {
                    showmenu = false;
                }
            }
        } else if (requestCode == KEYS.GET_NOTIFICATIOS_REQ_CODE) {
            NotificationResponse response = (NotificationResponse) responseObj;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {

                // A reply without a list keeps the previous notifications instead of clearing
                // them.
                if (response.getNotification() != null) {
                    notifications.clear();
                    notifications.addAll(response.getNotification());

                }
                int count = response.getNotificationCount();
                // Only a positive count is pushed to the badge, so a count of 0 leaves the earlier
                // value showing.
                if (count > 0) {
                    setNotificationCount(count);
                    if (getActivity() instanceof DashboardActivity) {
                    }
                }
                // Sent for every "200" reply, whether or not the list or count changed.
                getActivity().sendBroadcast(new Intent("notification_updated"));
            }
        }
    }


    @Override
    public A2 getActivity() {
        return activity;
    }

    public int getNotificationCount() {
        return notificationCount;
    }

    public ArrayList<Notification> getNotifications() {
        return notifications;
    }

    public String getPageTitle() {
        return pageTitle;
    }

}
