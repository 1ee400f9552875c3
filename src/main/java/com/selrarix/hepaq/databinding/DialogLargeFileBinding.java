/*
 * Binds the large-file dialog layout: three TextViews under a LinearLayout root. inflate builds
 * the tree from R.layout.dialog_large_file and bind resolves tvKnow, tvName and tvPath. bind
 * throws a NullPointerException naming the first missing ID.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrarix.hepaq.R;

public final class DialogLargeFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPath;

  /**
   * Private; bind supplies the three TextViews only after finding each one.
   */
  private DialogLargeFileBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKnow,
      @NonNull TextView tvName, @NonNull TextView tvPath) {
    this.rootView = rootView;
    this.tvKnow = tvKnow;
    this.tvName = tvName;
    this.tvPath = tvPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLargeFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The new view is attached to parent only when attachToParent is true, and that case needs a
   * non-null parent.
   */
  @NonNull
  public static DialogLargeFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_large_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is tv_know, tv_name, tv_path, so a missing tv_name is reported before tv_path
   * is tried. All three children are TextViews, so a layout that swaps the tv_name and tv_path IDs
   * still binds.
   */
  @NonNull
  public static DialogLargeFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_know;
      TextView tvKnow = rootView.findViewById(id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = rootView.findViewById(id);
      if (tvPath == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DialogLargeFileBinding((LinearLayout) rootView, tvKnow, tvName, tvPath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
