/*
 * Adapts a list to a spinner: the closed view and every drop-down row are newly inflated
 * data-binding layouts whose TextView shows the item's toString parsed as HTML. An item whose
 * rendered text equals the hint text, ignoring case, is coloured black_AFAFAF, and every other
 * item black_4B4B4B. setHintText and setWhiteBg change fields that are read on the next getView or
 * getDropDownView call.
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
import com.albefen.databinding.SpinnerBackgroundBinding;
import com.albefen.databinding.SpinnerRowTextBinding;

import java.util.List;

public class DropDownAdapter<T> extends ArrayAdapter<T> {
    private List<T> mValues;
    private Context mContext;
    int id = -1;
    private String hintText;
    private boolean whiteBg = false;

    /**
     * The list is handed to ArrayAdapter, which getItem reads from.
     */
    public DropDownAdapter(Context context, List<T> objects){
        super(context, R.layout.spinner_background, objects);
        this.mValues = objects;
        this.mContext = context;
    }

    public DropDownAdapter(Context context, List<T> objects, int id){
        super(context, R.layout.spinner_background, objects);
        this.mValues = objects;
        this.mContext = context;
        this.id = id;
    }

    /**
     * Each call inflates a new row from spinner_row_text and fills it; convertView is not used.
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
        SpinnerBackgroundBinding spinnerBackgroundBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.spinner_background, parent, false);
        View view = spinnerBackgroundBinding.getRoot();
        TextView tv_title = view.findViewById(R.id.tv_spinner_bg_txt);
        // The white background applies only to the closed spinner view; drop-down rows keep their
        // layout's background.
        if (whiteBg){
            tv_title.setBackgroundColor(Color.WHITE);
        }
        setValues(position, tv_title);
        return view;
    }

    private void setValues(int position, TextView textView) {
        // HTML is parsed before the hint comparison, so tags in an item do not prevent a match:
        // with hint "Select", the item "<b>select</b>" renders as "select" and takes the hint
        // colour. Every item must be non-null, since toString is called on it.
        textView.setText(Html.fromHtml(getItem(position).toString()));
        // A null or empty hint skips the comparison, so every item gets black_4B4B4B.
        if (!TextUtils.isEmpty(hintText) && textView.getText().toString().equalsIgnoreCase(hintText))
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.black_AFAFAF));
        else textView.setTextColor(ContextCompat.getColor(mContext, R.color.black_4B4B4B));
    }

    /**
     * Affects only views built after the call; nothing here asks the spinner to redraw.
     */
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public void setWhiteBg(boolean whiteBg) {
        this.whiteBg = whiteBg;
    }
}
