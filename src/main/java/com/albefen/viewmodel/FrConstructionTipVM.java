/*
 * Shows construction tips from the REST service in a two-column grid, six at a time. A view-more
 * control expands the grid to the full list and then collapses it back. A toll-free text is filled
 * from language-specific page labels. After the view is created, one request goes out for labels
 * and one for tips; both are answered in onApiResponse and told apart by request code.
 * constructipMainList keeps every tip from the last reply, while constructionTipsList is the slice
 * the adapter is built over, and each change to it is followed by a new adapter and a re-set
 * binding.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.LabelRequest;
import com.albefen.database.model.request.LanguageId;
import com.albefen.database.model.response.ConstructionTip;
import com.albefen.database.model.response.ConstructionTipResponse;
import com.albefen.database.model.response.Label;
import com.albefen.database.model.response.LangLabelResponse;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.ConstructionTipAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.ConstructionTipFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrConstructionTipVM extends FragmentViewModel<ConstructionTipFragment> {

    @Bindable
    public ConstructionTipAdapter constructionTipAdapter;
    /**
     * Set from the raw reply, so it is true whenever the server sent at least one tip.
     */
    public ObservableBoolean haveConstructionTip = new ObservableBoolean();
    /**
     * The slice currently displayed; after a page change it may be the same object as
     * constructipSubList.
     */
    public ArrayList<ConstructionTip> constructionTipsList = new ArrayList<>();
    /**
     * Page size: how many tips show before view more is tapped.
     */
    private int mNextConstructionTipItems = 6;

    private int totalItemsList = 0;
    private int noOfItemsPerPage = 0;
    /**
     * Every tip from the last successful reply; it is cleared and refilled rather than replaced.
     */
    private ArrayList<ConstructionTip> constructipMainList = new ArrayList<>();
    /**
     * The page slice most recently taken from the main list.
     */
    private ArrayList<ConstructionTip> constructipSubList = new ArrayList<>();

    public FrConstructionTipVM(ConstructionTipFragment context) {
        super(context);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        callGetLangLabel();
        callConstructionTip();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity) getFragment().getActivity()).getVM().setPageTitle(getContext().getString(R.string.exp_zone_construction_tip));

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.textview_fragment_constructiontip_view_more:
                loadMore();

                break;
        }
    }

    private void loadMore() {
        totalItemsList = 0;
        noOfItemsPerPage = 0;
        totalItemsList = constructipMainList.size();
        // The sum of the page size and the total tip count; with 10 tips it is 16.
        noOfItemsPerPage = mNextConstructionTipItems + totalItemsList;

        // Unequal sizes mean the list is collapsed, so a tap expands it; equal sizes mean
        // everything is shown, so a tap collapses it.
        if (constructionTipsList.size() != constructipMainList.size()) {
            if (noOfItemsPerPage <= constructipMainList.size()) {

                constructipSubList = new ArrayList<>(constructipMainList.subList(constructipSubList.size() - constructipSubList.size(), mNextConstructionTipItems));
                Log.d("VIEW MORE SIZE", "VIEW MORE SIZE:>>>>>>>>" + constructipSubList.size());
                constructionTipsList = constructipSubList;
                getConstructionTipAdapter();
                getFragment().getBinding().setFragmentconstructionTip(this);
                constructionTipAdapter.notifyDataSetChanged();
            } else if (noOfItemsPerPage >= constructipMainList.size()) {
                // Example: 10 tips with 6 shown gives 4 pending, so the slice runs from 0 to 10
                // and the whole list is shown.
                int pendingListSize = constructipMainList.size() - constructipSubList.size();
                constructipSubList = new ArrayList<>(constructipMainList.subList(constructipSubList.size() - constructipSubList.size(), constructipSubList.size() + pendingListSize));
                Log.d("VIEW MORE SIZE", "VIEW MORE SIZE FINISHED:>>>>>>>>" + constructipSubList.size());
                constructionTipsList = constructipSubList;
                getConstructionTipAdapter();
                getFragment().getBinding().setFragmentconstructionTip(this);
                constructionTipAdapter.notifyDataSetChanged();
                // Once fully expanded, the control stays visible but reads view less, so the next
                // tap takes the collapse branch.
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setVisibility(View.VISIBLE);
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setText(getContext().getResources().getString(R.string.bt_view_less));
                Log.d("SIZE","BOTH SIZE"+constructionTipsList.size());
                Log.d("SIZE","BOTH SIZE"+constructipMainList.size());
            }
        } else {

            if (constructionTipsList.size() == constructipMainList.size()) {
                // Clearing first also empties constructipSubList when it is the same object, and
                // the old adapter is cleared before a new one replaces it.
                constructionTipsList.clear();
                constructionTipAdapter.clear();
                // Collapses back to the first six tips; this is reached only with more than six
                // tips, because smaller lists hide the control.
                constructionTipsList = new ArrayList<>(constructipMainList.subList(0, mNextConstructionTipItems));
                getConstructionTipAdapter();
                getFragment().getBinding().setFragmentconstructionTip(this);
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setText(getContext().getResources().getString(R.string.bt_view_more));

            }
        }
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
        return layoutManager;
    }

    private void callConstructionTip() {
        try {
            // The tip request carries the language ID stored in preferences, so tips come in the
            // user's chosen language.
            Call<ConstructionTipResponse> constructionTip = RestClient.getApiService().getConstructionTip(new LanguageId(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID()));
            RestClient.makeApiRequest(getFragment().getActivity(), constructionTip, this, KEYS.EXPERTZONE_CONSTRUCTION_TIP, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void callGetLangLabel() {
        try {
            // Asks only for labels of the ConstructionTips page; the reply is matched by
            // CONSTRUCTOR_TIP_REQ_CODE.
            Call<LangLabelResponse> languageLabels = RestClient.getApiService().getLanguageLabels(new LabelRequest(PreferenceUtils.getInstance(getContext()).getLanguage().getLangID(), "ConstructionTips"));
            RestClient.makeApiRequest(getContext(), languageLabels, this, KEYS.CONSTRUCTOR_TIP_REQ_CODE, true);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void populateConstructionTip(ArrayList<ConstructionTip> constructTip) {
        // Starts empty, so a null reply leaves nothing displayed while the main list keeps its
        // previous contents.
        constructionTipsList = new ArrayList<>();
        if (constructTip != null) {
            constructipMainList.clear();
            constructipMainList.addAll(constructTip);
            // Example: 4 tips are all shown with view more hidden, while 9 tips show the first 6
            // with view more visible.
            if (constructTip.size() <= mNextConstructionTipItems) {
                constructionTipsList.addAll(constructTip);
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setVisibility(View.GONE);
            } else {
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setVisibility(View.VISIBLE);
                constructipSubList = new ArrayList<>(constructTip.subList(0, mNextConstructionTipItems));
                Log.d("SIZE","MEDIADETAILSIZE:>>>"+constructipSubList.size());
                constructionTipsList = constructipSubList;
                Log.d("SIZE","MEDIADETAILSIZE:>>>>"+constructionTipsList.size());
            }

        }

        if (constructionTipAdapter == null) {
            getConstructionTipAdapter();
            getFragment().getBinding().setFragmentconstructionTip(this);
        }
        // Switches the list to a two-column grid each time data arrives, replacing whatever layout
        // manager it had.
        getFragment().getBinding().recyclerViewExpertZoneConstructionTip.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // A new adapter is made over the current slice, and the binding is set again so the layout
        // uses it.
        getConstructionTipAdapter();
        getFragment().getBinding().setFragmentconstructionTip(this);
        constructionTipAdapter.notifyDataSetChanged();
        haveConstructionTip.set(constructTip != null && constructTip.size() > 0);
    }


    public ConstructionTipAdapter getConstructionTipAdapter() {
        constructionTipAdapter = new ConstructionTipAdapter(getContext(), constructionTipsList);
        return constructionTipAdapter;
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Replies that arrive after the fragment has been detached are ignored.
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.EXPERTZONE_CONSTRUCTION_TIP) {

            CommonResponse2 res = ((CommonResponse2) response);
            if (res != null) {
                if (res.getResponseCode().equalsIgnoreCase("200")) {

                    ConstructionTipResponse tip = ((ConstructionTipResponse) response);
                    // Reads item 0 only for logging, and only when the tip list is not empty.
                    if (!tip.getConstructionTip().isEmpty()) {
                        Log.d("RESPONSE", "CONSTRUCTION TIP:>>>>>>>" + tip.getConstructionTip().get(0).getConstructionTipText());
                    }

                    populateConstructionTip(tip.getConstructionTip());

                }
            }

        } else if (requestCode == KEYS.CONSTRUCTOR_TIP_REQ_CODE) {

            LangLabelResponse res = ((LangLabelResponse) response);
            if (res != null) {
                if (res.getResponseCode().equalsIgnoreCase("200")) {

                    if (res.getLabels().size() > 0) {
                        for (Label item : res.getLabels()) {
                            // Null is checked before length. Every label for this page with
                            // non-empty text is written to the same view, so the last match wins
                            // and the view is shown only when at least one match exists.
                            if (item.getLabelInLang() != null && item.getPage().equalsIgnoreCase("ConstructionTips") && item.getLabelInLang().length() > 0) {
                                getFragment().getBinding().txtTollfreeNum.setText(item.getLabelInLang());
                                getFragment().getBinding().txtTollfreeNum.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }

        }

    }
}
