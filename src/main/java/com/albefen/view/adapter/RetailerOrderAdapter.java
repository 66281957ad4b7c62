/*
 * Turns each RetailerOrder into an item_retailer_order row. The binding receives the order and
 * both callbacks, and onBindViewHolder then sets the stock text and the message line by hand. The
 * check callback is read from the adapter's field, while the click callback is passed in with each
 * bind.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.RetailerOrder;
import com.albefen.databinding.ItemRetailerOrderBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Shows retailer orders and marks rows whose stock message is non-empty with a trailing asterisk
 * and a visible message line.
 */
public class RetailerOrderAdapter extends RecyclerView.Adapter<RetailerOrderAdapter.OrderViewHolder> {

    private Context context;
    private List<RetailerOrder> retailerOrders;
    private Interfaces.OnRetailOrderChecked retailOrderChecked;
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public RetailerOrderAdapter(Context context, List<RetailerOrder> retailerOrders, Interfaces.OnRetailOrderChecked retailOrderChecked, Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.retailerOrders = retailerOrders;
        this.retailOrderChecked = retailOrderChecked;
        this.recyclerItemClick = recyclerItemClick;
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemRetailerOrderBinding retailerOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_retailer_order, parent, false);
        return new OrderViewHolder(retailerOrderBinding);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        // bind ends with executePendingBindings, so the layout's own expressions are applied
        // before the stock text and the message visibility set below.
        holder.bind(getOrder(position), recyclerItemClick);
        String msg = getOrder(position).getStockMsg();

        Log.d("Stock msg", "STOCK MESSAGE" + msg);

        // Only an exactly empty string counts as no message; a null message takes the other
        // branch, and the row is marked.
        if ("".equals(msg)) {

            // Rows are recycled, so each branch sets the visibility explicitly; without this a row
            // could keep the message shown for an earlier order.
            holder.retailerOrderBinding.tvStockMessage.setVisibility(View.GONE);
            holder.retailerOrderBinding.tvStatusValue.setText(" " + getOrder(position).getProductStock());

        } else {

            holder.retailerOrderBinding.tvStockMessage.setVisibility(View.VISIBLE);
            // With a stock of 12 and a message, the status reads " 12*", with a leading space.
            holder.retailerOrderBinding.tvStatusValue.setText(" " + getOrder(position).getProductStock() + "*");
            holder.retailerOrderBinding.tvStockMessage.setText(getOrder(position).getStockMsg());
        }
    }

    /**
     * Returns null when the list is null or shorter than the position.
     */
    private RetailerOrder getOrder(int position) {
        if (retailerOrders != null && retailerOrders.size() > position) {
            return retailerOrders.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return (retailerOrders == null) ? 0 : retailerOrders.size();
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {

        private ItemRetailerOrderBinding retailerOrderBinding;

        public OrderViewHolder(ItemRetailerOrderBinding retailerOrderBinding) {
            super(retailerOrderBinding.getRoot());
            this.retailerOrderBinding = retailerOrderBinding;
        }

        public void bind(RetailerOrder order, Interfaces.OnRecyclerItemClick recyclerItemClick) {

            retailerOrderBinding.setOrder(order);
            // The listener comes from the adapter's field rather than a parameter, so every row
            // shares the one check listener given to the constructor.
            retailerOrderBinding.setRetailOrderChecked(retailOrderChecked);
            retailerOrderBinding.setItemClick(recyclerItemClick);

            retailerOrderBinding.executePendingBindings();
        }
    }
}
