/*
 * Holds typed references to the views of the fragment_deteil layout, whose root is a
 * ConstraintLayout. inflate builds the tree from R.layout.fragment_deteil and passes it to bind.
 * bind looks up nine required child ids in a fixed order and either builds an instance or throws,
 * naming the first id it could not find.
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

public final class FragmentDeteilBinding implements ViewBinding {
  /**
   * The root as passed to bind, where it is cast to ConstraintLayout. A root of another type fails
   * that cast.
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
  public final ImageView IVcube;

  /**
   * TVtitle is the only TextView here; the other eight view fields are ImageViews.
   */
  @NonNull
  public final TextView TVtitle;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivbacket;

  /**
   * Private, and called only by bind after all nine lookups succeed, so no field is null. Eight
   * parameters are ImageViews, so reordering the arguments at the call would compile yet store the
   * wrong views.
   */
  private FragmentDeteilBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Baccept,
      @NonNull ImageView Bback, @NonNull ImageView Bedit, @NonNull ImageView Bviewing,
      @NonNull ImageView IVcube, @NonNull TextView TVtitle, @NonNull ImageView imageView2,
      @NonNull ImageView imageView4, @NonNull ImageView ivbacket) {
    this.rootView = rootView;
    this.Baccept = Baccept;
    this.Bback = Bback;
    this.Bedit = Bedit;
    this.Bviewing = Bviewing;
    this.IVcube = IVcube;
    this.TVtitle = TVtitle;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.ivbacket = ivbacket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeteilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeteilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deteil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the Baccept and Bback lookups succeed but Bedit's returns null, id holds
   * R.id.Bedit at the break and the exception names Bedit. IVcube and the later ids are not looked
   * up.
   */
  @NonNull
  public static FragmentDeteilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.IVcube;
      ImageView IVcube = ViewBindings.findChildViewById(rootView, id);
      if (IVcube == null) {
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

      id = R.id.ivbacket;
      ImageView ivbacket = ViewBindings.findChildViewById(rootView, id);
      if (ivbacket == null) {
        break missingId;
      }

      return new FragmentDeteilBinding((ConstraintLayout) rootView, Baccept, Bback, Bedit, Bviewing,
          IVcube, TVtitle, imageView2, imageView4, ivbacket);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
