/*
 * Holds direct references to the root LinearLayout of dialog_loading_layout and to its animIv
 * image and msgtext text views. Both inflate overloads end in bind, which searches the tree once
 * per child, so callers read fields afterwards instead of calling findViewById again.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrarix.hepaq.R;

public final class DialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animIv;

  @NonNull
  public final TextView msgtext;

  private DialogLoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView animIv,
      @NonNull TextView msgtext) {
    this.rootView = rootView;
    this.animIv = animIv;
    this.msgtext = msgtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the parent's layout parameters without
    // attaching the view. Attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that after a break it holds the first child not found. For
    // example, if animIv exists but msgtext does not, the exception carries the resource name of
    // msgtext.
    missingId: {
      id = R.id.animIv;
      ImageView animIv = rootView.findViewById(id);
      if (animIv == null) {
        break missingId;
      }

      id = R.id.msgtext;
      TextView msgtext = rootView.findViewById(id);
      if (msgtext == null) {
        break missingId;
      }

      return new DialogLoadingLayoutBinding((LinearLayout) rootView, animIv, msgtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
