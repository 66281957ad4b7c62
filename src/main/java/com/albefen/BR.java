/*
 * Holds one int id for each name that Android data binding calls, such as
 * ViewDataBinding.setVariable and notifyPropertyChanged, take in place of a string. The values run
 * from 0 to 205 with no gaps. _all comes first, and the rest follow in case-sensitive ASCII order
 * of their names, so every uppercase letter sorts before every lowercase one. A number only
 * records a position in this list, so callers should pass the named constant and never a literal.
 */
package com.albefen;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant and can serve as a case label in a switch over a property id.
 */
public class BR {
  /**
   * Zero is kept apart from the sorted names: a property id of 0 tells change listeners that all
   * properties of the observable changed, not one in particular.
   */
  public static final int _all = 0;

  /**
   * Uppercase codes sort before lowercase ones in ASCII, so FRCpn (1) and PANdetailsVM (2) come
   * ahead of aboutVM (3), although a case-insensitive order would put them after it.
   */
  public static final int FRCpn = 1;

  public static final int PANdetailsVM = 2;

  public static final int aboutVM = 3;

  public static final int activitylanguageselectionVM = 4;

  /**
   * If setVariable is given an id that the layout does not declare, it leaves the binding
   * unchanged and returns false, so a wrong constant produces no exception.
   */
  public static final int adapter = 5;

  public static final int addBrandVM = 6;

  public static final int addNewCustomerVM = 7;

  public static final int addSalesEntryVM = 8;

  public static final int address = 9;

  public static final int addressOnly = 10;

  /**
   * An adapter id and its selected-listener id sit side by side because they share a prefix and
   * 'A' sorts before 'S', here 11 and 12. The same pattern gives 22/23, 54/55, 87/88, 133/134,
   * 180/181 and 200 to 205.
   */
  public static final int addressProofAdapter = 11;

  public static final int addressProofSelectedListener = 12;

  public static final int allTestimonialAdapter = 13;

  public static final int annoucementDetails = 14;

  public static final int annoucementListAdapter = 15;

  /**
   * annoucementDetails (14) and annoucementdetails (16) are separate ids that differ only in
   * letter case. annoucementListAdapter (15) falls between them because 'L' (76) lies between 'D'
   * (68) and 'd' (100).
   */
  public static final int annoucementdetails = 16;

  public static final int baseVM = 17;

  public static final int brandSelectedListener = 18;

  public static final int brandTypeAdapter = 19;

  public static final int catalogueVM = 20;

  public static final int changeMobileVM = 21;

  public static final int cityAdapter = 22;

  public static final int citySelectedListener = 23;

  public static final int company = 24;

  public static final int connectAndShareListAdapter = 25;

  public static final int connectandshare = 26;

  public static final int construction = 27;

  public static final int constructionSiteListVM = 28;

  public static final int constructionTipAdapter = 29;

  public static final int constructiontip = 30;

  public static final int contactUsVM = 31;

  public static final int contractorPlaceOrderVM = 32;

  public static final int coupon = 33;

  public static final int cpVM = 34;

  public static final int currentMonthOrderPlaceAdapter = 35;

  /**
   * Each Expandable id comes straight after its base name, because a name that is a prefix of
   * another sorts first: 35/36, 37/38 and 39/40 here, and 90/91 and 100/101 further down.
   */
  public static final int currentMonthOrderPlaceAdapterExpandable = 36;

  public static final int currentYearPointBalanceAdapter = 37;

  public static final int currentYearPointBalanceAdapterExpandable = 38;

  public static final int currentYearSalesListAdapter = 39;

  public static final int currentYearSalesListAdapterExpandable = 40;

  /**
   * This follows currentYearSalesListAdapterExpandable (40) rather than preceding the currentMonth
   * names, because lowercase 'm' (109) sorts after uppercase 'M' and 'Y'.
   */
  public static final int currentmonthinventoryVM = 41;

  public static final int currentmonthorderplace = 42;

  public static final int currentmonthorderplaceheader = 43;

  public static final int currentoffer = 44;

  public static final int currentyearpointbalanceVM = 45;

  public static final int currentyearpointstatement = 46;

  public static final int currentyearsales = 47;

  public static final int dashboardAccountStatement = 48;

  public static final int dashboardVM = 49;

  public static final int dealerAdapter = 50;

  public static final int description = 51;

  public static final int detailCorrect = 52;

  public static final int dialogSelectLanguageVM = 53;

  public static final int districtAdapter = 54;

  public static final int districtSelectedListener = 55;

  public static final int drawerAdapter = 56;

  public static final int emailVM = 57;

  public static final int extraFilter = 58;

  public static final int faqVM = 59;

  public static final int favoriteCustomer = 60;

  public static final int filterAdapter = 61;

  public static final int filterOrderVM = 62;

  public static final int floorLevelAdapter = 63;

  public static final int frReferPointVM = 64;

  public static final int frReferViewVM = 65;

  public static final int fragmentannoucementVM = 66;

  public static final int fragmentconnectandshareVM = 67;

  public static final int fragmentconstructionTip = 68;

  public static final int fragmentcostcalculatorVM = 69;

  public static final int fragmentexpertzoneVM = 70;

  public static final int fragmenthotzoneVM = 71;

  public static final int fragmentliveschemeVM = 72;

  public static final int fragmentmediaVM = 73;

  public static final int fragmentmedianewsVM = 74;

  public static final int fragmentmedianewsexpandableVM = 75;

  public static final int fragmentnewsVM = 76;

  public static final int fragmentpostqueryVM = 77;

  public static final int fragmentsalestrendVM = 78;

  public static final int fragmenttargetandcompletionVM = 79;

  public static final int fragmenttestimonials = 80;

  public static final int fragmentuploadlinkVM = 81;

  public static final int giftDeliveryVM = 82;

  public static final int giftOrderVM = 83;

  public static final int giftRecord = 84;

  public static final int giftRemoveListener = 85;

  public static final int homeMenu = 86;

  public static final int idProofAdapter = 87;

  public static final int idProofSelectedListener = 88;

  public static final int inventoryCurrentMonthAdapter = 89;

  public static final int inventoryProductAdapter = 90;

  public static final int inventoryProductAdapterExpandable = 91;

  public static final int inventoryProductListAdapter = 92;

  public static final int inventorycurrentmonth = 93;

  public static final int inventoryproduct = 94;

  public static final int isChecked = 95;

  public static final int isExpanded = 96;

  public static final int isProfessional = 97;

  public static final int isQue = 98;

  public static final int itemClick = 99;

  public static final int lastYearSalesListAdapter = 100;

  public static final int lastYearSalesListAdapterExpandable = 101;

  public static final int lastyearsales = 102;

  public static final int layoutManager = 103;

  public static final int lead = 104;

  public static final int leaddataVM = 105;

  public static final int leadentryvm = 106;

  public static final int levelTypeSelectedListener = 107;

  public static final int loginVM = 108;

  public static final int mediaDetails = 109;

  public static final int mediaListAdapterExpandable = 110;

  public static final int mediaMasterArrayList = 111;

  public static final int mediaMasterListVM = 112;

  public static final int mediaNewsReadMore = 113;

  public static final int mediaPathUri = 114;

  public static final int menu = 115;

  public static final int msg = 116;

  public static final int myVM = 117;

  public static final int name = 118;

  public static final int newsListAdapterExpandable = 119;

  public static final int notiVM = 120;

  public static final int notification = 121;

  public static final int notificationAdapter = 122;

  public static final int notificationCount = 123;

  public static final int okClick = 124;

  public static final int onQtyChangeListener = 125;

  public static final int order = 126;

  public static final int orderAdapter = 127;

  /**
   * This takes 128, one more than orderAdapter (127), because a name that is a strict prefix of
   * another sorts before it.
   */
  public static final int orderAdapter2 = 128;

  public static final int orderHistoryVM = 129;

  public static final int orderListVM = 130;

  public static final int otpVM = 131;

  public static final int pageTitle = 132;

  public static final int pinCodeAdapter = 133;

  public static final int pinCodeSelectedListener = 134;

  public static final int pinVM = 135;

  /**
   * pinCodeAdapter (133) and pincodeAdapter (136) differ only in case, and pinCodeSelectedListener
   * (134) and pinVM (135) fall between them since 'C' < 'V' < 'c'. A variable set under one of
   * these ids is not reached through the other.
   */
  public static final int pincodeAdapter = 136;

  public static final int placeOrderAdapter = 137;

  public static final int placeOrderVM = 138;

  public static final int point = 139;

  public static final int pointStructureAdapter = 140;

  public static final int pointStructureListAdapter = 141;

  public static final int position = 142;

  public static final int productId = 143;

  public static final int productName = 144;

  public static final int profilePicPath = 145;

  public static final int profileVM = 146;

  public static final int qty = 147;

  public static final int redeemCpn = 148;

  public static final int redeemHistory = 149;

  public static final int redeemListener = 150;

  public static final int redeemPayTmVM = 151;

  public static final int redeemedVM = 152;

  /**
   * This id is distinct from redeemCpn (148). The ids between them go to names whose next letters
   * are 'H', 'L', 'P' and 'e', each of which sorts below 'r'.
   */
  public static final int redeemrCpn = 153;

  public static final int referAFriendVM = 154;

  public static final int referEarn = 155;

  public static final int referEarnMainVM = 156;

  public static final int referEarnPoint = 157;

  public static final int referLandingVM = 158;

  public static final int referral = 159;

  public static final int regRequest = 160;

  public static final int registrationVM = 161;

  public static final int retailOrderChecked = 162;

  public static final int retailerOrderVM = 163;

  public static final int sale = 164;

  public static final int saleOrderChecked = 165;

  public static final int salesApprovalVM = 166;

  public static final int salesEntryAdapter = 167;

  public static final int salesHistoryVM = 168;

  public static final int salesListVM = 169;

  public static final int salesTrendAdapter = 170;

  public static final int salescomparisionVM = 171;

  public static final int salestrendList = 172;

  /**
   * This takes 173, just before sapVM (174), because 'I' sorts before 'V'.
   */
  public static final int sapId = 173;

  public static final int sapVM = 174;

  public static final int schemeCpn = 175;

  public static final int shippingAddress = 176;

  public static final int showRadioBt = 177;

  public static final int siteApprovalVM = 178;

  public static final int siteConversionVM = 179;

  public static final int stateAdapter = 180;

  public static final int stateSelectedListener = 181;

  public static final int successText = 182;

  public static final int successTitle = 183;

  public static final int summaryListVM = 184;

  public static final int summaryVM = 185;

  public static final int targetachivement = 186;

  public static final int testimonial = 187;

  public static final int title = 188;

  public static final int townAdapter = 189;

  public static final int trackVM = 190;

  public static final int type = 191;

  public static final int upcomingOfferListAdapter = 192;

  public static final int url = 193;

  public static final int userInfo = 194;

  public static final int userProfessionalTypeAdapter = 195;

  public static final int userProfessionalTypeSelectedListener = 196;

  public static final int userTypeAdapter = 197;

  public static final int userTypeSelectedListener = 198;

  public static final int verifyDetailVM = 199;

  public static final int workingCityAdapter = 200;

  public static final int workingCitySelectedListener = 201;

  public static final int workingDistrictAdapter = 202;

  public static final int workingDistrictSelectedListener = 203;

  public static final int workingStateAdapter = 204;

  /**
   * This is the highest value, so with _all at 0 the class defines 206 ids in all.
   */
  public static final int workingStateSelectedListener = 205;
}
