/*
 * Binds the fragment_search_image layout, whose top view is a CoordinatorLayout, to typed fields
 * for three FrameLayouts, an extended floating action button and a LinearLayout found by id.
 * inflate creates the tree and passes it to bind, which checks the five children in order and
 * throws on the first one that is absent.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selrarix.hepaq.R;

public final class FragmentSearchImageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bannerView11;

  @NonNull
  public final FrameLayout bannerView12;

  @NonNull
  public final FrameLayout bannerView13;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  /**
   * Unlike getRoot, this is a child found by the id root, so it is a different view from the
   * CoordinatorLayout.
   */
  @NonNull
  public final LinearLayout root;

  private FragmentSearchImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerView11, @NonNull FrameLayout bannerView12,
      @NonNull FrameLayout bannerView13, @NonNull ExtendedFloatingActionButton fab,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.bannerView11 = bannerView11;
    this.bannerView12 = bannerView12;
    this.bannerView13 = bannerView13;
    this.fab = fab;
    this.root = root;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the call returns the layout's own top view,
    // which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.fragment_search_image, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchImageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bannerView11;
      FrameLayout bannerView11 = rootView.findViewById(id);
      if (bannerView11 == null) {
        break missingId;
      }

      id = R.id.bannerView12;
      FrameLayout bannerView12 = rootView.findViewById(id);
      if (bannerView12 == null) {
        break missingId;
      }

      id = R.id.bannerView13;
      FrameLayout bannerView13 = rootView.findViewById(id);
      if (bannerView13 == null) {
        break missingId;
      }

      id = R.id.fab;
      ExtendedFloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is the only type check on rootView, and it runs only after all
      // five lookups succeed.
      return new FragmentSearchImageBinding((CoordinatorLayout) rootView, bannerView11, bannerView12,
          bannerView13, fab, root);
    }
    // id still holds the lookup that failed, so the message names, for example, ":id/fab" when the
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
