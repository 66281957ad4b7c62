/*
 * Builds an expandable inventory list in which each header row can open a block of product rows
 * beneath it. getItemCount walks the headers in order and rebuilds viewTypes, mapping each visible
 * position to a ViewType holding its row kind and data index; onBindViewHolder, getItemViewType,
 * isExpanded and onHeaderClick all read that map. Expansion state lives in headerExpandTracker,
 * keyed by header index, and a header click flips it and reports the inserted or removed range so
 * the next rebuild matches. Product rows reuse the plain product row layout, with row 0 styled as
 * column titles.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.InventoryForCurrentMothHeader;
import com.albefen.database.model.response.Product;
import com.albefen.databinding.ItemInventoryProductBinding;
import com.albefen.databinding.LayoutInventoryForCurrentMonthHeaderBinding;
import com.albefen.utils.ViewType;
import com.albefen.view.callback.Interfaces;

import java.util.ArrayList;
import java.util.List;

/**
 * Flattens the inventory headers and their product rows into one list; each header expands or
 * collapses its block of rows, and viewTypes maps every visible position to a data index and row
 * kind.
 */
public class InventoryProductAdapterExpandable extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        Interfaces.HeaderViewHolderCallback {

    private Context context;
    private List<Product> products;
    private ArrayList<InventoryForCurrentMothHeader> inventoryForCurrentMothHeaders;
    /**
     * Keyed by adapter position and valid only after the latest getItemCount. Example: headers
     * [inventory, other], 3 products, first header expanded gives 0 to header 0, 1 to 3 to
     * products 0 to 2, 4 to header 1, count 5.
     */
    private SparseArray<ViewType> viewTypes;
    /**
     * Keyed by header data index with 1 for expanded; SparseIntArray.get returns 0 for a missing
     * key, so every header starts collapsed.
     */
    private SparseIntArray headerExpandTracker;
    /**
     * Both values serve as RecyclerView view types and as ViewType kinds, so they must stay
     * distinct.
     */
    private static final int INVENTORY_PRODUCT_LIST = 1;
    private static final int INVENTORY_PRODUCT_HEADER = 2;

    public InventoryProductAdapterExpandable(Context context,
                                             ArrayList<InventoryForCurrentMothHeader> inventoryForCurrentMothHeaders,
                                             List<Product> products) {
        // If either list is null, every field stays null; getItemCount then returns 0 before
        // touching viewTypes, so nothing is ever bound.
        if (products != null && inventoryForCurrentMothHeaders != null) {
            this.context = context;
            this.products = products;
            this.inventoryForCurrentMothHeaders = inventoryForCurrentMothHeaders;
            // Only an initial capacity of headers plus products; SparseArray grows if more entries
            // are put.
            viewTypes = new SparseArray<>(products.size() + inventoryForCurrentMothHeaders.size());
            headerExpandTracker = new SparseIntArray(inventoryForCurrentMothHeaders.size());
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Headers get a holder wired to this adapter as its click callback; every other type gets
        // a product row.
        if (viewType == INVENTORY_PRODUCT_HEADER) {
            LayoutInventoryForCurrentMonthHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.layout_inventory_for_current_month_header, parent, false);
            return new InventoryHeaderViewHolder(headerBinding, this);
        }
        ItemInventoryProductBinding productBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_inventory_product, parent, false);
        return new InventoryProductViewHolder(productBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both the view type and the ViewType come from the same map entry, so the cast in each
        // bind helper matches the holder created for that type.
        int viewType = getItemViewType(position);
        ViewType type = viewTypes.get(position);
        if (viewType == INVENTORY_PRODUCT_LIST) {
            bindInventoryProductViewHolder(holder, type);
        } else {
            bindInventoryHeaderViewHolder(holder, position, type);
        }
    }

    private void bindInventoryHeaderViewHolder(RecyclerView.ViewHolder holder, int position, ViewType type) {
        int dataItemIndex = type.getDataIndex();
        InventoryHeaderViewHolder headerViewHolder = (InventoryHeaderViewHolder) holder;
        headerViewHolder.headerBinding.textviewLayoutInventoryForCurrentMonthHeader.setText(inventoryForCurrentMothHeaders.get(dataItemIndex).getHeader());
        // Recycled header holders keep their last icon, so it is set on every bind from the
        // current tracker state.
        if (isExpanded(position)) {
            headerViewHolder.headerBinding.imageviewLayoutInventoryForCurrentMonthHeader.setBackgroundResource(R.mipmap.ic_minus_expandable);
        } else {
            headerViewHolder.headerBinding.imageviewLayoutInventoryForCurrentMonthHeader.setBackgroundResource(R.mipmap.ic_plus_expandable);
        }
    }

    private void bindInventoryProductViewHolder(RecyclerView.ViewHolder holder, ViewType type) {
        int dataItemIndex = type.getDataIndex();
        ItemInventoryProductBinding productBinding = ((InventoryProductViewHolder) holder).productBinding;
        // Data index 0 is the column title row (accent colour, caps, bold); every other row resets
        // that styling, because holders are recycled and would keep it otherwise.
        if (dataItemIndex == 0) {
            productBinding.textviewItemInventoryProductProductName.setTextColor(context.getResources().getColor(R.color.colorAccent));
            productBinding.textviewItemInventoryProductProductStock.setTextColor(context.getResources().getColor(R.color.colorAccent));
            productBinding.textviewItemInventoryProductProductName.setAllCaps(true);
            productBinding.textviewItemInventoryProductProductStock.setAllCaps(true);
            productBinding.textviewItemInventoryProductProductName.setTypeface(productBinding.textviewItemInventoryProductProductStock.getTypeface(), Typeface.BOLD);
            productBinding.textviewItemInventoryProductProductStock.setTypeface(productBinding.textviewItemInventoryProductProductStock.getTypeface(), Typeface.BOLD);
        } else {
            productBinding.textviewItemInventoryProductProductName.setTextColor(context.getResources().getColor(R.color.black_343434));
            productBinding.textviewItemInventoryProductProductStock.setTextColor(context.getResources().getColor(R.color.black_343434));
            productBinding.textviewItemInventoryProductProductName.setAllCaps(false);
            productBinding.textviewItemInventoryProductProductStock.setAllCaps(false);
            productBinding.textviewItemInventoryProductProductName.setTypeface(null);
            productBinding.textviewItemInventoryProductProductStock.setTypeface(null);
        }
        // Child j shows product j, so index 0 here is always the list's first product, the title
        // row.
        productBinding.setInventoryproduct(products.get(dataItemIndex));
        // Flushes the binding now so a recycled row does not show the previous product's values
        // for a frame.
        productBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        int itemCount = 0;
        if (inventoryForCurrentMothHeaders != null && products != null) {
            // Cleared and refilled on every call, so a count request is also what refreshes the
            // position map after the tracker changes.
            viewTypes.clear();
            for (int i = 0; i < inventoryForCurrentMothHeaders.size(); i++) {
                viewTypes.put(itemCount, new ViewType(i, INVENTORY_PRODUCT_HEADER));
                itemCount++;
                int childsCount = getChildCount(inventoryForCurrentMothHeaders.get(i).getHeader());
                // A collapsed header contributes only its own row.
                if (headerExpandTracker.get(i) != 0) {
                    for (int j = 0; j < childsCount; j++) {
                        // Data index for a child is its row within the product list, since every
                        // matching header shows the full list from index 0.
                        viewTypes.put(itemCount, new ViewType(j, INVENTORY_PRODUCT_LIST));
                        itemCount++;
                    }
                }
            }
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Position must be one counted by the latest getItemCount; an unmapped position has no
        // entry in viewTypes.
        if (viewTypes.get(position).getType() == INVENTORY_PRODUCT_HEADER) {
            return INVENTORY_PRODUCT_HEADER;
        } else {
            return INVENTORY_PRODUCT_LIST;
        }
    }

    /**
     * Toggles the header's tracker flag, then tells RecyclerView how many rows appear or vanish
     * right below it; that count must equal what getItemCount will add or drop.
     */
    @Override
    public void onHeaderClick(int position) {
        // position is the header's adapter position. Example: header at 0 with 3 products;
        // expanding reports rows 1 to 3 inserted, collapsing reports rows 1 to 3 removed.
        int headerDataIndex = viewTypes.get(position).getDataIndex();
        // Uses the same rule as getItemCount, which keeps the reported range equal to the rows the
        // next rebuild adds or drops.
        int itemCount = getChildCount(inventoryForCurrentMothHeaders.get(headerDataIndex).getHeader());
        if (headerExpandTracker.get(headerDataIndex) == 0) {
            headerExpandTracker.put(headerDataIndex, 1);
            notifyItemRangeInserted(position + 1, itemCount);
        } else {
            headerExpandTracker.put(headerDataIndex, 0);
            notifyItemRangeRemoved(position + 1, itemCount);
        }
    }

    /**
     * Only the inventory header, in the app's current language, has rows, each getting the full
     * product list; any other header has 0 children.
     */
    private int getChildCount(String header) {
        // Compares against the resource string in the current locale, so header text must come
        // from that same resource to expand; a null header compares false and gets 0.
        if (context.getString(R.string.inventory_current_month).equals(header)) {
            return products.size();
        }
        return 0;
    }

    @Override
    public boolean isExpanded(int position) {
        // Meant for header positions: for a child row the data index is a product index, not a
        // header index.
        int headerDataIndex = viewTypes.get(position).getDataIndex();
        return headerExpandTracker.get(headerDataIndex) == 1;
    }

    /**
     * Static, so the holder reaches the adapter only through the callback it was given.
     */
    public static class InventoryHeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final LayoutInventoryForCurrentMonthHeaderBinding headerBinding;
        private final Interfaces.HeaderViewHolderCallback callback;

        public InventoryHeaderViewHolder(LayoutInventoryForCurrentMonthHeaderBinding headerBinding, Interfaces.HeaderViewHolderCallback callback) {
            super(headerBinding.getRoot());
            this.headerBinding = headerBinding;
            this.callback = callback;
            // The whole header row is the tap target.
            headerBinding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // Toggles first, then reads the new state for the icon; rows change only below this
            // header, so its position still maps to the same header.
            callback.onHeaderClick(position);
            if (callback.isExpanded(position)) {
                headerBinding.imageviewLayoutInventoryForCurrentMonthHeader.setBackgroundResource(R.mipmap.ic_minus_expandable);
            } else {
                headerBinding.imageviewLayoutInventoryForCurrentMonthHeader.setBackgroundResource(R.mipmap.ic_plus_expandable);
            }
        }
    }

    /**
     * Holds only the binding; all row data and styling come from bindInventoryProductViewHolder.
     */
    public class InventoryProductViewHolder extends RecyclerView.ViewHolder {

        private final ItemInventoryProductBinding productBinding;

        public InventoryProductViewHolder(ItemInventoryProductBinding productBinding) {
            super(productBinding.getRoot());
            this.productBinding = productBinding;
        }
    }
}
