package com.selrarix.hepaq.view.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page indicator below the ViewPager in activity_splash.
 */
public class CirclePageIndicator extends View {

    /**
     * Layout inflation calls this constructor with the XML attributes.
     */
    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
