/*
 * Backs a RecyclerView of testimonials: each row is bound to its AllTestimonial, and tapping the
 * row's banner passes the item to Utils.showImagePreview. The adapter also has its own dialog
 * builder, showImagePreview, in which a read-more link swaps the short description for the full
 * one. The swap state lives in the public isReadMore field on the adapter rather than in a dialog,
 * so every dialog the adapter opens shares it. clear empties the backing list and reports the
 * removed rows.
 */
package com.albefen.view.adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.AllTestimonial;
import com.albefen.databinding.DialogImagePreviewTestimonialBinding;
import com.albefen.databinding.ItemAllTestimonialBinding;
import com.albefen.utils.Utils;

import java.util.List;

public class AllTestimonialAdapter extends RecyclerView.Adapter<AllTestimonialAdapter.AllTestimonialHolder> {

    private Context context;
    private List<AllTestimonial> testimonialList;
    public boolean isTestimolianShown=false;
    /**
     * Read-more state for showImagePreview: false means the short description is showing, true the
     * full one; the click listener flips it after each swap.
     */
    public boolean isReadMore=false;

    public AllTestimonialAdapter(Context context, List<AllTestimonial> testimonialList) {
        this.context = context;
        this.testimonialList = testimonialList;
    }

    @Override
    public AllTestimonialHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAllTestimonialBinding itemAllTestimonialBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_all_testimonial, parent, false);
        return new AllTestimonialHolder(itemAllTestimonialBinding);
    }

    @Override
    public void onBindViewHolder(AllTestimonialHolder holder, int position) {
        // getListItem gives null when position is past the list end, and that null is still passed
        // to bind and to the click listener.
        AllTestimonial item = getListItem(position);
        holder.bind(item);
        // The listener is set again on every bind so a recycled holder opens the preview for its
        // current item.
        holder.itemAllTestimonialBinding.imageviewItemTestimonialBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.showImagePreview(context,item,true);
            }
        });
    }

    private void showImagePreview(AllTestimonial allTestimonial) {
        // The parent is null and attachToRoot is false because the view becomes the Dialog's
        // content rather than part of a layout.
        DialogImagePreviewTestimonialBinding dialogImagePreviewAllTestimonialBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_image_preview_testimonial, null, false);
        final AllTestimonial finalAllTestimonial = allTestimonial;
        dialogImagePreviewAllTestimonialBinding.setTestimonial(finalAllTestimonial);
        Dialog dialog = new Dialog(context);
        // Android requires window features to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogImagePreviewAllTestimonialBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        dialogImagePreviewAllTestimonialBinding.setTestimonial(finalAllTestimonial);
        dialogImagePreviewAllTestimonialBinding.textviewShortDesc.setText(finalAllTestimonial.getTestimonialShotrDesc());
        // Only a non-empty code is applied; Color.parseColor accepts forms such as #RRGGBB and
        // throws IllegalArgumentException on anything else.
        if (!TextUtils.isEmpty(finalAllTestimonial.getTestimonialColorCode())){
            dialogImagePreviewAllTestimonialBinding.linearBelowContainer.
                    setBackgroundColor(Color.parseColor(finalAllTestimonial.
                            getTestimonialColorCode()));
        }
        dialogImagePreviewAllTestimonialBinding.textviewShortDesc.
                setMovementMethod(new ScrollingMovementMethod());
        // Moves the close icon to the top of its siblings' drawing order so overlapping views do
        // not cover it.
        dialogImagePreviewAllTestimonialBinding.imageviewClose.bringToFront();
        Log.d("LENGTH","LENGTH:>>>>>>>>>"+finalAllTestimonial.getTestimonialBottomImg().trim().length());
        int neatPadding=context.getResources().getDimensionPixelOffset(R.dimen.margin_10);
        int readMorePadding=context.getResources().getDimensionPixelOffset(R.dimen.margin_20);
        int paddingStartImageBottom=context.getResources().getDimensionPixelOffset(R.dimen.margin_85);
        // With a bottom image, the start padding is margin_85 instead of margin_20. The other
        // sides are the same in both branches. A value of only spaces trims to length 0 and takes
        // the else branch.
        if (finalAllTestimonial.getTestimonialBottomImg().trim().length()>0){
            dialogImagePreviewAllTestimonialBinding.linearBottomcontainer.
                    setPadding(paddingStartImageBottom,neatPadding,neatPadding,readMorePadding);
        }else{
            dialogImagePreviewAllTestimonialBinding.linearBottomcontainer.
                    setPadding(readMorePadding,neatPadding,neatPadding,readMorePadding);
        }
        dialogImagePreviewAllTestimonialBinding.textviewItemReadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From false, this shows the full text and the read-less label; from true, it
                // restores the short text and the read-more label.
                if(!isReadMore) {
                    dialogImagePreviewAllTestimonialBinding.textviewItemReadMore.setText(context.getString(R.string.ttl_testimonial_read_less));
                    dialogImagePreviewAllTestimonialBinding.textviewShortDesc.setText(finalAllTestimonial.getTestimonialFullDesc());
                    isReadMore = true;
                }else {
                    dialogImagePreviewAllTestimonialBinding.textviewShortDesc.setText(finalAllTestimonial.getTestimonialShotrDesc());
                    dialogImagePreviewAllTestimonialBinding.textviewItemReadMore.setText(context.getString(R.string.ttl_testimonial_read_more));
                    isReadMore = false;
                }

            }
        });

        dialogImagePreviewAllTestimonialBinding.imageviewClose.setOnClickListener(view -> dialog.dismiss());
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Returns null when the list is null or position is not below its size, e.g. size 3 and
     * position 3.
     */
    private AllTestimonial getListItem(int position) {
        if (testimonialList != null && testimonialList.size() > position) {
            return testimonialList.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return testimonialList != null ? testimonialList.size() : 0;
    }

    /**
     * Needs a non-null list. The size is read before clearing so the removal count is right, e.g.
     * 5 items notify 5 rows removed from 0.
     */
    public void clear() {
        int size = testimonialList.size();
        testimonialList.clear();
        notifyItemRangeRemoved(0, size);
    }

    public class AllTestimonialHolder extends RecyclerView.ViewHolder {
        private ItemAllTestimonialBinding itemAllTestimonialBinding;

        public AllTestimonialHolder(ItemAllTestimonialBinding itemAllTestimonialBinding) {
            super(itemAllTestimonialBinding.getRoot());
            this.itemAllTestimonialBinding = itemAllTestimonialBinding;
        }

        public void bind(AllTestimonial item) {
            itemAllTestimonialBinding.setTestimonial(item);
        }
    }
}
