/*
 * Feeds the navigation drawer list, binding each DrawerItem and a shared click callback into a
 * data-binding row. The item list can be replaced wholesale or have one entry taken out, and both
 * are followed by a full refresh. Binding changes one menu label depending on the stored user
 * type.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.DrawerItem;
import com.albefen.databinding.ItemDrawerMenuBinding;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.callback.Interfaces;

import java.util.List;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.DrawerViewHolder> {

    private Context context;

    private List<DrawerItem> drawerItems;

    private final Interfaces.OnDrawerItemClick drawerItemClick;

    public DrawerAdapter(Context context, List<DrawerItem> drawerItems, Interfaces.OnDrawerItemClick itemClick) {
        this.context = context;
        this.drawerItems = drawerItems;
        this.drawerItemClick = itemClick;
    }

    /**
     * Removes the first entry whose label matches the menu_paytm string, ignoring case. Stopping
     * right after the removal keeps the for-each loop from going on over a list it has just
     * changed, which would throw ConcurrentModificationException.
     */
    public void addPayTmItem() {
        for (DrawerItem drawerItem : drawerItems) {
            if (drawerItem.getMenuName().equalsIgnoreCase(context.getString(R.string.menu_paytm))) {
                drawerItems.remove(drawerItem);
                break;
            }
        }
        notifyDataSetChanged();
    }

    public void setDrawerItems(List<DrawerItem> drawerItems) {
        this.drawerItems = drawerItems;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DrawerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDrawerMenuBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_drawer_menu, parent, false);
        return new DrawerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DrawerViewHolder holder, int position) {
        DrawerItem item = getDrawerItems(position);
        // For users of type others the my-order-history entry is relabelled. The change is written
        // into the shared DrawerItem, so it stays in the list after this bind.
        if(PreferenceUtils.getInstance(context).getUserInfo().getType().equalsIgnoreCase(context.getString(R.string.type_others)) &&
                item.getMenuName().equalsIgnoreCase(context.getString(R.string.menu_my_order_history))){
            item.setMenuName(context.getString(R.string.ttl_order_history));
        }
        holder.bind(item, drawerItemClick);
    }

    /**
     * Returns null for a null list or for a position past the end.
     */
    private DrawerItem getDrawerItems(int position) {
        if (drawerItems != null && drawerItems.size() > position) {
            return drawerItems.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return drawerItems != null ? drawerItems.size() : 0;
    }

    public class DrawerViewHolder extends RecyclerView.ViewHolder {

        private ItemDrawerMenuBinding menuBinding;

        public DrawerViewHolder(ItemDrawerMenuBinding item) {
            super(item.getRoot());
            menuBinding = item;
        }

        public void bind(DrawerItem item, Interfaces.OnDrawerItemClick itemClick) {
            menuBinding.setMenu(item);
            menuBinding.setItemClick(itemClick);

            // Forces the binding to apply now, so a recycled row shows its new item right away
            // instead of on the next frame.
            menuBinding.executePendingBindings();
        }
    }
}
