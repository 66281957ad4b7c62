/*
 * Shows one row per gift record on the order confirmation and wires each row's binding to the same
 * quantity-change and remove listeners given at construction. onCreateViewHolder inflates the
 * data-bound row, onBindViewHolder passes the record at that position to the holder, and bind sets
 * the record, both listeners, the image and the points text before flushing the bindings.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.GiftRecord;
import com.albefen.databinding.ItemGiftOrderConfirmationBinding;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Gift rows of the order confirmation; plus, minus and delete go back to the view model, which
 * keeps the balances.
 */
public class GiftOrderConfAdapter extends RecyclerView.Adapter<GiftOrderConfAdapter.GiftOrderViewHolder> {

    private Context context;

    /**
     * Held by reference, not copied, so the row count follows this list and whoever changes it
     * must notify the adapter for the rows to update.
     */
    private List<GiftRecord> giftRecords;

    /**
     * Shared by every row binding; the adapter never calls either listener itself, it only hands
     * them to the layout.
     */
    private Interfaces.OnQuantityChangeListener quantityChangeListener;

    private Interfaces.OnGiftRemoveListener giftRemoveListener;

    public GiftOrderConfAdapter(Context context, List<GiftRecord> giftRecords,
                                Interfaces.OnQuantityChangeListener quantityChangeListener,
                                Interfaces.OnGiftRemoveListener giftRemoveListener) {
        this.context = context;
        this.giftRecords = giftRecords;
        this.quantityChangeListener = quantityChangeListener;
        this.giftRemoveListener = giftRemoveListener;
    }

    @NonNull
    @Override
    public GiftOrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGiftOrderConfirmationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_gift_order_confirmation, parent, false);
        return new GiftOrderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GiftOrderViewHolder holder, int position) {
        // Indexes the list directly, so this relies on getItemCount having reported the current
        // size; a null list yields 0 rows and this is never reached.
        holder.bind(giftRecords.get(position));
    }

    @Override
    public int getItemCount() {
        return giftRecords == null ? 0 : giftRecords.size();
    }

    public class GiftOrderViewHolder extends RecyclerView.ViewHolder {

        private ItemGiftOrderConfirmationBinding itemBinding;

        public GiftOrderViewHolder(ItemGiftOrderConfirmationBinding itemGiftOrderConfirmationBinding) {
            super(itemGiftOrderConfirmationBinding.getRoot());
            this.itemBinding = itemGiftOrderConfirmationBinding;
        }

        public void bind(GiftRecord giftRecord) {
            // Every value is set on each bind because holders are recycled, so each setter here
            // overwrites what the previous record left.
            itemBinding.setGiftRecord(giftRecord);
            itemBinding.setOnQtyChangeListener(quantityChangeListener);
            itemBinding.setGiftRemoveListener(giftRemoveListener);
            // The layout binds only the name and quantity; the image and the points text are set
            // here, as on the catalogue rows.
            CustomBindingAdapter.setImageUrl(itemBinding.ivGift, giftRecord.getPicUrl(), new ColorDrawable(0));
            // The points_value string is filled with the gift value by String.format and then
            // parsed as HTML, so markup in that resource renders as styled text.
            itemBinding.tvPoint.setText(Html.fromHtml(String.format(context.getString(R.string.points_value), giftRecord.getGiftValue())));
            // Applied at once, so a quantity change shows on the next frame without a stale value.
            itemBinding.executePendingBindings();
        }
    }
}
