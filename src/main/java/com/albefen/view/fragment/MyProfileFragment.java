/*
 * Supplies BindFragment with the profile layout, a new FrMyProfileVM built on this fragment, and
 * the BR.profileVM variable that receives it.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentMyProfileBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrMyProfileVM;

/**
 * Profile screen that binds fragment_my_profile to an FrMyProfileVM created from this fragment.
 */
public class MyProfileFragment extends BindFragment<FragmentMyProfileBinding, FrMyProfileVM> {

    @Override
    public FrMyProfileVM onCreateView() {
        return new FrMyProfileVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_profile;
    }

    @Override
    public int getVariable() {
        // The layout must declare a variable named profileVM so that this id exists.
        return BR.profileVM;
    }
}
