/*
 * Binds order history rows from item_order_history. onBindViewHolder looks up the order at a
 * position and hands it, with the adapter's click callback, to OrderViewHolder.bind. bind sets
 * both as layout variables. The tap is wired by the layout, so the callback reaches the row only
 * through the binding.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Order;
import com.albefen.databinding.ItemOrderHistoryBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Adapter for the order history list; each row is bound to its Order and the shared click
 * callback, which opens the order's details.
 */
public class OrderListingAdapter extends RecyclerView.Adapter<OrderListingAdapter.OrderViewHolder> {

    private Context context;
    private List<Order> dealerOrders;
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public OrderListingAdapter(Context context, List<Order> dealerOrders,
                               Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.dealerOrders = dealerOrders;
        this.recyclerItemClick = recyclerItemClick;
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemOrderHistoryBinding historyBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_order_history, parent, false);
        return new OrderViewHolder(historyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        holder.bind(getOrder(position), recyclerItemClick);
    }

    /**
     * Returns null for a null list or a position past the end. For example, with 2 orders,
     * position 2 gives null, so the layout must cope with a null order.
     */
    private Order getOrder(int position) {
        if (dealerOrders != null && dealerOrders.size() > position) {
            return dealerOrders.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows.
        return dealerOrders == null ? 0 : dealerOrders.size();
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private ItemOrderHistoryBinding historyBinding;

        public OrderViewHolder(ItemOrderHistoryBinding historyBinding) {
            super(historyBinding.getRoot());
            this.historyBinding = historyBinding;
        }

        public void bind(Order order, Interfaces.OnRecyclerItemClick recyclerItemClick) {
            historyBinding.setOrder(order);
            // Set on every bind, so a recycled row always carries the callback the adapter was
            // built with.
            historyBinding.setItemClick(recyclerItemClick);
            // Forces the bindings now, so a reused row shows its new order at once.
            historyBinding.executePendingBindings();
        }
    }
}
