package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.PointSummary;
import com.albefen.databinding.ItemPointSummaryBinding;

import java.util.List;

/**
 * Point summary rows of one tab; the list is refilled in place by the owning view model.
 */
public class PointListingAdapter extends RecyclerView.Adapter<PointListingAdapter.PointListingHolder> {

    private Context context;

    private List<PointSummary> pointSummaries;

    public PointListingAdapter(Context context, List<PointSummary> pointSummaries) {
        this.context = context;
        // The list is held by reference, so the view model's in-place refills show here once the
        // adapter is notified.
        this.pointSummaries = pointSummaries;
    }

    @NonNull
    @Override
    public PointListingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ItemPointSummaryBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_point_summary, parent, false);
        return new PointListingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PointListingHolder holder, int position) {
        holder.bind(getListItem(position));
    }

    /**
     * Returns null when the list is null or shorter than position, so bind may receive null.
     */
    private PointSummary getListItem(int position) {
        if (pointSummaries != null && pointSummaries.size() > position) {
            return pointSummaries.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Count follows the list reference held, so callers that refill that list must still
        // notify the adapter.
        return pointSummaries != null ? pointSummaries.size() : 0;
    }

    public class PointListingHolder extends RecyclerView.ViewHolder {

        private ItemPointSummaryBinding itemBinding;

        public PointListingHolder(ItemPointSummaryBinding item) {
            super(item.getRoot());
            itemBinding = item;
        }

        public void bind(PointSummary item) {
            // Without executePendingBindings the row's data is applied on the next frame rather
            // than at once.
            itemBinding.setPoint(item);
        }
    }
}
