package com.pierfrancescosoffritti.youtubeplayer.player;

/**
 * Stand-in for the YouTube player library's listener (see YouTubePlayerView).
 */
public interface YouTubePlayerListener {
    void onReady();

    void onStateChange(int state);

    void onVideoId(String videoId);
}
