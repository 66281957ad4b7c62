/*
 * Shows gift redemption records with image, name, date, status and AWB number. Unlike the other
 * adapters, the layout gets no data-binding variables: bind writes each view directly. It formats
 * string resources with the record's values and parses the results as HTML, so markup in those
 * resources is rendered.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.RedemptionRecord;
import com.albefen.databinding.ItemTrackRedemptionBinding;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.utils.DateUtils;

import java.util.List;

public class TrackRedemptionAdapter extends RecyclerView.Adapter<TrackRedemptionAdapter.TrackViewHolder> {

    private Context context;
    private List<RedemptionRecord> list;


    public TrackRedemptionAdapter(Context context, List<RedemptionRecord> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public TrackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTrackRedemptionBinding itemBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_track_redemption,
                parent, false);
        return new TrackViewHolder(itemBannerBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TrackViewHolder holder, int position) {
        // Falls back to an empty RedemptionRecord when the list is null. getItemCount is zero in
        // that case, so RecyclerView has no position to bind.
        holder.bind(list != null ? list.get(position) : new RedemptionRecord());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class TrackViewHolder extends RecyclerView.ViewHolder {
        private ItemTrackRedemptionBinding redemptionBinding;

        public TrackViewHolder(ItemTrackRedemptionBinding redemptionBinding) {
            super(redemptionBinding.getRoot());
            this.redemptionBinding = redemptionBinding;
        }

        public void bind(RedemptionRecord data) {
            // The record's URL and a transparent ColorDrawable go to
            // CustomBindingAdapter.setImageUrl for the gift image view.
            CustomBindingAdapter.setImageUrl(redemptionBinding.ivGift, data.getURL(), new ColorDrawable(Color.TRANSPARENT));
            redemptionBinding.tvGiftName.setText(data.getGiftName());
            // The stored date is parsed as yyyy-MM-dd and rewritten as dd-MM-yyyy, swapping the
            // places of year and day, before it fills the redemption_date resource.
            redemptionBinding.tvDate.setText(Html.fromHtml(String.format(context.getString(R.string.redemption_date), DateUtils.mGetFormattedDate(data.getRedemptionDate(), "yyyy-MM-dd", "dd-MM-yyyy"))));
             String status = String.format(context.getString(R.string.track_redemption_status), data.getStatus());
             // For delivered records, in any letter case, every occurrence of the text 58aa46 in
             // the formatted status becomes 005ca7 before HTML parsing. replaceAll treats its
             // first argument as a regular expression, which here contains no special characters.
             if(data.getStatus().equalsIgnoreCase("delivered"))
                 status = status.replaceAll("58aa46", "005ca7");

             redemptionBinding.tvStatus.setText(Html.fromHtml(status));
            // The AWB number is formatted into the awb_number resource and parsed as HTML like the
            // date and status lines.
            redemptionBinding.tvAWB.setText(Html.fromHtml(String.format(context.getString(R.string.awb_number), data.getAWBNO())));

            redemptionBinding.executePendingBindings();
        }
    }


}
