/*
 * Shows news items as rows inflated from item_media_list. onBindViewHolder passes the item at a
 * position to NewsViewHolder.bind. bind sets the texts through data binding, loads the first media
 * path as the picture and wires a tap to showReadMore. showReadMore writes the item's fields to
 * the shared preferences before switching the dashboard to the read-more screen, because that
 * screen reads them.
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
import com.albefen.database.model.response.MediaDetail;
import com.albefen.databinding.ItemMediaListBinding;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.viewmodel.DashboardActivityVM;

import java.util.List;

/**
 * News rows with picture, title and short text; a tap opens the item's read-more screen, which
 * reads the item from the preferences written here.
 */
public class NewsAdapterExpandable extends RecyclerView.Adapter<NewsAdapterExpandable.NewsViewHolder> {

    /**
     * Used to inflate rows and to get the preferences, and cast to DashboardActivity in
     * showReadMore, so it must be that activity or a tap throws ClassCastException.
     */
    private Context context;
    /**
     * Held as passed, not copied; a null list counts as zero rows.
     */
    private List<MediaDetail> newsDetails;

    public NewsAdapterExpandable(Context context, List<MediaDetail> newsDetails) {
        this.context = context;
        this.newsDetails = newsDetails;
    }

    @NonNull
    @Override
    public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMediaListBinding mediaListBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_media_list, parent, false);
        return new NewsViewHolder(mediaListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
        // No bounds or null check is needed here, because RecyclerView asks only for positions
        // below getItemCount, and a null list gives a count of zero.
        holder.bind(newsDetails.get(position));
    }

    @Override
    public int getItemCount() {
        return newsDetails == null ? 0 : newsDetails.size();
    }

    /**
     * The read-more screen takes the item from these preferences and loads its pictures by the
     * detail id.
     */
    private void showReadMore(MediaDetail mediaDetail) {
        // All five values are written before setScreen, since the read-more screen takes the item
        // from them when it opens.
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(context);
        preferenceUtils.setValue("pref_media_id", mediaDetail.getMediaID());
        preferenceUtils.setValue("pref_media_detail_id", mediaDetail.getMediaDetailsID());
        preferenceUtils.setValue("pref_media_header", mediaDetail.getMediaTitle());
        preferenceUtils.setValue("pref_media_discription", mediaDetail.getMediaFullDesc());
        preferenceUtils.setValue("pref_media_doc_path", mediaDetail.getMediaDocPath());
        ((DashboardActivity) context).getVM().setScreen(DashboardActivityVM.FrameScreen.MediaAndNewsdReadMore, false);
    }

    public class NewsViewHolder extends RecyclerView.ViewHolder {

        private ItemMediaListBinding mediaListBinding;

        public NewsViewHolder(ItemMediaListBinding mediaListBinding) {
            super(mediaListBinding.getRoot());
            this.mediaListBinding = mediaListBinding;
        }

        public void bind(final MediaDetail mediaDetail) {
            mediaListBinding.setMediaDetails(mediaDetail);
            // The layout binds only the texts; the first media path is the row's picture.
            String imageUrl = mediaDetail.getMediapath() != null && !mediaDetail.getMediapath().isEmpty()
                    ? mediaDetail.getMediapath().get(0).getMediaPath() : null;
            // With no media paths the url is null, so what the picture shows then is decided
            // inside setImageUrl.
            CustomBindingAdapter.setImageUrl(mediaListBinding.imageviewItemMediaList, imageUrl);
            // A new listener replaces the old one on every bind and captures the final
            // mediaDetail, so a recycled row opens the item it now shows.
            mediaListBinding.cardViewItemMediaList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showReadMore(mediaDetail);
                }
            });
            // Applies the bindings at once instead of on the next frame, so a recycled row does
            // not briefly show the previous item's texts.
            mediaListBinding.executePendingBindings();
        }
    }
}
