package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.SalesYearlyStatement;
import com.albefen.databinding.ItemLastYearSalesBinding;

import java.util.List;

/**
 * Flat list of last year's sales rows bound through data binding; a null list shows no rows.
 */
public class LastYearSalesAdapter extends RecyclerView.Adapter<LastYearSalesAdapter.LastYearSalesHolder> {

    private Context context;

    private List<SalesYearlyStatement> salesYearlyStatements;

    /**
     * The list is fixed for the adapter's life; a null list gives an adapter with no rows.
     */
    public LastYearSalesAdapter(Context context, List<SalesYearlyStatement> salesYearlyStatements) {
        this.context = context;
        this.salesYearlyStatements = salesYearlyStatements;
    }

    @NonNull
    @Override
    public LastYearSalesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context, not the parent's, so rows take that context's
        // theme.
        ItemLastYearSalesBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_last_year_sales, parent, false);
        return new LastYearSalesHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LastYearSalesHolder holder, int position) {
        // A null item reaches the binding unchanged, so the layout must cope with null.
        holder.bind(getListItem(position));
    }

    /**
     * Returns null when the list is null or shorter than position, so bind may receive null.
     */
    private SalesYearlyStatement getListItem(int position) {
        if (salesYearlyStatements != null && salesYearlyStatements.size() > position) {
            return salesYearlyStatements.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Count follows the list reference held, so callers that refill that list must still
        // notify the adapter.
        return salesYearlyStatements != null ? salesYearlyStatements.size() : 0;
    }

    public class LastYearSalesHolder extends RecyclerView.ViewHolder {

        private ItemLastYearSalesBinding itemBinding;

        public LastYearSalesHolder(ItemLastYearSalesBinding item) {
            super(item.getRoot());
            itemBinding = item;
        }

        /**
         * Without executePendingBindings, the values apply on the binding's next scheduled pass,
         * not during this call.
         */
        public void bind(SalesYearlyStatement item) {
            itemBinding.setLastyearsales(item);
        }
    }
}
