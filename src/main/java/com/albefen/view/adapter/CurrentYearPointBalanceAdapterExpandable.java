/*
 * Shows point-balance header rows in a RecyclerView, and each header can expand to list every
 * current-year point statement beneath it. The header and child positions are flattened into a
 * position-to-row map. That map is rebuilt on every getItemCount call and read by getItemViewType
 * and onBindViewHolder, so binding depends on the layout from the latest count. Header holders
 * call onHeaderClick to flip a per-header flag, and this adapter then reports the child rows after
 * that header as inserted or removed.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.CurrentYearPointBalanceHeader;
import com.albefen.database.model.response.CurrentYearPointStatement;
import com.albefen.utils.ViewType;

import java.util.ArrayList;
import java.util.List;

public class CurrentYearPointBalanceAdapterExpandable extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        CurrentYearPointBalanceAdapterHeader.HeaderViewHolderCallback {

    private Context context;
    private List<CurrentYearPointStatement> currentYearPointStatements;
    private ArrayList<CurrentYearPointBalanceHeader> currentYearPointBalanceHeaders;
    /**
     * Maps each flattened position to the header or statement index it shows and its row type; it
     * is refilled in getItemCount.
     */
    private SparseArray<ViewType> viewTypes;
    /**
     * Keyed by header index: 1 is expanded, and 0, also returned for an unset key, is collapsed.
     */
    private SparseIntArray headerExpandTracker;
    private static final int CURRENT_YEAR_POINT_BALANCE_LIST = 1;
    private static final int CURRENT_YEAR_POINT_BALANCE_HEADER = 2;

    /**
     * Both lists must be non-null for any field to be set; otherwise the adapter stays empty. The
     * sparse arrays are pre-sized for all headers plus all statements.
     */
    public CurrentYearPointBalanceAdapterExpandable(Context context, ArrayList<CurrentYearPointBalanceHeader> currentYearPointBalanceHeaders,
                                                    List<CurrentYearPointStatement> currentYearPointStatements) {
        if (currentYearPointStatements != null && currentYearPointBalanceHeaders != null) {
            this.context = context;
            this.currentYearPointStatements = currentYearPointStatements;
            this.currentYearPointBalanceHeaders = currentYearPointBalanceHeaders;
            viewTypes = new SparseArray<>(currentYearPointStatements.size() + currentYearPointBalanceHeaders.size());
            headerExpandTracker = new SparseIntArray(currentYearPointBalanceHeaders.size());
            notifyDataSetChanged();
        }
    }

    /**
     * Header rows get a holder with this adapter as its callback; unknown view types fall back to
     * a statement row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case CURRENT_YEAR_POINT_BALANCE_LIST:
                View currentYearPointBalanceListView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_current_year_point_balance, parent, false);
                return new CurrentYearPointBalanceViewHolder(currentYearPointBalanceListView);
            case CURRENT_YEAR_POINT_BALANCE_HEADER:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_points_balance_for_current_year_header, parent, false);
                return new CurrentYearPointBalanceAdapterHeader(headerView, this);
            default:
                currentYearPointBalanceListView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_current_year_point_balance, parent, false);
                return new CurrentYearPointBalanceViewHolder(currentYearPointBalanceListView);
        }
    }

    /**
     * Relies on viewTypes holding an entry for this position from the latest getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        ViewType type = viewTypes.get(position);
        if (viewType == CURRENT_YEAR_POINT_BALANCE_LIST) {
            bindCurrentYearPointBalanceViewFolder(holder, type);
        } else {
            bindCurrentYearPointBalanceHeaderViewFolder(holder, position, type);
        }
    }

    /**
     * Sets the header text and the minus or plus icon from the expand flag on every bind, so
     * recycled holders show the right icon.
     */
    private void bindCurrentYearPointBalanceHeaderViewFolder(RecyclerView.ViewHolder holder, int position, ViewType type) {
        int dataItemIndex = type.getDataIndex();
        CurrentYearPointBalanceAdapterHeader headerViewHolder = (CurrentYearPointBalanceAdapterHeader) holder;
        headerViewHolder.mTextviewHeader.setText(currentYearPointBalanceHeaders.get(dataItemIndex).getHeader());
        if (isExpanded(position)) {
            headerViewHolder.mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        } else {
            headerViewHolder.mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
        }
    }

    /**
     * Fills the total, redeemed and balance points from the statement at the child's index; no row
     * gets special styling here.
     */
    private void bindCurrentYearPointBalanceViewFolder(RecyclerView.ViewHolder holder, ViewType type) {
        int dataItemIndex = type.getDataIndex();
        CurrentYearPointBalanceViewHolder currentYearPointBalancePlaceViewHolder = (CurrentYearPointBalanceViewHolder) holder;
        currentYearPointBalancePlaceViewHolder.mTextviewTotalPoints.setText(currentYearPointStatements.get(dataItemIndex).getTotalPoint());
        currentYearPointBalancePlaceViewHolder.mTextviewRedeemedPoints.setText(currentYearPointStatements.get(dataItemIndex).getRedeemPoint());
        currentYearPointBalancePlaceViewHolder.mTextviewBalancePoints.setText(currentYearPointStatements.get(dataItemIndex).getBalancePoint());
    }

    /**
     * Headers are placed in order, each followed by its children only when its flag is set.
     * Example: three headers, only the second expanded, with matching text and two statements.
     * Positions 0 and 1 are headers 0 and 1, positions 2 and 3 are statements 0 and 1, position 4
     * is header 2, and the count is 5.
     */
    @Override
    public int getItemCount() {
        int itemCount = 0;
        // Null lists yield zero rows without touching viewTypes, which is also null then.
        if (currentYearPointBalanceHeaders != null && currentYearPointStatements != null) {
            viewTypes.clear();
            for (int i = 0; i < currentYearPointBalanceHeaders.size(); i++) {
                viewTypes.put(itemCount, new ViewType(i, CURRENT_YEAR_POINT_BALANCE_HEADER));
                itemCount++;
                int childsCount = getChildCount(currentYearPointBalanceHeaders.get(i).getHeader());
                if (headerExpandTracker.get(i) != 0) {
                    for (int j = 0; j < childsCount; j++) {
                        // Data index for a child is its row within the statement list, since every
                        // matching header shows the full list from index 0.
                        viewTypes.put(itemCount, new ViewType(j, CURRENT_YEAR_POINT_BALANCE_LIST));
                        itemCount++;
                    }
                }
            }
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        if (viewTypes.get(position).getType() == CURRENT_YEAR_POINT_BALANCE_HEADER) {
            return CURRENT_YEAR_POINT_BALANCE_HEADER;
        } else {
            return CURRENT_YEAR_POINT_BALANCE_LIST;
        }
    }

    /**
     * Uses the same child count as getItemCount, so the reported range matches the new count.
     * Example: a header at position 1 with 2 children collapses and reports positions 2 and 3 as
     * removed.
     */
    @Override
    public void onHeaderClick(int position) {
        int headerDataIndex = viewTypes.get(position).getDataIndex();
        int itemCount = getChildCount(currentYearPointBalanceHeaders.get(headerDataIndex).getHeader());
        if (headerExpandTracker.get(headerDataIndex) == 0) {
            headerExpandTracker.put(headerDataIndex, 1);
            notifyItemRangeInserted(position + 1, itemCount);
        } else {
            headerExpandTracker.put(headerDataIndex, 0);
            notifyItemRangeRemoved(position + 1, itemCount);
        }
    }

    /**
     * Only these three exact header strings expand to the whole statement list; any other header
     * has no children.
     */
    private int getChildCount(String header) {
        switch (header) {
            case "Current Point Balance (Year)":
                return currentYearPointStatements.size();
            case "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u0938\u093e\u0932 \u0915\u0947 \u092a\u0949\u0907\u0902\u091f\u094d\u0938 \u092c\u0948\u0932\u0947\u0902\u0938":
                return currentYearPointStatements.size();
            case "\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ac\u099b\u09b0\u09c7\u09b0 \u09aa\u09af\u09bc\u09c7\u09a8\u09cd\u099f \u09ad\u09be\u09b0\u09b8\u09be\u09ae\u09cd\u09af":
                return currentYearPointStatements.size();
        }
        return 0;
    }

    /**
     * Must be called with a header row's position; it compares that header's flag with 1.
     */
    @Override
    public boolean isExpanded(int position) {
        int headerDataIndex = viewTypes.get(position).getDataIndex();
        return headerExpandTracker.get(headerDataIndex) == 1;
    }

    /**
     * Holds the three point text views of a statement row, looked up once when the row is
     * inflated.
     */
    public class CurrentYearPointBalanceViewHolder extends RecyclerView.ViewHolder {

        private TextView mTextviewTotalPoints;
        private TextView mTextviewRedeemedPoints;
        private TextView mTextviewBalancePoints;

        public CurrentYearPointBalanceViewHolder(View itemView) {
            super(itemView);
            mTextviewTotalPoints = itemView.findViewById(R.id.textview_item_current_year_point_balance_total_points);
            mTextviewRedeemedPoints = itemView.findViewById(R.id.textview_item_current_year_point_balance_redeemed_points);
            mTextviewBalancePoints = itemView.findViewById(R.id.textview_item_current_year_point_balance_balance_points);
        }
    }
}
