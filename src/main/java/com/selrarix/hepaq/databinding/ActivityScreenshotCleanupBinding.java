/*
 * Wraps the screenshot-cleanup layout so callers get typed references to its seven child views and
 * its QMUIWindowInsetLayout2 root. The inflate overloads build the view tree from
 * R.layout.activity_screenshot_cleanup and pass it to bind. bind looks up each child once by ID
 * and stores it in a final field. Callers that already hold an inflated tree can call bind
 * directly, and a finished binding holds no mutable state.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.selrarix.hepaq.R;

public final class ActivityScreenshotCleanupBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which meets the ViewBinding contract;
   * bind fills it by casting the view it receives.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final QMUIEmptyView emptyScreenshot;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final QMUIAlphaTextView qtvAllCheck;

  @NonNull
  public final QMUIAlphaTextView qtvDelete;

  @NonNull
  public final RecyclerView recyclerScreenshot;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found in the tree.
   */
  private ActivityScreenshotCleanupBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull FrameLayout bannerView, @NonNull QMUIEmptyView emptyScreenshot,
      @NonNull LinearLayout llBottom, @NonNull QMUIAlphaTextView qtvAllCheck,
      @NonNull QMUIAlphaTextView qtvDelete, @NonNull RecyclerView recyclerScreenshot,
      @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.emptyScreenshot = emptyScreenshot;
    this.llBottom = llBottom;
    this.qtvAllCheck = qtvAllCheck;
    this.qtvDelete = qtvDelete;
    this.recyclerScreenshot = recyclerScreenshot;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and comes
   * back unattached.
   */
  @NonNull
  public static ActivityScreenshotCleanupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so it only supplies layout params;
   * attaching is left to the addView below. If attachToParent is true and parent is null, addView
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityScreenshotCleanupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_screenshot_cleanup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven children in declaration order. The first lookup that returns null breaks
   * out of the labelled block with id still set to that ID, so only the first missing view is
   * reported. For example, if banner_view is found but empty_screenshot is not, id is
   * R.id.empty_screenshot and the exception names it. A root that is not a QMUIWindowInsetLayout2
   * passes every lookup and then fails the cast with ClassCastException.
   */
  @NonNull
  public static ActivityScreenshotCleanupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup breaks to this same label, and the block ends in a return, so control reaches
    // the code after it only through a break.
    missingId: {
      id = R.id.banner_view;
      FrameLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.empty_screenshot;
      QMUIEmptyView emptyScreenshot = rootView.findViewById(id);
      if (emptyScreenshot == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.qtv_all_check;
      QMUIAlphaTextView qtvAllCheck = rootView.findViewById(id);
      if (qtvAllCheck == null) {
        break missingId;
      }

      id = R.id.qtv_delete;
      QMUIAlphaTextView qtvDelete = rootView.findViewById(id);
      if (qtvDelete == null) {
        break missingId;
      }

      id = R.id.recycler_screenshot;
      RecyclerView recyclerScreenshot = rootView.findViewById(id);
      if (recyclerScreenshot == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityScreenshotCleanupBinding((QMUIWindowInsetLayout2) rootView, bannerView,
          emptyScreenshot, llBottom, qtvAllCheck, qtvDelete, recyclerScreenshot, topBar);
    }
    // getResourceName turns the integer ID into a package:type/entry name, so the message ends in
    // something like id/empty_screenshot rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
