/*
 * Binds each ReferralPointHistory into an item_refer_points row through data binding. The list and
 * the click callback arrive once through the constructor and are shared by every row. The row
 * count always follows the current size of the list held.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.ReferralPointHistory;
import com.albefen.databinding.ItemReferPointsBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Adapter for the referral point history; rows share one item-click callback.
 */
public class ReferPointListAdapter extends RecyclerView.Adapter<ReferPointListAdapter.ReferPointViewHolder> {

    private Context context;
    private List<ReferralPointHistory> referralPoints;
    /**
     * This one instance is handed to each row at bind time, so a single listener receives the taps
     * from all rows.
     */
    private Interfaces.OnRecyclerItemClick recyclerItemClick;

    public ReferPointListAdapter(Context context, List<ReferralPointHistory> referralPoints,
                                 Interfaces.OnRecyclerItemClick recyclerItemClick) {
        this.context = context;
        // The list is kept by reference, not copied, so the caller's later edits reach the rows
        // only after it notifies the adapter.
        this.referralPoints = referralPoints;
        this.recyclerItemClick = recyclerItemClick;
    }

    @NonNull
    @Override
    public ReferPointViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReferPointsBinding referPointsBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_refer_points, parent, false);
        return new ReferPointViewHolder(referPointsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReferPointViewHolder holder, int position) {
        holder.bind(getReferralPoint(position), recyclerItemClick);
    }

    /**
     * Gives null when the list is null or the position is past its end, so bind can receive a null
     * item and the layout's expressions must cope with it.
     */
    private ReferralPointHistory getReferralPoint(int position) {
        if (referralPoints != null && referralPoints.size() > position) {
            return referralPoints.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of failing.
        return referralPoints == null ? 0 : referralPoints.size();
    }

    public class ReferPointViewHolder extends RecyclerView.ViewHolder {
        private ItemReferPointsBinding referPointsBinding;

        public ReferPointViewHolder(ItemReferPointsBinding referPointsBinding) {
            super(referPointsBinding.getRoot());
            this.referPointsBinding = referPointsBinding;
        }

        public void bind(ReferralPointHistory referralPointHistory, Interfaces.OnRecyclerItemClick recyclerItemClick) {
            referPointsBinding.setReferEarnPoint(referralPointHistory);
            referPointsBinding.setItemClick(recyclerItemClick);
            // Applies the new values now rather than on the next frame, so a recycled row never
            // briefly shows the previous item's data.
            referPointsBinding.executePendingBindings();
        }
    }
}
