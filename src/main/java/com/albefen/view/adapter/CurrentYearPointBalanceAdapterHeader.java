/*
 * Binds an expandable header row in a RecyclerView and forwards each tap on the whole row to a
 * callback, which owns the expanded state. On click the holder asks the callback to toggle the
 * header at its adapter position, then reads the new state back and swaps the icon between minus
 * (expanded) and plus (collapsed).
 */
package com.albefen.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;

public class CurrentYearPointBalanceAdapterHeader extends RecyclerView.ViewHolder implements View.OnClickListener {
    public TextView mTextviewHeader;
    public ImageView mImageView;
    private final HeaderViewHolderCallback callback;

    public CurrentYearPointBalanceAdapterHeader(View itemView, HeaderViewHolderCallback callback) {
        super(itemView);

        mTextviewHeader = itemView.findViewById(R.id.textview_layout_point_balance_for_current_header);
        mImageView = itemView.findViewById(R.id.imageview_layout_point_balance_for_current_header);
        this.callback = callback;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int position = getAdapterPosition();
        callback.onHeaderClick(position);
        // The callback must toggle before isExpanded is read, so the icon shows the state after
        // this tap.
        boolean expanded = callback.isExpanded(position);
        if (expanded)
            mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        else
            mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
    }

    public interface HeaderViewHolderCallback {
        void onHeaderClick(int position);

        boolean isExpanded(int position);

    }
}
