/*
 * Drives the dashboard account statement screen. Once the view exists it sends four web requests
 * (monthly sales, product inventory, current-year points and yearly sales), and onApiResponse
 * routes each reply by its request code. Each successful reply first fills a one-item section
 * header list through headerData and getHeaderData. A populate method then rebuilds that section's
 * rows, creates its adapter on first use, re-binds this view model and sets a have...List flag for
 * the layout. The yearly reply is split into current-year and previous-year lists, and a click on
 * the sales comparison title opens or closes that section.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.request.UserIdReq;
import com.albefen.database.model.response.Address;
import com.albefen.database.model.response.CurrentYearPointBalanceHeader;
import com.albefen.database.model.response.CurrentYearPointSatementResponse;
import com.albefen.database.model.response.CurrentYearPointStatement;
import com.albefen.database.model.response.InventoryForCurrentMothHeader;
import com.albefen.database.model.response.OrderPlacedForCurrentMothHeader;
import com.albefen.database.model.response.Product;
import com.albefen.database.model.response.ProductInventoryResponse;
import com.albefen.database.model.response.SalesComparsionHeader;
import com.albefen.database.model.response.SalesMonthlyStatement;
import com.albefen.database.model.response.SalesMonthlyStatementResponse;
import com.albefen.database.model.response.SalesPoint;
import com.albefen.database.model.response.SalesYearlyStatement;
import com.albefen.database.model.response.SalesYearlyStatementResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.CurrentMonthOrderPlaceAdapter;
import com.albefen.view.adapter.CurrentMonthOrderPlaceAdapterExpandable;
import com.albefen.view.adapter.CurrentYearPointBalanceAdapter;
import com.albefen.view.adapter.CurrentYearPointBalanceAdapterExpandable;
import com.albefen.view.adapter.CurrentYearSalesAdapter;
import com.albefen.view.adapter.CurrentYearSalesAdapterExpandable;
import com.albefen.view.adapter.InventoryCurrentMonthAdapter;
import com.albefen.view.adapter.InventoryProductAdapter;
import com.albefen.view.adapter.InventoryProductAdapterExpandable;
import com.albefen.view.adapter.LastYearSalesAdapter;
import com.albefen.view.adapter.LastYearSalesAdapterExpandable;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.DashboardAccountStatementFragment;

import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;

public class FrDashboardAccountStatementVM extends FragmentViewModel<DashboardAccountStatementFragment> {
    /**
     * Loaded from saved preferences in the constructor; onViewCreated reads its ids, so it must
     * hold a user by then.
     */
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * Each flag is true only when the matching reply carried at least one data row; label rows
     * added by the populate methods do not count.
     */
    public ObservableBoolean haveCurrentMonthList = new ObservableBoolean();
    public ObservableBoolean haveCurrentMonthInventoryList = new ObservableBoolean();
    public ObservableBoolean haveCurrentYearPointList = new ObservableBoolean();
    public ObservableBoolean haveCurrentYearSalesList = new ObservableBoolean();
    public ObservableBoolean haveLastYearSalesList = new ObservableBoolean();
    @Bindable
    public InventoryCurrentMonthAdapter inventoryCurrentMonthAdapter;
    @Bindable
    public CurrentYearPointBalanceAdapter currentYearPointBalanceAdapter;
    @Bindable
    public CurrentYearSalesAdapter currentYearSalesListAdapter;
    @Bindable
    public LastYearSalesAdapter lastYearSalesListAdapter;
    @Bindable
    public InventoryProductAdapter inventoryProductListAdapter;
    @Bindable
    public CurrentMonthOrderPlaceAdapter currentMonthOrderPlaceAdapter;
    @Bindable
    public CurrentMonthOrderPlaceAdapterExpandable currentMonthOrderPlaceAdapterExpandable;
    @Bindable
    public InventoryProductAdapterExpandable inventoryProductAdapterExpandable;
    @Bindable
    public CurrentYearPointBalanceAdapterExpandable currentYearPointBalanceAdapterExpandable;
    @Bindable
    public CurrentYearSalesAdapterExpandable currentYearSalesListAdapterExpandable;
    @Bindable
    public LastYearSalesAdapterExpandable lastYearSalesListAdapterExpandable;
    /**
     * Set from the device clock in populateYearlyOrderList, for example year 2024 and prevYear
     * 2023, with currentYear and previousYear holding those numbers followed by their label
     * strings for display.
     */
    public int year = 0;
    public int prevYear = 0;
    /**
     * Section selector consumed by getHeaderData: 1 monthly orders, 2 inventory, 3 point balance,
     * 4 sales comparison; getHeaderData resets it to 0 after each use.
     */
    public int headerData = 0;
    public String currentYear = "";
    public String previousYear = "";
    /**
     * Read from the fragment arguments in onViewCreated.
     */
    private Address address;
    private ArrayList<SalesMonthlyStatement> currentMonthOrderPlaceListItems;
    private ArrayList<SalesPoint> currentSalesPoint;
    private ArrayList<Product> productArrayList;
    private ArrayList<CurrentYearPointStatement> currentYearPointStatementArrayList;
    private ArrayList<SalesYearlyStatement> salesYearlyStatementArrayList;
    /**
     * These header lists are created once and reused: getHeaderData clears and refills them, and
     * the expandable adapters receive them when created.
     */
    private ArrayList<OrderPlacedForCurrentMothHeader> orderPlacedForCurrentMothHeaders = new ArrayList<>();
    private ArrayList<InventoryForCurrentMothHeader> inventoryForCurrentMothHeaders = new ArrayList<>();
    private ArrayList<CurrentYearPointBalanceHeader> currentYearPointBalanceHeaders = new ArrayList<>();
    private ArrayList<SalesComparsionHeader> salesComparsionHeaders = new ArrayList<>();
    /**
     * Whether the sales comparison section is open; it starts false, which matches the plus icon
     * set in onViewCreated.
     */
    private boolean salesComparison;

    public FrDashboardAccountStatementVM(DashboardAccountStatementFragment fragment) {
        super(fragment);
        // Reads the stored user at construction, before any view exists, so the request calls in
        // onViewCreated can use its SAP and user ids.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // get arguments
        Bundle bundle = getFragment().getArguments();
        // The fragment must be started with arguments that hold a serializable Address under
        // "address"; without an arguments bundle this line throws.
        address = (Address) bundle.getSerializable("address");

        // Monthly and yearly sales are requested by SAP id, inventory and points by user id; each
        // request carries its own KEYS code, which is how onApiResponse tells the replies apart.
        callGetSalesStatement(userInfo.get().getSapID());
        callGetProduct(String.valueOf(userInfo.get().getUserID()));
        callCurrentYearPointBalance(String.valueOf(userInfo.get().getUserID()));
        callSalesYearlyStatement(String.valueOf(userInfo.get().getSapID()));

        //change icon of sales comparison term list
        getFragment().getBinding().imageviewFragmentDashboardSalescomparisonHeader.setBackgroundResource(R.mipmap.ic_plus_expandable);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.linear_fragment_dashboard_sales_comparison_title:
                Log.d("Click", "CLICK:>>>>>>>");
                showSalesComparison();
                break;
        }
    }

    /**
     * Toggles the sales comparison section. When closed, it swaps in the minus icon and shows the
     * year, product stock and list rows; when open, it does the reverse. It then flips
     * salesComparison so the next click undoes this one.
     */
    private void showSalesComparison() {
        if (!salesComparison) {
            getFragment().getBinding().imageviewFragmentDashboardSalescomparisonHeader.setBackgroundResource(R.mipmap.ic_minus_expandable);
            getFragment().getBinding().linearFragmentDashboardSalesComparisonYear.setVisibility(View.VISIBLE);
            getFragment().getBinding().linearFragmentDashboardSalesComparisonProductStock.setVisibility(View.VISIBLE);
            getFragment().getBinding().linearFragmentDashboardSalesComparisonList.setVisibility(View.VISIBLE);
            salesComparison = true;
        } else {
            getFragment().getBinding().imageviewFragmentDashboardSalescomparisonHeader.setBackgroundResource(R.mipmap.ic_plus_expandable);
            getFragment().getBinding().linearFragmentDashboardSalesComparisonYear.setVisibility(View.GONE);
            getFragment().getBinding().linearFragmentDashboardSalesComparisonProductStock.setVisibility(View.GONE);
            getFragment().getBinding().linearFragmentDashboardSalesComparisonList.setVisibility(View.GONE);
            salesComparison = false;
        }
    }

    /**
     * Returns a new vertical LinearLayoutManager on every call, since each RecyclerView needs its
     * own manager and one instance cannot be shared between lists.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), RecyclerView.VERTICAL, false);
    }

    /**
     * Builds the request body from the SAP id and hands the call to RestClient with this view
     * model as the receiver; the reply is handled in onApiResponse under
     * SALES_MONTHLY_STATEMENT_REQ_CODE. Any exception while building or sending is only printed,
     * so the section stays unfilled.
     */
    private void callGetSalesStatement(String sapID) {
        try {
            Call<SalesMonthlyStatementResponse> call = RestClient.getApiService().getSaleMonthlyStatement(new SAPReq(sapID));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.SALES_MONTHLY_STATEMENT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as callGetSalesStatement, but the body is built from the user id and the reply
     * is handled under PRODUCT_REQ_CODE.
     */
    private void callGetProduct(String userID) {
        try {
            Call<ProductInventoryResponse> call = RestClient.getApiService().getProductsInventory(new UserIdReq(userID));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.PRODUCT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern, built from the user id; the reply is handled under
     * CURRENT_YEAR_POINT_STATEMENT_REQ_CODE.
     */
    private void callCurrentYearPointBalance(String userID) {
        try {
            Call<CurrentYearPointSatementResponse> call = RestClient.getApiService().getCurrentYearPoint(new UserIdReq(userID));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern, built from the SAP id; the reply is handled under
     * SALES_YEARLY_STATEMENT_REQ_CODE.
     */
    private void callSalesYearlyStatement(String sapID) {
        try {
            Call<SalesYearlyStatementResponse> call = RestClient.getApiService().getSaleYearlyStatement(new SAPReq(sapID));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.SALES_YEARLY_STATEMENT_REQ_CODE, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the month's order rows with a label row first (the product name and quantity
     * strings), then the reply's rows, so the list is never empty. Three rows from the server give
     * four items, and a null reply gives just the label row.
     */
    private void populateMonthlyOrderList(ArrayList<SalesMonthlyStatement> data) {
        currentMonthOrderPlaceListItems = new ArrayList<>();
        SalesMonthlyStatement list = new SalesMonthlyStatement();
        list.setProductName(getContext().getString(R.string.lbl_product_name));
        list.setTotalQty(getContext().getString(R.string.lbl_qty));
        currentMonthOrderPlaceListItems.add(list);

        if (data != null) {
            currentMonthOrderPlaceListItems.addAll(data);
        }

        // On the first reply the expandable adapter is created over the current header and row
        // lists. The binding is then given this view model again so the layout picks up the new
        // adapter field.
        if (currentMonthOrderPlaceAdapterExpandable == null) {
            getCurrentMonthOrderAdapter();
            getFragment().getBinding().setDashboardAccountStatement(this);
        }

        currentMonthOrderPlaceAdapterExpandable.notifyDataSetChanged();

        // The flag is taken from the reply rather than the built list, because the label row keeps
        // the list size at least 1.
        haveCurrentMonthList.set(data != null && data.size() > 0);
    }

    /**
     * Same shape as populateMonthlyOrderList, but for inventory: a label row of product name and
     * total stock, then the reply's products, lazy adapter creation, and a flag from the reply's
     * size.
     */
    private void populateProductList(ArrayList<Product> data) {
        productArrayList = new ArrayList<>();
        Product list = new Product();
        list.setProduct(getContext().getString(R.string.lbl_product_name));
        list.setStock(getContext().getString(R.string.lbl_total_stock));
        productArrayList.add(list);

        if (data != null) {
            productArrayList.addAll(data);
        }

        if (inventoryProductAdapterExpandable == null) {
            getInventoryProductAdapter();
            getFragment().getBinding().setDashboardAccountStatement(this);
        }

        inventoryProductAdapterExpandable.notifyDataSetChanged();

        haveCurrentMonthInventoryList.set(data != null && data.size() > 0);
    }

    /**
     * Unlike the order and inventory lists, point rows get no label row, so an empty or null reply
     * leaves this list empty.
     */
    private void populateCurrentYearPointList(ArrayList<CurrentYearPointStatement> data) {
        currentYearPointStatementArrayList = new ArrayList<>();
        if (data != null) {
            currentYearPointStatementArrayList.addAll(data);
        }

        if (currentYearPointBalanceAdapterExpandable == null) {
            getCurrentYearPointAdapter();
            getFragment().getBinding().setDashboardAccountStatement(this);
        }

        currentYearPointBalanceAdapterExpandable.notifyDataSetChanged();

        haveCurrentYearPointList.set(data != null && data.size() > 0);
    }

    /**
     * Splits the yearly reply by matching the year text. With the clock in 2024, an entry whose
     * year reads "2024" goes to the current list, one reading "2023" goes to the last-year list,
     * and one matching neither is dropped.
     */
    private void populateYearlyOrderList(ArrayList<SalesYearlyStatement> data) {
        ArrayList<SalesYearlyStatement> currentYearlyList;
        ArrayList<SalesYearlyStatement> lastYearlyList;
        salesYearlyStatementArrayList = new ArrayList<>();

        currentYearlyList = new ArrayList<>();
        lastYearlyList = new ArrayList<>();

        Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        Log.d("YEAR", "CURRENT YEAR:>>>>>>>>>>>>" + year);

        Calendar calen = Calendar.getInstance();
        prevYear = calen.get(Calendar.YEAR) - 1;
        Log.d("YEAR", "PREVIOUS YEAR:>>>>>>>>>>>>" + prevYear);

        currentYear = String.valueOf(year) + " " + getContext().getString(R.string.lbl_current_year);
        previousYear = String.valueOf(prevYear) + " " + getContext().getString(R.string.lbl_last_year);


        if (data != null) {
            for (SalesYearlyStatement salesYearlyStatement : data) {
                // The current year is tested first, so an entry such as "2023-2024" lands in the
                // current-year list.
                if (salesYearlyStatement.getYear().contains(String.valueOf(year))) {
                    currentYearlyList.add(salesYearlyStatement);

                } else if (salesYearlyStatement.getYear().contains(String.valueOf(prevYear))) {
                    lastYearlyList.add(salesYearlyStatement);
                }
            }
        }
        // Each sales adapter gets its freshly built list only when it is created here, and each
        // section's flag comes from its own list size.
        if (currentYearSalesListAdapter == null) {
            getCurrentYearSalesAdapter(currentYearlyList);
            getFragment().getBinding().setDashboardAccountStatement(this);
        }

        currentYearSalesListAdapter.notifyDataSetChanged();

        haveCurrentYearSalesList.set(currentYearlyList.size() > 0);

        if (lastYearSalesListAdapter == null) {
            getLastYearSalesAdapter(lastYearlyList);
            getFragment().getBinding().setDashboardAccountStatement(this);
        }

        lastYearSalesListAdapter.notifyDataSetChanged();

        haveLastYearSalesList.set(lastYearlyList.size() > 0);
    }

    /**
     * Each of these builders creates a new adapter, stores it in its field and returns it, so
     * calling one replaces any adapter already in that field.
     */
    public CurrentYearSalesAdapter getCurrentYearSalesAdapter(ArrayList<SalesYearlyStatement> data) {
        return currentYearSalesListAdapter = new CurrentYearSalesAdapter(getContext(), data);
    }

    public LastYearSalesAdapter getLastYearSalesAdapter(ArrayList<SalesYearlyStatement> data) {
        return lastYearSalesListAdapter = new LastYearSalesAdapter(getContext(), data);
    }

    public CurrentMonthOrderPlaceAdapterExpandable getCurrentMonthOrderAdapter() {
        return currentMonthOrderPlaceAdapterExpandable = new CurrentMonthOrderPlaceAdapterExpandable(getContext(), orderPlacedForCurrentMothHeaders, currentMonthOrderPlaceListItems);
    }

    public InventoryProductAdapterExpandable getInventoryProductAdapter() {
        return inventoryProductAdapterExpandable = new InventoryProductAdapterExpandable(getContext(), inventoryForCurrentMothHeaders, productArrayList);
    }

    public CurrentYearPointBalanceAdapterExpandable getCurrentYearPointAdapter() {
        return currentYearPointBalanceAdapterExpandable = new CurrentYearPointBalanceAdapterExpandable(getContext(), currentYearPointBalanceHeaders, currentYearPointStatementArrayList);
    }

    /**
     * Fills the single header of the section chosen by headerData. Clearing first keeps each list
     * at one header even when a reply arrives again. Resetting headerData to 0 means a second call
     * without a new code does nothing.
     */
    private void getHeaderData() {
        if (headerData == 1) {
            orderPlacedForCurrentMothHeaders.clear();
            OrderPlacedForCurrentMothHeader header = new OrderPlacedForCurrentMothHeader();
            header.setHeader(getContext().getResources().getString(R.string.current_month));
            orderPlacedForCurrentMothHeaders.add(header);

            Log.d("HEADER SIZE", "HEADER SIZE:>>>>>>>>>" + orderPlacedForCurrentMothHeaders.size());
            headerData = 0;
        } else if (headerData == 2) {
            inventoryForCurrentMothHeaders.clear();
            InventoryForCurrentMothHeader header = new InventoryForCurrentMothHeader();
            header.setHeader(getContext().getResources().getString(R.string.inventory_current_month));
            inventoryForCurrentMothHeaders.add(header);

            Log.d("HEADER SIZE", "HEADER SIZE:>>>>>>>>>" + inventoryForCurrentMothHeaders.size());
            headerData = 0;
        } else if (headerData == 3) {
            currentYearPointBalanceHeaders.clear();
            CurrentYearPointBalanceHeader header = new CurrentYearPointBalanceHeader();
            header.setHeader(getContext().getResources().getString(R.string.current_year_point_balance));
            currentYearPointBalanceHeaders.add(header);

            Log.d("HEADER SIZE", "HEADER SIZE:>>>>>>>>>" + inventoryForCurrentMothHeaders.size());
            headerData = 0;
        } else if (headerData == 4) {
            salesComparsionHeaders.clear();
            SalesComparsionHeader header = new SalesComparsionHeader();
            header.setHeader(getContext().getResources().getString(R.string.current_year_vs_last_year));
            salesComparsionHeaders.add(header);

            Log.d("HEADER SIZE", "HEADER SIZE:>>>>>>>>>" + salesComparsionHeaders.size());
            headerData = 0;
        }
    }

    /**
     * Dispatches each reply by its request code, and ignores replies once the fragment is no
     * longer added, since the populate methods use its context and binding. The data object is
     * read first as CommonResponse2 to check for a response code of "200" (compared ignoring
     * case), then cast to the request's own response type. Any other code leaves the section
     * untouched.
     */
    @Override
    public void onApiResponse(Call<Object> request, Object data, int reqCode) throws Exception {
        super.onApiResponse(request, data, reqCode);

        if (!getFragment().isAdded()) {
            return;
        }
        if (reqCode == KEYS.SALES_MONTHLY_STATEMENT_REQ_CODE) {
            CommonResponse2 res = (CommonResponse2) data;
            if (res != null && res.getResponseCode().equalsIgnoreCase("200")) {
                SalesMonthlyStatementResponse response = (SalesMonthlyStatementResponse) data;
                if (response.getSalesMonthlyStatements() != null && !response.getSalesMonthlyStatements().isEmpty()) {
                    Log.d("RESPONSE", "MONTHLY ORDER:>>>>>>>" +
                            response.getSalesMonthlyStatements().get(0).getProductName());
                }

                // The header is filled before the rows, so both are in place when
                // populateMonthlyOrderList creates the adapter and calls notifyDataSetChanged.
                headerData = 1;
                getHeaderData();

                populateMonthlyOrderList(response.getSalesMonthlyStatements());
            }

        } else if (reqCode == KEYS.PRODUCT_REQ_CODE) {
            CommonResponse2 res = (CommonResponse2) data;
            if (res != null && res.getResponseCode().equalsIgnoreCase("200")) {
                ProductInventoryResponse response = (ProductInventoryResponse) data;
                if (response.getProducts() != null && !response.getProducts().isEmpty()) {
                    Log.d("RESPONSE", "PRODUCT LIST:>>>>>>>" + response.getProducts().get(0).getProduct());
                }

                headerData = 2;
                getHeaderData();
                populateProductList(response.getProducts());
            }
        } else if (reqCode == KEYS.CURRENT_YEAR_POINT_STATEMENT_REQ_CODE) {
            CommonResponse2 res = (CommonResponse2) data;
            if (res != null && res.getResponseCode().equalsIgnoreCase("200")) {
                CurrentYearPointSatementResponse response = (CurrentYearPointSatementResponse) data;

                headerData = 3;
                getHeaderData();
                populateCurrentYearPointList(response.getCurrentYearPointStatements());

                if (response.getCurrentYearPointStatements() != null && !response.getCurrentYearPointStatements().isEmpty()) {
                    Log.d("RESPONSE", "CURRENT YEAR POINT BALANCE:>>>>>>>" +
                            response.getCurrentYearPointStatements().get(0).getTotalPoint());
                }

            }
        } else if (reqCode == KEYS.SALES_YEARLY_STATEMENT_REQ_CODE) {
            CommonResponse2 res = (CommonResponse2) data;
            if (res != null && res.getResponseCode().equalsIgnoreCase("200")) {
                SalesYearlyStatementResponse response = (SalesYearlyStatementResponse) data;

                // For yearly replies, getHeaderData fills the sales comparison header, and
                // populateYearlyOrderList then splits the rows by year.
                headerData = 4;
                getHeaderData();

                populateYearlyOrderList(response.getSalesYearlyStatements());

                if (response.getSalesYearlyStatements() != null && !response.getSalesYearlyStatements().isEmpty()) {
                    Log.d("RESPONSE", "YEARLY ORDER:>>>>>>>" +
                            response.getSalesYearlyStatements().get(0).getProductName());
                }
            }
        }
    }
}
