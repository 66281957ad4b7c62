/*
 * Fetches the signed-in user's testimonials once the view exists and lists them in a RecyclerView,
 * either the first few or all of them, toggled by a "view more" text view. onViewCreated sends the
 * request, and onApiResponse passes a "200" reply's list to populateAllTestimonial. That method
 * keeps the full list in testimonialMainList and the shown entries in testimonialArrayList.
 * loadMore, run from onClick, swaps which entries are shown. After each change a new adapter is
 * built over testimonialArrayList and the binding is reset so the layout receives it.
 */
package com.albefen.viewmodel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.SAPReq;
import com.albefen.database.model.response.AllTestimonial;
import com.albefen.database.model.response.AllTestimonialsResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.RestClient;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.adapter.AllTestimonialAdapter;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.TestimonialsFragment;

import java.util.ArrayList;

import retrofit2.Call;

public class FrTestimonialsVM extends FragmentViewModel<TestimonialsFragment> {

    /**
     * Replaced by every getAllTestimonialAdapter call, so the layout only sees a new instance
     * after setFragmenttestimonials is called again.
     */
    @Bindable
    public AllTestimonialAdapter allTestimonialAdapter;
    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    public ObservableBoolean haveAllTestimonial = new ObservableBoolean();
    /**
     * The entries currently shown. Most updates replace this reference rather than changing it,
     * which is why a fresh adapter is built afterwards.
     */
    public ArrayList<AllTestimonial> testimonialArrayList=new ArrayList<>();
    /**
     * Size of the collapsed page, and the cut-off below which the toggle is hidden.
     */
    private int mNextAllTestimonialItems = 3;
    private int totalItemsList = 0;
    private int noOfItemsPerPage = 0;
    /**
     * Full reply list, cleared and refilled on each non-null result. loadMore slices it and never
     * changes it.
     */
    private ArrayList<AllTestimonial> testimonialMainList=new ArrayList<>();
    /**
     * Last partial page built. Its size is read when expanding to work out how many entries are
     * still hidden.
     */
    private ArrayList<AllTestimonial> testimonialSubList=new ArrayList<>();

    public FrTestimonialsVM(TestimonialsFragment fragment) {
        super(fragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored user info is read here; its SAP id keys the request, so it is expected to be
        // present by the time the view is created.
        userInfo.set(PreferenceUtils.getInstance(getFragment().getContext()).getUserInfo());
        this.callAllTestiMonial(userInfo.get().getSapID());

    }

    @Override
    public void onResume() {
        super.onResume();
        (((DashboardActivity) getFragment().getActivity()).getVM()).setPageTitle(getContext().getString(R.string.ttl_testimonial));
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.textview_fragment_constructiontip_view_more:
                this.loadMore();
                break;

        }
    }

    /**
     * Expands when fewer entries are shown than exist, and collapses back to the first page when
     * all are shown. The button text switches between view less and view more to match.
     */
    private void loadMore() {
        totalItemsList = testimonialMainList.size();
        noOfItemsPerPage = totalItemsList + mNextAllTestimonialItems;
        if (testimonialArrayList.size() != testimonialMainList.size()) {
            if (noOfItemsPerPage <= testimonialMainList.size()) {
                ArrayList<AllTestimonial> tempArray = new ArrayList<>(testimonialMainList.subList(0,mNextAllTestimonialItems));
                testimonialSubList=tempArray;
                testimonialArrayList = tempArray;
                Log.d("VIEW MORE SIZE", "VIEW MORE SIZE:>>>>>>>>" + testimonialSubList.size());
                this.getAllTestimonialAdapter();
                getFragment().getBinding().setFragmenttestimonials(this);
                allTestimonialAdapter.notifyDataSetChanged();
            }
            else if(noOfItemsPerPage >= testimonialMainList.size()){
                // loadLastIndex counts the hidden entries, so the subList end equals the full
                // size. For example, with 7 entries and 3 shown, 3 + 4 = 7 and every entry is
                // shown.
                int loadLastIndex=  testimonialMainList.size()-testimonialSubList.size();
                ArrayList<AllTestimonial> tempArray = new ArrayList<>(testimonialMainList.subList(0,testimonialSubList.size()+loadLastIndex));
                testimonialSubList=tempArray;
                testimonialArrayList = tempArray;
                Log.d("VIEW MORE SIZE", "VIEW MORE SIZE FINISHED:>>>>>>>>" + testimonialArrayList.size());
                this.getAllTestimonialAdapter();
                getFragment().getBinding().setFragmenttestimonials(this);
                allTestimonialAdapter.notifyDataSetChanged();
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setVisibility(View.VISIBLE);
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setText(getContext().getResources().getString(R.string.bt_view_less));
                Log.d("SIZE","BOTH SIZE"+testimonialArrayList.size());
                Log.d("SIZE","BOTH SIZE"+testimonialMainList.size());
            }
        } else {
            // subList(0, mNextAllTestimonialItems) needs at least that many entries.
            // populateAllTestimonial hides the toggle when the list is that short, so the click
            // cannot reach here then.
            if(testimonialArrayList.size() == testimonialMainList.size()) {
                testimonialArrayList.clear
                        ();
                allTestimonialAdapter.clear();
                ArrayList<AllTestimonial> tempArray = new ArrayList<>(testimonialMainList.subList(0, mNextAllTestimonialItems));
                testimonialArrayList = tempArray;
                this.getAllTestimonialAdapter();
                getFragment().getBinding().setFragmenttestimonials(this);
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setText(getContext().getResources().getString(R.string.bt_view_more));

            }
        }
    }
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getFragment().getActivity(), LinearLayoutManager.VERTICAL, false);
    }

    /**
     * The reply arrives later through onApiResponse under KEYS.ALL_TESTIMONIAL. If building the
     * call throws, the trace is printed and the list stays empty.
     */
    private void callAllTestiMonial(String sapID){

        try{
            Call<AllTestimonialsResponse> call= RestClient.getApiService().getAllTestimonials(new SAPReq(sapID));
            RestClient.makeApiRequest(getFragment().getActivity(), call, this,KEYS.ALL_TESTIMONIAL, false);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * A null list shows nothing and leaves testimonialMainList as it was. With 2 entries, all are
     * shown and the toggle is hidden. With 5 entries, the first 3 are shown and the toggle is
     * visible.
     */
    private void populateAllTestimonial(ArrayList<AllTestimonial> dashboardMediaList){
        testimonialArrayList=new ArrayList<>();
        if (dashboardMediaList != null) {
            testimonialMainList.clear();
            testimonialMainList .addAll(dashboardMediaList);
            if (dashboardMediaList.size() <= mNextAllTestimonialItems) {
                testimonialArrayList.addAll(dashboardMediaList);
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setVisibility(View.GONE);
            }
            else {
                getFragment().getBinding().textviewFragmentConstructiontipViewMore.setVisibility(View.VISIBLE);
                ArrayList  tempArrayList=new ArrayList (dashboardMediaList.subList(0, mNextAllTestimonialItems));
                testimonialSubList = tempArrayList;
                testimonialArrayList = tempArrayList;
                Log.d("SIZE", "MEDIADETAILSIZE:>>>" + testimonialSubList.size());
                Log.d("SIZE", "MEDIADETAILSIZE:>>>>" + testimonialArrayList.size());
            }
        }
        if(allTestimonialAdapter==null){


           getAllTestimonialAdapter();
            getFragment().getBinding().setFragmenttestimonials(this);
            }
        // A new adapter is needed because testimonialArrayList was replaced above. Resetting the
        // binding hands it to the RecyclerView.
        getAllTestimonialAdapter();
        getFragment().getBinding().setFragmenttestimonials(this);
        allTestimonialAdapter.notifyDataSetChanged();
        // Set from the reply list, not the visible page, so it is true for any non-empty result.
        haveAllTestimonial.set(dashboardMediaList != null && dashboardMediaList.size() > 0);
    }
    /**
     * Despite the getter name, builds a new adapter over the current testimonialArrayList on each
     * call and stores it in the field.
     */
    public AllTestimonialAdapter getAllTestimonialAdapter() {
        return allTestimonialAdapter =new AllTestimonialAdapter(getContext(),testimonialArrayList);
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int requestCode) throws Exception {
        super.onApiResponse(call, response, requestCode);
        // Once the fragment is detached, its binding and context must not be touched, so late
        // replies are dropped.
        if (!getFragment().isAdded()) {
            return;
        }
        if (requestCode == KEYS.ALL_TESTIMONIAL) {
            CommonResponse2 allTestiMonial = (CommonResponse2) response;
            // The response code is compared as a string, ignoring case. Any other code, or a null
            // reply, leaves the screen as it was.
            if(allTestiMonial!=null && allTestiMonial.getResponseCode().equalsIgnoreCase("200")){
                AllTestimonialsResponse commonResponse =(AllTestimonialsResponse) response;
               ArrayList< AllTestimonial> list=commonResponse.getTestimonialList();
               populateAllTestimonial(list);

            }
        }

    }
}
