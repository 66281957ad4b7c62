/*
 * Binds a list of current offers to RecyclerView rows through the generated data-binding class for
 * the hot zone offer layout. Each holder passes its offer to the binding, and the layout's
 * bindings fill the views. A null list shows no rows.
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
import com.albefen.databinding.ItemHotZoneOfferListBinding;

import java.util.List;

public class CurrentOfferAdapter extends RecyclerView.Adapter<CurrentOfferAdapter.CurrentOfferList> {

    private Context context;
    private List<CurrentOffer> currentOffersList;

    public CurrentOfferAdapter(Context context, List<CurrentOffer> currentOffersList) {
        this.context = context;
        this.currentOffersList = currentOffersList;
    }

    @Override
    public CurrentOfferList onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given at construction and does not attach to the parent,
        // because RecyclerView adds the row itself.
        ItemHotZoneOfferListBinding itemHotZoneOfferListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_hot_zone_offer_list, parent, false);
        return new CurrentOfferList(itemHotZoneOfferListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CurrentOfferList holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null when the list is null or the position is past its end, so bind can receive
     * null.
     */
    private CurrentOffer getListItem(int position) {
        if (currentOffersList != null && currentOffersList.size() > position) {
            return currentOffersList.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        if (currentOffersList != null) {
            return currentOffersList.size();
        }
        return 0;
    }

    /**
     * Keeps the binding so bind can set a new offer on a recycled row without looking up its views
     * again.
     */
    public class CurrentOfferList extends RecyclerView.ViewHolder {

        private ItemHotZoneOfferListBinding itemHotZoneOfferListBinding;

        public CurrentOfferList(ItemHotZoneOfferListBinding itemHotZoneOfferListBinding) {
            super(itemHotZoneOfferListBinding.getRoot());
            this.itemHotZoneOfferListBinding = itemHotZoneOfferListBinding;
        }

        public void bind(CurrentOffer currentOffer) {
            itemHotZoneOfferListBinding.setCurrentoffer(currentOffer);
        }
    }
}
