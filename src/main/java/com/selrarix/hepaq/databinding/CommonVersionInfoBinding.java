/*
 * Binds the version-info layout, exposing an ImageView, a TextView and the RelativeLayout root,
 * which also appears as versionInfoLayout. inflate builds the tree from
 * R.layout.common_version_info and bind finds the two children by ID.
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

public final class CommonVersionInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIconIv;

  @NonNull
  public final TextView curVersionTv;

  /**
   * Refers to the same object that getRoot returns, not to a separate child.
   */
  @NonNull
  public final RelativeLayout versionInfoLayout;

  private CommonVersionInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appIconIv,
      @NonNull TextView curVersionTv, @NonNull RelativeLayout versionInfoLayout) {
    this.rootView = rootView;
    this.appIconIv = appIconIv;
    this.curVersionTv = curVersionTv;
    this.versionInfoLayout = versionInfoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, this throws NullPointerException at addView.
   */
  @NonNull
  public static CommonVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_version_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only app_icon_iv and cur_version_tv are searched. The third field comes from the root itself,
   * so it can never be missing and never causes the throw.
   */
  @NonNull
  public static CommonVersionInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_icon_iv;
      ImageView appIconIv = rootView.findViewById(id);
      if (appIconIv == null) {
        break missingId;
      }

      id = R.id.cur_version_tv;
      TextView curVersionTv = rootView.findViewById(id);
      if (curVersionTv == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout versionInfoLayout = (RelativeLayout) rootView;

      return new CommonVersionInfoBinding((RelativeLayout) rootView, appIconIv, curVersionTv,
          versionInfoLayout);
    }
    // Reached only when one of the two lookups returned null, and id names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
