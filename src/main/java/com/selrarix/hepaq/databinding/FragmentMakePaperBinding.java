/*
 * Binds fragment_make_paper, rooted at a CoordinatorLayout, to ten children: the bannerView16
 * container, two MaterialButtons, two MaterialCardViews, an ExtendedFloatingActionButton, a
 * ContentLoadingProgressBar, a SmartRefreshLayout and the ImageViews tp1 and tp2. Both inflate
 * overloads lead into bind. bind checks every child in field order and either returns a fully
 * populated binding or throws for the first absent id.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selrarix.hepaq.R;

public final class FragmentMakePaperBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout bannerView16;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialCardView cardview1;

  @NonNull
  public final MaterialCardView cardview2;

  @NonNull
  public final ExtendedFloatingActionButton fab;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * This is separate from rootView: root is the SmartRefreshLayout child with id root, while
   * getRoot returns the CoordinatorLayout that encloses everything.
   */
  @NonNull
  public final SmartRefreshLayout root;

  @NonNull
  public final ImageView tp1;

  @NonNull
  public final ImageView tp2;

  /**
   * The constructor is private, so every instance comes from bind, and each argument has already
   * been checked for null there.
   */
  private FragmentMakePaperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout bannerView16, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull MaterialCardView cardview1,
      @NonNull MaterialCardView cardview2, @NonNull ExtendedFloatingActionButton fab,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull SmartRefreshLayout root,
      @NonNull ImageView tp1, @NonNull ImageView tp2) {
    this.rootView = rootView;
    this.bannerView16 = bannerView16;
    this.button1 = button1;
    this.button2 = button2;
    this.cardview1 = cardview1;
    this.cardview2 = cardview2;
    this.fab = fab;
    this.progressBar = progressBar;
    this.root = root;
    this.tp1 = tp1;
    this.tp2 = tp2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakePaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakePaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local root is the inflated tree, not the root field. It is inflated unattached so that
    // parent only provides layout parameters, and addView below then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_make_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakePaperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups share one id variable, and each assignment replaces the previous one, so at
    // a break id is exactly the child that failed. With tp1 missing, the eight earlier lookups
    // succeed, the block breaks on tp1, and tp2 is never searched.
    missingId: {
      id = R.id.bannerView16;
      FrameLayout bannerView16 = rootView.findViewById(id);
      if (bannerView16 == null) {
        break missingId;
      }

      id = R.id.button1;
      MaterialButton button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cardview1;
      MaterialCardView cardview1 = rootView.findViewById(id);
      if (cardview1 == null) {
        break missingId;
      }

      id = R.id.cardview2;
      MaterialCardView cardview2 = rootView.findViewById(id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.fab;
      ExtendedFloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      // The resource id is progress_bar while the field is progressBar. The id name, not the field
      // name, is what appears in the exception.
      id = R.id.progress_bar;
      ContentLoadingProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.root;
      SmartRefreshLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tp1;
      ImageView tp1 = rootView.findViewById(id);
      if (tp1 == null) {
        break missingId;
      }

      id = R.id.tp2;
      ImageView tp2 = rootView.findViewById(id);
      if (tp2 == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if bind is given a view whose root is another type,
      // even when all ten ids are found.
      return new FragmentMakePaperBinding((CoordinatorLayout) rootView, bannerView16, button1,
          button2, cardview1, cardview2, fab, progressBar, root, tp1, tp2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
