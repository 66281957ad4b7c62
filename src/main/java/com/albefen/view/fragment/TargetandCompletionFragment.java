/*
 * Target and completion screen that hands BindFragment the fragment_target_and_completion layout,
 * the fragmenttargetandcompletionVM binding variable and a new FrTargetandCompletionVM built with
 * this fragment on each onCreateView call.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentTargetAndCompletionBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrTargetandCompletionVM;

public class TargetandCompletionFragment extends BindFragment<FragmentTargetAndCompletionBinding, FrTargetandCompletionVM> {
    @Override
    public FrTargetandCompletionVM onCreateView() {
        return new FrTargetandCompletionVM(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_target_and_completion;
    }

    @Override
    public int getVariable() {
        return BR.fragmenttargetandcompletionVM;
    }

}
