/*
 * Shows current-year point statements in a RecyclerView as one flat row per statement, with no
 * headers or expansion. Each holder wraps the generated data-binding object for the point balance
 * item layout and sets the statement on it; the layout's bindings then fill the views.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.CurrentYearPointStatement;
import com.albefen.databinding.ItemCurrentYearPointBalanceBinding;

import java.util.List;

public class CurrentYearPointBalanceAdapter extends RecyclerView.Adapter<CurrentYearPointBalanceAdapter.CurrentYearPointBalanceHolder> {

    private Context context;
    private List<CurrentYearPointStatement> currentYearPointStatements;

    /**
     * Stores the list reference as given; a null list is allowed and gives an empty list view.
     */
    public CurrentYearPointBalanceAdapter(Context context, List<CurrentYearPointStatement> currentYearPointStatements) {
        this.context = context;
        this.currentYearPointStatements = currentYearPointStatements;
    }

    @Override
    public CurrentYearPointBalanceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Row views are inflated from the context passed in, unattached, so RecyclerView can place
        // them.
        ItemCurrentYearPointBalanceBinding itemCurrentYearPointBalanceBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_current_year_point_balance, parent, false);
        return new CurrentYearPointBalanceHolder(itemCurrentYearPointBalanceBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CurrentYearPointBalanceHolder holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null for a null list or a position at or beyond its size; bind then sets null on the
     * binding.
     */
    private CurrentYearPointStatement getListItem(int position) {
        if (currentYearPointStatements != null && currentYearPointStatements.size() > position) {
            return currentYearPointStatements.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        if (currentYearPointStatements != null) {
            return currentYearPointStatements.size();
        }
        return 0;
    }

    public class CurrentYearPointBalanceHolder extends RecyclerView.ViewHolder {

        private ItemCurrentYearPointBalanceBinding itemCurrentYearPointBalanceBinding;

        public CurrentYearPointBalanceHolder(ItemCurrentYearPointBalanceBinding itemCurrentYearPointBalanceBinding) {
            super(itemCurrentYearPointBalanceBinding.getRoot());
            this.itemCurrentYearPointBalanceBinding = itemCurrentYearPointBalanceBinding;
        }

        /**
         * Setting the statement variable replaces whatever a recycled row showed before.
         */
        public void bind(CurrentYearPointStatement currentYearPointStatement) {
            itemCurrentYearPointBalanceBinding.setCurrentyearpointstatement(currentYearPointStatement);
        }
    }
}
