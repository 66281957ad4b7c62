/*
 * Backs a screen offering two choices, media or news, and hands navigation to the dashboard
 * activity's view model; whenever the screen resumes it also sets the page title and halts any
 * YouTube playback.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.view.View;

import com.albefen.R;
import com.albefen.utils.Constant;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.MediaNewsExpandableFragment;

public class FrMediaNewsExpandableVM extends FragmentViewModel<MediaNewsExpandableFragment> {


    public FrMediaNewsExpandableVM(MediaNewsExpandableFragment fragment) {
        super(fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.ttl_media_and_news));
        // Pausing and clearing the shared player on resume means no video keeps playing behind
        // this screen.
        stopAllVideos();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Each tile switches the dashboard's frame to its own screen, passing false unchanged to
        // setScreen.
        switch (view.getId()) {
            case R.id.relative_fragment_media_news_media:
                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.Media,false);
                break;
            case R.id.relative_fragment_media_news_news:
                ((DashboardActivity)getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.News,false);
                break;
        }
    }

    /**
     * The static Constant.youTubePlayer is set to null even when it was already null, so after
     * this call no code holds a player through that field until one is assigned again.
     */
    public void stopAllVideos() {
        if (Constant.youTubePlayer != null) {
            Constant.youTubePlayer.pause();
        }
        Constant.youTubePlayer = null;
    }
}
