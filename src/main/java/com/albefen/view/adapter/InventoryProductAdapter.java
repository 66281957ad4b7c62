package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Product;
import com.albefen.databinding.ItemInventoryProductBinding;

import java.util.List;

/**
 * Flat list of product stock rows; the caller puts its column title row first in the list.
 */
public class InventoryProductAdapter extends RecyclerView.Adapter<InventoryProductAdapter.InventoryProductHolder> {

    private Context context;

    /**
     * Element 0 is bound like any other row; this adapter applies no title styling to it.
     */
    private List<Product> products;

    public InventoryProductAdapter(Context context, List<Product> products) {
        this.context = context;
        this.products = products;
    }

    @NonNull
    @Override
    public InventoryProductHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context, not the parent's, so rows take that context's
        // theme.
        ItemInventoryProductBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_inventory_product, parent, false);
        return new InventoryProductHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull InventoryProductHolder holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null when the list is null or shorter than position, so bind may receive null.
     */
    private Product getListItem(int position) {
        if (products != null && products.size() > position) {
            return products.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Count follows the list reference held, so callers that refill that list must still
        // notify the adapter.
        return products != null ? products.size() : 0;
    }

    public class InventoryProductHolder extends RecyclerView.ViewHolder {

        private ItemInventoryProductBinding itemBinding;

        public InventoryProductHolder(ItemInventoryProductBinding item) {
            super(item.getRoot());
            itemBinding = item;
        }

        /**
         * Without executePendingBindings, the values apply on the binding's next scheduled pass,
         * not during this call.
         */
        public void bind(Product item) {
            itemBinding.setInventoryproduct(item);
        }
    }
}
