/*
 * Shows a flat list of yearly sales statements, one row per statement, by inflating a data-binding
 * layout for each holder and handing each statement to the binding's currentyearsales variable.
 * The list is held by reference, so changes to it show only after the caller notifies the adapter.
 * A null list yields zero rows.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.SalesYearlyStatement;
import com.albefen.databinding.ItemCurrentYearSalesBinding;

import java.util.List;

public class CurrentYearSalesAdapter extends RecyclerView.Adapter<CurrentYearSalesAdapter.CurrentYearSalesHolder> {

    private Context context;

    private List<SalesYearlyStatement> salesYearlyStatements;

    public CurrentYearSalesAdapter(Context context, List<SalesYearlyStatement> salesYearlyStatements) {
        this.context = context;
        this.salesYearlyStatements = salesYearlyStatements;
    }

    @NonNull
    @Override
    public CurrentYearSalesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCurrentYearSalesBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_current_year_sales, parent, false);
        return new CurrentYearSalesHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CurrentYearSalesHolder holder, int position) {
        holder.bind(getListItem(position));

        getItemCount();
    }

    /**
     * Returns null instead of throwing when the list is null or the position is past its end, and
     * bind then passes that null to the binding.
     */
    private SalesYearlyStatement getListItem(int position) {
        if (salesYearlyStatements != null && salesYearlyStatements.size() > position) {
            return salesYearlyStatements.get(position);
        }
        return null;
    }


    @Override
    public int getItemCount() {
        return salesYearlyStatements != null ? salesYearlyStatements.size() : 0;
    }


    public class CurrentYearSalesHolder extends RecyclerView.ViewHolder {

        private ItemCurrentYearSalesBinding itemCurrentYearSalesBinding;

        /**
         * Keeps the generated binding so bind can set the variable without looking views up again.
         */
        public CurrentYearSalesHolder(ItemCurrentYearSalesBinding item) {
            super(item.getRoot());
            itemCurrentYearSalesBinding = item;
        }

        public void bind(SalesYearlyStatement statement) {
            itemCurrentYearSalesBinding.setCurrentyearsales(statement);
        }
    }
}
