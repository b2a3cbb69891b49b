/*
 * Holds typed references to the views of the fragment_create layout, whose root is a ScrollView,
 * so calling code can reach them through fields instead of repeated id lookups. The two inflate
 * methods build the view tree from R.layout.fragment_create and pass it to bind. bind looks up
 * every required child id in a fixed order. It then either builds an instance through the private
 * constructor or throws, naming the first id it could not find. An instance does not change once
 * built: every field is final and set once, and getRoot returns the same ScrollView the lookups
 * were made against.
 */
package com.ixtevia.perfectdisetest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Implements ViewBinding, so code written against that interface can get the root through getRoot.
 * The constructor is private and only bind calls it, so every instance comes from bind, either
 * directly or through inflate.
 */
public final class FragmentCreateBinding implements ViewBinding {
  /**
   * Declared as ScrollView because bind casts the view it receives to that type. A root of any
   * other type makes that cast throw ClassCastException, so no instance is created.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is final and holds the view found under the id of the same name. None
   * is null, because bind refuses to build the object when any lookup returns null.
   */
  @NonNull
  public final ImageView Baccept;

  /**
   * Bback and bBack further down are two separate fields bound to two separate ids, R.id.Bback and
   * R.id.bBack. They differ only in the case of the first letter, so check which one a caller uses
   * before changing either.
   */
  @NonNull
  public final ImageView Bback;

  /**
   * Typed as ConstraintLayout, not ImageView. Changing the view type for this id means changing
   * this field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final ConstraintLayout CVblure;

  @NonNull
  public final ImageView IVTcolor;

  @NonNull
  public final ImageView IVbackgrandSides;

  @NonNull
  public final ImageView IVblure;

  @NonNull
  public final ImageView IVcolor;

  @NonNull
  public final ImageView IVedges;

  @NonNull
  public final ImageView IVedgesT;

  @NonNull
  public final ImageView IVimage;

  @NonNull
  public final ImageView IVimageSides;

  @NonNull
  public final ImageView IVimageT;

  /**
   * The only RecyclerView in this binding. The binding stores the reference and nothing more, so
   * any adapter or layout manager is set by the code that uses it.
   */
  @NonNull
  public final RecyclerView RVconstruction;

  @NonNull
  public final ImageView bBack;

  /**
   * f1 to f6 are six FrameLayouts bound to ids f1 to f6, which bind looks up in numeric order.
   */
  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final FrameLayout f3;

  @NonNull
  public final FrameLayout f4;

  @NonNull
  public final FrameLayout f5;

  @NonNull
  public final FrameLayout f6;

  /**
   * frameLayout5 is a separate field from f5 and ft5, with its own id R.id.frameLayout5.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * ft1 to ft6 are a second group of six FrameLayouts, bound to ids ft1 to ft6 and looked up after
   * frameLayout5.
   */
  @NonNull
  public final FrameLayout ft1;

  @NonNull
  public final FrameLayout ft2;

  @NonNull
  public final FrameLayout ft3;

  @NonNull
  public final FrameLayout ft4;

  @NonNull
  public final FrameLayout ft5;

  @NonNull
  public final FrameLayout ft6;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView14;

  /**
   * Typed as ConstraintLayout, matching the type bind uses for this id, so it is handled as a
   * layout and not as an ImageView.
   */
  @NonNull
  public final ConstraintLayout imageView17;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView ivbacket;

  /**
   * t1 to t6 and tt1 to tt6 are two groups of six TextViews bound to ids of the same names. They
   * are the last twelve lookups in bind.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView tt1;

  @NonNull
  public final TextView tt2;

  @NonNull
  public final TextView tt3;

  @NonNull
  public final TextView tt4;

  @NonNull
  public final TextView tt5;

  @NonNull
  public final TextView tt6;

  /**
   * Called only from bind, after every lookup has succeeded. The argument order at that call must
   * match this parameter order exactly. Many neighbouring parameters share a type, so a swap would
   * still compile but would store the wrong view in a field.
   */
  private FragmentCreateBinding(@NonNull ScrollView rootView, @NonNull ImageView Baccept,
      @NonNull ImageView Bback, @NonNull ConstraintLayout CVblure, @NonNull ImageView IVTcolor,
      @NonNull ImageView IVbackgrandSides, @NonNull ImageView IVblure, @NonNull ImageView IVcolor,
      @NonNull ImageView IVedges, @NonNull ImageView IVedgesT, @NonNull ImageView IVimage,
      @NonNull ImageView IVimageSides, @NonNull ImageView IVimageT,
      @NonNull RecyclerView RVconstruction, @NonNull ImageView bBack, @NonNull FrameLayout f1,
      @NonNull FrameLayout f2, @NonNull FrameLayout f3, @NonNull FrameLayout f4,
      @NonNull FrameLayout f5, @NonNull FrameLayout f6, @NonNull FrameLayout frameLayout5,
      @NonNull FrameLayout ft1, @NonNull FrameLayout ft2, @NonNull FrameLayout ft3,
      @NonNull FrameLayout ft4, @NonNull FrameLayout ft5, @NonNull FrameLayout ft6,
      @NonNull ImageView imageView11, @NonNull ImageView imageView14,
      @NonNull ConstraintLayout imageView17, @NonNull ImageView imageView2,
      @NonNull ImageView imageView4, @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull ImageView ivbacket, @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3,
      @NonNull TextView t4, @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView tt1,
      @NonNull TextView tt2, @NonNull TextView tt3, @NonNull TextView tt4, @NonNull TextView tt5,
      @NonNull TextView tt6) {
    this.rootView = rootView;
    this.Baccept = Baccept;
    this.Bback = Bback;
    this.CVblure = CVblure;
    this.IVTcolor = IVTcolor;
    this.IVbackgrandSides = IVbackgrandSides;
    this.IVblure = IVblure;
    this.IVcolor = IVcolor;
    this.IVedges = IVedges;
    this.IVedgesT = IVedgesT;
    this.IVimage = IVimage;
    this.IVimageSides = IVimageSides;
    this.IVimageT = IVimageT;
    this.RVconstruction = RVconstruction;
    this.bBack = bBack;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
    this.frameLayout5 = frameLayout5;
    this.ft1 = ft1;
    this.ft2 = ft2;
    this.ft3 = ft3;
    this.ft4 = ft4;
    this.ft5 = ft5;
    this.ft6 = ft6;
    this.imageView11 = imageView11;
    this.imageView14 = imageView14;
    this.imageView17 = imageView17;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.ivbacket = ivbacket;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.tt1 = tt1;
    this.tt2 = tt2;
    this.tt3 = tt3;
    this.tt4 = tt4;
    this.tt5 = tt5;
    this.tt6 = tt6;
  }

  /**
   * Returns the same ScrollView that bind searched. The return type is narrower than ViewBinding's
   * View, so callers get ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is
   * attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params for the root from it, while false
    // keeps the root detached. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_create, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a required id can leave the root already
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * The first null lookup breaks out of the labeled block, and id still holds that view's id.
   * Later ids are never checked. Example: if every view up to f2 is found but R.id.f3 is not, id
   * equals R.id.f3 at the break and the exception names f3.
   */
  @NonNull
  public static FragmentCreateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break is the only way out of this block, because the block otherwise ends in a return.
    // Reaching the code after it therefore means exactly one lookup failed.
    missingId: {
      // id is assigned before each lookup so that, at any break, it names the view whose lookup
      // just returned null.
      id = R.id.Baccept;
      // findChildViewById takes its return type from the variable it is assigned to. If the view
      // under this id is of another type, the assignment throws ClassCastException instead of
      // returning null.
      ImageView Baccept = ViewBindings.findChildViewById(rootView, id);
      if (Baccept == null) {
        break missingId;
      }

      id = R.id.Bback;
      ImageView Bback = ViewBindings.findChildViewById(rootView, id);
      if (Bback == null) {
        break missingId;
      }

      id = R.id.CVblure;
      ConstraintLayout CVblure = ViewBindings.findChildViewById(rootView, id);
      if (CVblure == null) {
        break missingId;
      }

      id = R.id.IVTcolor;
      ImageView IVTcolor = ViewBindings.findChildViewById(rootView, id);
      if (IVTcolor == null) {
        break missingId;
      }

      id = R.id.IVbackgrandSides;
      ImageView IVbackgrandSides = ViewBindings.findChildViewById(rootView, id);
      if (IVbackgrandSides == null) {
        break missingId;
      }

      id = R.id.IVblure;
      ImageView IVblure = ViewBindings.findChildViewById(rootView, id);
      if (IVblure == null) {
        break missingId;
      }

      id = R.id.IVcolor;
      ImageView IVcolor = ViewBindings.findChildViewById(rootView, id);
      if (IVcolor == null) {
        break missingId;
      }

      id = R.id.IVedges;
      ImageView IVedges = ViewBindings.findChildViewById(rootView, id);
      if (IVedges == null) {
        break missingId;
      }

      id = R.id.IVedgesT;
      ImageView IVedgesT = ViewBindings.findChildViewById(rootView, id);
      if (IVedgesT == null) {
        break missingId;
      }

      id = R.id.IVimage;
      ImageView IVimage = ViewBindings.findChildViewById(rootView, id);
      if (IVimage == null) {
        break missingId;
      }

      id = R.id.IVimageSides;
      ImageView IVimageSides = ViewBindings.findChildViewById(rootView, id);
      if (IVimageSides == null) {
        break missingId;
      }

      id = R.id.IVimageT;
      ImageView IVimageT = ViewBindings.findChildViewById(rootView, id);
      if (IVimageT == null) {
        break missingId;
      }

      id = R.id.RVconstruction;
      RecyclerView RVconstruction = ViewBindings.findChildViewById(rootView, id);
      if (RVconstruction == null) {
        break missingId;
      }

      id = R.id.bBack;
      ImageView bBack = ViewBindings.findChildViewById(rootView, id);
      if (bBack == null) {
        break missingId;
      }

      id = R.id.f1;
      FrameLayout f1 = ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f2;
      FrameLayout f2 = ViewBindings.findChildViewById(rootView, id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.f3;
      FrameLayout f3 = ViewBindings.findChildViewById(rootView, id);
      if (f3 == null) {
        break missingId;
      }

      id = R.id.f4;
      FrameLayout f4 = ViewBindings.findChildViewById(rootView, id);
      if (f4 == null) {
        break missingId;
      }

      id = R.id.f5;
      FrameLayout f5 = ViewBindings.findChildViewById(rootView, id);
      if (f5 == null) {
        break missingId;
      }

      id = R.id.f6;
      FrameLayout f6 = ViewBindings.findChildViewById(rootView, id);
      if (f6 == null) {
        break missingId;
      }

      id = R.id.frameLayout5;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ft1;
      FrameLayout ft1 = ViewBindings.findChildViewById(rootView, id);
      if (ft1 == null) {
        break missingId;
      }

      id = R.id.ft2;
      FrameLayout ft2 = ViewBindings.findChildViewById(rootView, id);
      if (ft2 == null) {
        break missingId;
      }

      id = R.id.ft3;
      FrameLayout ft3 = ViewBindings.findChildViewById(rootView, id);
      if (ft3 == null) {
        break missingId;
      }

      id = R.id.ft4;
      FrameLayout ft4 = ViewBindings.findChildViewById(rootView, id);
      if (ft4 == null) {
        break missingId;
      }

      id = R.id.ft5;
      FrameLayout ft5 = ViewBindings.findChildViewById(rootView, id);
      if (ft5 == null) {
        break missingId;
      }

      id = R.id.ft6;
      FrameLayout ft6 = ViewBindings.findChildViewById(rootView, id);
      if (ft6 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // Looked up as ConstraintLayout, in line with the field and the constructor parameter.
      id = R.id.imageView17;
      ConstraintLayout imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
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

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ivbacket;
      ImageView ivbacket = ViewBindings.findChildViewById(rootView, id);
      if (ivbacket == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.tt1;
      TextView tt1 = ViewBindings.findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      id = R.id.tt2;
      TextView tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.tt3;
      TextView tt3 = ViewBindings.findChildViewById(rootView, id);
      if (tt3 == null) {
        break missingId;
      }

      id = R.id.tt4;
      TextView tt4 = ViewBindings.findChildViewById(rootView, id);
      if (tt4 == null) {
        break missingId;
      }

      id = R.id.tt5;
      TextView tt5 = ViewBindings.findChildViewById(rootView, id);
      if (tt5 == null) {
        break missingId;
      }

      id = R.id.tt6;
      TextView tt6 = ViewBindings.findChildViewById(rootView, id);
      if (tt6 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the root is
      // not a ScrollView.
      return new FragmentCreateBinding((ScrollView) rootView, Baccept, Bback, CVblure, IVTcolor,
          IVbackgrandSides, IVblure, IVcolor, IVedges, IVedgesT, IVimage, IVimageSides, IVimageT,
          RVconstruction, bBack, f1, f2, f3, f4, f5, f6, frameLayout5, ft1, ft2, ft3, ft4, ft5, ft6,
          imageView11, imageView14, imageView17, imageView2, imageView4, imageView7, imageView8,
          ivbacket, t1, t2, t3, t4, t5, t6, tt1, tt2, tt3, tt4, tt5, tt6);
    }
    // getResourceName turns the id left by the break into its full resource name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported here, when bind runs, by its resource name, rather than
    // surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
