/*
 * Supplies the pages of a ViewPager banner, one inflated layout_media_details_banner per
 * Mediapath. instantiateItem builds a page, binds its media entry, adds it to the container and
 * returns the page view itself as the page key. isViewFromObject matches by that identity, and
 * destroyItem removes the same view. saveState returns null and restoreState ignores its input, so
 * the adapter keeps no paging state of its own across recreation.
 */
package com.albefen.view.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.albefen.R;
import com.albefen.database.model.response.Mediapath;
import com.albefen.databinding.LayoutMediaDetailsBannerBinding;

import java.util.ArrayList;

public class SlidingImage_Adapter extends PagerAdapter {

    private ArrayList<Mediapath> mediapaths = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;


    public SlidingImage_Adapter(Context context, ArrayList<Mediapath> mediapaths) {
        this.context = context;
        this.mediapaths = mediapaths;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mediapaths.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        // Inflated with attachToRoot false and then added explicitly below, since PagerAdapter
        // expects instantiateItem to add the page to the container itself.
        LayoutMediaDetailsBannerBinding layoutMediaDetailsBannerBinding = DataBindingUtil.inflate(inflater,
                R.layout.layout_media_details_banner, view, false
        );

        layoutMediaDetailsBannerBinding.setMediaPathUri(mediapaths.get(position));
        view.addView(layoutMediaDetailsBannerBinding.getRoot());

        return layoutMediaDetailsBannerBinding.getRoot();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
