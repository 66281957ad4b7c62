/*
 * Displays current-month sales statements, one data-bound row per SalesMonthlyStatement.
 * onCreateViewHolder inflates the row layout and onBindViewHolder hands the statement at that
 * position to the holder. The adapter keeps the list it is given and neither copies nor changes
 * it, so the owner must notify the adapter after editing that list. No click handling or selection
 * state is involved.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.SalesMonthlyStatement;
import com.albefen.databinding.ItemOrderPlaceCurrentMonthBinding;

import java.util.List;

public class CurrentMonthOrderPlaceAdapter extends RecyclerView.Adapter<CurrentMonthOrderPlaceAdapter.CurrentMonthOrderListViewHolder> {

    private Context context;
    private List<SalesMonthlyStatement> currentMonthOrderPlaceListItems;

    public CurrentMonthOrderPlaceAdapter(Context context, List<SalesMonthlyStatement> currentMonthOrderPlaceListItems) {
        this.context = context;
        this.currentMonthOrderPlaceListItems = currentMonthOrderPlaceListItems;
    }

    @Override
    public CurrentMonthOrderPlaceAdapter.CurrentMonthOrderListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemOrderPlaceCurrentMonthBinding itemOrderPlaceCurrentMonthBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_place_current_month, parent, false);
        return new CurrentMonthOrderPlaceAdapter.CurrentMonthOrderListViewHolder(itemOrderPlaceCurrentMonthBinding);
    }

    @Override
    public void onBindViewHolder(CurrentMonthOrderPlaceAdapter.CurrentMonthOrderListViewHolder holder, int position) {
        // getListItem can return null, and that null is then set as the row's binding variable.
        holder.bind(getListItem(position));
    }


    /**
     * Yields null instead of throwing when the list is null or the position is at or past its
     * size.
     */
    private SalesMonthlyStatement getListItem(int position) {
        if (currentMonthOrderPlaceListItems != null && currentMonthOrderPlaceListItems.size() > position) {
            return currentMonthOrderPlaceListItems.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Reports zero rows for a null list, so RecyclerView never asks to bind a position.
        return currentMonthOrderPlaceListItems != null ? currentMonthOrderPlaceListItems.size() : 0;
    }

    /**
     * Holds the row binding so each bind only swaps the data variable instead of finding views
     * again.
     */
    public class CurrentMonthOrderListViewHolder extends RecyclerView.ViewHolder {

        private ItemOrderPlaceCurrentMonthBinding itemOrderPlaceCurrentMonthBinding;

        public CurrentMonthOrderListViewHolder(ItemOrderPlaceCurrentMonthBinding itemOrderPlaceCurrentMonthBinding) {
            super(itemOrderPlaceCurrentMonthBinding.getRoot());
            this.itemOrderPlaceCurrentMonthBinding = itemOrderPlaceCurrentMonthBinding;
        }

        /**
         * Only sets the variable and does not call executePendingBindings, so the row's views
         * update at the binding's next scheduled pass rather than during this call.
         */
        public void bind(SalesMonthlyStatement cmorderPlaceListItems) {
            itemOrderPlaceCurrentMonthBinding.setCurrentmonthorderplace(cmorderPlaceListItems);
        }
    }
}
