/*
 * Shows a list of Sales as history rows using the data-bound item_sales_history layout. Each row's
 * Sales and the shared click listener go into the binding, so clicks are handled by the layout and
 * the listener rather than by the adapter. The list is kept by reference and only read:
 * getItemCount reports zero for a null list, and getOrder yields null for a position past its end.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Sales;
import com.albefen.databinding.ItemSalesHistoryBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class SalesListingAdapter extends RecyclerView.Adapter<SalesListingAdapter.OrderViewHolder> {

    private Context context;
    private List<Sales> dealerOrders;
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public SalesListingAdapter(Context context, List<Sales> dealerOrders,
                               Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.dealerOrders = dealerOrders;
        this.recyclerItemClick = recyclerItemClick;
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSalesHistoryBinding itemBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_sales_history,
                parent, false);
        return new OrderViewHolder(itemBannerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        // The same listener instance is set on every row's binding, together with that row's sale.
        holder.bind(getOrder(position), recyclerItemClick);
    }

    private Sales getOrder(int position) {
        if (dealerOrders != null && dealerOrders.size() > position) {
            return dealerOrders.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return dealerOrders == null ? 0 : dealerOrders.size();
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private ItemSalesHistoryBinding historyBinding;

        public OrderViewHolder(ItemSalesHistoryBinding historyBinding) {
            super(historyBinding.getRoot());
            this.historyBinding = historyBinding;
        }

        public void bind(Sales dealerOrder, Interfaces.OnRecyclerItemClick recyclerItemClick) {
            historyBinding.setSale(dealerOrder);
            historyBinding.setItemClick(recyclerItemClick);
            // Forces the bound values onto the views now instead of on the next frame, so a
            // recycled holder never flashes the previous sale's data.
            historyBinding.executePendingBindings();
        }
    }


}
