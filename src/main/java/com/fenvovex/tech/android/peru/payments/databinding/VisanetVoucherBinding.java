/*
 * Holds the views of the visanet_voucher layout: a ConstraintLayout root, an image, content and
 * message layouts, a RecyclerView, a text view and a nested binding for the included header. bind
 * checks the required ids in a fixed order and stops at the first one missing, while both inflate
 * overloads only produce the tree and delegate to bind. All fields are final, so callers can
 * change the views but not which views the holder references.
 */
package com.fenvovex.tech.android.peru.payments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.peru.payments.R;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class VisanetVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView consolidateImage;

  @NonNull
  public final ConstraintLayout consolidateLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Holds the nested binding for the included header rather than the included view itself.
   */
  @NonNull
  public final HeaderCircleImageLayoutBinding include;

  @NonNull
  public final RecyclerView rvVoucher;

  @NonNull
  public final TextView successMessage;

  @NonNull
  public final LinearLayout successMessageLayout;

  private VisanetVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView consolidateImage,
      @NonNull ConstraintLayout consolidateLayout, @NonNull LinearLayout contentLayout,
      @NonNull HeaderCircleImageLayoutBinding include, @NonNull RecyclerView rvVoucher,
      @NonNull TextView successMessage, @NonNull LinearLayout successMessageLayout) {
    this.rootView = rootView;
    this.consolidateImage = consolidateImage;
    this.consolidateLayout = consolidateLayout;
    this.contentLayout = contentLayout;
    this.include = include;
    this.rvVoucher = rvVoucher;
    this.successMessage = successMessage;
    this.successMessageLayout = successMessageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisanetVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisanetVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attachToRoot false keeps inflate returning the layout root, which
    // bind needs; parent only supplies layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.visanet_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisanetVoucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.consolidate_image;
      ImageView consolidateImage = rootView.findViewById(id);
      if (consolidateImage == null) {
        break missingId;
      }

      // The root view itself serves as consolidateLayout; it is not looked up by id. So
      // consolidateLayout and getRoot() are the same view, and the cast fails with
      // ClassCastException unless the layout root is a ConstraintLayout.
      ConstraintLayout consolidateLayout = (ConstraintLayout) rootView;

      // The root cast has already run, so a root of another type throws before any missing view
      // from here on is reported.
      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.include;
      // Only the include view itself is checked here; it is then passed to
      // HeaderCircleImageLayoutBinding.bind, and the result is kept instead of the raw view.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      HeaderCircleImageLayoutBinding binding_include = HeaderCircleImageLayoutBinding.bind(include);

      id = R.id.rv_voucher;
      RecyclerView rvVoucher = rootView.findViewById(id);
      if (rvVoucher == null) {
        break missingId;
      }

      id = R.id.successMessage;
      TextView successMessage = rootView.findViewById(id);
      if (successMessage == null) {
        break missingId;
      }

      id = R.id.successMessageLayout;
      LinearLayout successMessageLayout = rootView.findViewById(id);
      if (successMessageLayout == null) {
        break missingId;
      }

      return new VisanetVoucherBinding((ConstraintLayout) rootView, consolidateImage, consolidateLayout,
          contentLayout, binding_include, rvVoucher, successMessage, successMessageLayout);
    }
    // id still holds the last id tried, so if every view up to rv_voucher exists but
    // successMessage does not, the exception names the successMessage resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
