/*
 * Adapts a list to a spinner, inflating spinner_bg for the closed view and spinner_row_text for
 * each drop-down row, with the item's toString parsed as HTML and a hint-matching item coloured
 * black_AFAFAF. It extends the raw ArrayAdapter type, so getItem returns Object and the type
 * parameter T is checked only at the constructors.
 */
package com.albefen.view.custom;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.albefen.R;
import com.albefen.databinding.SpinnerBgBinding;
import com.albefen.databinding.SpinnerRowTextBinding;

import java.util.List;

public class SpinnerAdapter<T> extends ArrayAdapter {
    private List<T> mValues;
    private Context mContext;
    int id = -1;
    private String hintText;
    private boolean whiteBg = false;

    /**
     * The list is handed to ArrayAdapter, which getItem reads from.
     */
    public SpinnerAdapter(Context context, List<T> objects){
        super(context, R.layout.spinner_bg, objects);
        this.mValues = objects;
        this.mContext = context;
    }

    public SpinnerAdapter(Context context, List<T> objects, int id){
        super(context, R.layout.spinner_bg, objects);
        this.mValues = objects;
        this.mContext = context;
        this.id = id;
    }

    /**
     * Inflates a new row on every call; convertView is not used.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        SpinnerRowTextBinding spinnerRowTextBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.spinner_row_text, parent, false);
        View view = spinnerRowTextBinding.getRoot();
        TextView tv_title = view.findViewById(R.id.tv_spinner_row_txt);
        setValues(position, tv_title);
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerBgBinding spinnerBgBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.spinner_bg, parent, false);
        View view = spinnerBgBinding.getRoot();
        TextView tv_title = view.findViewById(R.id.tv_spinner_bg_txt);
        // Only the closed view gets the white background; drop-down rows do not.
        if (whiteBg){
            tv_title.setBackgroundColor(Color.WHITE);
        }
        setValues(position, tv_title);
        return view;
    }

    private void setValues(int position, TextView textView) {
        // toString is called on each item, so items must be non-null; the HTML is rendered before
        // the hint comparison below.
        textView.setText(Html.fromHtml(getItem(position).toString()));
        // The match ignores case and is skipped when the hint is null or empty.
        if (!TextUtils.isEmpty(hintText) && textView.getText().toString().equalsIgnoreCase(hintText))
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.black_AFAFAF));
        else textView.setTextColor(ContextCompat.getColor(mContext, R.color.black_4B4B4B));
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    /**
     * Read only when a view is next built, so views already shown keep their old background.
     */
    public void setWhiteBg(boolean whiteBg) {
        this.whiteBg = whiteBg;
    }
}
