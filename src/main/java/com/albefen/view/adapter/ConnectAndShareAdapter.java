/*
 * Lists ConnectShare items in a RecyclerView, inflating item_connect_and_share for each row and
 * handing the item to the row's binding. The layout's binding expressions decide what appears. No
 * click handling is attached here.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.ConnectShare;
import com.albefen.database.model.response.UploadStoryPicPath;
import com.albefen.databinding.ItemConnectAndShareBinding;

import java.util.ArrayList;

public class ConnectAndShareAdapter extends RecyclerView.Adapter<ConnectAndShareAdapter.ConnectAndShareListViewHolder> {

    private Context context;
    private ArrayList<ConnectShare> connectShareArrayList;
    private ArrayList<UploadStoryPicPath> uploadStoryPicPaths = new ArrayList<>();


    /**
     * Keeps the caller's list reference, so getItemCount reads that same list's current size.
     */
    public ConnectAndShareAdapter(Context context, ArrayList<ConnectShare> connectShareArrayList) {
        this.context = context;
        this.connectShareArrayList = connectShareArrayList;
    }

    @Override
    public ConnectAndShareListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemConnectAndShareBinding itemConnectAndShareBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_connect_and_share, parent, false);
        return new ConnectAndShareListViewHolder(itemConnectAndShareBinding);
    }

    @Override
    public void onBindViewHolder(ConnectAndShareListViewHolder holder, int position) {
        ConnectShare item = getListItem(position);
        holder.bind(item);
    }

    /**
     * Returns null when the list is null or position reaches its size, e.g. size 2 with position
     * 2; bind then receives null.
     */
    private ConnectShare getListItem(int position) {
        if (connectShareArrayList != null && connectShareArrayList.size() > position) {
            return connectShareArrayList.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows.
        return connectShareArrayList != null ? connectShareArrayList.size() : 0;
    }

    public class ConnectAndShareListViewHolder extends RecyclerView.ViewHolder {
        private ItemConnectAndShareBinding itemConnectAndShareBinding;

        public ConnectAndShareListViewHolder(ItemConnectAndShareBinding itemConnectAndShareBinding) {
            super(itemConnectAndShareBinding.getRoot());
            this.itemConnectAndShareBinding = itemConnectAndShareBinding;
        }

        /**
         * Only sets the binding variable, without executePendingBindings, so the views update on
         * the binding's next scheduled pass.
         */
        public void bind(ConnectShare item) {
            itemConnectAndShareBinding.setConnectandshare(item);
        }
    }
}
