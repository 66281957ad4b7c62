/*
 * Shows sales headers that expand and collapse to reveal rows of yearly sales statements.
 * getItemCount rebuilds a map from adapter position to (data index, type) on every call. It walks
 * the headers in order and adds child rows only for expanded headers. getItemViewType,
 * onBindViewHolder, onHeaderClick and isExpanded all read that map, so they depend on getItemCount
 * having run since the last toggle. Expanded state is kept per header index in a sparse int array.
 * The adapter itself is the header holders' click callback: it toggles that state and notifies the
 * inserted or removed range.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.SalesComparsionHeader;
import com.albefen.database.model.response.SalesYearlyStatement;
import com.albefen.utils.ViewType;

import java.util.ArrayList;
import java.util.List;

public class CurrentYearSalesAdapterExpandable extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SalesComparisonYearAdapterHeader.HeaderViewHolderCallback {

    private final static int CURRENT_YEAR_SALES_LIST = 1;
    private final static int CURRENT_YEAR_SALES_HEADER = 2;
    /**
     * Position map rebuilt by getItemCount; its keys are adapter positions 0 to count-1 with no
     * gaps.
     */
    private SparseArray<ViewType> viewTypes;
    private Context context;
    /**
     * Keyed by header index: 1 means expanded, and 0 or absent means collapsed, so every header
     * starts collapsed.
     */
    private SparseIntArray headerExpandTracker;
    private ArrayList<SalesComparsionHeader> salesComparsionHeaders;
    private List<SalesYearlyStatement> salesYearlyStatements;

    public CurrentYearSalesAdapterExpandable(Context context, ArrayList<SalesComparsionHeader> salesComparsionHeaders,List<SalesYearlyStatement> salesYearlyStatements) {
        // If either list is null, no field is set and getItemCount then returns 0, so nothing else
        // touches the null map.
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
            case CURRENT_YEAR_SALES_HEADER:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sales_comparision_header, parent, false);
                return new SalesComparisonYearAdapterHeader(headerView, this);
            // Unknown view types fall through to the sales row layout.
            default:
            case CURRENT_YEAR_SALES_LIST:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_current_year_sales, parent, false);
                return new CurrentYearSalesViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        int itemType = getItemViewType(position);
        // The ViewType's data index is a header index for header rows and a statement index for
        // sales rows.
        ViewType viewType = viewTypes.get(position);
        if (itemType == CURRENT_YEAR_SALES_LIST) {
            bindCurrentYearPointBalanceViewFolder(viewHolder, viewType);
        } else {
            bindCurrentYearPointBalanceHeaderViewFolder(viewHolder, position, viewType);
        }
    }

    private void bindCurrentYearPointBalanceHeaderViewFolder(RecyclerView.ViewHolder viewHolder, int position, ViewType viewType) {
        int dataIndex = viewType.getDataIndex();
        SalesComparisonYearAdapterHeader headerViewHolder = (SalesComparisonYearAdapterHeader) viewHolder;
        headerViewHolder.mTextviewHeader.setText(salesComparsionHeaders.get(dataIndex).getHeader());
        // isExpanded takes the adapter position and maps it back to the header index through the
        // position map.
        boolean expanded = isExpanded(position);
        if (expanded)
            headerViewHolder.mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        else
            headerViewHolder.mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
    }

    private void bindCurrentYearPointBalanceViewFolder(RecyclerView.ViewHolder viewHolder, ViewType viewType) {
        int dataIndex = viewType.getDataIndex();
        CurrentYearSalesViewHolder holder = (CurrentYearSalesViewHolder) viewHolder;
        holder.mTextviewProductCurrentYear.setText(salesYearlyStatements.get(dataIndex).getProductName());
        holder.mTextviewQtyCurrentYear.setText(salesYearlyStatements.get(dataIndex).getTotalQty());
    }

    @Override
    public int getItemCount() {
        // Example: with two headers whose labels both match getChildCount, three statements, and
        // only header 0 expanded, position 0 maps to header 0, positions 1 to 3 to statements 0 to
        // 2, and position 4 to header 1, giving a count of 5.
        int count = 0;
        if (salesComparsionHeaders != null && salesYearlyStatements != null) {
            viewTypes.clear();
            for (int i = 0; i < salesComparsionHeaders.size(); i++) {
                viewTypes.put(count, new ViewType(i, CURRENT_YEAR_SALES_HEADER));
                count++;
                int childCount = getChildCount(salesComparsionHeaders.get(i).getHeader());
                // Collapsed headers add no rows.
                if (headerExpandTracker.get(i) != 0) {
                    for (int j = 0; j < childCount; j++) {
                        // Each header's children show every sales row, so the data index is the
                        // child's index under its header.
                        viewTypes.put(count, new ViewType(j, CURRENT_YEAR_SALES_LIST));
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
        return viewType.getType() == CURRENT_YEAR_SALES_HEADER ? CURRENT_YEAR_SALES_HEADER : CURRENT_YEAR_SALES_LIST;
    }

    @Override
    public void onHeaderClick(int position) {
        ViewType viewType = viewTypes.get(position);
        int dataIndex = viewType.getDataIndex();
        int childCount = getChildCount(salesComparsionHeaders.get(dataIndex).getHeader());


        // Toggles the tracker and reports the child rows directly after the header, so
        // RecyclerView animates them; the next getItemCount rebuilds the map to match. Example: a
        // header at position 4 with 3 children inserts positions 5 to 7.
        if (headerExpandTracker.get(dataIndex) == 0) {
            headerExpandTracker.put(dataIndex, 1);
            notifyItemRangeInserted(position + 1, childCount);
        } else {
            headerExpandTracker.put(dataIndex, 0);
            notifyItemRangeRemoved(position + 1, childCount);
        }
    }

    /**
     * Only three specific header labels get children, each the full statement count; any other
     * label gets 0 rows and so never shows children. The header must be non-null, because a String
     * switch dereferences it.
     */
    private int getChildCount(String header) {
        switch (header) {
            case "Sales Comparison (Year)":
                return salesYearlyStatements.size();

            case "वर्तमान साल बनाम पिछले साल की बिक्री":
                return salesYearlyStatements.size();

            case "\u0986\u0997\u09c7\u09b0 \u09ac\u099b\u09b0\u09c7\u09b0 \u09ac\u09bf\u0995\u09cd\u09b0\u09af\u09bc \u09ac\u09a8\u09be\u09ae \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ac\u099b\u09b0 \u0985\u09b0\u09cd\u09a1\u09be\u09b0":
                return salesYearlyStatements.size();
            default:
                return 0;
        }
    }

    @Override
    public boolean isExpanded(int position) {
        // Reads the map to turn an adapter position into a header index, so the position must
        // belong to a header row.
        ViewType viewType = viewTypes.get(position);
        int dataIndex = viewType.getDataIndex();
        return headerExpandTracker.get(dataIndex) == 1;
    }

    /**
     * Holds the product and quantity text views of a sales row, found once so binding does not
     * search the view tree again.
     */
    public class CurrentYearSalesViewHolder extends RecyclerView.ViewHolder {

        private TextView mTextviewProductCurrentYear;
        private TextView mTextviewQtyCurrentYear;

        public CurrentYearSalesViewHolder(View item) {
            super(item);
            mTextviewProductCurrentYear = item.findViewById(R.id.textview_item_current_year_sales_product);
            mTextviewQtyCurrentYear = item.findViewById(R.id.textview_item_current_year_sales_qty);
        }
    }
}
