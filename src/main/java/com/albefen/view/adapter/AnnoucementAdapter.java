/*
 * Shows announcements in a RecyclerView: each row is bound to its AnnoucementDetails, and tapping
 * the row's card opens a themed preview dialog built from the dialog_image_preview layout. The
 * preview opens only when the item exists and its image string is not blank; otherwise the tap
 * does nothing.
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
import com.albefen.database.model.response.AnnoucementDetails;
import com.albefen.databinding.DialogImagePreviewBinding;
import com.albefen.databinding.ItemAnnoucementBinding;
import com.albefen.utils.DialogUtils;

import java.util.List;

public class AnnoucementAdapter extends RecyclerView.Adapter<AnnoucementAdapter.AnnoucementHolder> {

    private Context context;
    private List<AnnoucementDetails> annoucementDetails;

    public AnnoucementAdapter(Context context, List<AnnoucementDetails> annoucementDetails) {
        this.context = context;
        this.annoucementDetails = annoucementDetails;
    }

    @Override
    public AnnoucementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAnnoucementBinding itemAnnoucementBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_annoucement, parent, false);
        return new AnnoucementHolder(itemAnnoucementBinding);
    }

    @Override
    public void onBindViewHolder(AnnoucementHolder holder, int position) {
        AnnoucementDetails item = getListItem(position);
        holder.bind(item);
        // Set on every bind so a recycled row always acts on the item it now shows.
        holder.itemAnnoucementBinding.addressNewCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the value is trimmed, an image string made only of spaces counts as no
                // image, and no dialog opens.
                if ((item != null && item.getAnnouncementImg() != null && (item.getAnnouncementImg().trim().length() > 0))) {
                    showImagePreview(item);
                }
            }
        });
    }

    /**
     * Null when the list is null or position is not below its size; the click check above guards
     * against that null.
     */
    private AnnoucementDetails getListItem(int position) {
        if (annoucementDetails != null && annoucementDetails.size() > position) {
            return annoucementDetails.get(position);
        }
        return null;
    }

    private void showImagePreview(AnnoucementDetails itemAnnoucement) {
        DialogImagePreviewBinding dialogNotificationBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_image_preview, null, false);
        // The preview layout also has a construction-tip variable; setting it to null leaves only
        // the announcement bound.
        dialogNotificationBinding.setAnnoucementDetails(itemAnnoucement);
        dialogNotificationBinding.setConstructiontip(null);
        // DialogUtils builds the dialog around the inflated root, and it is shown right after.
        Dialog dialog = DialogUtils.showPreviewThemedDialog(context, dialogNotificationBinding.getRoot());
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return annoucementDetails != null ? annoucementDetails.size() : 0;
    }

    public class AnnoucementHolder extends RecyclerView.ViewHolder {
        private ItemAnnoucementBinding itemAnnoucementBinding;

        public AnnoucementHolder(ItemAnnoucementBinding itemAnnoucementBinding) {
            super(itemAnnoucementBinding.getRoot());
            this.itemAnnoucementBinding = itemAnnoucementBinding;
        }

        public void bind(AnnoucementDetails item) {
            itemAnnoucementBinding.setAnnoucementdetails(item);
        }
    }
}
