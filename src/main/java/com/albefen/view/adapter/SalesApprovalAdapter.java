/*
 * Feeds a RecyclerView with Sales rows awaiting approval, one data-bound item_sales_approval
 * layout per row. The adapter holds the caller's list and two listeners. Each bind pushes the
 * row's Sales and both listeners into the layout binding, so click and check handling lives in the
 * layout expressions and the listener implementations, not in the adapter. The list is stored by
 * reference, not copied, so later changes to it reach the screen only after the caller notifies
 * the adapter.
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
import com.albefen.databinding.ItemSalesApprovalBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class SalesApprovalAdapter extends RecyclerView.Adapter<SalesApprovalAdapter.OrderViewHolder> {

    private Context context;
    private List<Sales> retailerOrders;
    private Interfaces.OnSalesApprovalChecked retailOrderChecked;
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public SalesApprovalAdapter(Context context, List<Sales> retailerOrders,
                                Interfaces.OnSalesApprovalChecked retailOrderChecked,
                                Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.retailerOrders = retailerOrders;
        this.retailOrderChecked = retailOrderChecked;
        this.recyclerItemClick = recyclerItemClick;
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSalesApprovalBinding itemBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_sales_approval,
                parent, false);
        return new OrderViewHolder(itemBannerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
        // Positions from RecyclerView stay below getItemCount, so getOrder normally returns a real
        // row. The click listener is passed in as an argument, while bind reads the check listener
        // from the adapter field, because OrderViewHolder is an inner class.
        holder.bind(getOrder(position), recyclerItemClick);
    }

    /**
     * Returns null instead of throwing when the list is null or the position is past its end, and
     * the layout then receives a null sale.
     */
    private Sales getOrder(int position) {
        if (retailerOrders != null && retailerOrders.size() > position) {
            return retailerOrders.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return retailerOrders == null ? 0 : retailerOrders.size();
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private ItemSalesApprovalBinding retailerOrderBinding;

        public OrderViewHolder(ItemSalesApprovalBinding retailerOrderBinding) {
            super(retailerOrderBinding.getRoot());
            this.retailerOrderBinding = retailerOrderBinding;
        }

        public void bind(Sales retailerOrder, Interfaces.OnRecyclerItemClick recyclerItemClick) {
            retailerOrderBinding.setSale(retailerOrder);
            retailerOrderBinding.setSaleOrderChecked(retailOrderChecked);
            retailerOrderBinding.setItemClick(recyclerItemClick);
            // Applies the new variables now rather than on the next frame, so a recycled row never
            // briefly shows the previous sale.
            retailerOrderBinding.executePendingBindings();
        }
    }


}
