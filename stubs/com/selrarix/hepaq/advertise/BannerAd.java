// Ad stand-in: no ad service is rebuilt here, so a banner loads nothing and its frame stays empty.
package com.selrarix.hepaq.advertise;

import android.app.Activity;
import android.widget.FrameLayout;

public class BannerAd {

    public static void loadBannerAd(Activity activity, FrameLayout container) {
    }
}
