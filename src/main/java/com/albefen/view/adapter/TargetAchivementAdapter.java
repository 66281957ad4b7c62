/*
 * Binds a list of TargetAchivement entries into item_target_achivement rows through data binding,
 * with no click handling. The adapter keeps the list reference it was given. getItemCount reports
 * zero when that list is null, and getListItem returns null for an out-of-range position, which
 * the binding then receives as its variable.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.TargetAchivement;
import com.albefen.databinding.ItemTargetAchivementBinding;

import java.util.List;

public class TargetAchivementAdapter extends RecyclerView.Adapter<TargetAchivementAdapter.TargetAchivementListViewHolder> {

    private Context context;
    private List<TargetAchivement> targetAchivementList;


    public TargetAchivementAdapter(Context context, List<TargetAchivement> targetAchivementList) {
        this.context = context;
        this.targetAchivementList = targetAchivementList;
    }

    @NonNull
    @Override
    public TargetAchivementListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTargetAchivementBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_target_achivement,
                parent, false);
        return new TargetAchivementListViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TargetAchivementListViewHolder holder, int position) {
        // Positions supplied by RecyclerView stay below getItemCount, so a real entry is normally
        // bound here.
        holder.bind(getListItem(position));
    }

    private TargetAchivement getListItem(int position) {
        if (targetAchivementList != null && targetAchivementList.size() > position) {
            return targetAchivementList.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return targetAchivementList != null ? targetAchivementList.size() : 0;
    }

    public class TargetAchivementListViewHolder extends RecyclerView.ViewHolder {
        private ItemTargetAchivementBinding itemTargetAchivementBinding;

        public TargetAchivementListViewHolder(ItemTargetAchivementBinding itemTargetAchivementBinding) {
            super(itemTargetAchivementBinding.getRoot());
            this.itemTargetAchivementBinding = itemTargetAchivementBinding;
        }

        /**
         * No executePendingBindings call follows, so the binding updates the views on its next
         * scheduled pass rather than at once.
         */
        public void bind(TargetAchivement list) {
            itemTargetAchivementBinding.setTargetachivement(list);
        }
    }


}
