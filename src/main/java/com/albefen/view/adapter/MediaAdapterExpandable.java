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
import com.albefen.utils.Constant;
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Video cards of the media screen, one YouTube player per card; the list shown is the part the
 * screen has expanded to ("view more"), so the screen builds a new adapter when it changes.
 */
public class MediaAdapterExpandable extends RecyclerView.Adapter<MediaAdapterExpandable.MediaViewHolder> {

    private Context context;
    private List<MediaDetail> mediaDetails;

    public MediaAdapterExpandable(Context context, List<MediaDetail> mediaDetails) {
        this.context = context;
        this.mediaDetails = mediaDetails;
    }

    /**
     * Empties the held list in place, so a caller sharing that list sees it emptied too.
     */
    public void clear() {
        mediaDetails.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMediaBinding mediaBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_media, parent, false);
        // No player list is passed, so these cards' players are reached only through the shared
        // player set in play().
        return new MediaViewHolder(mediaBinding, null);
    }

    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
        // Called only for positions below getItemCount, so the list is not null here.
        holder.bind(mediaDetails.get(position));
    }

    @Override
    public int getItemCount() {
        return mediaDetails == null ? 0 : mediaDetails.size();
    }

    /**
     * The video id is taken from the first media path, a YouTube link; null when there is none or
     * the link has no id.
     */
    static String getYouTubeId(MediaDetail mediaDetail) {
        if (mediaDetail.getMediapath() == null || mediaDetail.getMediapath().isEmpty()) {
            return null;
        }
        String youTubeUrl = mediaDetail.getMediapath().get(0).getMediaPath();
        if (youTubeUrl == null) {
            return null;
        }
        Matcher matcher = Pattern.compile("(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*").matcher(youTubeUrl);
        // Only the first match counts; a link ending right after watch?v= matches an empty id,
        // which is returned as an empty string, not null.
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * A video card; the media screens' lists share it.
     */
    public static class MediaViewHolder extends RecyclerView.ViewHolder {

        private ItemMediaBinding mediaBinding;
        private YouTubePlayer youTubePlayer;
        private boolean isReady;
        private String videoId;

        /**
         * players, when not null, gets the card's player, so that a list can pause them all.
         */
        public MediaViewHolder(ItemMediaBinding mediaBinding, List<YouTubePlayer> players) {
            super(mediaBinding.getRoot());
            this.mediaBinding = mediaBinding;
            // One player per card, set up once; a recycled card only cues its new video.
            mediaBinding.youtubeViewItemMedia.initialize(initializedYouTubePlayer -> {
                youTubePlayer = initializedYouTubePlayer;
                if (players != null) {
                    players.add(initializedYouTubePlayer);
                }
                // The player arrives asynchronously, so bind may run first; videoId is kept on the
                // holder so onReady can cue whatever was bound meanwhile.
                initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady() {
                        isReady = true;
                        if (videoId != null) {
                            initializedYouTubePlayer.cueVideo(videoId, 0);
                        }
                    }
                });
            }, true);
            mediaBinding.imageviewItemMediaPlay.setOnClickListener(v -> play());
        }

        public void bind(MediaDetail mediaDetail) {
            mediaBinding.setMediaDetails(mediaDetail);
            videoId = getYouTubeId(mediaDetail);
            // play() hides the button, so a recycled card shows it again for its new item.
            mediaBinding.imageviewItemMediaPlay.setVisibility(View.VISIBLE);
            // Before the player is ready the cue is left to onReady, which reads videoId at that
            // time.
            if (isReady && videoId != null) {
                youTubePlayer.cueVideo(videoId, 0);
            }
            mediaBinding.executePendingBindings();
        }

        /**
         * Plays this card's video and makes it the shared player, pausing the one that played
         * before, so only one video plays at a time and the screens can stop it.
         */
        private void play() {
            // Taps before the player is ready, or on an item with no id, do nothing.
            if (!isReady || videoId == null) {
                return;
            }
            // The card's own player is not paused here, since loadVideo replaces its video anyway.
            if (Constant.youTubePlayer != null && Constant.youTubePlayer != youTubePlayer) {
                Constant.youTubePlayer.pause();
            }
            youTubePlayer.loadVideo(videoId, 0);
            Constant.youTubePlayer = youTubePlayer;
            mediaBinding.imageviewItemMediaPlay.setVisibility(View.GONE);
        }
    }
}
