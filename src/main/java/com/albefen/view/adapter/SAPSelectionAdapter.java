package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.databinding.ItemSapSelectBinding;
import com.albefen.view.callback.Interfaces;

import java.util.List;

/**
 * Single-choice list of SAP ids; the row whose id equals the selected one shows its radio button
 * checked, and a tap reports the id and its position to the listener.
 */
public class SAPSelectionAdapter extends RecyclerView.Adapter<SAPSelectionAdapter.SAPViewHolder> {

    private Context context;
    private List<String> sapIds;
    private Interfaces.OnSAPSelected sapSelected;
    /**
     * Null until setSelectedSAP is called, so at first no row is checked.
     */
    private String selectedSAP;

    public SAPSelectionAdapter(Context context, List<String> sapIds, Interfaces.OnSAPSelected sapSelected) {
        this.context = context;
        this.sapIds = sapIds;
        this.sapSelected = sapSelected;
    }

    /**
     * Doesn't notify; the caller redraws the list after changing the selection.
     */
    public void setSelectedSAP(String selectedSAP) {
        this.selectedSAP = selectedSAP;
    }

    @NonNull
    @Override
    public SAPViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSapSelectBinding sapSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_sap_select, parent, false);
        return new SAPViewHolder(sapSelectBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SAPViewHolder holder, int position) {
        // Reads the list directly; getItemCount is 0 for a null list, so this only runs once a
        // list is set.
        holder.bind(sapIds.get(position), position);
    }

    @Override
    public int getItemCount() {
        return sapIds == null ? 0 : sapIds.size();
    }

    public class SAPViewHolder extends RecyclerView.ViewHolder {
        private ItemSapSelectBinding sapSelectBinding;

        public SAPViewHolder(ItemSapSelectBinding sapSelectBinding) {
            super(sapSelectBinding.getRoot());
            this.sapSelectBinding = sapSelectBinding;
        }

        public void bind(String sapId, int position) {
            sapSelectBinding.setSapId(sapId);
            // The position is unboxed when the row is tapped, so it is always set.
            sapSelectBinding.setPosition(position);
            // A null id is never checked and a null selection matches no row; if the list holds
            // the selected id twice, both rows show checked.
            sapSelectBinding.setIsChecked(sapId != null && sapId.equals(selectedSAP));
            sapSelectBinding.setItemClick(sapSelected);
            // Applies the check state now so a recycled row does not show its old radio state for
            // a frame.
            sapSelectBinding.executePendingBindings();
        }
    }
}
