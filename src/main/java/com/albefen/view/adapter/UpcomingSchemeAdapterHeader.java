/*
 * Holds a collapsible header row, forwards taps to a callback and updates its own plus or minus
 * icon. The callback, implemented by the expandable offer adapter, toggles the state in
 * onHeaderClick and reports it through isExpanded.
 */
package com.albefen.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;

public class UpcomingSchemeAdapterHeader extends  RecyclerView.ViewHolder implements  View.OnClickListener{
    public TextView mTextviewHeader;
    public ImageView mImageView;
    private final UpcomingSchemeAdapterHeader.HeaderViewHolderCallback callback;

    public UpcomingSchemeAdapterHeader(View itemView, UpcomingSchemeAdapterHeader.HeaderViewHolderCallback callback) {
        super(itemView);
        mTextviewHeader =  itemView.findViewById(R.id.textview_upcoming_scheme_header);
        mImageView =  itemView.findViewById(R.id.imageview_upcoming_scheme_header);
        this.callback = callback;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The position is read at tap time because the holder may have moved since it was bound.
        int adapterPosition = getAdapterPosition();
        callback.onHeaderClick(adapterPosition);

        // Asked after onHeaderClick, so the icon shows the state just set without waiting for a
        // rebind.
        if(callback.isExpanded(adapterPosition)){
            mImageView.setBackgroundResource(R.mipmap.ic_minus_expandable);
        } else {
            mImageView.setBackgroundResource(R.mipmap.ic_plus_expandable);
        }
    }

    public interface HeaderViewHolderCallback {
        void onHeaderClick(int position);
        boolean isExpanded(int position);
    }
}
