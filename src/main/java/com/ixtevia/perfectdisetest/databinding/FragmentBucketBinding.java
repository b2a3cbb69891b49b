/*
 * Holds typed references to the views of the fragment_bucket layout, whose root is a ScrollView.
 * inflate builds the tree and passes it to bind. bind resolves each required child by id and
 * constructs the binding only when all are present; otherwise it throws, naming the first id it
 * failed to find. Nothing is kept beyond these final references.
 */
package com.ixtevia.perfectdisetest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtevia.perfectdisetest.R;

public final class FragmentBucketBinding implements ViewBinding {
  /**
   * The same ScrollView object that the SVbackground field holds, since bind passes the root for
   * both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout CVblure;

  @NonNull
  public final EditText ETbucket;

  @NonNull
  public final EditText ETname;

  @NonNull
  public final FrameLayout FLaccept;

  @NonNull
  public final ImageView IVaccept;

  @NonNull
  public final ImageView IVblure;

  @NonNull
  public final ImageView IVeddit;

  @NonNull
  public final RecyclerView RVselectCube;

  @NonNull
  public final ScrollView SVbackground;

  @NonNull
  public final TextView TVfinish;

  @NonNull
  public final TextView TVprice;

  @NonNull
  public final ImageView bBack;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivbacket;

  @NonNull
  public final TextView textView;

  /**
   * Takes rootView and SVbackground as separate arguments, although bind always passes the same
   * ScrollView for both.
   */
  private FragmentBucketBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout CVblure, @NonNull EditText ETbucket, @NonNull EditText ETname,
      @NonNull FrameLayout FLaccept, @NonNull ImageView IVaccept, @NonNull ImageView IVblure,
      @NonNull ImageView IVeddit, @NonNull RecyclerView RVselectCube,
      @NonNull ScrollView SVbackground, @NonNull TextView TVfinish, @NonNull TextView TVprice,
      @NonNull ImageView bBack, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView19,
      @NonNull ImageView imageView4, @NonNull ImageView imageView9, @NonNull ImageView ivbacket,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.CVblure = CVblure;
    this.ETbucket = ETbucket;
    this.ETname = ETname;
    this.FLaccept = FLaccept;
    this.IVaccept = IVaccept;
    this.IVblure = IVblure;
    this.IVeddit = IVeddit;
    this.RVselectCube = RVselectCube;
    this.SVbackground = SVbackground;
    this.TVfinish = TVfinish;
    this.TVprice = TVprice;
    this.bBack = bBack;
    this.frameLayout = frameLayout;
    this.imageView19 = imageView19;
    this.imageView4 = imageView4;
    this.imageView9 = imageView9;
    this.ivbacket = ivbacket;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBucketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the ScrollView's own layout_ attributes are not turned into layout params
    // until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attachment, when requested, is a separate
    // addView, so the value returned is always the ScrollView and never parent.
    View root = inflater.inflate(R.layout.fragment_bucket, parent, false);
    // parent must not be null when attachToParent is true. The view is attached before bind checks
    // its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 17 children by id in declaration order. The first null ends the search, so the id
   * reported depends on that order and not on how many views are missing.
   */
  @NonNull
  public static FragmentBucketBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.CVblure;
      ConstraintLayout CVblure = ViewBindings.findChildViewById(rootView, id);
      if (CVblure == null) {
        break missingId;
      }

      id = R.id.ETbucket;
      EditText ETbucket = ViewBindings.findChildViewById(rootView, id);
      if (ETbucket == null) {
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

      id = R.id.IVaccept;
      ImageView IVaccept = ViewBindings.findChildViewById(rootView, id);
      if (IVaccept == null) {
        break missingId;
      }

      id = R.id.IVblure;
      ImageView IVblure = ViewBindings.findChildViewById(rootView, id);
      if (IVblure == null) {
        break missingId;
      }

      id = R.id.IVeddit;
      ImageView IVeddit = ViewBindings.findChildViewById(rootView, id);
      if (IVeddit == null) {
        break missingId;
      }

      id = R.id.RVselectCube;
      RecyclerView RVselectCube = ViewBindings.findChildViewById(rootView, id);
      if (RVselectCube == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is cast to ScrollView and reused, so this
      // step can never break out. A root of another type throws ClassCastException here, before
      // the TVfinish lookup runs.
      ScrollView SVbackground = (ScrollView) rootView;

      id = R.id.TVfinish;
      TextView TVfinish = ViewBindings.findChildViewById(rootView, id);
      if (TVfinish == null) {
        break missingId;
      }

      id = R.id.TVprice;
      TextView TVprice = ViewBindings.findChildViewById(rootView, id);
      if (TVprice == null) {
        break missingId;
      }

      id = R.id.bBack;
      ImageView bBack = ViewBindings.findChildViewById(rootView, id);
      if (bBack == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.ivbacket;
      ImageView ivbacket = ViewBindings.findChildViewById(rootView, id);
      if (ivbacket == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root again. The cast made for SVbackground has already proved it is a
      // ScrollView, so this cast cannot fail.
      return new FragmentBucketBinding((ScrollView) rootView, CVblure, ETbucket, ETname, FLaccept,
          IVaccept, IVblure, IVeddit, RVselectCube, SVbackground, TVfinish, TVprice, bBack,
          frameLayout, imageView19, imageView4, imageView9, ivbacket, textView);
    }
    // id still holds the id that failed. For example, a missing TVprice gives
    // "com.ixtevia.perfectdisetest:id/TVprice".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this line, so id names the first child that findChildViewById did not
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
