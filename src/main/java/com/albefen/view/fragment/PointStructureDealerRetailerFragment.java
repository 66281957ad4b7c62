/*
 * Supplies BindFragment with FrPointStructureDealerRetailerVM, the
 * fragment_point_structure_dealer_retailer layout and the BR.fragmentliveschemeVM variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentPointStructureDealerRetailerBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrPointStructureDealerRetailerVM;

public class PointStructureDealerRetailerFragment extends BindFragment<FragmentPointStructureDealerRetailerBinding, FrPointStructureDealerRetailerVM> {

  @Override
  public FrPointStructureDealerRetailerVM onCreateView() {
    return new FrPointStructureDealerRetailerVM(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_point_structure_dealer_retailer;
  }

  @Override
  public int getVariable() {
    // That layout must declare a variable with this exact name for the binding to compile.
    return BR.fragmentliveschemeVM;
  }
}
