/*
 * Shows contractor search results with single selection, using the same row layout as the
 * favourites list. Binding stamps each result with its position and tags the row root with the
 * holder's position. A tap toggles the matching result's check flag, clears the flag on all other
 * results, refreshes the whole list and reports the result through onSearchListClick. updateList
 * swaps the contents of the held list object and redraws.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.DealerRetailerInfo;
import com.albefen.databinding.ItemContractorFavBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class ContractorSearchAdapter extends RecyclerView.Adapter<ContractorSearchAdapter.AddrressListViewHolder> {

    private Context context;
    private List<DealerRetailerInfo> listItems;
    private Interfaces.OnRecyclerContractorSearchItemClick recyclerItemClick;

    public ContractorSearchAdapter(Context context, List<DealerRetailerInfo> listItems, Interfaces.OnRecyclerContractorSearchItemClick recyclerItemClick) {
        this.context = context;
        this.listItems = listItems;
        this.recyclerItemClick = recyclerItemClick;
    }

    @Override
    public ContractorSearchAdapter.AddrressListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemContractorFavBinding addressListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_contractor_fav, parent, false);
        return new ContractorSearchAdapter.AddrressListViewHolder(addressListBinding);
    }

    @Override
    public void onBindViewHolder(final ContractorSearchAdapter.AddrressListViewHolder holder, final int position) {
        // Stored as the view tag so the listener can recover the row index without capturing the
        // holder.
        holder.addressListBinding.liRoot.setTag(holder.getAdapterPosition());
        final DealerRetailerInfo address = getListItem(position);
        // The click loop finds the tapped entry by comparing this stored position with the tag.
        address.setPosition(position);

        holder.addressListBinding.setFavoriteCustomer(address);

        holder.addressListBinding.liRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example with results A and B where A is checked and B is tapped: B becomes
                // checked and A is cleared. A second tap on B leaves neither checked.
                int pos = (int) view.getTag();
                for (int i = 0; i < listItems.size(); i++) {
                    DealerRetailerInfo item = listItems.get(i);

                    if (item.getPosition() == pos) {

                        // Decides the new state from the entry captured at bind time, which is the
                        // same object as item when the stored position matches the tag.
                        if (address.isCheck()) {
                            item.setCheck(false);
                        } else {
                            item.setCheck(true);
                        }
                    } else {
                        item.setCheck(false);
                    }
                    listItems.set(i, item);
                }

                // A full refresh is needed because the flag may have changed on any row, not only
                // the one tapped.
                notifyDataSetChanged();
                // Reads the entry at index pos after the loop, so the listener sees its updated
                // check flag.
                recyclerItemClick.onSearchListClick(view, listItems.get(pos));
            }
        });

        holder.addressListBinding.executePendingBindings();
    }


    private DealerRetailerInfo getListItem(int position) {
        if (listItems != null && listItems.size() > position) {
            return listItems.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return listItems != null ? listItems.size() : 0;
    }

    public class AddrressListViewHolder extends RecyclerView.ViewHolder {

        private ItemContractorFavBinding addressListBinding;

        public AddrressListViewHolder(ItemContractorFavBinding addressListBinding) {
            super(addressListBinding.getRoot());
            this.addressListBinding = addressListBinding;
        }

    }

    /**
     * Clears and refills the list given to the constructor rather than replacing the field, so
     * that list must be mutable.
     */
    public void updateList(List<DealerRetailerInfo> newList) {
        listItems.clear();
        listItems.addAll(newList);
        notifyDataSetChanged();
    }

}
