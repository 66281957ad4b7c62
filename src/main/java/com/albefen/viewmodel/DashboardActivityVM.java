/*
 * Drives the dashboard activity: it picks which fragment fills the frame container, keeps the
 * title bar in step with that fragment, and handles the drawer, top bar and back key. On
 * construction it reads the stored user, fires several asynchronous requests and loads the
 * Dashboard screen, then may switch to an order screen or to the target of a notification. Every
 * request passes this object as its callback, so results come back through onApiResponse keyed by
 * request code, which fills preferences, fields and popups. Screen changes go through setScreen,
 * which sets up the title bar before loadFrame swaps the fragment, and carrierBundle is the one
 * argument bundle handed to each fragment loaded. Startup popups (cash redemption, testimonial,
 * referral, CSS photo, PAN, forced update) appear as their responses arrive, and the testimonial
 * and referral popups carry flags so each shows at most once per view model.
 */
package com.albefen.viewmodel;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.akshaykale.imagepicker.ImagePickerFragment;
import com.akshaykale.imagepicker.ImagePickerListener;
import com.akshaykale.imagepicker.PhotoObject;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.DrawerItem;
import com.albefen.database.model.request.CSSImage;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.request.OTPRequest;
import com.albefen.database.model.request.OTPValidate;
import com.albefen.database.model.request.OrderRequestTypeReq;
import com.albefen.database.model.request.RedeemRequest;
import com.albefen.database.model.request.RegistrationRequest;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.request.UserIdReq;
import com.albefen.database.model.request.UserLanguageId;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.AllTestimonial;
import com.albefen.database.model.response.AllTestimonialsResponse;
import com.albefen.database.model.response.CashRedmptionInfoResponse;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.database.model.response.Language;
import com.albefen.database.model.response.LanguageResponse;
import com.albefen.database.model.response.OTPResponce;
import com.albefen.database.model.response.OrderRequestTypeRes;
import com.albefen.database.model.response.ReferalBannerResponse;
import com.albefen.database.model.response.UserAllSapCode;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.ActivityBaseBinding;
import com.albefen.databinding.DialogCssUploadBinding;
import com.albefen.databinding.DialogImagePreviewBinding;
import com.albefen.databinding.DialogImagePreviewFullBinding;
import com.albefen.databinding.DialogImagePreviewTestimonialBinding;
import com.albefen.databinding.DialogPanInfoBinding;
import com.albefen.databinding.DialogRedeemPaytmBinding;
import com.albefen.databinding.TitleBarBinding;
import com.albefen.service.web.RestClient;
import com.albefen.utils.ConnectionUtils;
import com.albefen.utils.Constant;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.FileUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.Utils;
import com.albefen.view.activity.AuthenticationActivity;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.activity.VideoPreviewActivity;
import com.albefen.view.base.BindFragment;
import com.albefen.view.fragment.AboutBirlaFragment;
import com.albefen.view.fragment.AddBrandFragment;
import com.albefen.view.fragment.AddNewCustomerFragment;
import com.albefen.view.fragment.AddSalesEntryFragment;
import com.albefen.view.fragment.AnnoucementFragment;
import com.albefen.view.fragment.BonazaofferFragment;
import com.albefen.view.fragment.ChangeEmailIDFragment;
import com.albefen.view.fragment.ChangeMobileFragment;
import com.albefen.view.fragment.ChangePasswordFragment;
import com.albefen.view.fragment.ConnectAndShareFragment;
import com.albefen.view.fragment.ConstructionTipFragment;
import com.albefen.view.fragment.ContactUsFragment;
import com.albefen.view.fragment.ContractorOrderFragment;
import com.albefen.view.fragment.ContractorPlaceOrderFragment;
import com.albefen.view.fragment.CostCalculatorFragment;
import com.albefen.view.fragment.CurrentInventoryFragment;
import com.albefen.view.fragment.DashboardFragment;
import com.albefen.view.fragment.ExpertzoneFragment;
import com.albefen.view.fragment.FaqFragment;
import com.albefen.view.fragment.FilterOrderFragment;
import com.albefen.view.fragment.GiftCatalogueFragment;
import com.albefen.view.fragment.GiftDeliveryAddressFragment;
import com.albefen.view.fragment.GiftOrderConfirmationFragment;
import com.albefen.view.fragment.HotzoneFragment;
import com.albefen.view.fragment.LiveSchemeFragment;
import com.albefen.view.fragment.MediaFragment;
import com.albefen.view.fragment.MediaNewsExpandableFragment;
import com.albefen.view.fragment.MediaNewsReadMoreFragment;
import com.albefen.view.fragment.MyProfileFragment;
import com.albefen.view.fragment.NewsFragment;
import com.albefen.view.fragment.NotificationFragment;
import com.albefen.view.fragment.OrderHistoryFragment;
import com.albefen.view.fragment.PANDetailsFragment;
import com.albefen.view.fragment.PlaceOrderFragment_new;
import com.albefen.view.fragment.PointStructureDealerRetailerFragment;
import com.albefen.view.fragment.PointStructureProfessionalFragment;
import com.albefen.view.fragment.PointSummaryFragment;
import com.albefen.view.fragment.PostQueryFragment;
import com.albefen.view.fragment.ProLeadDetailsFragment;
import com.albefen.view.fragment.ProLeadEntryFragment;
import com.albefen.view.fragment.RedeemCouponFragment;
import com.albefen.view.fragment.RedeemCouponRakshakFragment;
import com.albefen.view.fragment.RedeemHistoryFragment;
import com.albefen.view.fragment.RedeemPaytmPointsFragment;
import com.albefen.view.fragment.RedeemedCouponsFragment;
import com.albefen.view.fragment.RedeemedCouponsRakshakFragment;
import com.albefen.view.fragment.ReferAFriendFragment;
import com.albefen.view.fragment.ReferEarnMainFragment;
import com.albefen.view.fragment.ReferLandingFragment;
import com.albefen.view.fragment.RetailerOrderFragment;
import com.albefen.view.fragment.SalesHistoryFragment;
import com.albefen.view.fragment.SalesPerformanceFragment;
import com.albefen.view.fragment.SalesTrendFragment;
import com.albefen.view.fragment.SiteConversationFragment;
import com.albefen.view.fragment.TargetandCompletionFragment;
import com.albefen.view.fragment.TermsFragment;
import com.albefen.view.fragment.TestimonialsFragment;
import com.albefen.view.fragment.TrackRedemptionFragment;
import com.albefen.view.fragment.UploadStoryFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;

/**
 * Methods called in this class without a definition here, such as setPageTitle,
 * setNotificationCount, changeLanguage, arrangeMenu and getBaseActivity, come from BaseActivityVM.
 */
public class DashboardActivityVM extends BaseActivityVM<DashboardActivity> {
    /**
     * Dealer or retailer id that is put into carrierBundle under dealerRetailerID each time
     * PlaceOrder loads. It is set from outside through setDealerRetailerID and may still be null
     * at that point.
     */
    private String dealerRetailerID;
    /**
     * Address that is put into carrierBundle for AddBrand. Its flow value also picks the AddBrand
     * title: 1 gives the place-order title, and any other value or a null address gives the
     * sales-entry title.
     */
    private Address newAddress;
    /**
     * One Bundle shared by every fragment that loadFrame loads, because loadFrame sets it as the
     * arguments of any fragment not yet added. Keys accumulate and nothing here removes them. A
     * key written for one screen therefore stays visible to every later screen until it is
     * overwritten, for example from set to gift by PanDetails or to Dashboard by the PAN popup.
     */
    private Bundle carrierBundle = new Bundle();
    /**
     * Request body that is rebuilt on each CSS Submit tap from the email field, the stored user id
     * and strBase64.
     */
    public CSSImage cssImage;
    public RegistrationRequest regRequest;
    /**
     * Base64 text, without line breaks, of the last photo the picker accepted. It keeps its
     * initial value until a photo passes the size check, and Submit sends whatever it holds.
     */
    public String strBase64 = "";
    /**
     * View id of the container for the current screen. Every fragment lookup and replace in this
     * class uses it, so the back-key rules and the filter flags both read the fragment found here.
     */
    private int containerId = R.id.frame_container;
    /**
     * Current language. The constructor loads it from preferences and the picker replaces it. Its
     * numeric id minus one picks the row that the language dialog preselects.
     */
    public ObservableField<Language> selectedLanguage = new ObservableField<>();
    /**
     * Lets showLanguagePicker fetch the language list only once per request. It is set to false
     * before the request, so a second call while the list is still empty opens the dialog instead
     * of fetching again. The drawer's language item sets it back to true.
     */
    private boolean canCalLang = true;

    /**
     * Languages from the last successful language master response. It is replaced as a whole when
     * that response arrives, and the picker's adapter is filled from it.
     */
    private List<Language> languageList = new ArrayList<>();
    /**
     * Stored user, read from preferences at construction. Its numeric id and SAP id feed most of
     * the requests made here.
     */
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * Each flag turns true once its dialog has been shown, so later show calls for that dialog do
     * nothing.
     */
    private boolean testimonialDialogShow, referralDialogShow, cssimageDialogShow;
    /**
     * Popups built from server responses. testimonialDialog and referralDialog stay null until
     * their responses arrive, and the show methods check for that. CSSDialog is created anew on
     * each showCSSPic call.
     */
    private Dialog testimonialDialog, referralDialog, CSSDialog;
    /**
     * Seconds before the testimonial and referral popups close themselves, parsed from their
     * responses. Zero, the initial value, leaves a popup open until the user closes it.
     */
    private int testimonialTimer = 0, referralTimer = 0;
    /**
     * Request bodies that are rebuilt on each Send, Resend or Verify tap in the CSS dialog, from
     * the email and code fields.
     */
    public OTPRequest otpRequest;
    public OTPValidate otpValidate;
    /**
     * Latest cash redemption info, refreshed each time Dashboard loads and null until the first
     * response arrives. The PayTM drawer item and populateAllTestimonial both read it.
     */
    private CashRedmptionInfoResponse redmptionInfoResponse;
    /**
     * Latest referral banner response, kept so that the delayed popup runnables and
     * populateAllTestimonial can read it after the response branch has returned.
     */
    private ReferalBannerResponse referalBannerResponse;

    /**
     * Order types from the server, in response order. Each response appends to this list rather
     * than replacing it.
     */
    private ArrayList<String> orderTypeList = new ArrayList<>();
    /**
     * Y makes showAlertDialog ask the user for an order type. It is stored only when a response
     * carried at least one type, so Y here implies a non-empty orderTypeList.
     */
    private String orderTypeListDisplay = "";
    /**
     * Row of orderTypeList chosen in the order type dialog. It persists between dialogs, and
     * PlaceOrder checks it against the list size before using it.
     */
    private int selectedItem = 0;

    /**
     * Every screen that setScreen can be asked for. Values with no case in setScreen, such as
     * OrderDetails or CurrentYearPointBalance, change only the title bar and leave the frame as it
     * is. Values with no case in setupTitleBar, such as CurrentInventory, keep the baseline title
     * bar and the previous title.
     */
    public enum FrameScreen {
        Dashboard, MyProfile, ExpertZone, PointStructure, MediaAndNews, MediaAndNewsdReadMore, ConnectandShare, Upload,
        Hotzone, ChangePassword, ChangeEmailID, ChangeMobileNo, Notification, AddNewCustomer, PlaceOrder,
        AddBrand, MyOrderHistory, OrderHistory, FilterOrder, AboutBirla, ContactUs, FAQ,
        TermCondition, SalesEntry, RetailerOrder, ContractorOrder, ContractorPlaceorder, ReferAFriend,
        TrackRedemption, PointSummary,
        GiftCatalogue, GiftDeliveryAddress, GiftOrderConfirmation,
        RedeemHistory, RedeemCoupon, RedeemCouponRak, RedeemedCoupons, RedeemedCouponsRAk,
        ConstructionTip, Annoucement, PostQuery, CostCalculator, Media, News,
        CurrentInventory, SalesPerformance, SalesTrend, PurchasePerformance, PurchaseTrend, TargetandCompletion, LiveScheme, CurrentYearPointBalance,
        OrderDetails, Testimonials, SalesHistoryEntry, SiteConversationVerification, ReferAndEarn, ReferAndEarnMain, ViewReferAndEarnHistory, ReferRearnView, PanDetails,
        ProfessionalLeadEntry, ProLeadEntryFragment,
        ProfessionalLeadDetails, ProLeadDetailsFragment,
        BonazaofferFragment

    }

    /**
     * Title bar binding that setupTitleBar caches. It is null until the first setupTitleBar call,
     * and showFilter and hideFilter depend on it being set.
     */
    TitleBarBinding titleBarBinding = null;


    /**
     * Path of the last photo picked for the CSS dialog. It is reset to empty when the picked file
     * is over the size limit.
     */
    public ObservableField<String> profilePicPath = new ObservableField<>();

    /**
     * Order matters in this constructor: the user must be loaded before the requests and the
     * Dashboard load read it, and the notification routing runs last so its screens stack on top
     * of Dashboard.
     */
    public DashboardActivityVM(final DashboardActivity activity) {
        super(activity);

        // Loaded first because the requests below and setScreen(Dashboard) all read userInfo.
        userInfo.set(PreferenceUtils.getInstance(getActivity().getApplicationContext()).getUserInfo());
        // These requests run asynchronously, and their results reach onApiResponse in any order.
        // The popup logic there therefore checks which of the other responses have already
        // arrived.
        getUserAllSapCode(userInfo.get().getUserID() + "");
        getOrderRequestType();
        // The testimonial is fetched only for a normal launch. If the intent carries either
        // notification key, type or content URL, it is skipped. The routing further down needs
        // both keys, so an intent carrying only the type key gets neither the testimonial nor any
        // routing.
        if (!(getActivity().getIntent().getExtras() != null && (getActivity().getIntent().getExtras().containsKey(getActivity().getString(R.string.notif_key_type)) || getActivity().getIntent().getExtras().containsKey(getActivity().getString(R.string.notif_key_content_url))))) {
            callTestimonial(userInfo.get().getSapID());
        }
        // Besides the referral popup, this response also triggers the CSS photo dialog check.
        getReferralBanner(userInfo.get().getSapID());
        // Label groups are fetched in the stored language. Their responses store tab titles and
        // tab order in preferences for the screens that read them later.
        callGetReferEarnTABLabel();
        callGetReferEarnMenuLabel();
        callGetSiteConversionLangLabel();

        // Loads Dashboard with a cleared back stack, leaving one entry, and through setScreen also
        // requests the cash redemption info.
        setDefaultScreen();
        // The userType extra opens an order screen in place of the Dashboard loaded just above,
        // with a cleared stack.
        if (!TextUtils.isEmpty(getActivity().getIntent().getStringExtra("userType"))) {
            // The others type opens the contractor order form, and any other non-empty type opens
            // the standard order form. Either way the screen replaces Dashboard as the only
            // back-stack entry.
            if (getActivity().getIntent().getStringExtra("userType").equals(getActivity().getString(R.string.type_others))) {
                setScreen(FrameScreen.ContractorPlaceorder, true);
            } else {
                setScreen(FrameScreen.PlaceOrder, true);
            }
        }
        // Set after the screens are loaded. The label requests above read the language directly
        // from preferences, not from this field.
        selectedLanguage.set(PreferenceUtils.getInstance(getActivity()).getLanguage());

        // Notification channels exist only from Android 8.0 (API 26) on. Creating a channel whose
        // id already exists does not add a second one, so running this on every construction is
        // harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getActivity().getString(R.string.default_notification_channel_id);

            String channelName = getActivity().getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager = getActivity().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }

        // Routing happens only when both notification keys are present. Media notifications open
        // MediaAndNews and then Media on top of it, each adding a back-stack entry, and then play
        // the video from the content URL. Any other type opens ExpertZone; announcements and
        // construction tips then open their list on top and preview the content URL as an image.
        if (getActivity().getIntent().getExtras() != null && getActivity().getIntent().getExtras().containsKey(getActivity().getString(R.string.notif_key_type)) &&
                getActivity().getIntent().getExtras().containsKey(getActivity().getString(R.string.notif_key_content_url))) {
            if (Objects.requireNonNull(getActivity().getIntent().getExtras().get(getActivity().getString(R.string.notif_key_type))).toString().equalsIgnoreCase(Constant.NOTIFICATION_MEDIA)) {
                setScreen(FrameScreen.MediaAndNews, false);
                setScreen(FrameScreen.Media, false);
                Intent intent = new Intent(getActivity(), VideoPreviewActivity.class);
                // The video id is cut out of the content URL by getYouTubeId. When nothing
                // matches, the literal error is passed on as the id.
                intent.putExtra("youtubeId", getYouTubeId(getActivity().getIntent().getExtras().getString(getActivity().getString(R.string.notif_key_content_url))));
                getActivity().startActivity(intent);

            } else {
                setScreen(FrameScreen.ExpertZone, false);
                if (Objects.requireNonNull(getActivity().getIntent().getExtras().get(getActivity().getString(R.string.notif_key_type))).toString().equalsIgnoreCase(Constant.NOTIFICATION_ANNOUNCEMENTS)) {
                    setScreen(FrameScreen.Annoucement, false);
                    // Announcements use the themed preview dialog and construction tips the
                    // full-screen one, as chosen by the boolean passed to showImagePreview.
                    showImagePreview(getActivity().getIntent().getExtras().getString(getActivity().getString(R.string.notif_key_content_url)), false);
                } else if (Objects.requireNonNull(getActivity().getIntent().getExtras().get(getActivity().getString(R.string.notif_key_type))).toString().equalsIgnoreCase(Constant.NOTIFICATION_CONSTRUCTION_TIPS)) {
                    setScreen(FrameScreen.ConstructionTip, false);
                    showImagePreview(getActivity().getIntent().getExtras().getString(getActivity().getString(R.string.notif_key_content_url)), true);
                }
            }
        }
    }

    /**
     * Shows an image URL in a dialog: a full-screen layout for construction tips and a themed
     * preview otherwise. A null URL shows nothing. The construction tip, the announcement details
     * and the type are left null, so only the URL feeds the layout.
     */
    private void showImagePreview(String url, boolean isConstructionTips) {
        if (url != null) {
            if (isConstructionTips) {
                DialogImagePreviewFullBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_image_preview_full, null, false);
                binding.setUrl(url);
                binding.setConstructiontip(null);
                DialogUtils.showPreviewFullScreenDialog(getActivity(), binding.getRoot()).show();
            } else {
                DialogImagePreviewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_image_preview, null, false);
                binding.setUrl(url);
                binding.setConstructiontip(null);
                binding.setAnnoucementDetails(null);
                binding.setType(isConstructionTips ? getActivity().getString(R.string.exp_zone_construction_tip) : null);
                DialogUtils.showPreviewThemedDialog(getActivity(), binding.getRoot()).show();
            }
        }
    }

    private String getYouTubeId(String youTubeUrl) {
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);
        if (matcher.find()) {
            Log.d("YoutubeID", "YOUTUBEID:>>>>>>>" + matcher.group());
            return matcher.group();
        } else {
            return "error";
        }
    }


    /**
     * Asks for the testimonials of the given SAP id. The response builds the testimonial popup in
     * populateAllTestimonial.
     */
    private void callTestimonial(String sapid) {
        Call<AllTestimonialsResponse> call = RestClient.getApiService().getTestimonials(new SAPReq(sapid));
        RestClient.makeApiRequest(getActivity(), call, this, KEYS.TESTIMONIAL, false);
    }


    /**
     * Fetches the SalesVerification labels in the stored language. It is called only from the
     * language picker, because its response also restarts the activity.
     */
    private void callGetSalesLangLabel() {
        // Any exception while building the request, for example with no language stored, is
        // caught, and the labels are then simply not refreshed.
        try {
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getActivity()).getLanguage().getLangID(), "SalesVerification"));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.SALES_LANG, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the ConstructionSite labels. The response stores the tab titles and the tab order in
     * preferences but does not restart anything.
     */
    private void callGetSiteConversionLangLabel() {
        try {
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getActivity()).getLanguage().getLangID(), "ConstructionSite"));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.SITE_CONVERSATION_LANG, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the ReferrlTab group: two tab labels whose order also sets the tab-order flag.
     */
    private void callGetReferEarnTABLabel() {
        try {
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getActivity()).getLanguage().getLangID(), "ReferrlTab"));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.REFER_EARN_TAB, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the ReferrlMenu group: the titles used for the refer-and-earn menu screen and for
     * the history screen.
     */
    private void callGetReferEarnMenuLabel() {
        try {
            Call<LangLabelResponse> call = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getActivity()).getLanguage().getLangID(), "ReferrlMenu"));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.REFER_EARN_MENU, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dashboard is always loaded as a root screen, that is, with the back stack cleared.
     */
    private void setDefaultScreen() {
        setScreen(FrameScreen.Dashboard, true);
    }


    /**
     * Returns the live shared bundle, not a copy, so anything a caller puts in it reaches every
     * fragment loaded later.
     */
    public Bundle getCarrierBundle() {
        return carrierBundle;
    }

    /**
     * Closes the end-side drawer, then maps the tapped item's drawable id, not its name, to a
     * screen. Most items clear the back stack. Notification, offers, testimonials, the lead
     * screens and PayTM stack on top of the current screen instead. Logout asks for confirmation
     * first.
     */
    @Override
    public void onItemClick(View v, DrawerItem item) {
        ((ActivityBaseBinding) getActivity().getBinding()).drawerLayout.closeDrawer(GravityCompat.END);
        switch (item.getDrawableId()) {
            case R.mipmap.ic_menu_home:
                setScreen(FrameScreen.Dashboard, true);
                break;
            case R.mipmap.ic_menu_hot_zone:
                setScreen(FrameScreen.Hotzone, true);
                break;
            case R.mipmap.ic_menu_connect_share:
                setScreen(FrameScreen.ConnectandShare, true);
                break;
            case R.mipmap.ic_menu_contact:
                setScreen(FrameScreen.ContactUs, true);
                break;
            case R.mipmap.ic_menu_order_history:
                setScreen(FrameScreen.MyOrderHistory, true);
                break;
            case R.mipmap.ic_menu_about:
                setScreen(FrameScreen.AboutBirla, true);
                break;
            case R.mipmap.ic_menu_logout:
                gotoLogin();
                break;
            case R.mipmap.ic_menu_faq:
                setScreen(FrameScreen.FAQ, true);
                break;
            case R.mipmap.ic_menu_notifications:
                setScreen(FrameScreen.Notification, false);
                break;
            case R.mipmap.ic_profile_language:
                // Resets the flag so that an empty language list is fetched again when the picker
                // opens.
                canCalLang = true;
                showLanguagePicker();
                break;
            case R.mipmap.ic_menu_profile:
                setScreen(FrameScreen.MyProfile, true);
                break;
            case R.mipmap.ic_profile_mail:
                setScreen(FrameScreen.MediaAndNews, true);
                break;
            case R.mipmap.ic_profile_mobile:
                setScreen(FrameScreen.ExpertZone, true);
                break;
            case R.mipmap.ic_menu_point_structure:
                setScreen(FrameScreen.PointStructure, true);
                break;
            case R.mipmap.ic_offer:
                setScreen(FrameScreen.BonazaofferFragment, false);
                break;
            case R.drawable.ic_refer_history:
                setScreen(FrameScreen.ReferAndEarnMain, true);
                break;
            case R.drawable.ic_refer:
                setScreen(FrameScreen.ReferAndEarn, true);
                break;
            case R.mipmap.ic_menu_reedem:
                setScreen(FrameScreen.RedeemCoupon, true);
                break;
            case R.mipmap.ic_menu_reedem_rak:
                setScreen(FrameScreen.RedeemCouponRak, true);
                break;
            case R.mipmap.ic_menu_reedemed:
                setScreen(FrameScreen.RedeemedCoupons, true);
                break;
            case R.mipmap.ic_menu_reedemed_rak:
                setScreen(FrameScreen.RedeemedCouponsRAk, true);
                break;
            case R.mipmap.ic_lead_entery:
                setScreen(FrameScreen.ProLeadDetailsFragment, false);
                break;
            case R.mipmap.ic_lead:
                setScreen(FrameScreen.ProfessionalLeadEntry, false);
                break;

            case R.mipmap.ic_menu_terms:
                setScreen(FrameScreen.TermCondition, true);
                break;
            case R.mipmap.ic_testimonial:
                // Two drawer items share the ic_testimonial drawable, so the menu name tells the
                // PayTM item apart from Testimonials.
                if (item.getMenuName().equals(getActivity().getString(R.string.menu_paytm))) {
                    // Nothing opens until the cash-redemption info has arrived.
                    if (redmptionInfoResponse == null || redmptionInfoResponse.getCashRedmptionInfo() == null)
                        break;
                    Bundle srcBundle = new Bundle();
                    srcBundle.putSerializable("CashRedmptionInfo", redmptionInfoResponse.getCashRedmptionInfo());
                    RedeemPaytmPointsFragment fragment = new RedeemPaytmPointsFragment();
                    fragment.setArguments(srcBundle);
                    // The cash info is handed over through this static field just before the
                    // redemption screen loads.
                    FrRedeemPaytmPointsVM.cashRedmptionInfo = redmptionInfoResponse.getCashRedmptionInfo();
                    // Stacks on top without clearing the back stack. The title bar is set by hand
                    // below because this path skips setScreen and therefore setupTitleBar.
                    loadFrame(fragment, false);
                    setPageTitle(getActivity().getString(R.string.redeem_for_paytm_wallet));
                    TitleBarBinding titleBarBinding = ((ActivityBaseBinding) getActivity().getBinding()).titleBar;
                    titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                    titleBarBinding.ivTopNotification.setVisibility(View.GONE);
                    titleBarBinding.ivTopLogo.setVisibility(View.GONE);
                } else {
                    setScreen(FrameScreen.Testimonials, false);
                }
                break;

        }
    }

    /**
     * Runs the base handling first, then the buttons specific to these screens. The bell and its
     * badge both open notifications, and the filter icon opens the filter screen over the current
     * one. Clear resets the stored filters and goes back. Apply only goes back, leaving whatever
     * filter values are stored in place.
     */
    @Override
    public void onTopBarItemClick(View view) {
        super.onTopBarItemClick(view);

        switch (view.getId()) {
            case R.id.ivTop_notification:
            case R.id.tvTop_notificationBadge:
                setScreen(FrameScreen.Notification, false);
                break;

            case R.id.ivTop_ext_filter:
                setScreen(FrameScreen.FilterOrder, false);
                break;

            case R.id.tvTop_ext_clear:
                clearFilter();
                getActivity().onBackPressed();
                break;

            case R.id.tvTop_ext_apply:

                getActivity().onBackPressed();
                break;
        }
    }

    /**
     * Resets the stored order filters: the 30, 60 and 90 day flags turn off and the SAP code
     * filter becomes empty. setScreen calls this before each history, performance, trend and
     * referral list loads, so those lists start unfiltered.
     */
    private void clearFilter() {
        PreferenceUtils.getInstance(getActivity()).setValue("pref_filter_30day", false);
        PreferenceUtils.getInstance(getActivity()).setValue("pref_filter_60day", false);
        PreferenceUtils.getInstance(getActivity()).setValue("pref_filter_90day", false);
        PreferenceUtils.getInstance(getActivity()).setValue("pref_filter_SAP", "");
    }


    /**
     * When offline, shows the connection alert and returns, leaving both the title bar and the
     * frame unchanged. Otherwise it sets up the title bar first and then loads the fragment.
     * removePrevious is passed on as loadFrame's clearStack, so true leaves the new screen as the
     * only back-stack entry.
     */
    public void setScreen(FrameScreen frame, boolean removePrevious) {

        if (!ConnectionUtils.isConnected(getActivity())) {
            DialogUtils.showAlertDialog(getActivity(), getActivity().getString(R.string.ttl_connection_not_available), getActivity().getString(R.string.msg_connection_not_available));
            return;
        }

        setupTitleBar(frame);

        switch (frame) {
            case Dashboard:
                // Each Dashboard load asks again for the cash redemption info. Its response
                // decides between the PayTM popup and the testimonial popup and whether the PayTM
                // drawer item stays.
                getPointConvertIntoCash(String.valueOf(userInfo.get().getUserID()));
                loadFrame(new DashboardFragment(), removePrevious);
                break;
            case MyProfile:
                loadFrame(new MyProfileFragment(), removePrevious);
                break;
            case ChangePassword:
                loadFrame(new ChangePasswordFragment(), removePrevious);
                break;
            case ChangeEmailID:
                loadFrame(new ChangeEmailIDFragment(), removePrevious);
                break;
            case ChangeMobileNo:
                loadFrame(new ChangeMobileFragment(), removePrevious);
                break;
            case AddNewCustomer:
                loadFrame(new AddNewCustomerFragment(), removePrevious);
                break;
            case PlaceOrder:
                // The title and back arrow are set here because setupTitleBar has no PlaceOrder
                // case.
                TitleBarBinding titleBarBinding = ((ActivityBaseBinding) getActivity().getBinding()).titleBar;
                setPageTitle(getActivity().getString(R.string.menu_place_order_enquiry));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                PlaceOrderFragment_new fragment_new = new PlaceOrderFragment_new();
                // The dealer id and the chosen order type go into carrierBundle. loadFrame hands
                // that bundle to the loaded fragment as its arguments, unless an order form is
                // already shown, in which case that form is reloaded instead.
                carrierBundle.putString("dealerRetailerID", getDealerRetailerID());
                // When selectedItem is not a valid index into orderTypeList, for example before
                // any order types have loaded, no order type is passed.
                carrierBundle.putString("orderType", selectedItem < orderTypeList.size() ? orderTypeList.get(selectedItem) : null);
                fragment_new.setArguments(carrierBundle);
                loadFrame(new PlaceOrderFragment_new(), removePrevious);
                break;
            case ContractorPlaceorder:
                loadFrame(new ContractorPlaceOrderFragment(), removePrevious);
                break;
            case SalesEntry:
                loadFrame(new AddSalesEntryFragment(), removePrevious);
                break;
            case AddBrand:
                // The address, which may be null, travels in carrierBundle under the address key.
                AddBrandFragment fragment = new AddBrandFragment();
                Address address = getNewAddress();
                carrierBundle.putSerializable("address",address);
                fragment.setArguments(carrierBundle);
                loadFrame(fragment, removePrevious);
                break;
            case Notification:
                loadFrame(new NotificationFragment(), removePrevious);
                break;
            case OrderHistory:
                // History screens start with cleared filters so a filter left from another list
                // does not carry over.
                clearFilter();
                loadFrame(new OrderHistoryFragment(), removePrevious);
                break;
            case SalesHistoryEntry:
                clearFilter();
                // These two screens are built through getInstance with the activity's binding
                // rather than a plain constructor.
                loadFrame(SalesHistoryFragment.getInstance(getActivity().getBinding()), removePrevious);
                break;
            case SiteConversationVerification:
                clearFilter();
                loadFrame(SiteConversationFragment.getInstance(getActivity().getBinding()), removePrevious);
                break;
            case MyOrderHistory:
                clearFilter();
                // MyOrderHistory uses the same fragment class as OrderHistory, built with
                // getInstance(true).
                loadFrame(OrderHistoryFragment.getInstance(true), removePrevious);
                break;
            case FilterOrder:
                // Reads the fragment shown now, before the filter screen replaces it, and sets the
                // static flags on FilterOrderFragment from it. Both flags start true. Performance
                // and trend screens turn off the extra filter; sales history, site conversion and
                // referral history turn off the SAP filter. Example: from SalesTrendFragment,
                // isAddExtraFilter ends false and isShowSapFilter true. Being static, the flags
                // stay as set until the next FilterOrder load.
                BindFragment fragmentcurrent = (BindFragment) getActivity().getSupportFragmentManager().findFragmentById(containerId);
                FilterOrderFragment.isAddExtraFilter = true;
                FilterOrderFragment.isShowSapFilter = true;
                if (fragmentcurrent instanceof SalesPerformanceFragment) {

                    FilterOrderFragment.isAddExtraFilter = false;
                }

                if (fragmentcurrent instanceof SalesTrendFragment) {

                    FilterOrderFragment.isAddExtraFilter = false;
                }

                if (fragmentcurrent instanceof SalesHistoryFragment) {

                    FilterOrderFragment.isShowSapFilter = false;
                }

                if (fragmentcurrent instanceof SiteConversationFragment) {

                    FilterOrderFragment.isShowSapFilter = false;
                }

                if (fragmentcurrent instanceof ReferEarnMainFragment) {

                    FilterOrderFragment.isShowSapFilter = false;
                }

                loadFrame(new FilterOrderFragment(), removePrevious);
                break;
            case AboutBirla:
                loadFrame(new AboutBirlaFragment(), removePrevious);
                break;
            case ContactUs:
                loadFrame(new ContactUsFragment(), removePrevious);
                break;
            case FAQ:
                loadFrame(new FaqFragment(), removePrevious);
                break;
            case TermCondition:
                loadFrame(new TermsFragment(), removePrevious);
                break;
            case RetailerOrder:
                loadFrame(new RetailerOrderFragment(), removePrevious);
                break;
            case ContractorOrder:
                loadFrame(new ContractorOrderFragment(), removePrevious);
                break;
            case ReferAFriend:
                loadFrame(new ReferAFriendFragment(), removePrevious);
                break;
            case TrackRedemption:
                loadFrame(new TrackRedemptionFragment(), removePrevious);
                break;
            case GiftCatalogue:
                loadFrame(new GiftCatalogueFragment(), removePrevious);
                break;
            case GiftDeliveryAddress:
                loadFrame(new GiftDeliveryAddressFragment(), removePrevious);
                break;
            case GiftOrderConfirmation:
                loadFrame(new GiftOrderConfirmationFragment(), removePrevious);
                break;
            case RedeemHistory:
                loadFrame(new RedeemHistoryFragment(), removePrevious);
                break;
            case PointSummary:
                loadFrame(new PointSummaryFragment(), removePrevious);
                break;
            case RedeemCoupon:
                loadFrame(new RedeemCouponFragment(), removePrevious);
                break;
            case RedeemCouponRak:
                loadFrame(new RedeemCouponRakshakFragment(), removePrevious);
                break;
            case ProLeadDetailsFragment:
                loadFrame(new ProLeadDetailsFragment(), removePrevious);
                break;
            case ProfessionalLeadEntry:
                loadFrame(new ProLeadEntryFragment(), removePrevious);
                break;
            case BonazaofferFragment:
                loadFrame(new BonazaofferFragment(), removePrevious);
                break;
            case RedeemedCoupons:
                loadFrame(new RedeemedCouponsFragment(), removePrevious);
                break;
            case RedeemedCouponsRAk:
                loadFrame(new RedeemedCouponsRakshakFragment(), removePrevious);
                break;
            case ExpertZone:
                loadFrame(new ExpertzoneFragment(), removePrevious);
                break;
            case ReferAndEarn:
                loadFrame(new ReferLandingFragment(), removePrevious);
                break;
            case ViewReferAndEarnHistory:
                loadFrame(new ReferEarnMainFragment(), removePrevious);
                break;
            case PanDetails:
                // Puts from=gift in the shared bundle. The PAN popup path puts from=Dashboard
                // instead, and the value then stays for later screens.
                PANDetailsFragment fragme = new PANDetailsFragment();
                carrierBundle.putString("from", "gift");
                fragme.setArguments(carrierBundle);
                loadFrame(new PANDetailsFragment(), removePrevious);
                break;
            case PointStructure:
                // The stored user's type, compared as text with the lbl_others string, picks the
                // professional point structure. Any other type gets the dealer-retailer one.
                if(String.valueOf(PreferenceUtils.getInstance(getActivity()).getUserInfo().getType()).equals(getActivity().getString(R.string.lbl_others))){
                    loadFrame(new PointStructureProfessionalFragment(), removePrevious);
                }else loadFrame(new PointStructureDealerRetailerFragment(), removePrevious);
                break;
            case MediaAndNews:
                loadFrame(new MediaNewsExpandableFragment(), removePrevious);
                break;
            case MediaAndNewsdReadMore:
                loadFrame(new MediaNewsReadMoreFragment(), removePrevious);
                break;
            case Hotzone:
                loadFrame(new HotzoneFragment(), removePrevious);
                break;
            case ConnectandShare:
                loadFrame(new ConnectAndShareFragment(), removePrevious);
                break;
            case Upload:
                loadFrame(new UploadStoryFragment(), removePrevious);
                break;
            case ConstructionTip:
                loadFrame(new ConstructionTipFragment(), removePrevious);
                break;
            case Annoucement:
                loadFrame(new AnnoucementFragment(), removePrevious);
                break;
            case PostQuery:
                loadFrame(new PostQueryFragment(), removePrevious);
                break;
            case CostCalculator:
                loadFrame(new CostCalculatorFragment(), removePrevious);
                break;
            case Media:
                loadFrame(new MediaFragment(), removePrevious);
                break;
            case News:
                loadFrame(new NewsFragment(), removePrevious);
                break;
            case SalesPerformance:
            // Sales and purchase performance share one fragment, as do the two trend views below;
            // only the title that setupTitleBar sets differs between them.
            case PurchasePerformance:
                clearFilter();
                loadFrame(new SalesPerformanceFragment(), removePrevious);
                break;
            case CurrentInventory:
                loadFrame(new CurrentInventoryFragment(), removePrevious);
                break;
            case LiveScheme:
                loadFrame(new LiveSchemeFragment(), removePrevious);
                break;
            case TargetandCompletion:
                loadFrame(new TargetandCompletionFragment(), removePrevious);
                break;
            case PurchaseTrend:
            case SalesTrend:
                clearFilter();
                loadFrame(new SalesTrendFragment(), removePrevious);
                break;
            case Testimonials:
                loadFrame(new TestimonialsFragment(), removePrevious);
                break;
            case ReferAndEarnMain:
                clearFilter();
                loadFrame(ReferEarnMainFragment.getInstance(getActivity().getBinding()), removePrevious);
                break;
        }
    }

    /**
     * First resets a baseline: the notification count is zeroed, the bell, logo, cart, cart badge,
     * filter, Apply and Clear are hidden, and the menu button is shown. The back arrow is not part
     * of the baseline. Cases that leave it alone, such as ChangePassword, keep whatever visibility
     * the previous screen set. Each case then sets the title and the controls its screen needs.
     */
    public void setupTitleBar(FrameScreen frame) {
        titleBarBinding = ((ActivityBaseBinding) getActivity().getBinding()).titleBar;
        titleBarBinding.setNotificationCount(0);
        titleBarBinding.ivTopNotification.setVisibility(View.GONE);
        titleBarBinding.ivTopLogo.setVisibility(View.GONE);
        titleBarBinding.ivTopCart.setVisibility(View.GONE);
        titleBarBinding.tvTopCartBadge.setVisibility(View.GONE);
        titleBarBinding.ivTopExtFilter.setVisibility(View.GONE);
        titleBarBinding.tvTopExtApply.setVisibility(View.GONE);
        titleBarBinding.tvTopExtClear.setVisibility(View.GONE);
        titleBarBinding.ivTopMenu.setVisibility(View.VISIBLE);

        switch (frame) {
            case Dashboard:
                // Dashboard alone shows the logo and the bell, hides the back arrow and uses an
                // empty title.
                setNotificationCount(0);
                setPageTitle("");
                titleBarBinding.ivTopLogo.setVisibility(View.VISIBLE);
                titleBarBinding.ivTopBack.setVisibility(View.GONE);
                titleBarBinding.ivTopNotification.setVisibility(View.VISIBLE);
                break;
            case MyProfile:
                setPageTitle(getActivity().getString(R.string.ttl_my_profile));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ChangePassword:
                setPageTitle(getActivity().getString(R.string.lbl_change_pass));
                break;
            case ChangeEmailID:
                setPageTitle(getActivity().getString(R.string.ttl_change_mail));
                break;
            case ChangeMobileNo:
                setPageTitle(getActivity().getString(R.string.ttl_change_mobile_no));
                break;
            case AddNewCustomer:
                setPageTitle(getActivity().getString(R.string.menu_new_registration));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ContractorPlaceorder:
                setPageTitle(getActivity().getString(R.string.menu_place_order_enquiry));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case SalesEntry:
                setPageTitle(getActivity().getString(R.string.menu_sales_entry));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case AddBrand:
                // Flow 1 marks an address reached from the order flow. The chosen title is also
                // stored under addBrand, and a null address or any other flow value gives the
                // sales-entry title.
                if (getNewAddress() != null && getNewAddress().getFlow() == 1) {
                    setPageTitle(getActivity().getString(R.string.menu_place_order_enquiry));
                    PreferenceUtils.getInstance(getActivity()).setValue("addBrand", getActivity().getString(R.string.menu_place_order_enquiry));
                } else {
                    setPageTitle(getActivity().getString(R.string.menu_sales_entry));
                    PreferenceUtils.getInstance(getActivity()).setValue("addBrand", getActivity().getString(R.string.menu_sales_entry));
                }
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case Notification:
                setPageTitle(getActivity().getString(R.string.ttl_notification));
                titleBarBinding.ivTopLogo.setVisibility(View.GONE);
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case OrderHistory:
            case MyOrderHistory:
                setPageTitle(frame == FrameScreen.MyOrderHistory ? getActivity().getString(R.string.menu_my_order_history) : getActivity().getString(R.string.ttl_order_history));
                titleBarBinding.ivTopLogo.setVisibility(View.GONE);
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                titleBarBinding.ivTopExtFilter.setVisibility(View.VISIBLE);
                break;
            case SalesHistoryEntry:
                // Titles for these screens come from labels the server returned in the chosen
                // language, with the built-in strings as the default when no label has been
                // stored.
                setPageTitle(PreferenceUtils.getInstance(getActivity()).getValue("pref_sales_tab", getActivity().getResources().getString(R.string.menu_sales_entry_history)));
                titleBarBinding.ivTopLogo.setVisibility(View.GONE);
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                titleBarBinding.ivTopExtFilter.setVisibility(View.GONE);
                break;
            case SiteConversationVerification:
                setPageTitle(PreferenceUtils.getInstance(getActivity()).getValue("pref_site_conversation_tab", getActivity().getResources().getString(R.string.menu_site_conversation_verification)));
                titleBarBinding.ivTopLogo.setVisibility(View.GONE);
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                titleBarBinding.ivTopExtFilter.setVisibility(View.GONE);
                break;
            case FilterOrder:
                // The title follows the screen underneath, which is read from the container before
                // the filter fragment loads; with no match it stays Order History. Apply and Clear
                // replace the menu button for as long as the filter screen is shown.
                setPageTitle(getActivity().getString(R.string.ttl_order_history));
                BindFragment fragmentcurrent = (BindFragment) getActivity().getSupportFragmentManager().findFragmentById(containerId);
                if (fragmentcurrent instanceof SalesPerformanceFragment) {
                    setPageTitle(getActivity().getString(R.string.current_year_vs_last_year));
                }
                if (fragmentcurrent instanceof SalesTrendFragment) {
                    setPageTitle(getActivity().getString(R.string.sales_trend));
                }

                if (fragmentcurrent instanceof SalesHistoryFragment) {
                    setPageTitle(PreferenceUtils.getInstance(getActivity()).getValue("pref_sales_tab", getActivity().getResources().getString(R.string.menu_sales_entry_history)));
                }

                if (fragmentcurrent instanceof SiteConversationFragment) {
                    setPageTitle(PreferenceUtils.getInstance(getActivity()).getValue("pref_site_conversation_tab", getActivity().getResources().getString(R.string.menu_site_conversation_verification)));
                }

                if (fragmentcurrent instanceof ReferEarnMainFragment) {
                    setPageTitle(PreferenceUtils.getInstance(getActivity()).getValue("pref_refer_earn_main", getActivity().getResources().getString(R.string.menu_refer_earn_history)));
                }
                titleBarBinding.ivTopMenu.setVisibility(View.GONE);
                titleBarBinding.tvTopExtApply.setVisibility(View.VISIBLE);
                titleBarBinding.tvTopExtClear.setVisibility(View.VISIBLE);

                break;
            case AboutBirla:
                setPageTitle(getActivity().getString(R.string.ttl_about_birla));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ContactUs:
                setPageTitle(getActivity().getString(R.string.ttl_contact_us));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case FAQ:
                setPageTitle(getActivity().getString(R.string.ttl_faq));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case TermCondition:
                setPageTitle(getActivity().getString(R.string.ttl_term_condition));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case RetailerOrder:
                setPageTitle(getActivity().getString(R.string.menu_retailer_order));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ContractorOrder:
                setPageTitle(getActivity().getString(R.string.menu_contractor_order));

                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ReferAFriend:
                setPageTitle(getActivity().getString(R.string.menu_refer_a_friend));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case TrackRedemption:
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                setPageTitle(getActivity().getString(R.string.ttl_track_redemption_gift));
                break;
            case GiftCatalogue:
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                setPageTitle(getActivity().getString(R.string.menu_gift_catalogue));
                break;
            case GiftDeliveryAddress:
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                setPageTitle(getActivity().getString(R.string.ttl_order_delivery_address));
                break;

            case GiftOrderConfirmation:
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                setPageTitle(getActivity().getString(R.string.ttl_order_confirmation));
                break;
            case RedeemHistory:
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                setPageTitle(getActivity().getString(R.string.ttl_redeem_history));
                break;

            case PointSummary:
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                setPageTitle(getActivity().getString(R.string.ttl_point_summary));
                break;
            case RedeemCoupon:
                setPageTitle(getActivity().getString(R.string.menu_redeem_cpn));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case RedeemCouponRak:
                setPageTitle(getActivity().getString(R.string.menu_redeem_rak));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ProLeadDetailsFragment:
                setPageTitle(getActivity().getString(R.string.menu_Lead_View));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ProfessionalLeadEntry:
                setPageTitle(getActivity().getString(R.string.menu_Lead_entry));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case BonazaofferFragment:
                setPageTitle(getActivity().getString(R.string.menu_redeem_seheme));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;

            case RedeemedCoupons:
                setPageTitle(getActivity().getString(R.string.menu_redeemed_cpn));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case RedeemedCouponsRAk:
                setPageTitle(getActivity().getString(R.string.menu_redeemed_rak));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ExpertZone:
                setPageTitle(getActivity().getString(R.string.ttl_exp_zone));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ReferAndEarn:
                // Refer-and-earn titles use the ReferrlMenu labels that onApiResponse stores, with
                // the built-in strings as defaults.
                setPageTitle(PreferenceUtils.getInstance(getActivity()).getValue("pref_refer_earn_menu", getActivity().getString(R.string.menu_refer_earn)));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ViewReferAndEarnHistory:
                setPageTitle(PreferenceUtils.getInstance(getActivity()).getValue("pref_refer_earn_history", getActivity().getString(R.string.menu_refer_earn_history)));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case PanDetails:
                setPageTitle(getActivity().getString(R.string.lbl_PAN_Number_details));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case PointStructure:
                setPageTitle(getActivity().getString(R.string.menu_point_structure));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case MediaAndNews:
                setPageTitle(getActivity().getString(R.string.ttl_media_and_news));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case MediaAndNewsdReadMore:
                setPageTitle(getActivity().getString(R.string.menu_media_and_news));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case Hotzone:
                setPageTitle(getActivity().getString(R.string.menu_hotzone));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ConnectandShare:
                setPageTitle(getActivity().getString(R.string.menu_connect_and_share));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case Upload:
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                setPageTitle(getActivity().getString(R.string.ttl_upload_story));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ConstructionTip:
                setPageTitle(getActivity().getString(R.string.exp_zone_construction_tip));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case Annoucement:
                setPageTitle(getActivity().getString(R.string.exp_zone_announcement));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case PostQuery:
                setPageTitle(getActivity().getString(R.string.exp_zone_post_query));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case CostCalculator:
                setPageTitle(getActivity().getString(R.string.exp_zone_cost_calculator));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case Media:
                setPageTitle(getActivity().getString(R.string.lbl_media1));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case News:
                setPageTitle(getActivity().getString(R.string.lbl_news1));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;

            case PurchasePerformance:
                setPageTitle(getActivity().getString(R.string.current_year_vs_last_year_purchase));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case SalesPerformance:
                setPageTitle(getActivity().getString(R.string.current_year_vs_last_year));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case LiveScheme:
                setPageTitle(getActivity().getString(R.string.live_scheme));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case TargetandCompletion:
                setPageTitle(getActivity().getString(R.string.ttl_hot_zone_target_achivement));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case PurchaseTrend:
                setPageTitle(getActivity().getString(R.string.purchase_trend));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case SalesTrend:
                setPageTitle(getActivity().getString(R.string.sales_trend));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case Testimonials:
                setPageTitle(getActivity().getString(R.string.ttl_testimonial));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ReferAndEarnMain:
                setPageTitle(PreferenceUtils.getInstance(getActivity()).getValue("pref_refer_earn_history", getActivity().getResources().getString(R.string.menu_refer_earn_history)));

                titleBarBinding.ivTopLogo.setVisibility(View.GONE);
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                titleBarBinding.ivTopExtFilter.setVisibility(View.GONE);
                break;
            case ProfessionalLeadDetails:
                setPageTitle(getActivity().getString(R.string.menu_Lead_View));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
            case ProLeadEntryFragment:
                setPageTitle(getActivity().getString(R.string.menu_Lead_entry));
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Shorthand used by every loadFrame call in this class: no partial pop, and reloadIfSame
     * passed as true.
     */
    public void loadFrame(final BindFragment fragment, final boolean clearStack) {
        loadFrame(fragment, clearStack, false, true);
    }


    /**
     * If the container already shows a fragment of the same class, that fragment's onReload runs
     * and the new instance is dropped, leaving the back stack, the arguments and carrierBundle
     * untouched. Otherwise carrierBundle becomes the new fragment's arguments, the back stack is
     * cleared if asked, and the new fragment replaces the current one with a fresh back-stack
     * entry.
     */
    public void loadFrame(final BindFragment fragment, final boolean clearStack, final boolean removePrevious, final boolean reloadIfSame) {
        final FragmentManager manager = getActivity().getSupportFragmentManager();
        final FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out);
        BindFragment currentFragment = (BindFragment) getActivity().getSupportFragmentManager().findFragmentById(containerId);
        // Example: tapping Home while Dashboard is shown reloads DashboardFragment in place
        // instead of stacking a second one.
        if ((currentFragment != null && fragment != null) && (currentFragment.getClass() == fragment.getClass())) {
            currentFragment.onReload();
        } else {
            final String fragmentName = fragment.getClass().getName();
            // setArguments is checked with isAdded and wrapped in a catch because the fragment
            // library rejects new arguments once a fragment is attached and its state saved.
            if (!fragment.isAdded()) {
                try {
                    fragment.setArguments(carrierBundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            if (clearStack) {
                // Popping with a null name and the inclusive flag empties the whole back stack.
                // Combined with addToBackStack below, the new screen ends up as the only entry,
                // which onBackKeyPress treats as a root screen.
                manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else if (removePrevious && manager.getBackStackEntryCount() > 1) {
                manager.popBackStack(manager.getBackStackEntryAt(1).getName(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
            transaction.replace(containerId, fragment, fragmentName);
            // Every screen adds an entry, root screens included. After a cleared load the count is
            // 1, after one stacked screen it is 2, and so on.
            transaction.addToBackStack(null);
            try {
                // executePendingTransactions applies the change at once, so code right after a
                // setScreen call, such as the notification routing, already sees the new fragment
                // in the container. Committing after the activity has saved its state throws
                // IllegalStateException, which is caught and leaves the old screen in place.
                transaction.commit();
                manager.executePendingTransactions();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true when the press was handled here and false to leave it to the caller. The
     * decision rests on the back-stack count, where 1 means a root screen loaded with a cleared
     * stack.
     */
    @Override
    public boolean onBackKeyPress() {

        // With three or more entries, only the redemption history screen is handled, resetting the
        // gift flow to a root screen chosen by depth: five entries go to PointSummary and four to
        // GiftCatalogue. Any other screen or depth is left to the caller.
        if (getActivity().getSupportFragmentManager().getBackStackEntryCount() >= 3) {
            final int STACK_COUNT = getActivity().getSupportFragmentManager().getBackStackEntryCount();

            Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(containerId);
            if (fragment == null || !(fragment instanceof RedeemHistoryFragment))
                return false;

            switch (STACK_COUNT) {
                case 5:
                    setScreen(FrameScreen.PointSummary, true);
                    break;
                case 4:
                    setScreen(FrameScreen.GiftCatalogue, true);
                    break;

                default:

                    return false;
            }

            return true;
        } else if (getActivity().getSupportFragmentManager().getBackStackEntryCount() == 2) {
            Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(containerId);
            if (fragment != null && fragment instanceof PlaceOrderFragment_new) {
                PlaceOrderFragment_new placeOrderFragment = (PlaceOrderFragment_new) fragment;
                if (!placeOrderFragment.getViewModel().manageBackPress())
                    return false;

            } else {
                return false;
            }

        } else if (getActivity().getSupportFragmentManager().getBackStackEntryCount() == 1) {
            Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(containerId);
            if (fragment != null && (fragment instanceof DashboardFragment)) {
                exit_alt();

            } else {

                if (fragment instanceof PlaceOrderFragment_new && ((PlaceOrderFragment_new) fragment).getViewModel().manageBackPress()) {
                    return true;
                }
                if (fragment instanceof AddSalesEntryFragment) {
                    if (((AddSalesEntryFragment) fragment).getViewModel().manageBackPress()) {
                        return true;
                    }
                }

                // Empties the single entry before Dashboard loads. setDefaultScreen clears the
                // stack again, so the net result is one Dashboard entry.
                getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                if (fragment != null)
                    if (fragment instanceof MyProfileFragment || fragment instanceof OrderHistoryFragment || fragment instanceof AddNewCustomerFragment
                            || fragment instanceof PlaceOrderFragment_new
                            || fragment instanceof AboutBirlaFragment || fragment instanceof AddSalesEntryFragment || fragment instanceof ContactUsFragment || fragment instanceof FaqFragment || fragment instanceof TermsFragment || fragment instanceof RetailerOrderFragment || fragment instanceof ContractorOrderFragment || fragment instanceof ContractorPlaceOrderFragment || fragment instanceof ReferAFriendFragment || fragment instanceof TrackRedemptionFragment
                            || fragment instanceof GiftCatalogueFragment || fragment instanceof PointSummaryFragment
                            || fragment instanceof PointStructureProfessionalFragment || fragment instanceof PointStructureDealerRetailerFragment || fragment instanceof RedeemCouponFragment || fragment instanceof RedeemedCouponsFragment
                            || fragment instanceof ExpertzoneFragment || fragment instanceof MediaNewsExpandableFragment || fragment instanceof MediaNewsReadMoreFragment || fragment instanceof HotzoneFragment || fragment instanceof ConnectAndShareFragment || fragment instanceof UploadStoryFragment || fragment instanceof ConstructionTipFragment || fragment instanceof AnnoucementFragment || fragment instanceof PostQueryFragment || fragment instanceof CostCalculatorFragment || fragment instanceof MediaFragment || fragment instanceof NewsFragment || fragment instanceof SalesPerformanceFragment || fragment instanceof CurrentInventoryFragment || fragment instanceof LiveSchemeFragment || fragment instanceof TargetandCompletionFragment
                            || fragment instanceof SalesTrendFragment || fragment instanceof TestimonialsFragment || fragment instanceof SalesHistoryFragment || fragment instanceof SiteConversationFragment || fragment instanceof ReferLandingFragment || fragment instanceof ReferEarnMainFragment || fragment instanceof PANDetailsFragment || fragment instanceof RedeemCouponRakshakFragment || fragment instanceof RedeemedCouponsRakshakFragment
                            || fragment instanceof ProLeadEntryFragment || fragment instanceof ProLeadDetailsFragment || fragment instanceof BonazaofferFragment
                    ) {
                        setDefaultScreen();
                    }
            }
        } else if (getActivity().getSupportFragmentManager().getBackStackEntryCount() == 0) {
            // An empty back stack also asks whether to exit.
            exit_alt();
        } else {

            return false;
        }
        return true;
    }

    /**
     * Confirming clears the pref_pin_esists flag, then finishes this activity and every activity
     * below it in the same task. Cancelling only dismisses the dialog.
     */
    private void exit_alt() {
        String message = getActivity().getString(R.string.msg_exit);
        DialogUtils.showConfirmDialog(getActivity(), message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PreferenceUtils.getInstance(getActivity()).setValue("pref_pin_esists", false);
                getActivity().finish();
                ActivityCompat.finishAffinity(getActivity());
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Confirming shows a toast, blanks the stored session id token, opens the authentication
     * screen and finishes this activity. Cancelling only dismisses the dialog.
     */
    private void gotoLogin() {
        String message = getActivity().getString(R.string.msg_logout);
        DialogUtils.showConfirmDialog(getActivity(), message, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                DialogUtils.showToast(getActivity(), getActivity().getString(R.string.msg_logout_success));
                PreferenceUtils.getInstance(getActivity()).setValue("pref_session_id_for_token", "");
                Intent intent = new Intent(activity, AuthenticationActivity.class);
                activity.startActivity(intent);
                activity.finish();

            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Works in two passes. While the list is empty and a fetch is allowed, it requests the
     * language master and returns; the response stores the list and calls this method again, which
     * then shows the single-choice dialog. If the fetch has already run and the list is still
     * empty, the dialog opens with no rows.
     */
    private void showLanguagePicker() {
        if (canCalLang && (languageList == null || languageList.size() == 0)) {
            canCalLang = false;
            callLanguageAPI();
        } else {
            int selectedPosition = 0;
            if (selectedLanguage.get() != null) {
                // The row to preselect is the language id minus one, so ids must be decimal
                // strings that start at 1 and follow the list order. Example: id 2 preselects the
                // second row. With no language stored, the first row is preselected.
                selectedPosition = Integer.parseInt(selectedLanguage.get().getLangID());

                Log.d("Selected ", "SELECTED LANGUAGE ID:>>>>>>" + selectedPosition);

                selectedPosition -= 1;
            }

            AlertDialog.Builder builderSingle = new AlertDialog.Builder(getActivity());
            builderSingle.setTitle("Select Language:-");

            final ArrayAdapter<Language> arrayAdapter = new ArrayAdapter<Language>(getActivity(), android.R.layout.select_dialog_singlechoice);
            arrayAdapter.addAll(languageList);
            builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    dialog.dismiss();
                }
            });

            builderSingle.setSingleChoiceItems(arrayAdapter, selectedPosition, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                    // The choice is saved both in the observable and in preferences before the
                    // label requests below, because those requests read the language from
                    // preferences.
                    selectedLanguage.set(arrayAdapter.getItem(which));
                    PreferenceUtils.getInstance(getActivity()).setLanguage(arrayAdapter.getItem(which));
                    // Only the names English, Hindi and Bengali change the app locale; any other
                    // name keeps the current one.
                    if (selectedLanguage.get().getLanguage().toString().equalsIgnoreCase("English")) {
                        changeLanguage("en");
                    } else if (selectedLanguage.get().getLanguage().toString().equalsIgnoreCase("Hindi")) {
                        changeLanguage("hi");
                    } else if (selectedLanguage.get().getLanguage().toString().equalsIgnoreCase("Bengali")) {
                        changeLanguage("bn");
                    }

                    dialog.dismiss();

                    callGetSiteConversionLangLabel();
                    // The sales label response restarts the activity, so every screen is rebuilt
                    // in the newly chosen language.
                    callGetSalesLangLabel();
                    callGetReferEarnTABLabel();
                    callGetReferEarnMenuLabel();
                    String lang = Locale.getDefault().toString();
                    // This local String shadows the selectedLanguage field for the rest of the
                    // listener. The default locale maps to the server's id: en gives 1, hi 2 and
                    // bn 3. The whole locale text is compared, so a value with a country part,
                    // such as en_US, matches none and an empty id is sent.
                    String selectedLanguage = "";
                    if (lang.equalsIgnoreCase("en")) {
                        selectedLanguage = "1";
                    } else if (lang.equalsIgnoreCase("hi")) {
                        selectedLanguage = "2";
                    } else if (lang.equalsIgnoreCase("bn")) {
                        selectedLanguage = "3";
                    }

                    // Sends the SAP id, not the numeric user id, together with the language id.
                    sendLanguageandUserId(userInfo.get().getSapID(), selectedLanguage);

                }
            });

            builderSingle.show();
        }
    }

    /**
     * Reports the user's chosen language id along with the app's version name. A 200 response is
     * only logged.
     */
    private void sendLanguageandUserId(String userid, String selectedlang) {


        Log.d("USER LANGUAGE ID", "USER LANGUAGE ID:>>>>>>>" + selectedlang);

        Call<CommonResponse2> call = RestClient.getApiService().userLanguageID(new UserLanguageId(userid, selectedlang, Utils.getVersionName(getActivity())));
        RestClient.makeApiRequest(getActivity(), call, this, KEYS.USER_LANGUAGE_ID_CODE, false);
    }


    /**
     * Fetches the list of available languages. Its response stores the list and reopens the
     * picker.
     */
    private void callLanguageAPI() {
        try {
            Call<LanguageResponse> call = RestClient.getApiService().getLanguageMaster();
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.LANGUAGE_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Single callback for every request started here, dispatched on the request code after the
     * base class has handled the response. Each branch casts the result to the model its own
     * request returns, and most act only on a non-null result whose response code is 200.
     */
    @Override
    public void onApiResponse(Call<Object> call, Object result, int reqCode) throws Exception {
        super.onApiResponse(call, result, reqCode);

        if (reqCode == KEYS.LANGUAGE_REQ_CODE) {
            LanguageResponse languageResponse = (LanguageResponse) result;
            Log.d("Size", "response::::>>>>>>>" + result);
            if (languageResponse != null && languageResponse.getResponseCode().equalsIgnoreCase("200")) {
                // The fetched list replaces the old one, and calling the picker again now takes
                // the dialog path because the list is no longer empty.
                languageList = languageResponse.getLangMaster();

                Log.d("Size", "Size::::>>>>>>>" + languageList.size());
                showLanguagePicker();

            }
        } else if (reqCode == KEYS.USER_LANGUAGE_ID_CODE) {

            if (reqCode == KEYS.USER_LANGUAGE_ID_CODE) {
                CommonResponse2 commonResponse = (CommonResponse2) result;
                if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                    Log.d("SUCESS", "SUCCESS FROM MENU:>>>>>>>>");
                }
            }

        } else if (reqCode == KEYS.SALES_LANG) {
            if (reqCode == KEYS.SALES_LANG) {
                LangLabelResponse languageLabelResponse = (LangLabelResponse) result;
                if (languageLabelResponse != null && languageLabelResponse.getResponseCode().equalsIgnoreCase("200")) {

                    // Labels are stored only when exactly three came back. Each one is stored by
                    // its name, so their order does not affect the titles.
                    if (languageLabelResponse.getLabels().size() == 3) {

                        for (int i = 0; i < languageLabelResponse.getLabels().size(); i++) {
                            Label label = languageLabelResponse.getLabels().get(i);
                            if (label.getLabelName().equalsIgnoreCase("lblSalesHomeTab")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_sales_tab", label.getLabelInLang());
                            } else if (label.getLabelName().equalsIgnoreCase("lblSalesTab1")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_sales_tab1", label.getLabelInLang());

                            } else if (label.getLabelName().equalsIgnoreCase("lblSalesTab2")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_sales_tab2", label.getLabelInLang());

                            }
                        }
                        // The order does set the tab-order flag: it is true when lblSalesTab1 is
                        // the second label. Example: home, tab1, tab2 sets it true, and home,
                        // tab2, tab1 sets it false.
                        if (languageLabelResponse.getLabels().get(1).getLabelName().equalsIgnoreCase("lblSalesTab1")) {
                            PreferenceUtils.getInstance(getActivity()).setValue("pref_is_approval_first", true);
                        } else {
                            PreferenceUtils.getInstance(getActivity()).setValue("pref_is_approval_first", false);

                        }
                    }


                    // Runs for any 200 response, whatever the label count. It marks a language as
                    // chosen and restarts DashboardActivity as a fresh task with no transition
                    // animation, so every screen is rebuilt.
                    PreferenceUtils.getInstance(getActivity()).setValue("selectedLanguage", true);
                    Intent intent = new Intent(getActivity(), DashboardActivity.class);
                    intent.addFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(intent);
                    getActivity().overridePendingTransition(0, 0);
                    getActivity().finish();

                }
            }
        } else if (reqCode == KEYS.SITE_CONVERSATION_LANG) {
            Log.d("api call here", "true");
            if (reqCode == KEYS.SITE_CONVERSATION_LANG) {
                LangLabelResponse languageLabelResponse = (LangLabelResponse) result;
                if (languageLabelResponse != null && languageLabelResponse.getResponseCode().equalsIgnoreCase("200")) {

                    // Same rule as the sales labels: three labels are required, each is stored by
                    // name, and the site approval-first flag is true when lblConstructionSiteTab1
                    // is the second label.
                    if (languageLabelResponse.getLabels().size() == 3) {

                        for (int i = 0; i < languageLabelResponse.getLabels().size(); i++) {
                            Label label = languageLabelResponse.getLabels().get(i);
                            if (label.getLabelName().equalsIgnoreCase("lblConstructionHomeTab")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_site_conversation_tab", label.getLabelInLang());
                            } else if (label.getLabelName().equalsIgnoreCase("lblConstructionSiteTab1")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_site_conversation_tab1", label.getLabelInLang());
                            } else if (label.getLabelName().equalsIgnoreCase("lblConstructionSiteTab2")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_site_conversation_tab2", label.getLabelInLang());
                            }
                        }
                        if (languageLabelResponse.getLabels().get(1).getLabelName().equalsIgnoreCase("lblConstructionSiteTab1")) {
                            PreferenceUtils.getInstance(getActivity()).setValue("pref_is_site_approval_first", true);
                        } else {
                            PreferenceUtils.getInstance(getActivity()).setValue("pref_is_site_approval_first", false);
                        }
                    }
                }
            }
        } else if (reqCode == KEYS.REFER_EARN_TAB) {
            Log.d("api call here", "true");
            if (reqCode == KEYS.REFER_EARN_TAB) {
                LangLabelResponse languageLabelResponse = (LangLabelResponse) result;
                if (languageLabelResponse != null && languageLabelResponse.getResponseCode().equalsIgnoreCase("200")) {

                    // Two labels are expected here. The view-tab-first flag is true when
                    // lblReferralTab1 comes first in the list.
                    if (languageLabelResponse.getLabels().size() == 2) {

                        for (int i = 0; i < languageLabelResponse.getLabels().size(); i++) {
                            Label label = languageLabelResponse.getLabels().get(i);
                            if (label.getLabelName().equalsIgnoreCase("lblReferralTab1")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_refer_earn_tab1", label.getLabelInLang());
                            } else if (label.getLabelName().equalsIgnoreCase("lblReferralTab2")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_refer_earn_tab2", label.getLabelInLang());
                            }
                        }
                        if (languageLabelResponse.getLabels().get(0).getLabelName().equalsIgnoreCase("lblReferralTab1")) {
                            PreferenceUtils.getInstance(getActivity()).setValue("pref_is_refer_view_tab_first", true);
                        } else {
                            PreferenceUtils.getInstance(getActivity()).setValue("pref_is_refer_view_tab_first", false);
                        }

                    }
                }
            }
        } else if (reqCode == KEYS.REFER_EARN_MENU) {
            Log.d("api call here", "true");
            if (reqCode == KEYS.REFER_EARN_MENU) {
                LangLabelResponse languageLabelResponse = (LangLabelResponse) result;
                if (languageLabelResponse != null && languageLabelResponse.getResponseCode().equalsIgnoreCase("200")) {

                    // Two labels are expected. lblReferralMenu1 becomes the ReferAndEarn title,
                    // and lblReferralMenu2 becomes the history title used by
                    // ViewReferAndEarnHistory, ReferAndEarnMain and the filter screen opened over
                    // the referral list.
                    if (languageLabelResponse.getLabels().size() == 2) {

                        for (int i = 0; i < languageLabelResponse.getLabels().size(); i++) {
                            Label label = languageLabelResponse.getLabels().get(i);
                            if (label.getLabelName().equalsIgnoreCase("lblReferralMenu1")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_refer_earn_menu", label.getLabelInLang());
                            } else if (label.getLabelName().equalsIgnoreCase("lblReferralMenu2")) {
                                PreferenceUtils.getInstance(getActivity()).setValue("pref_refer_earn_history", label.getLabelInLang());
                            }
                        }

                    }
                }
            }
        } else if (reqCode == KEYS.TESTIMONIAL) {

            if (reqCode == KEYS.TESTIMONIAL) {
                // The response code is read through CommonResponse2, then the same object is used
                // as AllTestimonialsResponse to get its list.
                CommonResponse2 commonResponse = (CommonResponse2) result;
                if (commonResponse != null && commonResponse.getResponseCode().equalsIgnoreCase("200")) {
                    AllTestimonialsResponse response = (AllTestimonialsResponse) result;
                    Log.e("res>>>>>>testimonial", new Gson().toJson(response));

                    populateAllTestimonial(response.getTestimonialList());

                }
            }

        } else if (reqCode == KEYS.POINT_CONVERT_INTO_CASH) {
            // The response is kept in a field. The PayTM drawer item and the testimonial flow both
            // read it later, and the drawer item does nothing until it has arrived.
            redmptionInfoResponse = (CashRedmptionInfoResponse) result;
            // With RedemptionShow Y, the PayTM popup comes first, and its close button then shows
            // the testimonial. Any other value shows the testimonial at once and removes the PayTM
            // drawer item. A missing or failed response also falls back to the testimonial.
            // showTestimonialDialog does nothing until the testimonial response has built its
            // dialog, and populateAllTestimonial repeats this check when that response arrives
            // second.
            if (redmptionInfoResponse != null && redmptionInfoResponse.getResponseCode().equalsIgnoreCase("200")) {
                Log.d("SUCESS", "SUCCESS FROM POINT_CONVERT_INTO_CASH:>>>>>>>>");
                if (redmptionInfoResponse.getCashRedmptionInfo().getRedemptionShow().equalsIgnoreCase("Y")) {
                    showRedeemPayTM();

                } else {
                    showTestimonialDialog();
                    getBaseActivity().removePayTmItem();
                }
            } else {
                showTestimonialDialog();
            }


        } else if (reqCode == KEYS.REFER_BANNER) {

            // Kept in a field so that the delayed runnables and populateAllTestimonial can read it
            // later.
            ReferalBannerResponse response = (ReferalBannerResponse) result;
            referalBannerResponse = response;
            Log.e("res>>>>>>referral", new Gson().toJson(response));
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                // Only the values present in the response overwrite the stored ones; an absent
                // value keeps what was stored before.
                if (response.getReferralImage() != null) {
                    PreferenceUtils.getInstance(getActivity()).setValue("pref_referral_image", response.getReferralImage());
                }
                if (response.getReferralImageStatus() != null) {
                    PreferenceUtils.getInstance(getActivity()).setValue("pref_is_referral_image_visible", response.getReferralImageStatus());
                }
                if (response.getReferralTabStatus() != null) {
                    PreferenceUtils.getInstance(getActivity()).setValue("pref_is_referral_tab_visible", response.getReferralTabStatus());
                }
                if (response.getReferralImgPriority() != null) {
                    PreferenceUtils.getInstance(getActivity()).setValue("pref_referral_image_priority", response.getReferralImgPriority());
                }

                // Rebuilds the menu after the referral visibility values are stored, so a change
                // of the tab status takes effect.
                arrangeMenu();
                // When the referral image is enabled, priority Y shows the testimonial now and the
                // referral popup one second later; otherwise the referral popup comes first and
                // the testimonial 1.5 seconds later. The delays are posted to the main looper, so
                // the dialogs are shown on the UI thread.
                if (PreferenceUtils.getInstance(getActivity()).getValue("pref_is_referral_image_visible", "N").equalsIgnoreCase("Y")) {
                    if (PreferenceUtils.getInstance(getActivity()).getValue("pref_referral_image_priority", "N").equalsIgnoreCase("Y")) {
                        showTestimonialDialog();

                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                initReferralDialog(referalBannerResponse);

                            }
                        }, 1000);
                    } else {
                        initReferralDialog(referalBannerResponse);
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                showTestimonialDialog();

                            }
                        }, 1500);
                    }

                }

            }
            // Runs for every referral banner response, failed or not, and opens the CSS photo
            // dialog when the user's ProfCSS is N.
            showCSSImageDialog();
        } else if (reqCode == KEYS.GET_USER_ALL_SAP_CODE) {
            UserAllSapCode response = (UserAllSapCode) result;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                if (response.getUserAllSapCode() != null && response.getUserAllSapCode().size() > 0) {
                    // Codes are stored comma-joined; for example a list of 1001 and 1002 is stored
                    // as 1001,1002. An empty or missing list leaves the earlier stored value.
                    PreferenceUtils.getInstance(getActivity()).setValue("pref_all_sap_code", TextUtils.join(",", response.getUserAllSapCode()));
                }
            }
            // A forced update flag of Y starts the store check, which shows a blocking dialog only
            // if an update is actually available.
            if (response != null && response.getForceAppUpdateStatus().equalsIgnoreCase("Y"))
                checkforupdate();

            // A PAN update flag of Y opens the PAN popup. The popup message becomes its text and
            // the sub-message becomes its button label.
            if (response != null && response.getPANUpdateStatus().equalsIgnoreCase("Y"))
                showPANDig(response.getPopUpMsg().toString(), response.getPopUpSubMsg().toString());

            if (response != null) {
                // Stored for any non-null response, even one whose code is not 200.
                PreferenceUtils.getInstance(getActivity()).setValue("pref_filter_show_sapcode", response.getShowSApCodeDropDownStatus());
                Log.d("SAP Codes", PreferenceUtils.getInstance(getActivity()).getValue("pref_all_sap_code", ""));
            }


        } else if (reqCode == KEYS.GET_ORDER_REQUEST_TYPE) {
            OrderRequestTypeRes response = (OrderRequestTypeRes) result;
            if (response != null && response.getResponseCode().equalsIgnoreCase("200")) {
                if (response.getOrderType() != null && response.getOrderType().size() > 0) {
                    // Appended, so a second response would add its types after the first ones.
                    orderTypeList.addAll(response.getOrderType());
                    orderTypeListDisplay = response.getShowOrderTypeStatus();
                }
            }
        } else if (reqCode == KEYS.Send_OTP_CODE) {
            OTPResponce otpResponce = (OTPResponce) result;
            if (otpResponce != null && otpResponce.getResponseCode().equalsIgnoreCase("200")) {

                // On success the OTP entry section replaces the Send button, and the selfie
                // section stays hidden until verification. On failure the server's description is
                // shown as a toast.
                CSSBinding.otpsection.setVisibility(View.VISIBLE);
                CSSBinding.btsendOtp.setVisibility(View.GONE);
                CSSBinding.selfi.setVisibility(View.GONE);

                DialogUtils.showToast(getActivity(), otpResponce.getDescriptions());
            } else {
                DialogUtils.showToast(getActivity(), otpResponce.getDescriptions());
            }
        } else if (reqCode == KEYS.Verify_OTP_CODE) {
            OTPResponce otpResponce = (OTPResponce) result;
            if (otpResponce != null && otpResponce.getResponseCode().equalsIgnoreCase("200")) {
                // A verified code hides the OTP section and shows the selfie section, the email
                // field and its label, so the photo and Submit step becomes available.
                CSSBinding.otpsection.setVisibility(View.GONE);
                CSSBinding.btsendOtp.setVisibility(View.GONE);
                CSSBinding.selfi.setVisibility(View.VISIBLE);
                CSSBinding.cssEmailid.setVisibility(View.VISIBLE);
                CSSBinding.lblemail.setVisibility(View.VISIBLE);
                DialogUtils.showToast(getActivity(), otpResponce.getDescriptions());

            } else {
                DialogUtils.showToast(getActivity(), otpResponce.getDescriptions());
            }
        } else if (reqCode == KEYS.Uploade_CSS_IMAGE) {
            OTPResponce otpResponce = (OTPResponce) result;
            if (otpResponce != null && otpResponce.getResponseCode().equalsIgnoreCase("200")) {

                // Only a successful upload closes the CSS dialog; a failure leaves it open with
                // the server's message.
                CSSDialog.dismiss();
                DialogUtils.showToast(getActivity(), otpResponce.getDescriptions());
            } else {
                DialogUtils.showToast(getActivity(), otpResponce.getDescriptions());
            }
        }
    }

    /**
     * Asks Play's in-app update service whether a newer build exists and shows the blocking update
     * dialog only if one is available. Here it is called when the SAP code response flags a forced
     * update, and a failed lookup shows nothing.
     */
    public void checkforupdate() {

        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(getActivity());

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo1 -> {
            if (appUpdateInfo1.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                showForceUpdateDialog();
            }
        });
    }

    /**
     * Not cancelable, and its only button is Update, which opens this app's store page and
     * finishes the activity, so the dashboard cannot be used from this state.
     */
    public void showForceUpdateDialog() {
        android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(getActivity().getString(R.string.youAreNotUpdatedTitle));
        alertDialogBuilder
                .setMessage(getActivity().getString(R.string.youAreNotUpdatedMessage))
                .setCancelable(false)
                .setPositiveButton(R.string.update, (dialog, id) -> {
                    getActivity().startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
                    getActivity().finish();
                    dialog.cancel();
                });

        alertDialogBuilder.show();
    }


    /**
     * Shows the testimonial at most once per view model, and only after populateAllTestimonial has
     * built it, then starts its auto-dismiss timer.
     */
    private void showTestimonialDialog() {
        if (testimonialDialog != null && !testimonialDialogShow) {
            testimonialDialog.show();
            testimonialHandler();
            testimonialDialogShow = true;
        }
    }

    /**
     * Opens the CSS photo dialog only for users whose ProfCSS value is N.
     */
    private void showCSSImageDialog() {
        if (userInfo.get().getProfCSS().equalsIgnoreCase("N")) {
            showCSSPic();
        }
    }

    /**
     * Shows the referral popup at most once per view model, and only after initReferralDialog has
     * built it, then starts its auto-dismiss timer.
     */
    private void showReferralImageDialog() {
        if (referralDialog != null && !referralDialogShow) {

            referralDialog.show();
            referralHandler();
            referralDialogShow = true;
        }
    }

    /**
     * Dismisses the testimonial after testimonialTimer seconds; for example 5 gives a delay of
     * 5000 ms. Zero or a negative value leaves it open until closed. Handler() with no argument
     * binds to the calling thread's looper.
     */
    private void testimonialHandler() {
        if (testimonialTimer > 0) {
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                testimonialDialog.dismiss();
            }, testimonialTimer * 1000);
        }
    }

    /**
     * Same as the testimonial timer, using referralTimer for the referral popup.
     */
    private void referralHandler() {
        if (referralTimer > 0) {
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                referralDialog.dismiss();
            }, referralTimer * 1000);
        }
    }

    /**
     * Builds the popup from the first testimonial only and takes that testimonial's display time,
     * which must parse as an integer. If the cash redemption response has already arrived with 200
     * and RedemptionShow N, it shows the testimonial and then the referral popup. Otherwise
     * showing waits for that response's branch or for the PayTM popup's close button.
     */
    private void populateAllTestimonial(ArrayList<AllTestimonial> allTestimonialList) {

        if (allTestimonialList != null && allTestimonialList.size() > 0) {
            Log.d("SIZE", "MEDIADETAILSIZE:>>>>" + allTestimonialList.size());
            testimonialDialog = Utils.showImagePreview(getActivity(), allTestimonialList.get(0), false);
            testimonialTimer = Integer.parseInt(allTestimonialList.get(0).getTestimonialPopUpShowTime());  // Convert to Integer value

            if (redmptionInfoResponse != null && redmptionInfoResponse.getResponseCode().equalsIgnoreCase("200")) {
                Log.d("SUCESS", "SUCCESS FROM POINT_CONVERT_INTO_CASH:>>>>>>>>");
                if (redmptionInfoResponse.getCashRedmptionInfo().getRedemptionShow().equalsIgnoreCase("N")) {

                    if (referalBannerResponse != null && referalBannerResponse.getReferralImgPriority().equalsIgnoreCase("Y")) {
                        showTestimonialDialog();

                        showReferralImageDialog();

                    } else {
                        showTestimonialDialog();

                        showReferralImageDialog();


                    }

                }

            }


        }
    }

    /**
     * Builds and shows the referral popup only when its image status is Y; the show time text must
     * parse as an integer. It is called from the referral response, either directly or after a
     * delay.
     */
    private void initReferralDialog(ReferalBannerResponse referalBannerResponse) {

        if (referalBannerResponse.getReferralImageStatus().equalsIgnoreCase("Y")) {
            referralDialog = Utils.showReferralImagePreview(getActivity(), referalBannerResponse, false);
            referralTimer = Integer.parseInt(referalBannerResponse.getReferralImgShowtime());  // Convert to Integer value
            showReferralImageDialog();
        }

    }


    private Dialog redeemPayTmDialog;

    /**
     * Builds the PayTM popup. Close leads on to the testimonial. Redeem loads the PayTM redemption
     * screen over the current one and sets the title bar by hand, since this path does not go
     * through setScreen. Touches outside do not close it. Any exception while building is caught,
     * and then no popup appears.
     */
    public void showRedeemPayTM() {

        try {
            DialogRedeemPaytmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_redeem_paytm, null, false);

            redeemPayTmDialog = new Dialog(getActivity());
            redeemPayTmDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            redeemPayTmDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            redeemPayTmDialog.setContentView(binding.getRoot());
            if (!redeemPayTmDialog.isShowing()) {
                redeemPayTmDialog.show();
            }

            binding.ivClose.setOnClickListener(view -> {
                redeemPayTmDialog.dismiss();
                showTestimonialDialog();
            });

            redeemPayTmDialog.setCanceledOnTouchOutside(false);

            Bundle srcBundle = new Bundle();
            srcBundle.putSerializable("CashRedmptionInfo", redmptionInfoResponse.getCashRedmptionInfo());
            RedeemPaytmPointsFragment fragme = new RedeemPaytmPointsFragment();
            fragme.setArguments(srcBundle);
            binding.btnRedeem.setOnClickListener(v -> {
                // The cash info is handed over through the static field just before loading, the
                // same way as from the drawer item.
                FrRedeemPaytmPointsVM.cashRedmptionInfo = redmptionInfoResponse.getCashRedmptionInfo();
                loadFrame(fragme, false);
                setPageTitle(getActivity().getString(R.string.redeem_for_paytm_wallet));
                TitleBarBinding titleBarBinding = ((ActivityBaseBinding) getActivity().getBinding()).titleBar;
                titleBarBinding.ivTopBack.setVisibility(View.VISIBLE);
                titleBarBinding.ivTopNotification.setVisibility(View.GONE);
                titleBarBinding.ivTopLogo.setVisibility(View.GONE);
                redeemPayTmDialog.dismiss();
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isTestimolianShown = false;

    private void showTestimonial(AllTestimonial testimonial) {
        try {
            DialogImagePreviewTestimonialBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_image_preview_testimonial, null, false);
            testimonialDialog = new Dialog(getActivity());
            testimonialDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            testimonialDialog.setContentView(binding.getRoot());
            testimonialDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            binding.setTestimonial(testimonial);
            binding.textviewShortDesc.setText(testimonial.getTestimonialShotrDesc());
            binding.linearBelowContainer.setBackgroundColor(Color.parseColor(testimonial.getTestimonialColorCode()));
            binding.textviewShortDesc.setMovementMethod(new ScrollingMovementMethod());
            if (!PreferenceUtils.getInstance(getActivity()).getValue("pref_testtimonialshown", false)) {

                PreferenceUtils.getInstance(activity).setValue("pref_testtimonialshown", true);
                String totalShowTime = testimonial.getTestimonialPopUpShowTime();

                Log.d("TIME", "TIME:>>>>>>>>>>" + totalShowTime);
                testimonialDialog.setCanceledOnTouchOutside(false);
                binding.imageviewClose.bringToFront();
                binding.setTestimonial(testimonial);
                binding.textviewShortDesc.setText(testimonial.getTestimonialShotrDesc());
                binding.textviewShortDesc.setMovementMethod(new ScrollingMovementMethod());
                binding.linearBelowContainer.setBackgroundColor(Color.parseColor(testimonial.getTestimonialColorCode()));

                int paddingBottom = 0, paddingAll = 0, paddingLeft = 0;
                paddingAll = (int) getActivity().getResources().getDimensionPixelOffset(R.dimen.margin_10);
                paddingBottom = (int) getActivity().getResources().getDimensionPixelOffset(R.dimen.margin_20);
                paddingLeft = (int) getActivity().getResources().getDimensionPixelOffset(R.dimen.margin_85);

                if (testimonial.getTestimonialBottomImg().trim().length() > 0) {
                    binding.linearBottomcontainer.setPadding(paddingLeft, paddingAll, paddingAll, paddingBottom);
                } else {
                    binding.linearBottomcontainer.setPadding(paddingBottom, paddingAll, paddingAll, paddingBottom);
                }

                binding.textviewItemReadMore.setOnClickListener(v -> {
                    if (!isReadMore) {
                        binding.textviewItemReadMore.setText(((DashboardActivity) getActivity()).getString(R.string.ttl_testimonial_read_less));
                        binding.textviewShortDesc.setText(testimonial.getTestimonialFullDesc());
                        isReadMore = true;
                    } else {
                        binding.textviewShortDesc.setText(testimonial.getTestimonialShotrDesc());
                        binding.textviewItemReadMore.setText(((DashboardActivity) getActivity()).getString(R.string.ttl_testimonial_read_more));
                        isReadMore = false;
                    }
                });

                binding.imageviewClose.setOnClickListener(v -> {
                    testimonialDialog.dismiss();
                });


                Thread t = new Thread() {
                    @Override
                    public void run() {
                        try {
                            synchronized (this) {
                                wait(10000);
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        if (Integer.parseInt(totalShowTime) > 0) {
                            testimonialDialog.dismiss();


                        }
                    }
                };
                t.start();

            } else {
                isTestimolianShown = false;
                testimonialDialog.dismiss();

            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isReadMore = false;

    private Dialog PANDialog;

    /**
     * str is the message text and submsg the button label. The button puts from=Dashboard in
     * carrierBundle and loads PANDetailsFragment with a cleared stack, so it becomes the root
     * screen; loadFrame gives it carrierBundle as its arguments. The title bar is not changed on
     * this path.
     */
    public void showPANDig(String str, String submsg) {

        try {
            DialogPanInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_pan_info, null, false);

            PANDialog = new Dialog(getActivity());
            PANDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            PANDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            PANDialog.setContentView(binding.getRoot());

            binding.btnpan.setText(submsg);

            binding.txtmsg.setText(str);


            if (!PANDialog.isShowing())
                PANDialog.show();


            binding.ivClosePAN.setOnClickListener(v -> {
                PANDialog.dismiss();
            });

            PANDialog.setCanceledOnTouchOutside(false);

            binding.btnpan.setOnClickListener(v -> {

                PANDetailsFragment NewProfile = new PANDetailsFragment();
                carrierBundle.putString("from", "Dashboard");
                NewProfile.setArguments(carrierBundle);
                loadFrame(new PANDetailsFragment(), true);

                PANDialog.dismiss();
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Inflated once, when the view model is created. Field initializers run after super(activity)
     * and before the constructor body. The OTP and upload branches of onApiResponse change this
     * same binding's views.
     */
    final DialogCssUploadBinding CSSBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_css_upload, null, false);

    /**
     * Flow through one dialog: Proceed swaps the message for the email section, Send OTP and
     * Resend post the typed email, and Verify posts the email with the code, while the responses
     * reveal the OTP section and then the selfie section. Tapping the photo asks for permissions
     * and opens the picker, which fills strBase64. Submit sends the email, user id and that photo.
     * Touches outside do not close it.
     */
    public void showCSSPic() {
        try {
            CSSDialog = new Dialog(getActivity());
            CSSDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            CSSDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            CSSDialog.setContentView(CSSBinding.getRoot());

            CSSBinding.imgProfile.setOnClickListener(v -> {

                checkPermissions("image");

            });

            if (!CSSDialog.isShowing())
                CSSDialog.show();
            CSSBinding.ivClosePAN.setOnClickListener(v -> {
                CSSDialog.dismiss();
            });

            CSSBinding.btnproceed.setOnClickListener(v -> {
                CSSBinding.divmessage.setVisibility(View.GONE);
                CSSBinding.divEmail.setVisibility(View.VISIBLE);

            });

            CSSBinding.btsendOtp.setOnClickListener(v -> {
                otpRequest = new OTPRequest();
                otpRequest.setEmailId(CSSBinding.cssEmailid.getText().toString().trim());
                try {
                    Call<OTPResponce> call = RestClient.getApiService().SendOtpEmail(otpRequest);
                    // this inside the lambda is still the view model, so the response returns to
                    // onApiResponse under Send_OTP_CODE.
                    RestClient.makeApiRequest(getActivity(), call, this, KEYS.Send_OTP_CODE, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            CSSBinding.tvResendOTP.setOnClickListener(v -> {
                otpRequest = new OTPRequest();
                otpRequest.setEmailId(CSSBinding.cssEmailid.getText().toString().trim());
                try {
                    Call<OTPResponce> call = RestClient.getApiService().SendOtpEmail(otpRequest);
                    RestClient.makeApiRequest(getActivity(), call, this, KEYS.Send_OTP_CODE, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            CSSBinding.btVerifyOTP.setOnClickListener(v -> {
                otpValidate = new OTPValidate();
                otpValidate.setEmailId(CSSBinding.cssEmailid.getText().toString().trim());
                otpValidate.setOTP(CSSBinding.txtOtptext.getText().toString().trim());

                try {
                    Call<OTPResponce> call = RestClient.getApiService().ValidateOtpEmail(otpValidate);
                    // A successful verification reveals the selfie section and the email field
                    // through onApiResponse.
                    RestClient.makeApiRequest(getActivity(), call, this, KEYS.Verify_OTP_CODE, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            CSSBinding.btSubmit.setOnClickListener(v -> {
                cssImage = new CSSImage();
                cssImage.setCSSEmailID(CSSBinding.cssEmailid.getText().toString().trim());
                cssImage.setuserID(String.valueOf(PreferenceUtils.getInstance(getActivity()).getUserInfo().getUserID()));
                cssImage.setProfCSSPic(strBase64);

                try {
                    Call<OTPResponce> call = RestClient.getApiService().UpdateProfCSSImage(cssImage);
                    // The upload result returns under Uploade_CSS_IMAGE, and success closes this
                    // dialog.
                    RestClient.makeApiRequest(getActivity(), call, this, KEYS.Uploade_CSS_IMAGE, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });


            CSSDialog.setCanceledOnTouchOutside(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests camera and storage read and write permission together through Dexter. Once the user
     * has answered, a caller passing image gets the photo picker.
     */
    private void checkPermissions(String cameFrom) {
        Dexter.withActivity(getActivity())
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (cameFrom.equalsIgnoreCase("image"))
                            showPicker();
                        else {
                            String[] mimeTypes = {"application/pdf", "image/*"};

                            Intent intent = new Intent();
                            intent.setType("*/*");
                            intent.setAction(Intent.ACTION_GET_CONTENT);

                            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                        // Continuing lets the system permission prompt appear without an
                        // explanation screen first.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * Opens the picker as a dialog fragment. Gallery and camera results go through the same size
     * check and Base64 step, and the picker closes after either one.
     */
    private void showPicker() {
        ImagePickerFragment imagePickerFragment = new ImagePickerFragment();

        imagePickerFragment.addOnClickListener(new ImagePickerListener() {
            @Override
            public void onPhotoClicked(PhotoObject photo) {
                // Integer division truncates, so only files of 5 MiB or more are rejected.
                // Example: 5,138,022 bytes is 5017 KB and then 4 MB, which is accepted, while
                // exactly 5,242,880 bytes gives 5 MB and is rejected.
                long fileSize = new File(photo.getPath()).length();
                long fileSizeInKB = fileSize / 1024;
                long fileSizeInMB = fileSizeInKB / 1024;

                if (fileSizeInMB > 4) {
                    profilePicPath.set("");
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.error_upload_photo));
                } else {
                    profilePicPath.set(photo.getPath());
                    try {
                        // The accepted file is read into strBase64, which Submit sends, and is
                        // decoded back only to draw the preview.
                        strBase64 = encodeFileToBase64Binary(new File(profilePicPath.get()).getPath());
                        byte[] decodedString = null;

                        decodedString = Base64.decode(strBase64, Base64.DEFAULT);

                        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        CSSBinding.imgProfile.setImageBitmap(decodedByte);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                imagePickerFragment.dismiss();
            }

            @Override
            public void onCameraClicked(Bitmap bitmap) {
                // The camera bitmap is first saved to a file so that its size can be checked and
                // its bytes read like a gallery photo.
                String path = FileUtils.getInstance().saveBitmap(getActivity(), bitmap, "subDir");
                long fileSize = new File(path).length();
                long fileSizeInKB = fileSize / 1024;
                long fileSizeInMB = fileSizeInKB / 1024;

                if (fileSizeInMB > 4) {
                    DialogUtils.showToast(getActivity(), getActivity().getString(R.string.error_upload_photo));
                    profilePicPath.set("");
                } else {
                    profilePicPath.set(path);
                    try {
                        strBase64 = encodeFileToBase64Binary(new File(profilePicPath.get()).getPath());
                        byte[] decodedString = null;


                        decodedString = Base64.decode(strBase64, Base64.DEFAULT);

                        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        CSSBinding.imgProfile.setImageBitmap(bitmap);


                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                imagePickerFragment.dismiss();
            }
        });


        try {
            // showNow adds the picker synchronously; any exception is caught, and then no picker
            // appears.
            imagePickerFragment.showNow(getActivity().getSupportFragmentManager(), "Picker");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the whole file and Base64-encodes it with NO_WRAP, giving one line with no line
     * breaks. Base64 output is ASCII, so building the String with the default charset keeps it
     * intact.
     */
    private String encodeFileToBase64Binary(String fileName)
            throws IOException {

        File file = new File(fileName);
        byte[] bytes = loadFile(file);
        byte[] encoded = Base64.encode(bytes, Base64.NO_WRAP);
        String encodedString = new String(encoded);

        return encodedString;
    }


    /**
     * Allocates an array of the file's length and keeps reading, because one read may return fewer
     * bytes than requested. The loop ends when the array is full or read returns -1, and a
     * shortfall throws IOException. An empty file gives an empty array. The length is cast to int,
     * and the size check in showPicker keeps accepted files far below that range.
     */
    private static byte[] loadFile(File file) throws IOException {
        InputStream is = new FileInputStream(file);

        long length = file.length();
        byte[] bytes = new byte[(int) length];

        int offset = 0;
        int numRead = 0;
        while (offset < bytes.length
                && (numRead = is.read(bytes, offset, bytes.length - offset)) >= 0) {
            offset += numRead;
        }

        if (offset < bytes.length) {
            throw new IOException("Could not completely read file "
                    + file.getName());
        }

        is.close();
        return bytes;
    }


    /**
     * Read by setScreen when PlaceOrder loads and put into carrierBundle.
     */
    public String getDealerRetailerID() {
        return dealerRetailerID;
    }

    /**
     * Must be set before PlaceOrder loads for the order form to receive a dealer id.
     */
    public void setDealerRetailerID(String dealerRetailerID) {
        this.dealerRetailerID = dealerRetailerID;
    }

    /**
     * Read both by the AddBrand title logic and by the AddBrand load, which puts it in
     * carrierBundle.
     */
    public Address getNewAddress() {
        return newAddress;
    }

    /**
     * Set before AddBrand loads so that its title and bundle reflect this address.
     */
    public void setNewAddress(Address newAddress) {
        this.newAddress = newAddress;
    }

    /**
     * Requests the cash redemption info for the user in the stored language. The response decides
     * the PayTM popup, the testimonial order and whether the PayTM drawer item stays. Build errors
     * are caught and skip the request.
     */
    public void getPointConvertIntoCash(String userid) {

        try {
            Call<CashRedmptionInfoResponse> call = RestClient.getApiService().getPointConvertIntoCash(new RedeemRequest(userid, PreferenceUtils.getInstance(getActivity()).getLanguage().getLangID()));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.POINT_CONVERT_INTO_CASH, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overrides a base method. The parameter carries the SAP id, which is wrapped in SAPReq.
     */
    @Override
    public void getReferralBanner(String userid) {

        try {
            Call<ReferalBannerResponse> call = RestClient.getApiService().getReferralBanner(new SAPReq(userid));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.REFER_BANNER, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests every SAP code linked to the user. The same response also carries the forced
     * update, PAN and SAP drop-down flags.
     */
    public void getUserAllSapCode(String userId) {
        try {
            Call<UserAllSapCode> call = RestClient.getApiService().getUserAllSapCode(new UserIdReq(userId));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.GET_USER_ALL_SAP_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the order types for the stored user's id and type. The response fills orderTypeList
     * and the display flag used by showAlertDialog.
     */
    public void getOrderRequestType() {
        try {
            Call<OrderRequestTypeRes> call = RestClient.getApiService().getOrderRequestType
                    (new OrderRequestTypeReq(String.valueOf(PreferenceUtils.getInstance(getActivity()).getUserInfo().getUserID()),
                            PreferenceUtils.getInstance(getActivity()).getUserInfo().getType()));
            RestClient.makeApiRequest(getActivity(), call, this, KEYS.GET_ORDER_REQUEST_TYPE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the server has not flagged order types for display, it goes straight to the order
     * screen. Otherwise it lists the types with the first row checked; a tap stores the row in
     * selectedItem, and OK opens the screen, where PlaceOrder reads selectedItem into the bundle.
     * OK without a tap keeps the previous selectedItem, which is 0 on first use. Cancel opens
     * nothing, and both order screens load with a cleared stack.
     */
    public void showAlertDialog(boolean contractorOrder) {
        if (!orderTypeListDisplay.equalsIgnoreCase("Y")) {
            if (contractorOrder)
                setScreen(DashboardActivityVM.FrameScreen.ContractorPlaceorder, true);
            else setScreen(DashboardActivityVM.FrameScreen.PlaceOrder, true);
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle("Choose Order Type");
        final String[] orderTypeListCpy = new String[orderTypeList.size()];
        alertDialogBuilder.setSingleChoiceItems(orderTypeList.toArray(orderTypeListCpy), 0, (dialog, which) -> selectedItem = which);

        alertDialogBuilder.setPositiveButton("OK", (dialog, which) -> {

            if (contractorOrder)
                setScreen(DashboardActivityVM.FrameScreen.ContractorPlaceorder, true);
            else setScreen(DashboardActivityVM.FrameScreen.PlaceOrder, true);

        });
        alertDialogBuilder.setNegativeButton("Cancel", null);

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Needs setupTitleBar to have run at least once, since it uses the cached titleBarBinding.
     */
    public void showFilter() {
        titleBarBinding.ivTopExtFilter.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the icon's space in the layout, unlike the GONE that setupTitleBar uses.
     */
    public void hideFilter() {
        titleBarBinding.ivTopExtFilter.setVisibility(View.INVISIBLE);
    }
}
