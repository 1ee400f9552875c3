/*
 * Binds the layout_loading layout to typed fields for its top LinearLayout, a ProgressBar and a
 * TextView. bind takes the container field directly from the top view and looks up only the two
 * children. It throws a NullPointerException naming the first of those two that is absent.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrarix.hepaq.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the private rootView, so getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout llDataLoading;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView loadingTipTxt;

  private LayoutLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDataLoading,
      @NonNull ProgressBar loadingProgressBar, @NonNull TextView loadingTipTxt) {
    this.rootView = rootView;
    this.llDataLoading = llDataLoading;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingTipTxt = loadingTipTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Comes from the top view itself rather than from a lookup, so it cannot be missing. The
      // cast throws ClassCastException before any lookup if the top view is not a LinearLayout.
      LinearLayout llDataLoading = (LinearLayout) rootView;

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = rootView.findViewById(id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.loading_tip_txt;
      TextView loadingTipTxt = rootView.findViewById(id);
      if (loadingTipTxt == null) {
        break missingId;
      }

      return new LayoutLoadingBinding((LinearLayout) rootView, llDataLoading, loadingProgressBar,
          loadingTipTxt);
    }
    // Only the progress bar or tip text lookups can lead here, since they are the only steps that
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
