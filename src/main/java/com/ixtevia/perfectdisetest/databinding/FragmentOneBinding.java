/*
 * Holds typed references to the two required views of the fragment_one layout: an ImageView and a
 * ProgressBar under a ConstraintLayout root. inflate builds the tree from R.layout.fragment_one
 * and passes it to bind. bind looks up both views and either builds an instance or throws, naming
 * the first one not found.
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

public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IVlogo;

  @NonNull
  public final ProgressBar progressBar2;

  private FragmentOneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IVlogo,
      @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.IVlogo = IVlogo;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true and a null parent, addView
    // below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // IVlogo is checked first, so if both views are absent the message names IVlogo.
    missingId: {
      id = R.id.IVlogo;
      ImageView IVlogo = ViewBindings.findChildViewById(rootView, id);
      if (IVlogo == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentOneBinding((ConstraintLayout) rootView, IVlogo, progressBar2);
    }
    // getResourceName gives the full resource name of the id left by the break, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
