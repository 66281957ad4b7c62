/*
 * Supplies BindFragment with FrPostQueryVM, the fragment_post_query layout and the
 * BR.fragmentpostqueryVM variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentPostQueryBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrPostQueryVM;

public class PostQueryFragment extends BindFragment<FragmentPostQueryBinding, FrPostQueryVM> {

  @Override
  public FrPostQueryVM onCreateView() {
    // A new view model is created on each call.
    return new FrPostQueryVM(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_post_query;
  }

  @Override
  public int getVariable() {
    return BR.fragmentpostqueryVM;
  }
}
