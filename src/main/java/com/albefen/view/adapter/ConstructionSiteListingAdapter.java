/*
 * Shows a history of construction sites in a RecyclerView using item_construction_site_history
 * rows. Each row's binding receives its ConstructionSites item and the shared click callback from
 * the constructor, and the layout routes taps to that callback.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.ConstructionSites;
import com.albefen.databinding.ItemConstructionSiteHistoryBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class ConstructionSiteListingAdapter extends RecyclerView.Adapter<ConstructionSiteListingAdapter.OrderViewHolder> {

    private Context context;
    private List<ConstructionSites> dealerOrders;
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public ConstructionSiteListingAdapter(Context context, List<ConstructionSites> dealerOrders, Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.dealerOrders = dealerOrders;
        this.recyclerItemClick = recyclerItemClick;
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemConstructionSiteHistoryBinding historyBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_construction_site_history, parent, false);
        return new OrderViewHolder(historyBinding);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        // getOrder may return null, and that null is bound as is.
        holder.bind(getOrder(position), recyclerItemClick);
    }

    /**
     * Returns the item at position, or null for a null list or for a position at or past its size.
     */
    private ConstructionSites getOrder(int position) {
        if (dealerOrders != null && dealerOrders.size() > position) {
            return dealerOrders.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return dealerOrders == null ? 0 : dealerOrders.size();
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private ItemConstructionSiteHistoryBinding historyBinding;

        public OrderViewHolder(ItemConstructionSiteHistoryBinding historyBinding) {
            super(historyBinding.getRoot());
            this.historyBinding = historyBinding;

        }

        public void bind(ConstructionSites constructionSites, Interfaces.OnRecyclerItemClick recyclerItemClick) {
            historyBinding.setSale(constructionSites);
            historyBinding.setItemClick(recyclerItemClick);
            // Forces the bindings to apply now, so a recycled row is laid out with the current
            // item instead of waiting for the next frame.
            historyBinding.executePendingBindings();
        }
    }
}
