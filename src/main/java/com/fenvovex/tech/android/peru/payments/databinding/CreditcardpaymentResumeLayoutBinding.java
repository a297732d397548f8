/*
 * Gives typed access to a resume screen: a ConstraintLayout root holding an image, a content
 * LinearLayout and an included header sub-layout. Both inflate overloads build the views from the
 * layout resource and pass them to bind. bind checks consolidate_image, contentLayout and include
 * in that order, binding the include through HeaderCircleImageLayoutBinding. The first view it
 * cannot find ends in a NullPointerException naming that ID.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CreditcardpaymentResumeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView consolidateImage;

  /**
   * Holds the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout consolidateLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Nested binding for the included header; its views are reached through this object.
   */
  @NonNull
  public final HeaderCircleImageLayoutBinding include;

  private CreditcardpaymentResumeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView consolidateImage, @NonNull ConstraintLayout consolidateLayout,
      @NonNull LinearLayout contentLayout, @NonNull HeaderCircleImageLayoutBinding include) {
    this.rootView = rootView;
    this.consolidateImage = consolidateImage;
    this.consolidateLayout = consolidateLayout;
    this.contentLayout = contentLayout;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditcardpaymentResumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditcardpaymentResumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets a non-null parent still provide layout parameters; with
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.creditcardpayment_resume_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditcardpaymentResumeLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.consolidate_image;
      ImageView consolidateImage = rootView.findViewById(id);
      if (consolidateImage == null) {
        break missingId;
      }

      // Direct cast of the root, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout consolidateLayout = (ConstraintLayout) rootView;

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The header's own bind runs now, so a view missing inside it throws that class's error
      // instead of the one below.
      HeaderCircleImageLayoutBinding binding_include = HeaderCircleImageLayoutBinding.bind(include);

      return new CreditcardpaymentResumeLayoutBinding((ConstraintLayout) rootView, consolidateImage,
          consolidateLayout, contentLayout, binding_include);
    }
    // id names the lookup that broke out, so the message identifies the first missing view, in
    // getResourceName's package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
