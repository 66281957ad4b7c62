/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface: each method maps to one POST
 * on a path resolved against the base URL of whichever Retrofit instance builds the
 * implementation, and its @Body argument is turned into the request body by that instance's
 * converter. Nothing is stored here; Retrofit.create generates a proxy, and each method call
 * returns a fresh Call that the caller runs once with execute() or enqueue(), cloning it to retry.
 * Many endpoints share request and response models, so the path string, not the types, decides
 * which server operation runs.
 */
package com.albefen.service.web;

import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.AadhaarInput;
import com.albefen.database.model.request.AddReferAFriendReq;
import com.albefen.database.model.request.AddReferFormReq;
import com.albefen.database.model.request.CSSImage;
import com.albefen.database.model.request.ChangePINReq;
import com.albefen.database.model.request.CheckAadharRequest;
import com.albefen.database.model.request.CheckRedumptionReq;
import com.albefen.database.model.request.CityRequest;
import com.albefen.database.model.request.CityRequestByDistrict;
import com.albefen.database.model.request.ConstructionSiteApprovaRejectReq;
import com.albefen.database.model.request.ConstructionSiteApprovalListReq;
import com.albefen.database.model.request.ConstructionSiteReq;
import com.albefen.database.model.request.ConsumerMobile;
import com.albefen.database.model.request.ContractorOrderRequest;
import com.albefen.database.model.request.CouponCodeInput;
import com.albefen.database.model.request.DealerOrderRequest;
import com.albefen.database.model.request.DealerReq;
import com.albefen.database.model.request.DealerRetailerInfoReq;
import com.albefen.database.model.request.DealerRetailerInfobyNameReq;
import com.albefen.database.model.request.FaqRequest;
import com.albefen.database.model.request.FavoriteCustomerReq;
import com.albefen.database.model.request.FindUserReq;
import com.albefen.database.model.request.GiftOrderReq;
import com.albefen.database.model.request.HomeTabFlagReq;
import com.albefen.database.model.request.IHBInput;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.request.LanguageId;
import com.albefen.database.model.request.LeadinputInfoReq;
import com.albefen.database.model.request.MediaDetailsIdRequest;
import com.albefen.database.model.request.MediaIdRequest;
import com.albefen.database.model.request.MobileNumberReq;
import com.albefen.database.model.request.NotificationStatusReq;
import com.albefen.database.model.request.OTPRequest;
import com.albefen.database.model.request.OTPValidate;
import com.albefen.database.model.request.OrderHistoryReq;
import com.albefen.database.model.request.OrderRequestTypeReq;
import com.albefen.database.model.request.OrderShipmentReq;
import com.albefen.database.model.request.PANRequest;
import com.albefen.database.model.request.PANinput;
import com.albefen.database.model.request.PinCodeRequest;
import com.albefen.database.model.request.PinCodeServiceReq;
import com.albefen.database.model.request.PincodeInput;
import com.albefen.database.model.request.ProductRequest;
import com.albefen.database.model.request.QueryTypeRequest;
import com.albefen.database.model.request.QuerylogRequest;
import com.albefen.database.model.request.ReadNotificationReq;
import com.albefen.database.model.request.RedeemRequest;
import com.albefen.database.model.request.RedemptionReq;
import com.albefen.database.model.request.RegistrationRequest;
import com.albefen.database.model.request.RetailerOrderRequest;
import com.albefen.database.model.request.SAPRakshakReq;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.request.SalesApprovaRejectReq;
import com.albefen.database.model.request.SalesApprovalListReq;
import com.albefen.database.model.request.SalesHistoryReq;
import com.albefen.database.model.request.SapMonthReq;
import com.albefen.database.model.request.SetPINRequest;
import com.albefen.database.model.request.ShippingAddressReq;
import com.albefen.database.model.request.SubmitCoupon;
import com.albefen.database.model.request.SubmitCouponRakshak;
import com.albefen.database.model.request.SubmitSalesSeheme;
import com.albefen.database.model.request.TokenReq;
import com.albefen.database.model.request.UpdateEmail;
import com.albefen.database.model.request.UpdateMobileNo;
import com.albefen.database.model.request.UploadPicReq;
import com.albefen.database.model.request.UserIdReq;
import com.albefen.database.model.request.UserLanguageId;
import com.albefen.database.model.request.UserSaleEntry;
import com.albefen.database.model.request.UserStatusReq;
import com.albefen.database.model.request.UserTypeReq;
import com.albefen.database.model.request.ValidateOTPRequest;
import com.albefen.database.model.request.VerifyNumberReq;
import com.albefen.database.model.request.VerifyNumberReq2;
import com.albefen.database.model.request.VerifySAPReq;
import com.albefen.database.model.response.AaadharDetailsResponce;
import com.albefen.database.model.response.AadhaarResponce;
import com.albefen.database.model.response.AllTestimonialsResponse;
import com.albefen.database.model.response.AnnouncementDetailsResponse;
import com.albefen.database.model.response.CashRedmptionInfoResponse;
import com.albefen.database.model.response.CheckAadhaarImageResponse;
import com.albefen.database.model.response.CheckRedumptionResponse;
import com.albefen.database.model.response.CityResponse;
import com.albefen.database.model.response.ConnectAndShareResponse;
import com.albefen.database.model.response.ConstructionSiteResponse;
import com.albefen.database.model.response.ConstructionTipResponse;
import com.albefen.database.model.response.ConsumerSchemeTypeResponse;
import com.albefen.database.model.response.ContractorOrderResponse;
import com.albefen.database.model.response.CouponCodeResponce;
import com.albefen.database.model.response.CouponHistoryResponse;
import com.albefen.database.model.response.CurrentOfferResponse;
import com.albefen.database.model.response.CurrentYearPointSatementResponse;
import com.albefen.database.model.response.DealerOrderRes;
import com.albefen.database.model.response.DealerRetailerInfoResponse;
import com.albefen.database.model.response.DistrictResponse;
import com.albefen.database.model.response.FavoriteCustomerResponse;
import com.albefen.database.model.response.FloorLevelListResponse;
import com.albefen.database.model.response.GenerateOTPResponse;
import com.albefen.database.model.response.GetPincodeResponse;
import com.albefen.database.model.response.GiftListRequest;
import com.albefen.database.model.response.HomeTabFlagResponse;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.database.model.response.LanguageResponse;
import com.albefen.database.model.response.LeadHistoryResponse;
import com.albefen.database.model.response.MediaDetailsResponse;
import com.albefen.database.model.response.MediaMasterResponse;
import com.albefen.database.model.response.NotificationResponse;
import com.albefen.database.model.response.OTPResponce;
import com.albefen.database.model.response.OTPVerifyResponse;
import com.albefen.database.model.response.OrderRequestTypeRes;
import com.albefen.database.model.response.OrderResponse;
import com.albefen.database.model.response.PANResponce;
import com.albefen.database.model.response.PinCodeResponse;
import com.albefen.database.model.response.PlaceOrderResponse;
import com.albefen.database.model.response.PointStructureResponse;
import com.albefen.database.model.response.PointSummeryResponse;
import com.albefen.database.model.response.ProductInventoryResponse;
import com.albefen.database.model.response.ProductResponse;
import com.albefen.database.model.response.ProfessionalTypeResponse;
import com.albefen.database.model.response.QueryTypeResponse;
import com.albefen.database.model.response.RedemptionTrackResponse;
import com.albefen.database.model.response.RedemptionWindowFlagResponse;
import com.albefen.database.model.response.ReferalBannerResponse;
import com.albefen.database.model.response.ReferralHistoryResponse;
import com.albefen.database.model.response.ReferralPointHistoryResponse;
import com.albefen.database.model.response.ReferredCustomerResponse;
import com.albefen.database.model.response.ReferredUserStatusResponse;
import com.albefen.database.model.response.RetailerOrderResponse;
import com.albefen.database.model.response.SalesMonthlyStatementResponse;
import com.albefen.database.model.response.SalesPointResponse;
import com.albefen.database.model.response.SalesResponse;
import com.albefen.database.model.response.SalesTrendResponse;
import com.albefen.database.model.response.SalesYearlyStatementResponse;
import com.albefen.database.model.response.StateResponse;
import com.albefen.database.model.response.TargetAchivementResponse;
import com.albefen.database.model.response.UpcomingOfferResponse;
import com.albefen.database.model.response.UserAllSapCode;
import com.albefen.database.model.response.VerifyNumberResponse;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface APIService {
    //call this api to login
    @POST("UserLogin")
    Call<GenerateOTPResponse> generateOTP(@Body SetPINRequest requestBody);

    //call the api to veryfy OTP
    @POST("GetOtpValidation")
    Call<OTPVerifyResponse> getValidateOTP(@Body ValidateOTPRequest requestBody);

    //call the api to Set PIN
    @POST("UpdatePIN")
    Call<CommonResponse2> updatePIN(@Body SetPINRequest requestBody);

    //call the api to Login User with PIN
    @POST("UserLoginByPin")
    Call<VerifyNumberResponse> login(@Body SetPINRequest requestBody);

    //call the api to Verify User Details
    @POST("UserVerification")
    Call<VerifyNumberResponse> getUserVerification(@Body VerifyNumberReq requestBody);

    //call the api to update mobile no
    @POST("UpdateMobile")
    Call<CommonResponse2> updateMobile(@Body UpdateMobileNo requestBody);

    //call the api to Update Email Address
    @POST("UpdateEmail")
    Call<CommonResponse2> updateEmailID(@Body UpdateEmail requestBody);

    //call the api to change PIN
    @POST("ChangeUserPIN")
    Call<CommonResponse2> changeUserPIN(@Body ChangePINReq requestBody);

    //call the api for Connect And Share
    @POST("GetConnectShareData")
    Call<ConnectAndShareResponse> getConnectShare();

    //send a raw request body for Connect And Share
    @POST("InsertConnectShare")
    Call<CommonResponse2> InsertConnectShare(@Body RequestBody requestBody);

    //call the api to Registration
    @POST("ADDCustomer")
    Call<CommonResponse2> registerCustomer(@Body RegistrationRequest requestBody);

    //call the api to get list of Cites
    @POST("GetCites")
    Call<CityResponse> getCites(@Body CityRequest requestBody);

    //call the api to get Professional Type
    @POST("GetProfessionalType")
    Call<ProfessionalTypeResponse> getProfessionalType();

    //call the api to get State
    @POST("GetStates")
    Call<StateResponse> getStates();

    //call the api to get District
    @POST("GetDistrictByStateID")
    Call<DistrictResponse> getDistrict(@Body CityRequest requestBody);

    //call the api to Contractor |Favorite Dealer/Retailer
    @POST("ContractorFavDealerRetailer")
    Call<DealerRetailerInfoResponse> getContractorFavDealerRetailer(@Body DealerRetailerInfoReq requestBody);

    //call the api to Dealer| Retailer Info Detail
    @POST("DealerRetailerInfobyName")
    Call<DealerRetailerInfoResponse> getDealerRetailerInfobyName(@Body DealerRetailerInfobyNameReq requestBody);

    //call the api to get Announcement
    @POST("GetAnnouncement")
    Call<AnnouncementDetailsResponse> getAnnoucementDetails(@Body LanguageId lanParam);

    //call the api to get sales Entry User History
    @POST("UserSalesEntryHistory")
    Call<SalesResponse> userSalesEntryHistory(@Body SalesHistoryReq requestBody);

    /**
     * Reuses the SalesHistoryReq body of userSalesEntryHistory; only the path and the
     * ReferralHistoryResponse model differ, so changing that request class changes what all three
     * history calls send.
     */
    @POST("ReferralHistory")
    Call<ReferralHistoryResponse> userReferralHistory(@Body SalesHistoryReq requestBody);

    /**
     * Takes the same SalesHistoryReq as the referral and sales history calls but parses into
     * ReferralPointHistoryResponse, so a caller can build one request object and send it to each
     * history path.
     */
    @POST("ReferralPointHistory")
    Call<ReferralPointHistoryResponse> userReferralPointHistory(@Body SalesHistoryReq requestBody);

    /**
     * Sends the UserIdReq body, the same model used by getProductsInventory and
     * getCurrentYearPoint, and parses the reply into UserAllSapCode.
     */
    @POST("GetUserAllSapCode")
    Call<UserAllSapCode> getUserAllSapCode(@Body UserIdReq requestBodyId);

    // Inventory API
    @POST("GetProductsInventory")
    Call<ProductInventoryResponse> getProductsInventory(@Body UserIdReq requestBodyId);

    // construction Site API
    @POST("UserApprovalConstructionSite")
    Call<ConstructionSiteResponse> userApprovalConstructionSite(@Body ConstructionSiteApprovalListReq requestbody);

    //get user approval for Sales Entry
    @POST("UserApprovalSalesEntry")
    Call<SalesResponse> userApprovalSalesEntry(@Body SalesApprovalListReq requestbody);

    //get Current Offer Details
    @POST("GetCurrentOfferDetails")
    Call<CurrentOfferResponse> getCurrentOfferDetails(@Body SAPReq id);

    //Get Upcoming offer Details
    @POST("GetUpComingOfferDetails")
    Call<UpcomingOfferResponse> getUpcomingOffer(@Body UserTypeReq requestBody);

    //get sales Monthly Statement
    @POST("GetSaleMonthlyStatement")
    Call<SalesMonthlyStatementResponse> getSaleMonthlyStatement(@Body SAPReq id);

    //get Sales Trend Detail
    @POST("GetSaleTrend")
    Call<SalesTrendResponse> getSalesTrend(@Body SAPReq id);

    //get UserPointStructure
    @POST("GetUserPointStructure")
    Call<PointStructureResponse> getUserPointStructure(@Body SAPReq id);

    //get sales point summery statement api
    @POST("GetSaleStatement")
    Call<SalesPointResponse> getSaleStatement(@Body SAPReq id);

    //get sales yearly Statement
    @POST("GetSaleYearlyStatement")
    Call<SalesYearlyStatementResponse> getSaleYearlyStatement(@Body SAPReq id);

    //get sales yearly Statement
    @POST("GetSaleYearlyStatement")
    Call<SalesYearlyStatementResponse> getSaleYearlyStatement(@Body SapMonthReq id);

    //get target archivement
    @POST("GetTargetAchivement")
    Call<TargetAchivementResponse> getTargetAchivement(@Body SAPReq id);

    //get user orderHistory
    @POST("UserOrderHistory")
    Call<OrderResponse> userOrderHistory(@Body OrderHistoryReq requestBody);

    //get user last five orders
    @POST("UserLastFiveOrders")
    Call<OrderResponse> userLastFiveOrders(@Body OrderHistoryReq requestBody);

    //call the api to get List of Product
    @POST("GetProductsWithSapCode")
    Call<ProductResponse> getProductPlaceOrderInquire(@Body ProductRequest requestBody);

    //call the api to get List of Product
    @POST("GetProductsByPincodesWithSapCode")
    Call<ProductResponse> getProductPlaceOrderSalesEntry(@Body ProductRequest requestBody);

    //get shipping address of New Order
    @POST("GetShippingAdress")
    Call<PlaceOrderResponse> getShippingAddress(@Body ShippingAddressReq requestBody);

    /**
     * Posts a UserSaleEntry and parses the reply into DealerOrderRes, the same response model as
     * the dealer, contractor, retailer order requests and redemptionRequest, so code reading that
     * result can be shared across these calls.
     */
    @POST("UserSaleEntry")
    Call<DealerOrderRes> getUserSaleEntryReq(@Body UserSaleEntry requestBody);

    //call the api for dealer order request
    @POST("DealerOrderRequest")
    Call<DealerOrderRes> getDealerOrderReq(@Body DealerOrderRequest requestBody);

    //call the api for contractor order request
    @POST("ContractorOrderRequest")
    Call<DealerOrderRes> getContractorOrderRequest(@Body ContractorOrderRequest requestBody);

    //call the api for retailer order request
    @POST("RetailerOrderRequest")
    Call<DealerOrderRes> getRetailerOrderRequest(@Body RetailerOrderRequest requestBody);

    //Notification API
    @POST("GetNotification")
    Call<NotificationResponse> getNotification(@Body ReadNotificationReq requestBody);

    /**
     * Uses the same ReadNotificationReq body as getNotification; the path alone separates fetching
     * notifications from closing one, and the reply is only the shared CommonResponse2.
     */
    @POST("NotificationClose")
    Call<CommonResponse2> closeNotification(@Body ReadNotificationReq requestBody);

    /**
     * Sends a NotificationStatusReq and expects the generic CommonResponse2 that most update
     * endpoints in this interface return.
     */
    @POST("PushNotificationUserStatus")
    Call<CommonResponse2> changeNotificationStatus(@Body NotificationStatusReq requestBody);

    /**
     * Declares Object as the result type, so the reply is not bound to a model class; what
     * concrete object arrives depends on the converter the Retrofit instance uses, and callers
     * must check it before use.
     */
    @POST("InsertDeviceTokenWithUserSpecific")
    Call<Object> sendTokenToServer(@Body TokenReq requestBody);

    //Point redemption api( Gift And Cash)
    @POST("GiftMasterRequest")
    Call<GiftListRequest> giftMasterRequest(@Body RedemptionReq requestBody);

    /**
     * Same RedemptionReq body and GiftListRequest reply as giftMasterRequest; the two differ only
     * by path, so switching between them needs no change to request building or response handling.
     */
    @POST("GiftMasterRequestByUserID")
    Call<GiftListRequest> giftMasterRequestNew(@Body RedemptionReq requestBody);

    /**
     * Takes a GiftOrderReq, the same body model as PayTMCashRedemptionRequest, but parses into
     * DealerOrderRes instead of CommonResponse2, so the two redemption paths need different
     * response handling.
     */
    @POST("RedemptionRequest")
    Call<DealerOrderRes> redemptionRequest(@Body GiftOrderReq requestBody);

    /**
     * Shares the RedemptionReq body with the gift list and trackRedemptionGift calls, letting one
     * request object drive the summary, gift list and tracking screens.
     */
    @POST("GetPointSummary")
    Call<PointSummeryResponse> getPointSummary(@Body RedemptionReq requestBody);


    /**
     * Posts a RedeemRequest, a model not used by any other method here, and parses the reply into
     * CashRedmptionInfoResponse.
     */
    @POST("GetPointConvertIntoCash")
    Call<CashRedmptionInfoResponse> getPointConvertIntoCash(@Body RedeemRequest requestBody);

    /**
     * Sends the same GiftOrderReq model as redemptionRequest to a separate path and returns only
     * CommonResponse2.
     */
    @POST("PayTMCashRedemptionRequest")
    Call<CommonResponse2> PayTMCashRedemptionRequest(@Body GiftOrderReq requestBody);

    /**
     * Reuses the RedemptionReq body of the gift list and point summary calls and parses the reply
     * into RedemptionTrackResponse.
     */
    @POST("TrackRedemptionGift")
    Call<RedemptionTrackResponse> trackRedemptionGift(@Body RedemptionReq requestBody);

    //Change Language
    @POST("UserLanguageID")
    Call<CommonResponse2> userLanguageID(@Body UserLanguageId requestBody);
    //Home page flag api

    @POST("GetHomeTabFlag")
    Call<HomeTabFlagResponse> getHomeTabFlag(@Body HomeTabFlagReq requestBody);

    //Coupon History API
    @POST("RedeemCouponHistory")
    Call<CouponHistoryResponse> getCouponHistory(@Body DealerRetailerInfoReq requestBody);

    //Get Label Request
    @POST("GETLanguageLabels")
    Call<LangLabelResponse> getLanguageLabels(@Body LabelRequest requestBody);

    //Get FAQ list
    @POST("GETFaqList")
    Call<LangLabelResponse> getFaqList(@Body FaqRequest requestBody);

    // Get Language
    @POST("GETLanguageMaster")
    Call<LanguageResponse> getLanguageMaster();

    //UpdateProfilePic
    @POST("UpadteProfilePic")
    Call<CommonResponse2> uploadProfilePic(@Body UploadPicReq requestBody);

    //send Query
    @POST("QueryLogRequestWithQueryType")
    Call<CommonResponse2> sendQuery(@Body QuerylogRequest requestBody);

    /**
     * Posts a QueryTypeRequest and returns QueryTypeResponse; the path string is sent verbatim,
     * case included, so it must match the server route exactly as written.
     */
    @POST("GETQueryType")
    Call<QueryTypeResponse> getQueryTypeForConstructSite(@Body QueryTypeRequest requestBody);

    /**
     * Takes a PinCodeRequest and returns PinCodeResponse, a different pair of models from
     * GetPincodeDetails below, so the two pincode calls cannot share request objects.
     */
    @POST("GETPincodeBYCityID")
    Call<PinCodeResponse> getPinCodeByCity(@Body PinCodeRequest requestBody);

    /**
     * Posts a PincodeInput and parses into GetPincodeResponse; unlike getPinCodeByCity it uses its
     * own request and response classes.
     */
    @POST("GetPincodeDetails")
    Call<GetPincodeResponse> GetPincodeDetails(@Body PincodeInput requestBody);


    //get Aggregator Favorite cusotmer(Distributer/Dealer/Retailer)
    @POST("FavoriteCustomerForSale")
    Call<FavoriteCustomerResponse> getFavoriteCustomerForSale(@Body FavoriteCustomerReq requestBody);

    //get IHB History
    @POST("IHBHistory")
    Call<LeadHistoryResponse> getIHBHistory(@Body LeadinputInfoReq requestBody);

    //get IHB current Floorlevel
    @POST("GetIHBCurrentFloorLevel")
    Call<FloorLevelListResponse> getIHBCurrentFloorLevel();

    //ADD IHB API
    @POST("ADDIHB")
    Call<CommonResponse2> ADDIHB(@Body IHBInput requestBody);

    //get list of city by District ID
    @POST("GetCitesByDistrictID")
    Call<CityResponse> getCityByDistrict(@Body CityRequestByDistrict requestBody);

    /**
     * Sends a UserStatusReq and returns the generic CommonResponse2.
     */
    @POST("UserDetailStatusUpdate")
    Call<CommonResponse2> updateUserDetailStatus(@Body UserStatusReq requestBody);

    //Find user details
    @POST("FindUserDetail")
    Call<VerifyNumberResponse> findUserDetails(@Body FindUserReq requestBody);

    /**
     * Posts a CheckRedumptionReq and parses the reply into CheckRedumptionResponse; the path keeps
     * its spelling as written because the server matches it literally.
     */
    @POST("CheckRedumptionForPANNumber")
    Call<CheckRedumptionResponse> CheckRedumptionForPANNumber(@Body CheckRedumptionReq requestBody);

    //Aadhar verification Apis
    @POST("GetAadhar")
    Call<AaadharDetailsResponce> GetAadhar(@Body AadhaarInput requestBody);

    /**
     * Shares the AadhaarInput body with GetAadhar but parses into AadhaarResponce rather than
     * AaadharDetailsResponce, so the same input object can be posted to both paths with different
     * handling of each reply.
     */
    @POST("ValidateAadhar")
    Call<AadhaarResponce> ValidateAadhar(@Body AadhaarInput requestBody);

    /**
     * Posts a PANinput and parses the reply into PANResponce; the path is the literal string
     * given, underscore included.
     */
    @POST("encrypted_string")
    Call<PANResponce> encrypted_string(@Body PANinput requestBody);

    //Verify Connsumer Scheme Dealer
    @POST("ValidateConsumerSchemeDealer")
    Call<VerifyNumberResponse> getValidateConsumerSchemeDealer(@Body VerifySAPReq id);
    //Verify Rakshak Dealer
    @POST("ValidateRakshakDealer")
    Call<VerifyNumberResponse> getValidateRakshakDealer(@Body VerifyNumberReq requestBody);

    /**
     * Sends a CouponCodeInput and parses into CouponCodeResponce, a model distinct from the
     * CommonResponse2 returned by sendCouponRakshak.
     */
    @POST("RakshakCouponDetails")
    Call<CouponCodeResponce> RakshakCouponDetails(@Body CouponCodeInput requestBody);

    //GetAllTestimonials
    @POST("GetAllTestimonials")
    Call<AllTestimonialsResponse> getAllTestimonials(@Body SAPReq id);

    /**
     * Same SAPReq body and AllTestimonialsResponse model as getAllTestimonials; only the path
     * differs, so callers pick the server operation by method, not by types.
     */
    @POST("GetTestimonial")
    Call<AllTestimonialsResponse> getTestimonials(@Body SAPReq id);

    /**
     * Posts a SubmitCouponRakshak body, separate from the SubmitCoupon model used by sendCoupon,
     * and returns CommonResponse2.
     */
    @POST("RedeemRakshakCouponCodeRequest")
    Call<CommonResponse2> sendCouponRakshak(@Body SubmitCouponRakshak requestBody);

    //Send Coupon
    @POST("RedeemCouponCodeRequest")
    Call<CommonResponse2> sendCoupon(@Body SubmitCoupon requestBody);

    //Get consumer scheme type
    @POST("GetConsumerSchemeType")
    Call<ConsumerSchemeTypeResponse> GetConsumerSchemeType(@Body ConsumerMobile requestBody);

    // add sale entry for consumer scheme dealer
    @POST("AddSaleConsumerSchemeDealer")
    Call<CommonResponse2> AddSaleConsumerSchemeDealer(@Body SubmitSalesSeheme requestBody);

    /**
     * Sends an AddReferAFriendReq and returns CommonResponse2; addReferralRequest further down
     * uses a different request model and path.
     */
    @POST("ADDReferAFriend")
    Call<CommonResponse2> addReferAFriend(@Body AddReferAFriendReq requestBody);

    //Order Request type
    @POST("GetOrderRequestType")
    Call<OrderRequestTypeRes> getOrderRequestType(@Body OrderRequestTypeReq requestBody);

    //check Redemption window Flag
    @POST("GetRedemptionWindowFlag")
    Call<RedemptionWindowFlagResponse> getRedemptionWindowFlag(@Body UserLanguageId requestBody);

    //Coupon Rakshak History Api
    @POST("RedeemRakshakCouponHistory")
    Call<CouponHistoryResponse> getCouponRakshakHistory(@Body DealerRetailerInfoReq requestBody);

    //Construction tips api
    @POST("GetConstructionTip")
    Call<ConstructionTipResponse> getConstructionTip(@Body LanguageId requestBody);

//PAyTm OTP Api
    @POST("SendOtpWithModuleName")
    Call<GenerateOTPResponse> generatePayTMOTP(@Body VerifyNumberReq2 requestBody);

    /**
     * Reuses the UserIdReq body of getUserAllSapCode and getProductsInventory and parses into
     * CurrentYearPointSatementResponse.
     */
    @POST("GetCurrentYearPoint")
    Call<CurrentYearPointSatementResponse> getCurrentYearPoint(@Body UserIdReq requestBody);

    /**
     * Takes the same LanguageId body as the announcement and construction tip calls and parses
     * into MediaMasterResponse.
     */
    @POST("GetMediaMaster")
    Call<MediaMasterResponse> getMediaMaster(@Body LanguageId lanParam);

    /**
     * Posts a MediaDetailsIdRequest and returns MediaDetailsResponse, the same reply model as
     * getMediaListDetails below.
     */
    @POST("GetMediaDetails")
    Call<MediaDetailsResponse> getMediaDetails(@Body MediaDetailsIdRequest lanParam);

    /**
     * Uses a MediaIdRequest body but parses into the same MediaDetailsResponse as getMediaDetails,
     * so both media detail calls can share response handling.
     */
    @POST("GetMediaListDetails")
    Call<MediaDetailsResponse> getMediaListDetails(@Body MediaIdRequest requestBody);

    //Get Order LIst of Contractor/Retailer Order By Dealer
    @POST("OrderPlacedToDealerbyContractor")
    Call<ContractorOrderResponse> getOrderPlacedByContractor(@Body DealerReq lanParams);

    /**
     * Sends the same DealerReq body as getOrderPlacedByContractor to a separate path and parses
     * into RetailerOrderResponse instead of ContractorOrderResponse.
     */
    @POST("OrderPlacedToDealerbyRetalior")
    Call<RetailerOrderResponse> getOrderPlacedByRetailer(@Body DealerReq lanParams);

    /**
     * Posts a SAPReq and parses into VerifyNumberResponse, the model also returned by the login
     * and verification calls, so the credit value is read from that shared class.
     */
    @POST("GetDealerCreditValue")
    Call<VerifyNumberResponse> getCreditValue(@Body SAPReq id);

    //Aadhaar details from photo
    @POST("OCRApiImageVerify2")
    Call<CheckAadhaarImageResponse> getAadhaarDetailsFromPhoto(@Body CheckAadharRequest requestBody);

    //GetConstructionSite History API
    @POST("ConstructionSiteHistory")
    Call<ConstructionSiteResponse> userConstructionSiteHistory(@Body ConstructionSiteReq requestBody);

    //Send Email OTP
    @POST("SendOtpEmail")
    Call<OTPResponce> SendOtpEmail(@Body OTPRequest requestBody);

    //Validate Email OTP
    @POST("ValidateOtpEmail")
    Call<OTPResponce> ValidateOtpEmail(@Body OTPValidate requestBody);


    //Approve Reject Construction site
    @POST("ConstructionSiteStatusUpdate")
    Call<CommonResponse2> constructionSiteStatusUpdate(@Body ConstructionSiteApprovaRejectReq requestBody);

    //Approve Reject SelesEntry
    @POST("DepotSaleEntryUpdate")
    Call<CommonResponse2> depotSaleEntryUpdate(@Body SalesApprovaRejectReq requestBody);

    //PAN Number Update
    @POST("UpdateProfPANNumber")
    Call<CommonResponse2> UpdateProfPANNumber(@Body PANRequest requestBody);

//UpdateCSSImage
@POST("UpdateProfCSSImage")
    Call<OTPResponce> UpdateProfCSSImage(@Body CSSImage requestBody);

    /**
     * Takes an AddReferFormReq, distinct from the AddReferAFriendReq of addReferAFriend, and
     * returns CommonResponse2.
     */
    @POST("ADDReferralRequest")
    Call<CommonResponse2> addReferralRequest(@Body AddReferFormReq requestBody);

    /**
     * Sends a SAPRakshakReq and returns CommonResponse2.
     */
    @POST("UpdateRakshakDealer")
    Call<CommonResponse2> UpdateRakshakDealer(@Body SAPRakshakReq requestBody);


    /**
     * Sends the same RegistrationRequest model as registerCustomer but to another path, parsing
     * into ReferredCustomerResponse instead of CommonResponse2.
     */
    @POST("ADDReferredCustomer")
    Call<ReferredCustomerResponse> addReferredCustomer(@Body RegistrationRequest requestBody);

    /**
     * Posts a MobileNumberReq and parses the reply into ReferredUserStatusResponse.
     */
    @POST("GetReferredUserStatus")
    Call<ReferredUserStatusResponse> getReferredUserStatus(@Body MobileNumberReq requestBody);
    //Genrate CommonOTP
    @POST("SendOtp")
    Call<GenerateOTPResponse> generateCommonOTP(@Body VerifyNumberReq2 requestBody);

    //Get Referral  Status Banner
    @POST("GetReferralStatus")
    Call<ReferalBannerResponse> getReferralBanner(@Body SAPReq sapReq);

    /**
     * Sends a PinCodeServiceReq and returns only CommonResponse2, so the result must be read from
     * that shared response model.
     */
    @POST("ISPinCodeServiceable")
    Call<CommonResponse2> iSPinCodeServiceable(@Body PinCodeServiceReq requestbody);

    //Order Track  Order Shipment Update
    @POST("OrderShipmentUpdate")
    Call<CommonResponse2> orderShipmentUpdate(@Body OrderShipmentReq requestbody);
}
