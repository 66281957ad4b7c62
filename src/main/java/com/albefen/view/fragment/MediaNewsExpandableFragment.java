/*
 * Shows a media-news screen backed by FrMediaNewsExpandableVM and pauses, then clears, the static
 * Constant.youTubePlayer both when the screen resumes and when it is destroyed. That field is
 * static, so whatever player it holds at those moments is stopped and dropped, whichever screen
 * stored it.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentMediaNewsExpandableBinding;
import com.albefen.utils.Constant;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrMediaNewsExpandableVM;

public class MediaNewsExpandableFragment extends BindFragment<FragmentMediaNewsExpandableBinding, FrMediaNewsExpandableVM> {

    @Override
    public FrMediaNewsExpandableVM onCreateView() {
        return new FrMediaNewsExpandableVM(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Logs only when the hint is true and the fragment is already resumed, so a hint delivered
        // before onResume logs nothing.
        if (isVisibleToUser && isResumed()) {
            Log.d("VISIBLE", "VISIBLE:>>>>>");
        }
    }

    @Override
    public void onResume() {
        // The player is paused and nulled before super.onResume, so it is already cleared by the
        // time the base class's resume work runs.
        if (Constant.youTubePlayer != null) {
            Constant.youTubePlayer.pause();
        }
        Constant.youTubePlayer = null;
        super.onResume();
        getUserVisibleHint();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same pause-and-clear runs after teardown, covering a player stored while this screen
        // was showing.
        if (Constant.youTubePlayer != null) {
            Constant.youTubePlayer.pause();
        }
        Constant.youTubePlayer = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_media_news_expandable;
    }

    @Override
    public int getVariable() {
        return BR.fragmentmedianewsexpandableVM;
    }
}
