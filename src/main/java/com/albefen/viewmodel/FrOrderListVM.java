/*
 * Lists the current user's orders and opens a preview dialog for the one tapped. The fragment
 * passes fetched orders to setDealerOrders, which copies them into the one list that the adapter
 * shows. A tap on an Order builds the dialog. For dealers whose order is fully processed and has
 * an invoice link, the dialog also offers an invoice row that queues a download through the system
 * DownloadManager.
 */
package com.albefen.viewmodel;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Order;
import com.albefen.database.model.response.UserInfo;
import com.albefen.databinding.DialogOrderHistoryPreviewBinding;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.adapter.OrderListingAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.callback.Interfaces;
import com.albefen.view.fragment.OrderListFragment;

import java.util.ArrayList;

public class FrOrderListVM extends FragmentViewModel<OrderListFragment> implements Interfaces.OnRecyclerItemClick {
    public RecyclerView.LayoutManager layoutManager;
    public OrderListingAdapter orderAdapter;

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * Worked out once in the constructor from the saved user's type, compared ignoring case with
     * "Dealer". It decides whether the invoice row can ever appear.
     */
    public boolean isDealer;
    private ArrayList<Order> dealerOrders;
    public ObservableBoolean haveList = new ObservableBoolean();

    private DownloadManager downloadManager;
    private Uri Download_Uri;
    private long refid;
    private ArrayList<Long> list;
    private String path, filename;
    private String storeDir = Environment.getExternalStorageDirectory().toString();
    private String checkStatus;

    public FrOrderListVM(OrderListFragment fragment) {
        super(fragment);
        // A user info must already be stored with a non-null type, or the next line throws.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        isDealer = userInfo.get().getType().equalsIgnoreCase("Dealer");
        if (dealerOrders == null)
            dealerOrders = new ArrayList<>();
        list = new ArrayList<>();
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    /**
     * The argument must be non-null. The list is cleared and refilled in place, so the adapter,
     * which holds this same list, sees the new orders when notified.
     */
    public void setDealerOrders(ArrayList<Order> dealerOrders) {
        this.dealerOrders.clear();
        this.dealerOrders.addAll(dealerOrders);
        // Builds the adapter on first use so that notifyDataSetChanged always has a target.
        if (orderAdapter == null) getOrderAdapter();
        orderAdapter.notifyDataSetChanged();
        haveList.set(this.dealerOrders.size() > 0);
    }

    /**
     * Each call makes a new adapter over the shared dealerOrders list and stores it. The list's
     * contents therefore carry over to whichever adapter was built last.
     */
    public OrderListingAdapter getOrderAdapter() {
        orderAdapter = new OrderListingAdapter(getContext(), dealerOrders, this);
        return orderAdapter;
    }

    @Override
    public void onItemClick(View view, Object item) {
        // Clicks that carry anything other than an Order are ignored.
        if (item instanceof Order)
            showOrderDetail(((Order) item));
    }

    private void showOrderDetail(Order order) {
        DialogOrderHistoryPreviewBinding orderPreviewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_order_history_preview, null, false);
        orderPreviewBinding.setOrder(order);
        checkStatus = order.getOrderStatus();
        Log.d("STATUS", "STATUS:>>>>>>>" + checkStatus);
        if (isDealer) {
            // An order status must be present, since it is compared directly. The row is shown
            // only when the status is "Complete Processed", ignoring case, and the invoice link is
            // not empty.
            if (checkStatus.equalsIgnoreCase("Complete Processed") && !TextUtils.isEmpty(order.getInvoiceLink()))
            {
                orderPreviewBinding.tabelRowInvoice.setVisibility(View.VISIBLE);
                orderPreviewBinding.tabelRowInvoice.setOnClickListener(v ->
                        {
                    order.getInvoiceLink();
                    path = order.getInvoiceLink();
                    // The file name is the text after the last slash, and the name without
                    // extension is the part before the last dot. For ".../inv/ABC123.pdf" that
                    // gives "ABC123.pdf" and "ABC123". A name whose only dot comes first, such as
                    // ".pdf", is kept whole.
                    filename = path.substring(path.lastIndexOf("/") + 1);
                    String filenameWithoutExtension;
                    if (filename.indexOf(".") > 0) {
                        filenameWithoutExtension = filename.substring(0, filename.lastIndexOf("."));
                    } else {
                        filenameWithoutExtension = filename;
                    }
                    Log.d("EXE", "Filename With Extension: " + filename);
                    Log.d("FILE NAME", "File Without Extension: " + filenameWithoutExtension);
                    Download_Uri = Uri.parse(order.getInvoiceLink());
                    downloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    // Allows the download over Wi-Fi or mobile data but not while roaming. It
                    // shows in the downloads list, and its notification stays after it completes.
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                    request.setAllowedOverRoaming(false);
                    request.setTitle(filename);
                    request.setDescription("Downloading ");
                    request.setVisibleInDownloadsUi(true);
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    // Saves under a subfolder of the public Downloads directory, using the file
                    // name with ".pdf" appended.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/ArmaanNirmaan//" + filename + ".pdf");
                    // Keeps the ID that DownloadManager gives the queued download. Each tap queues
                    // another download and overwrites this ID.
                    refid = downloadManager.enqueue(request);
                }
                );
            } else {
                orderPreviewBinding.tabelRowInvoice.setVisibility(View.GONE);
            }
        } else if (!isDealer) {
            orderPreviewBinding.tabelRowInvoice.setVisibility(View.GONE);
        }
        AlertDialog alertDialog = DialogUtils.showThemedDialog(getContext(), getContext().getString(R.string.ttl_order), orderPreviewBinding.getRoot());

        orderPreviewBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null and isShowing checks let the button close the dialog only while it is
                // still on screen.
                if (alertDialog != null && alertDialog.isShowing())
                    alertDialog.dismiss();
            }
        });
        // Touches outside the dialog do not close it.
        alertDialog.setCanceledOnTouchOutside(false);
    }
}
