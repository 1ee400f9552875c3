package com.selrarix.hepaq.view.tabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The tab strip above a ViewPager in fragment_home_pager.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Layout inflation calls this constructor with the XML attributes.
     */
    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
