/*
 * Binds the common title layout: a TextView and two ImageViews under a RelativeLayout root.
 * inflate builds it from R.layout.common_title_layout and can attach it to a parent. bind resolves
 * the three children so callers can reach them as fields.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrarix.hepaq.R;

public final class CommonTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView centerTitleTv;

  @NonNull
  public final ImageView leftBackIv;

  @NonNull
  public final ImageView rightMoreIv;

  /**
   * Private, so instances exist only through bind, with all three views confirmed present.
   */
  private CommonTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView centerTitleTv, @NonNull ImageView leftBackIv,
      @NonNull ImageView rightMoreIv) {
    this.rootView = rootView;
    this.centerTitleTv = centerTitleTv;
    this.leftBackIv = leftBackIv;
    this.rightMoreIv = rightMoreIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout params from a parent and returned
   * unattached.
   */
  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches center_title_tv, left_back_iv and right_more_iv in that order. The first null leaves
   * id on that ID and jumps to the throw. A tree missing only right_more_iv passes two lookups and
   * reports right_more_iv.
   */
  @NonNull
  public static CommonTitleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.center_title_tv;
      TextView centerTitleTv = rootView.findViewById(id);
      if (centerTitleTv == null) {
        break missingId;
      }

      id = R.id.left_back_iv;
      ImageView leftBackIv = rootView.findViewById(id);
      if (leftBackIv == null) {
        break missingId;
      }

      id = R.id.right_more_iv;
      ImageView rightMoreIv = rootView.findViewById(id);
      if (rightMoreIv == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; otherwise the cast throws ClassCastException after all
      // lookups pass.
      return new CommonTitleLayoutBinding((RelativeLayout) rootView, centerTitleTv, leftBackIv,
          rightMoreIv);
    }
    // The resource name makes the exception message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
