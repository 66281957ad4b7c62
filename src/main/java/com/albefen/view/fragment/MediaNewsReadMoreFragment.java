/*
 * Binds FrMediaNewsReadMoreVM to the fragment_media_news_read_more layout under
 * BR.mediaNewsReadMore, adding no lifecycle work beyond the base class.
 */
package com.albefen.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentMediaNewsReadMoreBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrMediaNewsReadMoreVM;

public class MediaNewsReadMoreFragment extends BindFragment<FragmentMediaNewsReadMoreBinding, FrMediaNewsReadMoreVM> {

    @Override
    public FrMediaNewsReadMoreVM onCreateView() {
        // A fresh view model is built on each call, with this fragment as its owner.
        return new FrMediaNewsReadMoreVM(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_media_news_read_more;
    }

    @Override
    public int getVariable() {
        return BR.mediaNewsReadMore;
    }
}
