/*
 * Binds the splash layout, giving typed access to its RelativeLayout root, a Button, an ImageView,
 * a CirclePageIndicator and a ViewPager. inflate creates the tree from R.layout.activity_splash
 * and hands it to bind. bind resolves each child by ID and stops with an exception at the first
 * one that is absent.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.selrarix.hepaq.R;
import com.selrarix.hepaq.view.viewpagerindicator.CirclePageIndicator;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull Button btnHome,
      @NonNull ImageView guideImage, @NonNull CirclePageIndicator indicator,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.guideImage = guideImage;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is created unattached and added by hand only when attachToParent is set. If
   * attachToParent is true and parent is null, this throws NullPointerException.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IDs are tried in the order btnHome, guideImage, indicator, pager, and id holds the one tried
   * last, so the message names the first one missing. If btnHome and guideImage are found but
   * indicator is not, pager is never searched and the error names indicator.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnHome;
      Button btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.guideImage;
      ImageView guideImage = rootView.findViewById(id);
      if (guideImage == null) {
        break missingId;
      }

      id = R.id.indicator;
      // findViewById is generic, so a view under R.id.indicator that is not a CirclePageIndicator
      // throws ClassCastException here instead of the missing-view error.
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, btnHome, guideImage, indicator,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
