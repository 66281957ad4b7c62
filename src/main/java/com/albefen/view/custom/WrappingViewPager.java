package com.albefen.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose height follows the page now shown, so it can sit inside a scroll view. The
 * adapter reports that page through onPageChanged; until then the pager measures as usual.
 */
public class WrappingViewPager extends ViewPager {

    /**
     * Holds the page's view only to measure it; it is replaced whenever another view is reported.
     */
    private View currentView;

    public WrappingViewPager(Context context) {
        super(context);
    }

    public WrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (currentView != null) {
            // The page is measured with no height limit and the pager takes exactly that height.
            currentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // A page measuring 480 px high makes the pager exactly 480 px, whatever height its
            // parent offered.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(currentView.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        // super then measures the pages against that exact height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The adapter calls this on every populate pass, so a new layout is asked for only when the
     * shown page really changed.
     */
    public void onPageChanged(View currentView) {
        if (this.currentView != currentView) {
            this.currentView = currentView;
            requestLayout();
        }
    }
}
