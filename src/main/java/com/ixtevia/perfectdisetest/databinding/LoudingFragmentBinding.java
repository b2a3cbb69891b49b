/*
 * Wraps the louding_fragment layout: a root ConstraintLayout, an ImageView named IVlogo and a
 * ProgressBar named progressBar2. motionLayout is not searched for by ID. bind assigns it the root
 * view itself, so motionLayout and getRoot return the same object. If IVlogo or progressBar2 is
 * missing, bind throws a NullPointerException naming that ID.
 */
package com.ixtevia.perfectdisetest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtevia.perfectdisetest.R;

public final class LoudingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IVlogo;

  /**
   * Same object as rootView; it is never a separate child view.
   */
  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final ProgressBar progressBar2;

  private LoudingFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IVlogo,
      @NonNull ConstraintLayout motionLayout, @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.IVlogo = IVlogo;
    this.motionLayout = motionLayout;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoudingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoudingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.louding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoudingFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IVlogo;
      ImageView IVlogo = ViewBindings.findChildViewById(rootView, id);
      if (IVlogo == null) {
        break missingId;
      }

      // No lookup and no null check happen here. The root is reused, so this step cannot reach the
      // missing-ID path, and id keeps the IVlogo value until the next assignment.
      ConstraintLayout motionLayout = (ConstraintLayout) rootView;

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      return new LoudingFragmentBinding((ConstraintLayout) rootView, IVlogo, motionLayout,
          progressBar2);
    }
    // Only IVlogo or progressBar2 can send control here, since motionLayout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
