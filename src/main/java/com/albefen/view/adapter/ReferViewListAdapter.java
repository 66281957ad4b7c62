/*
 * Fills item_refer_earn_view rows from a list of ReferralHistory through data binding. Every row
 * gets the same click callback, and the row count tracks the list, which is kept by reference.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.ReferralHistory;
import com.albefen.databinding.ItemReferEarnViewBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Adapter for the referral history; the card and its details frame report taps through one
 * item-click callback.
 */
public class ReferViewListAdapter extends RecyclerView.Adapter<ReferViewListAdapter.ReferViewViewHolder> {

    private Context context;
    private List<ReferralHistory> referrals;
    /**
     * One listener is shared by all rows and passed into each bind.
     */
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public ReferViewListAdapter(Context context, List<ReferralHistory> referrals,
                                 Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        // Held as given, so adding to or clearing this list changes what getItemCount reports, and
        // the adapter must be notified after such a change.
        this.referrals = referrals;
        this.recyclerItemClick = recyclerItemClick;
    }

    @NonNull
    @Override
    public ReferViewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReferEarnViewBinding referViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_refer_earn_view, parent, false);
        return new ReferViewViewHolder(referViewBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReferViewViewHolder holder, int position) {
        holder.bind(getReferral(position), recyclerItemClick);
    }

    /**
     * Returns null for a null list or an out-of-range position; for example, a three-item list
     * asked for position 3 gives null.
     */
    private ReferralHistory getReferral(int position) {
        if (referrals != null && referrals.size() > position) {
            return referrals.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // With no list the adapter reports zero rows.
        return referrals == null ? 0 : referrals.size();
    }

    public class ReferViewViewHolder extends RecyclerView.ViewHolder {
        private ItemReferEarnViewBinding referViewBinding;

        public ReferViewViewHolder(ItemReferEarnViewBinding referViewBinding) {
            super(referViewBinding.getRoot());
            this.referViewBinding = referViewBinding;
        }

        public void bind(ReferralHistory referralHistory, Interfaces.OnRecyclerItemClick recyclerItemClick) {
            referViewBinding.setReferEarn(referralHistory);
            referViewBinding.setItemClick(recyclerItemClick);
            // Forces the bound values onto the views immediately, so a reused row shows the new
            // referral in the same pass.
            referViewBinding.executePendingBindings();
        }
    }
}
