/*
 * Shows point summaries either collapsed to the first five or expanded in full. `setSummaries`
 * copies the full list into `originalList`. `differentiateList` rebuilds `pointSummaries` from it
 * whenever data is set and on every view-more tap. Because `pointSummaries` is the instance the
 * adapter holds, each rebuild updates the adapter in place before it is notified.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.response.PointSummary;
import com.albefen.view.adapter.PointListingAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.PointSummaryListFragment;

import java.util.ArrayList;

public class FrPointSummaryListVM extends FragmentViewModel<PointSummaryListFragment> {

    /**
     * Full copy of the last list passed in; `pointSummaries` is the visible subset given to the
     * adapter.
     */
    private ArrayList<PointSummary> originalList;
    private ArrayList<PointSummary> pointSummaries;
    public ObservableBoolean haveList;
    /**
     * Starts false, so lists begin collapsed.
     */
    public ObservableBoolean isViewMore;
    public PointListingAdapter adapter;
    public RecyclerView.LayoutManager layoutManager;

    public FrPointSummaryListVM(PointSummaryListFragment fragment) {
        super(fragment);
        haveList = new ObservableBoolean();
        isViewMore = new ObservableBoolean();
        if (pointSummaries == null) {
            pointSummaries = new ArrayList<>();
        }
        if (originalList == null) {
            originalList = new ArrayList<>();
        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    /**
     * A null argument clears the display, which leaves `haveList` false.
     */
    public void setSummaries(ArrayList<PointSummary> pointSummaries){
        originalList.clear();
        if (pointSummaries != null){
            originalList.addAll(pointSummaries);
        }
        differentiateList();
    }

    /**
     * Each call creates a new adapter over the same `pointSummaries` instance and replaces the
     * field.
     */
    public RecyclerView.Adapter getAdapter(){
        adapter = new PointListingAdapter(getContext(), pointSummaries);
        return adapter;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Turns off the list's own nested scrolling so it scrolls together with its parent.
        ViewCompat.setNestedScrollingEnabled(getFragment().getBinding().recyclerView, false);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tvViewMore:
                // Toggles the mode, then rebuilds from the full list, so collapsing again drops
                // the extra rows.
                isViewMore.set(!isViewMore.get());
                differentiateList();
                break;
        }
    }

    private void differentiateList() {
        pointSummaries.clear();
        pointSummaries.addAll(originalList);

        if (!isViewMore.get()) {
            // Trims from the end when collapsed: 8 summaries leave 5, while 3 stay as 3.
            while (pointSummaries.size() > 5){
                pointSummaries.remove(pointSummaries.size() - 1);
            }
        }
        //initialise adapter if needed
        if (adapter == null) {
            // Only the first rebuild creates the adapter.
            getAdapter();
        }
        adapter.notifyDataSetChanged();
        // False when nothing is shown.
        haveList.set(pointSummaries != null && pointSummaries.size() > 0);
    }
}
