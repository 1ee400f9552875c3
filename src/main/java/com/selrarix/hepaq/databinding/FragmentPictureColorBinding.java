/*
 * Binds the views of the fragment_picture_color layout to typed final fields, so callers reach
 * each child without doing their own lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated tree to bind directly.
 * bind looks up fifteen children by resource id in a fixed order and stops at the first one that
 * is absent. An instance is built only once every lookup has succeeded, and it holds references
 * into the view tree and no other state.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.selrarix.hepaq.R;
import com.selrarix.hepaq.view.SelectView;

public final class FragmentPictureColorBinding implements ViewBinding {
  /**
   * The inflated layout's top view, which getRoot returns; it is the same object as the public
   * root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCopyColor;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final ImageView mImageView1;

  @NonNull
  public final SelectView mImageView2;

  @NonNull
  public final MaterialCardView mLayout1;

  @NonNull
  public final LinearLayout mLayout2;

  @NonNull
  public final LinearLayout mMenu1;

  @NonNull
  public final TextView mTVa;

  @NonNull
  public final TextView mTVb;

  @NonNull
  public final TextView mTVc;

  @NonNull
  public final TextView mTVg;

  @NonNull
  public final TextView mTVr;

  @NonNull
  public final TextView mTVx;

  @NonNull
  public final TextView mTVy;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialButton suo;

  /**
   * Private so that instances come only from bind, which has already checked every view argument
   * for null.
   */
  private FragmentPictureColorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCopyColor, @NonNull MaterialButton button2,
      @NonNull ImageView mImageView1, @NonNull SelectView mImageView2,
      @NonNull MaterialCardView mLayout1, @NonNull LinearLayout mLayout2,
      @NonNull LinearLayout mMenu1, @NonNull TextView mTVa, @NonNull TextView mTVb,
      @NonNull TextView mTVc, @NonNull TextView mTVg, @NonNull TextView mTVr, @NonNull TextView mTVx,
      @NonNull TextView mTVy, @NonNull LinearLayout root, @NonNull MaterialButton suo) {
    this.rootView = rootView;
    this.btnCopyColor = btnCopyColor;
    this.button2 = button2;
    this.mImageView1 = mImageView1;
    this.mImageView2 = mImageView2;
    this.mLayout1 = mLayout1;
    this.mLayout2 = mLayout2;
    this.mMenu1 = mMenu1;
    this.mTVa = mTVa;
    this.mTVb = mTVb;
    this.mTVc = mTVc;
    this.mTVg = mTVg;
    this.mTVr = mTVr;
    this.mTVx = mTVx;
    this.mTVy = mTVy;
    this.root = root;
    this.suo = suo;
  }

  /**
   * Returns the top of the tree, which a fragment or adapter attaches or hands back as its content
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not turned into
   * layout parameters from a container.
   */
  @NonNull
  public static FragmentPictureColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or the addView call
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentPictureColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that fit
    // parent without adding the view yet, and the inflater returns the layout's own top view
    // rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_picture_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the view is already inside
    // parent.
    return bind(root);
  }

  /**
   * The first id not found in rootView or its descendants ends the search and is the only one
   * reported. If every lookup succeeds but rootView is not a LinearLayout, the casts throw
   * ClassCastException instead.
   */
  @NonNull
  public static FragmentPictureColorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is declared outside the labelled block and overwritten before each lookup, so when a
    // break leaves the block it still holds the id that failed.
    missingId: {
      id = R.id.btn_copy_color;
      MaterialButton btnCopyColor = rootView.findViewById(id);
      if (btnCopyColor == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.mImageView1;
      ImageView mImageView1 = rootView.findViewById(id);
      if (mImageView1 == null) {
        break missingId;
      }

      id = R.id.mImageView2;
      SelectView mImageView2 = rootView.findViewById(id);
      if (mImageView2 == null) {
        break missingId;
      }

      id = R.id.mLayout1;
      MaterialCardView mLayout1 = rootView.findViewById(id);
      if (mLayout1 == null) {
        break missingId;
      }

      id = R.id.mLayout2;
      LinearLayout mLayout2 = rootView.findViewById(id);
      if (mLayout2 == null) {
        break missingId;
      }

      id = R.id.mMenu1;
      LinearLayout mMenu1 = rootView.findViewById(id);
      if (mMenu1 == null) {
        break missingId;
      }

      id = R.id.mTVa;
      TextView mTVa = rootView.findViewById(id);
      if (mTVa == null) {
        break missingId;
      }

      id = R.id.mTVb;
      TextView mTVb = rootView.findViewById(id);
      if (mTVb == null) {
        break missingId;
      }

      id = R.id.mTVc;
      TextView mTVc = rootView.findViewById(id);
      if (mTVc == null) {
        break missingId;
      }

      id = R.id.mTVg;
      TextView mTVg = rootView.findViewById(id);
      if (mTVg == null) {
        break missingId;
      }

      id = R.id.mTVr;
      TextView mTVr = rootView.findViewById(id);
      if (mTVr == null) {
        break missingId;
      }

      id = R.id.mTVx;
      TextView mTVx = rootView.findViewById(id);
      if (mTVx == null) {
        break missingId;
      }

      id = R.id.mTVy;
      TextView mTVy = rootView.findViewById(id);
      if (mTVy == null) {
        break missingId;
      }

      // The root field is the top view itself and not a looked-up child, so it needs no null
      // check. This cast throws ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.suo;
      MaterialButton suo = rootView.findViewById(id);
      if (suo == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; rootView is passed twice, once as the
      // private rootView and once as the public root field.
      return new FragmentPictureColorBinding((LinearLayout) rootView, btnCopyColor, button2,
          mImageView1, mImageView2, mLayout1, mLayout2, mMenu1, mTVa, mTVb, mTVc, mTVg, mTVr, mTVx,
          mTVy, root, suo);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing suo gives a
    // message ending in ":id/suo".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always names a lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
