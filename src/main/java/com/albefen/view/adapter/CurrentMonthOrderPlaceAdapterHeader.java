/*
 * View holder for an expandable header row. A click anywhere on the row passes its adapter
 * position to the callback, which toggles that header, and the holder then redraws the plus or
 * minus icon from the callback's updated expand state.
 */
package com.albefen.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.databinding.LayoutOrderPlacedForCurrentMonthHeaderBinding;

public class CurrentMonthOrderPlaceAdapterHeader extends RecyclerView.ViewHolder implements View.OnClickListener {

    private LayoutOrderPlacedForCurrentMonthHeaderBinding layoutOrderPlacedForCurrentMonthHeaderBinding;
    public TextView mTextviewHeader;
    public ImageView mImageView;
    /**
     * The adapter that owns the expand state; this holder only forwards clicks and queries.
     */
    private final HeaderViewHolderCallback callback;

    public CurrentMonthOrderPlaceAdapterHeader(View view, HeaderViewHolderCallback callback) {
        super(view);
        mTextviewHeader = view.findViewById(R.id.textview_order_placed_for_current_month_header);
        mImageView = view.findViewById(R.id.imageview_layout_header_current_month);
        this.callback = callback;
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The toggle runs before the state is read, so the icon reflects the state after this
        // click.
        int position = getAdapterPosition();
        callback.onHeaderClick(position);
        if (callback.isExpanded(position)) {
            mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        } else {
            mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
        }
    }

    /**
     * Implemented by the expandable adapters; both methods take the header row's adapter position.
     */
    public interface HeaderViewHolderCallback {
        boolean isExpanded(int position);
        void onHeaderClick(int position);
    }
}
