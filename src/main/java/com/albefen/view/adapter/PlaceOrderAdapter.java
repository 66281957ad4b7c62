package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.Address;
import com.albefen.databinding.ItemAddressListBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Single-choice list of delivery addresses: a tap toggles the tapped address, clears every other
 * one and then reports it to the caller. In address-only mode the rows just show the address.
 */
public class PlaceOrderAdapter extends RecyclerView.Adapter<PlaceOrderAdapter.AddrressListViewHolder> implements Interfaces.OnRecyclerAddressItemClick {

    private Context context;
    private List<Address> listItems;
    private Interfaces.OnRecyclerAddressItemClick recyclerItemClick;
    private boolean addressOnly;
    private boolean showRadioBt;

    /**
     * addressOnly and showRadioBt start false until their setters are called.
     */
    public PlaceOrderAdapter(Context context, List<Address> listItems, Interfaces.OnRecyclerAddressItemClick recyclerItemClick) {
        this.context = context;
        this.listItems = listItems;
        this.recyclerItemClick = recyclerItemClick;
    }

    /**
     * These setters don't notify; the callers refresh the list right after.
     */
    public void setAddressOnly(boolean addressOnly) {
        this.addressOnly = addressOnly;
    }

    public void setShowRadioBt(boolean showRadioBt) {
        this.showRadioBt = showRadioBt;
    }

    @NonNull
    @Override
    public AddrressListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddressListBinding addressListBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_address_list, parent, false);
        return new AddrressListViewHolder(addressListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull AddrressListViewHolder holder, int position) {
        // getListItem may return null past the list end; the row is then bound to a null address.
        holder.addressListBinding.setAddress(getListItem(position));
        holder.addressListBinding.setAddressOnly(addressOnly);
        holder.addressListBinding.setShowRadioBt(showRadioBt);
        // Address-only rows are for reading, so they report no taps.
        holder.addressListBinding.setItemClick(addressOnly ? null : this);
        holder.addressListBinding.executePendingBindings();
    }

    /**
     * Returns null past the list end.
     */
    private Address getListItem(int position) {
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
     * Single-selection pass over the shown list: the tapped address flips its state and every
     * other one is cleared, so tapping a checked address leaves nothing checked.
     */
    @Override
    public void onItemClick(View view, Address address) {
        // The new state is read before the loop, because the loop also clears the tapped address.
        boolean checked = !address.isChecked();
        // Every item is cleared, not just the one checked before, so a list that arrives with
        // several checked ends with one at most.
        for (Address item : listItems) {
            item.setChecked(false);
        }
        address.setChecked(checked);
        // The whole list is redrawn, because any row may have lost its check.
        notifyDataSetChanged();
        // The caller gets the address with its new state, so checked is false when a checked
        // address was tapped again.
        recyclerItemClick.onItemClick(view, address);
    }

    /**
     * Clears and refills the adapter's own list in place; the caller's list is copied, not kept.
     */
    public void updateList(List<Address> newList) {
        // The list given to the constructor is the one cleared, so it must be mutable, and a
        // caller holding it sees the new items too.
        listItems.clear();
        listItems.addAll(newList);
        notifyDataSetChanged();
    }

    public class AddrressListViewHolder extends RecyclerView.ViewHolder {

        private ItemAddressListBinding addressListBinding;

        public AddrressListViewHolder(ItemAddressListBinding addressListBinding) {
            super(addressListBinding.getRoot());
            this.addressListBinding = addressListBinding;
        }
    }
}
