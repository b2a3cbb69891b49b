/*
 * Wraps the item_bucket layout and gives typed access to its root ConstraintLayout and seven child
 * views: three TextViews, three ImageViews and one nested ConstraintLayout. Both inflate overloads
 * finish in bind. bind resolves each ID in declaration order and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class ItemBucketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared and looked up as a ConstraintLayout, unlike the ImageView fields beside it, so only
   * ConstraintLayout methods apply to it.
   */
  @NonNull
  public final ConstraintLayout IVadd;

  @NonNull
  public final ImageView IVminus;

  @NonNull
  public final ImageView IVplus;

  @NonNull
  public final TextView TVcountBasket;

  @NonNull
  public final TextView TVprice;

  @NonNull
  public final TextView TVtitle;

  @NonNull
  public final ImageView itemRes;

  private ItemBucketBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout IVadd,
      @NonNull ImageView IVminus, @NonNull ImageView IVplus, @NonNull TextView TVcountBasket,
      @NonNull TextView TVprice, @NonNull TextView TVtitle, @NonNull ImageView itemRes) {
    this.rootView = rootView;
    this.IVadd = IVadd;
    this.IVminus = IVminus;
    this.IVplus = IVplus;
    this.TVcountBasket = TVcountBasket;
    this.TVprice = TVprice;
    this.TVtitle = TVtitle;
    this.itemRes = itemRes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBucketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens on the next
    // lines and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_bucket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If TVprice is absent, id is left at R.id.TVprice when the block breaks, the TVtitle and
   * itemRes lookups never run, and the exception names TVprice.
   */
  @NonNull
  public static ItemBucketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IVadd;
      ConstraintLayout IVadd = ViewBindings.findChildViewById(rootView, id);
      if (IVadd == null) {
        break missingId;
      }

      id = R.id.IVminus;
      ImageView IVminus = ViewBindings.findChildViewById(rootView, id);
      if (IVminus == null) {
        break missingId;
      }

      id = R.id.IVplus;
      ImageView IVplus = ViewBindings.findChildViewById(rootView, id);
      if (IVplus == null) {
        break missingId;
      }

      id = R.id.TVcountBasket;
      TextView TVcountBasket = ViewBindings.findChildViewById(rootView, id);
      if (TVcountBasket == null) {
        break missingId;
      }

      id = R.id.TVprice;
      TextView TVprice = ViewBindings.findChildViewById(rootView, id);
      if (TVprice == null) {
        break missingId;
      }

      id = R.id.TVtitle;
      TextView TVtitle = ViewBindings.findChildViewById(rootView, id);
      if (TVtitle == null) {
        break missingId;
      }

      id = R.id.itemRes;
      ImageView itemRes = ViewBindings.findChildViewById(rootView, id);
      if (itemRes == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ItemBucketBinding((ConstraintLayout) rootView, IVadd, IVminus, IVplus,
          TVcountBasket, TVprice, TVtitle, itemRes);
    }
    // Turns the failing integer ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
