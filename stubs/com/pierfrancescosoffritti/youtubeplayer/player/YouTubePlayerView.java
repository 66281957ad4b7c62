package com.pierfrancescosoffritti.youtubeplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the YouTube player library's view (8.x API, package
 * com.pierfrancescosoffritti.youtubeplayer.player), which no registry serves: a video player
 * can't run here. The view takes the init listener, hands it a player, reports ready and each
 * state change to the player's listeners, and records the video it is asked to load or cue,
 * whose id it shows as text.
 */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer {
    /** The player states that the library reports: unstarted, playing, paused and cued. */
    public static final int UNSTARTED = -1, PLAYING = 1, PAUSED = 2, VIDEO_CUED = 5;

    private final List<YouTubePlayerListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final TextView videoLabel;
    private String videoId;
    private int state = UNSTARTED;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoLabel = new TextView(context);
        videoLabel.setTextColor(Color.WHITE);
        videoLabel.setGravity(Gravity.CENTER);
        addView(videoLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Hands the player to the listener, then reports it ready to the listeners it added.
     */
    public void initialize(YouTubeInitListener initListener, boolean handleNetworkEvents) {
        // handleNetworkEvents is ignored here, while the library uses it to re-initialise after a
        // network change.
        initListener.onInitSuccess(this);
        main.post(() -> {
            for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
                listener.onReady();
            }
        });
    }

    public void release() {
        listeners.clear();
    }

    @Override
    public void loadVideo(String videoId, float startSeconds) {
        // startSeconds is ignored here, unlike the library, which starts the video at that time.
        setVideo(videoId);
        setState(PLAYING);
    }

    @Override
    public void cueVideo(String videoId, float startSeconds) {
        setVideo(videoId);
        setState(VIDEO_CUED);
    }

    @Override
    public void play() {
        setState(PLAYING);
    }

    @Override
    public void pause() {
        setState(PAUSED);
    }

    @Override
    public boolean addListener(YouTubePlayerListener listener) {
        return !listeners.contains(listener) && listeners.add(listener);
    }

    @Override
    public boolean removeListener(YouTubePlayerListener listener) {
        return listeners.remove(listener);
    }

    private void setVideo(String videoId) {
        this.videoId = videoId;
        videoLabel.setText(videoId);
        for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onVideoId(videoId);
        }
    }

    private void setState(int state) {
        this.state = state;
        for (YouTubePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStateChange(state);
        }
    }
}
