/*
 * Binds fragment_me, a RelativeLayout root, to three FrameLayout containers bannerView17 to
 * bannerView19 and six ImageViews: about_us, feed_back, goto_score, privacy, share_app and
 * user_protocal. inflate reaches bind, which resolves all nine children in one pass and builds the
 * binding only if none is missing, so callers can use every field without null checks.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrarix.hepaq.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aboutUs;

  @NonNull
  public final FrameLayout bannerView17;

  @NonNull
  public final FrameLayout bannerView18;

  @NonNull
  public final FrameLayout bannerView19;

  @NonNull
  public final ImageView feedBack;

  @NonNull
  public final ImageView gotoScore;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final ImageView shareApp;

  @NonNull
  public final ImageView userProtocal;

  /**
   * The constructor is private, so bind is the only path to an instance, and every argument has
   * passed its null check before it is stored.
   */
  private FragmentMeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutUs,
      @NonNull FrameLayout bannerView17, @NonNull FrameLayout bannerView18,
      @NonNull FrameLayout bannerView19, @NonNull ImageView feedBack,
      @NonNull ImageView gotoScore, @NonNull ImageView privacy, @NonNull ImageView shareApp,
      @NonNull ImageView userProtocal) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.bannerView17 = bannerView17;
    this.bannerView18 = bannerView18;
    this.bannerView19 = bannerView19;
    this.feedBack = feedBack;
    this.gotoScore = gotoScore;
    this.privacy = privacy;
    this.shareApp = shareApp;
    this.userProtocal = userProtocal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and joined to parent afterwards only on request.
    // parent must therefore be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in the order about_us, the three banners, feed_back, goto_score, privacy,
    // share_app, user_protocal. With feed_back and privacy both absent, the break happens at
    // feed_back and the later ones are not searched.
    missingId: {
      id = R.id.about_us;
      ImageView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.bannerView17;
      FrameLayout bannerView17 = rootView.findViewById(id);
      if (bannerView17 == null) {
        break missingId;
      }

      id = R.id.bannerView18;
      FrameLayout bannerView18 = rootView.findViewById(id);
      if (bannerView18 == null) {
        break missingId;
      }

      id = R.id.bannerView19;
      FrameLayout bannerView19 = rootView.findViewById(id);
      if (bannerView19 == null) {
        break missingId;
      }

      id = R.id.feed_back;
      ImageView feedBack = rootView.findViewById(id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.goto_score;
      ImageView gotoScore = rootView.findViewById(id);
      if (gotoScore == null) {
        break missingId;
      }

      id = R.id.privacy;
      ImageView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.share_app;
      ImageView shareApp = rootView.findViewById(id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.user_protocal;
      ImageView userProtocal = rootView.findViewById(id);
      if (userProtocal == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given view is not a RelativeLayout, even after
      // all nine lookups succeed.
      return new FragmentMeBinding((RelativeLayout) rootView, aboutUs, bannerView17, bannerView18,
          bannerView19, feedBack, gotoScore, privacy, shareApp, userProtocal);
    }
    // getResourceName turns the int into package:id/name. For example, when only user_protocal is
    // absent, the message ends in id/user_protocal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
