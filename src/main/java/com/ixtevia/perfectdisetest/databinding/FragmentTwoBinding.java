/*
 * Inflates or wraps the fragment_two layout and exposes ten of its child views as typed final
 * fields, along with the root ConstraintLayout. Both inflate overloads end in bind. bind looks up
 * each required ID in a fixed order and builds the instance only when every one is found;
 * otherwise it throws a NullPointerException that names the first missing ID. The constructor is
 * private, so instances come only from these static methods.
 */
package com.ixtevia.perfectdisetest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtevia.perfectdisetest.R;

public final class FragmentTwoBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and returned by getRoot; bind casts whatever view it is
   * given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout CVblure;

  @NonNull
  public final EditText ETname;

  @NonNull
  public final FrameLayout FLaccept;

  @NonNull
  public final ImageView IVblure;

  @NonNull
  public final ImageView IVblureI;

  @NonNull
  public final ImageView IVchoose;

  @NonNull
  public final ImageView IVcreateCube;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView9;

  /**
   * Stores views that bind has already found and checks nothing itself, so every argument is
   * expected to be non-null as annotated.
   */
  private FragmentTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout CVblure, @NonNull EditText ETname,
      @NonNull FrameLayout FLaccept, @NonNull ImageView IVblure, @NonNull ImageView IVblureI,
      @NonNull ImageView IVchoose, @NonNull ImageView IVcreateCube,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ImageView imageView9) {
    this.rootView = rootView;
    this.CVblure = CVblure;
    this.ETname = ETname;
    this.FLaccept = FLaccept;
    this.IVblure = IVblure;
    this.IVblureI = IVblureI;
    this.IVchoose = IVchoose;
    this.IVcreateCube = IVcreateCube;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageView9 = imageView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root by hand when attachToParent is
   * true, so the binding wraps the layout root and not the parent. Passing true needs a non-null
   * parent because addView is called on it; with false the parent only supplies the root's layout
   * params.
   */
  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view. Each lookup sets id before searching, so when a break
   * leaves the labeled block, id still holds the ID that failed: if CVblure is found and ETname is
   * not, the eight later lookups are skipped and the message names ETname.
   */
  @NonNull
  public static FragmentTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CVblure;
      ConstraintLayout CVblure = ViewBindings.findChildViewById(rootView, id);
      if (CVblure == null) {
        break missingId;
      }

      id = R.id.ETname;
      EditText ETname = ViewBindings.findChildViewById(rootView, id);
      if (ETname == null) {
        break missingId;
      }

      id = R.id.FLaccept;
      FrameLayout FLaccept = ViewBindings.findChildViewById(rootView, id);
      if (FLaccept == null) {
        break missingId;
      }

      id = R.id.IVblure;
      ImageView IVblure = ViewBindings.findChildViewById(rootView, id);
      if (IVblure == null) {
        break missingId;
      }

      id = R.id.IVblureI;
      ImageView IVblureI = ViewBindings.findChildViewById(rootView, id);
      if (IVblureI == null) {
        break missingId;
      }

      id = R.id.IVchoose;
      ImageView IVchoose = ViewBindings.findChildViewById(rootView, id);
      if (IVchoose == null) {
        break missingId;
      }

      id = R.id.IVcreateCube;
      ImageView IVcreateCube = ViewBindings.findChildViewById(rootView, id);
      if (IVcreateCube == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentTwoBinding((ConstraintLayout) rootView, CVblure, ETname, FLaccept, IVblure,
          IVblureI, IVchoose, IVcreateCube, frameLayout, imageView, imageView9);
    }
    // Reached only through a break. The ID becomes a resource name for the message, e.g.
    // "com.ixtevia.perfectdisetest:id/ETname".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
