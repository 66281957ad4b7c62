/*
 * Shows construction sites for approval in a RecyclerView. Each row binds its ConstructionSites
 * item together with the click callback given to the constructor, so the
 * item_construction_site_approval layout itself connects taps to that callback. The adapter adds
 * no listeners of its own.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.ConstructionSites;
import com.albefen.databinding.ItemConstructionSiteApprovalBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class ConstructionSiteApprovalAdapter extends RecyclerView.Adapter<ConstructionSiteApprovalAdapter.OrderViewHolder> {

    private Context context;
    private List<ConstructionSites> retailerOrders;
    private Interfaces.OnRecyclerItemClick recyclerItemClick;
    private Interfaces.OnRecyclerViewOkClickForSiteConstruction okItemClick;

    /**
     * One callback serves all rows; the layout decides which views call it and with what
     * arguments.
     */
    public ConstructionSiteApprovalAdapter(Context context, List<ConstructionSites> retailerOrders, Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        this.retailerOrders = retailerOrders;
        this.recyclerItemClick = recyclerItemClick;

    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemConstructionSiteApprovalBinding constructionSiteApprovalBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_construction_site_approval, parent, false);
        return new OrderViewHolder(constructionSiteApprovalBinding);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        // The callback is passed on every bind, so a recycled holder keeps the same listener
        // alongside its new item.
        holder.bind(getOrder(position), recyclerItemClick);
    }

    /**
     * Null when the list is null or position is not below its size, e.g. size 4 and position 4.
     */
    private ConstructionSites getOrder(int position) {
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
        private ItemConstructionSiteApprovalBinding retailerOrderBinding;

        public OrderViewHolder(ItemConstructionSiteApprovalBinding retailerOrderBinding) {
            super(retailerOrderBinding.getRoot());
            this.retailerOrderBinding = retailerOrderBinding;
        }

        public void bind(ConstructionSites constructionSites, Interfaces.OnRecyclerItemClick recyclerItemClick) {
            retailerOrderBinding.setSale(constructionSites);
            retailerOrderBinding.setItemClick(recyclerItemClick);
            // Applies the new values immediately, so a recycled row is measured and drawn with
            // this item's data rather than the previous one's.
            retailerOrderBinding.executePendingBindings();
        }
    }
}
