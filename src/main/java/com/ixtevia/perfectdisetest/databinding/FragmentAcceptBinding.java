/*
 * Holds typed references to the views of the fragment_accept layout, so callers reach them without
 * repeated id lookups. A caller gets an instance from an inflate overload, which builds the view
 * tree and hands it to bind, or calls bind directly on a tree that is already inflated. bind
 * resolves every required view before it constructs the object. A binding that is returned
 * therefore has every public view field non-null; otherwise bind throws, naming the first missing
 * id. The instance keeps no state beyond these final references.
 */
package com.ixtevia.perfectdisetest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtevia.perfectdisetest.R;

public final class FragmentAcceptBinding implements ViewBinding {
  /**
   * Top of the inflated layout, returned by getRoot. bind fills it by casting the view it was
   * given, so it is the very object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Baccept;

  @NonNull
  public final ImageView Bback;

  @NonNull
  public final ImageView Bedit;

  @NonNull
  public final ImageView Bviewing;

  @NonNull
  public final ConstraintLayout CVblure;

  @NonNull
  public final ConstraintLayout CVsixSide;

  @NonNull
  public final ImageView IVWatchBack;

  @NonNull
  public final ImageView IVWatchBottom;

  @NonNull
  public final ImageView IVWatchFront;

  @NonNull
  public final ImageView IVblure;

  @NonNull
  public final ImageView IVcube;

  @NonNull
  public final ImageView IVno;

  @NonNull
  public final ImageView IVoneBack;

  @NonNull
  public final ImageView IVoneImg;

  @NonNull
  public final ImageView IVsideBottomBack;

  @NonNull
  public final ImageView IVsideBottomImg;

  @NonNull
  public final ImageView IVthreeBack;

  @NonNull
  public final ImageView IVthreeImg;

  @NonNull
  public final ImageView IVtwoBack;

  @NonNull
  public final ImageView IVtwoImg;

  @NonNull
  public final ImageView IVyes;

  @NonNull
  public final TextView TVWatchBack;

  @NonNull
  public final TextView TVWatchButtom;

  @NonNull
  public final TextView TVWatchFront;

  @NonNull
  public final TextView TVtitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivbacket;

  /**
   * Private, so instances only come from bind, which has already null-checked each argument. The
   * constructor only stores references and does no checking of its own.
   */
  private FragmentAcceptBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Baccept,
      @NonNull ImageView Bback, @NonNull ImageView Bedit, @NonNull ImageView Bviewing,
      @NonNull ConstraintLayout CVblure, @NonNull ConstraintLayout CVsixSide,
      @NonNull ImageView IVWatchBack, @NonNull ImageView IVWatchBottom,
      @NonNull ImageView IVWatchFront, @NonNull ImageView IVblure, @NonNull ImageView IVcube,
      @NonNull ImageView IVno, @NonNull ImageView IVoneBack, @NonNull ImageView IVoneImg,
      @NonNull ImageView IVsideBottomBack, @NonNull ImageView IVsideBottomImg,
      @NonNull ImageView IVthreeBack, @NonNull ImageView IVthreeImg, @NonNull ImageView IVtwoBack,
      @NonNull ImageView IVtwoImg, @NonNull ImageView IVyes, @NonNull TextView TVWatchBack,
      @NonNull TextView TVWatchButtom, @NonNull TextView TVWatchFront, @NonNull TextView TVtitle,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView ivbacket) {
    this.rootView = rootView;
    this.Baccept = Baccept;
    this.Bback = Bback;
    this.Bedit = Bedit;
    this.Bviewing = Bviewing;
    this.CVblure = CVblure;
    this.CVsixSide = CVsixSide;
    this.IVWatchBack = IVWatchBack;
    this.IVWatchBottom = IVWatchBottom;
    this.IVWatchFront = IVWatchFront;
    this.IVblure = IVblure;
    this.IVcube = IVcube;
    this.IVno = IVno;
    this.IVoneBack = IVoneBack;
    this.IVoneImg = IVoneImg;
    this.IVsideBottomBack = IVsideBottomBack;
    this.IVsideBottomImg = IVsideBottomImg;
    this.IVthreeBack = IVthreeBack;
    this.IVthreeImg = IVthreeImg;
    this.IVtwoBack = IVtwoBack;
    this.IVtwoImg = IVtwoImg;
    this.IVyes = IVyes;
    this.TVWatchBack = TVWatchBack;
    this.TVWatchButtom = TVWatchButtom;
    this.TVWatchFront = TVWatchFront;
    this.TVtitle = TVtitle;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivbacket = ivbacket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, not a wrapper around it.
    return rootView;
  }

  @NonNull
  public static FragmentAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot turn the root element's layout_ attributes into
    // layout params for any container, so they stay unresolved until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself and not the
    // parent. The parent is still passed so that the root's layout params are generated for that
    // container type.
    View root = inflater.inflate(R.layout.fragment_accept, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is added before bind runs, so if bind throws, the view is already in
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in one fixed order and stops at the first that is absent. When
   * several are missing, that order decides which id the exception names. rootView must be a
   * ConstraintLayout, or the cast in the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentAcceptBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // A labeled block lets any failed lookup jump past the constructor call while id still holds
    // the id just tried, so one shared throw serves every view.
    missingId: {
      id = R.id.Baccept;
      ImageView Baccept = ViewBindings.findChildViewById(rootView, id);
      if (Baccept == null) {
        break missingId;
      }

      id = R.id.Bback;
      ImageView Bback = ViewBindings.findChildViewById(rootView, id);
      if (Bback == null) {
        break missingId;
      }

      id = R.id.Bedit;
      ImageView Bedit = ViewBindings.findChildViewById(rootView, id);
      if (Bedit == null) {
        break missingId;
      }

      id = R.id.Bviewing;
      ImageView Bviewing = ViewBindings.findChildViewById(rootView, id);
      if (Bviewing == null) {
        break missingId;
      }

      id = R.id.CVblure;
      // findChildViewById is generic, and the assignment casts its result to the local's declared
      // type. A view of another class under this id fails with ClassCastException instead of
      // giving null and breaking out.
      ConstraintLayout CVblure = ViewBindings.findChildViewById(rootView, id);
      if (CVblure == null) {
        break missingId;
      }

      id = R.id.CVsixSide;
      ConstraintLayout CVsixSide = ViewBindings.findChildViewById(rootView, id);
      if (CVsixSide == null) {
        break missingId;
      }

      id = R.id.IVWatchBack;
      ImageView IVWatchBack = ViewBindings.findChildViewById(rootView, id);
      if (IVWatchBack == null) {
        break missingId;
      }

      id = R.id.IVWatchBottom;
      ImageView IVWatchBottom = ViewBindings.findChildViewById(rootView, id);
      if (IVWatchBottom == null) {
        break missingId;
      }

      id = R.id.IVWatchFront;
      ImageView IVWatchFront = ViewBindings.findChildViewById(rootView, id);
      if (IVWatchFront == null) {
        break missingId;
      }

      id = R.id.IVblure;
      ImageView IVblure = ViewBindings.findChildViewById(rootView, id);
      if (IVblure == null) {
        break missingId;
      }

      id = R.id.IVcube;
      ImageView IVcube = ViewBindings.findChildViewById(rootView, id);
      if (IVcube == null) {
        break missingId;
      }

      id = R.id.IVno;
      ImageView IVno = ViewBindings.findChildViewById(rootView, id);
      if (IVno == null) {
        break missingId;
      }

      id = R.id.IVoneBack;
      ImageView IVoneBack = ViewBindings.findChildViewById(rootView, id);
      if (IVoneBack == null) {
        break missingId;
      }

      id = R.id.IVoneImg;
      ImageView IVoneImg = ViewBindings.findChildViewById(rootView, id);
      if (IVoneImg == null) {
        break missingId;
      }

      id = R.id.IVsideBottomBack;
      ImageView IVsideBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (IVsideBottomBack == null) {
        break missingId;
      }

      id = R.id.IVsideBottomImg;
      ImageView IVsideBottomImg = ViewBindings.findChildViewById(rootView, id);
      if (IVsideBottomImg == null) {
        break missingId;
      }

      id = R.id.IVthreeBack;
      ImageView IVthreeBack = ViewBindings.findChildViewById(rootView, id);
      if (IVthreeBack == null) {
        break missingId;
      }

      id = R.id.IVthreeImg;
      ImageView IVthreeImg = ViewBindings.findChildViewById(rootView, id);
      if (IVthreeImg == null) {
        break missingId;
      }

      id = R.id.IVtwoBack;
      ImageView IVtwoBack = ViewBindings.findChildViewById(rootView, id);
      if (IVtwoBack == null) {
        break missingId;
      }

      id = R.id.IVtwoImg;
      ImageView IVtwoImg = ViewBindings.findChildViewById(rootView, id);
      if (IVtwoImg == null) {
        break missingId;
      }

      id = R.id.IVyes;
      ImageView IVyes = ViewBindings.findChildViewById(rootView, id);
      if (IVyes == null) {
        break missingId;
      }

      id = R.id.TVWatchBack;
      TextView TVWatchBack = ViewBindings.findChildViewById(rootView, id);
      if (TVWatchBack == null) {
        break missingId;
      }

      id = R.id.TVWatchButtom;
      TextView TVWatchButtom = ViewBindings.findChildViewById(rootView, id);
      if (TVWatchButtom == null) {
        break missingId;
      }

      id = R.id.TVWatchFront;
      TextView TVWatchFront = ViewBindings.findChildViewById(rootView, id);
      if (TVWatchFront == null) {
        break missingId;
      }

      id = R.id.TVtitle;
      TextView TVtitle = ViewBindings.findChildViewById(rootView, id);
      if (TVtitle == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivbacket;
      ImageView ivbacket = ViewBindings.findChildViewById(rootView, id);
      if (ivbacket == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed. For example, a
      // FrameLayout root that has all the ids present still gets through every lookup and then
      // throws ClassCastException on this line.
      return new FragmentAcceptBinding((ConstraintLayout) rootView, Baccept, Bback, Bedit, Bviewing,
          CVblure, CVsixSide, IVWatchBack, IVWatchBottom, IVWatchFront, IVblure, IVcube, IVno,
          IVoneBack, IVoneImg, IVsideBottomBack, IVsideBottomImg, IVthreeBack, IVthreeImg, IVtwoBack,
          IVtwoImg, IVyes, TVWatchBack, TVWatchButtom, TVWatchFront, TVtitle, imageView2, imageView4,
          imageView5, imageView6, ivbacket);
    }
    // getResourceName yields the package:type/entry form. For example, a missing Bback gives
    // "com.ixtevia.perfectdisetest:id/Bback".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the R.id constant of the first absent view.
    // The type thrown is NullPointerException even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
