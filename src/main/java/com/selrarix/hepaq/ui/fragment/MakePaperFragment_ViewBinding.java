/*
 * Connects MakePaperFragment's annotated fields to views under a given root. The constructor looks
 * up each id, checks the view's type and assigns the view to the target, and unbind sets the same
 * six fields back to null.
 */
package com.selrarix.hepaq.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.selrarix.hepaq.R;

public class MakePaperFragment_ViewBinding implements Unbinder {
  private MakePaperFragment target;

  public MakePaperFragment_ViewBinding(MakePaperFragment target, View source) {
    // The target is kept so that unbind can later clear its fields.
    this.target = target;

    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ViewGroup.class);
    target.button1 = Utils.findRequiredViewAsType(source, R.id.button1, "field 'button1'", MaterialButton.class);
    target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", MaterialButton.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", ExtendedFloatingActionButton.class);
    target.tp1 = Utils.findRequiredViewAsType(source, R.id.tp1, "field 'tp1'", ImageView.class);
    target.tp2 = Utils.findRequiredViewAsType(source, R.id.tp2, "field 'tp2'", ImageView.class);
  }

  @Override
  public void unbind() {
    MakePaperFragment target = this.target;
    // A second call throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.button1 = null;
    target.button2 = null;
    target.fab = null;
    target.tp1 = null;
    target.tp2 = null;
  }
}
