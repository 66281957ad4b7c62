/*
 * Backs an FAQ ExpandableListView from one flat label list whose entries alternate question and
 * answer. Group i shows label 2i and its single child shows label 2i+1. Both use the same row
 * layout, told apart by an isQue flag. A listener set from getGroupView keeps at most one group
 * open by collapsing the one expanded before.
 */
package com.albefen.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.albefen.R;
import com.albefen.database.model.response.Label;
import com.albefen.databinding.ItemFaqAnswerBinding;

import java.util.List;

public class FaqAdapter extends BaseExpandableListAdapter {


    private Fragment fragment;
    private List<Label> labelList;
    /**
     * Group most recently expanded; -1 until the first expansion.
     */
    private int lastPosition = -1;
    private ExpandableListView lv;

    public FaqAdapter(Fragment fragment, List<Label> labelList) {
        this.fragment = fragment;
        this.labelList = labelList;
    }

    @Override
    public int getGroupCount() {
        // Pairs are counted by floor division, so an odd trailing label is never shown; 5 labels
        // give 2 groups using indices 0 to 3.
        return labelList != null ? labelList.size() / 2 : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 1;
    }

    @Override
    public String getGroup(int groupPosition) {
        // getGroup and getChild print the computed index to standard output on each call.
        int mPos = (groupPosition * 2);
        System.out.println("Group position : " + mPos);
        return labelList.get(mPos).getLabelInLang();
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        int mPos = (groupPosition * 2) + 1;
        System.out.println("Child position : " + mPos);
        return labelList.get(mPos).getLabelInLang();

    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // With one child per group, the group position alone identifies the child.
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ItemFaqAnswerBinding expandableRowBinding;
        // The binding is stored in the view's tag, so a recycled convertView can be rebound
        // without inflating again.
        if (convertView == null) {
            expandableRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.getContext()), R.layout.item_faq_answer, parent, false);
            convertView = expandableRowBinding.getRoot();
            convertView.setTag(expandableRowBinding);
        } else {
            expandableRowBinding = (ItemFaqAnswerBinding) convertView.getTag();
        }
        expandableRowBinding.setIsQue(true);
        expandableRowBinding.setIsExpanded(isExpanded);
        expandableRowBinding.setDescription(getGroup(groupPosition));

        lv = (ExpandableListView) parent;
        // Replaced on every group view call, but each replacement behaves the same: expanding
        // group 3 while group 1 is open collapses group 1 and records 3.
        lv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                if (lastPosition != -1 && groupPosition != lastPosition) {
                    lv.collapseGroup(lastPosition);
                }
                lastPosition = groupPosition;
            }
        });

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ItemFaqAnswerBinding expandableRowBinding;
        if (convertView == null) {
            expandableRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.getContext()), R.layout.item_faq_answer, parent, false);
            convertView = expandableRowBinding.getRoot();
            convertView.setTag(expandableRowBinding);
        } else {
            expandableRowBinding = (ItemFaqAnswerBinding) convertView.getTag();
        }
        // Answer rows reuse the question layout with isQue set to false.
        expandableRowBinding.setIsQue(false);
        expandableRowBinding.setDescription(getChild(groupPosition, childPosition));
        return convertView;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
