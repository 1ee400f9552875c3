/*
 * Binds the wallpaper1 layout: a CoordinatorLayout root with three FrameLayout banner slots, a
 * RecyclerView, a SmartRefreshLayout and a Toolbar. inflate builds the tree from
 * R.layout.activity_wallpaper1 and bind resolves the six children by ID into final fields. bind
 * throws if any child is missing, so every field of a returned binding is non-null.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selrarix.hepaq.R;

public final class ActivityWallpaper1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * There are three slots of the same type, each resolved from its own ID. Because they share a
   * type, a layout that swaps these IDs still binds without any error.
   */
  @NonNull
  public final FrameLayout bannerView1;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final FrameLayout bannerView3;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private ActivityWallpaper1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerView1, @NonNull FrameLayout bannerView2,
      @NonNull FrameLayout bannerView3, @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bannerView1 = bannerView1;
    this.bannerView2 = bannerView2;
    this.bannerView3 = bannerView3;
    this.rv = rv;
    this.srl = srl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallpaper1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. The view is attached by the explicit
   * addView, which needs a non-null parent.
   */
  @NonNull
  public static ActivityWallpaper1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallpaper1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views from bannerView1 through toolbar in order and stops at the first null, with
   * id left on the lookup that failed. For example, a layout lacking only R.id.srl passes four
   * lookups, breaks at srl and reports it without ever looking up toolbar.
   */
  @NonNull
  public static ActivityWallpaper1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bannerView1;
      FrameLayout bannerView1 = rootView.findViewById(id);
      if (bannerView1 == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      FrameLayout bannerView2 = rootView.findViewById(id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = R.id.bannerView3;
      FrameLayout bannerView3 = rootView.findViewById(id);
      if (bannerView3 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast needs a CoordinatorLayout; any other root type passes the lookups and then
      // throws ClassCastException.
      return new ActivityWallpaper1Binding((CoordinatorLayout) rootView, bannerView1, bannerView2,
          bannerView3, rv, srl, toolbar);
    }
    // getResourceName converts the integer ID into a readable name ending in id/ and the entry,
    // for example id/srl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
