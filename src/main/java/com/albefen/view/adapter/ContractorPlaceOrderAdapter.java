/*
 * Lists dealer/retailer entries with single selection. Tapping a row toggles that entry's check
 * flag, clears the flag on every other entry, redraws every row and passes the tapped entry to the
 * item-click callback. Each bind stores the row's position on its entry and tags the row root with
 * the holder's position. The click handler matches that tag against the stored positions.
 * updateList replaces the contents of the same list object in place.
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

public class ContractorPlaceOrderAdapter extends RecyclerView.Adapter<ContractorPlaceOrderAdapter.AddrressListViewHolder> {

    private Context context;
    private List<DealerRetailerInfo> listItems;
    private Interfaces.OnRecyclerContractorFavItemClick recyclerItemClick;

    public ContractorPlaceOrderAdapter(Context context, List<DealerRetailerInfo> listItems, Interfaces.OnRecyclerContractorFavItemClick recyclerItemClick) {
        this.context = context;
        this.listItems = listItems;
        this.recyclerItemClick = recyclerItemClick;
    }

    @Override
    public ContractorPlaceOrderAdapter.AddrressListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemContractorFavBinding addressListBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_contractor_fav, parent, false);
        return new ContractorPlaceOrderAdapter.AddrressListViewHolder(addressListBinding);
    }

    @Override
    public void onBindViewHolder(final ContractorPlaceOrderAdapter.AddrressListViewHolder holder, final int position) {
        // The tag carries the row position into the click listener, where it is unboxed by the int
        // cast.
        holder.addressListBinding.liRoot.setTag(holder.getAdapterPosition());
        final DealerRetailerInfo address = getListItem(position);
        // Stores the position on the model, and the click loop compares it with the row tag to
        // find the tapped entry.
        address.setPosition(position);

        holder.addressListBinding.setFavoriteCustomer(address);

        holder.addressListBinding.liRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example with three unchecked entries and a tap on row 1: entry 1 becomes checked
                // and entries 0 and 2 stay unchecked. Tapping row 1 again unchecks it, leaving
                // nothing selected.
                int pos = (int) view.getTag();
                for (int i = 0; i < listItems.size(); i++) {
                    DealerRetailerInfo item = listItems.get(i);

                    if (item.getPosition() == pos) {

                        // Tests the entry captured when this row was bound, which is the entry
                        // whose stored position equals the tag.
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

                // Rebinds every row so that cleared checks on other rows are redrawn, not just the
                // tapped row.
                notifyDataSetChanged();
                // Uses the tag as a list index, so the callback receives the entry at that index
                // after the toggle.
                recyclerItemClick.onItemClick(view, listItems.get(pos));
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
     * Mutates the constructor's list, so that list must support clear and addAll, and any other
     * holder of the reference sees the new contents.
     */
    public void updateList(List<DealerRetailerInfo> newList) {
        listItems.clear();
        listItems.addAll(newList);
        notifyDataSetChanged();
    }
}
