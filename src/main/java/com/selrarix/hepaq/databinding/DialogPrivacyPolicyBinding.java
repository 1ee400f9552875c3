/*
 * Binds dialog_privacy_policy, whose root must be a RelativeLayout, to six children: the agree_ll
 * container, the agreeTv, denyTv and titleTv text views, the checkTv CheckBox and the closeIv
 * image. Callers can inflate through either overload or pass an existing tree to bind. A
 * successful bind guarantees all six fields are non-null, and a missing child throws instead of
 * producing a partial binding.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrarix.hepaq.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout agreeLl;

  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final CheckBox checkTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView denyTv;

  @NonNull
  public final TextView titleTv;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every argument
   * has already passed its null check.
   */
  private DialogPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout agreeLl, @NonNull TextView agreeTv, @NonNull CheckBox checkTv,
      @NonNull ImageView closeIv, @NonNull TextView denyTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.agreeLl = agreeLl;
    this.agreeTv = agreeTv;
    this.checkTv = checkTv;
    this.closeIv = closeIv;
    this.denyTv = denyTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, because attachment is left to the explicit addView
    // below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks break on the first null in field order, agree_ll through titleTv. If closeIv and
    // denyTv were both missing, only closeIv would appear in the exception.
    missingId: {
      id = R.id.agree_ll;
      LinearLayout agreeLl = rootView.findViewById(id);
      if (agreeLl == null) {
        break missingId;
      }

      id = R.id.agreeTv;
      TextView agreeTv = rootView.findViewById(id);
      if (agreeTv == null) {
        break missingId;
      }

      id = R.id.checkTv;
      CheckBox checkTv = rootView.findViewById(id);
      if (checkTv == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.denyTv;
      TextView denyTv = rootView.findViewById(id);
      if (denyTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the view passed in is not a RelativeLayout, even
      // when all six ids are found beneath it.
      return new DialogPrivacyPolicyBinding((RelativeLayout) rootView, agreeLl, agreeTv, checkTv,
          closeIv, denyTv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
