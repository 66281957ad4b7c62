/*
 * Shows point structure entries as rows of item_point_structure_dealer_retailer_list.
 * onBindViewHolder fetches the entry at a position with getListItem, and PointStructureHolder.bind
 * hands it to the layout's currentoffer variable. The adapter keeps the caller's list by reference
 * and never changes it, so updates come from the caller changing that list and notifying the
 * adapter. Rows have no click handling.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.PointStructure;
import com.albefen.databinding.ItemPointStructureDealerRetailerListBinding;

import java.util.List;

/**
 * Point structure rows for dealers and retailers, one row per entry.
 */
public class PointStructureDealerRetailerAdapter extends RecyclerView.Adapter<PointStructureDealerRetailerAdapter.PointStructureHolder> {

    private Context context;

    /**
     * Kept as passed; may be null, which getListItem and getItemCount both treat as empty.
     */
    private List<PointStructure> pointStructures;

    public PointStructureDealerRetailerAdapter(Context context, List<PointStructure> pointStructures) {
        this.context = context;
        this.pointStructures = pointStructures;
    }

    @NonNull
    @Override
    public PointStructureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPointStructureDealerRetailerListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_point_structure_dealer_retailer_list, parent, false);
        // Each holder keeps its binding so bind can set the entry without looking up views again.
        return new PointStructureHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PointStructureHolder holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null when the list is null or shorter than position, so bind may receive null.
     */
    private PointStructure getListItem(int position) {
        if (pointStructures != null && pointStructures.size() > position) {
            return pointStructures.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Count follows the list reference held, so callers that refill that list must still
        // notify the adapter.
        return pointStructures != null ? pointStructures.size() : 0;
    }

    public class PointStructureHolder extends RecyclerView.ViewHolder {

        private ItemPointStructureDealerRetailerListBinding itemBinding;

        public PointStructureHolder(ItemPointStructureDealerRetailerListBinding item) {
            super(item.getRoot());
            itemBinding = item;
        }

        public void bind(PointStructure item) {
            // Sets the variable without executePendingBindings, so the row's views take the new
            // entry on the next frame rather than at once.
            itemBinding.setCurrentoffer(item);
        }
    }
}
