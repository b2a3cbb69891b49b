/*
 * Wraps the select_cube_fragment layout, whose root is a ScrollView, not a ConstraintLayout, and
 * exposes a RecyclerView, a TextView and three ImageViews found beneath it. Callers use the two
 * inflate overloads or call bind on an existing view. Either way, bind resolves the five IDs in a
 * fixed order and throws a NullPointerException with the first missing ID's name.
 */
package com.ixtevia.perfectdisetest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtevia.perfectdisetest.R;

public final class SelectCubeFragmentBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so getRoot returns a ScrollView and bind casts the root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView IVbucket;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView RVselectCube;

  @NonNull
  public final TextView TVcountBasket;

  @NonNull
  public final ImageView bBack;

  @NonNull
  public final ImageView imageView4;

  private SelectCubeFragmentBinding(@NonNull ScrollView rootView, @NonNull ImageView IVbucket,
      @NonNull RecyclerView RVselectCube, @NonNull TextView TVcountBasket,
      @NonNull ImageView bBack, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.IVbucket = IVbucket;
    this.RVselectCube = RVselectCube;
    this.TVcountBasket = TVcountBasket;
    this.bBack = bBack;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCubeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectCubeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root to parent itself;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.select_cube_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is IVbucket, RVselectCube, TVcountBasket, bBack, imageView4. For example, if
   * RVselectCube is missing, the last three are never searched and the message names RVselectCube.
   */
  @NonNull
  public static SelectCubeFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IVbucket;
      ImageView IVbucket = ViewBindings.findChildViewById(rootView, id);
      if (IVbucket == null) {
        break missingId;
      }

      id = R.id.RVselectCube;
      RecyclerView RVselectCube = ViewBindings.findChildViewById(rootView, id);
      if (RVselectCube == null) {
        break missingId;
      }

      id = R.id.TVcountBasket;
      TextView TVcountBasket = ViewBindings.findChildViewById(rootView, id);
      if (TVcountBasket == null) {
        break missingId;
      }

      id = R.id.bBack;
      ImageView bBack = ViewBindings.findChildViewById(rootView, id);
      if (bBack == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // Casting to ScrollView throws ClassCastException if bind is given a root of another type.
      return new SelectCubeFragmentBinding((ScrollView) rootView, IVbucket, RVselectCube,
          TVcountBasket, bBack, imageView4);
    }
    // Resolves the ID into a readable name for the message, e.g.
    // "com.ixtevia.perfectdisetest:id/bBack".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
