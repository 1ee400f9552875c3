/*
 * Binds fragment_home, rooted at a CoordinatorLayout, to three FrameLayout containers bannerView7
 * to bannerView9, a SmartRefreshLayout and a RecyclerView. The inflated tree goes through bind,
 * which resolves all five children before building the binding. A layout missing any of them
 * therefore fails when it is inflated, not when a field is first used.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selrarix.hepaq.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bannerView7;

  @NonNull
  public final FrameLayout bannerView8;

  @NonNull
  public final FrameLayout bannerView9;

  /**
   * This is separate from rootView: root is the SmartRefreshLayout child whose id is root, while
   * getRoot returns the CoordinatorLayout at the top of the tree.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final RecyclerView rv;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerView7, @NonNull FrameLayout bannerView8,
      @NonNull FrameLayout bannerView9, @NonNull SmartRefreshLayout root,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.bannerView7 = bannerView7;
    this.bannerView8 = bannerView8;
    this.bannerView9 = bannerView9;
    this.root = root;
    this.rv = rv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root here is the whole inflated tree, not the root field. Inflating unattached and
    // then calling addView keeps the parent's layout parameters in both cases, and it requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order bannerView7, bannerView8, bannerView9, root, rv. For example, with
    // rv missing, the first four succeed, id ends as R.id.rv, and the exception names rv.
    missingId: {
      id = R.id.bannerView7;
      FrameLayout bannerView7 = rootView.findViewById(id);
      if (bannerView7 == null) {
        break missingId;
      }

      id = R.id.bannerView8;
      FrameLayout bannerView8 = rootView.findViewById(id);
      if (bannerView8 == null) {
        break missingId;
      }

      id = R.id.bannerView9;
      FrameLayout bannerView9 = rootView.findViewById(id);
      if (bannerView9 == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentHomeBinding((CoordinatorLayout) rootView, bannerView7, bannerView8,
          bannerView9, root, rv);
    }
    // getResourceName turns the int into package:type/name, so the message shows a readable id
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
