/*
 * Maps layout resource ids to view binding objects and back, for the androidx data binding
 * library. A layout id is first turned into a dense internal number from 1 to 177 through a sparse
 * table. getDataBinder then splits that number into ranges of fifty and hands it to one of four
 * switch methods. Each switch method checks the root view's string tag and constructs the matching
 * binding class. Two lazily built holder tables answer the reverse questions: which layout id a
 * tag string names, and which name a numeric binding variable id stands for. The constants, the
 * sparse table, the switch cases and the tag table must all list the same layouts.
 */
package com.albefen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albefen.databinding.ActivityAuthBindingImpl;
import com.albefen.databinding.ActivityBaseBindingImpl;
import com.albefen.databinding.ActivityCouponRakshakHistoryBindingImpl;
import com.albefen.databinding.ActivityLanguageSelectionBindingImpl;
import com.albefen.databinding.ActivityRegisterBindingImpl;
import com.albefen.databinding.ActivityRegisterRakBindingImpl;
import com.albefen.databinding.ActivitySchemeBindingImpl;
import com.albefen.databinding.ActivitySplashBindingImpl;
import com.albefen.databinding.CustomDialogBaseBindingImpl;
import com.albefen.databinding.CustomDialogPreviewBaseBindingImpl;
import com.albefen.databinding.CustomDialogPreviewBaseFullBindingImpl;
import com.albefen.databinding.CustomDialogTestimonialBaseBindingImpl;
import com.albefen.databinding.CustomDialogThemeTestimonialBaseBindingImpl;
import com.albefen.databinding.DialogAlertInfoBindingImpl;
import com.albefen.databinding.DialogAlertPlaceOrderBindingImpl;
import com.albefen.databinding.DialogConstructionSiteHistoryPreviewBindingImpl;
import com.albefen.databinding.DialogCssUploadBindingImpl;
import com.albefen.databinding.DialogGenerateOtpBindingImpl;
import com.albefen.databinding.DialogGeneratePinBindingImpl;
import com.albefen.databinding.DialogGetPartialQtyBindingImpl;
import com.albefen.databinding.DialogImagePreviewAllTestimonialBindingImpl;
import com.albefen.databinding.DialogImagePreviewBindingImpl;
import com.albefen.databinding.DialogImagePreviewFullBindingImpl;
import com.albefen.databinding.DialogImagePreviewReferralBannerBindingImpl;
import com.albefen.databinding.DialogImagePreviewTestimonialBindingImpl;
import com.albefen.databinding.DialogLoginBindingImpl;
import com.albefen.databinding.DialogLoginCommonBindingImpl;
import com.albefen.databinding.DialogMobileNumberDataBindingImpl;
import com.albefen.databinding.DialogMobileNumberDataRakshakBindingImpl;
import com.albefen.databinding.DialogOrderHistoryPreviewBindingImpl;
import com.albefen.databinding.DialogOrderPreviewBindingImpl;
import com.albefen.databinding.DialogPanInfoBindingImpl;
import com.albefen.databinding.DialogRedeemPaytmBindingImpl;
import com.albefen.databinding.DialogReferralHistoryPreviewBindingImpl;
import com.albefen.databinding.DialogSalesHistoryPreviewBindingImpl;
import com.albefen.databinding.DialogSamNumberDataSchemeBindingImpl;
import com.albefen.databinding.DialogSelectLanguageBindingImpl;
import com.albefen.databinding.DialogSelectRejectReasonBindingImpl;
import com.albefen.databinding.DialogSelectRejectReasonProfessionalBindingImpl;
import com.albefen.databinding.DialogSelectSapBindingImpl;
import com.albefen.databinding.DialogStateBindingImpl;
import com.albefen.databinding.DialogTextForQueryBindingImpl;
import com.albefen.databinding.DialogThankYouBindingImpl;
import com.albefen.databinding.DialogVerifyLoginBindingImpl;
import com.albefen.databinding.DialogVerifyUserDetailsBindingImpl;
import com.albefen.databinding.FrSchemeBindingImpl;
import com.albefen.databinding.FragmentAboutBirlaBindingImpl;
import com.albefen.databinding.FragmentAddBrandBindingImpl;
import com.albefen.databinding.FragmentAddNewCustomerBindingImpl;
import com.albefen.databinding.FragmentAnnoucementBindingImpl;
import com.albefen.databinding.FragmentBarCodeScanBindingImpl;
import com.albefen.databinding.FragmentBarcodeReaderBindingImpl;
import com.albefen.databinding.FragmentChangeEmailBindingImpl;
import com.albefen.databinding.FragmentChangeMobileBindingImpl;
import com.albefen.databinding.FragmentChangePasswordBindingImpl;
import com.albefen.databinding.FragmentConnectAndShareBindingImpl;
import com.albefen.databinding.FragmentConstructionSiteListBindingImpl;
import com.albefen.databinding.FragmentConstructiontipBindingImpl;
import com.albefen.databinding.FragmentContactUsBindingImpl;
import com.albefen.databinding.FragmentContractorOrderBindingImpl;
import com.albefen.databinding.FragmentContractorPlaceOrderBindingImpl;
import com.albefen.databinding.FragmentCostCalculatorBindingImpl;
import com.albefen.databinding.FragmentCouponHistoryBindingImpl;
import com.albefen.databinding.FragmentCouponRakshakHistoryBindingImpl;
import com.albefen.databinding.FragmentCurrentInventoryMonthBindingImpl;
import com.albefen.databinding.FragmentCurrentMonthOrderDetailsBindingImpl;
import com.albefen.databinding.FragmentCurrentYearPointBalanceBindingImpl;
import com.albefen.databinding.FragmentDashboardAccountStatementBindingImpl;
import com.albefen.databinding.FragmentDashboardBindingImpl;
import com.albefen.databinding.FragmentDrawerBindingImpl;
import com.albefen.databinding.FragmentExpertzoneBindingImpl;
import com.albefen.databinding.FragmentFaqBindingImpl;
import com.albefen.databinding.FragmentFilterOrderBindingImpl;
import com.albefen.databinding.FragmentGiftCatalogueBindingImpl;
import com.albefen.databinding.FragmentGiftDeliveryAddressBindingImpl;
import com.albefen.databinding.FragmentGiftOrderConfirmationBindingImpl;
import com.albefen.databinding.FragmentHotZoneBindingImpl;
import com.albefen.databinding.FragmentLeadDataHistoryBindingImpl;
import com.albefen.databinding.FragmentLiveSchemeBindingImpl;
import com.albefen.databinding.FragmentMediaBindingImpl;
import com.albefen.databinding.FragmentMediaMasterListBindingImpl;
import com.albefen.databinding.FragmentMediaNewsExpandableBindingImpl;
import com.albefen.databinding.FragmentMediaNewsReadMoreBindingImpl;
import com.albefen.databinding.FragmentMediaNewsTvAdsBindingImpl;
import com.albefen.databinding.FragmentMyProfileBindingImpl;
import com.albefen.databinding.FragmentNewsBindingImpl;
import com.albefen.databinding.FragmentNotificationBindingImpl;
import com.albefen.databinding.FragmentOrderHistoryBindingImpl;
import com.albefen.databinding.FragmentOrderHistoryListBindingImpl;
import com.albefen.databinding.FragmentPanDetailsBindingImpl;
import com.albefen.databinding.FragmentPlaceOrderBindingImpl;
import com.albefen.databinding.FragmentPlaceOrderNewBindingImpl;
import com.albefen.databinding.FragmentPointStructureDealerRetailerBindingImpl;
import com.albefen.databinding.FragmentPointStructureProfessionalBindingImpl;
import com.albefen.databinding.FragmentPointSummaryBindingImpl;
import com.albefen.databinding.FragmentPointSummaryListBindingImpl;
import com.albefen.databinding.FragmentPostQueryBindingImpl;
import com.albefen.databinding.FragmentProLeadEntryBindingImpl;
import com.albefen.databinding.FragmentProfessionalLeadHistoryBindingImpl;
import com.albefen.databinding.FragmentRedeemCouponBindingImpl;
import com.albefen.databinding.FragmentRedeemCouponRakshakBindingImpl;
import com.albefen.databinding.FragmentRedeemHistoryBindingImpl;
import com.albefen.databinding.FragmentRedeemPaytmPointsBindingImpl;
import com.albefen.databinding.FragmentReferAfriendBindingImpl;
import com.albefen.databinding.FragmentReferEarnMainBindingImpl;
import com.albefen.databinding.FragmentReferLandingBindingImpl;
import com.albefen.databinding.FragmentReferPointBindingImpl;
import com.albefen.databinding.FragmentReferViewBindingImpl;
import com.albefen.databinding.FragmentRetailerOrderBindingImpl;
import com.albefen.databinding.FragmentSalesApprovalBindingImpl;
import com.albefen.databinding.FragmentSalesComparisionBindingImpl;
import com.albefen.databinding.FragmentSalesEntryBindingImpl;
import com.albefen.databinding.FragmentSalesHistoryBindingImpl;
import com.albefen.databinding.FragmentSalesHistoryListBindingImpl;
import com.albefen.databinding.FragmentSalesTrendBindingImpl;
import com.albefen.databinding.FragmentSiteConversationApprovalBindingImpl;
import com.albefen.databinding.FragmentSiteConversationBindingImpl;
import com.albefen.databinding.FragmentTargetAndCompletionBindingImpl;
import com.albefen.databinding.FragmentTermsBindingImpl;
import com.albefen.databinding.FragmentTestimonialsBindingImpl;
import com.albefen.databinding.FragmentTrackRedemptionBindingImpl;
import com.albefen.databinding.FragmentUploadStoryBindingImpl;
import com.albefen.databinding.ItemAboutDescBindingImpl;
import com.albefen.databinding.ItemAddressListBindingImpl;
import com.albefen.databinding.ItemAllTestimonialBindingImpl;
import com.albefen.databinding.ItemAnnoucementBindingImpl;
import com.albefen.databinding.ItemConnectAndShareBindingImpl;
import com.albefen.databinding.ItemConstructionSiteApprovalBindingImpl;
import com.albefen.databinding.ItemConstructionSiteHistoryBindingImpl;
import com.albefen.databinding.ItemConstructionTipBindingImpl;
import com.albefen.databinding.ItemContractorFavBindingImpl;
import com.albefen.databinding.ItemContractorOrderBindingImpl;
import com.albefen.databinding.ItemCouponHistoryBindingImpl;
import com.albefen.databinding.ItemCurrentYearPointBalanceBindingImpl;
import com.albefen.databinding.ItemCurrentYearSalesBindingImpl;
import com.albefen.databinding.ItemDashboardBindingImpl;
import com.albefen.databinding.ItemDrawerMenuBindingImpl;
import com.albefen.databinding.ItemFaqAnswerBindingImpl;
import com.albefen.databinding.ItemGiftCatalogueBindingImpl;
import com.albefen.databinding.ItemGiftOrderConfirmationBindingImpl;
import com.albefen.databinding.ItemHotZoneOfferListBindingImpl;
import com.albefen.databinding.ItemHotZoneUpcomingSchemeListBindingImpl;
import com.albefen.databinding.ItemInventoryCurrentMonthBindingImpl;
import com.albefen.databinding.ItemInventoryProductBindingImpl;
import com.albefen.databinding.ItemLastYearSalesBindingImpl;
import com.albefen.databinding.ItemLeadHistoryBindingImpl;
import com.albefen.databinding.ItemMediaBindingImpl;
import com.albefen.databinding.ItemMediaListBindingImpl;
import com.albefen.databinding.ItemNotificationBindingImpl;
import com.albefen.databinding.ItemOrderHistoryBindingImpl;
import com.albefen.databinding.ItemOrderPlaceCurrentMonthBindingImpl;
import com.albefen.databinding.ItemPointStructureDealerRetailerListBindingImpl;
import com.albefen.databinding.ItemPointStructureProfessionalListBindingImpl;
import com.albefen.databinding.ItemPointSummaryBindingImpl;
import com.albefen.databinding.ItemReferEarnViewBindingImpl;
import com.albefen.databinding.ItemReferPointsBindingImpl;
import com.albefen.databinding.ItemRetailerOrderBindingImpl;
import com.albefen.databinding.ItemSalesApprovalBindingImpl;
import com.albefen.databinding.ItemSalesEntryBindingImpl;
import com.albefen.databinding.ItemSalesHistoryBindingImpl;
import com.albefen.databinding.ItemSalesTrendBindingImpl;
import com.albefen.databinding.ItemSapSelectBindingImpl;
import com.albefen.databinding.ItemTargetAchivementBindingImpl;
import com.albefen.databinding.ItemTermsBindingImpl;
import com.albefen.databinding.ItemTrackRedemptionBindingImpl;
import com.albefen.databinding.LayoutInventoryForCurrentMonthHeaderBindingImpl;
import com.albefen.databinding.LayoutMediaDetailsBannerBindingImpl;
import com.albefen.databinding.LayoutMediaHeaderBindingImpl;
import com.albefen.databinding.LayoutNewsHeaderBindingImpl;
import com.albefen.databinding.LayoutOrderPlacedForCurrentMonthHeaderBindingImpl;
import com.albefen.databinding.LayoutPointsBalanceForCurrentYearHeaderBindingImpl;
import com.albefen.databinding.LayoutSalesComparisionHeaderBindingImpl;
import com.albefen.databinding.LayoutUpcomingSchemeHeaderBindingImpl;
import com.albefen.databinding.SpinnerBackgroundBindingImpl;
import com.albefen.databinding.SpinnerBgBindingImpl;
import com.albefen.databinding.SpinnerRowTextBindingImpl;
import com.albefen.databinding.TitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper hooks for this application's layouts. It keeps no instance
 * state, because every table is static, so all instances answer identically. The static
 * initializer below fills the layout lookup when the class is initialized, before any of its
 * methods can run. The two string-keyed tables sit in nested holder classes instead, so they are
 * built only when the reverse lookups are first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids are dense and start at 1, not 0, because SparseIntArray.get returns 0 for a key
   * it does not hold, so 0 must keep meaning "no binding here". Each constant's value also chooses
   * its switch method: for this one, (1 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;
  
  private static final int LAYOUT_ACTIVITYBASE = 2;
  
  private static final int LAYOUT_ACTIVITYCOUPONRAKSHAKHISTORY = 3;
  
  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 4;
  
  private static final int LAYOUT_ACTIVITYREGISTER = 5;
  
  private static final int LAYOUT_ACTIVITYREGISTERRAK = 6;
  
  private static final int LAYOUT_ACTIVITYSCHEME = 7;
  
  private static final int LAYOUT_ACTIVITYSPLASH = 8;
  
  private static final int LAYOUT_CUSTOMDIALOGBASE = 9;
  
  private static final int LAYOUT_CUSTOMDIALOGPREVIEWBASE = 10;
  
  private static final int LAYOUT_CUSTOMDIALOGPREVIEWBASEFULL = 11;
  
  private static final int LAYOUT_CUSTOMDIALOGTESTIMONIALBASE = 12;
  
  private static final int LAYOUT_CUSTOMDIALOGTHEMETESTIMONIALBASE = 13;
  
  private static final int LAYOUT_DIALOGALERTINFO = 14;
  
  private static final int LAYOUT_DIALOGALERTPLACEORDER = 15;
  
  private static final int LAYOUT_DIALOGCONSTRUCTIONSITEHISTORYPREVIEW = 16;
  
  private static final int LAYOUT_DIALOGCSSUPLOAD = 17;
  
  private static final int LAYOUT_DIALOGGENERATEOTP = 18;
  
  private static final int LAYOUT_DIALOGGENERATEPIN = 19;
  
  private static final int LAYOUT_DIALOGGETPARTIALQTY = 20;
  
  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 21;
  
  private static final int LAYOUT_DIALOGIMAGEPREVIEWALLTESTIMONIAL = 22;
  
  private static final int LAYOUT_DIALOGIMAGEPREVIEWFULL = 23;
  
  private static final int LAYOUT_DIALOGIMAGEPREVIEWREFERRALBANNER = 24;
  
  private static final int LAYOUT_DIALOGIMAGEPREVIEWTESTIMONIAL = 25;
  
  /**
   * This value, 26, and the next one, 27, belong to layouts whose names overlap. They stay apart
   * only because every case compares the whole tag string, so "layout/dialog_login_0" can never
   * build the dialog_login_common binding.
   */
  private static final int LAYOUT_DIALOGLOGIN = 26;
  
  private static final int LAYOUT_DIALOGLOGINCOMMON = 27;
  
  private static final int LAYOUT_DIALOGMOBILENUMBERDATA = 28;
  
  private static final int LAYOUT_DIALOGMOBILENUMBERDATARAKSHAK = 29;
  
  private static final int LAYOUT_DIALOGORDERHISTORYPREVIEW = 30;
  
  private static final int LAYOUT_DIALOGORDERPREVIEW = 31;
  
  private static final int LAYOUT_DIALOGPANINFO = 32;
  
  private static final int LAYOUT_DIALOGREDEEMPAYTM = 33;
  
  private static final int LAYOUT_DIALOGREFERRALHISTORYPREVIEW = 34;
  
  private static final int LAYOUT_DIALOGSALESHISTORYPREVIEW = 35;
  
  private static final int LAYOUT_DIALOGSAMNUMBERDATASCHEME = 36;
  
  private static final int LAYOUT_DIALOGSELECTLANGUAGE = 37;
  
  private static final int LAYOUT_DIALOGSELECTREJECTREASON = 38;
  
  private static final int LAYOUT_DIALOGSELECTREJECTREASONPROFESSIONAL = 39;
  
  private static final int LAYOUT_DIALOGSELECTSAP = 40;
  
  private static final int LAYOUT_DIALOGSTATE = 41;
  
  private static final int LAYOUT_DIALOGTEXTFORQUERY = 42;
  
  private static final int LAYOUT_DIALOGTHANKYOU = 43;
  
  private static final int LAYOUT_DIALOGVERIFYLOGIN = 44;
  
  private static final int LAYOUT_DIALOGVERIFYUSERDETAILS = 45;
  
  private static final int LAYOUT_FRSCHEME = 46;
  
  private static final int LAYOUT_FRAGMENTABOUTBIRLA = 47;
  
  private static final int LAYOUT_FRAGMENTADDBRAND = 48;
  
  private static final int LAYOUT_FRAGMENTADDNEWCUSTOMER = 49;
  
  /**
   * 50 is the last id in the first group, since (50 - 1) / 50 = 0. That is why
   * internalGetViewDataBinding0's switch ends with this layout.
   */
  private static final int LAYOUT_FRAGMENTANNOUCEMENT = 50;
  
  /**
   * 51 opens the second group: (51 - 1) / 50 = 1. If a constant were renumbered across a multiple
   * of fifty without moving its case to the matching method, the new group's switch would find no
   * case and getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_FRAGMENTBARCODESCAN = 51;
  
  private static final int LAYOUT_FRAGMENTBARCODEREADER = 52;
  
  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 53;
  
  private static final int LAYOUT_FRAGMENTCHANGEMOBILE = 54;
  
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 55;
  
  private static final int LAYOUT_FRAGMENTCONNECTANDSHARE = 56;
  
  private static final int LAYOUT_FRAGMENTCONSTRUCTIONSITELIST = 57;
  
  private static final int LAYOUT_FRAGMENTCONSTRUCTIONTIP = 58;
  
  private static final int LAYOUT_FRAGMENTCONTACTUS = 59;
  
  private static final int LAYOUT_FRAGMENTCONTRACTORORDER = 60;
  
  private static final int LAYOUT_FRAGMENTCONTRACTORPLACEORDER = 61;
  
  private static final int LAYOUT_FRAGMENTCOSTCALCULATOR = 62;
  
  private static final int LAYOUT_FRAGMENTCOUPONHISTORY = 63;
  
  private static final int LAYOUT_FRAGMENTCOUPONRAKSHAKHISTORY = 64;
  
  private static final int LAYOUT_FRAGMENTCURRENTINVENTORYMONTH = 65;
  
  private static final int LAYOUT_FRAGMENTCURRENTMONTHORDERDETAILS = 66;
  
  private static final int LAYOUT_FRAGMENTCURRENTYEARPOINTBALANCE = 67;
  
  private static final int LAYOUT_FRAGMENTDASHBOARD = 68;
  
  private static final int LAYOUT_FRAGMENTDASHBOARDACCOUNTSTATEMENT = 69;
  
  private static final int LAYOUT_FRAGMENTDRAWER = 70;
  
  private static final int LAYOUT_FRAGMENTEXPERTZONE = 71;
  
  private static final int LAYOUT_FRAGMENTFAQ = 72;
  
  private static final int LAYOUT_FRAGMENTFILTERORDER = 73;
  
  private static final int LAYOUT_FRAGMENTGIFTCATALOGUE = 74;
  
  private static final int LAYOUT_FRAGMENTGIFTDELIVERYADDRESS = 75;
  
  private static final int LAYOUT_FRAGMENTGIFTORDERCONFIRMATION = 76;
  
  private static final int LAYOUT_FRAGMENTHOTZONE = 77;
  
  private static final int LAYOUT_FRAGMENTLEADDATAHISTORY = 78;
  
  private static final int LAYOUT_FRAGMENTLIVESCHEME = 79;
  
  private static final int LAYOUT_FRAGMENTMEDIA = 80;
  
  private static final int LAYOUT_FRAGMENTMEDIAMASTERLIST = 81;
  
  private static final int LAYOUT_FRAGMENTMEDIANEWSEXPANDABLE = 82;
  
  private static final int LAYOUT_FRAGMENTMEDIANEWSREADMORE = 83;
  
  private static final int LAYOUT_FRAGMENTMEDIANEWSTVADS = 84;
  
  private static final int LAYOUT_FRAGMENTMYPROFILE = 85;
  
  private static final int LAYOUT_FRAGMENTNEWS = 86;
  
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 87;
  
  private static final int LAYOUT_FRAGMENTORDERHISTORY = 88;
  
  private static final int LAYOUT_FRAGMENTORDERHISTORYLIST = 89;
  
  private static final int LAYOUT_FRAGMENTPANDETAILS = 90;
  
  private static final int LAYOUT_FRAGMENTPLACEORDER = 91;
  
  private static final int LAYOUT_FRAGMENTPLACEORDERNEW = 92;
  
  private static final int LAYOUT_FRAGMENTPOINTSTRUCTUREDEALERRETAILER = 93;
  
  private static final int LAYOUT_FRAGMENTPOINTSTRUCTUREPROFESSIONAL = 94;
  
  private static final int LAYOUT_FRAGMENTPOINTSUMMARY = 95;
  
  private static final int LAYOUT_FRAGMENTPOINTSUMMARYLIST = 96;
  
  private static final int LAYOUT_FRAGMENTPOSTQUERY = 97;
  
  private static final int LAYOUT_FRAGMENTPROLEADENTRY = 98;
  
  private static final int LAYOUT_FRAGMENTPROFESSIONALLEADHISTORY = 99;
  
  /**
   * 100 closes the second group, because (100 - 1) / 50 = 1, so its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTREDEEMCOUPON = 100;
  
  /**
   * 101 starts the third group: (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTREDEEMCOUPONRAKSHAK = 101;
  
  private static final int LAYOUT_FRAGMENTREDEEMHISTORY = 102;
  
  private static final int LAYOUT_FRAGMENTREDEEMPAYTMPOINTS = 103;
  
  private static final int LAYOUT_FRAGMENTREFERAFRIEND = 104;
  
  private static final int LAYOUT_FRAGMENTREFEREARNMAIN = 105;
  
  private static final int LAYOUT_FRAGMENTREFERLANDING = 106;
  
  private static final int LAYOUT_FRAGMENTREFERPOINT = 107;
  
  private static final int LAYOUT_FRAGMENTREFERVIEW = 108;
  
  private static final int LAYOUT_FRAGMENTRETAILERORDER = 109;
  
  private static final int LAYOUT_FRAGMENTSALESAPPROVAL = 110;
  
  private static final int LAYOUT_FRAGMENTSALESCOMPARISION = 111;
  
  private static final int LAYOUT_FRAGMENTSALESENTRY = 112;
  
  private static final int LAYOUT_FRAGMENTSALESHISTORY = 113;
  
  private static final int LAYOUT_FRAGMENTSALESHISTORYLIST = 114;
  
  private static final int LAYOUT_FRAGMENTSALESTREND = 115;
  
  private static final int LAYOUT_FRAGMENTSITECONVERSATION = 116;
  
  private static final int LAYOUT_FRAGMENTSITECONVERSATIONAPPROVAL = 117;
  
  private static final int LAYOUT_FRAGMENTTARGETANDCOMPLETION = 118;
  
  private static final int LAYOUT_FRAGMENTTERMS = 119;
  
  private static final int LAYOUT_FRAGMENTTESTIMONIALS = 120;
  
  private static final int LAYOUT_FRAGMENTTRACKREDEMPTION = 121;
  
  private static final int LAYOUT_FRAGMENTUPLOADSTORY = 122;
  
  private static final int LAYOUT_ITEMABOUTDESC = 123;
  
  private static final int LAYOUT_ITEMADDRESSLIST = 124;
  
  private static final int LAYOUT_ITEMALLTESTIMONIAL = 125;
  
  private static final int LAYOUT_ITEMANNOUCEMENT = 126;
  
  private static final int LAYOUT_ITEMCONNECTANDSHARE = 127;
  
  private static final int LAYOUT_ITEMCONSTRUCTIONSITEAPPROVAL = 128;
  
  private static final int LAYOUT_ITEMCONSTRUCTIONSITEHISTORY = 129;
  
  private static final int LAYOUT_ITEMCONSTRUCTIONTIP = 130;
  
  private static final int LAYOUT_ITEMCONTRACTORFAV = 131;
  
  private static final int LAYOUT_ITEMCONTRACTORORDER = 132;
  
  private static final int LAYOUT_ITEMCOUPONHISTORY = 133;
  
  private static final int LAYOUT_ITEMCURRENTYEARPOINTBALANCE = 134;
  
  private static final int LAYOUT_ITEMCURRENTYEARSALES = 135;
  
  private static final int LAYOUT_ITEMDASHBOARD = 136;
  
  private static final int LAYOUT_ITEMDRAWERMENU = 137;
  
  private static final int LAYOUT_ITEMFAQANSWER = 138;
  
  private static final int LAYOUT_ITEMGIFTCATALOGUE = 139;
  
  private static final int LAYOUT_ITEMGIFTORDERCONFIRMATION = 140;
  
  private static final int LAYOUT_ITEMHOTZONEOFFERLIST = 141;
  
  private static final int LAYOUT_ITEMHOTZONEUPCOMINGSCHEMELIST = 142;
  
  private static final int LAYOUT_ITEMINVENTORYCURRENTMONTH = 143;
  
  private static final int LAYOUT_ITEMINVENTORYPRODUCT = 144;
  
  private static final int LAYOUT_ITEMLASTYEARSALES = 145;
  
  private static final int LAYOUT_ITEMLEADHISTORY = 146;
  
  private static final int LAYOUT_ITEMMEDIA = 147;
  
  private static final int LAYOUT_ITEMMEDIALIST = 148;
  
  private static final int LAYOUT_ITEMNOTIFICATION = 149;
  
  /**
   * 150 is the last id of the third group, since (150 - 1) / 50 = 2 while 151 gives 3.
   */
  private static final int LAYOUT_ITEMORDERHISTORY = 150;
  
  /**
   * 151 is the first id handled by internalGetViewDataBinding3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMORDERPLACECURRENTMONTH = 151;
  
  private static final int LAYOUT_ITEMPOINTSTRUCTUREDEALERRETAILERLIST = 152;
  
  private static final int LAYOUT_ITEMPOINTSTRUCTUREPROFESSIONALLIST = 153;
  
  private static final int LAYOUT_ITEMPOINTSUMMARY = 154;
  
  private static final int LAYOUT_ITEMREFEREARNVIEW = 155;
  
  private static final int LAYOUT_ITEMREFERPOINTS = 156;
  
  private static final int LAYOUT_ITEMRETAILERORDER = 157;
  
  private static final int LAYOUT_ITEMSALESAPPROVAL = 158;
  
  private static final int LAYOUT_ITEMSALESENTRY = 159;
  
  private static final int LAYOUT_ITEMSALESHISTORY = 160;
  
  private static final int LAYOUT_ITEMSALESTREND = 161;
  
  private static final int LAYOUT_ITEMSAPSELECT = 162;
  
  private static final int LAYOUT_ITEMTARGETACHIVEMENT = 163;
  
  private static final int LAYOUT_ITEMTERMS = 164;
  
  private static final int LAYOUT_ITEMTRACKREDEMPTION = 165;
  
  private static final int LAYOUT_LAYOUTINVENTORYFORCURRENTMONTHHEADER = 166;
  
  private static final int LAYOUT_LAYOUTMEDIADETAILSBANNER = 167;
  
  private static final int LAYOUT_LAYOUTMEDIAHEADER = 168;
  
  private static final int LAYOUT_LAYOUTNEWSHEADER = 169;
  
  private static final int LAYOUT_LAYOUTORDERPLACEDFORCURRENTMONTHHEADER = 170;
  
  private static final int LAYOUT_LAYOUTPOINTSBALANCEFORCURRENTYEARHEADER = 171;
  
  private static final int LAYOUT_LAYOUTSALESCOMPARISIONHEADER = 172;
  
  private static final int LAYOUT_LAYOUTUPCOMINGSCHEMEHEADER = 173;
  
  private static final int LAYOUT_SPINNERBACKGROUND = 174;
  
  private static final int LAYOUT_SPINNERBG = 175;
  
  private static final int LAYOUT_SPINNERROWTEXT = 176;
  
  /**
   * 177 is the highest id, and the same number is passed as capacity to the two layout tables. Ids
   * up to 200 would still give (200 - 1) / 50 = 3 and land in the fourth group. Id 201 would give
   * 4, which has no case in getDataBinder and would return null.
   */
  private static final int LAYOUT_TITLEBAR = 177;
  
  /**
   * Translates R.layout resource ids into the dense 1 to 177 range above, so the switch methods
   * can dispatch on small consecutive ints. SparseIntArray keeps its keys in a sorted array and
   * finds them by binary search. The initial capacity of 177 equals the number of puts below, so
   * filling the table does not need to grow its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(177);
  
  static {
    // A layout left out of this block reads back as 0 from the lookup. getDataBinder then returns
    // null for it, even if its constant and switch case exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_rakshak_history, LAYOUT_ACTIVITYCOUPONRAKSHAKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_rak, LAYOUT_ACTIVITYREGISTERRAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheme, LAYOUT_ACTIVITYSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_base, LAYOUT_CUSTOMDIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_preview_base, LAYOUT_CUSTOMDIALOGPREVIEWBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_preview_base_full, LAYOUT_CUSTOMDIALOGPREVIEWBASEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_testimonial_base, LAYOUT_CUSTOMDIALOGTESTIMONIALBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_theme_testimonial_base, LAYOUT_CUSTOMDIALOGTHEMETESTIMONIALBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_info, LAYOUT_DIALOGALERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_place_order, LAYOUT_DIALOGALERTPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_construction_site_history_preview, LAYOUT_DIALOGCONSTRUCTIONSITEHISTORYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_css_upload, LAYOUT_DIALOGCSSUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generate_otp, LAYOUT_DIALOGGENERATEOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generate_pin, LAYOUT_DIALOGGENERATEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_partial_qty, LAYOUT_DIALOGGETPARTIALQTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview, LAYOUT_DIALOGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview_all_testimonial, LAYOUT_DIALOGIMAGEPREVIEWALLTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview_full, LAYOUT_DIALOGIMAGEPREVIEWFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview_referral_banner, LAYOUT_DIALOGIMAGEPREVIEWREFERRALBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview_testimonial, LAYOUT_DIALOGIMAGEPREVIEWTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_common, LAYOUT_DIALOGLOGINCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mobile_number_data, LAYOUT_DIALOGMOBILENUMBERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mobile_number_data_rakshak, LAYOUT_DIALOGMOBILENUMBERDATARAKSHAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_history_preview, LAYOUT_DIALOGORDERHISTORYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_preview, LAYOUT_DIALOGORDERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pan_info, LAYOUT_DIALOGPANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redeem_paytm, LAYOUT_DIALOGREDEEMPAYTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_referral_history_preview, LAYOUT_DIALOGREFERRALHISTORYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sales_history_preview, LAYOUT_DIALOGSALESHISTORYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sam_number_data_scheme, LAYOUT_DIALOGSAMNUMBERDATASCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_language, LAYOUT_DIALOGSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_reject_reason, LAYOUT_DIALOGSELECTREJECTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_reject_reason_professional, LAYOUT_DIALOGSELECTREJECTREASONPROFESSIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_sap, LAYOUT_DIALOGSELECTSAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_state, LAYOUT_DIALOGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_for_query, LAYOUT_DIALOGTEXTFORQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_thank_you, LAYOUT_DIALOGTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_login, LAYOUT_DIALOGVERIFYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_user_details, LAYOUT_DIALOGVERIFYUSERDETAILS);
    // The order of these put calls does not affect lookups, because SparseIntArray places each key
    // in sorted position as it is inserted. Listing them in constant order just makes a missing
    // layout easy to spot by comparison with the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_scheme, LAYOUT_FRSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_birla, LAYOUT_FRAGMENTABOUTBIRLA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_brand, LAYOUT_FRAGMENTADDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_customer, LAYOUT_FRAGMENTADDNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annoucement, LAYOUT_FRAGMENTANNOUCEMENT);
    // This is the first entry whose internal id, 51, is handled by the second switch method. The
    // entry above it, 50, is the last one handled by the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bar_code_scan, LAYOUT_FRAGMENTBARCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_reader, LAYOUT_FRAGMENTBARCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_mobile, LAYOUT_FRAGMENTCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connect_and_share, LAYOUT_FRAGMENTCONNECTANDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_construction_site_list, LAYOUT_FRAGMENTCONSTRUCTIONSITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constructiontip, LAYOUT_FRAGMENTCONSTRUCTIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contractor_order, LAYOUT_FRAGMENTCONTRACTORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contractor_place_order, LAYOUT_FRAGMENTCONTRACTORPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cost_calculator, LAYOUT_FRAGMENTCOSTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_history, LAYOUT_FRAGMENTCOUPONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_rakshak_history, LAYOUT_FRAGMENTCOUPONRAKSHAKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_inventory_month, LAYOUT_FRAGMENTCURRENTINVENTORYMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_month_order_details, LAYOUT_FRAGMENTCURRENTMONTHORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_year_point_balance, LAYOUT_FRAGMENTCURRENTYEARPOINTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_account_statement, LAYOUT_FRAGMENTDASHBOARDACCOUNTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expertzone, LAYOUT_FRAGMENTEXPERTZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_order, LAYOUT_FRAGMENTFILTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_catalogue, LAYOUT_FRAGMENTGIFTCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_delivery_address, LAYOUT_FRAGMENTGIFTDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_order_confirmation, LAYOUT_FRAGMENTGIFTORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_zone, LAYOUT_FRAGMENTHOTZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_data_history, LAYOUT_FRAGMENTLEADDATAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_scheme, LAYOUT_FRAGMENTLIVESCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_master_list, LAYOUT_FRAGMENTMEDIAMASTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_news_expandable, LAYOUT_FRAGMENTMEDIANEWSEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_news_read_more, LAYOUT_FRAGMENTMEDIANEWSREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media_news_tv_ads, LAYOUT_FRAGMENTMEDIANEWSTVADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_history, LAYOUT_FRAGMENTORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_history_list, LAYOUT_FRAGMENTORDERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pan_details, LAYOUT_FRAGMENTPANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order, LAYOUT_FRAGMENTPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order_new, LAYOUT_FRAGMENTPLACEORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_structure_dealer_retailer, LAYOUT_FRAGMENTPOINTSTRUCTUREDEALERRETAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_structure_professional, LAYOUT_FRAGMENTPOINTSTRUCTUREPROFESSIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_summary, LAYOUT_FRAGMENTPOINTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_point_summary_list, LAYOUT_FRAGMENTPOINTSUMMARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_query, LAYOUT_FRAGMENTPOSTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pro_lead_entry, LAYOUT_FRAGMENTPROLEADENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_professional_lead_history, LAYOUT_FRAGMENTPROFESSIONALLEADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_coupon, LAYOUT_FRAGMENTREDEEMCOUPON);
    // Internal id 101 here begins the range served by internalGetViewDataBinding2, following 100
    // on the line above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_coupon_rakshak, LAYOUT_FRAGMENTREDEEMCOUPONRAKSHAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_history, LAYOUT_FRAGMENTREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_paytm_points, LAYOUT_FRAGMENTREDEEMPAYTMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_afriend, LAYOUT_FRAGMENTREFERAFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_earn_main, LAYOUT_FRAGMENTREFEREARNMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_landing, LAYOUT_FRAGMENTREFERLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_point, LAYOUT_FRAGMENTREFERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_view, LAYOUT_FRAGMENTREFERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retailer_order, LAYOUT_FRAGMENTRETAILERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_approval, LAYOUT_FRAGMENTSALESAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_comparision, LAYOUT_FRAGMENTSALESCOMPARISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_entry, LAYOUT_FRAGMENTSALESENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_history, LAYOUT_FRAGMENTSALESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_history_list, LAYOUT_FRAGMENTSALESHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sales_trend, LAYOUT_FRAGMENTSALESTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_conversation, LAYOUT_FRAGMENTSITECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_site_conversation_approval, LAYOUT_FRAGMENTSITECONVERSATIONAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_target_and_completion, LAYOUT_FRAGMENTTARGETANDCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testimonials, LAYOUT_FRAGMENTTESTIMONIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_redemption, LAYOUT_FRAGMENTTRACKREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_story, LAYOUT_FRAGMENTUPLOADSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_about_desc, LAYOUT_ITEMABOUTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_testimonial, LAYOUT_ITEMALLTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_annoucement, LAYOUT_ITEMANNOUCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_connect_and_share, LAYOUT_ITEMCONNECTANDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_construction_site_approval, LAYOUT_ITEMCONSTRUCTIONSITEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_construction_site_history, LAYOUT_ITEMCONSTRUCTIONSITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_construction_tip, LAYOUT_ITEMCONSTRUCTIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contractor_fav, LAYOUT_ITEMCONTRACTORFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contractor_order, LAYOUT_ITEMCONTRACTORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_history, LAYOUT_ITEMCOUPONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_year_point_balance, LAYOUT_ITEMCURRENTYEARPOINTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_year_sales, LAYOUT_ITEMCURRENTYEARSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard, LAYOUT_ITEMDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_menu, LAYOUT_ITEMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_answer, LAYOUT_ITEMFAQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_catalogue, LAYOUT_ITEMGIFTCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_order_confirmation, LAYOUT_ITEMGIFTORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_zone_offer_list, LAYOUT_ITEMHOTZONEOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_zone_upcoming_scheme_list, LAYOUT_ITEMHOTZONEUPCOMINGSCHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory_current_month, LAYOUT_ITEMINVENTORYCURRENTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory_product, LAYOUT_ITEMINVENTORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_year_sales, LAYOUT_ITEMLASTYEARSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lead_history, LAYOUT_ITEMLEADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_list, LAYOUT_ITEMMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    // Internal id 151 here begins the last range, served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_place_current_month, LAYOUT_ITEMORDERPLACECURRENTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_structure_dealer_retailer_list, LAYOUT_ITEMPOINTSTRUCTUREDEALERRETAILERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_structure_professional_list, LAYOUT_ITEMPOINTSTRUCTUREPROFESSIONALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_summary, LAYOUT_ITEMPOINTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refer_earn_view, LAYOUT_ITEMREFEREARNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refer_points, LAYOUT_ITEMREFERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_retailer_order, LAYOUT_ITEMRETAILERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_approval, LAYOUT_ITEMSALESAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_entry, LAYOUT_ITEMSALESENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_history, LAYOUT_ITEMSALESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_trend, LAYOUT_ITEMSALESTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sap_select, LAYOUT_ITEMSAPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_target_achivement, LAYOUT_ITEMTARGETACHIVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_terms, LAYOUT_ITEMTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_redemption, LAYOUT_ITEMTRACKREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inventory_for_current_month_header, LAYOUT_LAYOUTINVENTORYFORCURRENTMONTHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_media_details_banner, LAYOUT_LAYOUTMEDIADETAILSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_media_header, LAYOUT_LAYOUTMEDIAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_news_header, LAYOUT_LAYOUTNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_placed_for_current_month_header, LAYOUT_LAYOUTORDERPLACEDFORCURRENTMONTHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_points_balance_for_current_year_header, LAYOUT_LAYOUTPOINTSBALANCEFORCURRENTYEARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sales_comparision_header, LAYOUT_LAYOUTSALESCOMPARISIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upcoming_scheme_header, LAYOUT_LAYOUTUPCOMINGSCHEMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_background, LAYOUT_SPINNERBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_bg, LAYOUT_SPINNERBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_row_text, LAYOUT_SPINNERROWTEXT);
    // This is the last of 177 puts. Adding a layout takes four coordinated edits: a new constant,
    // a put here, a case in the switch method chosen by (id - 1) / 50, and the matching tag string
    // in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
  }
  
  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the one tag string
   * expected on that layout's root view. Any other tag makes it throw IllegalArgumentException
   * naming the received tag, so a view inflated from a different layout fails loudly instead of
   * getting a mismatched binding. An id outside 1 to 50 matches no case and falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId arrives already positive and already in this method's range, because
    // getDataBinder filters on the lookup result and on (internalId - 1) / 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAUTH: {
        // The literal is on the left, so equals runs even though tag is typed Object. A String tag
        // compares by exact content and case, and any other kind of object compares false.
        // getDataBinder has already rejected a null tag, but a null would also just compare false
        // here.
        if ("layout/activity_auth_0".equals(tag)) {
          // The binding is handed both the component and the root view. This mapper keeps no
          // reference to either after it returns, and it creates a new binding object on every
          // call.
          return new ActivityAuthBindingImpl(component, view);
        }
        // Reached when the view has a tag, but not the expected one. For example, a root tagged
        // "layout/activity_base_0" passed with the activity_auth layout id ends here. The message
        // then shows that received tag through string concatenation.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONRAKSHAKHISTORY: {
        if ("layout/activity_coupon_rakshak_history_0".equals(tag)) {
          return new ActivityCouponRakshakHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_rakshak_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
        if ("layout/activity_language_selection_0".equals(tag)) {
          return new ActivityLanguageSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERRAK: {
        if ("layout/activity_register_rak_0".equals(tag)) {
          return new ActivityRegisterRakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_rak is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEME: {
        if ("layout/activity_scheme_0".equals(tag)) {
          return new ActivitySchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGBASE: {
        if ("layout/custom_dialog_base_0".equals(tag)) {
          // custom_dialog_base has internal id 9, and (9 - 1) / 50 = 0 selects this method. Its
          // root must carry exactly "layout/custom_dialog_base_0".
          return new CustomDialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_base is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGPREVIEWBASE: {
        if ("layout/custom_dialog_preview_base_0".equals(tag)) {
          return new CustomDialogPreviewBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_preview_base is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGPREVIEWBASEFULL: {
        if ("layout/custom_dialog_preview_base_full_0".equals(tag)) {
          return new CustomDialogPreviewBaseFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_preview_base_full is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGTESTIMONIALBASE: {
        if ("layout/custom_dialog_testimonial_base_0".equals(tag)) {
          return new CustomDialogTestimonialBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_testimonial_base is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGTHEMETESTIMONIALBASE: {
        if ("layout/custom_dialog_theme_testimonial_base_0".equals(tag)) {
          return new CustomDialogThemeTestimonialBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_theme_testimonial_base is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERTINFO: {
        // Internal id 14 reaches this comparison only through group 0. The "_0" suffix is part of
        // the required tag, so "layout/dialog_alert_info" without it fails the check and throws
        // below.
        if ("layout/dialog_alert_info_0".equals(tag)) {
          return new DialogAlertInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALERTPLACEORDER: {
        if ("layout/dialog_alert_place_order_0".equals(tag)) {
          return new DialogAlertPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONSTRUCTIONSITEHISTORYPREVIEW: {
        if ("layout/dialog_construction_site_history_preview_0".equals(tag)) {
          return new DialogConstructionSiteHistoryPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_construction_site_history_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCSSUPLOAD: {
        if ("layout/dialog_css_upload_0".equals(tag)) {
          return new DialogCssUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_css_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGENERATEOTP: {
        if ("layout/dialog_generate_otp_0".equals(tag)) {
          return new DialogGenerateOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generate_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGENERATEPIN: {
        if ("layout/dialog_generate_pin_0".equals(tag)) {
          return new DialogGeneratePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_generate_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETPARTIALQTY: {
        if ("layout/dialog_get_partial_qty_0".equals(tag)) {
          return new DialogGetPartialQtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_partial_qty is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPREVIEW: {
        if ("layout/dialog_image_preview_0".equals(tag)) {
          return new DialogImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPREVIEWALLTESTIMONIAL: {
        if ("layout/dialog_image_preview_all_testimonial_0".equals(tag)) {
          return new DialogImagePreviewAllTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview_all_testimonial is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPREVIEWFULL: {
        if ("layout/dialog_image_preview_full_0".equals(tag)) {
          return new DialogImagePreviewFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview_full is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPREVIEWREFERRALBANNER: {
        if ("layout/dialog_image_preview_referral_banner_0".equals(tag)) {
          return new DialogImagePreviewReferralBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview_referral_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPREVIEWTESTIMONIAL: {
        if ("layout/dialog_image_preview_testimonial_0".equals(tag)) {
          return new DialogImagePreviewTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview_testimonial is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGIN: {
        // Requires the exact dialog_login tag. A root tagged "layout/dialog_login_common_0" fails
        // here and throws, even though the two names begin alike.
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINCOMMON: {
        // The companion case for internal id 27. Its tag differs from the previous case only by
        // the "_common" part, which the exact comparison tells apart.
        if ("layout/dialog_login_common_0".equals(tag)) {
          return new DialogLoginCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOBILENUMBERDATA: {
        if ("layout/dialog_mobile_number_data_0".equals(tag)) {
          return new DialogMobileNumberDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_number_data is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOBILENUMBERDATARAKSHAK: {
        if ("layout/dialog_mobile_number_data_rakshak_0".equals(tag)) {
          return new DialogMobileNumberDataRakshakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_number_data_rakshak is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERHISTORYPREVIEW: {
        if ("layout/dialog_order_history_preview_0".equals(tag)) {
          return new DialogOrderHistoryPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_history_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDERPREVIEW: {
        if ("layout/dialog_order_preview_0".equals(tag)) {
          return new DialogOrderPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPANINFO: {
        if ("layout/dialog_pan_info_0".equals(tag)) {
          return new DialogPanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pan_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMPAYTM: {
        if ("layout/dialog_redeem_paytm_0".equals(tag)) {
          return new DialogRedeemPaytmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_paytm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFERRALHISTORYPREVIEW: {
        if ("layout/dialog_referral_history_preview_0".equals(tag)) {
          return new DialogReferralHistoryPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_referral_history_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSALESHISTORYPREVIEW: {
        if ("layout/dialog_sales_history_preview_0".equals(tag)) {
          return new DialogSalesHistoryPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sales_history_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAMNUMBERDATASCHEME: {
        if ("layout/dialog_sam_number_data_scheme_0".equals(tag)) {
          return new DialogSamNumberDataSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sam_number_data_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTLANGUAGE: {
        if ("layout/dialog_select_language_0".equals(tag)) {
          return new DialogSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTREJECTREASON: {
        if ("layout/dialog_select_reject_reason_0".equals(tag)) {
          return new DialogSelectRejectReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reject_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTREJECTREASONPROFESSIONAL: {
        if ("layout/dialog_select_reject_reason_professional_0".equals(tag)) {
          return new DialogSelectRejectReasonProfessionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_reject_reason_professional is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSAP: {
        if ("layout/dialog_select_sap_0".equals(tag)) {
          return new DialogSelectSapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_sap is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTATE: {
        if ("layout/dialog_state_0".equals(tag)) {
          return new DialogStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_state is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEXTFORQUERY: {
        if ("layout/dialog_text_for_query_0".equals(tag)) {
          return new DialogTextForQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_text_for_query is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTHANKYOU: {
        if ("layout/dialog_thank_you_0".equals(tag)) {
          return new DialogThankYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_thank_you is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYLOGIN: {
        if ("layout/dialog_verify_login_0".equals(tag)) {
          return new DialogVerifyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERIFYUSERDETAILS: {
        if ("layout/dialog_verify_user_details_0".equals(tag)) {
          return new DialogVerifyUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRSCHEME: {
        // fr_scheme has internal id 46, giving (46 - 1) / 50 = 0. Its tag follows the same
        // "layout/" prefix plus "_0" suffix pattern as every other case, despite the shorter
        // layout name.
        if ("layout/fr_scheme_0".equals(tag)) {
          return new FrSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fr_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTBIRLA: {
        if ("layout/fragment_about_birla_0".equals(tag)) {
          return new FragmentAboutBirlaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_birla is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBRAND: {
        if ("layout/fragment_add_brand_0".equals(tag)) {
          return new FragmentAddBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWCUSTOMER: {
        if ("layout/fragment_add_new_customer_0".equals(tag)) {
          return new FragmentAddNewCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNOUCEMENT: {
        // This is the last case of group 0, internal id 50. A view for the next layout in the
        // list, internal id 51, never reaches this switch.
        if ("layout/fragment_annoucement_0".equals(tag)) {
          return new FragmentAnnoucementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_annoucement is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId is outside 1 to 50, which getDataBinder's grouping never sends
    // here. Java requires a return after a switch that may match nothing.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100. Like the other three group methods, it either
   * constructs the binding for a matching tag or throws IllegalArgumentException for a tagged view
   * whose tag belongs elsewhere.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTBARCODESCAN: {
        // Internal id 51 gives (51 - 1) / 50 = 1, the first id of this group. This tag spells
        // "bar_code_scan", while the next case expects "barcode_reader". They are separate
        // layouts, and each accepts only its own tag.
        if ("layout/fragment_bar_code_scan_0".equals(tag)) {
          return new FragmentBarCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bar_code_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODEREADER: {
        if ("layout/fragment_barcode_reader_0".equals(tag)) {
          return new FragmentBarcodeReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEEMAIL: {
        if ("layout/fragment_change_email_0".equals(tag)) {
          return new FragmentChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEMOBILE: {
        if ("layout/fragment_change_mobile_0".equals(tag)) {
          return new FragmentChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTANDSHARE: {
        if ("layout/fragment_connect_and_share_0".equals(tag)) {
          return new FragmentConnectAndShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_and_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSTRUCTIONSITELIST: {
        if ("layout/fragment_construction_site_list_0".equals(tag)) {
          return new FragmentConstructionSiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_construction_site_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSTRUCTIONTIP: {
        if ("layout/fragment_constructiontip_0".equals(tag)) {
          return new FragmentConstructiontipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_constructiontip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTORORDER: {
        if ("layout/fragment_contractor_order_0".equals(tag)) {
          return new FragmentContractorOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contractor_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTRACTORPLACEORDER: {
        if ("layout/fragment_contractor_place_order_0".equals(tag)) {
          return new FragmentContractorPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contractor_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOSTCALCULATOR: {
        if ("layout/fragment_cost_calculator_0".equals(tag)) {
          return new FragmentCostCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cost_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONHISTORY: {
        if ("layout/fragment_coupon_history_0".equals(tag)) {
          return new FragmentCouponHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONRAKSHAKHISTORY: {
        if ("layout/fragment_coupon_rakshak_history_0".equals(tag)) {
          return new FragmentCouponRakshakHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_rakshak_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTINVENTORYMONTH: {
        if ("layout/fragment_current_inventory_month_0".equals(tag)) {
          return new FragmentCurrentInventoryMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_inventory_month is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTMONTHORDERDETAILS: {
        if ("layout/fragment_current_month_order_details_0".equals(tag)) {
          return new FragmentCurrentMonthOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_month_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENTYEARPOINTBALANCE: {
        if ("layout/fragment_current_year_point_balance_0".equals(tag)) {
          return new FragmentCurrentYearPointBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_year_point_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        // fragment_dashboard is id 68 and the following case,
        // fragment_dashboard_account_statement, is 69. Because equals compares whole strings, the
        // shorter name's tag is never accepted for the longer layout, or the reverse.
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDACCOUNTSTATEMENT: {
        if ("layout/fragment_dashboard_account_statement_0".equals(tag)) {
          return new FragmentDashboardAccountStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_account_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRAWER: {
        if ("layout/fragment_drawer_0".equals(tag)) {
          return new FragmentDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTZONE: {
        if ("layout/fragment_expertzone_0".equals(tag)) {
          return new FragmentExpertzoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expertzone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        // Worked path for fragment_faq: INTERNAL_LAYOUT_ID_LOOKUP returns 72, (72 - 1) / 50 = 1
        // picks this method, and a root tagged "layout/fragment_faq_0" yields a new
        // FragmentFaqBindingImpl. Any other non-null tag throws below.
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERORDER: {
        if ("layout/fragment_filter_order_0".equals(tag)) {
          return new FragmentFilterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTCATALOGUE: {
        if ("layout/fragment_gift_catalogue_0".equals(tag)) {
          return new FragmentGiftCatalogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_catalogue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTDELIVERYADDRESS: {
        if ("layout/fragment_gift_delivery_address_0".equals(tag)) {
          return new FragmentGiftDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTORDERCONFIRMATION: {
        if ("layout/fragment_gift_order_confirmation_0".equals(tag)) {
          return new FragmentGiftOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_order_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTZONE: {
        if ("layout/fragment_hot_zone_0".equals(tag)) {
          return new FragmentHotZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADDATAHISTORY: {
        if ("layout/fragment_lead_data_history_0".equals(tag)) {
          return new FragmentLeadDataHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_data_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVESCHEME: {
        if ("layout/fragment_live_scheme_0".equals(tag)) {
          return new FragmentLiveSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIA: {
        // fragment_media is id 80. The next three cases are longer layout names that begin with
        // the same words, and each one still demands its own full tag.
        if ("layout/fragment_media_0".equals(tag)) {
          return new FragmentMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIAMASTERLIST: {
        if ("layout/fragment_media_master_list_0".equals(tag)) {
          return new FragmentMediaMasterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_master_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIANEWSEXPANDABLE: {
        if ("layout/fragment_media_news_expandable_0".equals(tag)) {
          return new FragmentMediaNewsExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_news_expandable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIANEWSREADMORE: {
        if ("layout/fragment_media_news_read_more_0".equals(tag)) {
          return new FragmentMediaNewsReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_news_read_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIANEWSTVADS: {
        if ("layout/fragment_media_news_tv_ads_0".equals(tag)) {
          return new FragmentMediaNewsTvAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_news_tv_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERHISTORY: {
        if ("layout/fragment_order_history_0".equals(tag)) {
          return new FragmentOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERHISTORYLIST: {
        if ("layout/fragment_order_history_list_0".equals(tag)) {
          return new FragmentOrderHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPANDETAILS: {
        if ("layout/fragment_pan_details_0".equals(tag)) {
          return new FragmentPanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACEORDER: {
        // fragment_place_order (91) and fragment_place_order_new (92) are different layouts.
        // Passing one's view with the other's layout id throws rather than building either
        // binding.
        if ("layout/fragment_place_order_0".equals(tag)) {
          return new FragmentPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACEORDERNEW: {
        if ("layout/fragment_place_order_new_0".equals(tag)) {
          return new FragmentPlaceOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_order_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSTRUCTUREDEALERRETAILER: {
        if ("layout/fragment_point_structure_dealer_retailer_0".equals(tag)) {
          return new FragmentPointStructureDealerRetailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_structure_dealer_retailer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSTRUCTUREPROFESSIONAL: {
        if ("layout/fragment_point_structure_professional_0".equals(tag)) {
          return new FragmentPointStructureProfessionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_structure_professional is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSUMMARY: {
        if ("layout/fragment_point_summary_0".equals(tag)) {
          return new FragmentPointSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSUMMARYLIST: {
        if ("layout/fragment_point_summary_list_0".equals(tag)) {
          return new FragmentPointSummaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_summary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTQUERY: {
        if ("layout/fragment_post_query_0".equals(tag)) {
          return new FragmentPostQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_query is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROLEADENTRY: {
        if ("layout/fragment_pro_lead_entry_0".equals(tag)) {
          return new FragmentProLeadEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_lead_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFESSIONALLEADHISTORY: {
        if ("layout/fragment_professional_lead_history_0".equals(tag)) {
          return new FragmentProfessionalLeadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_lead_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMCOUPON: {
        // This is the last case of group 1, internal id 100, since (100 - 1) / 50 = 1.
        if ("layout/fragment_redeem_coupon_0".equals(tag)) {
          return new FragmentRedeemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_coupon is invalid. Received: " + tag);
      }
    }
    // Unreachable for the ids getDataBinder routes here. It ends the method for ids outside 51 to
    // 100.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150. This range covers the end of the fragment
   * layouts and most of the list item layouts, with the same check-tag-then-construct rule as the
   * other group methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTREDEEMCOUPONRAKSHAK: {
        // Internal id 101 gives (101 - 1) / 50 = 2, the first id this method serves.
        if ("layout/fragment_redeem_coupon_rakshak_0".equals(tag)) {
          return new FragmentRedeemCouponRakshakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_coupon_rakshak is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMHISTORY: {
        if ("layout/fragment_redeem_history_0".equals(tag)) {
          return new FragmentRedeemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMPAYTMPOINTS: {
        if ("layout/fragment_redeem_paytm_points_0".equals(tag)) {
          return new FragmentRedeemPaytmPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_paytm_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERAFRIEND: {
        if ("layout/fragment_refer_afriend_0".equals(tag)) {
          return new FragmentReferAfriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_afriend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFEREARNMAIN: {
        if ("layout/fragment_refer_earn_main_0".equals(tag)) {
          return new FragmentReferEarnMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_earn_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERLANDING: {
        if ("layout/fragment_refer_landing_0".equals(tag)) {
          return new FragmentReferLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERPOINT: {
        if ("layout/fragment_refer_point_0".equals(tag)) {
          return new FragmentReferPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_point is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERVIEW: {
        if ("layout/fragment_refer_view_0".equals(tag)) {
          return new FragmentReferViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETAILERORDER: {
        if ("layout/fragment_retailer_order_0".equals(tag)) {
          return new FragmentRetailerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retailer_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESAPPROVAL: {
        if ("layout/fragment_sales_approval_0".equals(tag)) {
          return new FragmentSalesApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESCOMPARISION: {
        if ("layout/fragment_sales_comparision_0".equals(tag)) {
          return new FragmentSalesComparisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_comparision is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESENTRY: {
        if ("layout/fragment_sales_entry_0".equals(tag)) {
          return new FragmentSalesEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESHISTORY: {
        // fragment_sales_history (113) and fragment_sales_history_list (114) each accept only
        // their own tag. A mixed-up pairing throws IllegalArgumentException with the tag that was
        // found.
        if ("layout/fragment_sales_history_0".equals(tag)) {
          return new FragmentSalesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESHISTORYLIST: {
        if ("layout/fragment_sales_history_list_0".equals(tag)) {
          return new FragmentSalesHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALESTREND: {
        if ("layout/fragment_sales_trend_0".equals(tag)) {
          return new FragmentSalesTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSITECONVERSATION: {
        if ("layout/fragment_site_conversation_0".equals(tag)) {
          return new FragmentSiteConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSITECONVERSATIONAPPROVAL: {
        if ("layout/fragment_site_conversation_approval_0".equals(tag)) {
          return new FragmentSiteConversationApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_conversation_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTARGETANDCOMPLETION: {
        if ("layout/fragment_target_and_completion_0".equals(tag)) {
          return new FragmentTargetAndCompletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_target_and_completion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTIMONIALS: {
        if ("layout/fragment_testimonials_0".equals(tag)) {
          return new FragmentTestimonialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKREDEMPTION: {
        if ("layout/fragment_track_redemption_0".equals(tag)) {
          return new FragmentTrackRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_redemption is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADSTORY: {
        if ("layout/fragment_upload_story_0".equals(tag)) {
          return new FragmentUploadStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMABOUTDESC: {
        // item_about_desc is internal id 123. From here to the end of this method the cases are
        // list item layouts, but the tag rule is the same as for screens and dialogs.
        if ("layout/item_about_desc_0".equals(tag)) {
          return new ItemAboutDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_about_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSLIST: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLTESTIMONIAL: {
        if ("layout/item_all_testimonial_0".equals(tag)) {
          return new ItemAllTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_testimonial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANNOUCEMENT: {
        if ("layout/item_annoucement_0".equals(tag)) {
          return new ItemAnnoucementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_annoucement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNECTANDSHARE: {
        if ("layout/item_connect_and_share_0".equals(tag)) {
          return new ItemConnectAndShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_and_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSTRUCTIONSITEAPPROVAL: {
        if ("layout/item_construction_site_approval_0".equals(tag)) {
          return new ItemConstructionSiteApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_construction_site_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSTRUCTIONSITEHISTORY: {
        if ("layout/item_construction_site_history_0".equals(tag)) {
          return new ItemConstructionSiteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_construction_site_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSTRUCTIONTIP: {
        if ("layout/item_construction_tip_0".equals(tag)) {
          return new ItemConstructionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_construction_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTORFAV: {
        if ("layout/item_contractor_fav_0".equals(tag)) {
          return new ItemContractorFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contractor_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTORORDER: {
        if ("layout/item_contractor_order_0".equals(tag)) {
          return new ItemContractorOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contractor_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONHISTORY: {
        if ("layout/item_coupon_history_0".equals(tag)) {
          return new ItemCouponHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTYEARPOINTBALANCE: {
        if ("layout/item_current_year_point_balance_0".equals(tag)) {
          return new ItemCurrentYearPointBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_year_point_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTYEARSALES: {
        if ("layout/item_current_year_sales_0".equals(tag)) {
          return new ItemCurrentYearSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_year_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARD: {
        if ("layout/item_dashboard_0".equals(tag)) {
          return new ItemDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERMENU: {
        if ("layout/item_drawer_menu_0".equals(tag)) {
          return new ItemDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQANSWER: {
        if ("layout/item_faq_answer_0".equals(tag)) {
          return new ItemFaqAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTCATALOGUE: {
        if ("layout/item_gift_catalogue_0".equals(tag)) {
          return new ItemGiftCatalogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_catalogue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTORDERCONFIRMATION: {
        if ("layout/item_gift_order_confirmation_0".equals(tag)) {
          return new ItemGiftOrderConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_order_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTZONEOFFERLIST: {
        if ("layout/item_hot_zone_offer_list_0".equals(tag)) {
          return new ItemHotZoneOfferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_zone_offer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTZONEUPCOMINGSCHEMELIST: {
        if ("layout/item_hot_zone_upcoming_scheme_list_0".equals(tag)) {
          return new ItemHotZoneUpcomingSchemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_zone_upcoming_scheme_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVENTORYCURRENTMONTH: {
        if ("layout/item_inventory_current_month_0".equals(tag)) {
          return new ItemInventoryCurrentMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_current_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVENTORYPRODUCT: {
        if ("layout/item_inventory_product_0".equals(tag)) {
          return new ItemInventoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTYEARSALES: {
        if ("layout/item_last_year_sales_0".equals(tag)) {
          return new ItemLastYearSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_year_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADHISTORY: {
        if ("layout/item_lead_history_0".equals(tag)) {
          return new ItemLeadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIA: {
        // item_media is id 147, and (147 - 1) / 50 = 2. item_media_list, in the next case, has a
        // different tag, so the two item layouts cannot be swapped.
        if ("layout/item_media_0".equals(tag)) {
          return new ItemMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIALIST: {
        if ("layout/item_media_list_0".equals(tag)) {
          return new ItemMediaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORY: {
        // This is the last case of group 2, internal id 150. Id 151 goes to
        // internalGetViewDataBinding3 instead.
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
    }
    // Unreachable for ids 101 to 150, which all have cases above.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 177, the final partial group of 27 layouts. It
   * follows the same rules as the other group methods.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMORDERPLACECURRENTMONTH: {
        // Internal id 151 gives (151 - 1) / 50 = 3, the first id in this group.
        if ("layout/item_order_place_current_month_0".equals(tag)) {
          return new ItemOrderPlaceCurrentMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_place_current_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSTRUCTUREDEALERRETAILERLIST: {
        if ("layout/item_point_structure_dealer_retailer_list_0".equals(tag)) {
          return new ItemPointStructureDealerRetailerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_structure_dealer_retailer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSTRUCTUREPROFESSIONALLIST: {
        if ("layout/item_point_structure_professional_list_0".equals(tag)) {
          return new ItemPointStructureProfessionalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_structure_professional_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTSUMMARY: {
        if ("layout/item_point_summary_0".equals(tag)) {
          return new ItemPointSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFEREARNVIEW: {
        if ("layout/item_refer_earn_view_0".equals(tag)) {
          return new ItemReferEarnViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_earn_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERPOINTS: {
        if ("layout/item_refer_points_0".equals(tag)) {
          return new ItemReferPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refer_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRETAILERORDER: {
        if ("layout/item_retailer_order_0".equals(tag)) {
          return new ItemRetailerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retailer_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESAPPROVAL: {
        if ("layout/item_sales_approval_0".equals(tag)) {
          return new ItemSalesApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESENTRY: {
        if ("layout/item_sales_entry_0".equals(tag)) {
          return new ItemSalesEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESHISTORY: {
        if ("layout/item_sales_history_0".equals(tag)) {
          return new ItemSalesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESTREND: {
        if ("layout/item_sales_trend_0".equals(tag)) {
          return new ItemSalesTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAPSELECT: {
        if ("layout/item_sap_select_0".equals(tag)) {
          return new ItemSapSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sap_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTARGETACHIVEMENT: {
        if ("layout/item_target_achivement_0".equals(tag)) {
          return new ItemTargetAchivementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_target_achivement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTERMS: {
        if ("layout/item_terms_0".equals(tag)) {
          return new ItemTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKREDEMPTION: {
        if ("layout/item_track_redemption_0".equals(tag)) {
          return new ItemTrackRedemptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_redemption is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVENTORYFORCURRENTMONTHHEADER: {
        // Internal id 166 is the first of the header and banner layouts. Their tags keep the
        // "layout/" prefix, so the full required string starts "layout/layout_".
        if ("layout/layout_inventory_for_current_month_header_0".equals(tag)) {
          return new LayoutInventoryForCurrentMonthHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inventory_for_current_month_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEDIADETAILSBANNER: {
        if ("layout/layout_media_details_banner_0".equals(tag)) {
          return new LayoutMediaDetailsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_media_details_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEDIAHEADER: {
        if ("layout/layout_media_header_0".equals(tag)) {
          return new LayoutMediaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_media_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWSHEADER: {
        if ("layout/layout_news_header_0".equals(tag)) {
          return new LayoutNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_news_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERPLACEDFORCURRENTMONTHHEADER: {
        if ("layout/layout_order_placed_for_current_month_header_0".equals(tag)) {
          return new LayoutOrderPlacedForCurrentMonthHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_placed_for_current_month_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOINTSBALANCEFORCURRENTYEARHEADER: {
        if ("layout/layout_points_balance_for_current_year_header_0".equals(tag)) {
          return new LayoutPointsBalanceForCurrentYearHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_points_balance_for_current_year_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSALESCOMPARISIONHEADER: {
        if ("layout/layout_sales_comparision_header_0".equals(tag)) {
          return new LayoutSalesComparisionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sales_comparision_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPCOMINGSCHEMEHEADER: {
        if ("layout/layout_upcoming_scheme_header_0".equals(tag)) {
          return new LayoutUpcomingSchemeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upcoming_scheme_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERBACKGROUND: {
        // spinner_background (174) and spinner_bg (175) are distinct layouts. A view tagged for
        // one and passed with the other's id reaches the wrong case and throws.
        if ("layout/spinner_background_0".equals(tag)) {
          return new SpinnerBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_background is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERBG: {
        if ("layout/spinner_bg_0".equals(tag)) {
          return new SpinnerBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERROWTEXT: {
        if ("layout/spinner_row_text_0".equals(tag)) {
          return new SpinnerRowTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_row_text is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        // title_bar is the highest id, 177, with (177 - 1) / 50 = 3. Its root must carry
        // "layout/title_bar_0".
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
    }
    // Ends the method for ids outside 151 to 177. With the current constants, getDataBinder never
    // routes such an id here.
    return null;
  }

  /**
   * Entry point for a layout inflated into a single root view. The layout id is mapped to its
   * internal id, and the root's tag is then required. The internal id is split into groups of
   * fifty so each switch method stays small, and the chosen group method checks the tag and
   * constructs the binding. A layout id not present in INTERNAL_LAYOUT_ID_LOOKUP gives null
   * without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layout id not registered in the static block, for example a layout that has
    // no entry in this mapper.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards everything below, so an unregistered layout returns null before its tag is read.
    // Without this guard, Java's truncating division would turn 0 into (0 - 1) / 50 = 0. An
    // untagged view of an unrelated layout would then throw instead of getting null.
    if(internalId > 0) {
      // View.getTag returns whatever object was last stored with setTag. The group methods expect
      // the layout's tag string there.
      Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag is treated as an error rather than a miss, so
        // it throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
            {
        // Holds the group index, not a count. Ids 1 to 50 give 0, 51 to 100 give 1, 101 to 150
        // give 2, and 151 to 177 give 3. For example, internal id 147 gives (147 - 1) / 50 = 2.
        int groupSize = (internalId - 1) / 50;
        // The four cases cover every id from 1 to 177. A group index of 4 or more has no case and
        // drops through to the final return null.
        switch(groupSize) {
          case 0: {
            // For ids 1 to 50, the called method either returns a binding or throws. Its own null
            // return is not reached for ids in this range.
            return internalGetViewDataBinding0(component, view, internalId, tag);
          }
          case 1: {
            // Ids 51 to 100 go here, for example fragment_faq at 72.
            return internalGetViewDataBinding1(component, view, internalId, tag);
          }
          case 2: {
            // Ids 101 to 150 go here, for example item_media at 147.
            return internalGetViewDataBinding2(component, view, internalId, tag);
          }
          case 3: {
            // Ids 151 to 177 go here, for example title_bar at 177.
            return internalGetViewDataBinding3(component, view, internalId, tag);
          }
        }
      }
    }
    // Reached for unregistered layouts, and for any group index without a case.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. Only the first view's tag is
   * examined, and registered layouts are looked up the same way as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {  // Check if the layout has a binding
      // Only views[0] is read. Tags on the remaining views are never consulted.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view path: a registered layout whose first root is untagged
        // throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
            // All the binding layouts have tags. Just handle views with tags only.
    }
    // No layout in this mapper is built from a view array. Every call that does not throw ends
    // here with null, whether or not the layout id is registered.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, returning 0 for a null or unknown
   * tag. The first access to InnerLayoutIdLookup.sKeys triggers that holder class's
   * initialization, so its 177-entry map is built on the first non-null call, not when this class
   * loads.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      // Returning here also skips any access to InnerLayoutIdLookup, so a null tag never forces
      // its map to be built.
      return 0;
    }
    // Keys carry the "layout/" prefix and the "_0" suffix. So "layout/title_bar_0" finds
    // R.layout.title_bar, while "title_bar" or "layout/title_bar" finds nothing and ends as 0
    // below. Matching is exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional's type is int, so tmpVal is unboxed only when it is non-null. Returning
    // tmpVal directly as an int would throw NullPointerException on every miss.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id back into its name using InnerBrLookup, which is built on
   * the first call. Ids 0 to 205 are present. Any other id, including a negative one, gives null,
   * because SparseArray.get returns null for a missing key. For example, 118 gives "name" and 206
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as found, so callers must expect null for ids outside 0 to 205.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers that cover layouts and variable ids this one does not. Here that is only
   * the base adapters mapper from the androidx data binding library. A new list and a new instance
   * are created on every call, so callers can modify the returned list without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl. Importing the library class would clash with the class being declared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-layout map. The JVM initializes it on the first access to sKeys,
   * so the map costs nothing until getLayoutId receives a non-null tag. The class initialization
   * lock makes concurrent first callers wait until every put below has finished.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 177 up to a table of 256. At the default 0.75 load factor
     * that gives a resize threshold of 192, so all 177 puts fit without rehashing. The shown code
     * only reads the map after it is filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(177);

    static {
      // Each key is the same string that the corresponding switch case compares against. If a key
      // here differed from its case's literal, even only in the "_0" suffix, getLayoutId and
      // getDataBinder would disagree about the same view.
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_coupon_rakshak_history_0", R.layout.activity_coupon_rakshak_history);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_rak_0", R.layout.activity_register_rak);
      sKeys.put("layout/activity_scheme_0", R.layout.activity_scheme);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/custom_dialog_base_0", R.layout.custom_dialog_base);
      sKeys.put("layout/custom_dialog_preview_base_0", R.layout.custom_dialog_preview_base);
      sKeys.put("layout/custom_dialog_preview_base_full_0", R.layout.custom_dialog_preview_base_full);
      sKeys.put("layout/custom_dialog_testimonial_base_0", R.layout.custom_dialog_testimonial_base);
      sKeys.put("layout/custom_dialog_theme_testimonial_base_0", R.layout.custom_dialog_theme_testimonial_base);
      sKeys.put("layout/dialog_alert_info_0", R.layout.dialog_alert_info);
      sKeys.put("layout/dialog_alert_place_order_0", R.layout.dialog_alert_place_order);
      sKeys.put("layout/dialog_construction_site_history_preview_0", R.layout.dialog_construction_site_history_preview);
      sKeys.put("layout/dialog_css_upload_0", R.layout.dialog_css_upload);
      sKeys.put("layout/dialog_generate_otp_0", R.layout.dialog_generate_otp);
      sKeys.put("layout/dialog_generate_pin_0", R.layout.dialog_generate_pin);
      sKeys.put("layout/dialog_get_partial_qty_0", R.layout.dialog_get_partial_qty);
      sKeys.put("layout/dialog_image_preview_0", R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_image_preview_all_testimonial_0", R.layout.dialog_image_preview_all_testimonial);
      sKeys.put("layout/dialog_image_preview_full_0", R.layout.dialog_image_preview_full);
      sKeys.put("layout/dialog_image_preview_referral_banner_0", R.layout.dialog_image_preview_referral_banner);
      sKeys.put("layout/dialog_image_preview_testimonial_0", R.layout.dialog_image_preview_testimonial);
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/dialog_login_common_0", R.layout.dialog_login_common);
      sKeys.put("layout/dialog_mobile_number_data_0", R.layout.dialog_mobile_number_data);
      sKeys.put("layout/dialog_mobile_number_data_rakshak_0", R.layout.dialog_mobile_number_data_rakshak);
      sKeys.put("layout/dialog_order_history_preview_0", R.layout.dialog_order_history_preview);
      sKeys.put("layout/dialog_order_preview_0", R.layout.dialog_order_preview);
      sKeys.put("layout/dialog_pan_info_0", R.layout.dialog_pan_info);
      sKeys.put("layout/dialog_redeem_paytm_0", R.layout.dialog_redeem_paytm);
      sKeys.put("layout/dialog_referral_history_preview_0", R.layout.dialog_referral_history_preview);
      sKeys.put("layout/dialog_sales_history_preview_0", R.layout.dialog_sales_history_preview);
      sKeys.put("layout/dialog_sam_number_data_scheme_0", R.layout.dialog_sam_number_data_scheme);
      sKeys.put("layout/dialog_select_language_0", R.layout.dialog_select_language);
      sKeys.put("layout/dialog_select_reject_reason_0", R.layout.dialog_select_reject_reason);
      sKeys.put("layout/dialog_select_reject_reason_professional_0", R.layout.dialog_select_reject_reason_professional);
      sKeys.put("layout/dialog_select_sap_0", R.layout.dialog_select_sap);
      sKeys.put("layout/dialog_state_0", R.layout.dialog_state);
      sKeys.put("layout/dialog_text_for_query_0", R.layout.dialog_text_for_query);
      sKeys.put("layout/dialog_thank_you_0", R.layout.dialog_thank_you);
      sKeys.put("layout/dialog_verify_login_0", R.layout.dialog_verify_login);
      sKeys.put("layout/dialog_verify_user_details_0", R.layout.dialog_verify_user_details);
      // fr_scheme maps to its own R.layout id like every other key. The values are resource ids,
      // not the 1 to 177 internal ids, so getLayoutId's result can be passed straight to
      // getDataBinder.
      sKeys.put("layout/fr_scheme_0", R.layout.fr_scheme);
      sKeys.put("layout/fragment_about_birla_0", R.layout.fragment_about_birla);
      sKeys.put("layout/fragment_add_brand_0", R.layout.fragment_add_brand);
      sKeys.put("layout/fragment_add_new_customer_0", R.layout.fragment_add_new_customer);
      sKeys.put("layout/fragment_annoucement_0", R.layout.fragment_annoucement);
      sKeys.put("layout/fragment_bar_code_scan_0", R.layout.fragment_bar_code_scan);
      sKeys.put("layout/fragment_barcode_reader_0", R.layout.fragment_barcode_reader);
      sKeys.put("layout/fragment_change_email_0", R.layout.fragment_change_email);
      sKeys.put("layout/fragment_change_mobile_0", R.layout.fragment_change_mobile);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_connect_and_share_0", R.layout.fragment_connect_and_share);
      sKeys.put("layout/fragment_construction_site_list_0", R.layout.fragment_construction_site_list);
      sKeys.put("layout/fragment_constructiontip_0", R.layout.fragment_constructiontip);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_contractor_order_0", R.layout.fragment_contractor_order);
      sKeys.put("layout/fragment_contractor_place_order_0", R.layout.fragment_contractor_place_order);
      sKeys.put("layout/fragment_cost_calculator_0", R.layout.fragment_cost_calculator);
      sKeys.put("layout/fragment_coupon_history_0", R.layout.fragment_coupon_history);
      sKeys.put("layout/fragment_coupon_rakshak_history_0", R.layout.fragment_coupon_rakshak_history);
      sKeys.put("layout/fragment_current_inventory_month_0", R.layout.fragment_current_inventory_month);
      sKeys.put("layout/fragment_current_month_order_details_0", R.layout.fragment_current_month_order_details);
      sKeys.put("layout/fragment_current_year_point_balance_0", R.layout.fragment_current_year_point_balance);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_account_statement_0", R.layout.fragment_dashboard_account_statement);
      sKeys.put("layout/fragment_drawer_0", R.layout.fragment_drawer);
      sKeys.put("layout/fragment_expertzone_0", R.layout.fragment_expertzone);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_filter_order_0", R.layout.fragment_filter_order);
      sKeys.put("layout/fragment_gift_catalogue_0", R.layout.fragment_gift_catalogue);
      sKeys.put("layout/fragment_gift_delivery_address_0", R.layout.fragment_gift_delivery_address);
      sKeys.put("layout/fragment_gift_order_confirmation_0", R.layout.fragment_gift_order_confirmation);
      sKeys.put("layout/fragment_hot_zone_0", R.layout.fragment_hot_zone);
      sKeys.put("layout/fragment_lead_data_history_0", R.layout.fragment_lead_data_history);
      sKeys.put("layout/fragment_live_scheme_0", R.layout.fragment_live_scheme);
      sKeys.put("layout/fragment_media_0", R.layout.fragment_media);
      sKeys.put("layout/fragment_media_master_list_0", R.layout.fragment_media_master_list);
      sKeys.put("layout/fragment_media_news_expandable_0", R.layout.fragment_media_news_expandable);
      sKeys.put("layout/fragment_media_news_read_more_0", R.layout.fragment_media_news_read_more);
      sKeys.put("layout/fragment_media_news_tv_ads_0", R.layout.fragment_media_news_tv_ads);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_history_0", R.layout.fragment_order_history);
      sKeys.put("layout/fragment_order_history_list_0", R.layout.fragment_order_history_list);
      sKeys.put("layout/fragment_pan_details_0", R.layout.fragment_pan_details);
      sKeys.put("layout/fragment_place_order_0", R.layout.fragment_place_order);
      sKeys.put("layout/fragment_place_order_new_0", R.layout.fragment_place_order_new);
      sKeys.put("layout/fragment_point_structure_dealer_retailer_0", R.layout.fragment_point_structure_dealer_retailer);
      sKeys.put("layout/fragment_point_structure_professional_0", R.layout.fragment_point_structure_professional);
      sKeys.put("layout/fragment_point_summary_0", R.layout.fragment_point_summary);
      sKeys.put("layout/fragment_point_summary_list_0", R.layout.fragment_point_summary_list);
      sKeys.put("layout/fragment_post_query_0", R.layout.fragment_post_query);
      sKeys.put("layout/fragment_pro_lead_entry_0", R.layout.fragment_pro_lead_entry);
      sKeys.put("layout/fragment_professional_lead_history_0", R.layout.fragment_professional_lead_history);
      sKeys.put("layout/fragment_redeem_coupon_0", R.layout.fragment_redeem_coupon);
      sKeys.put("layout/fragment_redeem_coupon_rakshak_0", R.layout.fragment_redeem_coupon_rakshak);
      sKeys.put("layout/fragment_redeem_history_0", R.layout.fragment_redeem_history);
      sKeys.put("layout/fragment_redeem_paytm_points_0", R.layout.fragment_redeem_paytm_points);
      sKeys.put("layout/fragment_refer_afriend_0", R.layout.fragment_refer_afriend);
      sKeys.put("layout/fragment_refer_earn_main_0", R.layout.fragment_refer_earn_main);
      sKeys.put("layout/fragment_refer_landing_0", R.layout.fragment_refer_landing);
      sKeys.put("layout/fragment_refer_point_0", R.layout.fragment_refer_point);
      sKeys.put("layout/fragment_refer_view_0", R.layout.fragment_refer_view);
      sKeys.put("layout/fragment_retailer_order_0", R.layout.fragment_retailer_order);
      sKeys.put("layout/fragment_sales_approval_0", R.layout.fragment_sales_approval);
      sKeys.put("layout/fragment_sales_comparision_0", R.layout.fragment_sales_comparision);
      sKeys.put("layout/fragment_sales_entry_0", R.layout.fragment_sales_entry);
      sKeys.put("layout/fragment_sales_history_0", R.layout.fragment_sales_history);
      sKeys.put("layout/fragment_sales_history_list_0", R.layout.fragment_sales_history_list);
      sKeys.put("layout/fragment_sales_trend_0", R.layout.fragment_sales_trend);
      sKeys.put("layout/fragment_site_conversation_0", R.layout.fragment_site_conversation);
      sKeys.put("layout/fragment_site_conversation_approval_0", R.layout.fragment_site_conversation_approval);
      sKeys.put("layout/fragment_target_and_completion_0", R.layout.fragment_target_and_completion);
      sKeys.put("layout/fragment_terms_0", R.layout.fragment_terms);
      sKeys.put("layout/fragment_testimonials_0", R.layout.fragment_testimonials);
      sKeys.put("layout/fragment_track_redemption_0", R.layout.fragment_track_redemption);
      sKeys.put("layout/fragment_upload_story_0", R.layout.fragment_upload_story);
      sKeys.put("layout/item_about_desc_0", R.layout.item_about_desc);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_all_testimonial_0", R.layout.item_all_testimonial);
      sKeys.put("layout/item_annoucement_0", R.layout.item_annoucement);
      sKeys.put("layout/item_connect_and_share_0", R.layout.item_connect_and_share);
      sKeys.put("layout/item_construction_site_approval_0", R.layout.item_construction_site_approval);
      sKeys.put("layout/item_construction_site_history_0", R.layout.item_construction_site_history);
      sKeys.put("layout/item_construction_tip_0", R.layout.item_construction_tip);
      sKeys.put("layout/item_contractor_fav_0", R.layout.item_contractor_fav);
      sKeys.put("layout/item_contractor_order_0", R.layout.item_contractor_order);
      sKeys.put("layout/item_coupon_history_0", R.layout.item_coupon_history);
      sKeys.put("layout/item_current_year_point_balance_0", R.layout.item_current_year_point_balance);
      sKeys.put("layout/item_current_year_sales_0", R.layout.item_current_year_sales);
      sKeys.put("layout/item_dashboard_0", R.layout.item_dashboard);
      sKeys.put("layout/item_drawer_menu_0", R.layout.item_drawer_menu);
      sKeys.put("layout/item_faq_answer_0", R.layout.item_faq_answer);
      sKeys.put("layout/item_gift_catalogue_0", R.layout.item_gift_catalogue);
      sKeys.put("layout/item_gift_order_confirmation_0", R.layout.item_gift_order_confirmation);
      sKeys.put("layout/item_hot_zone_offer_list_0", R.layout.item_hot_zone_offer_list);
      sKeys.put("layout/item_hot_zone_upcoming_scheme_list_0", R.layout.item_hot_zone_upcoming_scheme_list);
      sKeys.put("layout/item_inventory_current_month_0", R.layout.item_inventory_current_month);
      sKeys.put("layout/item_inventory_product_0", R.layout.item_inventory_product);
      sKeys.put("layout/item_last_year_sales_0", R.layout.item_last_year_sales);
      sKeys.put("layout/item_lead_history_0", R.layout.item_lead_history);
      sKeys.put("layout/item_media_0", R.layout.item_media);
      sKeys.put("layout/item_media_list_0", R.layout.item_media_list);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
      sKeys.put("layout/item_order_place_current_month_0", R.layout.item_order_place_current_month);
      sKeys.put("layout/item_point_structure_dealer_retailer_list_0", R.layout.item_point_structure_dealer_retailer_list);
      sKeys.put("layout/item_point_structure_professional_list_0", R.layout.item_point_structure_professional_list);
      sKeys.put("layout/item_point_summary_0", R.layout.item_point_summary);
      sKeys.put("layout/item_refer_earn_view_0", R.layout.item_refer_earn_view);
      sKeys.put("layout/item_refer_points_0", R.layout.item_refer_points);
      sKeys.put("layout/item_retailer_order_0", R.layout.item_retailer_order);
      sKeys.put("layout/item_sales_approval_0", R.layout.item_sales_approval);
      sKeys.put("layout/item_sales_entry_0", R.layout.item_sales_entry);
      sKeys.put("layout/item_sales_history_0", R.layout.item_sales_history);
      sKeys.put("layout/item_sales_trend_0", R.layout.item_sales_trend);
      sKeys.put("layout/item_sap_select_0", R.layout.item_sap_select);
      sKeys.put("layout/item_target_achivement_0", R.layout.item_target_achivement);
      sKeys.put("layout/item_terms_0", R.layout.item_terms);
      sKeys.put("layout/item_track_redemption_0", R.layout.item_track_redemption);
      sKeys.put("layout/layout_inventory_for_current_month_header_0", R.layout.layout_inventory_for_current_month_header);
      sKeys.put("layout/layout_media_details_banner_0", R.layout.layout_media_details_banner);
      sKeys.put("layout/layout_media_header_0", R.layout.layout_media_header);
      sKeys.put("layout/layout_news_header_0", R.layout.layout_news_header);
      sKeys.put("layout/layout_order_placed_for_current_month_header_0", R.layout.layout_order_placed_for_current_month_header);
      sKeys.put("layout/layout_points_balance_for_current_year_header_0", R.layout.layout_points_balance_for_current_year_header);
      sKeys.put("layout/layout_sales_comparision_header_0", R.layout.layout_sales_comparision_header);
      sKeys.put("layout/layout_upcoming_scheme_header_0", R.layout.layout_upcoming_scheme_header);
      sKeys.put("layout/spinner_background_0", R.layout.spinner_background);
      sKeys.put("layout/spinner_bg_0", R.layout.spinner_bg);
      sKeys.put("layout/spinner_row_text_0", R.layout.spinner_row_text);
      // This is the final entry, giving one key per internal layout id, 177 in total, the same set
      // that INTERNAL_LAYOUT_ID_LOOKUP holds.
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
    }
  }

  /**
   * Holder for the names of data binding variable ids, built on first use by convertBrIdToString.
   * Ids run from 0 to 205 with no gaps, which makes 206 entries, matching the capacity given
   * below.
   */
  private static class InnerBrLookup {
    /**
     * The puts below arrive in ascending key order, so each new key belongs at the end of
     * SparseArray's sorted key array. Together with the initial capacity of 206, filling it never
     * moves earlier entries or grows the storage.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(206);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change that affects every
      // property. After it, the names run in character-code order, so names starting with an
      // uppercase letter, such as FRCpn, come before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "FRCpn");
      sKeys.put(2, "PANdetailsVM");
      sKeys.put(3, "aboutVM");
      sKeys.put(4, "activitylanguageselectionVM");
      sKeys.put(5, "adapter");
      sKeys.put(6, "addBrandVM");
      sKeys.put(7, "addNewCustomerVM");
      sKeys.put(8, "addSalesEntryVM");
      sKeys.put(9, "address");
      sKeys.put(10, "addressOnly");
      sKeys.put(11, "addressProofAdapter");
      sKeys.put(12, "addressProofSelectedListener");
      sKeys.put(13, "allTestimonialAdapter");
      // "annoucementDetails" (14) and "annoucementdetails" (16) differ only in letter case and are
      // separate ids. Lookups in both directions keep them apart.
      sKeys.put(14, "annoucementDetails");
      sKeys.put(15, "annoucementListAdapter");
      sKeys.put(16, "annoucementdetails");
      sKeys.put(17, "baseVM");
      sKeys.put(18, "brandSelectedListener");
      sKeys.put(19, "brandTypeAdapter");
      sKeys.put(20, "catalogueVM");
      sKeys.put(21, "changeMobileVM");
      sKeys.put(22, "cityAdapter");
      sKeys.put(23, "citySelectedListener");
      sKeys.put(24, "company");
      sKeys.put(25, "connectAndShareListAdapter");
      sKeys.put(26, "connectandshare");
      sKeys.put(27, "construction");
      sKeys.put(28, "constructionSiteListVM");
      sKeys.put(29, "constructionTipAdapter");
      sKeys.put(30, "constructiontip");
      sKeys.put(31, "contactUsVM");
      sKeys.put(32, "contractorPlaceOrderVM");
      sKeys.put(33, "coupon");
      sKeys.put(34, "cpVM");
      sKeys.put(35, "currentMonthOrderPlaceAdapter");
      sKeys.put(36, "currentMonthOrderPlaceAdapterExpandable");
      sKeys.put(37, "currentYearPointBalanceAdapter");
      sKeys.put(38, "currentYearPointBalanceAdapterExpandable");
      sKeys.put(39, "currentYearSalesListAdapter");
      sKeys.put(40, "currentYearSalesListAdapterExpandable");
      sKeys.put(41, "currentmonthinventoryVM");
      sKeys.put(42, "currentmonthorderplace");
      sKeys.put(43, "currentmonthorderplaceheader");
      sKeys.put(44, "currentoffer");
      sKeys.put(45, "currentyearpointbalanceVM");
      sKeys.put(46, "currentyearpointstatement");
      sKeys.put(47, "currentyearsales");
      sKeys.put(48, "dashboardAccountStatement");
      sKeys.put(49, "dashboardVM");
      sKeys.put(50, "dealerAdapter");
      sKeys.put(51, "description");
      sKeys.put(52, "detailCorrect");
      sKeys.put(53, "dialogSelectLanguageVM");
      sKeys.put(54, "districtAdapter");
      sKeys.put(55, "districtSelectedListener");
      sKeys.put(56, "drawerAdapter");
      sKeys.put(57, "emailVM");
      sKeys.put(58, "extraFilter");
      sKeys.put(59, "faqVM");
      sKeys.put(60, "favoriteCustomer");
      sKeys.put(61, "filterAdapter");
      sKeys.put(62, "filterOrderVM");
      sKeys.put(63, "floorLevelAdapter");
      sKeys.put(64, "frReferPointVM");
      sKeys.put(65, "frReferViewVM");
      sKeys.put(66, "fragmentannoucementVM");
      sKeys.put(67, "fragmentconnectandshareVM");
      sKeys.put(68, "fragmentconstructionTip");
      sKeys.put(69, "fragmentcostcalculatorVM");
      sKeys.put(70, "fragmentexpertzoneVM");
      sKeys.put(71, "fragmenthotzoneVM");
      sKeys.put(72, "fragmentliveschemeVM");
      sKeys.put(73, "fragmentmediaVM");
      sKeys.put(74, "fragmentmedianewsVM");
      sKeys.put(75, "fragmentmedianewsexpandableVM");
      sKeys.put(76, "fragmentnewsVM");
      sKeys.put(77, "fragmentpostqueryVM");
      sKeys.put(78, "fragmentsalestrendVM");
      sKeys.put(79, "fragmenttargetandcompletionVM");
      sKeys.put(80, "fragmenttestimonials");
      sKeys.put(81, "fragmentuploadlinkVM");
      sKeys.put(82, "giftDeliveryVM");
      sKeys.put(83, "giftOrderVM");
      sKeys.put(84, "giftRecord");
      sKeys.put(85, "giftRemoveListener");
      sKeys.put(86, "homeMenu");
      sKeys.put(87, "idProofAdapter");
      sKeys.put(88, "idProofSelectedListener");
      sKeys.put(89, "inventoryCurrentMonthAdapter");
      sKeys.put(90, "inventoryProductAdapter");
      sKeys.put(91, "inventoryProductAdapterExpandable");
      sKeys.put(92, "inventoryProductListAdapter");
      sKeys.put(93, "inventorycurrentmonth");
      sKeys.put(94, "inventoryproduct");
      sKeys.put(95, "isChecked");
      sKeys.put(96, "isExpanded");
      sKeys.put(97, "isProfessional");
      sKeys.put(98, "isQue");
      sKeys.put(99, "itemClick");
      sKeys.put(100, "lastYearSalesListAdapter");
      sKeys.put(101, "lastYearSalesListAdapterExpandable");
      sKeys.put(102, "lastyearsales");
      sKeys.put(103, "layoutManager");
      sKeys.put(104, "lead");
      sKeys.put(105, "leaddataVM");
      sKeys.put(106, "leadentryvm");
      sKeys.put(107, "levelTypeSelectedListener");
      sKeys.put(108, "loginVM");
      sKeys.put(109, "mediaDetails");
      sKeys.put(110, "mediaListAdapterExpandable");
      sKeys.put(111, "mediaMasterArrayList");
      sKeys.put(112, "mediaMasterListVM");
      sKeys.put(113, "mediaNewsReadMore");
      sKeys.put(114, "mediaPathUri");
      sKeys.put(115, "menu");
      sKeys.put(116, "msg");
      sKeys.put(117, "myVM");
      sKeys.put(118, "name");
      sKeys.put(119, "newsListAdapterExpandable");
      sKeys.put(120, "notiVM");
      sKeys.put(121, "notification");
      sKeys.put(122, "notificationAdapter");
      sKeys.put(123, "notificationCount");
      sKeys.put(124, "okClick");
      sKeys.put(125, "onQtyChangeListener");
      sKeys.put(126, "order");
      sKeys.put(127, "orderAdapter");
      // "orderAdapter2" follows "orderAdapter" because a name that is a prefix of another sorts
      // first. Each still has its own id, 128 and 127.
      sKeys.put(128, "orderAdapter2");
      sKeys.put(129, "orderHistoryVM");
      sKeys.put(130, "orderListVM");
      sKeys.put(131, "otpVM");
      sKeys.put(132, "pageTitle");
      sKeys.put(133, "pinCodeAdapter");
      sKeys.put(134, "pinCodeSelectedListener");
      sKeys.put(135, "pinVM");
      // "pincodeAdapter" (136) and "pinCodeAdapter" (133) are distinct names differing only in
      // case. Converting id 136 gives the lowercase spelling.
      sKeys.put(136, "pincodeAdapter");
      sKeys.put(137, "placeOrderAdapter");
      sKeys.put(138, "placeOrderVM");
      sKeys.put(139, "point");
      sKeys.put(140, "pointStructureAdapter");
      sKeys.put(141, "pointStructureListAdapter");
      sKeys.put(142, "position");
      sKeys.put(143, "productId");
      sKeys.put(144, "productName");
      sKeys.put(145, "profilePicPath");
      sKeys.put(146, "profileVM");
      sKeys.put(147, "qty");
      sKeys.put(148, "redeemCpn");
      sKeys.put(149, "redeemHistory");
      sKeys.put(150, "redeemListener");
      sKeys.put(151, "redeemPayTmVM");
      sKeys.put(152, "redeemedVM");
      sKeys.put(153, "redeemrCpn");
      sKeys.put(154, "referAFriendVM");
      sKeys.put(155, "referEarn");
      sKeys.put(156, "referEarnMainVM");
      sKeys.put(157, "referEarnPoint");
      sKeys.put(158, "referLandingVM");
      sKeys.put(159, "referral");
      sKeys.put(160, "regRequest");
      sKeys.put(161, "registrationVM");
      sKeys.put(162, "retailOrderChecked");
      sKeys.put(163, "retailerOrderVM");
      sKeys.put(164, "sale");
      sKeys.put(165, "saleOrderChecked");
      sKeys.put(166, "salesApprovalVM");
      sKeys.put(167, "salesEntryAdapter");
      sKeys.put(168, "salesHistoryVM");
      sKeys.put(169, "salesListVM");
      sKeys.put(170, "salesTrendAdapter");
      sKeys.put(171, "salescomparisionVM");
      sKeys.put(172, "salestrendList");
      sKeys.put(173, "sapId");
      sKeys.put(174, "sapVM");
      sKeys.put(175, "schemeCpn");
      sKeys.put(176, "shippingAddress");
      sKeys.put(177, "showRadioBt");
      sKeys.put(178, "siteApprovalVM");
      sKeys.put(179, "siteConversionVM");
      sKeys.put(180, "stateAdapter");
      sKeys.put(181, "stateSelectedListener");
      sKeys.put(182, "successText");
      sKeys.put(183, "successTitle");
      sKeys.put(184, "summaryListVM");
      sKeys.put(185, "summaryVM");
      sKeys.put(186, "targetachivement");
      sKeys.put(187, "testimonial");
      sKeys.put(188, "title");
      sKeys.put(189, "townAdapter");
      sKeys.put(190, "trackVM");
      sKeys.put(191, "type");
      sKeys.put(192, "upcomingOfferListAdapter");
      sKeys.put(193, "url");
      sKeys.put(194, "userInfo");
      sKeys.put(195, "userProfessionalTypeAdapter");
      sKeys.put(196, "userProfessionalTypeSelectedListener");
      sKeys.put(197, "userTypeAdapter");
      sKeys.put(198, "userTypeSelectedListener");
      sKeys.put(199, "verifyDetailVM");
      sKeys.put(200, "workingCityAdapter");
      sKeys.put(201, "workingCitySelectedListener");
      sKeys.put(202, "workingDistrictAdapter");
      sKeys.put(203, "workingDistrictSelectedListener");
      sKeys.put(204, "workingStateAdapter");
      // 205 is the highest id. convertBrIdToString returns null for any id past it.
      sKeys.put(205, "workingStateSelectedListener");
    }
  }
}
