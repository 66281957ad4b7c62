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
import com.albefen.databinding.ItemMediaBinding;
import com.albefen.databinding.ItemMediaListBinding;
import com.albefen.utils.Constant;
import com.albefen.utils.CustomBindingAdapter;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.viewmodel.DashboardActivityVM;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Media of one media-and-news tab. TV Ads items are video cards with their own YouTube player;
 * every other item is a row with picture, title and short text that opens its read-more screen.
 */
public class MediaDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types: TV Ads items get video cards, every other item a list row.
     */
    private static final int MEDIA_VIDEO = 1;
    private static final int MEDIA_LIST = 2;

    private Context context;
    private List<MediaDetail> mediaDetails;

    /**
     * Every player made by this adapter's video cards, so all of them can be paused together.
     */
    private final List<YouTubePlayer> youTubePlayers = new ArrayList<>();

    public MediaDetailsAdapter(Context context, List<MediaDetail> mediaDetails) {
        this.context = context;
        this.mediaDetails = mediaDetails;
    }

    /**
     * Replaces the held list reference; the caller notifies the adapter afterwards.
     */
    public void setList(List<MediaDetail> mediaDetails) {
        this.mediaDetails = mediaDetails;
    }

    /**
     * Pauses every video card of this list and clears the shared player, so nothing plays on
     * after the tab is left.
     */
    public void stopAllVideos() {
        for (YouTubePlayer youTubePlayer : youTubePlayers) {
            youTubePlayer.pause();
        }
        // Cleared, so the next play() on any card finds no earlier player to pause.
        Constant.youTubePlayer = null;
    }

    @Override
    public int getItemViewType(int position) {
        // The type picks the holder class, so onBindViewHolder can tell the two apart by
        // instanceof.
        return isTvAds(mediaDetails.get(position).getMediaTypeName()) ? MEDIA_VIDEO : MEDIA_LIST;
    }

    /**
     * The TV Ads type is recognised by its name in any of the three supported languages.
     */
    private boolean isTvAds(String mediaTypeName) {
        // Case is ignored, which only matters for the Latin name.
        return mediaTypeName != null && (mediaTypeName.equalsIgnoreCase("TV Ads") || mediaTypeName.equalsIgnoreCase("টিভি বিজ্ঞাপন") || mediaTypeName.equalsIgnoreCase("टीवी विज्ञापन"));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == MEDIA_VIDEO) {
            ItemMediaBinding mediaBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_media, parent, false);
            // Each card adds its player once, when the player is initialised, so the list grows
            // with the cards created, not with the items bound.
            return new MediaAdapterExpandable.MediaViewHolder(mediaBinding, youTubePlayers);
        }
        ItemMediaListBinding mediaListBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_media_list, parent, false);
        return new MediaListViewHolder(mediaListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder class was fixed by the view type in onCreateViewHolder, so matching on the
        // class picks the same branch.
        if (holder instanceof MediaAdapterExpandable.MediaViewHolder) {
            ((MediaAdapterExpandable.MediaViewHolder) holder).bind(mediaDetails.get(position));
        } else {
            ((MediaListViewHolder) holder).bind(mediaDetails.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mediaDetails == null ? 0 : mediaDetails.size();
    }

    /**
     * The first media path is the item's picture; null when there is none.
     */
    private String getFirstPath(MediaDetail mediaDetail) {
        if (mediaDetail.getMediapath() == null || mediaDetail.getMediapath().isEmpty()) {
            return null;
        }
        return mediaDetail.getMediapath().get(0).getMediaPath();
    }

    /**
     * The read-more screen takes the item from these preferences and loads its pictures by the
     * detail id.
     */
    private void showReadMore(MediaDetail mediaDetail) {
        PreferenceUtils preferenceUtils = PreferenceUtils.getInstance(context);
        // These keys must stay the same as the ones the read-more screen reads; the news adapter
        // writes the same keys.
        preferenceUtils.setValue("pref_media_id", mediaDetail.getMediaID());
        preferenceUtils.setValue("pref_media_detail_id", mediaDetail.getMediaDetailsID());
        preferenceUtils.setValue("pref_media_header", mediaDetail.getMediaTitle());
        preferenceUtils.setValue("pref_media_discription", mediaDetail.getMediaFullDesc());
        preferenceUtils.setValue("pref_media_doc_path", mediaDetail.getMediaDocPath());
        ((DashboardActivity) context).getVM().setScreen(DashboardActivityVM.FrameScreen.MediaAndNewsdReadMore, false);
    }

    public class MediaListViewHolder extends RecyclerView.ViewHolder {

        private ItemMediaListBinding mediaListBinding;

        public MediaListViewHolder(ItemMediaListBinding mediaListBinding) {
            super(mediaListBinding.getRoot());
            this.mediaListBinding = mediaListBinding;
        }

        public void bind(final MediaDetail mediaDetail) {
            mediaListBinding.setMediaDetails(mediaDetail);
            // The layout binds only the texts.
            CustomBindingAdapter.setImageUrl(mediaListBinding.imageviewItemMediaList, getFirstPath(mediaDetail));
            // A new listener on every bind, so a recycled row opens the item it now shows.
            mediaListBinding.cardViewItemMediaList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showReadMore(mediaDetail);
                }
            });
            // Applied at once so a recycled row does not briefly show the previous item.
            mediaListBinding.executePendingBindings();
        }
    }
}
