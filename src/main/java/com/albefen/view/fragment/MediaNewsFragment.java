/*
 * Binds FrMediaNewsVM to the fragment_media_news_tv_ads layout and logs when it becomes visible
 * while resumed. It touches the static Constant.youTubePlayer only in onDestroy, so resuming this
 * screen leaves any running player as it is.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentMediaNewsTvAdsBinding;
import com.albefen.utils.Constant;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrMediaNewsVM;

public class MediaNewsFragment extends BindFragment<FragmentMediaNewsTvAdsBinding, FrMediaNewsVM> {

    @Override
    public FrMediaNewsVM onCreateView() {
        return new FrMediaNewsVM(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Both conditions must hold: a visibility hint that arrives before the fragment resumes
        // logs nothing.
        if (isVisibleToUser && isResumed()) {
            Log.d("VISIBLE", "VISIBLE:>>>>>");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserVisibleHint();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is paused first, then the static reference is dropped, so later null checks
        // elsewhere see no player.
        if (Constant.youTubePlayer != null) {
            Constant.youTubePlayer.pause();
        }
        Constant.youTubePlayer = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_media_news_tv_ads;
    }

    @Override
    public int getVariable() {
        return BR.fragmentmedianewsVM;
    }
}
