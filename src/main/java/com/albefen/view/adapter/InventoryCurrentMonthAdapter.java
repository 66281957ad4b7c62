package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.SalesPoint;
import com.albefen.databinding.ItemInventoryCurrentMonthBinding;

import java.util.List;

/**
 * Flat list of current month sales points bound through data binding; a null list shows no rows.
 */
public class InventoryCurrentMonthAdapter extends RecyclerView.Adapter<InventoryCurrentMonthAdapter.InventoryCurrentMonthHolder> {

    private Context context;

    private List<SalesPoint> salesPoints;

    /**
     * The list is fixed for the adapter's life, since nothing here replaces it; a null list gives
     * an adapter with no rows.
     */
    public InventoryCurrentMonthAdapter(Context context, List<SalesPoint> salesPoints) {
        this.context = context;
        this.salesPoints = salesPoints;
    }

    @NonNull
    @Override
    public InventoryCurrentMonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context, not the parent's, so rows take that context's
        // theme.
        ItemInventoryCurrentMonthBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_inventory_current_month, parent, false);
        return new InventoryCurrentMonthHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull InventoryCurrentMonthHolder holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null when the list is null or shorter than position, so bind may receive null.
     */
    private SalesPoint getListItem(int position) {
        if (salesPoints != null && salesPoints.size() > position) {
            return salesPoints.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Count follows the list reference held, so callers that refill that list must still
        // notify the adapter.
        return salesPoints != null ? salesPoints.size() : 0;
    }

    public class InventoryCurrentMonthHolder extends RecyclerView.ViewHolder {

        private ItemInventoryCurrentMonthBinding itemBinding;

        public InventoryCurrentMonthHolder(ItemInventoryCurrentMonthBinding item) {
            super(item.getRoot());
            itemBinding = item;
        }

        /**
         * Without executePendingBindings, the binding applies these values on its next scheduled
         * pass, not during this call.
         */
        public void bind(SalesPoint item) {
            itemBinding.setInventorycurrentmonth(item);
        }
    }
}
