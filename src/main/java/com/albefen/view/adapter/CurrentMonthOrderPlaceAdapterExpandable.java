/*
 * Shows order-placed header rows in a RecyclerView, and each header can expand to show every row
 * of the sales statement list beneath it. The adapter flattens the headers and their visible
 * children into adapter positions. getItemCount rebuilds the viewTypes map, from position to data
 * index and row type, on every call. getItemViewType and onBindViewHolder read that map, so they
 * rely on getItemCount having run for the current expand state. Header holders call back into
 * onHeaderClick and isExpanded, which toggle a per-header flag and report the child range that was
 * inserted or removed.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.OrderPlacedForCurrentMothHeader;
import com.albefen.database.model.response.SalesMonthlyStatement;
import com.albefen.utils.ViewType;

import java.util.ArrayList;
import java.util.List;

public class CurrentMonthOrderPlaceAdapterExpandable extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        CurrentMonthOrderPlaceAdapterHeader.HeaderViewHolderCallback {

    private Context context;
    private List<SalesMonthlyStatement> currentMonthOrderPlaceListItems;
    private ArrayList<OrderPlacedForCurrentMothHeader> orderPlacedForCurrentMothHeaders;
    /**
     * Maps each flattened adapter position to the header or statement index it shows and to its
     * row type; it is cleared and refilled in getItemCount.
     */
    private SparseArray<ViewType> viewTypes;
    /**
     * Keyed by header index: 1 means expanded, and 0, which is also what an unset key returns,
     * means collapsed.
     */
    private SparseIntArray headerExpandTracker;
    private static final int CURRENT_MONTH_ORDER_LIST = 1;
    private static final int CURRENT_MONTH_ORDER_HEADER = 2;

    /**
     * Keeps the data only when both lists are non-null; otherwise every field stays null and
     * getItemCount reports zero rows. The sparse arrays are pre-sized for the fully expanded case
     * of one entry per header plus one per statement.
     */
    public CurrentMonthOrderPlaceAdapterExpandable(Context context,
                                                   ArrayList<OrderPlacedForCurrentMothHeader> orderPlacedForCurrentMothHeaders,
                                                   List<SalesMonthlyStatement> currentMonthOrderPlaceListItems) {
        if (currentMonthOrderPlaceListItems != null && orderPlacedForCurrentMothHeaders != null) {
            this.context = context;
            this.currentMonthOrderPlaceListItems = currentMonthOrderPlaceListItems;
            this.orderPlacedForCurrentMothHeaders = orderPlacedForCurrentMothHeaders;
            viewTypes = new SparseArray<>(currentMonthOrderPlaceListItems.size() + orderPlacedForCurrentMothHeaders.size());
            headerExpandTracker = new SparseIntArray(orderPlacedForCurrentMothHeaders.size());
            notifyDataSetChanged();
        }
    }

    /**
     * Header rows get a holder that has this adapter as its callback; any unknown view type falls
     * back to a statement row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case CURRENT_MONTH_ORDER_LIST:
                View orderListView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_place_current_month, parent, false);
                return new CurrentMonthOrderViewHolder(orderListView);
            case CURRENT_MONTH_ORDER_HEADER:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_order_placed_for_current_month_header, parent, false);
                return new CurrentMonthOrderPlaceAdapterHeader(headerView, this);
            default:
                orderListView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_place_current_month, parent, false);
                return new CurrentMonthOrderViewHolder(orderListView);
        }
    }

    /**
     * Reads the row type and data index from viewTypes, so positions must match the layout built
     * by the latest getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        ViewType type = viewTypes.get(position);
        if (viewType == CURRENT_MONTH_ORDER_LIST) {
            bindCurrentMontOrderViewFolder(holder, type);
        } else {
            bindCurrentMontOrderHeaderViewFolder(holder, position, type);
        }
    }

    /**
     * Sets the header text and chooses the minus icon when this header is expanded, plus
     * otherwise. Setting the icon on every bind matters because a recycled holder may still show
     * the other icon.
     */
    private void bindCurrentMontOrderHeaderViewFolder(RecyclerView.ViewHolder holder, int position, ViewType type) {
        int dataItemIndex = type.getDataIndex();
        CurrentMonthOrderPlaceAdapterHeader headerViewHolder = (CurrentMonthOrderPlaceAdapterHeader) holder;
        headerViewHolder.mTextviewHeader.setText(orderPlacedForCurrentMothHeaders.get(dataItemIndex).getHeader());
        if (isExpanded(position)) {
            headerViewHolder.mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        } else {
            headerViewHolder.mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
        }
    }

    private void bindCurrentMontOrderViewFolder(RecyclerView.ViewHolder holder, ViewType type) {
        int dataItemIndex = type.getDataIndex();
        // Statement index 0 is drawn in the accent colour, upper case and bold. Every other row is
        // reset to dark text, no caps and the default typeface, because holders are recycled and
        // would otherwise keep the first row's styling.
        if (dataItemIndex == 0) {
            CurrentMonthOrderViewHolder currentMonthOrderViewHolder = (CurrentMonthOrderViewHolder) holder;
            currentMonthOrderViewHolder.mTextviewProductName.setTextColor(context.getResources().getColor(R.color.colorAccent));
            currentMonthOrderViewHolder.mTextviewProductQty.setTextColor(context.getResources().getColor(R.color.colorAccent));
            currentMonthOrderViewHolder.mTextviewProductName.setAllCaps(true);
            currentMonthOrderViewHolder.mTextviewProductQty.setAllCaps(true);
            // Both bold calls use the quantity view's current typeface as their base.
            currentMonthOrderViewHolder.mTextviewProductName.setTypeface(currentMonthOrderViewHolder.mTextviewProductQty.getTypeface(), Typeface.BOLD);
            currentMonthOrderViewHolder.mTextviewProductQty.setTypeface(currentMonthOrderViewHolder.mTextviewProductQty.getTypeface(), Typeface.BOLD);
        } else {
            CurrentMonthOrderViewHolder currentMonthOrderViewHolder = (CurrentMonthOrderViewHolder) holder;
            currentMonthOrderViewHolder.mTextviewProductName.setTextColor(context.getResources().getColor(R.color.black_343434));
            currentMonthOrderViewHolder.mTextviewProductQty.setTextColor(context.getResources().getColor(R.color.black_343434));
            currentMonthOrderViewHolder.mTextviewProductName.setAllCaps(false);
            currentMonthOrderViewHolder.mTextviewProductQty.setAllCaps(false);
            currentMonthOrderViewHolder.mTextviewProductName.setTypeface(null);
            currentMonthOrderViewHolder.mTextviewProductQty.setTypeface(null);
        }
        // Name and total quantity come from the statement at the child's own index.
        CurrentMonthOrderViewHolder currentMonthOrderViewHolder = (CurrentMonthOrderViewHolder) holder;
        currentMonthOrderViewHolder.mTextviewProductName.setText(currentMonthOrderPlaceListItems.get(dataItemIndex).getProductName());
        currentMonthOrderViewHolder.mTextviewProductQty.setText(currentMonthOrderPlaceListItems.get(dataItemIndex).getTotalQty());
    }

    /**
     * Walks the headers in order, placing each header at the next position and, when its flag is
     * nonzero, its children right after it. Example: two headers, the first expanded, with
     * matching text and a three-row statement list. Position 0 is header 0, positions 1 to 3 are
     * statements 0 to 2, position 4 is header 1, and the count is 5. Collapsing the first header
     * gives header 0 at 0, header 1 at 1, and a count of 2.
     */
    @Override
    public int getItemCount() {
        int itemCount = 0;
        // When the constructor left the lists null, this returns zero without touching viewTypes,
        // which is also null then.
        if (orderPlacedForCurrentMothHeaders != null && currentMonthOrderPlaceListItems != null) {
            viewTypes.clear();
            for (int i = 0; i < orderPlacedForCurrentMothHeaders.size(); i++) {
                viewTypes.put(itemCount, new ViewType(i, CURRENT_MONTH_ORDER_HEADER));
                itemCount++;
                int childsCount = getChildCount(orderPlacedForCurrentMothHeaders.get(i).getHeader());
                if (headerExpandTracker.get(i) != 0) {
                    for (int j = 0; j < childsCount; j++) {
                        // Data index for a child is its row within the statement list, since every
                        // matching header shows the full list from index 0.
                        viewTypes.put(itemCount, new ViewType(j, CURRENT_MONTH_ORDER_LIST));
                        itemCount++;
                    }
                }
            }
        }
        return itemCount;
    }

    /**
     * Any entry not marked as a header is treated as a statement row.
     */
    @Override
    public int getItemViewType(int position) {
        if (viewTypes.get(position).getType() == CURRENT_MONTH_ORDER_HEADER) {
            return CURRENT_MONTH_ORDER_HEADER;
        } else {
            return CURRENT_MONTH_ORDER_LIST;
        }
    }

    /**
     * Flips the header's flag and reports the rows directly after the header as inserted or
     * removed. The range length comes from getChildCount, the same value getItemCount uses, so the
     * reported change matches the new count. Example: a header at position 4 with 3 children
     * expands and reports positions 5 to 7 as inserted.
     */
    @Override
    public void onHeaderClick(int position) {
        int headerDataIndex = viewTypes.get(position).getDataIndex();
        int itemCount = getChildCount(orderPlacedForCurrentMothHeaders.get(headerDataIndex).getHeader());
        if (headerExpandTracker.get(headerDataIndex) == 0) {
            headerExpandTracker.put(headerDataIndex, 1);
            notifyItemRangeInserted(position + 1, itemCount);
        } else {
            headerExpandTracker.put(headerDataIndex, 0);
            notifyItemRangeRemoved(position + 1, itemCount);
        }
    }

    /**
     * A header expands to the whole statement list only when its text exactly equals one of the
     * three listed strings; any other text gives zero children, so expanding it adds no rows.
     */
    private int getChildCount(String header) {
        switch (header) {
            case "Order placed (current month)":
                return currentMonthOrderPlaceListItems.size();
            case "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u093e\u0939 \u0915\u0947 \u0911\u0930\u094d\u0921\u0930":
                return currentMonthOrderPlaceListItems.size();
            case "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ae\u09be\u09b8\u09c7\u09b0 \u0985\u09b0\u09cd\u09a1\u09be\u09b0":
                return currentMonthOrderPlaceListItems.size();

        }
        return 0;
    }

    /**
     * Expects the position of a header row; it reads that row's header index and compares the flag
     * with 1.
     */
    @Override
    public boolean isExpanded(int position) {
        int headerDataIndex = viewTypes.get(position).getDataIndex();
        return headerExpandTracker.get(headerDataIndex) == 1;
    }

    /**
     * Holds the name and quantity text views of a statement row, looked up once per inflated view.
     */
    public class CurrentMonthOrderViewHolder extends RecyclerView.ViewHolder {

        private TextView mTextviewProductName;
        private TextView mTextviewProductQty;

        public CurrentMonthOrderViewHolder(View itemView) {
            super(itemView);
            mTextviewProductName = itemView.findViewById(R.id.textview_order_place_current_month_product_name);
            mTextviewProductQty = itemView.findViewById(R.id.textview_order_place_current_month_product_qty);
        }
    }
}
