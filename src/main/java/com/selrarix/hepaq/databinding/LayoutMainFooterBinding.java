/*
 * Binds the layout_main_footer layout to typed fields: a RelativeLayout top view holding a
 * RadioGroup, four RadioButtons and a plain View. inflate builds the tree and calls bind, which
 * looks up the children in a fixed order and takes the layoutFooter field from the top view
 * itself. bind throws a NullPointerException naming the first absent id. Every field is final, so
 * an instance keeps the views found when bind ran.
 */
package com.selrarix.hepaq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selrarix.hepaq.R;

public final class LayoutMainFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The radio buttons are found by id anywhere under the top view, so bind does not require them
   * to sit inside group.
   */
  @NonNull
  public final RadioButton footBarHome;

  @NonNull
  public final RadioButton footBarIm;

  @NonNull
  public final RadioButton footBarInterest;

  @NonNull
  public final RadioGroup group;

  /**
   * This is the same object as the private rootView that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutFooter;

  @NonNull
  public final RadioButton mainFootbarUser;

  @NonNull
  public final View viewSplit;

  private LayoutMainFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton footBarHome, @NonNull RadioButton footBarIm,
      @NonNull RadioButton footBarInterest, @NonNull RadioGroup group,
      @NonNull RelativeLayout layoutFooter, @NonNull RadioButton mainFootbarUser,
      @NonNull View viewSplit) {
    this.rootView = rootView;
    this.footBarHome = footBarHome;
    this.footBarIm = footBarIm;
    this.footBarInterest = footBarInterest;
    this.group = group;
    this.layoutFooter = layoutFooter;
    this.mainFootbarUser = mainFootbarUser;
    this.viewSplit = viewSplit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the footer's own top view for bind; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_main_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainFooterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.foot_bar_home;
      RadioButton footBarHome = rootView.findViewById(id);
      if (footBarHome == null) {
        break missingId;
      }

      id = R.id.foot_bar_im;
      RadioButton footBarIm = rootView.findViewById(id);
      if (footBarIm == null) {
        break missingId;
      }

      id = R.id.foot_bar_interest;
      RadioButton footBarInterest = rootView.findViewById(id);
      if (footBarInterest == null) {
        break missingId;
      }

      id = R.id.group;
      RadioGroup group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      // Taken from the top view without a lookup, so it cannot fail a null check. The cast comes
      // after four lookups, so a missing button is reported before a wrong top view type.
      RelativeLayout layoutFooter = (RelativeLayout) rootView;

      id = R.id.main_footbar_user;
      RadioButton mainFootbarUser = rootView.findViewById(id);
      if (mainFootbarUser == null) {
        break missingId;
      }

      id = R.id.viewSplit;
      View viewSplit = rootView.findViewById(id);
      if (viewSplit == null) {
        break missingId;
      }

      return new LayoutMainFooterBinding((RelativeLayout) rootView, footBarHome, footBarIm,
          footBarInterest, group, layoutFooter, mainFootbarUser, viewSplit);
    }
    // id is left at the failed lookup, so a missing viewSplit gives a name ending in
    // ":id/viewSplit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
