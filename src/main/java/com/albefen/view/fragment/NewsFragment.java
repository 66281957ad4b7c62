/*
 * Shows the news screen through FrNewsVM and pauses, then clears, the static
 * Constant.youTubePlayer both on resume and on destroy. Because the field is static, this stops
 * whichever player it holds, whichever screen stored it.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentNewsBinding;
import com.albefen.utils.Constant;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrNewsVM;

public class NewsFragment extends BindFragment<FragmentNewsBinding, FrNewsVM> {

    @Override
    public FrNewsVM onCreateView() {
        return new FrNewsVM(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Logs only when the fragment is both visible and resumed; a hint given earlier logs
        // nothing.
        if (isVisibleToUser && isResumed()) {
            Log.d("VISIBLE", "VISIBLE:>>>>>");
        }
    }

    @Override
    public void onResume() {
        // Clearing happens before super.onResume, so the stored player is already stopped when the
        // base class resumes.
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
        // The same pause-and-null runs after teardown, so no reference to a stopped player
        // outlives this screen.
        if (Constant.youTubePlayer != null) {
            Constant.youTubePlayer.pause();
        }
        Constant.youTubePlayer = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    public int getVariable() {
        return BR.fragmentnewsVM;
    }
}
