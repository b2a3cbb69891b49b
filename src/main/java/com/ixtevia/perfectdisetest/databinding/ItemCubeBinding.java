/*
 * Wraps the item_cube layout, whose root ConstraintLayout holds two required ImageViews, IVadd and
 * itemRes. The inflate overloads delegate to bind, which finds both views or throws a
 * NullPointerException naming the missing ID.
 */
package com.ixtevia.perfectdisetest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtevia.perfectdisetest.R;

public final class ItemCubeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IVadd;

  @NonNull
  public final ImageView itemRes;

  private ItemCubeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IVadd,
      @NonNull ImageView itemRes) {
    this.rootView = rootView;
    this.IVadd = IVadd;
    this.itemRes = itemRes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand only when asked, so attachToParent set to true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.item_cube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IVadd is checked first, so if both views are absent the message names IVadd; itemRes is looked
   * up only once IVadd has been found.
   */
  @NonNull
  public static ItemCubeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IVadd;
      ImageView IVadd = ViewBindings.findChildViewById(rootView, id);
      if (IVadd == null) {
        break missingId;
      }

      id = R.id.itemRes;
      ImageView itemRes = ViewBindings.findChildViewById(rootView, id);
      if (itemRes == null) {
        break missingId;
      }

      // The root cast requires item_cube's top view to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new ItemCubeBinding((ConstraintLayout) rootView, IVadd, itemRes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
