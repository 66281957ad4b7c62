/*
 * Lists point summaries through FrPointSummaryListVM. The fragment keeps its own copy of the
 * latest list, so the data can be pushed into the view model whether that model exists yet or is
 * created later.
 */
package com.albefen.view.fragment;

import com.albefen.BR;
import com.albefen.R;
import com.albefen.database.model.response.PointSummary;
import com.albefen.databinding.FragmentPointSummaryListBinding;
import com.albefen.view.base.BindFragment;
import com.albefen.viewmodel.FrPointSummaryListVM;

import java.util.ArrayList;

public class PointSummaryListFragment extends BindFragment<FragmentPointSummaryListBinding, FrPointSummaryListVM> {

  /**
   * Holds the latest list from getInstance or setList. It stays null if neither was called, and
   * null is then passed on as is.
   */
  private ArrayList<PointSummary> list;
  public FrPointSummaryListVM frPointSummaryListVM;

  public static PointSummaryListFragment getInstance(ArrayList<PointSummary> pointSummaries) {
    PointSummaryListFragment summaries = new PointSummaryListFragment();
    summaries.frPointSummaryListVM = new FrPointSummaryListVM(summaries);
    summaries.frPointSummaryListVM.setSummaries(pointSummaries);
    summaries.list = pointSummaries;
    return summaries;
  }

  public void setList(ArrayList<PointSummary> list) {
    this.list = list;
    // Before a view model exists, as with a fragment built by its constructor, only the field is
    // updated and onCreateView applies it later.
    if (frPointSummaryListVM != null){
      frPointSummaryListVM.setSummaries(list);
    }
  }

  @Override
  public FrPointSummaryListVM onCreateView() {
    // The view model made by getInstance is reused; a new one is created only when none exists.
    if (frPointSummaryListVM == null){
      frPointSummaryListVM = new FrPointSummaryListVM(this);
    }
    // This reapplies list, as last given to getInstance or setList.
    frPointSummaryListVM.setSummaries(list);
    return frPointSummaryListVM;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_point_summary_list;
  }

  @Override
  public int getVariable() {
    return BR.summaryListVM;
  }
}
