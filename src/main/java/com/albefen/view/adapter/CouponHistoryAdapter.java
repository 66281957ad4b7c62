/*
 * Displays a read-only coupon history list. Each row's binding receives one Coupon and handles no
 * clicks.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Coupon;
import com.albefen.databinding.ItemCouponHistoryBinding;

import java.util.List;

public class CouponHistoryAdapter extends RecyclerView.Adapter<CouponHistoryAdapter.CouponViewHolder> {

    private Context context;
    /**
     * The caller's list itself, not a copy, so additions show only after the owner notifies the
     * adapter.
     */
    private List<Coupon> coupons;

    public CouponHistoryAdapter(Context context, List<Coupon> coupons) {
        this.context = context;
        this.coupons = coupons;
    }

    @Override
    public CouponViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemCouponHistoryBinding couponHistoryBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_coupon_history, parent, false);
        return new CouponViewHolder(couponHistoryBinding);
    }

    @Override
    public void onBindViewHolder(CouponViewHolder holder, int position) {
        holder.bind(getCoupon(position));
    }

    /**
     * Returns null when the list is null or the position is past the end, so binding then passes
     * null to the row.
     */
    private Coupon getCoupon(int position) {
        if (coupons != null && coupons.size() > position) {
            return coupons.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return (coupons == null) ? 0 : coupons.size();
    }

    public class CouponViewHolder extends RecyclerView.ViewHolder {

        private ItemCouponHistoryBinding couponHistoryBinding;

        public CouponViewHolder(ItemCouponHistoryBinding couponHistoryBinding) {
            super(couponHistoryBinding.getRoot());
            this.couponHistoryBinding = couponHistoryBinding;
        }

        public void bind(Coupon coupon) {
            couponHistoryBinding.setCoupon(coupon);
            // Applies the coupon at once, so a reused row never shows the previous coupon's
            // values.
            couponHistoryBinding.executePendingBindings();
        }
    }

}
