/*
 * Supplies BindFragment with FrPointStructureProfessionalVM, the
 * fragment_point_structure_professional layout and the BR.currentmonthinventoryVM variable id.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.databinding.FragmentPointStructureProfessionalBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrPointStructureProfessionalVM;

public class PointStructureProfessionalFragment extends BindFragment<FragmentPointStructureProfessionalBinding, FrPointStructureProfessionalVM> {

  @Override
  public FrPointStructureProfessionalVM onCreateView() {
    return new FrPointStructureProfessionalVM(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_point_structure_professional;
  }

  @Override
  public int getVariable() {
    // That layout must declare a variable with this exact name for the binding to compile.
    return BR.currentmonthinventoryVM;
  }
}
