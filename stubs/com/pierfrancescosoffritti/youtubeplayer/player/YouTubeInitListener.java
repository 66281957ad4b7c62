package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Stand-in for the YouTube player library's init callback (see YouTubePlayerView).
 */
public interface YouTubeInitListener {
    void onInitSuccess(YouTubePlayer youTubePlayer);
}
