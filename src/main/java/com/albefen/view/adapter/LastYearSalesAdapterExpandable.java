/*
 * Builds an expandable list of sales comparison headers, with last year's sales rows beneath any
 * expanded header whose text matches the comparison resource string. getItemCount rebuilds
 * viewTypes, mapping each visible position to its kind and data index; binding, view type lookup,
 * isExpanded and onHeaderClick all read that map. Header state sits in headerExpandTracker keyed
 * by header index, and each header click toggles it and reports the inserted or removed rows.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.SalesComparsionHeader;
import com.albefen.database.model.response.SalesYearlyStatement;
import com.albefen.databinding.ItemLastYearSalesBinding;
import com.albefen.utils.ViewType;

import java.util.ArrayList;
import java.util.List;

/**
 * Flattens the sales comparison headers and, under expanded headers, last year's sales rows into
 * one position space; viewTypes maps each position to its kind and data index.
 */
public class LastYearSalesAdapterExpandable extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SalesComparisonYearAdapterHeader.HeaderViewHolderCallback {

    /**
     * Used both as RecyclerView view types and as ViewType kinds; the switch in onCreateViewHolder
     * depends on them being distinct.
     */
    private final static int LAST_YEAR_SALES_LIST = 1;
    private final static int LAST_YEAR_SALES_HEADER = 2;
    private SparseArray<ViewType> viewTypes;
    private Context context;
    /**
     * A value of 1 marks an expanded header; a missing key reads as 0, so headers start collapsed.
     */
    private SparseIntArray headerExpandTracker;
    private ArrayList<SalesComparsionHeader> salesComparsionHeaders;
    private List<SalesYearlyStatement> salesYearlyStatements;

    public LastYearSalesAdapterExpandable(Context context, ArrayList<SalesComparsionHeader> salesComparsionHeaders, List<SalesYearlyStatement> salesYearlyStatements) {
        // With either list null, all fields stay null and getItemCount returns 0, so no other
        // method is reached.
        if (salesYearlyStatements != null && salesComparsionHeaders != null) {
            this.context = context;
            this.salesYearlyStatements = salesYearlyStatements;
            this.salesComparsionHeaders = salesComparsionHeaders;
            viewTypes = new SparseArray<>(this.salesYearlyStatements.size() + salesComparsionHeaders.size());
            headerExpandTracker = new SparseIntArray(salesComparsionHeaders.size());
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int itemType) {
        switch (itemType) {
            case LAST_YEAR_SALES_HEADER:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sales_comparision_header, parent, false);
                // This adapter is passed as the header's callback, so header taps come back to
                // onHeaderClick and isExpanded.
                return new SalesComparisonYearAdapterHeader(headerView, this);
            // default falls through to the sales row case, so any type other than the header gets
            // a sales row holder.
            default:
            case LAST_YEAR_SALES_LIST:
                ItemLastYearSalesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_last_year_sales, parent, false);
                return new LastYearSalesViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        int itemType = getItemViewType(position);
        ViewType viewType = viewTypes.get(position);
        // For a child, the data index is its row in salesYearlyStatements, so child 2 binds the
        // third statement.
        if (itemType == LAST_YEAR_SALES_LIST) {
            ((LastYearSalesViewHolder) viewHolder).bind(salesYearlyStatements.get(viewType.getDataIndex()));
        } else {
            bindLastYearSalesHeaderViewHolder(viewHolder, position, viewType);
        }
    }

    private void bindLastYearSalesHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int position, ViewType viewType) {
        int dataIndex = viewType.getDataIndex();
        SalesComparisonYearAdapterHeader headerViewHolder = (SalesComparisonYearAdapterHeader) viewHolder;
        headerViewHolder.mTextviewHeader.setText(salesComparsionHeaders.get(dataIndex).getHeader());
        // Recycled header holders keep their previous icon, so it is reset on every bind from the
        // tracker.
        if (isExpanded(position))
            headerViewHolder.mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        else
            headerViewHolder.mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (salesComparsionHeaders != null && salesYearlyStatements != null) {
            // Cleared and refilled on every call, so the map matches only the latest count;
            // onHeaderClick changes the tracker before notifying so the rebuild that follows
            // reflects it.
            viewTypes.clear();
            // Example: two headers, only the first matching and expanded, with 4 statements gives
            // 0 to header 0, 1 to 4 to statements 0 to 3, 5 to header 1, count 6; collapsed, the
            // count is 2.
            for (int i = 0; i < salesComparsionHeaders.size(); i++) {
                viewTypes.put(count, new ViewType(i, LAST_YEAR_SALES_HEADER));
                count++;
                int childCount = getChildCount(salesComparsionHeaders.get(i).getHeader());
                // Collapsed headers add no rows.
                if (headerExpandTracker.get(i) != 0) {
                    for (int j = 0; j < childCount; j++) {
                        // Each header's children show every sales row, so the data index is the
                        // child's index under its header.
                        viewTypes.put(count, new ViewType(j, LAST_YEAR_SALES_LIST));
                        count++;
                    }
                }
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        ViewType viewType = viewTypes.get(position);
        // Any kind other than header maps to the sales row type.
        return viewType.getType() == LAST_YEAR_SALES_HEADER ? LAST_YEAR_SALES_HEADER : LAST_YEAR_SALES_LIST;
    }

    @Override
    public void onHeaderClick(int position) {
        // position must be a header's adapter position from the latest rebuild.
        ViewType viewType = viewTypes.get(position);
        int dataIndex = viewType.getDataIndex();
        int childCount = getChildCount(salesComparsionHeaders.get(dataIndex).getHeader());

        // Example: header at 0 with 4 statements; expanding reports 4 rows inserted at 1 and
        // collapsing 4 removed at 1, matching what the next getItemCount adds or drops.
        if (headerExpandTracker.get(dataIndex) == 0) {
            headerExpandTracker.put(dataIndex, 1);
            notifyItemRangeInserted(position + 1, childCount);
        } else {
            headerExpandTracker.put(dataIndex, 0);
            notifyItemRangeRemoved(position + 1, childCount);
        }
    }

    /**
     * Only the sales comparison header, in the app's current language, has children, each showing
     * every sales row; any other header text expands to nothing.
     */
    private int getChildCount(String header) {
        // Matched against the resource string in the current locale; a null header compares false
        // and gets 0.
        if (context.getString(R.string.current_year_vs_last_year).equals(header)) {
            return salesYearlyStatements.size();
        }
        return 0;
    }

    @Override
    public boolean isExpanded(int position) {
        // Meant for header positions; a child's data index is a statement index, not a header
        // index.
        ViewType viewType = viewTypes.get(position);
        int dataIndex = viewType.getDataIndex();
        return headerExpandTracker.get(dataIndex) == 1;
    }

    public class LastYearSalesViewHolder extends RecyclerView.ViewHolder {

        private ItemLastYearSalesBinding itemLastYearSalesBinding;

        public LastYearSalesViewHolder(ItemLastYearSalesBinding item) {
            super(item.getRoot());
            itemLastYearSalesBinding = item;
        }

        public void bind(SalesYearlyStatement statement) {
            itemLastYearSalesBinding.setLastyearsales(statement);
            // Flushes now so a recycled row shows the new statement at once.
            itemLastYearSalesBinding.executePendingBindings();
        }
    }
}
