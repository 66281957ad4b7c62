/*
 * Shows the dashboard menu as tiles, one per ListItem, each bound together with a single shared
 * click callback. Binding goes through getListItem, which guards the list so a null list or an
 * out-of-range position binds a null item instead of throwing.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.ListItem;
import com.albefen.databinding.ItemDashboardBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Dashboard menu tiles; a tap hands the ListItem to the click callback, which matches it by name.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.HomeViewHolder> {

    private Context context;

    private List<ListItem> listItems;

    /**
     * Final and handed unchanged to every tile, so all taps reach the same callback.
     */
    private final Interfaces.OnRecyclerItemClick itemClick;

    public HomeAdapter(Context context, List<ListItem> listItems, Interfaces.OnRecyclerItemClick itemClick) {
        this.context = context;
        this.listItems = listItems;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public HomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDashboardBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_dashboard, parent, false);
        return new HomeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeViewHolder holder, int position) {
        holder.bind(getListItem(position), itemClick);
    }

    /**
     * Returns null for a missing list or a position past its end.
     */
    private ListItem getListItem(int position) {
        // size() > position keeps get from throwing; with 4 items, position 4 returns null.
        if (listItems != null && listItems.size() > position) {
            return listItems.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list reports 0 tiles, so onBindViewHolder is never called for it.
        return listItems != null ? listItems.size() : 0;
    }

    public class HomeViewHolder extends RecyclerView.ViewHolder {

        private ItemDashboardBinding dashboardBinding;

        public HomeViewHolder(ItemDashboardBinding item) {
            super(item.getRoot());
            dashboardBinding = item;
        }

        public void bind(ListItem item, Interfaces.OnRecyclerItemClick itemClick) {
            // item can be null when getListItem finds no entry; the layout receives it as is.
            dashboardBinding.setHomeMenu(item);
            dashboardBinding.setItemClick(itemClick);

            // Bind at once so recycled tiles don't show the previous item for a frame.
            dashboardBinding.executePendingBindings();
        }
    }
}
