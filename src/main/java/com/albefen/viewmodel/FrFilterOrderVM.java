/*
 * Sets up an order filter screen with 30, 60 and 90 day flags and, for some user types, one radio
 * button per saved SAP code. Each choice is kept in preferences, so the constructor restores the
 * flags and the checked code when the screen is built again. The day flags are bound to the view
 * and written back on click. A SAP code is written as soon as its button becomes checked.
 */
package com.albefen.viewmodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.albefen.R;
import com.albefen.utils.PreferenceUtils;
import com.albefen.view.base.FragmentViewModel;
import com.albefen.view.fragment.FilterOrderFragment;

import java.util.ArrayList;
import java.util.Arrays;

public class FrFilterOrderVM extends FragmentViewModel<FilterOrderFragment> {
    public ObservableBoolean is30Day = new ObservableBoolean();
    public ObservableBoolean is60Day = new ObservableBoolean();
    public ObservableBoolean is90Day = new ObservableBoolean();
    public ObservableField<String> sapCode = new ObservableField<>();
    private PreferenceUtils preferenceUtils;
    public FrFilterOrderVM(FilterOrderFragment fragment) {
        super(fragment);
        // Passes the fragment class's static extra-filter flag to the layout binding.
        getFragment().getBinding().setExtraFilter(FilterOrderFragment.isAddExtraFilter);
        preferenceUtils = PreferenceUtils.getInstance(getContext());
        // The user type is turned into text so it can be matched against the user-type string
        // resources below.
        String USER_TYPE = String.valueOf(PreferenceUtils.getInstance(getContext()).getUserInfo().getType());

        String showSAPCodeDropDown = preferenceUtils.getValue("pref_filter_show_sapcode", "");

        // SAP buttons appear for the "others" type only when the saved flag is Y (any case), and
        // for dealer or retailer only when the fragment's static flag is set; any other type gets
        // none.
        if ((USER_TYPE.equals(getContext().getString(R.string.lbl_others)) &&
                (showSAPCodeDropDown.equalsIgnoreCase("Y"))))
            addSAPRadioButton();
        else if ((USER_TYPE.equals(getContext().getString(R.string.lbl_dealer))
                || USER_TYPE.equals(getContext().getString(R.string.lbl_retailer)))
                && FilterOrderFragment.isShowSapFilter)
            addSAPRadioButton();

        // Each day flag defaults to false when nothing was saved.
        is30Day.set(preferenceUtils.getValue("pref_filter_30day", false));
        is60Day.set(preferenceUtils.getValue("pref_filter_60day", false));
        is90Day.set(preferenceUtils.getValue("pref_filter_90day", false));

    }
    public void addSAPRadioButton(){
        // The saved codes are one comma-separated string: "A1,B2" gives two buttons, while an
        // empty string splits into a single empty entry, which the check below catches.
        ArrayList<String> sapCodes = new ArrayList<>(Arrays.asList(preferenceUtils.getValue("pref_all_sap_code", "").split(",")));
        //skip when no SAP codes are saved
        if(!sapCodes.get(0).equals(""))
        {
            for(String sap: sapCodes)
            {
                AppCompatRadioButton rdbtn = new AppCompatRadioButton(getContext());
                rdbtn.setId(View.generateViewId());
                rdbtn.setText("SAP :" + sap);
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                // The dimension is converted to pixels and truncated to an int, then used as equal
                // padding on all four sides.
                int margins = (int) getContext().getResources().getDimension(R.dimen.margin_15);
                rdbtn.setPadding(margins, margins, margins, margins);
                rdbtn.setButtonDrawable(R.drawable.blue_radio_selector);
                rdbtn.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                // A saved code matching this one, ignoring case, starts checked; this happens
                // before the listener below is attached, so restoring it neither rewrites the
                // preference nor sets sapCode.
                if(!preferenceUtils.getValue("pref_filter_SAP", "").equalsIgnoreCase("")){
                    if(preferenceUtils.getValue("pref_filter_SAP", "").equalsIgnoreCase(sap))
                    {
                        rdbtn.setChecked(true);
                    }
                }
                getFragment().getBinding().txtSapCode.setVisibility(View.VISIBLE);
                // Clicking a SAP button also runs onClick, which saves the current day flags.
                rdbtn.setOnClickListener(this::onClick);
                getFragment().getBinding().radioGroupSAP.addView(rdbtn, params);

                // A divider one pixel tall is added to the radio group after each button.
                View linearLayout = getFragment().getActivity().getLayoutInflater().inflate(R.layout.divider, null);
                getFragment().getBinding().radioGroupSAP.addView(linearLayout, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, 1));


                rdbtn.setOnCheckedChangeListener((button, isChecked) -> {
                    if(isChecked)
                    {
                        sapCode.set(sap);
                        preferenceUtils.setValue("pref_filter_SAP", sapCode.get());
                    }
                });
            }

        }


    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Saves the three day flags as they stand after the click, so the constructor can restore
        // them next time.
        preferenceUtils.setValue("pref_filter_30day", is30Day.get());
        preferenceUtils.setValue("pref_filter_60day", is60Day.get());
        preferenceUtils.setValue("pref_filter_90day", is90Day.get());
    }
    /**
     * Stores the three flags as mutually exclusive: position 1 saves only the 60-day flag as true,
     * and any position outside 0 to 2 saves all three as false.
     */
    private void setPreference(int position){
        preferenceUtils.setValue("pref_filter_30day", position == 0);
        preferenceUtils.setValue("pref_filter_60day", position == 1);
        preferenceUtils.setValue("pref_filter_90day", position == 2);
    }
}
