/*
 * Story upload screen that supplies the fragment_upload_story layout, the fragmentuploadlinkVM
 * binding variable and a fresh FrUploadStoryVM constructed around this fragment on each
 * onCreateView call.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentUploadStoryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrUploadStoryVM;

public class UploadStoryFragment extends BindFragment<FragmentUploadStoryBinding, FrUploadStoryVM> {
    @Override
    public FrUploadStoryVM onCreateView() {
        return new FrUploadStoryVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_story;
    }

    @Override
    public int getVariable() {
        return BR.fragmentuploadlinkVM;
    }
}
