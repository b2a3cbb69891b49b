/*
 * Wraps the web_view_fragment layout: a root ConstraintLayout holding an ImageView, a ProgressBar,
 * a WebView named vebview and a nested ConstraintLayout named zug. The inflate overloads pass the
 * new root to bind. bind looks up the four IDs in order and either returns a binding holding all
 * of them or throws a NullPointerException naming the first ID it could not find.
 */
package com.ixtevia.perfectdisetest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtevia.perfectdisetest.R;

public final class WebViewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView IVlogo;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Found but not configured: bind applies no WebView settings and loads nothing into it.
   */
  @NonNull
  public final WebView vebview;

  @NonNull
  public final ConstraintLayout zug;

  private WebViewFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView IVlogo,
      @NonNull ProgressBar progressBar2, @NonNull WebView vebview,
      @NonNull ConstraintLayout zug) {
    this.rootView = rootView;
    this.IVlogo = IVlogo;
    this.progressBar2 = progressBar2;
    this.vebview = vebview;
    this.zug = zug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added to parent
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.web_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If vebview is missing, IVlogo and progressBar2 have already been found but are dropped, zug is
   * never searched, and the exception names vebview.
   */
  @NonNull
  public static WebViewFragmentBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.vebview;
      WebView vebview = ViewBindings.findChildViewById(rootView, id);
      if (vebview == null) {
        break missingId;
      }

      id = R.id.zug;
      ConstraintLayout zug = ViewBindings.findChildViewById(rootView, id);
      if (zug == null) {
        break missingId;
      }

      return new WebViewFragmentBinding((ConstraintLayout) rootView, IVlogo, progressBar2, vebview,
          zug);
    }
    // Runs only after a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
