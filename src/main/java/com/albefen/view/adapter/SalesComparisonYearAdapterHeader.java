/*
 * Holds one expandable header row of a sales comparison list and turns a tap anywhere on the row
 * into an expand/collapse request. The supplied HeaderViewHolderCallback is told which position
 * was tapped and answers whether that position is expanded. The holder then redraws its plus or
 * minus icon from that answer.
 */
package com.albefen.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.databinding.LayoutOrderPlacedForCurrentMonthHeaderBinding;

public class SalesComparisonYearAdapterHeader extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView mTextviewHeader;
    public ImageView mImageView;
    private final HeaderViewHolderCallback callback;
    private LayoutOrderPlacedForCurrentMonthHeaderBinding layoutOrderPlacedForCurrentMonthHeaderBinding;

    public SalesComparisonYearAdapterHeader(View itemView, HeaderViewHolderCallback callback) {
        super(itemView);
        mTextviewHeader = itemView.findViewById(R.id.textview_layout_sales_comparison_header);
        mImageView = itemView.findViewById(R.id.imageview_layout_sales_comparison_header);

        this.callback = callback;
        itemView.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Order matters: onHeaderClick runs first so that isExpanded already reflects the toggle.
        // If the holder has no adapter position, RecyclerView.NO_POSITION is passed on unchanged.
        int pos = getAdapterPosition();
        callback.onHeaderClick(pos);
        if (callback.isExpanded(pos)) {
            mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        } else {
            mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
        }

    }

    public interface HeaderViewHolderCallback {
        void onHeaderClick(int pos);

        boolean isExpanded(int pos);
    }
}
