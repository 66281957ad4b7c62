/*
 * Shows contractor orders in a RecyclerView, one data-bound row per order. onCreateViewHolder
 * inflates the row binding, and onBindViewHolder passes the order and both callbacks to the
 * holder. It then sets the stock views itself: an empty stock message hides the message view and
 * shows the stock value alone, while any other message shows the message and marks the value with
 * an asterisk. The adapter keeps the caller's list object rather than a copy, so later changes
 * appear only once the owner notifies the adapter.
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
import com.albefen.database.model.response.ContractorOrder;
import com.albefen.databinding.ItemContractorOrderBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class ContractorOrderAdapter extends RecyclerView.Adapter<ContractorOrderAdapter.OrderViewHolder> {

    private Context context;
    private List<ContractorOrder> contractorOrders;
    /**
     * The holder's bind reads this field directly instead of taking it as a parameter.
     */
    private Interfaces.OnContractorOrderChecked contractorOrderChecked;
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public ContractorOrderAdapter(Context context, List<ContractorOrder> contractorOrders, Interfaces.OnContractorOrderChecked contractorOrderChecked, Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.contractorOrders = contractorOrders;
        this.contractorOrderChecked = contractorOrderChecked;
        this.recyclerItemClick = recyclerItemClick;
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemContractorOrderBinding retailerOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_contractor_order, parent, false);
        return new OrderViewHolder(retailerOrderBinding);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        holder.bind(getOrder(position), recyclerItemClick);
        String msg = getOrder(position).getStockMsg();

        Log.d("Stock msg", "STOCK MESSAGE" + msg);

        // The literal comes first so a null message does not throw; a null message takes the else
        // branch. Example with stock 12: message "" gives " 12" with the message hidden, and
        // message "Low" gives " 12*" with "Low" shown.
        if ("".equals(msg)) {

            holder.retailerOrderBinding.tvStockMessage.setVisibility(View.GONE);
            holder.retailerOrderBinding.tvStatusValue.setText(" " + getOrder(position).getProductStock());

        } else {

            holder.retailerOrderBinding.tvStockMessage.setVisibility(View.VISIBLE);
            holder.retailerOrderBinding.tvStatusValue.setText(" " + getOrder(position).getProductStock() + "*");
            holder.retailerOrderBinding.tvStockMessage.setText(getOrder(position).getStockMsg());
        }
    }

    /**
     * Returns null when the list is null or the position is at or past its end, instead of
     * throwing.
     */
    private ContractorOrder getOrder(int position) {
        if (contractorOrders != null && contractorOrders.size() > position) {
            return contractorOrders.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are drawn.
        return (contractorOrders == null) ? 0 : contractorOrders.size();
    }

    /**
     * Non-static inner class, so bind can read the adapter's contractorOrderChecked field.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {

        private ItemContractorOrderBinding retailerOrderBinding;

        public OrderViewHolder(ItemContractorOrderBinding retailerOrderBinding) {
            super(retailerOrderBinding.getRoot());
            this.retailerOrderBinding = retailerOrderBinding;
        }

        public void bind(ContractorOrder order, Interfaces.OnRecyclerItemClick recyclerItemClick) {

            retailerOrderBinding.setOrder(order);
            retailerOrderBinding.setRetailOrderChecked(contractorOrderChecked);
            retailerOrderBinding.setItemClick(recyclerItemClick);

            // Applies the new variables immediately instead of on the next frame, so a recycled
            // row does not briefly show the previous order.
            retailerOrderBinding.executePendingBindings();
        }
    }
}
