/*
 * Lists construction tips in a RecyclerView and opens a full-screen image preview when a row's
 * banner is tapped. Each row binds its ConstructionTip. The tap handler builds the
 * dialog_image_preview_full layout for that tip and shows it through DialogUtils. clear empties
 * the backing list and reports the removed range so the RecyclerView drops those rows.
 */
package com.albefen.view.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.ConstructionTip;
import com.albefen.databinding.DialogImagePreviewFullBinding;
import com.albefen.databinding.ItemConstructionTipBinding;
import com.albefen.utils.DialogUtils;

import java.util.List;

public class ConstructionTipAdapter extends RecyclerView.Adapter<ConstructionTipAdapter.ConstructionTipHolder> {

    private Context context;
    private List<ConstructionTip> constructionTips;


    public ConstructionTipAdapter(Context context, List<ConstructionTip> constructionTips) {
        this.context = context;
        this.constructionTips = constructionTips;
    }

    @Override
    public ConstructionTipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemConstructionTipBinding itemConstructionTipBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_construction_tip, parent, false);
        return new ConstructionTipHolder(itemConstructionTipBinding);
    }

    @Override
    public void onBindViewHolder(ConstructionTipHolder holder, int position) {
        ConstructionTip item = getListItem(position);
        holder.bind(item);
        // Set again on each bind so the preview opens for the tip now in this row; the item is
        // passed on without checking for null or for an image.
        holder.itemConstructionTipBinding.imageviewItemConstructionTipBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showImagePreview(item);
            }
        });
    }

    private void showImagePreview(ConstructionTip constructionTip) {
        DialogImagePreviewFullBinding dialogImagePreviewFullBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_image_preview_full, null, false);
        dialogImagePreviewFullBinding.setConstructiontip(constructionTip);
        // The full preview layout also has a url variable; setting it to null leaves the tip as
        // the only data bound to this dialog.
        dialogImagePreviewFullBinding.setUrl(null);
        Dialog dialog = DialogUtils.showPreviewFullScreenDialog(context, dialogImagePreviewFullBinding.getRoot());
        dialog.show();
    }

    /**
     * Null when the list is null or position is not below its size, e.g. size 2 and position 2.
     */
    private ConstructionTip getListItem(int position) {
        if (constructionTips != null && constructionTips.size() > position) {
            return constructionTips.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return constructionTips != null ? constructionTips.size() : 0;
    }

    /**
     * Needs a non-null list. The size is taken before clearing so the removal count is right, e.g.
     * 6 tips notify 6 rows removed from position 0.
     */
    public void clear() {
        int size = constructionTips.size();
        constructionTips.clear();
        notifyItemRangeRemoved(0, size);
    }

    public class ConstructionTipHolder extends RecyclerView.ViewHolder {
        private ItemConstructionTipBinding itemConstructionTipBinding;

        public ConstructionTipHolder(ItemConstructionTipBinding itemConstructionTipBinding) {
            super(itemConstructionTipBinding.getRoot());
            this.itemConstructionTipBinding = itemConstructionTipBinding;
        }

        public void bind(ConstructionTip item) {
            itemConstructionTipBinding.setConstructiontip(item);
        }
    }
}
