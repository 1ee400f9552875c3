package com.selrarix.hepaq.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the colour picker screen's layout.
 */
public class SelectView extends AppCompatImageView {

    /**
     * Layout inflation calls this constructor with the XML attributes.
     */
    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
