package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Brand;
import com.albefen.databinding.ItemPointStructureProfessionalListBinding;

import java.util.List;

/**
 * Point structure rows for professionals, one brand per row; the caller puts its column title
 * row first.
 */
public class PointStructureProfessionalAdapter extends RecyclerView.Adapter<PointStructureProfessionalAdapter.PointStructureHolder> {

    private Context context;

    private List<Brand> brands;

    /**
     * Keeps the caller's list itself, not a copy; a null list shows no rows.
     */
    public PointStructureProfessionalAdapter(Context context, List<Brand> brands) {
        this.context = context;
        this.brands = brands;
    }

    @NonNull
    @Override
    public PointStructureHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds each row itself; the parent only
        // supplies layout params.
        ItemPointStructureProfessionalListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_point_structure_professional_list, parent, false);
        return new PointStructureHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PointStructureHolder holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null when the list is null or shorter than position, so bind may receive null.
     */
    private Brand getListItem(int position) {
        // Only the upper end is checked; RecyclerView never passes a negative position.
        if (brands != null && brands.size() > position) {
            return brands.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Count follows the list reference held, so callers that refill that list must still
        // notify the adapter.
        return brands != null ? brands.size() : 0;
    }

    public class PointStructureHolder extends RecyclerView.ViewHolder {

        private ItemPointStructureProfessionalListBinding itemBinding;

        public PointStructureHolder(ItemPointStructureProfessionalListBinding item) {
            super(item.getRoot());
            itemBinding = item;
        }

        public void bind(Brand item) {
            // The layout variable is named inventoryproduct but takes a Brand; a null brand is
            // passed through as is.
            itemBinding.setInventoryproduct(item);
        }
    }
}
