/*
 * Lists redeemable gifts, binding each GiftRecord, its image, its point cost, and the quantity and
 * redeem listeners into a catalogue row. Each row sets its controls from the stock flag and styles
 * the redeem button by whether the gift already has a quantity. It swaps the redeem area for a
 * short-of-points message when the gift costs more than the points left. Points left are
 * totalPoints minus spentPoints, which callers supply through setters.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.GiftRecord;
import com.albefen.databinding.ItemGiftCatalogueBinding;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.utils.Utils;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class GiftCatalogueAdapter extends RecyclerView.Adapter<GiftCatalogueAdapter.CatalogueViewHolder> {

    private Context context;

    private List<GiftRecord> giftRecords;

    private Interfaces.OnQuantityChangeListener quantityChangeListener;

    private Interfaces.OnRedeemListener redeemListener;

    /**
     * Point balance and points already committed. Both start at 0 and are read only while binding,
     * so rows bound before a setter call keep their old state until the caller notifies the
     * adapter.
     */
    private double totalPoints;

    private double spentPoints;

    /**
     * The listeners are stored once and given to every row, so one listener handles all gifts.
     */
    public GiftCatalogueAdapter(Context context, List<GiftRecord> giftRecords,
                                Interfaces.OnQuantityChangeListener quantityChangeListener,
                                Interfaces.OnRedeemListener redeemListener) {
        this.context = context;
        this.giftRecords = giftRecords;
        this.quantityChangeListener = quantityChangeListener;
        this.redeemListener = redeemListener;
    }

    @NonNull
    @Override
    public CatalogueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGiftCatalogueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_gift_catalogue, parent, false);
        return new CatalogueViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CatalogueViewHolder holder, int position) {
        holder.bind(giftRecords != null ? giftRecords.get(position) : new GiftRecord());
    }

    @Override
    public int getItemCount() {
        return giftRecords == null ? 0 : giftRecords.size();
    }

    public void setSpentPoints(double spentPoints) {
        this.spentPoints = spentPoints;
    }

    public void setTotalPoints(double totalPoints) {
        this.totalPoints = totalPoints;
    }

    public class CatalogueViewHolder extends RecyclerView.ViewHolder {

        private ItemGiftCatalogueBinding itemBinding;

        public CatalogueViewHolder(ItemGiftCatalogueBinding itemGiftCatalogueBinding) {
            super(itemGiftCatalogueBinding.getRoot());
            this.itemBinding = itemGiftCatalogueBinding;
        }

        public void bind(GiftRecord inCount) {
            itemBinding.setGiftRecord(inCount);
            CustomBindingAdapter.setImageUrl(itemBinding.ivGift, inCount.getPicUrl(), new ColorDrawable(0));
            // The point cost is formatted into the points_value string and parsed as HTML, so that
            // string's markup controls the styling.
            itemBinding.tvPoint.setText(Html.fromHtml(String.format(context.getString(R.string.points_value), inCount.getGiftValue())));
            itemBinding.setOnQtyChangeListener(quantityChangeListener);
            itemBinding.setRedeemListener(redeemListener);

            // Only a flag equal to Y, in any case, counts as in stock; anything else disables
            // plus, minus and redeem and shows the out-of-stock text. Both branches set every
            // control, because recycled rows carry the previous gift's state.
            if (inCount.getGiftInStock().equalsIgnoreCase("Y")) {
                itemBinding.tvOutOfStock.setVisibility(View.GONE);
                itemBinding.tvPlus.setClickable(true);
                itemBinding.tvMinus.setClickable(true);
                itemBinding.rlRedeemPoints.setClickable(true);

                itemBinding.tvPlus.setEnabled(true);
                itemBinding.tvMinus.setEnabled(true);
                itemBinding.rlRedeemPoints.setEnabled(true);
            } else {
                itemBinding.tvOutOfStock.setVisibility(View.VISIBLE);
                itemBinding.tvOutOfStock.setText(R.string.out_of_stock);
                itemBinding.tvPlus.setClickable(false);
                itemBinding.tvMinus.setClickable(false);
                itemBinding.rlRedeemPoints.setClickable(false);

                itemBinding.tvPlus.setEnabled(false);
                itemBinding.tvMinus.setEnabled(false);
                itemBinding.rlRedeemPoints.setEnabled(false);
            }

            // A gift with a quantity above zero gets the filled green button, white text and the
            // first gift icon; otherwise it gets the bordered style with primary-colour text.
            if (inCount.getQtyCount() > 0) {
                itemBinding.rlRedeemPoints.setBackgroundResource(R.drawable.sqr_corner_green_bg);
                itemBinding.btRedeemPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.gift_icon1,
                        0, 0, 0);
                itemBinding.btRedeemPoints.setTextColor(ContextCompat.getColor(context, R.color.white));
            } else {
                itemBinding.rlRedeemPoints.setBackgroundResource(R.drawable.sqr_border_bg_cornered);
                itemBinding.btRedeemPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.gift_icon2,
                        0, 0, 0);
                itemBinding.btRedeemPoints.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
            }

            // Cleared first so a recycled row never shows the previous gift's shortfall.
            itemBinding.tvShortOfPoints.setText("");
            // A gift not in the cart is short when it costs more than the points the cart leaves;
            // with total 100, spent 20, gift 150 the text shows 150-80 = 70.0 as a double string.
            if((inCount.getQtyCount() == 0) &&
                    (Utils.parseDouble(inCount.getGiftValue()) > (totalPoints - spentPoints))){
                itemBinding.tvShortOfPoints.setText(
                        String.format(context.getString(R.string.lbl_short_of_points),
                                String.valueOf((int)Utils.parseDouble(inCount.getGiftValue())
                                        - ( totalPoints -  spentPoints))));
                // When the gift is short of points, the redeem area is hidden, so it cannot be
                // redeemed from this row until the balance changes and the row is bound again.
                itemBinding.tvShortOfPoints.setVisibility(View.VISIBLE);
                itemBinding.rlRedeemPoints.setVisibility(View.GONE);
            } else {
                itemBinding.tvShortOfPoints.setVisibility(View.GONE);
                itemBinding.rlRedeemPoints.setVisibility(View.VISIBLE);
            }
            // Applies the binding variables at once, so they land together with the view changes
            // made directly above.
            itemBinding.executePendingBindings();
        }
    }
}
