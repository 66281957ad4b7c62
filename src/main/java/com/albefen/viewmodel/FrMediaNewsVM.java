/*
 * Loads the media categories for the current language from the server and turns each one into a
 * tab of a view pager, with each page built from that category's entry. onViewCreated reads the
 * last saved tab position from preferences and then starts the request. onApiResponse passes a
 * "200" reply to populateMediaMaster, which fills the shared list, builds the pager adapter, links
 * the tab layout and restores the saved selection. Tab listeners restyle tabs and save each new
 * position as a 1-based string. When the tab being left has one of three listed titles, they also
 * pause videos on the current page.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.albefen.R;
import com.albefen.database.model.request.LanguageId;
import com.albefen.database.model.response.MediaMaster;
import com.albefen.database.model.response.MediaMasterResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.MediaMasterListFragment;
import com.albefen.view.fragment.MediaNewsFragment;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FrMediaNewsVM extends FragmentViewModel<MediaNewsFragment> {
    @Bindable
    private ArrayList<MediaMaster> mediaMasterArrayList = new ArrayList<>();
    /**
     * Saved tab position as text, 1-based, or empty when nothing has been saved yet.
     */
    private String selectedTab;

    public FrMediaNewsVM(MediaNewsFragment fragment) {
        super(fragment);
    }

    @Override
    public void onViewCreated(View v, Bundle s) {
        super.onViewCreated(v, s);

        // Read before the request starts so the selection can be restored when the reply arrives.
        selectedTab = PreferenceUtils.getInstance(getContext()).getValue("pref_tab_selected_postion", "");
        Log.d("Tab", "SELECTED TAB::>>>>>>>>>" + selectedTab);

        callMediaMaster();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.ttl_media_and_news));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
    }

    private void callMediaMaster() {
        try {
            // Sends the language id stored in preferences. Any exception while building or sending
            // the call is only printed, so no tabs appear.
            Call<MediaMasterResponse> call = RestClient.getApiService().getMediaMaster(new LanguageId(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            // The request code routes the reply to the MEDIA_MASTER_CODE case in onApiResponse.
            RestClient.makeApiRequest(getContext(), call, this, KEYS.MEDIA_MASTER_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void populateMediaMaster(ArrayList<MediaMaster> mediaMasterArrayList) {
        // Cleared in place, so a null argument leaves an empty list and a pager with zero tabs.
        this.mediaMasterArrayList.clear();

        if (mediaMasterArrayList != null) {
            this.mediaMasterArrayList.addAll(mediaMasterArrayList);
            Log.d("Size", "SIZE OF MASTER:>>>>>>>" + mediaMasterArrayList.size());
            Log.d("Size", "SIZE OF TAB:>>>>>>>" + this.mediaMasterArrayList.size());
        }
        // Titles follow list order, so tab i and page i come from the same entry.
        List<String> tabTitles = new ArrayList<>();
        for (int i = 0; i <= this.mediaMasterArrayList.size() - 1; i++) {
            tabTitles.add(this.mediaMasterArrayList.get(i).getMediaTypeName());
            Log.d("Title", "TITLE OF TAB:>>>>>>>" + mediaMasterArrayList.get(i).getMediaTypeName());
        }

        Pager pager = new Pager(tabTitles);
        getFragment().getBinding().pagerFragmentMediaNews.setAdapter(pager);
        getFragment().getBinding().tabLayoutFragmentMedia.setupWithViewPager(getFragment().getBinding().pagerFragmentMediaNews);

        // Turns the saved 1-based position into an index: "3" gives 2, and empty gives 0. An index
        // past the tab count matches no tab, so every tab gets the unselected style.
        int selectedIndex = selectedTab.isEmpty() ? 0 : Integer.parseInt(selectedTab) - 1;
        for (int i = 0; i < getFragment().getBinding().tabLayoutFragmentMedia.getTabCount(); i++) {
            TabLayout.Tab tab = getFragment().getBinding().tabLayoutFragmentMedia.getTabAt(i);
            // Each tab gets the inflated row view. setSelectectedTab casts that view to TextView,
            // so this must happen before any styling.
            tab.setCustomView(pager.getTabView(i));
            // The stored tab position is 1-based
            if (i == selectedIndex) {
                setSelectectedTab(tab, R.drawable.bg_tab_drawable, R.color.white);
                // Passing false switches to the restored page without the scroll animation.
                getFragment().getBinding().pagerFragmentMediaNews.setCurrentItem(i, false);
            } else {
                setSelectectedTab(tab, R.drawable.bg_tab_un_selected, R.color.black_AFAFAF);
            }
        }
        // Added after the initial styling loop, so restoring the selection above does not reach
        // this listener or rewrite the saved position.
        getFragment().getBinding().tabLayoutFragmentMedia.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setSelectectedTab(tab, R.drawable.bg_tab_drawable, R.color.white);
                // Saves position + 1, so the third tab (position 2) is stored as "3", the 1-based
                // form read back when the tabs are built.
                PreferenceUtils.getInstance(getContext()).setValue("pref_tab_selected_postion", String.valueOf(tab.getPosition() + 1));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab text comes from getPageTitle, which is the trimmed category name. It is
                // compared without case against the three listed titles.
                if (tab.getText() != null && (tab.getText().toString().equalsIgnoreCase("TV Ads") || tab.getText().toString().equalsIgnoreCase("টিভি বিজ্ঞাপন") || tab.getText().toString().equalsIgnoreCase("टीवी विज्ञापन"))) {
                    if (getFragment().getBinding().pagerFragmentMediaNews.getAdapter() != null) {
                        Pager pages = (Pager) getFragment().getBinding().pagerFragmentMediaNews.getAdapter();
                        // The fragment last recorded by setPrimaryItem. It is paused only if it is
                        // a media list page.
                        Fragment fragment = pages.getCurrentFragment();
                        if (fragment instanceof MediaMasterListFragment) {
                            MediaMasterListFragment mediaMasterListFragment = (MediaMasterListFragment) fragment;
                            mediaMasterListFragment.pauseVideos();
                        }
                    }
                }
                setSelectectedTab(tab, R.drawable.bg_tab_un_selected, R.color.black_AFAFAF);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The second argument is a drawable resource id and the third a color resource id; both apply
     * to the tab's custom view.
     */
    private void setSelectectedTab(TabLayout.Tab tab, int selected, int white) {
        tab.getCustomView().setBackground(getFragment().getContext().getResources().getDrawable(selected));
        ((TextView) tab.getCustomView()).setTextColor(getFragment().getContext().getResources().getColor(white));
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Drops replies that arrive after the fragment is detached, since its binding and context
        // are then not usable.
        if (!getFragment().isAdded()) return;
        switch (requestCode) {
            case KEYS.MEDIA_MASTER_CODE:
                MediaMasterResponse mediaMasterResponse = (MediaMasterResponse) response;
                if (mediaMasterResponse != null) {
                    // Only a response code of "200", in any case, builds the tabs; other codes
                    // leave the pager as it was.
                    if (mediaMasterResponse.getResponseCode().equalsIgnoreCase("200")) {
                        populateMediaMaster(mediaMasterResponse.getMediaMasters());
                    }
                }
                break;
        }
    }

    /**
     * Page adapter whose count is fixed when it is built from the title list. As a state pager
     * adapter, it may destroy pages and recreate them through getItem while the user swipes.
     */
    private class Pager extends FragmentStatePagerAdapter {
        private final List<String> tabTitles;

        private Fragment mCurrentFragment;
        final int tabCount;

        private Pager(List<String> tabTitles) {
            // Uses the child fragment manager so the pages are owned by this fragment.
            super(getFragment().getChildFragmentManager());
            this.tabTitles = tabTitles;
            this.tabCount = tabTitles.size();
        }

        private View getTabView(int position) {
            // Inflated with no parent, so the row is not attached to any container.
            View tabView = LayoutInflater.from(getFragment().getContext()).inflate(R.layout.row_tabs, null);
            TextView txtTab = tabView.findViewById(R.id.txt_tab);
            txtTab.setText(tabTitles.get(position).trim());
            return tabView;
        }

        @Override
        public Fragment getItem(int position) {
            return MediaMasterListFragment.getInstance(mediaMasterArrayList.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.get(position).trim();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Records the page now shown so onTabUnselected can reach it.
            if (getCurrentFragment() != object) {
                mCurrentFragment = (Fragment) object;
            }
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public int getCount() {
            return tabCount;
        }

        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }
    }
}
