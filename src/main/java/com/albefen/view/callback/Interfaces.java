/*
 * Callback contracts for handing events back to a listener: most methods receive a View together
 * with one model object, and a few receive a position, a code or the outcome of a user-info fetch.
 * The enclosing class is abstract and declares only nested interfaces, so it serves as a
 * namespace, referenced as Interfaces.OnRecyclerItemClick and so on. Each interface has exactly
 * one method except HeaderViewHolderCallback, which has two.
 */
package com.albefen.view.callback;

import android.view.View;

import com.albefen.database.model.DrawerItem;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.ConstructionSites;
import com.albefen.database.model.response.ContractorOrder;
import com.albefen.database.model.response.DealerRetailerInfo;
import com.albefen.database.model.response.FavoriteCustomer;
import com.albefen.database.model.response.GiftRecord;
import com.albefen.database.model.response.ReferEarn;
import com.albefen.database.model.response.RetailerOrder;
import com.albefen.database.model.response.Sales;
import com.albefen.database.model.response.UserInfo;

public abstract class Interfaces {

    public interface OnDrawerItemClick {
        void onItemClick(View view, DrawerItem drawerItem);
    }

    /**
     * Untyped variant: the item arrives as Object, so the implementer must cast it to whatever
     * type it expects.
     */
    public interface OnRecyclerItemClick {
        void onItemClick(View view, Object object);
    }

    public interface OnRecyclerAddressItemClick {
        void onItemClick(View view, Address address);
    }

    public interface OnRecyclerFavItemClick {
        void onItemClick(View view, FavoriteCustomer favoriteCustomer);
    }

    public interface OnRecyclerContractorFavItemClick {
        void onItemClick(View view, DealerRetailerInfo dealerRetailerInfo);
    }

    public interface OnRecyclerContractorSearchItemClick {
        void onSearchListClick(View view, DealerRetailerInfo dealerRetailerInfo);
    }

    public interface OnRetailOrderChecked {
        void onOrderCheck(View view, RetailerOrder retailerOrder);
    }

    public interface OnSalesApprovalChecked {
        void onSalesCheck(View view, Sales sales);
    }

    public interface OnSiteConversionApprovalChecked {
        void onSiteConversionCheck(View view, ConstructionSites constructionSite);
    }

    public interface OnContractorOrderChecked {
        void onOrderCheck(View view, ContractorOrder contractorOrder);
    }

    /**
     * Two-way contract: onHeaderClick reports a tap at a position, while isExpanded is asked by
     * the caller, so any expanded state must be kept or computed by the implementer.
     */
    public interface HeaderViewHolderCallback {
        void onHeaderClick(int position);
        boolean isExpanded(int position);
    }

    /**
     * Passes a String code together with the View and an integer position supplied by the caller.
     */
    public interface OnSAPSelected{
        void onSelect(View view, String code, int pos);
    }

    public interface OnQuantityChangeListener {
        void onQtyChange(View view, GiftRecord giftRecord, boolean isChanged);
    }

    public interface OnGiftRemoveListener {
        void onRemove(View view, GiftRecord giftRecord);
    }

    /**
     * isSuccess reports the outcome of the fetch; flag and code are strings forwarded as the
     * caller gives them.
     */
    public interface OnUserInfoFetchListener {
        void onUserInfoFetched(UserInfo userInfoResponse_info, String flag, boolean isSuccess, String code);
    }

    /**
     * Like OnUserInfoFetchListener but also carries mobile and accountStatus; the method name
     * begins with a capital letter, so implementations must spell it exactly OnUserInfoSDKFetch.
     */
    public interface OnUserInfoSDKFetchListener {
        void OnUserInfoSDKFetch(UserInfo userInfoResponse_info,
                                String mobile,
                                String flag,
                                boolean isSuccess,
                                String accountStatus);
    }

    /**
     * Same shape as the SDK variant except that userId takes the place of flag; the method name
     * OnUserInfoSchemeFetch is capitalised as written.
     */
    public interface OnUserInfoSchemeFetchListener {
        void OnUserInfoSchemeFetch(UserInfo userInfoResponse_info,
                                   String mobile,
                                   String userId,
                                   boolean isSuccess,
                                   String accountStatus);
    }

    public interface OnRedeemListener {
        void onRedeem(View view, GiftRecord giftRecord);
    }

    public interface OnRecyclerViewOkClickForReferEarnView{
        void onItemClick(View view, ReferEarn response_info);
    }

    public interface OnRecyclerViewOkClickForSiteConstruction{
        void onItemClick(View view, ConstructionSites response_info);
    }
}
