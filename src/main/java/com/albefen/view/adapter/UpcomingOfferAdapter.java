/*
 * Shows a flat list of CurrentOffer items in a RecyclerView, one data-bound row per offer.
 * onCreateViewHolder inflates the row layout through data binding, and onBindViewHolder hands the
 * offer at that position to the holder, which sets it as the layout's binding variable.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.CurrentOffer;
import com.albefen.databinding.ItemHotZoneUpcomingSchemeListBinding;

import java.util.List;

public class UpcomingOfferAdapter extends RecyclerView.Adapter<UpcomingOfferAdapter.CurrentOfferList> {

    /**
     * Kept as passed in and may be null, in which case the list shows no rows.
     */
    private List<CurrentOffer> currentOffersList;
    private Context context;

    public UpcomingOfferAdapter(Context context, List<CurrentOffer> currentOffersList) {
        this.context = context;
        this.currentOffersList = currentOffersList;
    }

    @NonNull
    @Override
    public CurrentOfferList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ItemHotZoneUpcomingSchemeListBinding itemHotZoneUpcomingSchemeListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_hot_zone_upcoming_scheme_list, parent, false);
        return new UpcomingOfferAdapter.CurrentOfferList(itemHotZoneUpcomingSchemeListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CurrentOfferList holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null instead of throwing when the list is null or the position is past its end, so
     * bind then sets a null offer on the layout.
     */
    private CurrentOffer getListItem(int position) {
        return currentOffersList != null && currentOffersList.size() > position ? currentOffersList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, which matches the null guard in getListItem.
        return currentOffersList != null ? currentOffersList.size() : 0;
    }

    public class CurrentOfferList extends RecyclerView.ViewHolder {

        private ItemHotZoneUpcomingSchemeListBinding itemHotZoneUpcomingSchemeListBinding;

        public CurrentOfferList(ItemHotZoneUpcomingSchemeListBinding itemHotZoneUpcomingSchemeListBinding) {
            super(itemHotZoneUpcomingSchemeListBinding.getRoot());
            this.itemHotZoneUpcomingSchemeListBinding = itemHotZoneUpcomingSchemeListBinding;
        }

        /**
         * The layout's expressions read from the offer set here. Holders are reused, so each bind
         * replaces the offer of the row shown before.
         */
        public void bind(CurrentOffer currentOffer) {
            this.itemHotZoneUpcomingSchemeListBinding.setCurrentoffer(currentOffer);
        }
    }
}
