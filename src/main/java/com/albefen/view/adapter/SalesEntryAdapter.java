/*
 * Lists favourite customers and lets the user check at most one of them by tapping its row. Each
 * bind stamps the item with its index and tags the row with the adapter position. A tap walks the
 * whole list, toggles the item whose stored index matches the tag and clears every other item's
 * check flag. It then redraws all rows and hands the tapped item to the OnRecyclerFavItemClick
 * callback. updateList refills the same list object the constructor received.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.FavoriteCustomer;
import com.albefen.databinding.ItemSalesEntryBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class SalesEntryAdapter extends RecyclerView.Adapter<SalesEntryAdapter.AddrressListViewHolder> {

    private Context context;
    private List<FavoriteCustomer> listItems;
    private Interfaces.OnRecyclerFavItemClick recyclerItemClick;

    public SalesEntryAdapter(Context context, List<FavoriteCustomer> listItems,
                             Interfaces.OnRecyclerFavItemClick recyclerItemClick) {
        this.context = context;
        this.listItems = listItems;
        this.recyclerItemClick = recyclerItemClick;

    }

    @NonNull
    @Override
    public AddrressListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSalesEntryBinding addressListBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_sales_entry,
                parent, false);
        return new AddrressListViewHolder(addressListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AddrressListViewHolder holder, int position) {
        holder.addressListBinding.liRoot.setTag(holder.getAdapterPosition());
        final FavoriteCustomer address = getListItem(position);
        // The click loop below matches items by this stored index, not by reference.
        address.setPosition(position);
        holder.addressListBinding.setFavoriteCustomer(address);
        holder.addressListBinding.liRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = (int) view.getTag();

                for (int i = 0; i < listItems.size(); i++) {
                    FavoriteCustomer item = listItems.get(i);
                    if (item.getPosition() == position) {
                        // The toggle reads the bound row's own flag. With A at 0 and B at 1 and B
                        // checked, tapping A checks A and unchecks B; tapping A again leaves
                        // nothing checked.
                        if (address.isCheck()) {
                            item.setCheck(false);
                        } else {
                            item.setCheck(true);
                        }
                    } else {
                        item.setCheck(false);
                    }
                    listItems.set(i, item); // update the original item in the list
                }

                // Any row may have changed its check flag, so the whole list is redrawn before the
                // callback receives the tapped item.
                notifyDataSetChanged();
                recyclerItemClick.onItemClick(view, listItems.get(position));
            }
        });

        holder.addressListBinding.executePendingBindings();
    }

    private FavoriteCustomer getListItem(int position) {
        if (listItems != null && listItems.size() > position) {
            return listItems.get(position);
        }
        return null;
    }


    @Override
    public int getItemCount() {
        return listItems != null ? listItems.size() : 0;
    }

    /**
     * Requires listItems to be non-null. It is cleared and refilled in place, so the list the
     * caller passed to the constructor changes as well.
     */
    public void updateList(List<FavoriteCustomer> list) {
        listItems.clear();
        listItems.addAll(list);
        notifyDataSetChanged();
    }


    public class AddrressListViewHolder extends RecyclerView.ViewHolder {
        private ItemSalesEntryBinding addressListBinding;

        public AddrressListViewHolder(ItemSalesEntryBinding addressListBinding) {
            super(addressListBinding.getRoot());
            this.addressListBinding = addressListBinding;
        }
    }
}
