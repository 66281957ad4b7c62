/*
 * Backs the screen where a user posts a query: once the view exists it fills the name and mobile
 * boxes from stored preferences, and on every resume it sets the dashboard title and fetches query
 * types to fill the spinner. On submit it maps the spinner's text back to a query type ID,
 * validates the form, and posts the request. The two type lists are kept in step, with a
 * placeholder at index 0 whose ID is "0", while selectedQueryType is written both by the fetch
 * callback and by the submit click. Two preferences set elsewhere can lock the spinner to one type
 * and supply a site ID, and onDestroy clears both.
 */
package com.albefen.viewmodel;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.albefen.R;
import com.albefen.database.model.CommonResponse2;
import com.albefen.database.model.request.QueryTypeRequest;
import com.albefen.database.model.request.QuerylogRequest;
import com.albefen.database.model.response.QueryTypeResponse;
import com.albefen.database.model.response.UserInfo;
import com.albefen.service.web.ApiResponseListener;
import com.albefen.service.web.RestClient;
import com.albefen.utils.DialogUtils;
import com.albefen.utils.KEYS;
import com.albefen.utils.PreferenceUtils;
import com.albefen.utils.PrintLog;
import com.albefen.utils.Utils;
import com.albefen.utils.Validation;
import com.albefen.view.activity.DashboardActivity;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.custom.SpinnerAdapter;
import com.albefen.view.fragment.PostQueryFragment;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * This instance is the listener for the post request, so its reply lands in onApiResponse, while
 * the query-type fetch uses its own anonymous listener.
 */
public class FrPostQueryVM extends FragmentViewModel<PostQueryFragment> {

    public ObservableField<UserInfo> userInfo = new ObservableField<>();
    /**
     * Created in setData, so it stays null until onViewCreated has run, and onClick and
     * validateForm both read it.
     */
    public QuerylogRequest queryLogRequest;
    public String mobileNumber;

    private SpinnerAdapter<String> remarkListAdapter;
    /**
     * Parallel to remarkModelList: entry i here is the spinner label of the model at the same
     * index, and the two are always cleared and refilled together.
     */
    private ArrayList<String> remarkList = new ArrayList<>();
    private ArrayList<QueryTypeResponse.QuerytypelistBean> remarkModelList = new ArrayList<>();
    /**
     * Stays empty until a fetch or a submit sets it, and "0" marks the placeholder entry.
     */
    private String selectedQueryType = "";
    private String selectedQueryName = "";

    public FrPostQueryVM(PostQueryFragment fragment) {
        super(fragment);
        // Runs in the constructor, so the fragment's binding must already exist when this view
        // model is built.
        Utils.addCharOnlyFilter(getFragment().getBinding().edittextPostQueryName);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setData();
    }

    private void setData() {
        // Both setData and validateForm use this value without a null check, so stored user info
        // is a precondition of the screen.
        userInfo.set(PreferenceUtils.getInstance(getFragmentContext()).getUserInfo());

        queryLogRequest = new QuerylogRequest();
        // Falls back to an empty string when no mobile number has been stored, which leaves the
        // mobile box blank.
        mobileNumber=PreferenceUtils.getInstance(getContext()).getValue("mobileNumber","");
        Log.d("MOMBILE NUMBER","MOBILE NUMBER:>>>>>>"+mobileNumber);
        getFragment().getBinding().edittextPostQueryName.setText(userInfo.get().getName());
        getFragment().getBinding().edittextPostQueryMobile.setText(mobileNumber);
    }


    @Override
    public void onResume() {
        super.onResume();
        ((DashboardActivity)getFragment().getActivity()).getVM()
                .setPageTitle(getContext().getString(R.string.exp_zone_post_query));
        // Runs on every resume, so coming back to the screen fetches again and rebuilds the
        // spinner, which resets its selection.
        getReasons();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.button_fragment_post_query_submit:

                PrintLog.d("Details selected are ", "" + new Gson().toJson(queryLogRequest, QuerylogRequest.class));

                // Finds the type ID by comparing each query type to the spinner text, ignoring
                // case, and the first match wins. If nothing matches, selectedQueryType keeps its
                // earlier value. Example: choosing the placeholder matches the model with ID "0",
                // which validateForm then rejects.
                if (remarkModelList != null && remarkModelList.size() > 0) {
                    for (int i = 0; i < remarkModelList.size(); i++) {
                        if (remarkModelList.get(i).getQueryType()
                                .equalsIgnoreCase(getFragment().getBinding().spnQuery.getSelectedItem().toString())) {
                            selectedQueryType = remarkModelList.get(i).getQueryTypeID();
                            break;
                        }
                    }
                }
                PrintLog.d("selectedQueryType", "" + selectedQueryType);
                if (validateForm()) {
                    callPostQuery();
                }
                break;
        }
    }

    /**
     * The checks run in order, and the first failure shows its toast while the later checks are
     * skipped. Email is optional and is checked only when present. Mobile number is required and
     * must pass the custom mobile check.
     */
    private boolean validateForm() {
        boolean result = false;

        if (selectedQueryType.equals("0")) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pls_select_query_type));
        } else if (TextUtils.isEmpty(queryLogRequest.getName())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pls_enter_name));
        } else if (!Validation.isValidName(queryLogRequest.getName().trim())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_pls_valid_name));
        } else if (!TextUtils.isEmpty(queryLogRequest.getEmailID())
                && !Validation.isValidEmail(queryLogRequest.getEmailID())) {
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mail));
        }else if(TextUtils.isEmpty(queryLogRequest.getMobileNumber())){
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_mobile));
        } else if(!TextUtils.isEmpty(queryLogRequest.getMobileNumber()) &&
                !Validation.isCustomValidMobile(queryLogRequest.getMobileNumber())){
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_valid_mobile));
        } else if(TextUtils.isEmpty(queryLogRequest.getQuery())){
            DialogUtils.showToast(getContext(), getContext().getString(R.string.msg_enter_query));
        } else {
            result = true;
        }
        // These setters run after the checks whatever their result. Each submit therefore copies
        // the site ID, type, user ID, SAP code and the email box text into the request, and the
        // site ID falls back to "0" when the preference is unset.
        queryLogRequest.setConstructionSiteID(PreferenceUtils.getInstance(getContext()).getValue("pref_site_construction_id", "0"));
        queryLogRequest.setQueryType(selectedQueryType);
        queryLogRequest.setUserID(String.valueOf(userInfo.get().getUserID()));
        queryLogRequest.setSAPCode(String.valueOf(userInfo.get().getSapID()));
        queryLogRequest.setEmailID(String.valueOf(getFragment().getBinding().edittextPostQueryEmail.getText()));

        return result;
    }

    private void callPostQuery() {
        try {
            // An exception while building or sending the call is only printed, so the screen shows
            // nothing in that case.
            Call<CommonResponse2> call = RestClient.getApiService().sendQuery(queryLogRequest);
            RestClient.makeApiRequest(getFragment().getActivity(), call, this, KEYS.EXPERTZONE_POST_QUERY, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onApiResponse(Call<Object> call, Object response, int reqCode) throws Exception {
        super.onApiResponse(call, response, reqCode);
        // Returns early once the fragment is detached, because the code below touches its binding
        // and context.
        if (!getFragment().isAdded()) {
            return;
        }
        switch (reqCode) {
            case KEYS.EXPERTZONE_POST_QUERY:
                CommonResponse2 commonResponse2 = (CommonResponse2) response;
                // A dialog appears only for response code "509", and a null response or any other
                // code passes through with no visible result.
                if (commonResponse2 != null && commonResponse2.getResponseCode().equalsIgnoreCase
                        ("509")) {
                    String message = commonResponse2.getDescriptions();
                    // Pressing the dialog button empties all four input boxes and moves focus to
                    // name, but queryLogRequest itself is not reset.
                    DialogUtils.showAlertDialog(getContext(), null, message, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getFragment().getBinding().edittextPostQueryName.setText("");
                            getFragment().getBinding().edittextPostQueryEmail.setText("");
                            getFragment().getBinding().edittextPostQueryMobile.setText("");
                            getFragment().getBinding().edittextPostQuery.setText("");
                            getFragment().getBinding().edittextPostQueryName.requestFocus();
                        }
                    });

                }
                break;
            default:
                break;
        }


    }

    private void getReasons() {
        try {
            QueryTypeRequest queryTypeRequest = new QueryTypeRequest(
                    PreferenceUtils.getInstance(getContext()).getLanguage().getLangID());

            Call<QueryTypeResponse> call = RestClient.getApiService().getQueryTypeForConstructSite(queryTypeRequest);
            // The anonymous listener keeps this reply out of the view model's own onApiResponse,
            // so the two request codes are handled in separate places.
            RestClient.makeApiRequest(getContext(), call, new ApiResponseListener() {
                @Override
                public void onApiResponse(Call<Object> call, Object response, int reqCode) throws Exception {
                    if (!getFragment().isAdded()) {
                        return;
                    }
                    switch (reqCode) {
                        case KEYS.GET_QUERY_TYPE_REQ_CODE:
                            QueryTypeResponse queryTypeResponse = (QueryTypeResponse) response;

                            if (queryTypeResponse != null && queryTypeResponse.getResponseCode()
                                    .equalsIgnoreCase("200")) {
                                // Both lists are cleared first so repeated resumes do not stack
                                // duplicate entries.
                                remarkList.clear();
                                remarkModelList.clear();

                                // Adds the placeholder at index 0 in both lists, paired with ID
                                // "0", so validateForm can detect that no real type was chosen.
                                remarkList.add("Select a query type");

                                remarkModelList.add(new QueryTypeResponse.QuerytypelistBean(
                                        "Select a query type", "0"));

                                // Response item i lands at index i+1 in both lists. Example: three
                                // returned types give four entries, and spinner position 2 is
                                // response item 1.
                                for (int i = 0; i < queryTypeResponse.getQuerytypelist().size(); i++) {
                                    remarkList.add(((QueryTypeResponse.QuerytypelistBean) queryTypeResponse.getQuerytypelist().get(i)).getQueryType());
                                    remarkModelList.add((QueryTypeResponse.QuerytypelistBean) queryTypeResponse.getQuerytypelist().get(i));
                                }

                                remarkListAdapter = new SpinnerAdapter<>(getContext(), remarkList);
                                remarkListAdapter.setHintText(Html.fromHtml(
                                        getContext().getString(R.string.hint_slct_query_type)).toString());
                                getFragment().getBinding().spnQuery.setAdapter(remarkListAdapter);

                                // Coming from a site construction approval: lock the spinner to the construction site query type
                                if (PreferenceUtils.getInstance(getContext()).getValue("pref_is_from_site_construction_approval", false)) {
                                    for (int i = 0; i < remarkModelList.size(); i++) {
                                        if (remarkModelList.get(i).getQueryType()
                                                .equalsIgnoreCase("Construction Site Query")) {
                                            selectedQueryType = remarkModelList.get(i).getQueryTypeID();
                                            try {
                                                getFragment().getBinding().spnQuery.setSelection(i);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                // If setting position i throws, the spinner falls
                                                // back to its last entry.
                                                getFragment().getBinding().spnQuery.setSelection(remarkList.size()-1);
                                            }
                                        }
                                    }
                                    // The spinner is disabled even when no entry matched, which
                                    // leaves selectedQueryType at its earlier value.
                                    getFragment().getBinding().spnQuery.setEnabled(false);
                                } else {
                                    // In the normal case the placeholder is selected, so
                                    // selectedQueryType becomes "0" until the user picks a type.
                                    selectedQueryType = remarkModelList.get(0).getQueryTypeID();
                                    getFragment().getBinding().spnQuery.setSelection(0);
                                    getFragment().getBinding().spnQuery.setEnabled(true);
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
            }, KEYS.GET_QUERY_TYPE_REQ_CODE, false);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the field itself rather than a copy, so callers see each rebuild and any change they
     * make shows up here.
     */
    public ArrayList<String> getQueryList() {
        return remarkList;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reset both flags when the screen is gone for good, not when its view is rebuilt on a
        // return, so a later visit that does not come from a site construction approval does not
        // lock the spinner or send a stale site ID.
        PreferenceUtils.getInstance(getContext()).setValue("pref_is_from_site_construction_approval", false);
        PreferenceUtils.getInstance(getContext()).setValue("pref_site_construction_id", "0");
    }
}
