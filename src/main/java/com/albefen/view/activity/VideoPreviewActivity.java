/*
 * Plays one YouTube video full screen, taking its id from the "youtubeId" intent extra. Once the
 * player reports ready, it loads the video from the start and is stored both in a field and in the
 * shared Constant.youTubePlayer. Pause, stop, destroy and back all call stopAllVideos, which
 * pauses the player in that shared slot and clears it. Resume puts this screen's player back into
 * the slot.
 */
package com.albefen.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.albefen.R;
import com.albefen.utils.Constant;
import com.pierfrancescosoffritti.youtubeplayer.player.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayer;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public class VideoPreviewActivity extends Activity {
    private boolean isFullScreen = false;
    private YouTubePlayerView mYouTubePlayerView;
    /**
     * Set only once the player reports ready, so it stays null if initialisation never completes.
     */
    private YouTubePlayer youTubePlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flags are set before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_preview);
        setIds();
        setsUpVideoPlayer();
    }

    private void setIds() {
        mYouTubePlayerView = findViewById(R.id.youtube_view_activity_video_preview);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // stopAllVideos cleared the shared reference on pause; this screen's player takes it back.
        if (youTubePlayer != null) {
            Constant.youTubePlayer = youTubePlayer;
        }
    }

    private void setsUpVideoPlayer() {
        try {
            // If extras are missing, the NullPointerException here is caught below, and the screen
            // stays open with no video loaded.
            String youtubeId = getIntent().getExtras().getString("youtubeId");

            mYouTubePlayerView.initialize(initializedYouTubePlayer -> initializedYouTubePlayer.addListener(new AbstractYouTubePlayerListener() {

                @Override
                public void onReady() {
                    Log.d("YouTUBEID", "YOUTUBEIDINSIDEDIALOG:>>>>" + youtubeId);
                    // Loading starts at 0 seconds; the player is stored only after the load is
                    // requested.
                    initializedYouTubePlayer.loadVideo(youtubeId, 0);
                    Constant.youTubePlayer = youTubePlayer = initializedYouTubePlayer;
                }

                @Override
                public void onStateChange(int state) {
                    super.onStateChange(state);

                }

            }), true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        stopAllVideos();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // By the time onDestroy runs, onPause and onStop have already cleared the shared slot when
        // the normal lifecycle order is followed.
        mYouTubePlayerView.release();
        stopAllVideos();
    }

    /**
     * Acts on the shared slot, so it pauses whichever player was stored last, not necessarily this
     * screen's.
     */
    public void stopAllVideos() {
        if (Constant.youTubePlayer != null) {
            Constant.youTubePlayer.pause();
        }
        Constant.youTubePlayer = null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The pause runs after the base back handling has started finishing the activity.
        stopAllVideos();
    }
}
