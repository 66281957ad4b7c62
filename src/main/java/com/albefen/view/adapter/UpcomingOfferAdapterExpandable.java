/*
 * Lists offers grouped under collapsible headers, each header showing a plus or minus icon.
 * getItemCount walks the headers and rebuilds viewTypes, a map from adapter position to a ViewType
 * that holds a kind and an index into either the header list or the offer list. Children are added
 * only for headers marked expanded in headerExpandTracker. getItemViewType and the bind methods
 * read that map, so they depend on getItemCount having run for the current state. A header tap
 * comes back through onHeaderClick, which flips that header's flag and reports the inserted or
 * removed rows so RecyclerView recounts.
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
import com.albefen.database.model.response.CurrentOffer;
import com.albefen.database.model.response.UpcomingOfferHeader;
import com.albefen.utils.ViewType;

import java.util.ArrayList;
import java.util.List;

public class UpcomingOfferAdapterExpandable extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements UpcomingSchemeAdapterHeader.HeaderViewHolderCallback{
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int UPCOMING_OFFER_LIST = 1;
    private static final int UPCOMING_OFFER_HEADER = 2;
    private List<CurrentOffer> currentOffersList;
    private ArrayList<UpcomingOfferHeader> upcomingOfferHeaders;
    private Context context;
    /**
     * Keyed by adapter position. It is cleared and refilled on every getItemCount call.
     */
    private SparseArray<ViewType> viewTypes;
    /**
     * Keyed by header index, where 1 means expanded. A missing key reads as 0, so every header
     * starts collapsed.
     */
    private SparseIntArray headerExpandTracker;

    public UpcomingOfferAdapterExpandable(Context context, ArrayList<UpcomingOfferHeader> upcomingOfferHeaders, List<CurrentOffer> currentOffersList) {
        // If either list is null, no field is set. getItemCount then returns 0, so no other method
        // touches the null map.
        if(currentOffersList!=null &&  upcomingOfferHeaders!=null) {
            this.context = context;
            this.currentOffersList = currentOffersList;
            this.upcomingOfferHeaders = upcomingOfferHeaders;
            viewTypes = new SparseArray<>(currentOffersList.size() + upcomingOfferHeaders.size());
            headerExpandTracker = new SparseIntArray(upcomingOfferHeaders.size());
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case UPCOMING_OFFER_HEADER:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_upcoming_scheme_header, parent, false);
                return new UpcomingSchemeAdapterHeader(view, this);
            // Offer rows and any unknown type share the default branch and get the offer row
            // layout.
            case UPCOMING_OFFER_LIST:

            default:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot_zone_upcoming_scheme_list, parent, false);
                return new CurrentMonthOrderViewHolder(view1);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        ViewType viewTypeB = viewTypes.get(position);
        switch (viewType) {
            case UPCOMING_OFFER_LIST:
                bindUpcomingSchemeViewFolder(holder, viewTypeB);
                break;
            case UPCOMING_OFFER_HEADER:
            default:
                bindUpcomingSchemeHeaderViewFolder(holder, position, viewTypeB);
                break;
        }

    }

    /**
     * The header text comes from the header list at the stored index. The icon is chosen from the
     * expansion state so that a recycled holder does not keep another header's icon.
     */
    private void bindUpcomingSchemeHeaderViewFolder(@NonNull RecyclerView.ViewHolder holder, int position, ViewType viewTypeB) {
        int dataIndex = viewTypeB.getDataIndex();
        UpcomingSchemeAdapterHeader upcomingSchemeAdapterHeader = ((UpcomingSchemeAdapterHeader) holder);
        upcomingSchemeAdapterHeader.mTextviewHeader.setText(upcomingOfferHeaders.get(dataIndex).getHeader());
        if(isExpanded(position)) {
            upcomingSchemeAdapterHeader.mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        }else {
            upcomingSchemeAdapterHeader.mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
        }
    }

    /**
     * Both text views are filled from one offer, picked by the data index worked out in
     * getItemCount.
     */
    private void bindUpcomingSchemeViewFolder(@NonNull RecyclerView.ViewHolder holder, ViewType viewTypeB) {
        int dataIndex = viewTypeB.getDataIndex();
        CurrentMonthOrderViewHolder currentMonthOrderViewHolder = ((CurrentMonthOrderViewHolder) holder);
        currentMonthOrderViewHolder.mTextviewOfferNumber.setText(currentOffersList.get(dataIndex).getOfferNumber());
        currentMonthOrderViewHolder.mTextviewOfferName.setText(currentOffersList.get(dataIndex).getOfferFullDesc());
    }

    @Override
    public int getItemCount() {
        if(upcomingOfferHeaders!=null && currentOffersList!=null) {
            // Rebuilding on every count keeps positions in step with expand and collapse without a
            // separate refresh step.
            viewTypes.clear();
            int position = 0;
            // number of children hidden under collapsed headers so far
            int dataIndex = 0;
            for (int headerIndex = 0; headerIndex < upcomingOfferHeaders.size(); headerIndex++) {
                int empViewIndex = headerIndex;
                viewTypes.put(position++, new ViewType(headerIndex, UPCOMING_OFFER_HEADER));
                int childCount = getChildCount(upcomingOfferHeaders.get(headerIndex).getHeader());
                // Only an expanded header gets child rows. A collapsed one instead adds its child
                // count to dataIndex.
                if (headerExpandTracker.get(empViewIndex) != 0) {
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        // For example, with header 0 expanded and three children, positions 1 to 3
                        // get data indices 0 to 2. A collapsed header adds its child count to
                        // dataIndex, so the children of later headers skip over its entries.
                        int childDataIndex = (position - (headerIndex + 1)) + dataIndex;
                        viewTypes.put(position++, new ViewType(childDataIndex, UPCOMING_OFFER_LIST));
                    }
                }else {
                    dataIndex = childCount + dataIndex;
                }
            }
            // The count is the number of positions filled in viewTypes: one per header plus the
            // children of each expanded header.
            return position;
        }else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        ViewType viewTypeB = viewTypes.get(position);
        // Anything not tagged as a header is reported as an offer row.
        return viewTypeB.getType() == UPCOMING_OFFER_HEADER ? UPCOMING_OFFER_HEADER : UPCOMING_OFFER_LIST;
    }

    @Override
    public void onHeaderClick(int position) {
        ViewType viewType = viewTypes.get(position);
        int dataIndex = viewType.getDataIndex();
        // The child count is looked up by header text, so the range notified here matches what
        // getItemCount lays out for this header.
        int childCount = getChildCount(upcomingOfferHeaders.get(dataIndex).getHeader());

        // The flag changes before the notification, so RecyclerView sees the new layout when it
        // recounts. The range starts just after the header: a header at position 4 with three
        // children inserts or removes positions 5 to 7.
        if(headerExpandTracker.get(dataIndex) == 0 ) {
            headerExpandTracker.put(dataIndex, 1);
            notifyItemRangeInserted(position + 1, childCount);
        }else {
            headerExpandTracker.put(dataIndex, 0);
            notifyItemRangeRemoved(position + 1, childCount);
        }
    }

    private int getChildCount(String header) {
        // Only the English title and two other fixed titles written as Unicode escapes get
        // children, one row per offer in the whole list. Any other header text gets none, so
        // expanding it adds no rows.
        switch (header) {
            case "Upcoming Scheme":
                return currentOffersList.size();
            case "\u0989\u09aa\u0995\u09be\u09ae\u09bf\u0982 \u09b8\u09cd\u0995\u09bf\u09ae":
                return currentOffersList.size();
            case "\u0905\u092a\u0915\u092e\u093f\u0902\u0917 \u0938\u094d\u0915\u0940\u092e":
                return currentOffersList.size();
            default:
                return 0;
        }
    }

    @Override
    public boolean isExpanded(int position) {
        ViewType viewType = viewTypes.get(position);
        int dataIndex = viewType.getDataIndex();
        // Checks for exactly 1, so an untouched header reads 0 and counts as collapsed.
        return headerExpandTracker.get(dataIndex) == 1;
    }

    /**
     * Finds the two text views once per inflated row, so each bind only has to set text.
     */
    public class CurrentMonthOrderViewHolder extends RecyclerView.ViewHolder {
        private TextView mTextviewOfferNumber, mTextviewOfferName;
        public CurrentMonthOrderViewHolder(View view) {
            super(view);
            mTextviewOfferNumber = view.findViewById(R.id.textview_item_hot_zobe_upcoming_offer_list_number);
            mTextviewOfferName = view.findViewById(R.id.textview_item_hot_zobe_upcoming_offer_list_name);
        }
    }
}
