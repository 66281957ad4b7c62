/*
 * Connects one MediaMaster to FrMediaMasterListVM and the fragment_media_master_list layout:
 * getInstance prepares the fragment, onCreateView reuses or creates the view model and reapplies
 * the stored MediaMaster, and pauseVideos stops playback through the view model's adapter.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.response.MediaMaster;
import com.albefen.databinding.FragmentMediaMasterListBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrMediaMasterListVM;

public class MediaMasterListFragment extends BindFragment<FragmentMediaMasterListBinding, FrMediaMasterListVM> {
    private FrMediaMasterListVM frMediaMasterListVM;
    private MediaMaster mediaMaster;

    /**
     * This factory stores the media item and builds the view model with it ahead of time, while a
     * fragment made with the plain constructor has a null mediaMaster.
     */
    public static MediaMasterListFragment getInstance(MediaMaster media) {
        MediaMasterListFragment mediaMasterListFragment=new MediaMasterListFragment();
        mediaMasterListFragment.mediaMaster = media;
        mediaMasterListFragment.frMediaMasterListVM = new FrMediaMasterListVM(mediaMasterListFragment);
        mediaMasterListFragment.frMediaMasterListVM.setMediaMaster(media);
        return mediaMasterListFragment;
    }

    @Override
    public FrMediaMasterListVM onCreateView() {
        if (frMediaMasterListVM == null) {
            frMediaMasterListVM = new FrMediaMasterListVM(this);
        }
        // This runs on every call, so the view model always gets the fragment's current
        // mediaMaster, which is null when getInstance was not used.
        frMediaMasterListVM.setMediaMaster(mediaMaster);
        return frMediaMasterListVM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_media_master_list;
    }

    @Override
    public int getVariable() {
        return BR.mediaMasterListVM;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    public void pauseVideos() {
        // Does nothing while the view model or its adapter is still null.
        if(frMediaMasterListVM!=null && frMediaMasterListVM.getAdapter()!=null) {
            frMediaMasterListVM.getAdapter().stopAllVideos();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
