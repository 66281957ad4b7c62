package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.LeadData;
import com.albefen.databinding.ItemLeadHistoryBinding;

import java.util.List;

/**
 * Read-only lead history list, one row per lead.
 */
public class LeadHistoryAdapter extends RecyclerView.Adapter<LeadHistoryAdapter.LeadHistoryHolder> {

    private Context context;

    private List<LeadData> leads;

    /**
     * The list is held by reference, not copied, so changes the caller makes to it show here once
     * the adapter is notified.
     */
    public LeadHistoryAdapter(Context context, List<LeadData> leads) {
        this.context = context;
        this.leads = leads;
    }

    @NonNull
    @Override
    public LeadHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still lets the row's layout params resolve.
        ItemLeadHistoryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_lead_history, parent, false);
        return new LeadHistoryHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LeadHistoryHolder holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null when the list is null or shorter than position, so bind may receive null.
     */
    private LeadData getListItem(int position) {
        if (leads != null && leads.size() > position) {
            return leads.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Count follows the list reference held, so callers that refill that list must still
        // notify the adapter.
        return leads != null ? leads.size() : 0;
    }

    public class LeadHistoryHolder extends RecyclerView.ViewHolder {

        private ItemLeadHistoryBinding itemBinding;

        public LeadHistoryHolder(ItemLeadHistoryBinding item) {
            super(item.getRoot());
            itemBinding = item;
        }

        public void bind(LeadData item) {
            // Without executePendingBindings the row's data is applied on the next frame rather
            // than at once.
            itemBinding.setLead(item);
        }
    }
}
