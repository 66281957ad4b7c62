/*
 * Redemption tracking screen that gives BindFragment the fragment_track_redemption layout, the
 * trackVM binding variable and a new FrTrackRedemptionVM built with this fragment each time
 * onCreateView runs.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentTrackRedemptionBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrTrackRedemptionVM;

public class TrackRedemptionFragment extends BindFragment<FragmentTrackRedemptionBinding, FrTrackRedemptionVM> {
    @Override
    public FrTrackRedemptionVM onCreateView() {
        return  new FrTrackRedemptionVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_track_redemption;
    }

    @Override
    public int getVariable() {
        return BR.trackVM;
    }
}
