/*
 * Handles the expert zone menu screen: on each resume it sets the dashboard page title, and each
 * tile click asks the host DashboardActivity's view model to switch to the matching screen.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.view.View;

import com.albefen.R;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ExpertzoneFragment;

public class FrExpertzoneVM extends FragmentViewModel<ExpertzoneFragment> {
	public FrExpertzoneVM(ExpertzoneFragment fragment) {
		super(fragment);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onResume() {
		// Runs on every resume, so the title is set again whenever this screen returns; the host
		// activity must be a DashboardActivity or the cast fails.
		super.onResume();
		((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.menu_expertzone));
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);

		switch (view.getId()) {
			case R.id.relative_fragment_expertzone_construction_tip:
				((DashboardActivity) getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.ConstructionTip, false);
				break;

			case R.id.relative_fragment_expertzone_annoucement:
				((DashboardActivity) getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.Annoucement, false);
				break;

			case R.id.relative_fragment_expertzone_cost_calculator:
				((DashboardActivity) getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.CostCalculator, false);
				break;

			case R.id.relative_fragment_expertzone_post_query:
				// Before the post-query screen opens, the site-construction flag is set to false
				// and its id to "0" in preferences.
				PreferenceUtils.getInstance(getContext()).setValue("pref_is_from_site_construction_approval", false);
				PreferenceUtils.getInstance(getContext()).setValue("pref_site_construction_id", "0");
				((DashboardActivity) getContext()).getVM().setScreen(DashboardActivityVM.FrameScreen.PostQuery, false);

				break;
		}
	}
}
