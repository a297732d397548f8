/*
 * Gives typed access to the views of the loader_small_gray layout: a ConstraintLayout root holding
 * an ImageView and a LinearLayout. inflate builds the hierarchy with attach forced to false, adds
 * it to the parent by hand when asked, and hands it to bind. bind either fills the three final
 * references or throws a NullPointerException naming the first id it could not find.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LoaderSmallGrayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final LinearLayout loaderSmallGrayLy;

  private LoaderSmallGrayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageLoading,
      @NonNull LinearLayout loaderSmallGrayLy) {
    this.rootView = rootView;
    this.imageLoading = imageLoading;
    this.loaderSmallGrayLy = loaderSmallGrayLy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderSmallGrayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and its root layout_ attributes are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderSmallGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the layout itself. When attachToParent is true, the parent must be
    // non-null, or addView below throws.
    View root = inflater.inflate(R.layout.loader_small_gray, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderSmallGrayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      // imageLoading is checked before loaderSmallGrayLy, so if both are absent the message names
      // imageLoading.
      id = R.id.imageLoading;
      ImageView imageLoading = rootView.findViewById(id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.loaderSmallGrayLy;
      LinearLayout loaderSmallGrayLy = rootView.findViewById(id);
      if (loaderSmallGrayLy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A different type throws ClassCastException here,
      // after both lookups have succeeded.
      return new LoaderSmallGrayBinding((ConstraintLayout) rootView, imageLoading, loaderSmallGrayLy);
    }
    // getResourceName gives the package:type/entry form of the failing id and throws
    // Resources.NotFoundException if that id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
