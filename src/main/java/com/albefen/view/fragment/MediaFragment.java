/*
 * Binds FrMediaVM to the fragment_media layout and manages the player kept in the static
 * Constant.youTubePlayer, pausing it and clearing the field on resume and on destroy.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentMediaBinding;
import com.albefen.utils.Constant;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrMediaVM;

public class MediaFragment extends BindFragment<FragmentMediaBinding, FrMediaVM> {
    @Override
    public FrMediaVM onCreateView() {
        return new FrMediaVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_media;
    }

    @Override
    public int getVariable() {
        return BR.fragmentmediaVM;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Logs only when the fragment becomes visible while already resumed, and other visibility
     * changes just go to the superclass.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (isResumed()) {
                Log.d("VISIBLE", "VISIBLE:>>>>>");
            }
        }
    }

    @Override
    public void onResume() {
        // Any player still stored in the shared static field is paused and dropped before
        // super.onResume, so this fragment resumes with no player recorded.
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
        // This repeats the onResume cleanup after super.onDestroy, so the static field does not
        // keep a player once this fragment is gone.
        if (Constant.youTubePlayer != null) {
            Constant.youTubePlayer.pause();
        }
        Constant.youTubePlayer = null;
    }
}
